/*
 * View that draws one bitmap through a translation matrix and lets the user drag it within the
 * view's bounds or tap it. setBitmap places the bitmap according to orientation and verticalOffset
 * (which onMeasure sets); onDraw maps the bitmap's bounds through the matrix, and
 * dispatchTouchEvent uses those mapped values to hit-test and clamp drags. Movement and taps are
 * reported through StickerListener.
 */
package com.dalleria.cn.widget.camera;

import common.MathHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import common.CommonUtils;

/**
 * 贴纸View 用于在相机画面上显示可单击、拖拽的图像
 */
public final class StickerView extends View {
    public final Paint paint = new Paint();
    public final Matrix matrix = new Matrix();
    /**
     * Bitmap bounds in its own coordinates; onDraw maps it into mappedRect, the on-screen rect
     * used for hit-testing.
     */
    public final RectF originalRect = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
    public final RectF mappedRect = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
    public final RectF limitRect = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
    /**
     * Ten values: four padded corners then the center at indices 8 and 9; mappedPoints holds them
     * after mapping.
     */
    public float[] boundPoints;
    public float[] mappedPoints;
    public Bitmap bitmap;
    public float translateX;
    public float translateY;
    public float orientation;
    public float verticalOffset;
    public final PointF lastTouch = new PointF();
    public boolean hasMoved;
    public StickerListener stickerListener;

    public StickerView(Context context, AttributeSet set) {
        super(context, set, 0);
    }

    /**
     * The view takes ownership: the previous bitmap is recycled, so callers must not reuse it; a
     * null argument throws at getWidth.
     */
    public final void setBitmap(Bitmap bitmap) {
        if (this.bitmap != null) {
            this.bitmap.recycle();
        }
        this.bitmap = bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float padding = -10.0F;
        // For a 200x100 bitmap: (-10,0), (210,0), (210,110), (-10,110) and center (100,50); only
        // left, right and bottom are padded.
        this.boundPoints = new float[]{padding, 0.0F, width + 10.0F, 0.0F, width + 10.0F, height + 10.0F, padding, height + 10.0F, width / 2.0F, height / 2.0F};
        this.originalRect.left = 0.0F;
        this.originalRect.top = 0.0F;
        this.originalRect.right = width;
        this.originalRect.bottom = height;
        this.mappedPoints = new float[10];
        // 90 puts the bitmap bottom-right, 180 top-right, 270 top-left, any other value
        // bottom-left; the bottom placements sit verticalOffset higher. Uses the current view
        // size, so it expects the view to be laid out.
        if (this.orientation == 90.0F) {
            this.translateX = (float) this.getWidth() - width;
            this.translateY = (float) this.getHeight() - height - this.verticalOffset;
        } else if (this.orientation == 180.0F) {
            this.translateX = (float) this.getWidth() - width;
            this.translateY = 0.0F;
        } else if (this.orientation == 270.0F) {
            this.translateX = 0.0F;
            this.translateY = 0.0F;
        } else {
            this.translateX = 0.0F;
            this.translateY = (float) this.getHeight() - height - this.verticalOffset;
        }

        // setTranslate replaces the whole matrix, discarding any earlier drag.
        this.matrix.setTranslate(this.translateX, this.translateY);
        this.invalidate();
    }

    public final void clearBitmap() {
        if (this.bitmap != null) {
            this.bitmap.recycle();
        }

        this.bitmap = null;
        // postInvalidate lets this be called off the UI thread.
        this.postInvalidate();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        if (event != null && this.bitmap != null && !this.bitmap.isRecycled()) {
            // Keeps the bitmap's center at least half its size from each edge: a 1080-wide view
            // with a 200-wide bitmap allows center x from 100 to 980.
            this.limitRect.left = (float) this.bitmap.getWidth() / 2.0F;
            this.limitRect.top = (float) this.bitmap.getHeight() / 2.0F;
            this.limitRect.right = (float) this.getMeasuredWidth() - (float) this.bitmap.getWidth() / 2.0F;
            this.limitRect.bottom = (float) this.getMeasuredHeight() - (float) this.bitmap.getHeight() / 2.0F;
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                // ACTION_DOWN outside the last drawn rect passes the event on, so touches
                // elsewhere are not consumed.
                case 0:
                    if (!this.mappedRect.contains(x, y)) {
                        return super.dispatchTouchEvent(event);
                    }

                    this.hasMoved = false;
                    this.lastTouch.set(x, y);
                    return true;
                case 1:
                    // ACTION_UP counts as a tap only if no move event came since the down; any
                    // move event, however small, cancels the tap.
                    if (!this.hasMoved && this.stickerListener != null) {
                        StickerView.StickerListener listener = this.stickerListener;
                        listener.onSingleTap();
                    }

                    this.lastTouch.set(0.0F, 0.0F);
                    break;
                case 2:
                    float dx = x - this.lastTouch.x;
                    float dy = y - this.lastTouch.y;
                    // The step is applied only when this value exceeds 2; lastTouch is updated
                    // only then, so smaller moves accumulate until it does.
                    float dis = (float) Math.sqrt(MathHelper.interpolate(y, this.lastTouch.y, dy, dx * dx));
                    this.hasMoved = true;
                    if (dis > (float) 2) {
                        boolean dxr = false;
                        boolean dyr = false;

                        try {
                            // Each axis is checked on its own using the center: with center x at
                            // 970, dx 20 gives 990, past 980, so only dy is applied.
                            if (this.mappedPoints != null && this.mappedPoints[8] + dx >= this.limitRect.left && this.mappedPoints[8] + dx <= this.limitRect.right) {
                                dxr = true;
                            } else {
                                dxr = false;
                            }
                        } catch (Exception e) {
                        }

                        try {
                            if (this.mappedPoints != null && this.mappedPoints[9] + dy >= this.limitRect.top && this.mappedPoints[9] + dy <= this.limitRect.bottom) {
                                dyr = true;
                            }
                        } catch (Exception e) {
                        }

                        if (dxr && dyr) {
                            this.matrix.postTranslate(dx, dy);
                        } else if (!dxr && dyr) {
                            this.matrix.postTranslate(0.0F, dy);
                        } else if (dxr) {
                            this.matrix.postTranslate(dx, 0.0F);
                        }

                        this.postInvalidate();
                        this.lastTouch.set(x, y);
                        if (this.stickerListener != null) {
                            StickerView.StickerListener listener = this.stickerListener;
                            listener.onMove(this.mappedRect.left, this.mappedRect.top);
                        }
                    }
                    break;
                case 3:
                    this.lastTouch.set(0.0F, 0.0F);
            }

            this.invalidate();
            return true;
        } else {
            return this.onTouchEvent(event);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        try {
            if (this.bitmap != null && !this.bitmap.isRecycled()) {
                // Mapped geometry is refreshed only here, so touch handling works from the
                // position of the last draw.
                this.matrix.mapPoints(this.mappedPoints, this.boundPoints);
                this.matrix.mapRect(this.mappedRect, this.originalRect);
                if (canvas != null) {
                    canvas.drawBitmap(this.bitmap, this.matrix, this.paint);
                }

                // The listener gets the top-left of the drawn rect on every draw, including the
                // first placement.
                if (this.stickerListener != null) {
                    StickerView.StickerListener listener = this.stickerListener;
                    listener.onMove(this.mappedRect.left, this.mappedRect.top);
                }
            }
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException | NullPointerException e) {
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height and width sums, each plus 8dp, are divided by 16 and 9; sums of 1600 and 900
        // both give 100, a difference under 2, so the 90dp offset applies.
        float screenHeight = (float) View.MeasureSpec.makeMeasureSpec(heightMeasureSpec, 0) + (float) CommonUtils.dpToPx(this.getContext(), 8.0F);
        float widthSum = (float) View.MeasureSpec.makeMeasureSpec(widthMeasureSpec, 0) + (float) CommonUtils.dpToPx(this.getContext(), 8.0F);
        float screenWidth = screenHeight / 16.0F;
        float widthScale = widthSum / 9.0F;
        // 宽高比接近 9:16 时预留底部偏移
        boolean is916 = Math.abs(screenWidth - widthScale) < 2.0F;
        this.verticalOffset = is916 ? (float) CommonUtils.dpToPx(this.getContext(), 90.0F) : 0.0F;
    }

    public final void setOnStickerListener(StickerView.StickerListener onStickerListener) {
        this.stickerListener = onStickerListener;
    }

    public final int getOrientation() {
        // Truncates the stored float angle to int.
        return (int) this.orientation;
    }

    /**
     * <p>此接口用来实现View的单击拖拽等事件</p>
     */
    public interface StickerListener {

        void onSingleTap();

        /**
         * Called with the mapped rect's left and top, both after a drag step and on every draw.
         */
        void onMove(float centerX, float centerY);
    }

}
