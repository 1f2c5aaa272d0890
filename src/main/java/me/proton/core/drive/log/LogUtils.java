/*
 * Empty holder class; its private constructor stops anyone creating instances.
 */
package me.proton.core.drive.log;

public final class LogUtils {
    private LogUtils() {}
}
