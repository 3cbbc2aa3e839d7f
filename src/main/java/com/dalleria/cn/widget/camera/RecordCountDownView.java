package com.dalleria.cn.widget.camera;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 录像准备倒计时
 */
public class RecordCountDownView extends AppCompatTextView
{
    protected RecordCountDownView(Context context)
    {
        super(context);
    }

    /**
     * A plain stored value; no timer here changes it.
     */
    public int countDown;

    public int getCountDown()
    {
        return countDown;
    }

    public void setCountDown(int countDown)
    {
        this.countDown = countDown;
    }
}
