/*
 * Supplier that always returns the value given at construction; equality and hash depend only on
 * that value, so two suppliers of equal values match as keys.
 */
package app.core;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Serializable, Supplier {
  public final Object value;

  @Override
  public Object get() {
    return this.value;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ConstantSupplier) {
      ConstantSupplier that = (ConstantSupplier)other;
      Object ownValue = this.value;
      Object otherValue = that.value;
      // Null-safe comparison: two null values are equal, and a null never equals a non-null value.
      return ownValue == otherValue || ownValue != null && ownValue.equals(otherValue);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.value});
  }

  @Override
  public String toString() {
    return new StringBuilder("Suppliers.ofInstance(").append(value).append(")").toString();
  }

  public ConstantSupplier(Object value) {
    this.value = value;
  }
}
