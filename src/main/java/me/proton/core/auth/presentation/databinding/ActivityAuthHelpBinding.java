/*
 * Binds the activity_auth_help layout: a title, a toolbar and five help option rows, each wrapped
 * in its own nested binding. bind looks up each view by id in a fixed order. For a row, it finds
 * the row's root view here and passes it to that row's bind method, which works on the row's own
 * children. A missing id in this layout stops at the first failure with a NullPointerException
 * that names it. Anything a nested bind throws passes straight out of this method, because nothing
 * here catches it.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;

public final class ActivityAuthHelpBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for one row. That row's views are reached through this object, not through
   * fields of this class.
   */
  public final ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport;

  public final ContentHelpItemForgotPasswordBinding helpOptionForgotPassword;

  public final ContentHelpItemForgotUsernameBinding helpOptionForgotUsername;

  public final ContentHelpItemOtherIssuesBinding helpOptionOtherIssues;

  public final ContentHelpItemSignInWithQrCodeBinding helpOptionSignInWithQrCode;

  public final TextView title;

  public final MaterialToolbar toolbar;

  private ActivityAuthHelpBinding(CoordinatorLayout rootView,
      ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport,
      ContentHelpItemForgotPasswordBinding helpOptionForgotPassword,
      ContentHelpItemForgotUsernameBinding helpOptionForgotUsername,
      ContentHelpItemOtherIssuesBinding helpOptionOtherIssues,
      ContentHelpItemSignInWithQrCodeBinding helpOptionSignInWithQrCode,
      TextView title, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.helpOptionCustomerSupport = helpOptionCustomerSupport;
    this.helpOptionForgotPassword = helpOptionForgotPassword;
    this.helpOptionForgotUsername = helpOptionForgotUsername;
    this.helpOptionOtherIssues = helpOptionOtherIssues;
    this.helpOptionSignInWithQrCode = helpOptionSignInWithQrCode;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAuthHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards when attachToParent is true. In that case a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_auth_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAuthHelpBinding bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Labeled block. A failed lookup breaks out with id still set to the missing view's id.
    missingId: {
      id = R.id.helpOptionCustomerSupport;
      // Held as a plain View, because this layout knows only the row's root id. Typed access to
      // the row's contents comes from the nested binding built next.
      View helpOptionCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionCustomerSupport == null) {
        break missingId;
      }
      // The row is bound right away, before the next id is looked up, so a failure inside this row
      // surfaces before any later view in this layout is checked.
      ContentHelpItemCustomerSupportBinding binding_helpOptionCustomerSupport = ContentHelpItemCustomerSupportBinding.bind(helpOptionCustomerSupport);

      id = R.id.helpOptionForgotPassword;
      View helpOptionForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotPassword == null) {
        break missingId;
      }
      ContentHelpItemForgotPasswordBinding binding_helpOptionForgotPassword = ContentHelpItemForgotPasswordBinding.bind(helpOptionForgotPassword);

      id = R.id.helpOptionForgotUsername;
      View helpOptionForgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotUsername == null) {
        break missingId;
      }
      ContentHelpItemForgotUsernameBinding binding_helpOptionForgotUsername = ContentHelpItemForgotUsernameBinding.bind(helpOptionForgotUsername);

      id = R.id.helpOptionOtherIssues;
      View helpOptionOtherIssues = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionOtherIssues == null) {
        break missingId;
      }
      ContentHelpItemOtherIssuesBinding binding_helpOptionOtherIssues = ContentHelpItemOtherIssuesBinding.bind(helpOptionOtherIssues);

      id = R.id.helpOptionSignInWithQrCode;
      View helpOptionSignInWithQrCode = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionSignInWithQrCode == null) {
        break missingId;
      }
      ContentHelpItemSignInWithQrCodeBinding binding_helpOptionSignInWithQrCode = ContentHelpItemSignInWithQrCodeBinding.bind(helpOptionSignInWithQrCode);

      // After the five rows, the two direct views are looked up with their own types, and a view
      // of another class throws ClassCastException.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Receives the nested bindings, not the row views found above.
      return new ActivityAuthHelpBinding((CoordinatorLayout) rootView,
          binding_helpOptionCustomerSupport, binding_helpOptionForgotPassword,
          binding_helpOptionForgotUsername, binding_helpOptionOtherIssues,
          binding_helpOptionSignInWithQrCode, title, toolbar);
    }
    // Names only ids from this layout. A failure inside a row comes from that row's bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
