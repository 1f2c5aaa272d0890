/*
 * Binds the card billing form layout, whose root is a NestedScrollView. inflate() builds the tree
 * from fragment_billing and passes it to bind(). bind() finds the card, expiry, CVC, postal code
 * and country inputs plus the plan summary and title by ID, in order. scrollContent is not looked
 * up: it is the root itself. Every field is set once in the constructor. If any looked-up child is
 * absent, an exception naming it is thrown instead of a binding being returned.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class FragmentBillingBinding implements ViewBinding {
  /**
   * Same object as scrollContent; both refer to the view passed to bind().
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProtonInput cardNameInput;

  @NonNull
  public final ProtonInput cardNumberInput;

  @NonNull
  public final ProtonAutoCompleteInput countriesText;

  @NonNull
  public final ProtonInput cvcInput;

  @NonNull
  public final LinearLayout expDateCvcLayout;

  @NonNull
  public final ProtonInput expirationDateInput;

  @NonNull
  public final ProtonInput postalCodeInput;

  /**
   * Not found by ID: bind() assigns the root, so this field and getRoot() return one object.
   */
  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Private; only bind() constructs it, so all eleven references are non-null in any instance.
   */
  private FragmentBillingBinding(@NonNull NestedScrollView rootView,
      @NonNull ProtonInput cardNameInput, @NonNull ProtonInput cardNumberInput,
      @NonNull ProtonAutoCompleteInput countriesText, @NonNull ProtonInput cvcInput,
      @NonNull LinearLayout expDateCvcLayout, @NonNull ProtonInput expirationDateInput,
      @NonNull ProtonInput postalCodeInput, @NonNull NestedScrollView scrollContent,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardNameInput = cardNameInput;
    this.cardNumberInput = cardNumberInput;
    this.countriesText = countriesText;
    this.cvcInput = cvcInput;
    this.expDateCvcLayout = expDateCvcLayout;
    this.expirationDateInput = expirationDateInput;
    this.postalCodeInput = postalCodeInput;
    this.scrollContent = scrollContent;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent, so no layout params from one, and the returned tree is unattached.
   */
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation. Attaching happens only through the
   * explicit addView, which needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven input lookups run first, then the root cast, then the plan details and title
   * lookups. The first missing ID, in that order, is the one reported.
   */
  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.cardNameInput;
      ProtonInput cardNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNameInput == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      ProtonInput cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.countriesText;
      // Typed as ProtonAutoCompleteInput, unlike the ProtonInput fields around it. A view with
      // this ID of another class throws ClassCastException at this assignment.
      ProtonAutoCompleteInput countriesText = ViewBindings.findChildViewById(rootView, id);
      if (countriesText == null) {
        break missingId;
      }

      id = R.id.cvcInput;
      ProtonInput cvcInput = ViewBindings.findChildViewById(rootView, id);
      if (cvcInput == null) {
        break missingId;
      }

      id = R.id.expDateCvcLayout;
      LinearLayout expDateCvcLayout = ViewBindings.findChildViewById(rootView, id);
      if (expDateCvcLayout == null) {
        break missingId;
      }

      id = R.id.expirationDateInput;
      ProtonInput expirationDateInput = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateInput == null) {
        break missingId;
      }

      id = R.id.postalCodeInput;
      ProtonInput postalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      // This step has no null check because it reuses the root. The cast happens before the last
      // two lookups, so a root that is not a NestedScrollView throws ClassCastException even if
      // titleText is also missing.
      NestedScrollView scrollContent = (NestedScrollView) rootView;

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as scrollContent, so both fields hold
      // the same reference.
      return new FragmentBillingBinding((NestedScrollView) rootView, cardNameInput, cardNumberInput, countriesText, cvcInput, expDateCvcLayout, expirationDateInput, postalCodeInput, scrollContent, selectedPlanDetailsLayout, titleText);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
