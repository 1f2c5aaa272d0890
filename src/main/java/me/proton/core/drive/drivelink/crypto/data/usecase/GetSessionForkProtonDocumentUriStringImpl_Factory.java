/*
 * Builds GetSessionForkProtonDocumentUriStringImpl instances for Dagger dependency injection. The
 * static create method captures six providers, covering share lookup, user email, configuration,
 * session key generation, fork payload and session forking. Each get call resolves every provider
 * and passes the results to newInstance, which calls the constructor directly. newInstance can
 * also be used on its own when the dependencies are already in hand, skipping the providers.
 */
package me.proton.core.drive.drivelink.crypto.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.crypto.domain.usecase.GetSessionForkPayload;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNewSessionKey;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetSessionForkProtonDocumentUriStringImpl_Factory implements Factory<GetSessionForkProtonDocumentUriStringImpl> {
  /**
   * Providers are held instead of resolved values, so each get call obtains its dependencies at
   * that moment; whether they are shared or fresh objects depends on the graph's bindings.
   */
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GenerateNewSessionKey> generateNewSessionKeyProvider;

  private final Provider<GetSessionForkPayload> getSessionForkPayloadProvider;

  private final Provider<ForkSession> forkSessionProvider;

  /**
   * Private, so instances come only through create; the fields are assigned once here and never
   * changed.
   */
  private GetSessionForkProtonDocumentUriStringImpl_Factory(
      Provider<GetShare> getShareProvider, Provider<GetUserEmail> getUserEmailProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GenerateNewSessionKey> generateNewSessionKeyProvider,
      Provider<GetSessionForkPayload> getSessionForkPayloadProvider,
      Provider<ForkSession> forkSessionProvider) {
    this.getShareProvider = getShareProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.configurationProvider = configurationProvider;
    this.generateNewSessionKeyProvider = generateNewSessionKeyProvider;
    this.getSessionForkPayloadProvider = getSessionForkPayloadProvider;
    this.forkSessionProvider = forkSessionProvider;
  }

  @Override
  public GetSessionForkProtonDocumentUriStringImpl get() {
    // Resolves all six providers left to right in constructor parameter order, then constructs a
    // new target object; a provider that throws aborts the build before the constructor runs.
    return newInstance(getShareProvider.get(), getUserEmailProvider.get(), configurationProvider.get(), generateNewSessionKeyProvider.get(), getSessionForkPayloadProvider.get(), forkSessionProvider.get());
  }

  public static GetSessionForkProtonDocumentUriStringImpl_Factory create(
      Provider<GetShare> getShareProvider, Provider<GetUserEmail> getUserEmailProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GenerateNewSessionKey> generateNewSessionKeyProvider,
      Provider<GetSessionForkPayload> getSessionForkPayloadProvider,
      Provider<ForkSession> forkSessionProvider) {
    return new GetSessionForkProtonDocumentUriStringImpl_Factory(getShareProvider, getUserEmailProvider, configurationProvider, generateNewSessionKeyProvider, getSessionForkPayloadProvider, forkSessionProvider);
  }

  public static GetSessionForkProtonDocumentUriStringImpl newInstance(GetShare getShare,
      GetUserEmail getUserEmail, ConfigurationProvider configurationProvider,
      GenerateNewSessionKey generateNewSessionKey,
      GetSessionForkPayload getSessionForkPayload, ForkSession forkSession) {
    // Each call returns a distinct object because of the new expression.
    return new GetSessionForkProtonDocumentUriStringImpl(getShare, getUserEmail, configurationProvider, generateNewSessionKey, getSessionForkPayload, forkSession);
  }
}
