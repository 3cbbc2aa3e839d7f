/*
 * Feeds the select popup's ViewPager2 with fragments held by SelectWatermarkPopup. The page count
 * comes from tabTitles, and each page is the fragment stored at the same index in fragments, so
 * the fragments list must have at least as many entries as there are tab titles.
 */
package app.watermark;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalleria.cn.widget.camera.SelectWatermarkPopup;

public final class PopupPagerAdapter extends FragmentStateAdapter {
    public final SelectWatermarkPopup popup;

    @Override
    @NonNull
    public final Fragment createFragment(int position) {
        return (Fragment) popup.fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return popup.tabTitles.length;
    }

    public PopupPagerAdapter(SelectWatermarkPopup selectWatermarkPopup, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.popup = selectWatermarkPopup;
    }
}
