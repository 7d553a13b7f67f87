/*
 * Looks up six child views of the application info layout by id and holds them in final fields,
 * with a LinearLayout as the root. Both inflate methods inflate without attaching, optionally add
 * the root to the parent, then call bind, which is where every view is found.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

 public final class FragmentApplicationInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView developTitle;

    @NonNull
    public final MaterialButton developer;

    @NonNull
    public final TextView documentation;

    @NonNull
    public final TextView thanks;

    @NonNull
    public final TextView version;

    @NonNull
    public final TextView vk;

    private FragmentApplicationInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView developTitle, @NonNull MaterialButton developer,
            @NonNull TextView documentation, @NonNull TextView thanks, @NonNull TextView version,
            @NonNull TextView vk) {
        this.rootView = rootView;
        this.developTitle = developTitle;
        this.developer = developer;
        this.documentation = documentation;
        this.thanks = thanks;
        this.version = version;
        this.vk = vk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout the views were bound from, the same object on every call.
        return rootView;
    }

    @NonNull
    public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and attaches through addView below, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_application_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentApplicationInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so breaking out of this labelled block leaves id
        // naming the first view not found; later views are not searched.
        missingId: {
            id = R.id.developTitle;
            TextView developTitle = ViewBindings.findChildViewById(rootView, id);
            if (developTitle == null) {
                break missingId;
            }

            id = robin.drarira.R.id.developer;
            MaterialButton developer = ViewBindings.findChildViewById(rootView, id);
            if (developer == null) {
                break missingId;
            }

            id = R.id.documentation;
            TextView documentation = ViewBindings.findChildViewById(rootView, id);
            if (documentation == null) {
                break missingId;
            }

            id = R.id.thanks;
            TextView thanks = ViewBindings.findChildViewById(rootView, id);
            if (thanks == null) {
                break missingId;
            }

            id = robin.drarira.R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = robin.drarira.R.id.vk;
            TextView vk = ViewBindings.findChildViewById(rootView, id);
            if (vk == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new FragmentApplicationInfoBinding((LinearLayout) rootView, developTitle,
                    developer, documentation, thanks, version, vk);
        }
        // Turns the id into its resource name for the message; e.g. a missing thanks view yields a
        // message ending with the full resource name of thanks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
