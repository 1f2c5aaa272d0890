/*
 * Supplies MigrateKeyPacket objects to a Dagger graph by keeping one Provider for each of the six
 * constructor dependencies and resolving them only when get is called. Callers obtain the factory
 * through create, since the constructor is private. They then call get, which reads every provider
 * once and passes the results to newInstance. newInstance is the one place that invokes the
 * MigrateKeyPacket constructor, so changing that constructor means updating the fields, create,
 * get and newInstance together.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.FetchLinks;
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository;
import me.proton.core.drive.share.domain.usecase.GetShares;

public final class MigrateKeyPacket_Factory implements Factory<MigrateKeyPacket> {
  /**
   * Provider fields are not resolved when the factory is built. Each get call asks every provider
   * again, so whether two MigrateKeyPacket objects share a repository depends on how that provider
   * is scoped.
   */
  private final Provider<MigrationKeyPacketRepository> repositoryProvider;

  private final Provider<GetShares> getSharesProvider;

  private final Provider<FetchLinks> fetchLinksProvider;

  private final Provider<ReencryptKeyPacket> reencryptKeyPacketProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<ReportError> reportErrorProvider;

  private MigrateKeyPacket_Factory(Provider<MigrationKeyPacketRepository> repositoryProvider,
      Provider<GetShares> getSharesProvider, Provider<FetchLinks> fetchLinksProvider,
      Provider<ReencryptKeyPacket> reencryptKeyPacketProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<ReportError> reportErrorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getSharesProvider = getSharesProvider;
    this.fetchLinksProvider = fetchLinksProvider;
    this.reencryptKeyPacketProvider = reencryptKeyPacketProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public MigrateKeyPacket get() {
    // Providers are read left to right in constructor order. If one throws, the later ones are
    // never asked and no MigrateKeyPacket is built.
    return newInstance(repositoryProvider.get(), getSharesProvider.get(), fetchLinksProvider.get(), reencryptKeyPacketProvider.get(), getNodeKeyProvider.get(), reportErrorProvider.get());
  }

  public static MigrateKeyPacket_Factory create(
      Provider<MigrationKeyPacketRepository> repositoryProvider,
      Provider<GetShares> getSharesProvider, Provider<FetchLinks> fetchLinksProvider,
      Provider<ReencryptKeyPacket> reencryptKeyPacketProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<ReportError> reportErrorProvider) {
    // create does no checks on its arguments, so a null provider fails only later, when get
    // dereferences it.
    return new MigrateKeyPacket_Factory(repositoryProvider, getSharesProvider, fetchLinksProvider, reencryptKeyPacketProvider, getNodeKeyProvider, reportErrorProvider);
  }

  public static MigrateKeyPacket newInstance(MigrationKeyPacketRepository repository,
      GetShares getShares, FetchLinks fetchLinks, ReencryptKeyPacket reencryptKeyPacket,
      GetNodeKey getNodeKey, ReportError reportError) {
    return new MigrateKeyPacket(repository, getShares, fetchLinks, reencryptKeyPacket, getNodeKey, reportError);
  }
}
