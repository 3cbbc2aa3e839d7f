package SelraNex;

import mvp.Presenter;

/**
 * Presenter bound to a LoginViewModel, adding no methods.
 */
public interface CompleteCallback extends Presenter<LoginViewModel> {
}
