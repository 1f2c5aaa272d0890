/*
 * Binds the account_primary_view layout by finding four children by ID (email, expand image,
 * initials and name) and exposing them as typed fields beside the root ConstraintLayout. Inflation
 * always goes through bind, so a layout missing any of the four children fails at once instead of
 * leaving a null field. Callers fill the text views and the image through the fields and attach
 * the root from getRoot.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final AppCompatImageView accountExpandImageview;

  @NonNull
  public final TextView accountInitialsTextview;

  @NonNull
  public final TextView accountNameTextview;

  private AccountPrimaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull AppCompatImageView accountExpandImageview,
      @NonNull TextView accountInitialsTextview, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountExpandImageview = accountExpandImageview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent only provides layout params.
    // Attaching happens afterwards only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.account_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPrimaryViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order (email, expand, initials, name), and id is updated before
    // each one. A break therefore reports the first child in that order that is absent, even if
    // later ones are missing as well.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_expand_imageview;
      AppCompatImageView accountExpandImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountExpandImageview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeeded. The root must be a
      // ConstraintLayout for the cast to hold.
      return new AccountPrimaryViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountExpandImageview, accountInitialsTextview, accountNameTextview);
    }
    // id still holds the ID of the failed lookup, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
