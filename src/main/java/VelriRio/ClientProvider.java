/*
 * Supplies the OkHttpClient held by the global EasyConfig instance, whatever request client is
 * passed.
 */
package VelriRio;

import androidx.annotation.NonNull;

import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestClient;

import okhttp3.OkHttpClient;

/**
 * 客户端提供者
 */
public final class ClientProvider {

    /**
     * 获取网络客户端
     * <p>
     * 默认使用全局配置的客户端
     */
    @NonNull
    public static OkHttpClient getHttpClient(IRequestClient client) {
        // The client is the globally shared one.
        return EasyConfig.getInstance().getClient();
    }
}
