/*
 * Provides standalone geometry helpers that scale rectangles, rotate points and offsets, draw a
 * rectangle from unordered corners and measure the angle of a segment. A nested helper resizes an
 * activity's content view to the area the soft keyboard leaves visible.
 */
package geometry;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

public final class GeometryUtils {
    public static void scaleRectAround(Rect rect, float scaleFactor, float x, float y) {
        // Each edge moves away from or toward the fixed point (x, y) by the factor, and 0.5 is
        // added before the int cast to round; left 20 with x 10 and factor 2 gives 10 + 20 + 0.5,
        // cast to 30.
        rect.left = (int) (x - (x - rect.left) * scaleFactor + 0.5f);
        rect.right = (int) (x - (x - rect.right) * scaleFactor + 0.5f);
        rect.top = (int) (y - (y - rect.top) * scaleFactor + 0.5f);
        rect.bottom = (int) (y - (y - rect.bottom) * scaleFactor + 0.5f);
    }

    public static double[] rotateOffset(float x, float y, double angle, double distance) {
        double[] result = new double[2];
        // Rotates (x, y) by an angle in radians, then scales the result to length distance; a zero
        // input vector makes norm 0 and both results NaN.
        double rotatedX = x * Math.cos(angle) - y * Math.sin(angle);
        double rotatedY = x * Math.sin(angle) + y * Math.cos(angle);

        double norm = Math.sqrt(rotatedX * rotatedX + rotatedY * rotatedY);

        result[0] = rotatedX / norm * distance;
        result[1] = rotatedY / norm * distance;

        return result;
    }

    public static PointF rotatePoint(PointF point, float angle, float x, float y, float pivotX, float pivotY) {
        // The angle is in degrees, and any multiple of 360, including 0 and -360, copies (x, y)
        // exactly with no trigonometric rounding; the result is written into the passed point,
        // which is also returned.
        if (angle % 360f == 0f) {
            point.x = x;
            point.y = y;
        } else {
            final float rads = (float) (angle * Math.PI / 180);

            float x1 = x - pivotX;
            float y1 = y - pivotY;

            final double rotatedX = x1 * Math.cos(rads) - y1 * Math.sin(rads);
            final double rotatedY = x1 * Math.sin(rads) + y1 * Math.cos(rads);
            point.x = (float) (rotatedX + pivotX);
            point.y = (float) (rotatedY + pivotY);
        }

        return point;
    }

    public static void drawNormalizedRect(Canvas canvas, float x1, float y1, float x2, float y2, Paint paint) {
        // Sorts each pair of coordinates so the smaller one is passed as left or top, whatever
        // corners the caller gives.
        if (x1 < x2) {
            if (y1 < y2) {
                canvas.drawRect(x1, y1, x2, y2, paint);
            } else {
                canvas.drawRect(x1, y2, x2, y1, paint);
            }
        } else {
            if (y1 < y2) {
                canvas.drawRect(x2, y1, x1, y2, paint);
            } else {
                canvas.drawRect(x2, y2, x1, y1, paint);
            }
        }
    }

    public static float angleBetweenPoints(float x1, float y1, float x2, float y2) {
        // The arctangent gives degrees between -90 and 90 and loses the quadrant; the branches
        // below move it into 0 up to below 360, so dx -1 and dy 1 gives -45 + 180 = 135, and dx 1
        // and dy -1 gives -45 + 360 = 315.
        float angle = (float) ((float) Math.atan((y2 - y1) / (x2 - x1)) / (2 * Math.PI) * 360.0f);

        // Axis cases are set explicitly because the division there yields infinity or NaN;
        // identical points fall into this first case and return 0.
        if (x2 - x1 >= 0 && y2 - y1 == 0) {
            angle = 0;
        } else if (x2 - x1 < 0 && y2 - y1 == 0) {
            angle = 180;
        } else if (x2 - x1 == 0 && y2 - y1 > 0) {
            angle = 90;
        } else if (x2 - x1 == 0 && y2 - y1 < 0) {
            angle = 270;
        } else if (x2 - x1 > 0 && y2 - y1 > 0) {
            // first quadrant: the arctangent already gives the angle
        } else if (x2 - x1 < 0 && y2 - y1 > 0 || x2 - x1 < 0 && y2 - y1 < 0) {
            angle += 180;
        } else if (x2 - x1 > 0 && y2 - y1 < 0) {
            angle += 360;
        }

        return angle;
    }

    /**
     * Watches layout changes and sets the content view's height to the visible window frame
     * whenever the frame's bottom edge moves.
     */
    public static final class SoftInputAdjuster {
        public int lastBottom;
        public FrameLayout.LayoutParams contentParams;
        public View contentView;

        public SoftInputAdjuster(Window rootView) {
            this.contentView = ((FrameLayout) rootView.findViewById(android.R.id.content)).getChildAt(0);
            ViewTreeObserver treeObserver = this.contentView.getViewTreeObserver();
            treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public final void onGlobalLayout() {
                    GeometryUtils.SoftInputAdjuster adjuster = SoftInputAdjuster.this;
                    Rect rect = new Rect();
                    adjuster.contentView.getWindowVisibleDisplayFrame(rect);
                    int bottom = rect.bottom;
                    // lastBottom starts at 0, so the first layout with a nonzero bottom applies a
                    // height, and later layouts with an unchanged bottom are skipped.
                    if (bottom != adjuster.lastBottom) {
                        // Shrink the content to the visible frame while the soft keyboard covers more than a quarter of the screen
                        int rootHeight = adjuster.contentView.getRootView().getHeight();
                        int heightDifference = rootHeight - bottom;
                        if (heightDifference > (rootHeight / 4)) {
                            // With a 2000-pixel root and a visible bottom of 1200, the difference
                            // of 800 exceeds 500, so the height becomes 1200.
                            adjuster.contentParams.height = rootHeight - heightDifference;
                        } else {
                            adjuster.contentParams.height = rootHeight;
                        }
                        adjuster.contentView.requestLayout();

                        adjuster.lastBottom = bottom;
                    }
                }
            });
            // The field is read after the listener is registered; the callback runs on a layout
            // pass after construction, when the field is already set.
            this.contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        }
    }
}
