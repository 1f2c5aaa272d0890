/*
 * Gives typed access to the root card and eighteen descendant views of the plan_item layout.
 * inflate creates the layout from R.layout.plan_item and hands the root to bind. bind treats the
 * root as the card itself, then looks up the descendants by id in a fixed order. The binding is
 * constructed only after every lookup has succeeded, so each public field is non-null for the life
 * of the binding. The first absent id ends the search with a NullPointerException that names it.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class PlanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same ConstraintLayout object as rootView; both are set from the root passed to bind.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageButton collapse;

  /**
   * A ConstraintLayout Group is a helper that drives the visibility of the views it references;
   * here it is found by id like any other child.
   */
  @NonNull
  public final Group currentPlanGroup;

  @NonNull
  public final LinearLayout planContents;

  @NonNull
  public final TextView planCycleText;

  @NonNull
  public final TextView planDescriptionText;

  @NonNull
  public final ConstraintLayout planGroup;

  @NonNull
  public final TextView planNameText;

  @NonNull
  public final TextView planPercentageText;

  @NonNull
  public final TextView planPriceText;

  @NonNull
  public final TextView planPromoPercentage;

  @NonNull
  public final TextView planPromoTitle;

  @NonNull
  public final TextView planRenewalText;

  @NonNull
  public final LinearLayout priceCycleLayout;

  @NonNull
  public final ProtonButton select;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final LinearProgressIndicator storageProgress;

  @NonNull
  public final TextView storageText;

  /**
   * Takes the root and cardView as separate arguments, although bind passes the same view for
   * both.
   */
  private PlanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardView,
      @NonNull ImageButton collapse, @NonNull Group currentPlanGroup,
      @NonNull LinearLayout planContents, @NonNull TextView planCycleText,
      @NonNull TextView planDescriptionText, @NonNull ConstraintLayout planGroup,
      @NonNull TextView planNameText, @NonNull TextView planPercentageText,
      @NonNull TextView planPriceText, @NonNull TextView planPromoPercentage,
      @NonNull TextView planPromoTitle, @NonNull TextView planRenewalText,
      @NonNull LinearLayout priceCycleLayout, @NonNull ProtonButton select, @NonNull View separator,
      @NonNull ImageView starred, @NonNull LinearProgressIndicator storageProgress,
      @NonNull TextView storageText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collapse = collapse;
    this.currentPlanGroup = currentPlanGroup;
    this.planContents = planContents;
    this.planCycleText = planCycleText;
    this.planDescriptionText = planDescriptionText;
    this.planGroup = planGroup;
    this.planNameText = planNameText;
    this.planPercentageText = planPercentageText;
    this.planPriceText = planPriceText;
    this.planPromoPercentage = planPromoPercentage;
    this.planPromoTitle = planPromoTitle;
    this.planRenewalText = planRenewalText;
    this.priceCycleLayout = priceCycleLayout;
    this.select = select;
    this.separator = separator;
    this.starred = starred;
    this.storageProgress = storageProgress;
    this.storageText = storageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only supplies layout params for root; attaching happens below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup and read only after a break, so it always holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // The card view is the root view itself.
      ConstraintLayout cardView = (ConstraintLayout) rootView;
      // The root cast above runs before any lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException before any id is checked.
      id = R.id.collapse;
      ImageButton collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.currentPlanGroup;
      Group currentPlanGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanGroup == null) {
        break missingId;
      }

      id = R.id.planContents;
      LinearLayout planContents = ViewBindings.findChildViewById(rootView, id);
      if (planContents == null) {
        break missingId;
      }

      id = R.id.planCycleText;
      TextView planCycleText = ViewBindings.findChildViewById(rootView, id);
      if (planCycleText == null) {
        break missingId;
      }

      id = R.id.planDescriptionText;
      TextView planDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (planDescriptionText == null) {
        break missingId;
      }

      id = R.id.planGroup;
      ConstraintLayout planGroup = ViewBindings.findChildViewById(rootView, id);
      if (planGroup == null) {
        break missingId;
      }

      id = R.id.planNameText;
      TextView planNameText = ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      id = R.id.planPercentageText;
      TextView planPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (planPercentageText == null) {
        break missingId;
      }

      id = R.id.planPriceText;
      TextView planPriceText = ViewBindings.findChildViewById(rootView, id);
      if (planPriceText == null) {
        break missingId;
      }

      id = R.id.planPromoPercentage;
      TextView planPromoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (planPromoPercentage == null) {
        break missingId;
      }

      id = R.id.planPromoTitle;
      TextView planPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPromoTitle == null) {
        break missingId;
      }

      id = R.id.planRenewalText;
      TextView planRenewalText = ViewBindings.findChildViewById(rootView, id);
      if (planRenewalText == null) {
        break missingId;
      }

      id = R.id.priceCycleLayout;
      LinearLayout priceCycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceCycleLayout == null) {
        break missingId;
      }

      id = R.id.select;
      ProtonButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // Bound as a plain View, so a view of any type with this id satisfies the lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.storageProgress;
      LinearProgressIndicator storageProgress = ViewBindings.findChildViewById(rootView, id);
      if (storageProgress == null) {
        break missingId;
      }

      id = R.id.storageText;
      TextView storageText = ViewBindings.findChildViewById(rootView, id);
      if (storageText == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held as cardView.
      return new PlanItemBinding((ConstraintLayout) rootView, cardView, collapse, currentPlanGroup,
          planContents, planCycleText, planDescriptionText, planGroup, planNameText,
          planPercentageText, planPriceText, planPromoPercentage, planPromoTitle, planRenewalText,
          priceCycleLayout, select, separator, starred, storageProgress, storageText);
    }
    // Example: with storageText absent, the seventeen earlier lookups succeed, id still holds
    // R.id.storageText, and the thrown message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
