/*
 * Extends the paging snap helper so the first item of a horizontal list starts centered. Attaching
 * registers a global layout listener on the RecyclerView, which is kept only through a weak
 * reference. On the first layout where adapter position 0 has a view holder, the listener removes
 * itself, pads both sides so one item fits centered, and smooth-scrolls that item onto its snap
 * position.
 */
package com.dalleria.cn.widget.gallery;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * 实现了onGlobalLayout的监听器，以实现预览中的第一张居中滑动
 */
public final class ScreenAspectPagerSnapHelper extends PagerSnapHelper {
    /**
     * Held weakly so the helper does not keep the RecyclerView alive; the listener also reads it
     * to find the view it must measure.
     */
    public WeakReference<RecyclerView> recyclerViewRef;

    public final CenterAlignListener globalLayoutListener = new CenterAlignListener(this);
    public final int sideDivisor = 2;

    @Override
    public final void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        WeakReference<RecyclerView> weakReference = this.recyclerViewRef;
        // The old view's listener is removed only when a new non-null view arrives; attaching null
        // leaves the previous reference and listener as they were.
        if ((weakReference != null) && recyclerView != null) {
            if (weakReference != null) {
                RecyclerView recyclerView2 = (RecyclerView) weakReference.get();
                if (recyclerView2 != null) {
                    ViewTreeObserver viewTreeObserver = recyclerView2.getViewTreeObserver();
                    if (viewTreeObserver != null) {
                        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener);
                    }
                }
            }
        }
        if (recyclerView != null) {
            this.recyclerViewRef = new WeakReference<>(recyclerView);
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * 首次布局后设置左右内边距，并滚动到第一项的吸附位置。
     */
    public final class CenterAlignListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final ScreenAspectPagerSnapHelper helper;

        public CenterAlignListener(ScreenAspectPagerSnapHelper snapHelper) {
            helper = snapHelper;
        }

        @Override
        public final void onGlobalLayout() {
            WeakReference<RecyclerView> weakReference = helper.recyclerViewRef;
            if (weakReference != null) {
                RecyclerView recyclerView = (RecyclerView) weakReference.get();
                if (recyclerView != null) {
                    ScreenAspectPagerSnapHelper helper = ScreenAspectPagerSnapHelper.this;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    LinearLayoutManager linearLayoutManager;
                    if (layoutManager instanceof LinearLayoutManager) {
                        linearLayoutManager = (LinearLayoutManager) layoutManager;
                    } else {
                        linearLayoutManager = null;
                    }
                    if (linearLayoutManager != null) {
                        RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(0);
                        // Until position 0 has a laid-out holder, or while the layout manager is
                        // not a LinearLayoutManager, the listener stays registered and tries again
                        // on the next layout pass.
                        if (findViewHolderForAdapterPosition != null) {
                            //to get measurements of first child
                            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            int width = recyclerView.getWidth();
                            // Example: a 1080 px RecyclerView with a 720 px first item gives |540
                            // - 360| = 180 px of padding on each side, which leaves exactly the
                            // item width between the paddings.
                            int firstChildHorizontalSpace = Math.abs(width / helper.sideDivisor - findViewHolderForAdapterPosition.itemView.getWidth() / helper.sideDivisor);
                            // Padding is rewritten only when either side differs, and the top and
                            // bottom values are kept.
                            if ((recyclerView.getPaddingStart() != firstChildHorizontalSpace) || (recyclerView.getPaddingEnd() != firstChildHorizontalSpace)) {
                                recyclerView.setPadding(firstChildHorizontalSpace, recyclerView.getPaddingTop(), firstChildHorizontalSpace, recyclerView.getPaddingBottom());
                            }

                            // With the padding in place, this gets the distance from the first
                            // item to its snap target and scrolls away any non-zero remainder.
                            int[] sizeOfSnap = CenterAlignListener.this.helper.calculateDistanceToFinalSnap(linearLayoutManager, findViewHolderForAdapterPosition.itemView);
                            if (sizeOfSnap != null && (sizeOfSnap[0] != 0 || sizeOfSnap[1] != 0)) {
                                recyclerView.smoothScrollBy(sizeOfSnap[0], sizeOfSnap[1]);
                            }
                        }

                    }

                }
            }
        }
    }
}
