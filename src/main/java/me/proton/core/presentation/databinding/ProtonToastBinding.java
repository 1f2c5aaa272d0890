/*
 * Binds a toast layout: a FrameLayout root with one required TextView, found by ID and exposed as
 * textView.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;

public final class ProtonToastBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView textView;

  private ProtonToastBinding(FrameLayout rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ProtonToastBinding bind(View rootView) {
    // If textView is absent, the error path resolves its ID to a resource name and throws
    // NullPointerException with it; otherwise the root is cast to FrameLayout.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ProtonToastBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonToastBinding inflate(LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  public static ProtonToastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.proton_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
