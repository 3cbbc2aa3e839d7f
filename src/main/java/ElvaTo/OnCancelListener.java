package ElvaTo;

/**
 * 取消监听器
 */
public interface OnCancelListener {

    /**
     * 取消的回调
     */
    void onCancel();
}
