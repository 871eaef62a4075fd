/*
 * Wraps the list of Banner ads. Banner adds nothing, so each banner has every AdEntity field and
 * goods accessor.
 */
package com.privilio.shop.data.entity;

import java.util.List;

/**
 * 广告位的广告（getAreaAd 接口的 data）
 */
public class AdEntity2 {
    private List<Banner> ad;

    public List<Banner> getAd() {
        return ad;
    }

    /**
     * 一张广告图，点击按类型跳转（同 AdEntity）
     */
    public static class Banner extends AdEntity {
    }
}
