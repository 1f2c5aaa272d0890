package me.proton.core.drive.photo.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsMigrationUpdateStatusWorker_AssistedFactory_Impl implements TagsMigrationUpdateStatusWorker_AssistedFactory {
  // This class keeps no state besides the delegate, and every create() goes through it.
  private final TagsMigrationUpdateStatusWorker_Factory delegateFactory;

  TagsMigrationUpdateStatusWorker_AssistedFactory_Impl(TagsMigrationUpdateStatusWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagsMigrationUpdateStatusWorker create(Context appContext,
      WorkerParameters params) {
    // Builds a new worker on every call, with the use case fetched from the delegate's provider at
    // that moment.
    return delegateFactory.get(appContext, params);
  }

  public static g_2<TagsMigrationUpdateStatusWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationUpdateStatusWorker_Factory delegateFactory) {
    // Each call wraps a new Impl. This method and create() differ only in their declared return
    // type.
    return d_2.a(new TagsMigrationUpdateStatusWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<TagsMigrationUpdateStatusWorker_AssistedFactory> create(
      TagsMigrationUpdateStatusWorker_Factory delegateFactory) {
    return d_2.a(new TagsMigrationUpdateStatusWorker_AssistedFactory_Impl(delegateFactory));
  }
}
