/*
 * Describes one linked shop as an item of the more-shop list: its id, a username that may be
 * empty, the company, and a nested role with a name. Unlike most beans here, every field has a
 * setter, so entries can be built or changed in code as well as read from a reply.
 */
package com.privilio.shop.data.entity;

/**
 * 绑定的多店（getMoreShop 接口的 data 列表项）
 */
public class DuodianBean {

    public static class DataBean {
        private int id;
        /** 门店的用户名，可能为空 */
        private String username;
        private String company;
        private RoleBean role;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        /**
         * Null when no role object was given, so call getName only after a null check.
         */
        public RoleBean getRole() {
            return role;
        }

        public void setRole(RoleBean role) {
            this.role = role;
        }

        public static class RoleBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
