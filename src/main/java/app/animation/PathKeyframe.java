/*
 * A Lottie point keyframe copies another keyframe's values, interpolators and frame range, and
 * keeps that source to read its path control points. Construction then builds the motion path from
 * start to end.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.value.Keyframe;

public final class PathKeyframe extends Keyframe<PointF> {
    public final Keyframe<PointF> keyframe;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        this.keyframe = keyframe;
        // This must run after this.keyframe is assigned, because buildPath reads the control
        // points from it.
        buildPath();
    }

    // Builds the path between the start and end points; the result is not kept
    public final void buildPath() {
        // A start equal to the end, or a missing point, gives no path.
        boolean equals = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        if (startValue == null || endValue == null || equals) {
            return;
        }
        PointF pointF = this.startValue;
        PointF pointF2 = this.endValue;
        Keyframe<PointF> keyframe = this.keyframe;
        PointF pointF3 = keyframe.pathCp1;
        PointF pointF4 = keyframe.pathCp2;
        Path path = new Path();
        path.moveTo(pointF.x, pointF.y);
        // Control points are offsets from the endpoints; if either is missing or both are zero, a
        // straight line is used.
        if (pointF3 == null || pointF4 == null || (pointF3.length() == 0.0f && pointF4.length() == 0.0f)) {
            path.lineTo(pointF2.x, pointF2.y);
        } else {
            // With start (0,0), end (10,0), cp1 (2,3) and cp2 (-2,3), the curve's controls are
            // (2,3) and (8,3).
            path.cubicTo(pointF.x + pointF3.x, pointF.y + pointF3.y, pointF2.x + pointF4.x, pointF2.y + pointF4.y, pointF2.x, pointF2.y);
        }
    }
}
