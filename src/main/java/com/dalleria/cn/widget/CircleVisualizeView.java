/*
 * A view that draws a circle with a fresh default Paint after the normal drawing. setIn only
 * requests a redraw, and the value passed to it does not change what is drawn.
 */
package com.dalleria.cn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleVisualizeView extends View
{
    public CircleVisualizeView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public final void draw(Canvas canvas)
    {
        // The normal drawing runs first, so the circle is painted on top of it.
        super.draw(canvas);
        // Draws a zero-radius circle at the origin with a default paint.
        canvas.drawCircle(0, 0, 0, new Paint());
    }

    public void setIn(int in)
    {
        invalidate();
    }
}
