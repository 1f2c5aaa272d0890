package me.proton.core.drive.share.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.DecryptText;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.key.domain.usecase.GetSharePrivateKey;
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;

/**
 * The widest factory here, with five dependencies, one of them another use case
 * (GetUserInvitationsFlow). Each get() resolves all five, so a new GetDecryptedUserInvitationsFlow
 * is built per call.
 */
public final class GetDecryptedUserInvitationsFlow_Factory implements c_2<GetDecryptedUserInvitationsFlow> {
    private final g_2<UserInvitationRepository> repositoryProvider;

    private final g_2<GetUserInvitationsFlow> getUserInvitationsFlowProvider;

    private final g_2<UnlockKey> unlockKeyProvider;

    private final g_2<DecryptText> decryptTextProvider;

    private final g_2<GetSharePrivateKey> getSharePrivateKeyProvider;

    private GetDecryptedUserInvitationsFlow_Factory(g_2<UserInvitationRepository> repositoryProvider,
                                                    g_2<GetUserInvitationsFlow> getUserInvitationsFlowProvider,
                                                    g_2<UnlockKey> unlockKeyProvider,
                                                    g_2<DecryptText> decryptTextProvider,
                                                    g_2<GetSharePrivateKey> getSharePrivateKeyProvider) {
        this.repositoryProvider = repositoryProvider;
        this.getUserInvitationsFlowProvider = getUserInvitationsFlowProvider;
        this.unlockKeyProvider = unlockKeyProvider;
        this.decryptTextProvider = decryptTextProvider;
        this.getSharePrivateKeyProvider = getSharePrivateKeyProvider;
    }

    @Override
    public GetDecryptedUserInvitationsFlow get() {
        // Arguments are passed by position in field order. All five types differ, so a reordering
        // fails to compile rather than wiring the wrong dependency.
        return newInstance(repositoryProvider.get(), getUserInvitationsFlowProvider.get(), unlockKeyProvider.get(), decryptTextProvider.get(), getSharePrivateKeyProvider.get());
    }

    /**
     * Parameter order here defines the order in which callers must supply providers, and it
     * matches both the constructor and newInstance.
     */
    public static GetDecryptedUserInvitationsFlow_Factory create(
            g_2<UserInvitationRepository> repositoryProvider,
            g_2<GetUserInvitationsFlow> getUserInvitationsFlowProvider,
            g_2<UnlockKey> unlockKeyProvider, g_2<DecryptText> decryptTextProvider,
            g_2<GetSharePrivateKey> getSharePrivateKeyProvider) {
        return new GetDecryptedUserInvitationsFlow_Factory(repositoryProvider, getUserInvitationsFlowProvider, unlockKeyProvider, decryptTextProvider, getSharePrivateKeyProvider);
    }

    public static GetDecryptedUserInvitationsFlow newInstance(UserInvitationRepository repository,
                                                              GetUserInvitationsFlow getUserInvitationsFlow,
                                                              UnlockKey unlockKey,
                                                              DecryptText decryptText,
                                                              GetSharePrivateKey getSharePrivateKey) {
        // Key unlocking, text decryption and the share private key lookup are all passed through
        // together; this factory does no crypto work itself.
        return new GetDecryptedUserInvitationsFlow(repository, getUserInvitationsFlow, unlockKey, decryptText, getSharePrivateKey);
    }
}
