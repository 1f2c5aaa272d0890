/*
 * Supplies GetKeyTransparencyParameters objects built from a GetHostType; get resolves that
 * provider on each call and passes the value to newInstance, which calls the constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetKeyTransparencyParameters_Factory implements Factory<GetKeyTransparencyParameters> {
  private final Provider<GetHostType> getHostTypeProvider;

  private GetKeyTransparencyParameters_Factory(Provider<GetHostType> getHostTypeProvider) {
    this.getHostTypeProvider = getHostTypeProvider;
  }

  @Override
  public GetKeyTransparencyParameters get() {
    return newInstance(getHostTypeProvider.get());
  }

  public static GetKeyTransparencyParameters_Factory create(
      Provider<GetHostType> getHostTypeProvider) {
    return new GetKeyTransparencyParameters_Factory(getHostTypeProvider);
  }

  /**
   * Direct construction from a ready GetHostType, with no provider involved.
   */
  public static GetKeyTransparencyParameters newInstance(GetHostType getHostType) {
    return new GetKeyTransparencyParameters(getHostType);
  }
}
