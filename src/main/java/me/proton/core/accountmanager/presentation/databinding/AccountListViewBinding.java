/*
 * Binds the account_list_view layout, whose only required child is a RecyclerView found by ID and
 * exposed with the root ConstraintLayout. The two inflate overloads both finish in bind, which
 * either returns a complete binding or throws naming the missing view.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountListRecyclerview;

  private AccountListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountListRecyclerview) {
    this.rootView = rootView;
    this.accountListRecyclerview = accountListRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind always works on a standalone root. A non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.account_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListViewBinding bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView lookup returns null, the labeled break skips the constructor and reaches
    // the throw below.
    missingId: {
      id = R.id.account_list_recyclerview;
      RecyclerView accountListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (accountListRecyclerview == null) {
        break missingId;
      }

      return new AccountListViewBinding((ConstraintLayout) rootView, accountListRecyclerview);
    }
    // The numeric ID is turned into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
