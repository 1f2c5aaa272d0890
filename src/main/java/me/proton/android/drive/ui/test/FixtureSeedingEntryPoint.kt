/*
 * Declares an empty interface with no members or annotations.
 */
package me.proton.android.drive.ui.test

interface FixtureSeedingEntryPoint
