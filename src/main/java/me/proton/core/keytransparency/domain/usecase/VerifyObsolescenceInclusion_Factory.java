/*
 * Creates VerifyObsolescenceInclusion for Dagger from a single provider of
 * GetObsolescenceTokenTimestamp. get() resolves that provider and passes the value to newInstance,
 * which calls the constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyObsolescenceInclusion_Factory implements Factory<VerifyObsolescenceInclusion> {
  private final Provider<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider;

  private VerifyObsolescenceInclusion_Factory(
      Provider<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider) {
    this.getObsolescenceTokenTimestampProvider = getObsolescenceTokenTimestampProvider;
  }

  public static VerifyObsolescenceInclusion_Factory create(
      Provider<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider) {
    return new VerifyObsolescenceInclusion_Factory(getObsolescenceTokenTimestampProvider);
  }

  public static VerifyObsolescenceInclusion newInstance(
      GetObsolescenceTokenTimestamp getObsolescenceTokenTimestamp) {
    return new VerifyObsolescenceInclusion(getObsolescenceTokenTimestamp);
  }

  @Override
  public VerifyObsolescenceInclusion get() {
    // A new VerifyObsolescenceInclusion is built on every call; the factory keeps no instance of
    // its own between calls, and the provider is asked again each time.
    return newInstance(getObsolescenceTokenTimestampProvider.get());
  }
}
