/*
 * Builds MigrateKeyPacketWorker by combining the Context and WorkerParameters that the caller
 * supplies for each run with a MigrateKeyPacket use case taken from a provider.
 */
package me.proton.core.drive.drivelink.shared.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.drivelink.shared.domain.usecase.MigrateKeyPacket;

public final class MigrateKeyPacketWorker_Factory {
  private final Provider<MigrateKeyPacket> migrateKeyPacketProvider;

  private MigrateKeyPacketWorker_Factory(Provider<MigrateKeyPacket> migrateKeyPacketProvider) {
    this.migrateKeyPacketProvider = migrateKeyPacketProvider;
  }

  /**
   * Takes the two runtime arguments that a plain provider cannot supply, which is why this class
   * does not implement Factory. The use case provider is queried on each call.
   */
  public MigrateKeyPacketWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, migrateKeyPacketProvider.get());
  }

  public static MigrateKeyPacketWorker_Factory create(
      Provider<MigrateKeyPacket> migrateKeyPacketProvider) {
    return new MigrateKeyPacketWorker_Factory(migrateKeyPacketProvider);
  }

  public static MigrateKeyPacketWorker newInstance(Context context, WorkerParameters params,
      MigrateKeyPacket migrateKeyPacket) {
    return new MigrateKeyPacketWorker(context, params, migrateKeyPacket);
  }
}
