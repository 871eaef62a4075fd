/*
 * Shrinks and lifts a search view as a NestedScrollView scrolls, and fades an optional head view
 * along with it. The builder-style setters record a top-margin range and the view to fade. init
 * must come last, because it fixes the width range and only then registers this helper as the
 * scroll listener. On each scroll change, one scaled offset drives the new margin, width and
 * alpha. These are written into the single layout-params object captured in the constructor and
 * reapplied to the search view.
 */
package com.privilio.shop.feature.hui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.privilio.shop.utils.ViewUtil;

public class SearchScrollUpHelper implements View.OnScrollChangeListener {

    private final NestedScrollView scrollView;
    private final View searchView;

    private final Context context;

    private ViewGroup.MarginLayoutParams params;

    private int minTopMargin, maxTopMargin;

    private int minWidth, maxWidth;

    private View headView;

    public SearchScrollUpHelper(NestedScrollView scrollView, View searchView) {
        this.scrollView = scrollView;
        this.searchView = searchView;
        this.context = searchView.getContext();
        this.params = (ViewGroup.MarginLayoutParams) searchView.getLayoutParams();
    }

    public SearchScrollUpHelper setTopMargin(int min, int max) {
        this.minTopMargin = min;
        this.maxTopMargin = max;

        return this;
    }

    public SearchScrollUpHelper setTopMarginByTopView(View header) {
        ViewUtil.notifyMeasure(header);
        ViewUtil.notifyMeasure(searchView);

        maxWidth = searchView.getMeasuredWidth();
        int searchHeight = searchView.getMeasuredHeight();
        // The search view's minimum margin sits above the header by half the leftover header
        // height plus its own height. For example, a 200 px header and a 40 px search view give
        // (200 - 40) / 2 + 40 = 120, so the minimum margin is -120.
        int topMargin = -(((header.getMeasuredHeight() - searchHeight) / 2 + searchHeight));

        // The current top margin from the layout becomes the maximum, so scrolling starts from
        // where the view already sits.
        return setTopMargin(topMargin, params.topMargin);
    }

    private void setWidth(int min, int max) {
        this.minWidth = min;
        // A max of zero or less keeps the width measured in setTopMarginByTopView. That only works
        // if that method ran before init.
        if (max > 0) {
            this.maxWidth = max;
        }
    }


    public SearchScrollUpHelper setNeedHiddenView(View view) {
        this.headView = view;

        return this;
    }

    public void init(int minWidth, int maxWidth) {
        setWidth(minWidth, maxWidth);
        scrollView.setOnScrollChangeListener(this);
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The raw scroll distance is scaled down, so 100 px of scrolling moves the search view 65
        // px.
        onScrollChanged(scrollY * 0.65f);
    }

    // Moves the search view up and shrinks it while fading out the head view.
    private void onScrollChanged(float scrollOffset) {
        float targetTopMargin = maxTopMargin - scrollOffset;
        // The width shrinks 2.7 px per offset pixel but never below minWidth. For example, with
        // maxWidth 1000 and offset 65 the width is 1000 - 175.5 = 824.5, cast to 824 below.
        float targetWidth = Math.max(maxWidth - scrollOffset * 2.7f, minWidth);

        targetTopMargin = Math.min(Math.max(targetTopMargin, minTopMargin), maxTopMargin);

        // Alpha is 1 at the maximum margin and 0 at the minimum. For example, with max 20, min
        // -120 and target -45, alpha = 1 - 65/140 ≈ 0.54.
        float alpha = 1f - (maxTopMargin - targetTopMargin) / (maxTopMargin - minTopMargin);

        if (headView != null) {
            headView.setAlpha(alpha);
        }


        params.topMargin = (int) targetTopMargin;
        params.width = (int) targetWidth;
        searchView.setLayoutParams(params);
    }

}
