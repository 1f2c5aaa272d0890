/*
 * Supplies GetManifest, which has no dependencies, through one shared factory held in a lazily
 * loaded holder class. Each get call still builds a new GetManifest.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;

public final class GetManifest_Factory implements Factory<GetManifest> {
  @Override
  public GetManifest get() {
    return newInstance();
  }

  public static GetManifest_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetManifest newInstance() {
    return new GetManifest();
  }

  private static final class InstanceHolder {
    static final GetManifest_Factory INSTANCE = new GetManifest_Factory();
  }
}
