/*
 * Dispatches taps on the settings screen to one of eight actions, chosen by the mode given at
 * construction. The actions are a subscription check, the subscription screen, sharing, the market
 * page, two in-app screens, a web page listing other apps and the contact dialog. Each one works
 * through the stored SettingFragment, its activity or its fragment managers.
 */
package click.setting;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.ApplicationInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.web.WebActivity;

public final class SettingClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingFragment fragment;

    public SettingClickListener(SettingFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // getActivity returns null once the fragment is detached, so the subscription
                // check is skipped instead of being given a null activity.
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    fragment.getViewModel().checkSubscription(activity);
                }
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), SubscriptionActivity.class));
                break;
            case 2:
                fragment.onShareAppClick();
                break;
            case 3:
                fragment.openMarket();
                break;
            case 4:
                ApplicationInfoFragment applicationInfoFragment = new ApplicationInfoFragment();
                // requireActivity throws if the fragment is detached. The new screen replaces
                // whatever is in content_main, is tagged with its simple class name and is added
                // to the back stack, so Back returns to the previous content.
                fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(robin.vitalij.R.id.content_main, applicationInfoFragment, applicationInfoFragment.getClass().getSimpleName())
                        .addToBackStack(null)
                        .commit();
                break;
            case 5:
                FavouritesFragment favouritesFragment = new FavouritesFragment();
                fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(robin.vitalij.R.id.content_main, favouritesFragment, favouritesFragment.getClass().getSimpleName())
                        .addToBackStack(null)
                        .commit();
                break;
            case 6:
                // The web screen gets its URL and title from string resources, so both can change
                // without touching this code.
                fragment.startActivity(WebActivity.Companion.newInstance(fragment.getContext(),
                        fragment.getString(robin.vitalij.R.string.our_apps_url), fragment.getString(robin.vitalij.R.string.our_apps)));
                break;
            default:
                // Mode 7 and above, and any negative mode, show the contact-us sheet through the
                // child fragment manager, which ties the sheet to this fragment.
                ContactUsResultFragment.Companion.show(fragment.getChildFragmentManager());
        }
    }
}
