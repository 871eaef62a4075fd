/*
 * A parent row in a category sidebar that expands or collapses when tapped, showing its children
 * below it. Expanding switches to the primary colour with white text, loads the children into the
 * adapter and sets the arrow to 0 degrees. Collapsing restores the grey look, empties the adapter
 * and turns the arrow to -90. The expanded flag is mirrored into the parent's check flag, so
 * binding a view to already-checked data replays a click and reopens it. Tapping a child marks it
 * as the single checked child and passes it to the listener.
 */
package com.privilio.shop.widget.categories;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.data.entity.response.ClassifiesResponse;
import com.privilio.shop.databinding.ItemCategoriesLeftChildBinding;
import com.privilio.shop.databinding.ViewCategoriesLeftParentBinding;
import com.privilio.shop.widget.BaseBindingViewGroup;
import com.hazz.baselibs.utils.Utils;

/**
 * 左侧分类选项
 */
public class CategoriesLeftParentView extends BaseBindingViewGroup<ViewCategoriesLeftParentBinding> {

    public CategoriesLeftParentView(Context context) {
        super(context);
    }

    public CategoriesLeftParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CategoriesLeftParentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CategoriesLeftParentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private final Adapter adapter = new Adapter();
    private boolean isExpand;
    private OnResultListener onResultListener;

    @Override
    protected void onCreateView(Context context) {
        // Starts in the collapsed look, which matches isExpand being false, so a later
        // setExpand(false) can leave the view as it is.
        binding.ll.setBackgroundResource(R.color.color_f5f5f5);
        binding.tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        Utils.tintColor(binding.ivName.getDrawable(), ContextCompat.getColor(getContext(), R.color.color_333333));
    }

    private void setOnClickChild(ClassifiesResponse.DataBean dataBean) {
        binding.tvName.setText(dataBean.getName());
        binding.recyclerView.setAdapter(adapter);
        // A child tap keeps the parent checked, moves the single selection to that child and then
        // reports it along with this parent view.
        adapter.setOnItemClickListener((position, data) -> {
            dataBean.setCheck(true);
            adapter.setCheck(position);
            if (onResultListener != null) {
                onResultListener.onCall(this, data);
            }
        });
        // The toggle listener is attached to this view itself, so both a real tap and callOnClick
        // from setExpand run this block.
        Utils.onClickView(view -> {
            if (isExpand) {
                binding.ll.setBackgroundResource(R.color.color_f5f5f5);
                binding.tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                Utils.tintColor(binding.ivName.getDrawable(), ContextCompat.getColor(getContext(), R.color.color_333333));
                // Collapsing drops every child row, so the list is empty until the next expand
                // adds the children again.
                adapter.removeAll();
                binding.ivName.setRotation(-90);
            } else {
                binding.ll.setBackgroundResource(R.color.colorPrimary);
                binding.tvName.setTextColor(Color.WHITE);
                Utils.tintColor(binding.ivName.getDrawable(), Color.WHITE);
                adapter.addData(Utils.getList(dataBean.getChildren()));
                binding.ivName.setRotation(0);
            }
            // The flag is flipped only after the branch has run, and the data's check flag follows
            // it, so the expanded state survives a rebind.
            isExpand = !isExpand;
            dataBean.setCheck(isExpand);
        }, this);
        // Replays a click only when the saved state differs: a fresh view (isExpand false) bound
        // to checked data gets one click and expands.
        setExpand(dataBean.isCheck());
        // For a collapsed parent, any child selection is cleared both in the adapter and in the
        // child data.
        if (!dataBean.isCheck()) {
            adapter.setCheck(-1);
            for (ClassifiesResponse.DataBean.ChildrenBean child : Utils.getList(dataBean.getChildren())) {
                child.setCheck(false);
            }
        }
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        // callOnClick runs the toggle listener registered above, so it has no effect until
        // setOnClickChild has been called.
        if (isExpand != expand) {
            callOnClick();
        }
    }

    /**
     * The listener is stored before binding, because the bind may replay a click that later leads
     * to onCall.
     */
    public void setOnClickChild(OnResultListener onResultListener, ClassifiesResponse.DataBean dataBean) {
        this.onResultListener = onResultListener;
        setOnClickChild(dataBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_categories_left_parent;
    }

    private class Adapter extends BaseAdapter<ClassifiesResponse.DataBean.ChildrenBean, ItemCategoriesLeftChildBinding> {
        private final int checkedColor = ContextCompat.getColor(CategoriesLeftParentView.this.getContext(), R.color.colorPrimary);
        private final int uncheckedColor = ContextCompat.getColor(CategoriesLeftParentView.this.getContext(), R.color.color_999999);

        public Adapter() {
            super(R.layout.item_categories_left_child);
        }

        /**
         * Keeps at most one row checked and refreshes only the rows whose flag changes; -1 clears
         * them all. With A checked, setCheck(2) unchecks A (row 0) and checks C (row 2).
         */
        public void setCheck(int position) {
            for (int i = 0; i < getList().size(); i++) {
                if (i == position && !getList().get(i).isCheck()) {
                    getList().get(i).setCheck(true);
                    notifyItemChanged(i);
                } else if (i != position && getList().get(i).isCheck()) {
                    getList().get(i).setCheck(false);
                    notifyItemChanged(i);
                }
            }
        }

        @Override
        protected void onData(ItemCategoriesLeftChildBinding binding, ClassifiesResponse.DataBean.ChildrenBean data, int position) {
            // A checked row scrolls its name as a marquee, while an unchecked row truncates it
            // with an ellipsis at the end.
            if (data.isCheck()) {
                Utils.marquee(binding.tvName);
            } else {
                binding.tvName.setEllipsize(TextUtils.TruncateAt.END);
                binding.tvName.setTextIsSelectable(false);
                binding.tvName.setFocusable(true);
                binding.tvName.setFocusableInTouchMode(true);
            }
            binding.tvName.setText(data.getName());
            binding.tvName.setTextColor(data.isCheck() ? checkedColor : uncheckedColor);
            binding.ivName.setVisibility(data.isCheck() ? VISIBLE : GONE);
            Utils.tintColor(binding.ivName.getDrawable(), checkedColor);
            binding.rl.setBackgroundResource(data.isCheck() ? R.color.white : R.color.color_f5f5f5);
        }

        public void removeAll() {
            // The count is read before clearing, because the removal notice needs the number of
            // rows that were there.
            int size = getItemCount();
            getList().clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    /**
     * Receives the parent row together with the child that was tapped.
     */
    public interface OnResultListener {
        void onCall(CategoriesLeftParentView parent, ClassifiesResponse.DataBean.ChildrenBean data);
    }
}
