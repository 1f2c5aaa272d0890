/*
 * Binds storage_nearly_full, whose views are inflated straight into a parent supplied by the
 * caller, so that parent becomes the binding's root. For that reason inflate requires a parent and
 * has no detached overload. After inflation, bind looks up actionButton, barrier, bodyView,
 * cloudIcon and titleView beneath the parent and throws NullPointerException naming the first one
 * it cannot find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class StorageNearlyFullBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent was passed in, not a view of a fixed
   * type from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView titleView;

  private StorageNearlyFullBinding(@NonNull View rootView, @NonNull Button actionButton,
      @NonNull Barrier barrier, @NonNull TextView bodyView, @NonNull ImageView cloudIcon,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.bodyView = bodyView;
    this.cloudIcon = cloudIcon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageNearlyFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent"; the two-argument inflate below attaches
    // the views into parent, so it must exist.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.storage_nearly_full, parent);
    // Binds the parent itself, which is also what inflate returns when it is given a root to
    // attach to.
    return bind(parent);
  }

  @NonNull
  public static StorageNearlyFullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      // A ConstraintLayout Barrier is a virtual helper, yet it must still be present with this id
      // or binding fails.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.cloudIcon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast to View succeeds for any root, so only the five lookups above can make bind fail.
      return new StorageNearlyFullBinding((View) rootView, actionButton, barrier, bodyView,
          cloudIcon, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
