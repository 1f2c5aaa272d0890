/*
 * Binds the payment token approval layout, a FrameLayout root holding a close button, a progress
 * bar and a ProtonWebView. inflate() builds the tree from activity_payment_token_approval and
 * passes it to bind(). bind() finds the three children by ID in order and constructs the binding,
 * or throws with the name of the first ID it cannot find.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ActivityPaymentTokenApprovalBinding implements ViewBinding {
  /**
   * Exposed through getRoot(). The cast in bind() ties its type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProtonWebView tokenApprovalWebView;

  /**
   * Private; reached only from bind(), after all three lookups have returned non-null views.
   */
  private ActivityPaymentTokenApprovalBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull ProgressBar progress,
      @NonNull ProtonWebView tokenApprovalWebView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.progress = progress;
    this.tokenApprovalWebView = tokenApprovalWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so callers that attach must pass a
   * real parent.
   */
  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_token_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is closeButton, progress, tokenApprovalWebView. If the close button is missing, that ID
   * is reported even when the web view is also absent.
   */
  @NonNull
  public static ActivityPaymentTokenApprovalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.closeButton;
      ProtonNavigationButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tokenApprovalWebView;
      ProtonWebView tokenApprovalWebView = ViewBindings.findChildViewById(rootView, id);
      if (tokenApprovalWebView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityPaymentTokenApprovalBinding((FrameLayout) rootView, closeButton, progress,
          tokenApprovalWebView);
    }
    // Builds a message such as "Missing required view with ID: ...:id/progress" from the ID still
    // held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
