/*
 * Wraps the views of the proton_toast_error layout. inflate builds the layout and hands its root
 * to bind, which looks up the required TextView child and keeps it together with the FrameLayout
 * root.
 */
package me.proton.core.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import me.proton.core.presentation.R;

public final class ProtonToastErrorBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView textView;

  private ProtonToastErrorBinding(FrameLayout rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ProtonToastErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProtonToastErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the layout
    // root itself. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.proton_toast_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtonToastErrorBinding bind(View rootView) {
    int id;
    // When the child is missing, control breaks out of this block to the code below, which puts
    // the view's resource name into a NullPointerException.
    missingId: {
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ProtonToastErrorBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
