/*
 * One area node with an id, a display name and a child list; the picker walks the children from
 * province to city to county and matches nodes by areaId.
 */
package com.privilio.shop.activity.sgnin;

import java.util.List;

/**
 * 地区：省、市、区同一结构，下一级在 children 中（区没有下一级）
 */
public class Province {
    private String areaId;
    private String areaName;
    private List<Province> children;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<Province> getChildren() {
        return children;
    }
}
