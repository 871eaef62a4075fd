/*
 * Holds the coupon-center banner list; setBanner returns this so setup calls can chain.
 */
package com.privilio.shop.data.entity;

import java.util.List;

public class CouponCenterAd {
    private List<AdEntity> banner;

    public List<AdEntity> getBanner() {
        return banner;
    }

    public CouponCenterAd setBanner(List<AdEntity> banner) {
        this.banner = banner;
        return this;
    }
}
