/*
 * Maps the plan_short_details layout's four child views onto typed fields. inflate does not build
 * a standalone tree: it attaches the layout's content to a required parent and binds against that
 * parent, so the parent becomes the binding's root. bind throws on the first required ID it cannot
 * find.
 */
package me.proton.core.paymentiap.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.paymentiap.presentation.R;

public final class PlanShortDetailsBinding implements ViewBinding {
  private final View rootView;

  public final ProgressBar amountProgress;

  public final TextView amountText;

  public final TextView billingPeriodText;

  public final TextView planNameText;

  private PlanShortDetailsBinding(View rootView, ProgressBar amountProgress,
      TextView amountText, TextView billingPeriodText,
      TextView planNameText) {
    this.rootView = rootView;
    this.amountProgress = amountProgress;
    this.amountText = amountText;
    this.billingPeriodText = billingPeriodText;
    this.planNameText = planNameText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PlanShortDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Rejected up front because the layout is attached straight into parent and parent is then
    // used as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.plan_short_details, parent);
    // Binds parent rather than a new view: inflate with a non-null root attaches the content
    // there, and the lookups search parent's subtree.
    return bind(parent);
  }

  public static PlanShortDetailsBinding bind(View rootView) {
    int id;
    missingId: {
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
    // Turns the ID left by the failed step into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
