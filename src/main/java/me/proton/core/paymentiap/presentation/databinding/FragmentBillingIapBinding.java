/*
 * Maps the fragment_billing_iap layout onto typed fields so a fragment can reach its views without
 * repeated lookups. inflate builds the view tree and hands its root to bind. bind finds each
 * required child by ID. It returns a binding only when all three are present; otherwise it throws,
 * naming the first missing ID. bind casts the root to ConstraintLayout, so the layout's top view
 * must be one.
 */
package me.proton.core.paymentiap.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.paymentiap.presentation.R;
import me.proton.core.paymentiap.presentation.view.PlanShortDetailsView;

public final class FragmentBillingIapBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView priceSurchargeInfoText;

  public final PlanShortDetailsView selectedPlanDetailsLayout;

  public final TextView termsConditionsInfoText;

  private FragmentBillingIapBinding(ConstraintLayout rootView,
      TextView priceSurchargeInfoText, PlanShortDetailsView selectedPlanDetailsLayout,
      TextView termsConditionsInfoText) {
    this.rootView = rootView;
    this.priceSurchargeInfoText = priceSurchargeInfoText;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.termsConditionsInfoText = termsConditionsInfoText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentBillingIapBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentBillingIapBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_billing_iap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBillingIapBinding bind(View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that view's ID, so the
    // message below names the first view missing, in checking order.
    missingId: {
      id = R.id.priceSurchargeInfoText;
      TextView priceSurchargeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (priceSurchargeInfoText == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.termsConditionsInfoText;
      TextView termsConditionsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsInfoText == null) {
        break missingId;
      }

      return new FragmentBillingIapBinding((ConstraintLayout) rootView, priceSurchargeInfoText,
          selectedPlanDetailsLayout, termsConditionsInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
