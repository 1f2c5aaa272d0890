/*
 * Wraps the activity_dynamic_upgrade_plan layout: a FrameLayout root holding one
 * FragmentContainerView, plan_upgrade. The inflate overloads build the view tree and pass its root
 * to bind. bind resolves the container, returning a binding only when the container exists and
 * throwing otherwise.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ActivityDynamicUpgradePlanBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView planUpgrade;

  private ActivityDynamicUpgradePlanBinding(FrameLayout rootView,
      FragmentContainerView planUpgrade) {
    this.rootView = rootView;
    this.planUpgrade = planUpgrade;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityDynamicUpgradePlanBinding inflate(LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  public static ActivityDynamicUpgradePlanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does it, so bind always gets
    // the inflated root, not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDynamicUpgradePlanBinding bind(View rootView) {
    int id;
    // id is declared outside the block so the error path can report which lookup failed.
    missingId: {
      id = R.id.plan_upgrade;
      FragmentContainerView planUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (planUpgrade == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, matching the field type that getRoot returns.
      return new ActivityDynamicUpgradePlanBinding((FrameLayout) rootView, planUpgrade);
    }
    // This runs only when the lookup broke out of the block; the NullPointerException carries the
    // resource name of plan_upgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
