package SelraNex;

/**
 * A single-method contract; ActivityClickHandler3 calls login() on LoginActivity's viewModel once
 * the protocol flag is set.
 */
public interface LoginViewModel {
    public void login();
}
