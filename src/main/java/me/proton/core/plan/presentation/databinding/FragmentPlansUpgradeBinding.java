/*
 * Binds the fragment_plans_upgrade layout: a CoordinatorLayout root with a toolbar, a scroll
 * container, a title, a PlanItemView named subscription, a manage-subscription text, a
 * PlansListView, a progress container and a connectivity issue view. inflate() creates the view
 * tree and passes it to bind(). bind() resolves all eight children by id in a fixed order and
 * either returns a binding with every field set or throws naming the first missing id.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.plan.presentation.view.PlansListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPlansUpgradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanItemView subscription;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPlansUpgradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView, @NonNull TextView manageSubscriptionText,
      @NonNull PlansListView planSelection, @NonNull TextView plansTitle,
      @NonNull FrameLayout progressParent, @NonNull NestedScrollView scrollContent,
      @NonNull PlanItemView subscription, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planSelection = planSelection;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.scrollContent = scrollContent;
    this.subscription = subscription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_plans_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Success returns from inside the block; every break falls through to the error code below
    // with id set to the lookup that failed.
    missingId: {
      // Order matters only for the error. If both subscription and toolbar are missing, id stops
      // at R.id.subscription and the message names that one.
      id = R.id.connectivityIssueView;
      ConstraintLayout connectivityIssueView = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansTitle;
      TextView plansTitle = ViewBindings.findChildViewById(rootView, id);
      if (plansTitle == null) {
        break missingId;
      }

      id = R.id.progressParent;
      FrameLayout progressParent = ViewBindings.findChildViewById(rootView, id);
      if (progressParent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subscription;
      // A PlanItemView is expected here; a different view class under R.id.subscription would
      // raise ClassCastException on assignment instead of breaking out of the block.
      PlanItemView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all children are found.
      return new FragmentPlansUpgradeBinding((CoordinatorLayout) rootView, connectivityIssueView,
          manageSubscriptionText, planSelection, plansTitle, progressParent, scrollContent,
          subscription, toolbar);
    }
    // The resource name, in package:type/entry form, is appended so the crash message points at
    // the absent layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
