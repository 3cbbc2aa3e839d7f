package com.dalleria.cn.widget;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AspectRatioConstraintLayout extends ConstraintLayout
{
    /**
     * Passes the given context to the superclass.
     */
    protected AspectRatioConstraintLayout(Context context)
    {
        super(context);
    }
}
