/*
 * Protobuf-lite message holding a count, a name, a nested ConfigSettings, three booleans and a
 * repeated list of RuleMessage items. A bitField records which optional fields were set; the code
 * shown uses bit 1 for count, 2 for name, 8 for flag and 64 for config. dynamicMethod is the hook
 * the generated-message runtime calls for new instances, builders, schema info and the shared
 * default. The static setters change the instance they are given in place.
 */
package app.core;

public final class ConfigMessage extends GeneratedLiteMessage implements DynamicMessage {
  private int bitField;
  private int count;
  private boolean flag;
  private ConfigSettings config;
  private String name = "";
  private boolean enabled;
  private boolean hidden;
  private boolean locked;
  private ProtobufList items = ProtobufEmptyLists.EMPTY_LIST;
  private static final ConfigMessage DEFAULT_INSTANCE;

  @Override
  public Object dynamicMethod(int method) {
    // Code 1 returns the byte 1, code 3 builds schema info that names RuleMessage as a message
    // class, code 4 a new empty message, code 5 a builder, code 6 the shared default; any other
    // code returns null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              RuleMessage.class,
              "",
              "",
              "",
              "",
              ""
            };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new ConfigMessage();
      case 5:
        return new ConfigMessageBuilder(0);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static void setName(ConfigMessage message, String value) {
    // Bit 2 marks the name as present; the value itself is stored as given, with no check.
    message.bitField |= 2;
    message.name = value;
  }

  public static ConfigMessageBuilder newBuilder() {
    return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setItem(ConfigMessage message, int index, RuleMessage item) {
    ProtobufList list = message.items;
    // Copy-on-write: a list that reports itself unmodifiable, such as the starting EMPTY_LIST, is
    // replaced by a mutable copy before writing. set only replaces an existing index and never
    // appends.
    if (!list.isModifiable())
      message.items = GeneratedLiteMessage.mutableCopy(list);
    message.items.set(index, item);
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getCount() {
    return this.count;
  }

  public boolean hasCount() {
    // Bit 1 tells an explicitly set count apart from the default 0, which getCount returns in both
    // cases.
    return (this.bitField & 1) != 0;
  }

  public String getName() {
    return this.name;
  }

  public RuleMessage getItem(int index) {
    return (RuleMessage) this.items.get(index);
  }

  public int getItemCount() {
    return this.items.size();
  }

  public ProtobufList getItemList() {
    return this.items;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public boolean isHidden() {
    return this.hidden;
  }

  public boolean isLocked() {
    return this.locked;
  }

  public ConfigSettings getConfig() {
    // Never returns null: an unset config yields the ConfigSettings default instance, so hasConfig
    // (bit 64) is the way to tell absent from default.
    ConfigSettings settings = this.config;
    if (settings == null) {
      settings = ConfigSettings.getDefaultInstance();
    }

    return settings;
  }

  public boolean hasConfig() {
    return (this.bitField & 64) != 0;
  }

  public boolean hasFlag() {
    return (this.bitField & 8) != 0;
  }

  static {
    ConfigMessage instance = new ConfigMessage();
    DEFAULT_INSTANCE = instance;
    // Registering the default lets the runtime look up this instance by class.
    GeneratedLiteMessage.registerDefaultInstance(ConfigMessage.class, instance);
  }
}
