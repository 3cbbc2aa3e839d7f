/*
 * Marks the login screen's view contract, binding BaseView to LoginViewModel.
 */
package SelraNex;

import mvp.BaseView;

/**
 * A BaseView typed with LoginViewModel that adds no methods of its own.
 */
public interface CompleteCallback extends BaseView<LoginViewModel> {
}
