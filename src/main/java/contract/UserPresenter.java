package contract;

import SelraNex.UserInfoCallback;

/**
 * The name the main and splash screens hold their user model under.
 */
public interface UserPresenter extends UserInfoCallback {
}
