/*
 * Empty holder class; its private constructor stops anyone creating instances.
 */
package me.proton.core.drive.log.data;

public final class LogDataUtils {
    private LogDataUtils() {}
}
