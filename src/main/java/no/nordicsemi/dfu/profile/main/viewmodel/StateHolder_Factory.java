/*
 * Produces StateHolder objects with no inputs. create shares one stateless factory, while get and
 * newInstance construct a new StateHolder on each call.
 */
package no.nordicsemi.dfu.profile.main.viewmodel;

import dagger.internal.Factory;

public final class StateHolder_Factory implements Factory<StateHolder> {
  @Override
  public StateHolder get() {
    return newInstance();
  }

  public static StateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateHolder newInstance() {
    return new StateHolder();
  }

  private static final class InstanceHolder {
    private static final StateHolder_Factory INSTANCE = new StateHolder_Factory();
  }
}
