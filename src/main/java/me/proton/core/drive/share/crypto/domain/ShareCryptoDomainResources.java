package me.proton.core.drive.share.crypto.domain;

/**
 * Holder class with no members. The private constructor keeps it from being instantiated.
 */
public final class ShareCryptoDomainResources {
  /**
   * Not meant to be instantiated.
   */
  private ShareCryptoDomainResources() {
  }
}
