package app.ui.button;

public abstract class MenuEntry {

    public static final class ActionEntry extends MenuEntry {
        public final boolean enabled;

        public final String label;

        public final s7.a_2<i7.k_2> onClick;
        public final boolean selected;

        /**
         * defaults bit 1 substitutes an empty label, bit 2 substitutes NoOpAction for onClick, bit 4
         * forces enabled to true, and bit 8 forces selected to false.
         */
        public ActionEntry(String label, s7.a_2 onClick, boolean enabled, boolean selected, int defaults) {
            s7.a_2 action = (defaults & 2) != 0 ? NoOpAction.INSTANCE : onClick;
            boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
            boolean isSelected = (defaults & 8) != 0 ? false : selected;
            String text = (defaults & 1) != 0 ? "" : label;
            // Runs after the default is substituted, so a null onClick is accepted only when bit 2
            // is set.
            t7.i_2.e("onClick", action);
            this.label = text;
            this.onClick = action;
            this.enabled = isEnabled;
            this.selected = isSelected;
        }

        public ActionEntry() {
            this(null, null, false, false, 15);
        }
    }
}
