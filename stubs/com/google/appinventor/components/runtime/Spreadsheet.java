// Stand-in for the online spreadsheet extension and its service, which can't be reached here:
// the sheet is the file sheets/<Sheet>.tsv in the app's files folder, a row a line, cells split
// by tabs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/** Reads a column of the sheet and adds rows to it; each answer comes later on the main looper. */
public class Spreadsheet extends AndroidNonvisibleComponent {

   private final Handler handler = new Handler(Looper.getMainLooper());
   private String sheet = "";

   public Spreadsheet(ComponentContainer container) {
      super(container.$form());
   }

   public void Sheet(String sheet) {
      this.sheet = sheet;
   }

   /** Raises GotColumn with the cells of the column with that letter, A the first; absent = "". */
   public void GetColumn(String column) {
      int index = column.charAt(0) - 'A';
      List<String> values = new ArrayList<>();
      for (String row : rows()) {
         String[] cells = row.split("\t", -1);
         values.add(index < cells.length ? cells[index] : "");
      }
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, values,
            values.size()));
   }

   /** Appends the cells as the last row and raises RowCreated with its number, counting from 1. */
   public void AddRow(List<?> cells) {
      List<String> line = new ArrayList<>();
      for (Object cell : cells) {
         line.add(String.valueOf(cell));
      }
      File file = file();
      file.getParentFile().mkdirs();
      try {
         Files.writeString(file.toPath(), String.join("\t", line) + "\n",
               StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      int row = rows().size();
      handler.post(() -> EventDispatcher.dispatchEvent(this, "RowCreated", row));
   }

   private File file() {
      return new File(form.getFilesDir(), "sheets/" + sheet + ".tsv");
   }

   private List<String> rows() {
      try {
         return file().exists() ? Files.readAllLines(file().toPath()) : List.of();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
