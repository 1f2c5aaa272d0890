/*
 * Gives typed access to a card layout that holds one DynamicPlanView. Callers either call inflate,
 * which fills a given parent and binds to it, or call bind on a hierarchy that already exists.
 * Both paths end in the private constructor, so every instance holds non-null views.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;

public final class DynamicPlanCardviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final DynamicPlanView planView;

  private DynamicPlanCardviewBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull DynamicPlanView planView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.planView = planView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up card_view and then plan_view under rootView. If a view is absent, the labelled block
   * is left early and its resource name goes into the NullPointerException. When the card is
   * missing, plan_view is never searched.
   */
  @NonNull
  public static DynamicPlanCardviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }
      DynamicPlanView planView = ViewBindings.findChildViewById(rootView, R.id.plan_view);
      if (planView == null) {
        id = R.id.plan_view;
        break missingId;
      }
      return new DynamicPlanCardviewBinding(rootView, cardView, planView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicPlanCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout goes straight into parent, and parent becomes the binding root, so a null parent
    // is refused before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. bind then searches parent's
    // subtree, so getRoot returns parent rather than a view from this layout.
    inflater.inflate(R.layout.dynamic_plan_cardview, parent);
    return bind(parent);
  }
}
