/*
 * Gives ViewPager2 the pages that PositionActivity has already built. The page count is the number
 * of tab titles, and page i is fragments.get(i).
 */
package app.camera.callbacks;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalleria.cn.ui.camera.PositionActivity;

import java.util.List;

public final class PositionPagerAdapter extends FragmentStateAdapter {
    public final PositionActivity activity;

    public PositionPagerAdapter(PositionActivity activity, FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);

        this.activity = activity;
    }


    @Override public final int getItemCount() {
        String[] tabs = activity.tabTitles;
        return tabs.length;
    }

    @NonNull
    @Override
    public final Fragment createFragment(int i) {
        // fragments must hold at least as many entries as tabTitles, or this throws
        // IndexOutOfBoundsException. The stored instance is returned rather than a new one.
        List fragments = activity.fragments;
        return (Fragment) fragments.get(i);
    }
}
