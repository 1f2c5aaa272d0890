/*
 * Supplies GetEmptyTrashState to Dagger from a main-share lookup and a trash manager. create
 * captures both providers and get resolves them on every call. newInstance passes them to the
 * constructor with the main-share lookup first, which matches the constructor's parameter order.
 */
package me.proton.core.drive.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.trash.domain.TrashManager;

public final class GetEmptyTrashState_Factory implements Factory<GetEmptyTrashState> {
  private final Provider<GetMainShare> getMainShareProvider;

  private final Provider<TrashManager> trashManagerProvider;

  private GetEmptyTrashState_Factory(Provider<GetMainShare> getMainShareProvider,
      Provider<TrashManager> trashManagerProvider) {
    this.getMainShareProvider = getMainShareProvider;
    this.trashManagerProvider = trashManagerProvider;
  }

  @Override
  public GetEmptyTrashState get() {
    // Both providers are queried each time get runs, and newInstance always calls new, so two
    // calls give two separate objects.
    return newInstance(getMainShareProvider.get(), trashManagerProvider.get());
  }

  public static GetEmptyTrashState_Factory create(Provider<GetMainShare> getMainShareProvider,
      Provider<TrashManager> trashManagerProvider) {
    return new GetEmptyTrashState_Factory(getMainShareProvider, trashManagerProvider);
  }

  public static GetEmptyTrashState newInstance(GetMainShare getMainShare,
      TrashManager trashManager) {
    return new GetEmptyTrashState(getMainShare, trashManager);
  }
}
