package com.privilio.shop.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.StateSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Kotlin extension helpers for views and drawables. They tint a drawable with an optional pressed
 * colour, give an empty list in place of null, and turn a resource id into a drawable with its
 * bounds set. One helper sends the search action of an EditText, and optionally clicks on a
 * TextView, to a single listener.
 */
object KtUtils {
    /**
     * 着色，pressColor 不为 0 时按下状态使用 pressColor
     */
    @JvmStatic
    fun Drawable?.tintColor(color: Int, pressColor: Int = 0) {
        this ?: return
        // mutate first so the tint does not spread to other drawables that share state loaded from
        // the same resource.
        when (pressColor != 0) {
            true -> {
                @Suppress("PrivateResource")
                DrawableCompat.setTintList(this.mutate(), ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed), StateSet.WILD_CARD), intArrayOf(pressColor, color)))
            }
            false -> DrawableCompat.setTint(this.mutate(), color)
        }
    }

    fun <T> List<T>?.getList(): List<T> = this ?: ArrayList()

    fun Int.toDrawable(context: Context): Drawable? {
        val drawable = ContextCompat.getDrawable(context, this) ?: return null
        // Bounds must be set for drawables passed to TextView.setCompoundDrawables; intrinsic size
        // keeps the drawable's natural dimensions.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return drawable
    }

    @JvmStatic
    fun EditText.addEnterListener(tvSearch: TextView? = null, listener: (v: View) -> Boolean) {
        this.setOnEditorActionListener { v, actionId, event ->
            // A hardware Enter comes here on key down and again on key up; only the down runs the
            // listener.
            when (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                true -> {
                    // The listener's Boolean becomes the editor's "consumed" result.
                    listener(v)
                }
                false -> {
                    // Returning false leaves other editor actions to default handling.
                    false
                }
            }
        }
        if (tvSearch != null) {
            // A click on tvSearch runs the same listener, so the keyboard and the button share one
            // handler.
            Utils.onClickView({ listener(it) }, tvSearch)
        }
    }
}
