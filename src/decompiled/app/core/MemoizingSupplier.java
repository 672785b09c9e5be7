/*
 * Serializable memoizing supplier: the first get calls the wrapped supplier once under a lock and
 * caches the result, and later calls return the cache. Unlike LazySupplier, it keeps its delegate.
 */
package app.core;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, Supplier {
  public final Supplier supplier;
  /**
   * The cache fields are transient, so after deserialization initialized is false and the first
   * get calls the delegate again.
   */
  public transient volatile boolean initialized;
  public transient Object value;

  @Override
  public Object get() {
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          Object result = this.supplier.get();
          this.value = result;
          this.initialized = true;
          return result;
        }
      }
    }
    return this.value;
  }

  @Override
  public String toString() {
    return new StringBuilder("Suppliers.memoize(")
        .append((initialized
                ? new StringBuilder("<supplier that returned ")
                        .append(value)
                        .append(">")
                        .toString()
                : supplier))
        .append(")")
        .toString();
  }

  public MemoizingSupplier(Supplier supplier) {
    this.supplier = supplier;
  }
}
