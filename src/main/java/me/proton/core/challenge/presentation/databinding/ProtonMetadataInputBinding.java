/*
 * Holds typed references to the three child views of the proton_metadata_input layout: the
 * ProtonCopyPasteEditText input, its TextInputLayout and a label TextView. inflate attaches the
 * layout to a required parent and then binds from that parent, so the parent itself becomes the
 * root view. bind looks up each child by id and fails if any of them is absent.
 */
package me.proton.core.challenge.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.challenge.presentation.ProtonCopyPasteEditText;
import me.proton.core.challenge.presentation.R;

public final class ProtonMetadataInputBinding implements ViewBinding {
    private final View rootView;
    public final ProtonCopyPasteEditText input;
    public final TextInputLayout inputLayout;
    public final TextView label;

    private ProtonMetadataInputBinding(View view, ProtonCopyPasteEditText protonCopyPasteEditText, TextInputLayout textInputLayout, TextView textView) {
        this.rootView = view;
        this.input = protonCopyPasteEditText;
        this.inputLayout = textInputLayout;
        this.label = textView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ProtonMetadataInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws NullPointerException with the message parent, because the layout is
        // inflated straight into it.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.proton_metadata_input, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ProtonMetadataInputBinding bind(View view) {
        // i always holds the id that is being looked up. For example, if input and inputLayout are
        // found but label is missing, the exception message names R.id.label.
        int i = R.id.input;
        ProtonCopyPasteEditText protonCopyPasteEditText = (ProtonCopyPasteEditText) ViewBindings.findChildViewById(view, i);
        if (protonCopyPasteEditText != null) {
            i = R.id.inputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
            if (textInputLayout != null) {
                i = R.id.label;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    return new ProtonMetadataInputBinding(view, protonCopyPasteEditText, textInputLayout, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
