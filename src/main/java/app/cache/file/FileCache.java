package app.cache.file;

import android.content.Context;

import app.cache.callback.CacheCallback;

import java.io.File;

/**
 * 文件缓存类接口<br/>
 */
public interface FileCache {

	/**
	 * Registers the callback for cache events; this contract does not say when it is invoked.
	 */
	void setCallback(CacheCallback callback);

	/**
	 * 缓存是否准备好<br/>
	 *<br/>
	 * @return true ready false not ready
	 */
	boolean isReady();

	/**
	 * 删除缓存文件<br/>
	 *
	 * @param context 上下文
	 * @param file 缓存目录，为null时使用缓存基础目录
	 * @param url      文件url，如果url为空，那么删除指定缓存基础目录下的所有文件（不包含子文件夹）<br/>
	 *					  反之，删除对应的文件资源
	 */
	void deleteFiles(Context context, File file, String url);

	/**
	 * 释放资源
	 */
	void release();

}
