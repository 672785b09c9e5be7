/*
 * Memoizes a delegate supplier: the first get calls it once under a lock, caches the result and
 * drops the reference to the delegate.
 */
package app.core;

public final class LazySupplier implements Supplier {
  public volatile Supplier supplier;
  public volatile boolean initialized;
  public Object value;

  @Override
  public Object get() {
    // Double-checked locking: the volatile flag is written after value, so a thread that reads
    // true also sees the cached value.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          Supplier delegate = this.supplier;
          // Throws NullPointerException here if the supplier given was null.
          delegate.getClass();
          Object result = delegate.get();
          this.value = result;
          this.initialized = true;
          this.supplier = null;
          return result;
        }
      }
    }
    return this.value;
  }

  @Override
  public String toString() {
    // A null supplier means the value is cached, so toString then shows the cached value.
    Object description = this.supplier;
    if (description == null)
      description =
          new StringBuilder("<supplier that returned ")
              .append(value)
              .append(">")
              .toString();
    return new StringBuilder("Suppliers.memoize(").append(description).append(")").toString();
  }

  public LazySupplier(Supplier supplier) {
    this.supplier = supplier;
  }
}
