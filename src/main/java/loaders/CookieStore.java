/*
 * An OkHttp cookie jar kept only in memory, so cookies last as long as the process. Cookies are
 * grouped by the exact host of the URL they came with. Both methods lock this instance, so a save
 * and a load never interleave.
 */
package loaders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the image client's cookies in memory, by host, and sends back those still valid for a URL.
 */
public final class CookieStore implements CookieJar {
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        // A received cookie replaces an old one with the same name, domain and path. Old cookies
        // that are not replaced stay ahead of the received ones.
        List<Cookie> kept = new ArrayList<>();
        List<Cookie> old = cookies.get(url.host());
        if (old != null) {
            for (Cookie cookie : old) {
                boolean replaced = false;
                for (Cookie fresh : received) {
                    if (fresh.name().equals(cookie.name()) && fresh.domain().equals(cookie.domain())
                            && fresh.path().equals(cookie.path())) {
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) {
                    kept.add(cookie);
                }
            }
        }
        kept.addAll(received);
        cookies.put(url.host(), kept);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        List<Cookie> stored = cookies.get(url.host());
        if (stored != null) {
            long now = System.currentTimeMillis();
            for (Cookie cookie : stored) {
                // Expired cookies are skipped but stay stored. matches checks the domain, path and
                // secure flag against the URL.
                if (cookie.expiresAt() > now && cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }
}
