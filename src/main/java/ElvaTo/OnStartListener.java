package ElvaTo;

/**
 * 开始监听器
 */
public interface OnStartListener {

    /**
     * 开始的回调
     */
    void onStart();
}
