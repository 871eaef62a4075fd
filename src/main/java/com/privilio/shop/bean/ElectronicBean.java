/*
 * One page of electronic invoices: data and meta come from GoodsPage, and each DataBean carries
 * the invoice's time, numbers, code and file address.
 */
package com.privilio.shop.bean;

/**
 * 电子发票分页列表（getElectronicList 接口）
 */
public class ElectronicBean extends GoodsPage<ElectronicBean.DataBean> {

    /**
     * All fields are strings with getters only, so nothing is parsed or formatted here.
     */
    public static class DataBean {
        /** 开票时间 */
        private String kpsj;
        /** 单据编号 */
        private String djbh;
        private String order_sn;
        /** 提取码 */
        private String tqm;
        /** 发票 PDF 地址 */
        private String image_url;

        public String getKpsj() {
            return kpsj;
        }

        public String getDjbh() {
            return djbh;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getTqm() {
            return tqm;
        }

        public String getImage_url() {
            return image_url;
        }
    }
}
