/*
 * Gives typed access to the custom_banner layout: a LinearLayout root with two LinearLayout
 * containers and a banner ad view. bind checks the three children in a fixed order and stops at
 * the first absent one. inflate inflates detached, adds the root to the parent when asked, and
 * then binds it.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi.R;
import com.yandex.mobile.ads.banner.BannerAdView;

public final class CustomBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerAdmodAdsView;

  @NonNull
  public final LinearLayout bannerAdsView;

  @NonNull
  public final BannerAdView bannerYandexView;

  private CustomBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerAdmodAdsView, @NonNull LinearLayout bannerAdsView,
      @NonNull BannerAdView bannerYandexView) {
    this.rootView = rootView;
    this.bannerAdmodAdsView = bannerAdmodAdsView;
    this.bannerAdsView = bannerAdsView;
    this.bannerYandexView = bannerYandexView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the LinearLayout root itself; any attaching is
    // done afterwards by addView.
    View root = inflater.inflate(R.layout.custom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order banner_admod_ads_view, banner_ads_view, banner_yandex_view. If the
    // first two exist but the third does not, id still holds banner_yandex_view and the exception
    // names it.
    missingId: {
      id = R.id.banner_admod_ads_view;
      LinearLayout bannerAdmodAdsView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdmodAdsView == null) {
        break missingId;
      }

      id = R.id.banner_ads_view;
      LinearLayout bannerAdsView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsView == null) {
        break missingId;
      }

      id = R.id.banner_yandex_view;
      BannerAdView bannerYandexView = ViewBindings.findChildViewById(rootView, id);
      if (bannerYandexView == null) {
        break missingId;
      }

      // Reached only when all three views were found, so every field is non-null; the cast
      // requires a LinearLayout root.
      return new CustomBannerBinding((LinearLayout) rootView, bannerAdmodAdsView, bannerAdsView,
          bannerYandexView);
    }
    // Reached only through a break; getResourceName turns the failed int id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
