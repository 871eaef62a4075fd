/*
 * Models the category reply as a BaseHttpResult whose data is a list of top-level categories, each
 * with an id, a name and children. Both levels carry their own isCheck flag with a setter, so a
 * screen can mark a category and a child separately. Nothing here keeps the two in step: selecting
 * a child never changes its parent's flag.
 */
package com.privilio.shop.data.entity.response;

import com.hazz.baselibs.net.BaseHttpResult;

import java.util.List;

/**
 * 商品分类：一级分类及其子分类，check 为界面上的选中（展开）状态
 */
public class ClassifiesResponse extends BaseHttpResult<List<ClassifiesResponse.DataBean>> {

    public static class DataBean {
        private int id;
        private String name;
        private boolean isCheck;
        private List<ChildrenBean> children;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Null when the reply gives no children, so check for null before iterating.
         */
        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean {
            private int id;
            private String name;
            private boolean isCheck;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }
        }
    }
}
