/*
 * A text view that stores a time value through setTime and getTime and can be posted as a
 * Runnable. Running it only removes any of its own posts that are still pending.
 */
package com.dalleria.cn.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

public class LoginTimeCounterTextView extends AppCompatTextView implements Runnable
{
    protected LoginTimeCounterTextView(Context context)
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
        // Removes any still-queued posts of this view as a Runnable, so nothing scheduled earlier
        // runs after this.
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
