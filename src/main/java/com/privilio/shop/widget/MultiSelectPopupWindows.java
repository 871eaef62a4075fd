package com.privilio.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.privilio.shop.model.Search;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选列表弹窗：在 anchor 下方（向下偏移 yOffset 像素）列出各项名称，点选切换选中
 */
public class MultiSelectPopupWindows extends PopupWindow {

    public MultiSelectPopupWindows(Context context, View anchor, int yOffset, List<Search> data) {
        super(context);
        List<String> names = new ArrayList<>();
        for (Search search : data) {
            names.add(search.getName());
        }
        ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < data.size(); i++) {
            listView.setItemChecked(i, data.get(i).isCheck());
        }
        listView.setOnItemClickListener((parent, view, position, id) -> data.get(position).setCheck(listView.isItemChecked(position)));
        setContentView(listView);
        setWidth(anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
        showAsDropDown(anchor, 0, yOffset);
    }
}
