package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends ipc.BinderProxy implements EventHandler {
  public EventHandlerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 2);
  }

  @Override
  public int getId() {
    Parcel reply = this.transact(this.newParcel(), 2);
    int id = reply.readInt();
    reply.recycle();
    return id;
  }

  @Override
  public void onEvent(long l, Bundle bundle, String str, String str2) {
    Parcel data = this.newParcel();
    data.writeString(str);
    data.writeString(str2);
    ParcelHelper.writeBundle(data, bundle);
    data.writeLong(l);
    this.transactOneWay(data, 1);
  }
}
