/*
 * Supplies TrashExtraActionProvider through Dagger's Factory interface from four trash use cases:
 * SendToTrash, RestoreFromTrash, DeleteFromTrash and EmptyTrash. create stores their providers,
 * get resolves each one on every call, and newInstance constructs the object from the resolved
 * values in that same order.
 */
package me.proton.core.drive.trash.domain.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash;
import me.proton.core.drive.trash.domain.usecase.EmptyTrash;
import me.proton.core.drive.trash.domain.usecase.RestoreFromTrash;
import me.proton.core.drive.trash.domain.usecase.SendToTrash;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrashExtraActionProvider_Factory implements Factory<TrashExtraActionProvider> {
  private final Provider<SendToTrash> sendToTrashProvider;

  private final Provider<RestoreFromTrash> restoreFromTrashProvider;

  private final Provider<DeleteFromTrash> deleteFromTrashProvider;

  private final Provider<EmptyTrash> emptyTrashProvider;

  private TrashExtraActionProvider_Factory(Provider<SendToTrash> sendToTrashProvider,
      Provider<RestoreFromTrash> restoreFromTrashProvider,
      Provider<DeleteFromTrash> deleteFromTrashProvider,
      Provider<EmptyTrash> emptyTrashProvider) {
    this.sendToTrashProvider = sendToTrashProvider;
    this.restoreFromTrashProvider = restoreFromTrashProvider;
    this.deleteFromTrashProvider = deleteFromTrashProvider;
    this.emptyTrashProvider = emptyTrashProvider;
  }

  // Resolves the four providers left to right on each call and builds a new object each time; this
  // class keeps no instance.
  @Override
  public TrashExtraActionProvider get() {
    return newInstance(sendToTrashProvider.get(), restoreFromTrashProvider.get(), deleteFromTrashProvider.get(), emptyTrashProvider.get());
  }

  public static TrashExtraActionProvider_Factory create(
      Provider<SendToTrash> sendToTrashProvider, Provider<RestoreFromTrash> restoreFromTrashProvider,
      Provider<DeleteFromTrash> deleteFromTrashProvider,
      Provider<EmptyTrash> emptyTrashProvider) {
    return new TrashExtraActionProvider_Factory(sendToTrashProvider, restoreFromTrashProvider, deleteFromTrashProvider, emptyTrashProvider);
  }

  // Can be called without any providers, building the object from already-made use cases. The
  // arguments are passed by position and must follow the constructor's order.
  public static TrashExtraActionProvider newInstance(SendToTrash sendToTrash,
      RestoreFromTrash restoreFromTrash, DeleteFromTrash deleteFromTrash, EmptyTrash emptyTrash) {
    return new TrashExtraActionProvider(sendToTrash, restoreFromTrash, deleteFromTrash, emptyTrash);
  }
}
