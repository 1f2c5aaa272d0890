/*
 * Binds the account_action layout by inflating it or taking an existing root, finding its icon and
 * text children by ID, and exposing them as typed fields next to the root ConstraintLayout. Both
 * inflate overloads end in bind, so the lookup and the missing-view check sit in one place.
 * Callers use getRoot to place the view and the public fields to fill it.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountActionIcon;

  @NonNull
  public final AppCompatTextView accountActionTextview;

  private AccountActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountActionIcon, @NonNull AppCompatTextView accountActionTextview) {
    this.rootView = rootView;
    this.accountActionIcon = accountActionIcon;
    this.accountActionTextview = accountActionTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so the parent only supplies layout params.
    // Attaching is done by hand below, and when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.account_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a null result breaks out with id naming
    // the first absent child. For example, if only the icon is found, the message names
    // account_action_textview.
    missingId: {
      id = R.id.account_action_icon;
      ImageView accountActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountActionIcon == null) {
        break missingId;
      }

      id = R.id.account_action_textview;
      AppCompatTextView accountActionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountActionTextview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails.
      return new AccountActionBinding((ConstraintLayout) rootView, accountActionIcon,
          accountActionTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
