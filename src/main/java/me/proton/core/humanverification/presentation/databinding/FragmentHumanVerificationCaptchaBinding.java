/*
 * Binds the captcha fragment layout, a FrameLayout root holding a ProtonWebView and a ProgressBar,
 * to typed fields. Both inflate overloads end in bind. bind checks the web view first and the
 * progress bar second, returning a binding only when both exist. Otherwise it throws a
 * NullPointerException with the first missing view's resource name.
 */
package me.proton.core.humanverification.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentHumanVerificationCaptchaBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProtonWebView captchaWebView;

  public final ProgressBar progress;

  private FragmentHumanVerificationCaptchaBinding(FrameLayout rootView,
      ProtonWebView captchaWebView, ProgressBar progress) {
    this.rootView = rootView;
    this.captchaWebView = captchaWebView;
    this.progress = progress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentHumanVerificationCaptchaBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentHumanVerificationCaptchaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root for
    // bind; the attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_human_verification_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHumanVerificationCaptchaBinding bind(View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.captchaWebView;
      ProtonWebView captchaWebView = (ProtonWebView) ViewBindings.findChildViewById(rootView, id);
      if (captchaWebView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be the layout's FrameLayout, or this cast throws ClassCastException.
      return new FragmentHumanVerificationCaptchaBinding((FrameLayout) rootView, captchaWebView,
          progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
