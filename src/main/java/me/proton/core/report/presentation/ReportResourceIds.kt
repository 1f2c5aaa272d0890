/*
 * Exposes the bug report layout and view ids as fields under nested objects named layout and id.
 */
package me.proton.core.report.presentation

/**
 * Resource ids of the bug report screen, for its view binding.
 */
object ReportResourceIds {
    /**
     * Holds the screen's one layout id.
     */
    object layout {
        @JvmField val core_report_activity_bug_report = R.layout.core_report_activity_bug_report
    }

    object id {
        @JvmField val bug_report_attach_log = R.id.bug_report_attach_log
        @JvmField val bug_report_attach_log_layout = R.id.bug_report_attach_log_layout
        @JvmField val bug_report_description = R.id.bug_report_description
        @JvmField val bug_report_description_layout = R.id.bug_report_description_layout
        @JvmField val bug_report_subject = R.id.bug_report_subject
        @JvmField val bug_report_subject_layout = R.id.bug_report_subject_layout
        @JvmField val scrollContent = R.id.scrollContent
        @JvmField val spacer = R.id.spacer
        @JvmField val toolbar = R.id.toolbar
    }
}
