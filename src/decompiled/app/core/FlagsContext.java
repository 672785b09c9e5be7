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
      int hash = (context.hashCode() ^ 1000003) * 1000003;
      Supplier ownOverrides = overrides;
      int overridesHash;
      if (ownOverrides == null) {
         overridesHash = 0;
      } else {
         overridesHash = ownOverrides.hashCode();
      }
      return hash ^ overridesHash;
   }

   @Override
   public String toString() {
      String contextText = context.toString();
      Supplier ownOverrides = overrides;
      String text = "FlagsContext{context=" + contextText + ", hermeticFileOverrides=" + String.valueOf(ownOverrides) + "}";
      return text;
   }

   public FlagsContext(Context context, Supplier overrides) {
      this.context = context;
      this.overrides = overrides;
   }
}
