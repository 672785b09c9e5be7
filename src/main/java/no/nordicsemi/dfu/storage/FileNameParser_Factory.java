/*
 * Supplies FileNameParser objects, which need no dependencies. create() hands out one shared
 * factory, while get() still builds a new parser on each call.
 */
package no.nordicsemi.dfu.storage;

import dagger.internal.Factory;

public final class FileNameParser_Factory implements Factory<FileNameParser> {
  @Override
  public FileNameParser get() {
    return newInstance();
  }

  public static FileNameParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileNameParser newInstance() {
    return new FileNameParser();
  }

  /**
   * The holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final FileNameParser_Factory INSTANCE = new FileNameParser_Factory();
  }
}
