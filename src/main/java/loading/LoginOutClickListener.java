package loading;

import android.view.View;

import com.dalleria.cn.data.DataMgr;
import com.dalleria.cn.data.sp.AccountSp;

/**
 * The logout dialog's button: the account is signed out on this device, as MineModel does after
 * a logout, and every screen watching "login" redraws.
 */
public final class LoginOutClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        DataMgr.clearSp();
        AccountSp.setLoginState(false);
        // The event goes last, so screens that redraw on it already read the cleared state.
        DataMgr.setLoginEvent(false);
    }
}
