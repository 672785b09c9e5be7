/*
 * Singleton supplier of a ToggleSource: an IntegrationFlags instance wrapped in a ConstantSupplier
 * and passed through FlagProvider.build.
 */
package app.core;

public final class FlagsHolder implements Supplier {
  public final Supplier supplier;
  public static final FlagsHolder INSTANCE = new FlagsHolder();

  @Override
  public Object get() {
    return (ToggleSource) supplier.get();
  }

  public FlagsHolder() {
    ConstantSupplier constantSupplier = new ConstantSupplier(new IntegrationFlags());
    supplier = common.FlagProvider.build(constantSupplier);
  }
}
