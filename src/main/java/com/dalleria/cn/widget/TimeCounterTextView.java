/*
 * A text view that keeps a time value through setTime and getTime and can be posted as a Runnable.
 * Running it only cancels its own pending posts.
 */
package com.dalleria.cn.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

public class TimeCounterTextView extends AppCompatTextView implements Runnable
{
    protected TimeCounterTextView(Context context)
    {
        super(context);
    }

    public interface OnTimeStopListener
    {
        
    }

    public long time;
    @Override
    public final void run()
    {
        // Cancels any queued posts of this Runnable on the view's handler.
        this.removeCallbacks(this);
    }

    public void setTime(long time)
    {
        this.time = time;
    }

    public long getTime()
    {
        return time;
    }

    public void setTimeStopListener(OnTimeStopListener timeStopListener)
    {
        
    }
}
