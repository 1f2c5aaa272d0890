/*
 * Binds the text input layout's custom edit text, its TextInputLayout and its label to typed
 * fields. inflate adds the layout directly into a required parent and binds against that parent,
 * so getRoot returns the parent. bind resolves the three IDs in the order input, inputLayout,
 * label and stops at the first missing one.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.view.ProtonTextInputEditText;

public final class ProtonInputBinding implements ViewBinding {
  private final View rootView;

  public final ProtonTextInputEditText input;

  public final TextInputLayout inputLayout;

  public final TextView label;

  private ProtonInputBinding(View rootView, ProtonTextInputEditText input,
      TextInputLayout inputLayout, TextView label) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProtonInputBinding bind(View rootView) {
    int id;
    // Breaking out of this block reaches the shared error path with id set to the ID that failed;
    // the thrown NullPointerException carries that ID's resource name, so a layout missing only
    // the label reports the label ID.
    missingId: {
      id = R.id.input;
      ProtonTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ProtonInputBinding((View) rootView, input, inputLayout, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.proton_input, parent);
    return bind(parent);
  }
}
