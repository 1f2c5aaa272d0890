/*
 * Supplies Dagger with GmsDocumentScannerProvider objects, which need no dependencies; each get()
 * builds a new one.
 */
package me.proton.android.drive.document.scanner.data.provider;

import dagger.internal.Factory;

public final class GmsDocumentScannerProvider_Factory implements Factory<GmsDocumentScannerProvider> {
  public static GmsDocumentScannerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GmsDocumentScannerProvider newInstance() {
    return new GmsDocumentScannerProvider();
  }

  @Override
  public GmsDocumentScannerProvider get() {
    return newInstance();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    static final GmsDocumentScannerProvider_Factory INSTANCE = new GmsDocumentScannerProvider_Factory();
  }
}
