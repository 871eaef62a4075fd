/*
 * id and name come from the reply. Only check has a setter, so a selection list can mark and
 * unmark an entry in place.
 */
package com.privilio.shop.data.entity;

/**
 * 注册类型（单位类型）：id、名称；check 为注册页列表中是否选中，仅在本地使用
 */
public class UnitType {
    private int id;
    private String name;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
