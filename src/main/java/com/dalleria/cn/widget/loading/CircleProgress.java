/*
 * A custom view that can be inflated from XML. setCurrent writes the given value to the log next
 * to a fixed maximum of 0, then calls invalidate to request a redraw, which leads to onDraw.
 */
package com.dalleria.cn.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;

public class CircleProgress extends View {

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.Style style = Paint.Style.STROKE;
        // always ends in a NullPointerException
        throw null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getMeasuredWidth();
    }

    public void setCurrent(int currentValue) {
        // Only the log records the value; no field keeps it.
        LogUtils.i("当前值：" + currentValue + "，最大值：" + 0);
        invalidate();
    }
}
