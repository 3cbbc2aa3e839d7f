package app.util.file;

/**
 * The name the file cache uses for blankj's FileUtils.delete: removes a file or a directory with
 * its contents; true when nothing is left at the path.
 */
public final class FileUtils {
    public static boolean deleteFile(String filePath) {
        return com.blankj.utilcode.util.FileUtils.delete(filePath);
    }
}
