/*
 * Supplies SignedKeyListChangeListenerImpl to Dagger from three providers: the absence-proof
 * check, the address-change store and the enabled check. create() keeps the providers, get() reads
 * each once per call and passes them to newInstance(), which calls the constructor, so each get()
 * builds a new listener.
 */
package me.proton.core.keytransparency.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof;
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled;
import me.proton.core.keytransparency.domain.usecase.StoreAddressChange;

public final class SignedKeyListChangeListenerImpl_Factory implements Factory<SignedKeyListChangeListenerImpl> {
  private final Provider<CheckAbsenceProof> checkAbsenceProofProvider;

  private final Provider<StoreAddressChange> storeAddressChangeProvider;

  private final Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider;

  /**
   * Private, so instances come only through create(), which takes the same three providers in the
   * same order.
   */
  private SignedKeyListChangeListenerImpl_Factory(
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.storeAddressChangeProvider = storeAddressChangeProvider;
    this.isKeyTransparencyEnabledProvider = isKeyTransparencyEnabledProvider;
  }

  @Override
  public SignedKeyListChangeListenerImpl get() {
    // Arguments are evaluated left to right, so the absence-proof provider is read first; an
    // exception from any provider stops the build before the constructor runs.
    return newInstance(checkAbsenceProofProvider.get(), storeAddressChangeProvider.get(), isKeyTransparencyEnabledProvider.get());
  }

  public static SignedKeyListChangeListenerImpl_Factory create(
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    return new SignedKeyListChangeListenerImpl_Factory(checkAbsenceProofProvider, storeAddressChangeProvider, isKeyTransparencyEnabledProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static SignedKeyListChangeListenerImpl newInstance(
      CheckAbsenceProof checkAbsenceProof, StoreAddressChange storeAddressChange,
      IsKeyTransparencyEnabled isKeyTransparencyEnabled) {
    return new SignedKeyListChangeListenerImpl(checkAbsenceProof, storeAddressChange, isKeyTransparencyEnabled);
  }
}
