/*
 * Holds the home seckill data: a list of notice strings to scroll and the url of the seckill area.
 */
package com.privilio.shop.bean;

import java.util.List;

/**
 * 首页秒杀（seckillInfo 接口的 data）：滚动的秒杀提示和秒杀专区的 url
 */
public class HomeMSBean {

    public static class DataBeanX {
        private List<String> spike_notice;
        private String url;

        public List<String> getSpike_notice() {
            return spike_notice;
        }

        public String getUrl() {
            return url;
        }
    }
}
