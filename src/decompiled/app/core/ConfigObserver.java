/*
 * Content observer that, on any change, clears the owning ConfigStore's cache and runs its
 * refresher while holding the store's lock, then calls each registered listener while synchronized
 * on the store itself.
 */
package app.core;

import android.database.ContentObserver;

import java.util.ArrayList;

public final class ConfigObserver extends ContentObserver {
  public final ConfigStore owner;

  @Override
  public void onChange(boolean selfChange) {
    ConfigStore store = this.owner;
    synchronized (store.lock) {
      store.cache = null;
      store.refresher.run();
    }
    synchronized (store) {
      for (ConfigListener listener : (ArrayList<ConfigListener>) store.listeners) {
        listener.onChanged();
      }
    }
  }

  public ConfigObserver(ConfigStore owner) {
    super(null);
    this.owner = owner;
  }
}
