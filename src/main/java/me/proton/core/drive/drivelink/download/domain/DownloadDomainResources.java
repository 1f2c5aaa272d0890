package me.proton.core.drive.drivelink.download.domain;

/**
 * Resource holder of this module; it has no members and cannot be instantiated.
 */
public final class DownloadDomainResources {
  private DownloadDomainResources() {
  }
}
