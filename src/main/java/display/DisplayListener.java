package display;

/**
 * Told when the thing it watches leaves the screen.
 */
public interface DisplayListener {
    void onDismiss();
}
