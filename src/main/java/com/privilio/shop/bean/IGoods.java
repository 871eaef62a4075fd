/*
 * Lets views read and rewrite any goods type through one interface of paired getters and setters
 * that keeps the beans' snake_case field names.
 */
package com.privilio.shop.bean;

/**
 * What the goods views read from any goods: identity, prices, and the free-shipping (包邮) offer.
 */
public interface IGoods {
    int getId();

    void setId(int id);

    String getName();

    void setName(String name);

    /**
     * Prices are strings here, not numbers, so any arithmetic needs parsing first.
     */
    String getPrice();

    void setPrice(String price);

    String getBase_price();

    void setBase_price(String base_price);

    /**
     * Flags such as this one and getIs_dpby are ints, so callers compare them against numbers.
     */
    int getIs_free_shipping();

    void setIs_free_shipping(int is_free_shipping);

    int getFree_shipping_number();

    void setFree_shipping_number(int free_shipping_number);

    String getFree_shipping_title();

    void setFree_shipping_title(String free_shipping_title);

    String getFree_shipping_desc();

    void setFree_shipping_desc(String free_shipping_desc);

    int getIs_dpby();

    void setIs_dpby(int is_dpby);

    String getDpby_desc();

    void setDpby_desc(String dpby_desc);

    String getHdsj_desc();

    void setHdsj_desc(String hdsj_desc);
}
