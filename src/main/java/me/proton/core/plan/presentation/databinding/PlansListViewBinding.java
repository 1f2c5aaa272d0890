/*
 * Binds plans_list_view, a LinearLayout root that holds a Spinner, the manageSubscriptionText
 * TextView and a RecyclerView. inflate creates the layout and passes the root to bind. bind finds
 * the three children in that order and builds the binding only if all are present; otherwise it
 * throws NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class PlansListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final RecyclerView planListRecyclerView;

  private PlansListViewBinding(@NonNull LinearLayout rootView, @NonNull Spinner currencySpinner,
      @NonNull TextView manageSubscriptionText, @NonNull RecyclerView planListRecyclerView) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planListRecyclerView = planListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for layout params; attaching, when requested, is done by addView
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.plans_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListViewBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error message: if both the spinner and the recycler view are absent,
    // only R.id.currencySpinner is reported.
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.planListRecyclerView;
      RecyclerView planListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (planListRecyclerView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is of another
      // type.
      return new PlansListViewBinding((LinearLayout) rootView, currencySpinner,
          manageSubscriptionText, planListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
