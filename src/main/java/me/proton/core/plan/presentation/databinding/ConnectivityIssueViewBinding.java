/*
 * Binds the connectivity_issue_view layout into an existing parent. Here the parent is the root:
 * inflate adds the layout's children straight into the parent and then binds against the parent
 * itself. bind resolves an icon, a subtitle and a title in that order and throws on the first
 * missing one. Unlike the activity bindings, the root is a plain View with no cast.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ConnectivityIssueViewBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view was given to bind, not a root defined
   * by the layout.
   */
  private final View rootView;

  public final ImageView connectivityIcon;

  public final TextView connectivitySubtitle;

  public final TextView connectivityTitle;

  private ConnectivityIssueViewBinding(View rootView,
      ImageView connectivityIcon, TextView connectivitySubtitle,
      TextView connectivityTitle) {
    this.rootView = rootView;
    this.connectivityIcon = connectivityIcon;
    this.connectivitySubtitle = connectivitySubtitle;
    this.connectivityTitle = connectivityTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory because the layout's contents are placed directly inside it; the null
   * check throws with the message parent before any inflation happens.
   */
  public static ConnectivityIssueViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of the parent and the parent is what bind searches.
    inflater.inflate(R.layout.connectivity_issue_view, parent);
    return bind(parent);
  }

  public static ConnectivityIssueViewBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup order is connectivityIcon, connectivitySubtitle, then connectivityTitle; id is
      // updated before each search so a failure names the right view.
      id = R.id.connectivityIcon;
      ImageView connectivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIcon == null) {
        break missingId;
      }

      id = R.id.connectivitySubtitle;
      TextView connectivitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (connectivitySubtitle == null) {
        break missingId;
      }

      // For instance, if the icon and subtitle exist but the title does not, id is
      // R.id.connectivityTitle at the break, and the exception reports it.
      id = R.id.connectivityTitle;
      TextView connectivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectivityTitle == null) {
        break missingId;
      }

      // The rootView is stored as given, with no cast, so any View whose subtree contains the
      // three ids is accepted.
      return new ConnectivityIssueViewBinding(rootView, connectivityIcon, connectivitySubtitle,
          connectivityTitle);
    }
    // The resource name comes from the root's Resources, so the message shows a readable id name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
