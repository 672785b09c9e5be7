package app.core;

public final class ConfigBuilder extends GeneratedBuilder implements DynamicMessage {
  public ConfigBuilder(int i) {
    super(TimestampMessage.getDefaultInstance());
  }
}
