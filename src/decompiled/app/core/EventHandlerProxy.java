/*
 * Client-side binder proxy that marshals EventHandler calls into parcels under transaction codes 1
 * and 2.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends ipc.BinderProxy implements EventHandler {
  public EventHandlerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 2);
  }

  @Override
  public int getId() {
    Parcel reply = this.transact(this.newParcel(), 2);
    int id = reply.readInt();
    reply.recycle();
    return id;
  }

  @Override
  public void onEvent(long time, Bundle params, String type, String remote) {
    Parcel data = this.newParcel();
    // The write order must match the stub's read order; code 1 is sent one-way, so the call does
    // not wait for a reply.
    data.writeString(type);
    data.writeString(remote);
    ParcelHelper.writeBundle(data, params);
    data.writeLong(time);
    this.transactOneWay(data, 1);
  }
}
