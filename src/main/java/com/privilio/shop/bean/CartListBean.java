/*
 * Only the nested remarks text is modelled here; it is reached through DataBean, ManjiansBeanX and
 * ManjiansBean, each a static nested class.
 */
package com.privilio.shop.bean;

/**
 * 购物车列表的满减部分（RVCartManJianAdapter 显示每档满减的说明）
 */
public class CartListBean {

    public static class DataBean {

        public static class ManjiansBeanX {

            public static class ManjiansBean {
                private String remarks;

                public String getRemarks() {
                    return remarks;
                }
            }
        }
    }
}
