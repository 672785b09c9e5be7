/*
 * Value object pairing an Android Context with an optional supplier of overrides; equality checks
 * both parts against any FlagsContextBase through its accessors.
 */
package app.core;

import android.content.Context;

public final class FlagsContext extends FlagsContextBase {
   public final Supplier overrides;
   public final Context context;

   @Override
   public Supplier overrides() {
      return overrides;
   }

   @Override
   public Context context() {
      return context;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof FlagsContextBase) {
         FlagsContextBase that = (FlagsContextBase) other;
         if (context.equals(that.context())) {
            Supplier ownOverrides = overrides;
            Supplier otherOverrides = that.overrides();
            // Overrides may be null: two nulls match, and a null never matches a non-null
            // supplier.
            if (ownOverrides == null) {
               if (otherOverrides == null) {
                  return true;
               }
            } else if (ownOverrides.equals(otherOverrides)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // The hash XORs the context hash with 1000003, multiplies by 1000003, then XORs the
      // overrides hash, or 0 when absent; it uses the same two parts as equals, so equal objects
      // hash alike.
      int hash = (context.hashCode() ^ 1000003) * 1000003;
      return hash ^ (overrides == null ? 0 : overrides.hashCode());
   }

   @Override
   public String toString() {
      return "FlagsContext{context=" + context.toString() + ", hermeticFileOverrides=" + String.valueOf(overrides) + "}";
   }

   public FlagsContext(Context context, Supplier overrides) {
      this.context = context;
      this.overrides = overrides;
   }
}
