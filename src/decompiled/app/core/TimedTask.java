/*
 * Base for runnable work that stamps wall-clock and elapsed-realtime start times on creation and
 * runs execute only while its TaskHost is not stopped. A stopped host or a failing execute leads
 * to onFinish; normal completion does not.
 */
package app.core;

import android.os.SystemClock;

public abstract class TimedTask implements Runnable {
	public final long startWallTime;
	public final long startElapsedTime;
	public final TaskHost owner;
	public final boolean reportErrors;

	public TimedTask(TaskHost owner, boolean reportErrors) {
		this.owner = owner;
		owner.getClass();
		this.startWallTime = System.currentTimeMillis();
		this.startElapsedTime = SystemClock.elapsedRealtime();
		this.reportErrors = reportErrors;
	}

	@Override
	public final void run() {
		if (owner.stopped) {
			onFinish();
			return;
		}
		try {
			execute();
		} catch (Exception e) {
			owner.reportError(e, false, reportErrors);
			onFinish();
		}
	}

	public abstract void execute();

	public void onFinish() {
	}
}
