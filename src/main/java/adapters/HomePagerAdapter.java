package adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalleria.cn.ui.home.HomeFragment;

/**
 * The home template pages: one TabFragment per tab title, in the fragment's own order.
 */
public final class HomePagerAdapter extends FragmentStateAdapter {
    public final HomeFragment fragment;

    public HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragment = homeFragment;
    }

    @Override
    @NonNull
    public final Fragment createFragment(int i) {
        // fragments holds the pages in tab order, one per title.
        return (Fragment) this.fragment.fragments.get(i);
    }

    @Override
    public final int getItemCount() {
        // The page count follows tabTitles, not fragments. fragments needs at least this many
        // entries, or createFragment fails on the missing index.
        return this.fragment.tabTitles.length;
    }
}
