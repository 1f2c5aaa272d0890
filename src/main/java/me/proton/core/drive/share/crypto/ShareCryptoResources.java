package me.proton.core.drive.share.crypto;

/**
 * Holder class with no members. The private constructor keeps it from being instantiated.
 */
public final class ShareCryptoResources {
  /**
   * Not meant to be instantiated.
   */
  private ShareCryptoResources() {
  }
}
