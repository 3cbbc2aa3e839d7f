package contract;

/**
 * What the mine and settings screens ask of their model: account requests.
 */
public interface MineContract {
    void logout();

    /**
     * Refreshes the stored account state that MineView.refresh redraws from.
     */
    void getUserInfo();

    void deleteAccount();
}
