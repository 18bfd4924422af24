/*
 * Finds and deletes files in the app's internal files directory, resolving paths through a
 * ContextWrapper. Deletion reports nothing back, so the FileCallback stored by init is never
 * called.
 */
package storage;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

public class FileStore {

  public Context context;
  private FileCallback mCallback;

  public final File getExistingFile(String path){
    File file = new File(path);
    if (file.exists()) {
      return file;
    }
    return null;
  }

  public void deleteFile(String fileName) {
    // The directory path has no trailing separator and none is added, so fileName must begin with
    // one, e.g. "/a.txt", to point inside the directory.
    File file = getExistingFile(getFilesPath(context) + fileName);
    if (file != null && file.exists()) {
      file.delete();
    }
  }

  public final String getFilesPath(Context context) {
    ContextWrapper cw = new ContextWrapper(context);
    File directory = cw.getFilesDir();
    return directory.getAbsolutePath();
  }

  public FileStore init(FileCallback callback, Context context) {
    this.context = context;
    mCallback = callback;
    return this;
  }

  public interface FileCallback {
  }
}
