/*
 * Protobuf-lite message with a nested RuleExtra, an enabled flag, a ConfigSettings extra and a
 * label. Presence bits are 1 for rule, 2 for enabled, 4 for extra and 8 for label. The
 * nested-message getters never return null and fall back to default instances.
 */
package app.core;

public final class RuleMessage extends GeneratedLiteMessage implements DynamicMessage {
  private int bitField;
  private RuleExtra rule;
  private boolean enabled;
  private ConfigSettings extra;
  private String label;
  private static final RuleMessage DEFAULT_INSTANCE;

  @Override
  public Object dynamicMethod(int method) {
    // Uses the same codes as ConfigMessage: 3 schema info, 4 a new instance, 5 a builder, 6 the
    // shared default, and null for unknown codes.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[] {"", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new RuleMessage();
      case 5:
        return new RuleMessageBuilder(0);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public RuleMessage() {
    label = "";
  }

  public static RuleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasRule() {
    return (bitField & 1) != 0;
  }

  /**
   * An unset extra returns the ConfigSettings default, so hasExtra (bit 4) is the way to tell
   * absent from default.
   */
  public ConfigSettings getExtra() {
    ConfigSettings settings = extra;
    if (settings == null) {
      settings = ConfigSettings.getDefaultInstance();
    }

    return settings;
  }

  public RuleExtra getRule() {
    RuleExtra ruleExtra = rule;
    if (ruleExtra == null) {
      ruleExtra = RuleExtra.getDefaultInstance();
    }

    return ruleExtra;
  }

  public static void setLabel(RuleMessage message, String value) {
    // Bit 8 marks the label as present; the value is stored as given, on the instance passed in.
    message.bitField |= 8;
    message.label = value;
  }

  public boolean hasLabel() {
    return (bitField & 8) != 0;
  }

  public String getLabel() {
    return this.label;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public boolean hasExtra() {
    return (this.bitField & 4) != 0;
  }

  public boolean hasEnabled() {
    return (this.bitField & 2) != 0;
  }

  /**
   * Returns the same shared default as getDefaultInstance, not a copy.
   */
  public static RuleMessage getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  static {
    RuleMessage instance = new RuleMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedLiteMessage.registerDefaultInstance(RuleMessage.class, instance);
  }
}
