/*
 * Builds the custom_banner layout and gives typed access to its views. inflate creates the view
 * tree and hands its root to bind. bind looks up two LinearLayouts and a BannerAdView by id in a
 * fixed order and wraps them with the LinearLayout root. If a child is absent, bind throws a
 * NullPointerException naming that child's resource, so no field of a returned binding is null.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi_blitz.R;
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

  /**
   * Reached only from bind, once all three children have been found.
   */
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
    // Attach is left false so the returned view is the layout root rather than the parent. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBannerBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    // Lookups run in field order and the first miss wins. If banner_admod_ads_view and
    // banner_ads_view are found but banner_yandex_view is not, id still holds
    // R.id.banner_yandex_view when the block breaks, so the message names that view.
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

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new CustomBannerBinding((LinearLayout) rootView, bannerAdmodAdsView, bannerAdsView,
          bannerYandexView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
