/*
 * Binds the account_section layout, whose single required child is a text view found by ID and
 * exposed with the root ConstraintLayout. Both inflate overloads delegate to bind, which returns a
 * full binding or throws naming the absent view.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountSectionTextview;

  private AccountSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountSectionTextview) {
    this.rootView = rootView;
    this.accountSectionTextview = accountSectionTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done afterwards only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_section_textview;
      TextView accountSectionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionTextview == null) {
        break missingId;
      }

      return new AccountSectionBinding((ConstraintLayout) rootView, accountSectionTextview);
    }
    // A missing text view leads here, and its ID is turned into a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
