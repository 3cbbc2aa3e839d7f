package popup;

/**
 * Told when the thing it watches comes on screen.
 */
public interface ShowListener {
    /**
     * There are no arguments, so a listener shared by several things cannot tell which one came on
     * screen.
     */
    void onShow();
}
