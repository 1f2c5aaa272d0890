/*
 * Gives typed access to the header text, phone input and country picker of one screen layout. Both
 * inflate overloads end in bind, which resolves each required child and throws if any is absent,
 * so an instance never holds a null view.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

public final class FragmentRecoverySmsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView header;

  public final ProtonMetadataInput phone;

  public final ProtonAutoCompleteInput phoneCountry;

  /**
   * Private, so bind is the only way in and each argument has already passed its null check.
   */
  private FragmentRecoverySmsBinding(ConstraintLayout rootView, TextView header,
      ProtonMetadataInput phone, ProtonAutoCompleteInput phoneCountry) {
    this.rootView = rootView;
    this.header = header;
    this.phone = phone;
    this.phoneCountry = phoneCountry;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentRecoverySmsBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater turns none of the layout root's layout_* attributes into
    // LayoutParams, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  public static FragmentRecoverySmsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only shapes the layout parameters; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_recovery_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRecoverySmsBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.phone;
      ProtonMetadataInput phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_country;
      ProtonAutoCompleteInput phoneCountry = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountry == null) {
        break missingId;
      }

      return new FragmentRecoverySmsBinding((ConstraintLayout) rootView, header, phone, phoneCountry);
    }
    // id still names the failed lookup: with header found but phone absent it is R.id.phone, and
    // the message ends in that resource's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
