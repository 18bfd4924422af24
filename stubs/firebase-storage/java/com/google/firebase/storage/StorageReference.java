// Stand-in for Cloud Storage for Firebase (firebase-storage), for this build: a path in the local
// storage folders.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Unlike the library, uploads and downloads here finish on the calling thread before the method
 * returns, so each task handed back is already complete.
 */
public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                joined.append('/').append(segment);
            }
        }
        return new StorageReference(storage, joined.toString());
    }

    /** The path from the bucket root, starting with "/". */
    public String getPath() {
        return path.isEmpty() ? "/" : path;
    }

    public UploadTask putBytes(byte[] bytes) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        try {
            File target = uploadFile();
            Files.write(target.toPath(), bytes);
            source.setResult(new UploadTask.TaskSnapshot());
        } catch (IOException e) {
            source.setException(new StorageException("Upload failed: " + e.getMessage(), e));
        }
        return new UploadTask(source.getTask());
    }

    /** Copies a file:// or content:// Uri into storage. */
    public UploadTask putFile(Uri uri) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        try (InputStream in = storage.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            File target = uploadFile();
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            source.setResult(new UploadTask.TaskSnapshot());
        } catch (IOException | RuntimeException e) {
            source.setException(new StorageException("Upload failed: " + e.getMessage(), e));
        }
        return new UploadTask(source.getTask());
    }

    /** A file:// Uri of the stored object; fails when there is none. */
    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        File stored = storedFile();
        if (stored != null) {
            // Where the library gives an https URL served by Cloud Storage, this Uri names a file
            // on this machine, from the uploads folder or else the seed folder.
            source.setResult(Uri.fromFile(stored.getAbsoluteFile()));
        } else {
            source.setException(notFound());
        }
        return source.getTask();
    }

    /** Copies the stored object to a local file. */
    public FileDownloadTask getFile(File destination) {
        TaskCompletionSource<FileDownloadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        File stored = storedFile();
        if (stored == null) {
            source.setException(notFound());
        } else {
            try (OutputStream out = Files.newOutputStream(destination.toPath())) {
                Files.copy(stored.toPath(), out);
                source.setResult(new FileDownloadTask.TaskSnapshot());
            } catch (IOException e) {
                source.setException(new StorageException("Download failed: " + e.getMessage(), e));
            }
        }
        return new FileDownloadTask(source.getTask());
    }

    private File uploadFile() throws IOException {
        if (path.isEmpty()) {
            throw new IOException("Cannot upload to the root of the bucket");
        }
        File target = new File(storage.uploads, path);
        File parent = target.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        return target;
    }

    private File storedFile() {
        for (File folder : new File[]{storage.uploads, storage.seed}) {
            File file = new File(folder, path);
            if (!path.isEmpty() && file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private StorageException notFound() {
        return new StorageException("Object does not exist at location: " + getPath(), null);
    }
}
