/*
 * Binds the autocomplete input layout's three child views (input, inputLayout, label) to typed
 * fields. inflate inflates the layout straight into a required parent and then binds against that
 * parent, so the parent becomes the root. bind looks up each view by ID in a fixed order and fails
 * on the first one not found.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;

public final class ProtonAutocompleteInputBinding implements ViewBinding {
  private final View rootView;

  public final AutoCompleteTextView input;

  public final TextInputLayout inputLayout;

  public final TextView label;

  private ProtonAutocompleteInputBinding(View rootView,
      AutoCompleteTextView input, TextInputLayout inputLayout,
      TextView label) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProtonAutocompleteInputBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single error path below, with id still
    // holding the ID that was not found; for example, if input and inputLayout are found but label
    // is not, the message names the label ID.
    missingId: {
      id = R.id.input;
      AutoCompleteTextView input = ViewBindings.findChildViewById(rootView, id);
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

      return new ProtonAutocompleteInputBinding((View) rootView, input, inputLayout, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonAutocompleteInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.proton_autocomplete_input, parent);
    return bind(parent);
  }
}
