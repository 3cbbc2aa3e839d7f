package com.dalleria.cn.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AspectRatioConstraintLayout extends ConstraintLayout
{
    /**
     * Passes a null context to the superclass.
     */
    protected AspectRatioConstraintLayout()
    {
        super(null);
    }
}
