// Stand-in for App Inventor's File: text files under the app's external files folder ("/x" is there too).
// ReadFrom hands the text to the GotText event; SaveFile raises AfterFileSaved.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class File extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) { super(container); }

  private java.io.File file(String path) {
    return new java.io.File(form.getExternalFilesDir(null), path.startsWith("/") ? path.substring(1) : path);
  }

  private void write(String text, String path, StandardOpenOption... options) {
    java.io.File target = file(path);
    try {
      target.getParentFile().mkdirs();
      Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8), options);
    } catch (IOException e) {
      form.sendError("Could not write " + path + ": " + e.getMessage());
      return;
    }
    handler.post(() -> form.dispatch(this, "AfterFileSaved", path));
  }

  public void SaveFile(String text, String path) { write(text, path); }

  public void AppendToFile(String text, String path) {
    write(text, path, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  public void ReadFrom(String path) {
    try {
      String text = new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
      handler.post(() -> form.dispatch(this, "GotText", text));
    } catch (IOException e) {
      form.sendError("Could not read " + path);
    }
  }

  public void Delete(String path) { file(path).delete(); }

  /** Deletes the folder, with what is in it when recursive; true when it is gone. */
  public boolean RemoveDirectory(String path, boolean recursive) { return remove(file(path), recursive); }

  private static boolean remove(java.io.File f, boolean recursive) {
    java.io.File[] children = f.listFiles();
    if (recursive && children != null) for (java.io.File child : children) remove(child, true);
    return f.delete();
  }
}
