package app.core;

public interface BooleanFlag2 {
  boolean get();
}
