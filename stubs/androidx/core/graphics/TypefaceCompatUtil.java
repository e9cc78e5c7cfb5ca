// Stand-in for androidx.core.graphics.TypefaceCompatUtil under its real name (getTempFile, copyToFile).
package androidx.core.graphics;

public final class TypefaceCompatUtil {
  private TypefaceCompatUtil() {}

  /** getTempFile(context): a new empty file in the cache directory, or null. */
  public static java.io.File getTempFile(android.content.Context context) {
    java.io.File dir = context.getCacheDir();
    if (dir == null) return null;
    String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
    for (int i = 0; i < 100; i++) {
      java.io.File file = new java.io.File(dir, prefix + i);
      try {
        if (file.createNewFile()) return file;
      } catch (java.io.IOException ignored) {
        // try the next name
      }
    }
    return null;
  }

  /** copyToFile(file, resources, id): copies the raw resource into file; false when that fails. */
  public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
    try (java.io.InputStream in = resources.openRawResource(id)) {
      java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (java.io.IOException e) {
      return false;
    }
  }
}
