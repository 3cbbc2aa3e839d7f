/*
 * Draws a loading indicator centered in the view, in one of two modes chosen by state. In state 0,
 * which the constructor sets, onDraw grows, chases and rotates a stroked arc and calls invalidate
 * each time, so frames keep coming. In state 1 it draws a full circle plus the part of a check
 * mark given by progress. The constructor builds a 500 ms animator from 0 to 1 with a
 * LoadingAnimationUpdater bound to this view but does not start it.
 */
package com.dalleria.cn.widget.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dalleria.cn.R;

import app.ui.loading.LoadingAnimationUpdater;

import common.CommonUtils;

/**
 * 加载动画视图
 */
public class LoadingView extends View {
    public int state = -1;

    // 等待动画
    public Paint paint;
    public int startAngle;
    public int sweepAngle;
    public int rotateAngle;
    public int cycleAngle = 0;

    // 完成动画
    public int viewWidth;
    public int viewHeight;
    public float progress;
    public Path circlePath;
    public Path checkPath;
    public PathMeasure pathMeasure;
    public ValueAnimator animator;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs, -1);

        // 1. 等待动画(圆弧 旋转)
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.loading_anim_color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);

        // 2. 完成动画
        // 绘制圆的路径
        circlePath = new Path();
        RectF circleRect = new RectF(-CommonUtils.dpToPx(getContext(), 20), -CommonUtils.dpToPx(getContext(), 20),
                CommonUtils.dpToPx(getContext(), 20), CommonUtils.dpToPx(getContext(), 20));
        circlePath.addArc(circleRect, 0, 359.9f);
        // 绘制打钩的路径
        checkPath = new Path();
        checkPath.moveTo(-CommonUtils.dpToPx(getContext(), 14), CommonUtils.dpToPx(getContext(), 0));
        checkPath.lineTo(0, CommonUtils.dpToPx(getContext(), 10));
        checkPath.lineTo(CommonUtils.dpToPx(getContext(), 14), CommonUtils.dpToPx(getContext(), -8));
        pathMeasure = new PathMeasure();
        // forceClosed is false, so the measured length covers only the two strokes of the check
        // and does not close back to the start.
        pathMeasure.setPath(checkPath, false);
        // 动画
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(500);
        animator.addUpdateListener(new LoadingAnimationUpdater(this));

        // 3. 启动动画
        state = 0;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Moves the origin to the view center; viewWidth and viewHeight stay 0 until onSizeChanged
        // runs.
        canvas.translate(viewWidth / 2, viewHeight / 2);
        if (state == 0) {
            if (startAngle == cycleAngle) {
                sweepAngle += 6;
            }
            // First cycle from zero: the sweep grows 6 per frame and reaches 300 after 50 frames.
            // startAngle then advances 6 per frame while the sweep shrinks to 18. Once startAngle
            // reaches 306 it is wrapped by 360, stays 306, and becomes the new cycleAngle with a
            // sweep of 20.
            if (sweepAngle >= 300 || startAngle > cycleAngle) {
                startAngle += 6;
                if (sweepAngle > 20) {
                    sweepAngle -= 6;
                }
            }
            if (startAngle > cycleAngle + 300) {
                startAngle = startAngle % 360;
                cycleAngle = startAngle;
                sweepAngle = 20;
            }
            rotateAngle += 4;
            canvas.rotate(rotateAngle, 0, 0);
            canvas.drawArc(new RectF(-CommonUtils.dpToPx(getContext(), 20), -CommonUtils.dpToPx(getContext(), 20),
                    CommonUtils.dpToPx(getContext(), 20), CommonUtils.dpToPx(getContext(), 20)), startAngle, sweepAngle, false, paint);
            // 重新执行onDraw
            invalidate();

        } else if (state == 1) {
            canvas.drawPath(circlePath, paint);
            Path path = new Path();
            // 根据百分比取checkPath的片段
            float stop = pathMeasure.getLength() * progress;
            pathMeasure.getSegment(0, stop, path, true);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Wrap-content sides become 50 dp; sides in other modes keep the size already set by
        // super.onMeasure.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(CommonUtils.dpToPx(getContext(), 50), CommonUtils.dpToPx(getContext(), 50));
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(CommonUtils.dpToPx(getContext(), 50), MeasureSpec.getSize(heightMeasureSpec));
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), CommonUtils.dpToPx(getContext(), 50));
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    /**
     * Both modes share this paint, so the new color applies to the arc and to the circle and
     * check.
     */
    public void setColor(int color) {
        this.paint.setColor(color);
        invalidate();
    }
}
