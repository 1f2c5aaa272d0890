/*
 * Binds the payment options screen layout to typed fields. inflate() builds the tree from
 * activity_payment_options and passes its root to bind(). bind() looks up ten required children by
 * ID in a fixed order, then hands them with the root to the private constructor. The fields are
 * final and public, so the owner reads views straight from the binding after it is created. A
 * missing child stops the process with an exception that names its resource ID, so no partially
 * filled binding is ever returned.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityPaymentOptionsBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a CoordinatorLayout, so callers can use that type's API without a
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton addCreditCardButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final ConstraintLayout paymentOptionsDetails;

  @NonNull
  public final TextView paymentOptionsIap;

  @NonNull
  public final TextView paymentOptionsIapTerms;

  @NonNull
  public final TextView paymentOptionsTitle;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private: bind() is the only caller, so every public field is non-null whenever a binding
   * exists.
   */
  private ActivityPaymentOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton addCreditCardButton, @NonNull ProtonProgressButton payButton,
      @NonNull RecyclerView paymentMethodsList, @NonNull ConstraintLayout paymentOptionsDetails,
      @NonNull TextView paymentOptionsIap, @NonNull TextView paymentOptionsIapTerms,
      @NonNull TextView paymentOptionsTitle, @NonNull FrameLayout progressLayout,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.payButton = payButton;
    this.paymentMethodsList = paymentMethodsList;
    this.paymentOptionsDetails = paymentOptionsDetails;
    this.paymentOptionsIap = paymentOptionsIap;
    this.paymentOptionsIapTerms = paymentOptionsIapTerms;
    this.paymentOptionsTitle = paymentOptionsTitle;
    this.progressLayout = progressLayout;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view object that was passed to bind().
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the inflater has no layout params to
   * apply, and the view is not attached anywhere.
   */
  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to resolve layout params during inflation. The view is attached by the
   * explicit addView, and only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched within rootView's subtree, so the payButton ID is resolved only inside
   * this layout. Lookups go from addCreditCardButton to toolbar. If addCreditCardButton and
   * toolbar are both absent, the exception names addCreditCardButton, because the first failure
   * breaks out at once.
   */
  @NonNull
  public static ActivityPaymentOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.addCreditCardButton;
      ProtonButton addCreditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.paymentMethodsList;
      RecyclerView paymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.paymentOptionsDetails;
      ConstraintLayout paymentOptionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsDetails == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIap;
      TextView paymentOptionsIap = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIap == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIapTerms;
      TextView paymentOptionsIapTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIapTerms == null) {
        break missingId;
      }

      id = R.id.paymentOptionsTitle;
      TextView paymentOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its type from the assignment, so a view with this
      // ID but a class other than PlanShortDetailsView would throw ClassCastException here rather
      // than return null.
      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root. It runs only after all ten lookups have
      // succeeded.
      return new ActivityPaymentOptionsBinding((CoordinatorLayout) rootView, addCreditCardButton,
          payButton, paymentMethodsList, paymentOptionsDetails, paymentOptionsIap,
          paymentOptionsIapTerms, paymentOptionsTitle, progressLayout, selectedPlanDetailsLayout,
          toolbar);
    }
    // Reached only through a break. At that point id still holds the ID that failed, because each
    // step assigns id before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
