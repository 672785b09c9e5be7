/*
 * Field map whose makeImmutable first wraps the list of each repeated field, in both the sorted
 * entries and the overflow map, as an unmodifiable list, then lets the base class freeze the map.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortedFieldMap extends SortedMapBase {
  @Override
  public void makeImmutable() {
    // Once the map is immutable, the wrapping step is skipped, so lists are not wrapped twice.
    if (!immutable) {
      Iterator iterator;
      Map.Entry entry;

      for (int i = 0; i < entries.size(); i++) {
        entry = (Map.Entry) entries.get(i);
        if (((FieldDescriptor) entry.getKey()).isRepeated()) {
          entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
        }
      }
      // An empty overflow map is not iterated itself; the iterator comes from n_2.d instead.
      if (overflowEntries.isEmpty()) iterator = androidx.activity.n_2.d.iterator();
      else iterator = overflowEntries.entrySet().iterator();
      while (iterator.hasNext()) {
        entry = (Map.Entry) iterator.next();
        if (((FieldDescriptor) entry.getKey()).isRepeated()) {
          entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
        }
      }
    }
    // The base class runs in every case, after any wrapping.
    super.makeImmutable();
  }

  public SortedFieldMap(int initialCapacity) {
    super(initialCapacity);
  }
}
