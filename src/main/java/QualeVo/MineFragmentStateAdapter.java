/*
 * Supplies ViewPager2 pages from the mine fragment's state: the page count is the length of
 * tabTitles and each page is the prebuilt fragment at the same index in fragments, so fragments
 * must hold at least as many entries as there are titles.
 */
package QualeVo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalleria.cn.ui.mine.view.MineFragment;

public final class MineFragmentStateAdapter extends FragmentStateAdapter {
    public final MineFragment fragment;

    public MineFragmentStateAdapter(MineFragment mineFragment, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragment = mineFragment;
    }

    @Override
    @NonNull
    public final Fragment createFragment(int i) {
        return (Fragment) this.fragment.fragments.get(i);
    }

    @Override
    public final int getItemCount() {
        return this.fragment.tabTitles.length;
    }
}
