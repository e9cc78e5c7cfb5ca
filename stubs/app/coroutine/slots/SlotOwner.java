// Stand-in for the owner of an androidx.collection.ScatterSet (table: a = metadata, b = elements).
package app.coroutine.slots;

public class SlotOwner {
  public Table table;

  public static class Table {
    public long[] a;
    public Object[] b;
  }
}
