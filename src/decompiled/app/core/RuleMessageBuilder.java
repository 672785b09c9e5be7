/*
 * Builder for RuleMessage seeded with its default instance; the int constructor ignores its
 * argument.
 */
package app.core;

public final class RuleMessageBuilder extends GeneratedBuilder implements DynamicMessage {
  public RuleMessageBuilder() {
    super(RuleMessage.getDefaultInstance());
  }

  public RuleMessageBuilder(int i) {
    super(RuleMessage.getDefaultInstance());
  }
}
