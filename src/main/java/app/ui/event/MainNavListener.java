/*
 * Listener bound to one BaseActivity that serves two screens. As a bottom navigation listener it
 * switches MainActivity's fragment; as a confirm callback it asks SettingActivity's model to
 * delete the account. The held activity must be of the type the called method casts to.
 */
package app.ui.event;

import android.view.MenuItem;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.ui.MainActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.widget.dialog.RadioPop;
import com.google.android.material.navigation.NavigationBarView;

import app.ui.privacy.ConfirmDialog;

public final class MainNavListener implements NavigationBarView.OnItemSelectedListener,
        RadioPop.RadioCallback, ConfirmDialog.Callback {
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        MainActivity mainActivity = (MainActivity) activity;
        int itemId = menuItem.getItemId();
        // Reselecting the current item does nothing. currentIndex stores the menu item id, not the
        // fragment index.
        if (mainActivity.currentIndex != itemId) {
            mainActivity.currentIndex = itemId;
            switch (menuItem.getItemId()) {
                case R.id.navigation_home:
                    mainActivity.showFragment(0);
                    return true;
                case R.id.navigation_mine:
                    mainActivity.showFragment(1);
                    return true;
            }
        }
        // Returns true for every item, so the bar marks it selected, even for ids with no
        // fragment.
        return true;
    }
    @Override
    public final void onConfirm() {
        SettingActivity settingActivity = (SettingActivity) activity;
        settingActivity.model.deleteAccount();
    }
    public final BaseActivity activity;

    public MainNavListener(BaseActivity activity) {
        this.activity = activity;
    }


}
