/*
 * Binds the plan-list screen, a FrameLayout holding a plans container, a progress bar and an error
 * area with a retry button. bind checks all five child ids before it builds an instance. Both
 * inflate overloads create the layout unattached, optionally add it to a parent, and then bind the
 * new root.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanListBinding implements ViewBinding {
  /**
   * The root is typed as FrameLayout, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout plans;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  private FragmentDynamicPlanListBinding(@NonNull FrameLayout rootView, @NonNull TextView error,
      @NonNull LinearLayout errorLayout, @NonNull LinearLayout plans, @NonNull ProgressBar progress,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.plans = plans;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPlanListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, and the first null stops the block. A missing error view
      // is therefore reported even if retry is missing too.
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
      LinearLayout plans = ViewBindings.findChildViewById(rootView, R.id.plans);
      if (plans == null) {
        id = R.id.plans;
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
      // The cast happens only after all lookups succeed. A root of any other type gets past the id
      // checks and then fails here with ClassCastException.
      return new FragmentDynamicPlanListBinding((FrameLayout) rootView, error, errorLayout, plans,
          progress, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDynamicPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as the source of layout params. Attaching is decided
    // separately below.
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
