/*
 * One choosable entry in a multi-select list: its name and id are fixed, and only its checked
 * state changes.
 */
package com.privilio.shop.model;

/**
 * 多选列表的一项：名称、是否选中、id
 */
public class Search {

    private final String name;
    private boolean check;
    private final String id;

    public Search(String name, boolean check, String id) {
        this.name = name;
        this.check = check;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * The only mutable state; toggling it does not notify any adapter by itself.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
