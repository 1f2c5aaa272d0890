/*
 * Binds the fragment_add_account layout, whose root is a ScrollView. The layout holds a footer
 * image, a logo image, a subtitle text, sign-in and sign-up ProtonButtons, and a ConstraintLayout
 * Guideline. Both inflate overloads pass the inflated root to bind. bind finds all six children by
 * id before building the binding, and throws a NullPointerException naming the first one absent.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentAddAccountBinding implements ViewBinding {
  /**
   * Typed as ScrollView; getRoot returns it with that type, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView footer;

  /**
   * A Guideline is a View, so it is looked up and required like any other child, even though it
   * draws nothing.
   */
  @NonNull
  public final Guideline guideHeader;

  @NonNull
  public final ImageView logoText;

  @NonNull
  public final ProtonButton signIn;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView subtitle;

  /**
   * Private; reached only from bind once every child is found.
   */
  private FragmentAddAccountBinding(@NonNull ScrollView rootView, @NonNull ImageView footer,
      @NonNull Guideline guideHeader, @NonNull ImageView logoText, @NonNull ProtonButton signIn,
      @NonNull ProtonButton signUp, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.footer = footer;
    this.guideHeader = guideHeader;
    this.logoText = logoText;
    this.signIn = signIn;
    this.signUp = signUp;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the ScrollView root and not the parent.
    // A given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_add_account, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids in this layout use underscores while the fields use camelCase, so each lookup
      // names the id as written in the layout.
      id = R.id.footer;
      ImageView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.guide_header;
      Guideline guideHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideHeader == null) {
        break missingId;
      }

      id = R.id.logo_text;
      ImageView logoText = ViewBindings.findChildViewById(rootView, id);
      if (logoText == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ProtonButton signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      ProtonButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Runs only after all six checks pass. The cast throws ClassCastException if rootView is not
      // a ScrollView.
      return new FragmentAddAccountBinding((ScrollView) rootView, footer, guideHeader, logoText,
          signIn, signUp, subtitle);
    }
    // Example: if footer and guide_header exist but logo_text does not, id holds R.id.logo_text
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
