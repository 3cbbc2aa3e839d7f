package com.dalleria.cn.widget.camera;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 录像准备倒计时
 */
public class RecordCountDownView extends AppCompatTextView
{
    protected RecordCountDownView()
    {
        super(null);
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
