/*
 * A clickable text span that, when tapped, opens PrivateActivity from the context held by the
 * PrivacyDialog it was built with.
 */
package app.ui.privacy;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalleria.cn.ui.mine.view.PrivateActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class PrivacyLinkSpan extends ClickableSpan {

    public final PrivacyDialog dialog;

    public PrivacyLinkSpan(PrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        ActivityUtils.startActivity(dialog.context, PrivateActivity.class);
    }
}
