/*
 * Binds the subscription screen, a LinearLayout holding a card with a DynamicPlanView, credit and
 * management info texts, a store subscription management button, and progress and error/retry
 * views. bind confirms all nine child ids in field order before building the instance, and throws
 * for the first id not found. The inflate overloads inflate detached, optionally add the view to a
 * parent, then bind.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentDynamicSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView creditsInfo;

  /**
   * Unlike the card layout binding, which finds its plan view under plan_view, this binding finds
   * it under dynamic_plan. Its own views are then reached through DynamicPlanView, not through
   * this class.
   */
  @NonNull
  public final DynamicPlanView dynamicPlan;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView managementInfo;

  @NonNull
  public final ProtonButton playStoreSubscriptionManagement;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, and it casts the
   * root to LinearLayout first.
   */
  private FragmentDynamicSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView creditsInfo,
      @NonNull DynamicPlanView dynamicPlan, @NonNull TextView error,
      @NonNull LinearLayout errorLayout, @NonNull TextView managementInfo,
      @NonNull ProtonButton playStoreSubscriptionManagement, @NonNull ProgressBar progress,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.creditsInfo = creditsInfo;
    this.dynamicPlan = dynamicPlan;
    this.error = error;
    this.errorLayout = errorLayout;
    this.managementInfo = managementInfo;
    this.playStoreSubscriptionManagement = playStoreSubscriptionManagement;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from card_view to retry. If card_view is absent, the exception names it even
      // when dynamic_plan inside the card is missing too.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }
      TextView creditsInfo = ViewBindings.findChildViewById(rootView, R.id.credits_info);
      if (creditsInfo == null) {
        id = R.id.credits_info;
        break missingId;
      }
      DynamicPlanView dynamicPlan = ViewBindings.findChildViewById(rootView, R.id.dynamic_plan);
      if (dynamicPlan == null) {
        id = R.id.dynamic_plan;
        break missingId;
      }
      TextView error = ViewBindings.findChildViewById(rootView, R.id.error);
      if (error == null) {
        id = R.id.error;
        break missingId;
      }
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.errorLayout);
      if (errorLayout == null) {
        id = R.id.errorLayout;
        break missingId;
      }
      TextView managementInfo = ViewBindings.findChildViewById(rootView, R.id.management_info);
      if (managementInfo == null) {
        id = R.id.management_info;
        break missingId;
      }
      // This is a ProtonButton, not a plain Button, so the layout must declare that type under
      // this id for the assignment to hold.
      ProtonButton playStoreSubscriptionManagement = ViewBindings.findChildViewById(rootView, R.id.play_store_subscription_management);
      if (playStoreSubscriptionManagement == null) {
        id = R.id.play_store_subscription_management;
        break missingId;
      }
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      Button retry = ViewBindings.findChildViewById(rootView, R.id.retry);
      if (retry == null) {
        id = R.id.retry;
        break missingId;
      }
      // All nine views have been found by now. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentDynamicSubscriptionBinding((LinearLayout) rootView, cardView, creditsInfo,
          dynamicPlan, error, errorLayout, managementInfo, playStoreSubscriptionManagement,
          progress, retry);
    }
    // getResourceName gives the "package:type/entry" name of the first missing id, and that name
    // is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching, if requested, happens only through
    // addView, so root remains the layout's LinearLayout.
    View root = inflater.inflate(R.layout.fragment_dynamic_subscription, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
