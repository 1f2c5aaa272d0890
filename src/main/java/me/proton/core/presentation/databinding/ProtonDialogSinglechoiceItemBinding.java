/*
 * Binds a single-choice dialog item whose layout is one CheckedTextView, so the root and the text1
 * field refer to the same view and no child lookup is needed.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.R;

public final class ProtonDialogSinglechoiceItemBinding implements ViewBinding {
  private final CheckedTextView rootView;

  public final CheckedTextView text1;

  private ProtonDialogSinglechoiceItemBinding(CheckedTextView rootView,
      CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public CheckedTextView getRoot() {
    return rootView;
  }

  public static ProtonDialogSinglechoiceItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ProtonDialogSinglechoiceItemBinding((CheckedTextView) rootView, text1);
  }

  public static ProtonDialogSinglechoiceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProtonDialogSinglechoiceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout parameters without
    // attaching; attachToParent true then adds the view explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.proton_dialog_singlechoice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
