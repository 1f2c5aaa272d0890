/*
 * Supplies HandleBackupError use cases to Dagger; the only dependency is an AddBackupError use
 * case. The provider is resolved inside each get() call, so each HandleBackupError gets whatever
 * that provider returns at that moment. newInstance takes an AddBackupError directly.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HandleBackupError_Factory implements Factory<HandleBackupError> {
  private final Provider<AddBackupError> addBackupErrorProvider;

  private HandleBackupError_Factory(Provider<AddBackupError> addBackupErrorProvider) {
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  @Override
  public HandleBackupError get() {
    return new HandleBackupError(addBackupErrorProvider.get());
  }

  public static HandleBackupError_Factory create(
      Provider<AddBackupError> addBackupErrorProvider) {
    return new HandleBackupError_Factory(addBackupErrorProvider);
  }

  public static HandleBackupError newInstance(AddBackupError addBackupError) {
    return new HandleBackupError(addBackupError);
  }
}
