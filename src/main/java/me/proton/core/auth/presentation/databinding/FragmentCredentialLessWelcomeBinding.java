/*
 * Binds the fragment_credential_less_welcome layout, whose root is a FrameLayout. The layout holds
 * a globe image, a CardView for the no-logs entry, sign-in and sign-up ProtonButtons, a
 * ProtonProgressButton for guest sign-in, and a terms text. The inflate overloads end in bind.
 * bind resolves all six children by id before building the binding, and throws a
 * NullPointerException naming the first absent one.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentCredentialLessWelcomeBinding implements ViewBinding {
  /**
   * FrameLayout root, returned by getRoot with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView globeImage;

  /**
   * A CardView, not a ProtonButton; click handling is whatever callers attach to this card.
   */
  @NonNull
  public final CardView noLogsButton;

  @NonNull
  public final ProtonButton signIn;

  /**
   * Unlike signIn and signUp, this is a ProtonProgressButton, so the view under sign_in_guest must
   * be of that class.
   */
  @NonNull
  public final ProtonProgressButton signInGuest;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView terms;

  /**
   * Private; bind invokes it only after all six lookups succeed.
   */
  private FragmentCredentialLessWelcomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView globeImage, @NonNull CardView noLogsButton, @NonNull ProtonButton signIn,
      @NonNull ProtonProgressButton signInGuest, @NonNull ProtonButton signUp,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.globeImage = globeImage;
    this.noLogsButton = noLogsButton;
    this.signIn = signIn;
    this.signInGuest = signInGuest;
    this.signUp = signUp;
    this.terms = terms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the FrameLayout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_credential_less_welcome, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids here use underscores while fields use camelCase; each lookup uses the layout's
      // spelling.
      id = R.id.globe_image;
      ImageView globeImage = ViewBindings.findChildViewById(rootView, id);
      if (globeImage == null) {
        break missingId;
      }

      id = R.id.no_logs_button;
      CardView noLogsButton = ViewBindings.findChildViewById(rootView, id);
      if (noLogsButton == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ProtonButton signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_in_guest;
      ProtonProgressButton signInGuest = ViewBindings.findChildViewById(rootView, id);
      if (signInGuest == null) {
        break missingId;
      }

      id = R.id.sign_up;
      ProtonButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast throws ClassCastException if rootView is
      // not a FrameLayout.
      return new FragmentCredentialLessWelcomeBinding((FrameLayout) rootView, globeImage,
          noLogsButton, signIn, signInGuest, signUp, terms);
    }
    // Example: if globe_image is found but no_logs_button is not, id holds R.id.no_logs_button and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
