/*
 * Implements the update-status worker's assisted factory by forwarding each create call to a
 * TagsMigrationUpdateStatusWorker_Factory, which supplies the use case. Both static methods wrap
 * one new instance in an InstanceFactory, typed either as Dagger's internal Provider or as
 * javax.inject.Provider, so every get on the result returns that same instance.
 */
package me.proton.core.drive.photo.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsMigrationUpdateStatusWorker_AssistedFactory_Impl implements TagsMigrationUpdateStatusWorker_AssistedFactory {
  private final TagsMigrationUpdateStatusWorker_Factory delegateFactory;

  TagsMigrationUpdateStatusWorker_AssistedFactory_Impl(TagsMigrationUpdateStatusWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Returns the concrete worker type, a covariant narrowing of the ListenableWorker return type
  // declared by the interface.
  @Override
  public TagsMigrationUpdateStatusWorker create(Context appContext,
      WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<TagsMigrationUpdateStatusWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationUpdateStatusWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationUpdateStatusWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TagsMigrationUpdateStatusWorker_AssistedFactory> create(
      TagsMigrationUpdateStatusWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationUpdateStatusWorker_AssistedFactory_Impl(delegateFactory));
  }
}
