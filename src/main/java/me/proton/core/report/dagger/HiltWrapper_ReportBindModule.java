/*
 * Declares an empty final class with no fields, methods or constructor.
 */
package me.proton.core.report.dagger;

public final class HiltWrapper_ReportBindModule {
}
