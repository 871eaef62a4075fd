/*
 * Builds a three-column province, city and county picker from a tree of Province nodes. Each
 * column lists the children of the item selected in the column to its left. The constructor fills
 * the columns from left to right, change listeners refill every column to the right of the one
 * that moved, and the confirm button turns the three current positions back into nodes. An empty
 * level shows a single "-" row and reports null.
 */
package com.privilio.shop.activity.sgnin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区选择框：省、市、区三列滚轮，换省时市、区随之更新；点“确定”回调选中的省、市、区
 * （某一级没有数据时为 null）。构造时可传入默认选中的省、市、区（null 为第一项）
 */
public class CityPickerDialog extends AlertDialog {

    public interface OnCityPickListener {
        void onPick(Province province, Province city, Province county);
    }

    private final List<Province> provinces;
    private final NumberPicker npProvince, npCity, npCounty;

    public CityPickerDialog(Context context, List<Province> provinces, Province province, Province city,
                            Province county, OnCityPickListener listener) {
        super(context);
        this.provinces = provinces;
        LinearLayout layout = new LinearLayout(context);
        npProvince = addPicker(layout);
        npCity = addPicker(layout);
        npCounty = addPicker(layout);
        setTitle("选择所在区域");
        setView(layout);

        // Order matters here: each fill sets its column's value, and the next column's list is
        // derived from that value. Filling city before province would read a stale position.
        fill(npProvince, provinces, province);
        fill(npCity, children(provinces, npProvince), city);
        fill(npCounty, children(cities(), npCity), county);
        npProvince.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // A new province resets city to its first row. County is refilled after that, so it
            // follows the new city rather than the old one.
            fill(npCity, children(provinces, npProvince), null);
            fill(npCounty, children(cities(), npCity), null);
        });
        npCity.setOnValueChangedListener((picker, oldVal, newVal) ->
                fill(npCounty, children(cities(), npCity), null));

        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
        setButton(DialogInterface.BUTTON_POSITIVE, "确定", (dialog, which) -> {
            List<Province> cities = cities();
            listener.onPick(selected(provinces, npProvince), selected(cities, npCity),
                    selected(children(cities, npCity), npCounty));
        });
    }

    private static NumberPicker addPicker(LinearLayout layout) {
        NumberPicker picker = new NumberPicker(layout.getContext());
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private List<Province> cities() {
        return children(provinces, npProvince);
    }

    private static List<Province> children(List<Province> list, NumberPicker picker) {
        Province parent = selected(list, picker);
        return parent == null || parent.getChildren() == null ? new ArrayList<>() : parent.getChildren();
    }

    private static Province selected(List<Province> list, NumberPicker picker) {
        int index = picker.getValue();
        // An index past the end means the column is showing the "-" row of an empty list; for
        // example, size 0 with value 0 gives null.
        return list == null || index >= list.size() ? null : list.get(index);
    }

    private static void fill(NumberPicker picker, List<Province> list, Province select) {
        // At least one slot is kept, so an empty list still shows "-". For a non-empty list, the
        // loop overwrites slot 0 with a real name.
        String[] names = new String[Math.max(list.size(), 1)];
        names[0] = "-";
        int value = 0;
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getAreaName();
            // Items match by areaId, not by reference. When nothing matches, or select is null,
            // the column lands on row 0.
            if (select != null && select.getAreaId().equals(list.get(i).getAreaId())) {
                value = i;
            }
        }
        // Clearing the displayed values before changing the range keeps the picker from indexing
        // the old names array when the new list is longer.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(value);
    }
}
