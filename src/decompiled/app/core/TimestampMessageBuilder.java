/*
 * Builder for TimestampMessage seeded with its default instance; the int argument is unused.
 */
package app.core;

public final class TimestampMessageBuilder extends GeneratedBuilder implements DynamicMessage {
  public TimestampMessageBuilder(int i) {
    super(TimestampMessage.getDefaultInstance());
  }
}
