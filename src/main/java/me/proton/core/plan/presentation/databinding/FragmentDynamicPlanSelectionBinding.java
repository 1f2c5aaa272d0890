/*
 * Binds the plan-selection screen: a LinearLayout root with currency and cycle spinners, an
 * empty-list text, and a FragmentContainerView for the plans. bind resolves the four ids in turn
 * and throws on the first one missing. The inflate overloads build the layout detached, optionally
 * add it to a parent, and bind the result.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final Spinner cycleSpinner;

  @NonNull
  public final TextView listEmpty;

  /**
   * The plans id has a different view type here than in the plan-list layout. Each binding looks
   * it up only under its own root, so the two never clash.
   */
  @NonNull
  public final FragmentContainerView plans;

  private FragmentDynamicPlanSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner currencySpinner, @NonNull Spinner cycleSpinner, @NonNull TextView listEmpty,
      @NonNull FragmentContainerView plans) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.cycleSpinner = cycleSpinner;
    this.listEmpty = listEmpty;
    this.plans = plans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The spinners are checked first. If currencySpinner is missing, the error names it and the
      // other three ids are not searched.
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, R.id.currencySpinner);
      if (currencySpinner == null) {
        id = R.id.currencySpinner;
        break missingId;
      }
      Spinner cycleSpinner = ViewBindings.findChildViewById(rootView, R.id.cycleSpinner);
      if (cycleSpinner == null) {
        id = R.id.cycleSpinner;
        break missingId;
      }
      TextView listEmpty = ViewBindings.findChildViewById(rootView, R.id.list_empty);
      if (listEmpty == null) {
        id = R.id.list_empty;
        break missingId;
      }
      FragmentContainerView plans = ViewBindings.findChildViewById(rootView, R.id.plans);
      if (plans == null) {
        id = R.id.plans;
        break missingId;
      }
      // The cast to LinearLayout runs only after every id is found, so a root of another type
      // throws ClassCastException at this point.
      return new FragmentDynamicPlanSelectionBinding((LinearLayout) rootView, currencySpinner,
          cycleSpinner, listEmpty, plans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent. The view is then inflated without parent layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false lets this method control attaching itself. The
    // returned root is the layout's own top view, which bind expects.
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
