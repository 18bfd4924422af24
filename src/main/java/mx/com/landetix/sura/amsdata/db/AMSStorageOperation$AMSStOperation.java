/*
 * Deletes a file from the app's internal files directory by name, without reporting the outcome to
 * its callback.
 */
package mx.com.landetix.sura.amsdata.db;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

public class AMSStorageOperation$AMSStOperation {

    public interface AMSStorageOperationCallBack {
    }

    private AMSStorageOperationCallBack mCallback;
    public Context mContext;

    public AMSStorageOperation$AMSStOperation() {
    }

    public AMSStorageOperation$AMSStOperation setData(AMSStorageOperationCallBack callback, Context context){
        mContext  = context;
        mCallback = callback;
        return this;
    }

    public final String getPath(Context context){
        ContextWrapper cw = new ContextWrapper(context);
        File filesDir = cw.getFilesDir();
        return filesDir.getAbsolutePath();
    }

    public final File buildFile(String path) {
        File file = new File(path);
        // A missing file yields null, so deleteFile skips it.
        if(file.exists()){
            return file;
        }
        return null;
    }

    public void deleteFile(String fileName){
        // getPath has no trailing separator, so fileName must start with one: "/a.jpg" targets
        // filesDir/a.jpg, while "a.jpg" targets a path outside filesDir.
        File file = buildFile(getPath(mContext) + fileName);
        if( file!=null && file.exists() ) {
            file.delete();
        }
    }

}
