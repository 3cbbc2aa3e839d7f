/*
 * A NestedScrollView that never intercepts touch events, so each gesture goes to its children
 * without the scroll view taking it over.
 */
package com.dalleria.cn.widget;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * 内嵌NestedScrollView
 */
public class MyNestScrollView extends NestedScrollView
{
    protected MyNestScrollView(Context context)
    {
        super(context);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event)
    {
        return false;
    }
}
