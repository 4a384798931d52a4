// Stand-in for the Baserow table component. The Baserow server can't be had: its tables live in
// this in-process store, shared by every screen, empty at start. A table's first column is its
// key; a cell is read or changed in the last row with that key.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Baserow extends AndroidNonvisibleComponent {
   /** What the stand-in answers for a request it served, as the server's HTTP status. */
   static final int OK = 200;
   private static final Map<String, List<Map<String, Object>>> TABLES = new HashMap<>();
   private String table = "";
   private List<String> columns = new ArrayList<>();

   public Baserow(Form form, ViewGroup container) {
      super(form);
   }

   public void Table(String table) {
      this.table = table;
   }

   /** The table's columns in order, the key first, comma-separated. */
   public void Columns(String names) {
      columns = Arrays.asList(names.split(","));
   }

   public void AddRow(LList values) {
      Map<String, Object> row = new LinkedHashMap<>();
      for (int i = 0; i < values.size(); i++) {
         row.put(columns.get(i), values.get(i));
      }
      rows().add(row);
      form.fire(this, "RowUpdated", values.get(0));
   }

   public void GetColumn(String column) {
      LList keys = new LList(), values = new LList();
      for (Map<String, Object> row : rows()) {
         keys.add(row.get(columns.get(0)));
         values.add(row.getOrDefault(column, ""));
      }
      form.fire(this, "GotColumn", OK, column, keys, values);
   }

   public void GetCell(Object key, String column) {
      Map<String, Object> row = find(key);
      gotCell(key, column, row == null ? "" : row.getOrDefault(column, ""));
   }

   public void UpdateCell(Object key, String column, Object value) {
      Map<String, Object> row = find(key);
      if (row == null) {
         row = new LinkedHashMap<>();
         row.put(columns.get(0), key);
         rows().add(row);
      }
      row.put(column, value);
      form.fire(this, "RowUpdated", key);
   }

   protected void gotCell(Object key, String column, Object value) {
      form.fire(this, "GotCell", column, value);
   }

   private List<Map<String, Object>> rows() {
      return TABLES.computeIfAbsent(table, t -> new ArrayList<>());
   }

   private Map<String, Object> find(Object key) {
      List<Map<String, Object>> rows = rows();
      for (int i = rows.size() - 1; i >= 0; i--) {
         if (String.valueOf(key).equals(String.valueOf(rows.get(i).get(columns.get(0))))) {
            return rows.get(i);
         }
      }
      return null;
   }
}
