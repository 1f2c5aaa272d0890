/*
 * Binds the plan summary views (amount, amount progress, billing period and plan name) inside a
 * parent that is supplied from outside. Unlike the other bindings, inflate() adds the
 * plan_short_details content straight into the given parent and then binds that parent, so the
 * binding has no root view of its own. bind() accepts any View, finds the four children by ID and
 * builds the binding, or throws naming the first missing ID.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;

public final class PlanShortDetailsBinding implements ViewBinding {
  /**
   * Declared as plain View because it is whatever view was passed to bind(). With inflate(), that
   * is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar amountProgress;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView billingPeriodText;

  @NonNull
  public final TextView planNameText;

  private PlanShortDetailsBinding(@NonNull View rootView, @NonNull ProgressBar amountProgress,
      @NonNull TextView amountText, @NonNull TextView billingPeriodText,
      @NonNull TextView planNameText) {
    this.rootView = rootView;
    this.amountProgress = amountProgress;
    this.amountText = amountText;
    this.billingPeriodText = billingPeriodText;
    this.planNameText = planNameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload. It needs a parent, and there is no option to create the views
   * without attaching them.
   */
  @NonNull
  public static PlanShortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with "parent" rather than inside the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the content to parent. Its return
    // value is ignored because bind() is given the parent directly.
    inflater.inflate(R.layout.plan_short_details, parent);
    return bind(parent);
  }

  /**
   * No cast is applied, so any root type works as long as its subtree holds all four IDs.
   */
  @NonNull
  public static PlanShortDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Order is amountProgress, amountText, billingPeriodText, planNameText. If amountText and
      // planNameText are both missing, amountText is reported.
      id = R.id.amountProgress;
      ProgressBar amountProgress = ViewBindings.findChildViewById(rootView, id);
      if (amountProgress == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.billingPeriodText;
      TextView billingPeriodText = ViewBindings.findChildViewById(rootView, id);
      if (billingPeriodText == null) {
        break missingId;
      }

      id = R.id.planNameText;
      TextView planNameText = ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      return new PlanShortDetailsBinding(rootView, amountProgress, amountText, billingPeriodText,
          planNameText);
    }
    // id keeps the value assigned just before the failed lookup, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
