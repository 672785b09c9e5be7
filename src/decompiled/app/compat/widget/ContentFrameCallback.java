/*
 * Final class that implements ContentFrameLayout's a_2 interface with no members.
 */
package app.compat.widget;

import androidx.appcompat.widget.ContentFrameLayout;

public final class ContentFrameCallback implements ContentFrameLayout.a_2 {
}
