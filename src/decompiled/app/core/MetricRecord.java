/*
 * Stores one metric entry as a lite generated message with a start time, source, label, elapsed
 * time and score, each tracked by its own presence bit in bitField0_. Static setters write a field
 * and raise its bit, clear methods drop the bit and restore the default, and the has methods test
 * the bit. A single default instance is built and registered when the class loads, and it backs
 * getDefaultInstance and newBuilder.
 */
package app.core;

public final class MetricRecord extends GeneratedLiteMessage implements LiteMessage {
    private static final MetricRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private long elapsedTime_;
    private String label_ = "";
    private double score_;
    private String source_ = "";
    private long startTime_;
    private float weight_;

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int method) {
        // The index is shifted down by one, so a request of 1 hits case 0 and a request of 6
        // returns the shared default instance; unlisted requests, including 2, yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricRecord();
            case 4:
                return new MetricRecordBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The instance is built before registration so the registry receives a fully constructed
        // object.
        DEFAULT_INSTANCE = new MetricRecord();
        GeneratedLiteMessage.registerDefaultInstance(MetricRecord.class, DEFAULT_INSTANCE);
    }

    public static void setLabel(MetricRecord record, String value) {
        // getClass throws a NullPointerException for a null label before any state changes, so the
        // bit is never raised without a value.
        value.getClass();
        record.bitField0_ |= 4;
        record.label_ = value;
    }

    public static void clearLabel(MetricRecord record) {
        // -5 is the complement of 4, so only the label bit is cleared; for example bits 0b1111
        // become 0b1011, leaving start time, source and elapsed time marked as set.
        record.bitField0_ &= -5;
        record.label_ = DEFAULT_INSTANCE.label_;
    }

    public static void setElapsedTime(MetricRecord record, long value) {
        record.bitField0_ |= 8;
        record.elapsedTime_ = value;
    }

    public static void clearElapsedTime(MetricRecord record) {
        // -9 is the complement of 8, clearing just the elapsed-time bit.
        record.bitField0_ &= -9;
        record.elapsedTime_ = 0;
    }

    public static void setScore(MetricRecord record, double value) {
        record.bitField0_ |= 32;
        record.score_ = value;
    }

    public static void clearScore(MetricRecord record) {
        record.bitField0_ &= -33;
        record.score_ = 0.0d;
    }

    public static MetricRecordBuilder newBuilder() {
        // The cast matches the MetricRecordBuilder that dynamicMethod creates for the builder
        // index.
        return (MetricRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MetricRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStartTime(MetricRecord instance, long value) {
        instance.bitField0_ |= 1;
        instance.startTime_ = value;
    }

    public static void setSource(MetricRecord instance, String value) {
        // Same null guard as setLabel, run before the source bit is raised.
        value.getClass();
        instance.bitField0_ |= 2;
        instance.source_ = value;
    }

    public final boolean hasScore() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasElapsedTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasStartTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Returns 0.0 when unset, so hasScore is needed to tell an unset score from a real zero.
     */
    public final double getScore() {
        return this.score_;
    }

    public final long getElapsedTime() {
        return this.elapsedTime_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final String getSource() {
        return this.source_;
    }

    public final String getLabel() {
        return this.label_;
    }
}
