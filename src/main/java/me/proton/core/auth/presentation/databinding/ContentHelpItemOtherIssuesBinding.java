/*
 * Wraps the content_help_item_other_issues layout, a ConstraintLayout root with one required icon
 * view. inflate creates the view tree and hands the root to bind. bind yields a holder with a
 * non-null icon, or throws a NullPointerException with the icon's resource name when the icon
 * cannot be found.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;

/**
 * bind is the sole creator, so icon is always present.
 */
public final class ContentHelpItemOtherIssuesBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final androidx.appcompat.widget.AppCompatImageView icon;

  private ContentHelpItemOtherIssuesBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.appcompat.widget.AppCompatImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached for the caller to place.
   */
  public static ContentHelpItemOtherIssuesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentHelpItemOtherIssuesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false ensures the inflated layout root, not the parent, is returned.
    View root = inflater.inflate(R.layout.content_help_item_other_issues, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout causes ClassCastException in the final cast.
   */
  public static ContentHelpItemOtherIssuesBinding bind(View rootView) {
    // A missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.icon;
      androidx.appcompat.widget.AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only when the icon lookup succeeded.
      return new ContentHelpItemOtherIssuesBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          icon);
    }
    // Looks up the resource name of the id so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
