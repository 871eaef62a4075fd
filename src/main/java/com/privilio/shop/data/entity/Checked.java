/*
 * Carries a list position and its row object; the position is read and written through get_index
 * and set_index.
 */
package com.privilio.shop.data.entity;

/**
 * 列表中某一行（下标）和它的数据
 */
public class Checked {

    private int _index;
    private Object _data;

    public int get_index() {
        return _index;
    }

    public void set_index(int index) {
        this._index = index;
    }

    public void set_data(Object data) {
        this._data = data;
    }
}
