/*
 * Re-exposes FixtureSeedingEntryPoint under this name without adding any methods.
 */
package me.proton.android.drive.ui.test;

public interface HiltWrapper_FixtureSeedingEntryPoint extends FixtureSeedingEntryPoint {
}
