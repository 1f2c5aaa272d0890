/*
 * Provides CreateShareInvitation built from two repositories, one for share invitations and one
 * for external ones, plus CreateShareInvitationRequest and GetFeatureFlag. The providers are
 * stored at construction and read in get, which passes the four values to newInstance and so to
 * the constructor. The same CreateShareInvitation type is also a dependency of
 * ConvertExternalInvitation and CreateShareInvitations in this package, and their factories
 * receive it through their own providers.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.share.crypto.domain.usecase.CreateShareInvitationRequest;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

public final class CreateShareInvitation_Factory implements Factory<CreateShareInvitation> {
  private final Provider<ShareInvitationRepository> repositoryProvider;

  /**
   * Kept apart from repositoryProvider because the two repositories have different types; they are
   * passed internal first, external second.
   */
  private final Provider<ShareExternalInvitationRepository> externalRepositoryProvider;

  private final Provider<CreateShareInvitationRequest> createShareInvitationRequestProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private CreateShareInvitation_Factory(Provider<ShareInvitationRepository> repositoryProvider,
      Provider<ShareExternalInvitationRepository> externalRepositoryProvider,
      Provider<CreateShareInvitationRequest> createShareInvitationRequestProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.repositoryProvider = repositoryProvider;
    this.externalRepositoryProvider = externalRepositoryProvider;
    this.createShareInvitationRequestProvider = createShareInvitationRequestProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public CreateShareInvitation get() {
    // Resolves all four providers on each call and returns a new use case.
    return newInstance(repositoryProvider.get(), externalRepositoryProvider.get(), createShareInvitationRequestProvider.get(), getFeatureFlagProvider.get());
  }

  public static CreateShareInvitation_Factory create(
      Provider<ShareInvitationRepository> repositoryProvider,
      Provider<ShareExternalInvitationRepository> externalRepositoryProvider,
      Provider<CreateShareInvitationRequest> createShareInvitationRequestProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new CreateShareInvitation_Factory(repositoryProvider, externalRepositoryProvider, createShareInvitationRequestProvider, getFeatureFlagProvider);
  }

  /**
   * Order here is the constructor order: internal repository, external repository, request
   * builder, feature flag lookup.
   */
  public static CreateShareInvitation newInstance(ShareInvitationRepository repository,
      ShareExternalInvitationRepository externalRepository,
      CreateShareInvitationRequest createShareInvitationRequest, GetFeatureFlag getFeatureFlag) {
    return new CreateShareInvitation(repository, externalRepository, createShareInvitationRequest, getFeatureFlag);
  }
}
