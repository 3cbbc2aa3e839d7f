/*
 * Deletes cached files on disk for the FileCache interface. With an empty url, deleteFiles clears
 * the plain files directly inside the video cache directory. Otherwise it derives the url's cache
 * file name and deletes both that file and its ".download" temporary, in the given directory or in
 * the video cache directory when none is given.
 */
package app.cache.file;

import app.cache.base.CacheComponent;
import app.cache.callback.CacheCallback;
import common.CommonUtils;
import com.blankj.utilcode.util.FileUtils;
import app.util.text.TextUtil;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * 缓存实体（{@link FileCache}的实现）<br/>
 */
public final class FileCacheImpl implements FileCache, CacheComponent {

	public FileCacheImpl() {
		new CacheRegistry();
	}


	@Override
	public void setCallback(CacheCallback callback) {

	}

	@Override
	public boolean isReady() {
		return false;
	}

	@Override
	public void deleteFiles(Context context, File file, String url) {
		//如果将传入删除的url为空，则表示为释放所有cache
		if (TextUtils.isEmpty(url)) {
			//清除文件基础缓存目录下的所有文件
			String path = CommonUtils.getVideoCacheDir(context.getApplicationContext()).getAbsolutePath();
			File baseDir = new File(path);
			// listFiles returns null when the path is not a readable directory, hence the check
			// below.
			File[] files = baseDir.listFiles();
			if (files != null) {
				for (File f : files) {
					//删除缓存时不应该删除文件夹
					if (f.isDirectory()) {
						// Subdirectories and their contents are left in place; only top-level
						// files are removed.
						continue;
					}

					if (f.exists()) {
						try {
							f.delete();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		} else {
			// The same derived name is used for the finished cache file and for its temporary
			// download file.
			String fileName = new CommonUtils().buildCacheFileName(url);
			if (file != null) {
				//删除该url所对应的下载临时文件和缓存文件
				StringBuilder builder = new StringBuilder().append(file.getAbsolutePath());
				String downloadTempPath = TextUtil.concat(builder, File.separator, fileName, ".download");
				String path = file.getAbsolutePath() + File.separator + fileName;
				FileUtils.delete(downloadTempPath);
				FileUtils.delete(path);
			} else {
				// A null directory falls back to the video cache directory.
				StringBuilder builder = new StringBuilder().append(CommonUtils.getVideoCacheDir(context.getApplicationContext()).getAbsolutePath());
				String downloadTempPath = TextUtil.concat(builder, File.separator, fileName, ".download");
				String path = CommonUtils.getVideoCacheDir(context.getApplicationContext()).getAbsolutePath() + File.separator + fileName;
				FileUtils.delete(downloadTempPath);
				FileUtils.delete(path);
			}

		}
	}

	@Override
	public void release() {
	}

}
