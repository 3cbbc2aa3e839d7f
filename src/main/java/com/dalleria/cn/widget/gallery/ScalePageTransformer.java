/*
 * Shrinks each visible RecyclerView child on every scroll event by how far its center lies from
 * the horizontal center of the layout manager. The middle item is drawn at full size, and items
 * get smaller toward the sides.
 */
package com.dalleria.cn.widget.gallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缩放
 */
public final class ScalePageTransformer extends RecyclerView.OnScrollListener {
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            float width = (float) layoutManager.getWidth();
            float parentCenter = width / 2.f;
            int childCount = layoutManager.getChildCount();
            if (childCount > 0) {
                int index = 0;
                do {
                    View childAt = layoutManager.getChildAt(index++);
                    if (childAt != null) {
                        int decoratedLeft = layoutManager.getDecoratedLeft(childAt);
                        // distance of the child's center from the parent's center, at most the width
                        float distance = Math.abs(parentCenter - (layoutManager.getDecoratedRight(childAt) + decoratedLeft) / 2.f);
                        if (!(width > distance)) {
                            distance = width;
                        }
                        float shrink = 0.0f;
                        // Scale falls linearly with distance: with a width of 1000, a child
                        // centered at 750 is 250 from the center at 500, giving ratio 0.25 and
                        // scale 0.75; a child a full width away or more is scaled to 0.
                        float ratio = distance / width;
                        if (0.0f < ratio) {
                            shrink = ratio;
                        }
                        float scale = 1.0f - shrink;
                        childAt.setScaleX(scale);
                        childAt.setScaleY(scale);
                    }
                } while (index < childCount);
            }

        }
    }

}
