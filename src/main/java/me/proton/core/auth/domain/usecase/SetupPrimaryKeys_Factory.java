/*
 * Builds SetupPrimaryKeys objects for a dependency-injection graph from seven providers held as
 * fields. create only wraps the providers and asks none of them for a value, so nothing is
 * resolved until get runs. Each get call asks every provider once, in constructor order, and
 * passes the results to newInstance, the single place that calls the SetupPrimaryKeys constructor.
 * Every get therefore returns a new SetupPrimaryKeys, while whether its dependencies are shared
 * between calls depends on the providers passed in.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;

/**
 * Silences every compiler warning for the whole class, so none of its members reports any.
 */
@SuppressWarnings("all")
public final class SetupPrimaryKeys_Factory implements Factory<SetupPrimaryKeys> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  /**
   * Private, so instances come only through create; the fields are final and set once here, so a
   * factory never changes which providers it uses.
   */
  private SetupPrimaryKeys_Factory(Provider<UserManager> userManagerProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public SetupPrimaryKeys get() {
    // The provider calls run left to right, so a provider that throws stops the later ones from
    // being asked and no SetupPrimaryKeys is built.
    return newInstance(userManagerProvider.get(), userAddressRepositoryProvider.get(), authRepositoryProvider.get(), domainRepositoryProvider.get(), sessionProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
  }

  public static SetupPrimaryKeys_Factory create(Provider<UserManager> userManagerProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new SetupPrimaryKeys_Factory(userManagerProvider, userAddressRepositoryProvider, authRepositoryProvider, domainRepositoryProvider, sessionProvider, srpCryptoProvider, keyStoreCryptoProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build a SetupPrimaryKeys directly,
   * without providers; the argument order mirrors the constructor's.
   */
  public static SetupPrimaryKeys newInstance(UserManager userManager,
      UserAddressRepository userAddressRepository, AuthRepository authRepository,
      DomainRepository domainRepository, SessionProvider sessionProvider, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto) {
    return new SetupPrimaryKeys(userManager, userAddressRepository, authRepository, domainRepository, sessionProvider, srpCrypto, keyStoreCrypto);
  }
}
