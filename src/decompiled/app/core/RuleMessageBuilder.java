package app.core;

public final class SmallConfigBuilder extends GeneratedBuilder implements DynamicMessage {
  public SmallConfigBuilder() {
    super(RuleMessage.getDefaultInstance());
  }

  public SmallConfigBuilder(int i) {
    super(RuleMessage.getDefaultInstance());
  }
}
