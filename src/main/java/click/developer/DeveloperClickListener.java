/*
 * Routes a click in the developer section to one of three external pages, chosen by the mode fixed
 * at construction. Each branch passes a fixed address to the stored fragment's openLink.
 */
package click.developer;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.DeveloperFragment;

public final class DeveloperClickListener implements View.OnClickListener {
    public final int mode;
    public final DeveloperFragment fragment;

    public DeveloperClickListener(DeveloperFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched, so any other mode, negatives included, opens the third page.
        switch (mode) {
            case 0:
                fragment.openLink("https://play.google.com/store/apps/developer?id=Example%20Developer");
                break;
            case 1:
                fragment.openLink("https://vkLayout.com/exampledeveloper");
                break;
            default:
                fragment.openLink("https://www.facebookLayout.com/example.developer");
        }
    }
}
