/*
 * Singleton supplier of an AppFlagsSource: it wraps a new AppFlagsSourceImpl in a
 * ConstantSupplier, passes that through FlagProvider.build, and get casts whatever that supplier
 * returns.
 */
package app.core;

public final class AppFlagsHolder implements Supplier {
  public static final AppFlagsHolder INSTANCE = new AppFlagsHolder();
  public final Supplier supplier;

  @Override
  public Object get() {
    return (AppFlagsSource) supplier.get();
  }

  public AppFlagsHolder() {
    ConstantSupplier constantSupplier = new ConstantSupplier(new AppFlagsSourceImpl());
    supplier = common.FlagProvider.build(constantSupplier);
  }
}
