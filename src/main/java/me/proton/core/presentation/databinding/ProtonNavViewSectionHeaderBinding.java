/*
 * Binds a navigation section header whose root is a ConstraintLayout holding one required title
 * TextView. inflate builds the view, optionally attaches it, and binds it; bind checks the title
 * ID and otherwise throws.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;

public final class ProtonNavViewSectionHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView headerTitle;

  private ProtonNavViewSectionHeaderBinding(ConstraintLayout rootView,
      TextView headerTitle) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProtonNavViewSectionHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a ConstraintLayout fails with
      // ClassCastException after the title lookup succeeds.
      return new ProtonNavViewSectionHeaderBinding((ConstraintLayout) rootView, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonNavViewSectionHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProtonNavViewSectionHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.proton_nav_view_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
