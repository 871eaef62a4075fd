/*
 * A Runnable that, when run, does not run its task directly but schedules it on the main thread
 * after a fixed delay. It can therefore be run from any thread.
 */
package com.privilio.shop.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程延时执行
 */
public class HandlerHelper implements Runnable {

    private final Runnable runnable;
    private final long delayMillis;

    public HandlerHelper(Runnable runnable, long delayMillis) {
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        // A new Handler on the main looper is made on each run, so every call schedules one more
        // delayed run of the task.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
