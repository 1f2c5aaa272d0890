/*
 * Binds plan_list_view_item, a FrameLayout whose only required child is the planDetails
 * PlanItemView. inflate creates the layout, and bind checks for that child before casting the root
 * and building the binding. If the child is absent, bind throws NullPointerException with the
 * resource name of R.id.planDetails.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;

public final class PlanListViewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlanItemView planDetails;

  private PlanListViewItemBinding(@NonNull FrameLayout rootView,
      @NonNull PlanItemView planDetails) {
    this.rootView = rootView;
    this.planDetails = planDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanListViewItemBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block; the check and the error sit inline.
    int id = R.id.planDetails;
    PlanItemView planDetails = ViewBindings.findChildViewById(rootView, id);
    if (planDetails == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout; any other type makes this cast throw ClassCastException.
    return new PlanListViewItemBinding((FrameLayout) rootView, planDetails);
  }
}
