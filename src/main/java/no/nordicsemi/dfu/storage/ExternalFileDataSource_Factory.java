/*
 * Creates ExternalFileDataSource objects for Dagger from two providers, a Context and a
 * FileNameParser. get() asks both providers in turn and hands the pair to newInstance, which calls
 * the constructor directly. Nothing is cached, so each call yields a new data source.
 */
package no.nordicsemi.dfu.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalFileDataSource_Factory implements Factory<ExternalFileDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<FileNameParser> parserProvider;

  public ExternalFileDataSource_Factory(Provider<Context> contextProvider,
      Provider<FileNameParser> parserProvider) {
    this.contextProvider = contextProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public ExternalFileDataSource get() {
    // The Context is resolved before the parser, matching the constructor's argument order.
    return newInstance(contextProvider.get(), parserProvider.get());
  }

  public static ExternalFileDataSource_Factory create(Provider<Context> contextProvider,
      Provider<FileNameParser> parserProvider) {
    return new ExternalFileDataSource_Factory(contextProvider, parserProvider);
  }

  public static ExternalFileDataSource newInstance(Context context, FileNameParser parser) {
    return new ExternalFileDataSource(context, parser);
  }
}
