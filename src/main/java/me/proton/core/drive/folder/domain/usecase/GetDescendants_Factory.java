/*
 * Builds GetDescendants use cases on top of a GetAllFolderChildren use case, which is their single
 * dependency.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDescendants_Factory implements Factory<GetDescendants> {
  /**
   * Supplies the GetAllFolderChildren instance; whether that is shared or new each time is up to
   * the provider.
   */
  private final Provider<GetAllFolderChildren> getAllFolderChildrenProvider;

  private GetDescendants_Factory(Provider<GetAllFolderChildren> getAllFolderChildrenProvider) {
    this.getAllFolderChildrenProvider = getAllFolderChildrenProvider;
  }

  @Override
  public GetDescendants get() {
    return newInstance(getAllFolderChildrenProvider.get());
  }

  public static GetDescendants_Factory create(
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider) {
    return new GetDescendants_Factory(getAllFolderChildrenProvider);
  }

  public static GetDescendants newInstance(GetAllFolderChildren getAllFolderChildren) {
    return new GetDescendants(getAllFolderChildren);
  }
}
