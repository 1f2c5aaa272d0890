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
public final class TagsMigrationUpdateTagsWorker_AssistedFactory_Impl implements TagsMigrationUpdateTagsWorker_AssistedFactory {
  // This is the only field. Every create() is passed on to it.
  private final TagsMigrationUpdateTagsWorker_Factory delegateFactory;

  TagsMigrationUpdateTagsWorker_AssistedFactory_Impl(
      TagsMigrationUpdateTagsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagsMigrationUpdateTagsWorker create(Context appContext,
      WorkerParameters params) {
    // Builds a new worker per call, with the use case taken from the delegate's provider at that
    // moment.
    return delegateFactory.get(appContext, params);
  }

  public static g_2<TagsMigrationUpdateTagsWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationUpdateTagsWorker_Factory delegateFactory) {
    // Each call wraps a new Impl. This method and create() differ only in their declared return
    // type.
    return d_2.a(new TagsMigrationUpdateTagsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<TagsMigrationUpdateTagsWorker_AssistedFactory> create(
      TagsMigrationUpdateTagsWorker_Factory delegateFactory) {
    return d_2.a(new TagsMigrationUpdateTagsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
