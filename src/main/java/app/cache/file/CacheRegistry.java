/*
 * Keeps one static, path-keyed map of FileCache instances.
 */
package app.cache.file;

import java.util.HashMap;

/**
 * 缓存注册表，按路径保存{@link FileCache}实例<br/>
 */
public final class CacheRegistry {

	@SuppressWarnings("ALL")
	private static final HashMap<String, FileCache> fileCaches = new HashMap<>();


}
