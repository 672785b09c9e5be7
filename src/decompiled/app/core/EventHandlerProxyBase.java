/*
 * Server-side stub that decodes incoming transactions and forwards them to this object, which the
 * casts require to be an EventHandlerImpl.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerProxyBase extends BinderStub implements EventHandler {
  public EventHandlerProxyBase() {
    super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1:
        // Reads follow the proxy's write order: type, remote, bundle, then time, and enforceEnd is
        // called before dispatch.
        String type = data.readString();
        String remote = data.readString();
        Bundle params = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        long time = data.readLong();
        ParcelHelper.enforceEnd(data);
        ((EventHandlerImpl) this).onEvent(time, params, type, remote);
        reply.writeNoException();
        return true;
      case 2:
        int id = ((EventHandlerImpl) this).getId();
        reply.writeNoException();
        reply.writeInt(id);
        return true;
      default:
        // Unknown codes return false, so the transaction is reported as unhandled.
        return false;
    }
  }
}
