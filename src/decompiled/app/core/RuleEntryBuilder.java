/*
 * Builder for RuleEntry: each setter first calls copyOnWrite when needsCopy is set and clears the
 * flag, so later setters skip the copy, then writes through RuleEntry's static setters.
 */
package app.core;

public final class RuleEntryBuilder extends GeneratedBuilder implements DynamicMessage {
  public RuleEntryBuilder() {
    super(RuleEntry.getDefaultInstance());
  }

  /**
   * The int argument is ignored; this builds the same as the no-argument form.
   */
  public RuleEntryBuilder(int i) {
    super(RuleEntry.getDefaultInstance());
  }

  public void setTimestamp(long timestamp) {
    if (this.needsCopy) {
      this.copyOnWrite();
      this.needsCopy = false;
    }

    RuleEntry.setTimestamp((RuleEntry) this.instance, timestamp);
  }

  public void setName(String name) {
    if (this.needsCopy) {
      this.copyOnWrite();
      this.needsCopy = false;
    }

    RuleEntry.setName((RuleEntry) this.instance, name);
  }

  public void setValue(String value) {
    if (this.needsCopy) {
      this.copyOnWrite();
      this.needsCopy = false;
    }

    RuleEntry.setValue((RuleEntry) this.instance, value);
  }
}
