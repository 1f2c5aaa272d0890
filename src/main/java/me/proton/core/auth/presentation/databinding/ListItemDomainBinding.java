/*
 * Binds a list item layout whose root is itself a single TextView, so title and the root are the
 * same view object. Because there are no children to find, bind only rejects a null root and casts
 * it. The inflate overloads inflate unattached, optionally add the view to the parent, then bind
 * it.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;

public final class ListItemDomainBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ListItemDomainBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDomainBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here
    // explicitly with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title is the root view itself. A root of another type throws ClassCastException, and no
    // lookup by ID takes place.
    TextView title = (TextView) rootView;

    return new ListItemDomainBinding((TextView) rootView, title);
  }
}
