/*
 * Creates ProtonIAPBillingLibraryImpl through its no-argument constructor. Holding no providers,
 * the factory exists as one instance, created through InstanceHolder the first time create() runs.
 */
package me.proton.core.payment.data;

import dagger.internal.Factory;

public final class ProtonIAPBillingLibraryImpl_Factory implements Factory<ProtonIAPBillingLibraryImpl> {
  @Override
  public ProtonIAPBillingLibraryImpl get() {
    // Every call constructs a new ProtonIAPBillingLibraryImpl; only the factory is shared.
    return newInstance();
  }

  public static ProtonIAPBillingLibraryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtonIAPBillingLibraryImpl newInstance() {
    return new ProtonIAPBillingLibraryImpl();
  }

  private static final class InstanceHolder {
    static final ProtonIAPBillingLibraryImpl_Factory INSTANCE = new ProtonIAPBillingLibraryImpl_Factory();
  }
}
