/*
 * Extends AppCompatDelegate as a LayoutInflater.Factory2 and e_2.a_2 implementation, holding a
 * PopupWindow field and a nested PanelCallback type.
 */
package app.compat.widget;

import android.view.LayoutInflater;
import android.widget.PopupWindow;

public final class AppCompatDelegateImpl extends AppCompatDelegate implements androidx.appcompat.view.menu.e_2.a_2, LayoutInflater.Factory2 {
    public PopupWindow popupWindow;

    public static final class PanelCallback {
    }

    public final PanelCallback findPanel(int featureId) {
        throw null;
    }
}
