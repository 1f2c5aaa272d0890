/*
 * Supplies CreateShareInfo objects for dependency injection by drawing one value from each of five
 * providers: address id lookup, share key generation, key packet re-encryption, share lookup and
 * link lookup. get passes those values to newInstance, which calls the CreateShareInfo constructor
 * with them. newInstance can also be called on its own when all five dependencies are already at
 * hand, skipping the providers.
 */
package me.proton.core.drive.crypto.domain.usecase.share;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket;
import me.proton.core.drive.key.domain.usecase.GenerateShareKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetAddressId;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds CreateShareInfo from five Provider fields. The constructor is private, so create is the only
 * way to get a factory, and the fields are set once there and never change.
 */
public final class CreateShareInfo_Factory implements Factory<CreateShareInfo> {
  private final Provider<GetAddressId> getAddressIdProvider;

  private final Provider<GenerateShareKey> generateShareKeyProvider;

  private final Provider<ReencryptKeyPacket> reencryptKeyPacketProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetLink> getLinkProvider;

  private CreateShareInfo_Factory(Provider<GetAddressId> getAddressIdProvider,
      Provider<GenerateShareKey> generateShareKeyProvider,
      Provider<ReencryptKeyPacket> reencryptKeyPacketProvider, Provider<GetShare> getShareProvider,
      Provider<GetLink> getLinkProvider) {
    // The constructor only stores the providers. No provider is asked for a value until get runs.
    this.getAddressIdProvider = getAddressIdProvider;
    this.generateShareKeyProvider = generateShareKeyProvider;
    this.reencryptKeyPacketProvider = reencryptKeyPacketProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public CreateShareInfo get() {
    // Each call asks every provider again, left to right, and builds a new CreateShareInfo.
    // Whether dependencies are shared between calls depends on what each provider returns. A null
    // provider given to create fails here with a NullPointerException, not when the factory is
    // made.
    return newInstance(getAddressIdProvider.get(), generateShareKeyProvider.get(), reencryptKeyPacketProvider.get(), getShareProvider.get(), getLinkProvider.get());
  }

  public static CreateShareInfo_Factory create(Provider<GetAddressId> getAddressIdProvider,
      Provider<GenerateShareKey> generateShareKeyProvider,
      Provider<ReencryptKeyPacket> reencryptKeyPacketProvider, Provider<GetShare> getShareProvider,
      Provider<GetLink> getLinkProvider) {
    return new CreateShareInfo_Factory(getAddressIdProvider, generateShareKeyProvider, reencryptKeyPacketProvider, getShareProvider, getLinkProvider);
  }

  public static CreateShareInfo newInstance(GetAddressId getAddressId,
      GenerateShareKey generateShareKey, ReencryptKeyPacket reencryptKeyPacket, GetShare getShare,
      GetLink getLink) {
    // Arguments pass straight through in the constructor's order, GetAddressId first and GetLink
    // last. There are no checks, so a null argument reaches the constructor unchanged.
    return new CreateShareInfo(getAddressId, generateShareKey, reencryptKeyPacket, getShare, getLink);
  }
}
