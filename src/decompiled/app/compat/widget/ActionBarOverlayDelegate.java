/*
 * Extends ActionBarWrapper, implements ActionBarOverlayLayout's d interface and holds one public
 * overlayHideOnScroll flag.
 */
package app.compat.widget;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayDelegate extends ActionBarWrapper implements ActionBarOverlayLayout.d {
    public boolean overlayHideOnScroll;

    public final void setOverlayMode(boolean overlay) {
        throw null;
    }
}
