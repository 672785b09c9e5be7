/*
 * Strategy for list fields addressed by an offset inside a message: freeze the list at that
 * offset, or merge another message's list into it.
 */
package app.core;

public abstract class FieldSchema {
  public static final ListFieldSchemaLite LIST_SCHEMA = new ListFieldSchemaLite();
  public static final ListFieldSchemaFull FULL_LIST_SCHEMA = new ListFieldSchemaFull();

  public abstract void makeImmutable(long offset, Object message);

  public abstract void mergeList(long offset, Object thisMsg, Object otherMsg);
}
