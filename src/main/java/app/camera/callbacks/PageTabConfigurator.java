package app.camera.callbacks;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalleria.cn.R;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.PositionActivity;
import com.dalleria.cn.ui.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.privacy.ConfirmDialog;
import com.app.cn.utils.permission.PermissionHelper;

/**
 * For onConfirm, kind 0 expects a CameraActivity target and asks for location. Any other kind
 * expects a LocationPermissionCallback and opens the camera's settings page. onConfigureTab
 * expects a PositionActivity target for kind 3 and a HomeFragment target otherwise.
 */
public final class PageTabConfigurator implements ConfirmDialog.Callback, TabLayoutMediator.TabConfigurationStrategy
{
    public final Object target;

    public final int kind;

    public PageTabConfigurator(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfirm() {
        switch (kind) {
            case 0: {
                CameraActivity activity = (CameraActivity) target;
                PermissionHelper requester = new PermissionHelper(activity);
                requester.permissions("android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION");
                requester.request(new LocationPermissionCallback(activity));
                
                break;
            }
            default:
                PermissionHelper.openPermissionSettings(((LocationPermissionCallback) target).activity,
                        "android.permission.CAMERA");
                
                break;
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        if (kind == 3) {
            // The position picker's tabs: the same ids its page callback recolours.
            PositionActivity activity = (PositionActivity) target;
            View inflate = View.inflate(activity, R.layout.tab_position, null);
            TextView textView = (TextView) inflate.findViewById(R.id.tab_title);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.tab_icon);
            textView.setText(activity.tabTitles[i]);
            if (i == PositionActivity.DEFAULT_TAB) {
                imageView.setVisibility(View.VISIBLE);
                textView.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            tab.setCustomView(inflate);
            return;
        }
        HomeFragment fragment = (HomeFragment) target;
        // The view is inflated with no parent, so it takes its layout params from the tab when
        // attached.
        View inflate = View.inflate(fragment.getLifecycleActivity(), 2131427532, null);
        TextView textView = (TextView) inflate.findViewById(R.id.title_text);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.line_image);
        // i indexes tabTitles directly, so it needs at least one entry per tab the mediator
        // creates.
        textView.setText(fragment.tabTitles[i]);
        // The first tab starts out highlighted
        if (i == 0) {
            imageView.setVisibility(View.VISIBLE);
            textView.setTextColor(Color.parseColor("#FFFFFFFF"));
            textView.setTextSize(18.0f);
        }
        tab.setCustomView(inflate);
    }
}
