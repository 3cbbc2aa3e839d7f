package ElvaTo;

/**
 * 重试条件监听器
 */
public interface RetryCondition {

    /**
     * @return 是否应该重试
     */
    boolean shouldRetry();
}
