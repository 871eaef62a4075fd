// Stand-in for cn.iwgang's CountdownView (no registry here serves it): a view that layouts can
// name; its callers (the goods detail binding) only declare it.
package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountdownView extends View {
    public CountdownView(Context context, AttributeSet attrs) {
        // Draws nothing, unlike the library's countdown view.
        super(context, attrs);
    }
}
