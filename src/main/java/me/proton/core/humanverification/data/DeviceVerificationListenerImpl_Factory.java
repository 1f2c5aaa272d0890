/*
 * Builds DeviceVerificationListenerImpl objects for Dagger from two providers, one for the
 * DeviceVerificationProvider and one for the SrpChallenge. get resolves both and passes them to
 * newInstance, which calls the constructor. The factory stores only the providers and keeps no
 * listener it has built.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;

public final class DeviceVerificationListenerImpl_Factory implements Factory<DeviceVerificationListenerImpl> {
  private final Provider<DeviceVerificationProvider> deviceVerificationProvider;

  private final Provider<SrpChallenge> srpChallengeProvider;

  private DeviceVerificationListenerImpl_Factory(
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<SrpChallenge> srpChallengeProvider) {
    this.deviceVerificationProvider = deviceVerificationProvider;
    this.srpChallengeProvider = srpChallengeProvider;
  }

  @Override
  public DeviceVerificationListenerImpl get() {
    // The device verification provider is resolved before the SrpChallenge because Java evaluates
    // arguments left to right. If the first one throws, the second is never requested.
    return newInstance(deviceVerificationProvider.get(), srpChallengeProvider.get());
  }

  public static DeviceVerificationListenerImpl_Factory create(
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<SrpChallenge> srpChallengeProvider) {
    return new DeviceVerificationListenerImpl_Factory(deviceVerificationProvider, srpChallengeProvider);
  }

  public static DeviceVerificationListenerImpl newInstance(
      DeviceVerificationProvider deviceVerificationProvider, SrpChallenge srpChallenge) {
    return new DeviceVerificationListenerImpl(deviceVerificationProvider, srpChallenge);
  }
}
