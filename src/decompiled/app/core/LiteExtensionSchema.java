/*
 * Extension schema for lite messages; a message counts as having extensions only when it is an
 * ExtendableMessage.
 */
package app.core;

public final class LiteExtensionSchema extends ExtensionSchema {
  @Override
  public void makeImmutable(Object message) {
    Extension extensions = ((ExtendableMessage) message).extensions;
    throw null;
  }

  @Override
  public Extension a(Object message) {
    Extension extensions = ((ExtendableMessage) message).extensions;
    throw null;
  }

  @Override
  public boolean hasExtensions(MessageLite message) {
    return message instanceof ExtendableMessage;
  }
}
