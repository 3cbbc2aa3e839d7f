/*
 * A RelativeLayout that dispatches touches as usual but always reports them as handled.
 */
package com.dalleria.cn.widget.camera;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class AttachLayout extends RelativeLayout
{
    protected AttachLayout(Context context)
    {
        super(context);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event)
    {
        super.dispatchTouchEvent(event);
        // Returning true regardless of the result makes this layout keep receiving the rest of
        // each gesture, and parent views' onTouchEvent is not called for it.
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event)
    {
        return super.onTouchEvent(event);
    }
}
