/*
 * An empty final class; its private constructor means no code outside the class can create one.
 */
package me.proton.core.drive.thumbnail.domain;

public final class ThumbnailDomainUtils {
    private ThumbnailDomainUtils() {}
}
