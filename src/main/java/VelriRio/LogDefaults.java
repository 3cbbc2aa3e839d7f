/*
 * Prints a fixed dash divider line through the given log strategy, under the caller's tag.
 */
package VelriRio;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestLogStrategy;

/**
 * 日志默认配置模板;
 */
public final class LogDefaults {

    /**
     * 打印分隔线;
     */
    public static void printDivider(IRequestLogStrategy server, @NonNull String tag) {
        String divider = "----------------------------------------";
        server.printLog(tag, divider);
    }
}
