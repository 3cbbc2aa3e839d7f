package QualeVo;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalleria.cn.ui.adapter.VipAdapter;
import com.dalleria.cn.ui.mine.view.MineFragment;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The owner must be a MineFragment for onConfigureTab and a VipActivity for onItemClick, because
 * each casts it without checking.
 */
public final class MineTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy, VipAdapter.OnItemClickListener {
    public final Object owner;

    public MineTabConfigurator(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        MineFragment mineFragment = (MineFragment) this.owner;
        int tabPosition = MineFragment.defaultTabPosition;
        // Each tab gets a freshly inflated custom view. tabTitles must hold an entry for every tab
        // position i.
        View inflate = View.inflate(mineFragment.getLifecycleActivity(), 2131427532, null);
        TextView textView = (TextView) inflate.findViewById(2131231864);
        ImageView imageView = (ImageView) inflate.findViewById(2131231206);
        textView.setText(mineFragment.tabTitles[i]);
        // Only the first tab starts highlighted, with its image shown and a white 18sp title.
        // Other tabs keep the layout defaults.
        if (i == 0) {
            imageView.setVisibility(0);
            textView.setTextColor(Color.parseColor("#FFFFFFFF"));
            textView.setTextSize(18.0f);
        }
        tab.setCustomView(inflate);
    }

    /**
     * A product card was chosen on the membership screen; the order is placed for that product.
     */
    @Override
    public final void onItemClick(int position) {
        VipActivity vipActivity = (VipActivity) this.owner;
        vipActivity.selectedIndex = position;
    }
}
