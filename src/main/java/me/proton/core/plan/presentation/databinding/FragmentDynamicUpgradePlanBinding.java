/*
 * Holds typed references to the views of the fragment_dynamic_upgrade_plan layout, so callers
 * reach them through fields instead of repeated lookups. Both inflate overloads create the layout
 * and hand the new root to bind. bind looks up all eleven child views by id, in a fixed order, and
 * calls the private constructor only after every one has been found, so every field of an instance
 * is non-null. The root must be a CoordinatorLayout, because bind casts it. A lookup failure
 * throws before any object is built, and no state is kept beyond the final fields.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.StorageNearlyFullCardView;

public final class FragmentDynamicUpgradePlanBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it typed as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final StorageNearlyFullCardView storageFullView;

  @NonNull
  public final FragmentContainerView subscription;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout upgradeLayout;

  /**
   * Only bind creates instances, and it does so only after it has checked each view argument for
   * null.
   */
  private FragmentDynamicUpgradePlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull Button retry, @NonNull NestedScrollView scrollContent,
      @NonNull StorageNearlyFullCardView storageFullView,
      @NonNull FragmentContainerView subscription, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout upgradeLayout) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.planSelection = planSelection;
    this.progress = progress;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.storageFullView = storageFullView;
    this.subscription = subscription;
    this.title = title;
    this.toolbar = toolbar;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false still lets the inflater build layout params for root from
    // parent, while attaching is done separately below; when attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found, which the error message then names.
    int id;
    // Each lookup breaks out of this block on null, so the first absent view ends the search and
    // later ids are never tried.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      FragmentContainerView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.storageFullView;
      StorageNearlyFullCardView storageFullView = ViewBindings.findChildViewById(rootView, id);
      if (storageFullView == null) {
        break missingId;
      }

      id = R.id.subscription;
      FragmentContainerView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgrade_layout;
      LinearLayout upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new FragmentDynamicUpgradePlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          planSelection, progress, retry, scrollContent, storageFullView, subscription, title,
          toolbar, upgradeLayout);
    }
    // Example: if R.id.progress is absent, error, errorLayout and planSelection are found, the
    // block breaks with id equal to R.id.progress, and the message ends with that resource's full
    // name as getResourceName returns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
