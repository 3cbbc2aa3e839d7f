package watermark;

/**
 * The failure an unsupported provider reports.
 */
public class ViewClickHandler extends UnsupportedOperationException {

    /**
     * The exception is unchecked, so callers need not declare it.
     */
    public ViewClickHandler(String message) {
        super(message);
    }
}
