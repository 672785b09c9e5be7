/*
 * Declares abstract ActionBarWrapper, whose nested LayoutParams adds an integer gravity to margin
 * layout parameters. Each constructor sets gravity its own way: a fixed default, an XML attribute,
 * zero, or a copy from another instance.
 */
package app.compat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import b0.z0_2;

public abstract class ActionBarWrapper {
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
            // The no-argument default is START | CENTER_VERTICAL, while the ViewGroup.LayoutParams
            // copy and a missing attribute both give 0.
            this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, z0_2.d_3);
            // Reads index 0 of the styled attributes, falling back to 0; recycle must follow so
            // the TypedArray is returned.
            this.gravity = attributes.getInt(0, 0);
            attributes.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }

        public LayoutParams(LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = layoutParams.gravity;
        }
    }
}
