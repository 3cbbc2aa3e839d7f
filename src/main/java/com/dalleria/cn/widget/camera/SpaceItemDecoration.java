/*
 * Item decoration that sets all four offsets to zero, so RecyclerView items are laid out with no
 * extra spacing.
 */
package com.dalleria.cn.widget.camera;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    // 获取项的偏移量，四个方向均为 0
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = 0;
        outRect.left = 0;
        outRect.right = 0;
        outRect.bottom = 0;
    }
}
