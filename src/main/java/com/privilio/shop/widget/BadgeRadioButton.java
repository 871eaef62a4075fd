/*
 * Radio button that draws a red circular count badge over its top-right corner. setBadgeNumber
 * stores the count and invalidates, and onDraw reads it on the next draw; a count of zero or below
 * draws nothing.
 */
package com.privilio.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * 带角标的按钮：角标数大于 0 时在右上角画红底白字的数字（超过 99 显示 99+）
 */
public class BadgeRadioButton extends AppCompatRadioButton {

    /**
     * One paint reused on every draw; its color switches from red for the circle to white for the
     * text.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;

    public BadgeRadioButton(Context context) {
        super(context);
    }

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BadgeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber <= 0) {
            return;
        }
        // The 8dp radius in pixels makes the badge 16dp across, touching the top and right edges.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        float cx = getWidth() - radius;
        paint.setColor(Color.RED);
        canvas.drawCircle(cx, radius, radius, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(radius * 1.2f);
        paint.setTextAlign(Paint.Align.CENTER);
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        // Subtracting half of descent plus ascent moves the baseline so the glyphs sit vertically
        // centered on the circle's center at y = radius.
        canvas.drawText(text, cx, radius - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
