/*
 * Operates on list fields that are read and written at a raw offset inside a message through
 * UnsafeUtil.
 */
package app.core;

import java.util.List;

public final class ListFieldSchemaFull extends FieldSchema {
  @Override
  public void makeImmutable(long offset, Object message) {
    ProtobufList list = (ProtobufList) UnsafeUtil.j(offset, message);
    list.makeImmutable();
  }

  @Override
  public void mergeList(long offset, Object thisMsg, Object otherMsg) {
    ProtobufList thisList = (ProtobufList) UnsafeUtil.j(offset, thisMsg);
    List otherList = (ProtobufList) UnsafeUtil.j(offset, otherMsg);
    int thisSize = thisList.size();
    int otherSize = otherList.size();
    // Both lists non-empty: for sizes 2 and 3, an unmodifiable list is first copied with capacity
    // 5, then the other list's items are appended.
    if (thisSize > 0 && otherSize > 0) {
      if (!thisList.isModifiable()) {
        thisList = thisList.mutableCopyWithCapacity(otherSize + thisSize);
      }
      thisList.addAll(otherList);
    }
    // If this list was empty, the other message's list object itself is stored, and the two
    // messages then share it.
    UnsafeUtil.s(offset, thisMsg, thisSize > 0 ? thisList : otherList);
  }
}
