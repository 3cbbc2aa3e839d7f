package contract;

import SelraNex.LoginViewModel;

/**
 * The name the login screen holds its model under and the auth model implements LoginViewModel
 * under.
 */
public interface AuthActions extends LoginViewModel {
}
