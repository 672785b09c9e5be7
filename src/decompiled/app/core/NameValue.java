/*
 * Holds a name and value string pair as a lite generated message, both starting empty. The static
 * block creates and registers one shared default instance, which getDefaultInstance returns.
 * dynamicMethod also hands out fresh instances and a MessageBuilder, and the getters read the
 * fields directly.
 */
package app.core;

public final class NameValue extends GeneratedLiteMessage implements LiteMessage {
    private static final NameValue DEFAULT_INSTANCE;
    private String name_ = "";
    private String value_ = "";
    private int bitField0_;

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int method) {
        // Requests are shifted by one: 4 builds a new NameValue, 5 a MessageBuilder and 6 returns
        // the default instance, while 2 and anything above 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NameValue();
            case 4:
                return new MessageBuilder(4, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NameValue();
        GeneratedLiteMessage.registerDefaultInstance(NameValue.class, DEFAULT_INSTANCE);
    }

    public static NameValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getValue() {
        return this.value_;
    }
}
