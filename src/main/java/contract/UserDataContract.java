package contract;

/**
 * The name the user data model implements UserPresenter under.
 */
public interface UserDataContract extends UserPresenter {
}
