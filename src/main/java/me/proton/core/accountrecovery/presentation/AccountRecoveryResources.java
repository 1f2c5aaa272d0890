/*
 * Holds named int constants grouped into three nested holder classes: drawable, plurals and
 * string. The outer class and each holder have only private constructors, so none of them can be
 * instantiated. The constants are reached only as static fields, such as
 * AccountRecoveryResources.string.account_recovery_cancel.
 */
package me.proton.core.accountrecovery.presentation;

public final class AccountRecoveryResources {
  private AccountRecoveryResources() {
  }

  public static final class drawable {
    /**
     * Each field is static final with a constant initializer, so Java inlines the value into any
     * class that reads it; a changed number here reaches callers only once they are recompiled.
     * The three values in this group rise by one in declaration order.
     */
    public static final int ic_recovery_cancelled = 2131231989;

    public static final int ic_recovery_pending = 2131231990;

    public static final int ic_recovery_unsecure = 2131231991;

    private drawable() {
    }
  }

  public static final class plurals {
    /**
     * Kept in its own plurals holder, apart from the string group, so callers select it through
     * AccountRecoveryResources.plurals rather than through string.
     */
    public static final int account_recovery_grace_period_info_subtitle = 2131820544;

    private plurals() {
    }
  }

  public static final class string {
    /**
     * Values in this group rise by one per field in declaration order, from
     * account_recovery_cancel up to account_recovery_window_ended_title, and no two fields share a
     * value.
     */
    public static final int account_recovery_cancel = 2131951644;

    public static final int account_recovery_cancel_back = 2131951645;

    public static final int account_recovery_cancel_now = 2131951646;

    public static final int account_recovery_cancel_password_label = 2131951647;

    public static final int account_recovery_cancel_password_placeholder = 2131951648;

    public static final int account_recovery_cancel_subtitle = 2131951649;

    public static final int account_recovery_cancel_title = 2131951650;

    public static final int account_recovery_cancelled_subtitle = 2131951651;

    public static final int account_recovery_cancelled_title = 2131951652;

    public static final int account_recovery_dismiss = 2131951653;

    public static final int account_recovery_grace_period_info_title = 2131951654;

    public static final int account_recovery_info_cancelled_description = 2131951655;

    public static final int account_recovery_info_cancelled_subtitle = 2131951656;

    public static final int account_recovery_info_cancelled_title = 2131951657;

    public static final int account_recovery_info_grace_description = 2131951658;

    public static final int account_recovery_info_grace_subtitle = 2131951659;

    public static final int account_recovery_info_grace_title = 2131951660;

    public static final int account_recovery_info_insecure_description = 2131951661;

    public static final int account_recovery_info_insecure_subtitle = 2131951662;

    public static final int account_recovery_info_insecure_title = 2131951663;

    public static final int account_recovery_password_started_self_initiated_subtitle = 2131951664;

    public static final int account_recovery_password_started_subtitle = 2131951665;

    public static final int account_recovery_password_started_title = 2131951666;

    public static final int account_recovery_reset = 2131951667;

    public static final int account_recovery_reset_dialog_action_request_reset = 2131951668;

    public static final int account_recovery_reset_dialog_action_request_reset_success = 2131951669;

    public static final int account_recovery_reset_dialog_action_use_recovery = 2131951670;

    public static final int account_recovery_reset_dialog_action_use_recovery_hint = 2131951671;

    public static final int account_recovery_reset_dialog_text = 2131951672;

    public static final int account_recovery_reset_dialog_title = 2131951673;

    public static final int account_recovery_window_ended_subtitle = 2131951674;

    public static final int account_recovery_window_ended_title = 2131951675;

    /**
     * As in the other holders, this private constructor is the only one, so the string class
     * serves purely as a namespace.
     */
    private string() {
    }
  }
}
