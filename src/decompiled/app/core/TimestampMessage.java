/*
 * Protobuf-lite message with a timestamp and a name that starts out empty, with a bitField for
 * presence. dynamicMethod serves the runtime: schema info for code 3, a new instance for 4, a
 * builder for 5, the shared default for 6, and null for other codes.
 */
package app.core;

public final class TimestampMessage extends GeneratedLiteMessage implements DynamicMessage {
  private int bitField;
  private long timestamp;
  private String name = "";
  private static final TimestampMessage DEFAULT_INSTANCE;

  @Override
  public Object dynamicMethod(int method) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[] {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new TimestampMessage();
      case 5:
        return new TimestampMessageBuilder(0);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static TimestampMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The static block creates and registers the default instance, so getDefaultInstance has it
    // when the class is first used.
    TimestampMessage instance = new TimestampMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedLiteMessage.registerDefaultInstance(TimestampMessage.class, instance);
  }
}
