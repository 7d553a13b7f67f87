/*
 * Finds nine child views of the basic rules layout by id and keeps them in final fields, with a
 * ConstraintLayout as the root returned by getRoot. inflate creates the view tree without
 * attaching it, attaches it by hand when asked, and hands it to bind. bind either returns a
 * binding whose fields were all found or throws, so no field of a returned binding is null.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

 public final class FragmentBasicRulesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bottomRightImage;

    @NonNull
    public final ImageButton closeImageButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final MaterialButton downloadAppButton;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView logoIconImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView topRightImage;

    /**
     * Private, so the only way to build one is through bind, which has already checked that every
     * argument was found.
     */
    private FragmentBasicRulesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bottomRightImage, @NonNull ImageButton closeImageButton,
            @NonNull TextView description, @NonNull MaterialButton downloadAppButton,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView logoIconImage, @NonNull TextView title,
            @NonNull ImageView topRightImage) {
        this.rootView = rootView;
        this.bottomRightImage = bottomRightImage;
        this.closeImageButton = closeImageButton;
        this.description = description;
        this.downloadAppButton = downloadAppButton;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.logoIconImage = logoIconImage;
        this.title = title;
        this.topRightImage = topRightImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBasicRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBasicRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is still used for layout parameters even though attaching is off; when
        // attachToParent is true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_basic_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBasicRulesBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in a fixed order. For example, if downloadAppButton is missing, id
        // still holds R.id.downloadAppButton at the break, the image views after it are never
        // searched, and the error names that button.
        missingId: {
            id = R.id.bottomRightImage;
            ImageView bottomRightImage = ViewBindings.findChildViewById(rootView, id);
            if (bottomRightImage == null) {
                break missingId;
            }

            id = R.id.closeImageButton;
            ImageButton closeImageButton = ViewBindings.findChildViewById(rootView, id);
            if (closeImageButton == null) {
                break missingId;
            }

            // Ids come from two R classes as written; the lookup works the same way for either.
            id = robin.drarira.R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.downloadAppButton;
            MaterialButton downloadAppButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadAppButton == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.logoIconImage;
            ImageView logoIconImage = ViewBindings.findChildViewById(rootView, id);
            if (logoIconImage == null) {
                break missingId;
            }

            id = robin.drarira.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topRightImage;
            ImageView topRightImage = ViewBindings.findChildViewById(rootView, id);
            if (topRightImage == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The root cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentBasicRulesBinding((ConstraintLayout) rootView, bottomRightImage,
                    closeImageButton, description, downloadAppButton, imageView2, imageView3,
                    logoIconImage, title, topRightImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, never
        // as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
