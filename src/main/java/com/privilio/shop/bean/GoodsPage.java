/*
 * A generic paged reply: one page of items and a Meta with the current and last page numbers, each
 * with setters.
 */
package com.privilio.shop.bean;

import java.util.List;

/**
 * 分页回复：本页数据 data 和分页信息 meta（当前页、最后一页）
 */
public class GoodsPage<T> {

    private List<T> data;
    private Meta meta;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public static class Meta {
        /**
         * More pages remain while current_page is below last_page; for example, page 2 of 5 leaves
         * pages 3 to 5.
         */
        private int current_page;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }
    }
}
