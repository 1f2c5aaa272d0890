/*
 * Supplies SetOrRemoveTrashState use cases through Dagger's Factory interface, building them from
 * two other use cases, SetTrashState and RemoveTrashState, rather than from a repository. create
 * stores a provider for each, and get resolves both before calling newInstance.
 */
package me.proton.core.drive.linktrash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetOrRemoveTrashState_Factory implements Factory<SetOrRemoveTrashState> {
  private final Provider<SetTrashState> setTrashStateProvider;

  private final Provider<RemoveTrashState> removeTrashStateProvider;

  private SetOrRemoveTrashState_Factory(Provider<SetTrashState> setTrashStateProvider,
      Provider<RemoveTrashState> removeTrashStateProvider) {
    this.setTrashStateProvider = setTrashStateProvider;
    this.removeTrashStateProvider = removeTrashStateProvider;
  }

  @Override
  public SetOrRemoveTrashState get() {
    return newInstance(setTrashStateProvider.get(), removeTrashStateProvider.get());
  }

  public static SetOrRemoveTrashState_Factory create(Provider<SetTrashState> setTrashStateProvider,
      Provider<RemoveTrashState> removeTrashStateProvider) {
    return new SetOrRemoveTrashState_Factory(setTrashStateProvider, removeTrashStateProvider);
  }

  /**
   * Argument order matters: the set use case comes first and the remove use case second, matching
   * the constructor.
   */
  public static SetOrRemoveTrashState newInstance(SetTrashState setTrashState,
      RemoveTrashState removeTrashState) {
    return new SetOrRemoveTrashState(setTrashState, removeTrashState);
  }
}
