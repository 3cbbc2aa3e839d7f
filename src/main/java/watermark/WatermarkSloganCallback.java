package watermark;

/**
 * A provider that answers whether it is supported and reports to an observer when asked.
 */
public interface WatermarkSloganCallback {

    /**
     * The result reaches observer through onResult, not through a return value.
     */
    void isConstructionAreaVisible(Observer observer);

    boolean isSupported();
}
