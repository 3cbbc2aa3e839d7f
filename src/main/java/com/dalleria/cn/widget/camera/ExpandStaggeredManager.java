package com.dalleria.cn.widget.camera;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The template grid: two vertical staggered columns, so previews of different heights pack
 * together.
 */
public final class ExpandStaggeredManager extends StaggeredGridLayoutManager {
    /**
     * Two columns stacked vertically; the span count is fixed here, so every template list gets
     * exactly two columns.
     */
    public ExpandStaggeredManager() {
        super(2, VERTICAL);
    }
}
