/*
 * Assembles GetDecryptedUserInvitationsFlow for Dagger from five providers: a user invitation
 * repository, the GetUserInvitationsFlow use case, a key-unlocking step, a text-decryption step
 * and a share private key lookup. create records the providers, get resolves all five in that
 * order and passes them to newInstance, and newInstance calls the constructor. The dependency list
 * mixes a repository with other use cases, so building this object can set off the construction of
 * those use cases through their own providers.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.DecryptText;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.key.domain.usecase.GetSharePrivateKey;
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;

public final class GetDecryptedUserInvitationsFlow_Factory implements Factory<GetDecryptedUserInvitationsFlow> {
    private final Provider<UserInvitationRepository> repositoryProvider;

    /**
     * Takes another use case from this package rather than the repository alone, which ties this
     * factory to whatever supplies GetUserInvitationsFlow.
     */
    private final Provider<GetUserInvitationsFlow> getUserInvitationsFlowProvider;

    private final Provider<UnlockKey> unlockKeyProvider;

    private final Provider<DecryptText> decryptTextProvider;

    private final Provider<GetSharePrivateKey> getSharePrivateKeyProvider;

    private GetDecryptedUserInvitationsFlow_Factory(Provider<UserInvitationRepository> repositoryProvider,
                                                    Provider<GetUserInvitationsFlow> getUserInvitationsFlowProvider,
                                                    Provider<UnlockKey> unlockKeyProvider,
                                                    Provider<DecryptText> decryptTextProvider,
                                                    Provider<GetSharePrivateKey> getSharePrivateKeyProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getUserInvitationsFlowProvider = getUserInvitationsFlowProvider;
        this.unlockKeyProvider = unlockKeyProvider;
        this.decryptTextProvider = decryptTextProvider;
        this.getSharePrivateKeyProvider = getSharePrivateKeyProvider;
    }

    @Override
    public GetDecryptedUserInvitationsFlow get() {
        // The five get calls run left to right; if one provider throws, the later ones are not
        // asked and no GetDecryptedUserInvitationsFlow is made.
        return newInstance(repositoryProvider.get(), getUserInvitationsFlowProvider.get(), unlockKeyProvider.get(), decryptTextProvider.get(), getSharePrivateKeyProvider.get());
    }

    public static GetDecryptedUserInvitationsFlow_Factory create(
            Provider<UserInvitationRepository> repositoryProvider,
            Provider<GetUserInvitationsFlow> getUserInvitationsFlowProvider,
            Provider<UnlockKey> unlockKeyProvider, Provider<DecryptText> decryptTextProvider,
            Provider<GetSharePrivateKey> getSharePrivateKeyProvider) {
        return new GetDecryptedUserInvitationsFlow_Factory(repositoryProvider, getUserInvitationsFlowProvider, unlockKeyProvider, decryptTextProvider, getSharePrivateKeyProvider);
    }

    /**
     * Parameter order must match the GetDecryptedUserInvitationsFlow constructor, because this
     * method forwards its arguments positionally.
     */
    public static GetDecryptedUserInvitationsFlow newInstance(UserInvitationRepository repository,
                                                              GetUserInvitationsFlow getUserInvitationsFlow,
                                                              UnlockKey unlockKey,
                                                              DecryptText decryptText,
                                                              GetSharePrivateKey getSharePrivateKey) {
        return new GetDecryptedUserInvitationsFlow(repository, getUserInvitationsFlow, unlockKey, decryptText, getSharePrivateKey);
    }
}
