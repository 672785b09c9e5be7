package app.compat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import b0.z0_2;

public abstract class ActionBarWrapper {
    /**
     * Margin layout params that add a gravity value.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams() {
            super(-2, -2);
            // The default constructor wraps content on both axes and uses start|center_vertical
            // gravity.
            this.gravity = 8388627;
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.gravity = 0;
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, z0_2.d_3);
            // Gravity is read from the styled attributes and falls back to 0 when the attribute is
            // missing.
            this.gravity = typedArrayObtainStyledAttributes.getInt(0, 0);
            typedArrayObtainStyledAttributes.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }

        public LayoutParams(LayoutParams layoutParams) {
            super((ViewGroup.MarginLayoutParams) layoutParams);
            // Copies gravity along with the margins from the source params.
            this.gravity = 0;
            this.gravity = layoutParams.gravity;
        }
    }
}
