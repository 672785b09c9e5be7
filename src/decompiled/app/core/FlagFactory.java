package app.core;

import android.net.Uri;

public final class FlagFactory {
	public final Uri contentUri;
	public final boolean enabled;

	public FlagFactory(Uri contentUri, boolean enabled, boolean extraOption) {
		this.contentUri = contentUri;
		this.enabled = enabled;
	}

	public final LongFlag defineLong(String flagName, long lDef) {
		return new LongFlag(this, flagName, Long.valueOf(lDef));
	}

	public final StringFlag defineString(String flagName, String sDef) {
		return new StringFlag(this, flagName, sDef);
	}

	public final BooleanFlag defineBoolean(String flagName, boolean bDef) {
		return new BooleanFlag(this, flagName, Boolean.valueOf(bDef));
	}
}
