/*
 * Builds GetSessionKeySignature objects for Dagger's dependency graph from five providers: an
 * invitation lookup, address keys, session-key use, data signing and unarmoring. The private
 * constructor can only be reached through create, and it just stores the providers, so no
 * dependency is obtained while the graph is being wired. Each get call asks every provider once
 * and passes the results to newInstance, which calls the use case's constructor.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored;
import me.proton.core.drive.cryptobase.domain.usecase.SignData;
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class GetSessionKeySignature_Factory implements Factory<GetSessionKeySignature> {
  private final Provider<GetUserInvitation> getUserInvitationProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<UseSessionKey> useSessionKeyProvider;

  private final Provider<SignData> signDataProvider;

  private final Provider<GetUnarmored> getUnarmoredProvider;

  private GetSessionKeySignature_Factory(
      Provider<GetUserInvitation> getUserInvitationProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<UseSessionKey> useSessionKeyProvider,
      Provider<SignData> signDataProvider, Provider<GetUnarmored> getUnarmoredProvider) {
    this.getUserInvitationProvider = getUserInvitationProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.signDataProvider = signDataProvider;
    this.getUnarmoredProvider = getUnarmoredProvider;
  }

  @Override
  public GetSessionKeySignature get() {
    // Providers are called in constructor argument order, and each call yields a new
    // GetSessionKeySignature; whether the five dependencies are shared or fresh depends on how
    // each provider is scoped.
    return newInstance(getUserInvitationProvider.get(), getAddressKeysProvider.get(), useSessionKeyProvider.get(), signDataProvider.get(), getUnarmoredProvider.get());
  }

  public static GetSessionKeySignature_Factory create(
      Provider<GetUserInvitation> getUserInvitationProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<UseSessionKey> useSessionKeyProvider,
      Provider<SignData> signDataProvider, Provider<GetUnarmored> getUnarmoredProvider) {
    return new GetSessionKeySignature_Factory(getUserInvitationProvider, getAddressKeysProvider, useSessionKeyProvider, signDataProvider, getUnarmoredProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the five dependencies.
   */
  public static GetSessionKeySignature newInstance(GetUserInvitation getUserInvitation,
      GetAddressKeys getAddressKeys, UseSessionKey useSessionKey, SignData signData,
      GetUnarmored getUnarmored) {
    return new GetSessionKeySignature(getUserInvitation, getAddressKeys, useSessionKey, signData, getUnarmored);
  }
}
