/*
 * Holds the invitation reply: the user's own code, who invited them, and a list of invited
 * customers, each with a company, a label and a coupon-sent flag.
 */
package com.privilio.shop.bean;

import java.util.List;

/**
 * 邀请码（getInvitation 接口）：我的邀请码、邀请我的人、我邀请的客户
 */
public class InvitationBean {

    public static class DataBean {
        private String invited_code;
        private String invitedBy;
        /**
         * No getter replaces a missing list with an empty one, so inviter can be null and callers
         * should check before iterating.
         */
        private List<InviterBean> inviter;

        public String getInvited_code() {
            return invited_code;
        }

        public String getInvitedBy() {
            return invitedBy;
        }

        public List<InviterBean> getInviter() {
            return inviter;
        }

        public static class InviterBean {
            private String company;
            private String label;
            /** 1：已发放优惠券 */
            private int is_send;

            public String getCompany() {
                return company;
            }

            public String getLabel() {
                return label;
            }

            public int getIs_send() {
                return is_send;
            }
        }
    }
}
