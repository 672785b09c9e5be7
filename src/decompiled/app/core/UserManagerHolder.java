package app.core;

import android.os.Build;
import android.os.UserManager;

public final class UserManagerHolder {
   // Starts out true only below API level 24.
   public static volatile boolean sdkCheck = !(Build.VERSION.SDK_INT >= 24);
   public static UserManager userManager = null;
}
