/*
 * Binds the account_view layout by finding the email, initials, more-button and name children by
 * ID and exposing them as typed fields beside the root ConstraintLayout. Every inflate path ends
 * in bind, so a binding exists only when all four children were found. Callers fill the texts and
 * hook the more button through the fields, and place the root via getRoot.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final TextView accountInitialsTextview;

  @NonNull
  public final AppCompatImageButton accountMoreButton;

  @NonNull
  public final TextView accountNameTextview;

  private AccountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull TextView accountInitialsTextview,
      @NonNull AppCompatImageButton accountMoreButton, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountMoreButton = accountMoreButton;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, and the parent is added to by hand below.
    // This keeps bind working the same for attached and unattached roots; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountViewBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that lookup's ID. The break then reports the first missing
    // child in the order email, initials, more button, name. For example, when only the name view
    // is absent, the message names account_name_textview.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_more_button;
      AppCompatImageButton accountMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (accountMoreButton == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // This is reached only after all four lookups returned non-null views. The cast requires the
      // root to be a ConstraintLayout.
      return new AccountViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountInitialsTextview, accountMoreButton, accountNameTextview);
    }
    // id is the ID of the lookup that failed, converted to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
