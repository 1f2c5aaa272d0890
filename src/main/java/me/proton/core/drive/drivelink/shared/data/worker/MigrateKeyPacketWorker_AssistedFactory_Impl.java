/*
 * Implements the MigrateKeyPacketWorker assisted factory by forwarding the runtime context and
 * parameters to MigrateKeyPacketWorker_Factory, which adds the injected use case.
 */
package me.proton.core.drive.drivelink.shared.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MigrateKeyPacketWorker_AssistedFactory_Impl implements MigrateKeyPacketWorker_AssistedFactory {
  private final MigrateKeyPacketWorker_Factory delegateFactory;

  MigrateKeyPacketWorker_AssistedFactory_Impl(MigrateKeyPacketWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MigrateKeyPacketWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps a single instance in an InstanceFactory, so every provider lookup returns that same
   * object. This variant returns Dagger's internal Provider type.
   */
  public static Provider<MigrateKeyPacketWorker_AssistedFactory> createFactoryProvider(
      MigrateKeyPacketWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateKeyPacketWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider, but typed as javax.inject.Provider for callers that use that
   * interface.
   */
  public static javax.inject.Provider<MigrateKeyPacketWorker_AssistedFactory> create(
      MigrateKeyPacketWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateKeyPacketWorker_AssistedFactory_Impl(delegateFactory));
  }
}
