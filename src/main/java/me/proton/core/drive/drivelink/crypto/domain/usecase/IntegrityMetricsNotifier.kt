/*
 * Declares a member-less interface, which IntegrityMetricsNotifierImpl in the data layer
 * implements.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase

interface IntegrityMetricsNotifier
