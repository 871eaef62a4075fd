package com.privilio.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表为空时在列表中间画出的提示：一张图和一行字
 */
class NoDataDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int imageRes;
    private String text = "暂无数据";
    private boolean show;

    NoDataDecoration(Context context) {
        this.context = context;
        paint.setColor(0xFF999999);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    void setImage(int imageRes) {
        this.imageRes = imageRes;
    }

    void setText(String text) {
        this.text = text;
    }

    void setShow(boolean show) {
        this.show = show;
    }

    boolean isShown(RecyclerView parent) {
        return show && (parent.getAdapter() == null || parent.getAdapter().getItemCount() == 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!isShown(parent)) {
            return;
        }
        float cx = parent.getWidth() / 2f;
        float y = parent.getHeight() / 3f;
        Drawable image = imageRes == 0 ? null : ContextCompat.getDrawable(context, imageRes);
        if (image != null) {
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120, context.getResources().getDisplayMetrics());
            image.setBounds((int) cx - size / 2, (int) y - size / 2, (int) cx + size / 2, (int) y + size / 2);
            image.draw(c);
            y += size / 2f + paint.getTextSize() * 2;
        }
        c.drawText(text == null ? "" : text, cx, y, paint);
    }
}
