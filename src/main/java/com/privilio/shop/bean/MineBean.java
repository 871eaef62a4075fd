/*
 * Holds the signed-in user's basic profile: name, company and phone, plus a nested contact
 * (AdminBean) with a name and phone, and a nested config that carries the hot line. The outer
 * class has no members; DataBean is the payload, and LocalStorage stores it as JSON text and reads
 * it back.
 */
package com.privilio.shop.bean;

/**
 * 当前登录用户的基本信息（getUserBase 接口的 data）
 */
public class MineBean {

    public static class DataBean {
        private String name;
        private String company;
        private String phone;
        /** 专属客服 */
        private AdminBean admin;
        private CommonConfigBean common_config;

        public String getName() {
            return name;
        }

        public String getCompany() {
            return company;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Stays null unless a value was filled in, so check it before reading the contact's name
         * or phone.
         */
        public AdminBean getAdmin() {
            return admin;
        }

        public CommonConfigBean getCommon_config() {
            return common_config;
        }

        public static class AdminBean {
            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }
        }

        public static class CommonConfigBean {
            /** 客服热线 */
            private String hot_line;

            public String getHot_line() {
                return hot_line;
            }
        }
    }
}
