package app.camera.callbacks;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalleria.cn.R;
import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.privacy.ConfirmDialog;
import permissions.PermissionRequester;

/**
 * For onConfirm, kind 0 expects a CameraActivity target and asks for location. Any other kind
 * expects a LocationPermissionCallback and asks for the camera. onConfigureTab always expects a
 * HomeFragment target.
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
                PermissionRequester requester = new PermissionRequester(activity);
                requester.permissions("android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION");
                requester.request(new LocationPermissionCallback(activity));
                
                break;
            }
            default:
                PermissionRequester.requestPermission(((LocationPermissionCallback) target).activity,
                        "android.permission.CAMERA");
                
                break;
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        HomeFragment fragment = (HomeFragment) target;
        // The view is inflated with no parent, so it takes its layout params from the tab when
        // attached.
        View inflate = View.inflate(fragment.getLifecycleActivity(), 2131427532, null);
        TextView textView = (TextView) inflate.findViewById(R.id.tab_title_tv);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.tab_title_iv);
        // i indexes titles directly, so titles needs at least one entry per tab the mediator
        // creates.
        textView.setText(fragment.titles[i]);
        // The first tab starts out highlighted
        if (i == 0) {
            imageView.setVisibility(View.VISIBLE);
            textView.setTextColor(Color.parseColor("#FFFFFFFF"));
            textView.setTextSize(18.0f);
        }
        tab.setCustomView(inflate);
    }
}
