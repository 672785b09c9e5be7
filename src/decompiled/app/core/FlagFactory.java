/*
 * Holds a content URI and an enabled switch for the typed flags it creates; each define method
 * wraps the given name and default in a LongFlag, StringFlag or BooleanFlag, passing this factory
 * along.
 */
package app.core;

import android.net.Uri;

public final class FlagFactory {
	public final Uri contentUri;
	public final boolean enabled;

	public FlagFactory(Uri contentUri, boolean enabled, boolean extraOption) {
		this.contentUri = contentUri;
		this.enabled = enabled;
	}

	public final LongFlag defineLong(String flagName, long defaultValue) {
		return new LongFlag(this, flagName, Long.valueOf(defaultValue));
	}

	public final StringFlag defineString(String flagName, String defaultValue) {
		return new StringFlag(this, flagName, defaultValue);
	}

	public final BooleanFlag defineBoolean(String flagName, boolean defaultValue) {
		return new BooleanFlag(this, flagName, Boolean.valueOf(defaultValue));
	}
}
