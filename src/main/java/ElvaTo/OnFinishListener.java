package ElvaTo;

/**
 * 结束监听器
 */
public interface OnFinishListener {

    /**
     * 结束的回调
     */
    void onFinish();
}
