/*
 * Supplies EmptyTrash to Dagger. create stores the trash manager provider, and each get reads it
 * and passes the result to newInstance, which calls the one-argument constructor.
 */
package me.proton.core.drive.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.trash.domain.TrashManager;

public final class EmptyTrash_Factory implements Factory<EmptyTrash> {
  private final Provider<TrashManager> trashManagerProvider;

  private EmptyTrash_Factory(Provider<TrashManager> trashManagerProvider) {
    this.trashManagerProvider = trashManagerProvider;
  }

  @Override
  public EmptyTrash get() {
    // A new EmptyTrash is built per call, because this factory keeps no instance.
    return newInstance(trashManagerProvider.get());
  }

  public static EmptyTrash_Factory create(Provider<TrashManager> trashManagerProvider) {
    return new EmptyTrash_Factory(trashManagerProvider);
  }

  public static EmptyTrash newInstance(TrashManager trashManager) {
    return new EmptyTrash(trashManager);
  }
}
