// Stand-in for the media hosting extension and its service, which can't be reached here: an upload
// is a copy at media/<Folder>/<file name> in the app's files folder, and its URL is the copy's.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Uploads media into a folder; MediaUploaded comes later on the main looper. */
public class Cloudinary extends AndroidNonvisibleComponent {

   private final Handler handler = new Handler(Looper.getMainLooper());
   private String folder = "";

   public Cloudinary(ComponentContainer container) {
      super(container.$form());
   }

   public void Folder(String folder) {
      this.folder = folder;
   }

   /** Uploads a content URI or a file path; raises MediaUploaded(url, publicId). */
   public void UploadMedia(String path) {
      Uri uri = path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path));
      File copy = new File(form.getFilesDir(), "media/" + folder + "/" + uri.getLastPathSegment());
      copy.getParentFile().mkdirs();
      try (InputStream in = form.getContentResolver().openInputStream(uri)) {
         Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      String url = Uri.fromFile(copy).toString();
      String publicId = folder + "/" + copy.getName();
      handler.post(() -> EventDispatcher.dispatchEvent(this, "MediaUploaded", url, publicId));
   }
}
