/*
 * Wraps the activity_dynamic_select_plan layout, whose root is a FrameLayout holding a
 * FragmentContainerView with the id plan_select. Both inflate overloads inflate the layout and
 * delegate to bind. bind looks up the container and throws if it is absent, so any returned
 * binding has a non-null planSelect.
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

public final class ActivityDynamicSelectPlanBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView planSelect;

  private ActivityDynamicSelectPlanBinding(FrameLayout rootView,
      FragmentContainerView planSelect) {
    this.rootView = rootView;
    this.planSelect = planSelect;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityDynamicSelectPlanBinding inflate(LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root is inflated without layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  public static ActivityDynamicSelectPlanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the parent's layout params while
    // letting bind receive the layout's own root rather than the parent. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dynamic_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDynamicSelectPlanBinding bind(View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single error path below, with id still naming
    // the view that was missing.
    missingId: {
      id = R.id.plan_select;
      FragmentContainerView planSelect = ViewBindings.findChildViewById(rootView, id);
      if (planSelect == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDynamicSelectPlanBinding((FrameLayout) rootView, planSelect);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
