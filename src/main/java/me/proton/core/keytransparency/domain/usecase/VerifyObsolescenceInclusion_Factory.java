package me.proton.core.keytransparency.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Single-dependency factory: VerifyObsolescenceInclusion needs only GetObsolescenceTokenTimestamp.
 */
public final class VerifyObsolescenceInclusion_Factory implements c_2<VerifyObsolescenceInclusion> {
  private final g_2<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider;

  private VerifyObsolescenceInclusion_Factory(
      g_2<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider) {
    this.getObsolescenceTokenTimestampProvider = getObsolescenceTokenTimestampProvider;
  }

  public static VerifyObsolescenceInclusion_Factory create(
      g_2<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider) {
    return new VerifyObsolescenceInclusion_Factory(getObsolescenceTokenTimestampProvider);
  }

  public static VerifyObsolescenceInclusion newInstance(
      GetObsolescenceTokenTimestamp getObsolescenceTokenTimestamp) {
    return new VerifyObsolescenceInclusion(getObsolescenceTokenTimestamp);
  }

  @Override
  public VerifyObsolescenceInclusion get() {
    // Each call resolves the provider again and builds a new VerifyObsolescenceInclusion.
    return newInstance(getObsolescenceTokenTimestampProvider.get());
  }
}
