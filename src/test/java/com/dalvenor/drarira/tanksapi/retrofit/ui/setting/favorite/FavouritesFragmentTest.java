/*
 * Checks the favourite-tanks setting of the own account: the first start goes from the splash to
 * the search, Sample_Alpha is found and added, and MainActivity opens. Then the settings card
 * leads to FavouritesFragment, whose rows are checked in order, and a tap on a row's favourite
 * mark is checked in the database through AccountDao.getEquipmentDisplay. Waiting and lookup
 * helpers are GlobalMapTest's static ones.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite;

import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.at;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.child;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.drawer;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.list;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.open;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.row;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.shown;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.db.AppDatabase;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.drarira.tanksapi.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The favourite tanks of the own account (settings card "tanks"). */
@Config(qualifiers = "h2000dp")
public class FavouritesFragmentTest extends StubServerTest {

    /** The first start: no account, so the search; Sample_Alpha found and added as own account, then MainActivity. */
    private static MainActivity addSampleAlpha() throws Exception {
        // Without an own account the splash moves on to the search, which open then picks up.
        Robolectric.buildActivity(SplashActivity.class).setup();
        FragmentActivity search = open(SearchActivity.class);
        Fragment searchUser = shown(search);
        Toolbar toolbar = searchUser.requireView().findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("Sample_Alpha", false);
        row(list(searchUser), "Sample_Alpha").performClick();
        ProfileResultFragment sheet = child(searchUser, ProfileResultFragment.class);
        list(sheet);
        // Adding the account leads on to MainActivity.
        sheet.requireView().findViewById(R.id.addedProfile).performClick();
        return open(MainActivity.class);
    }

    @Test
    public void theOwnTanksAreListedAndATapTakesOneOffTheFavourites() throws Exception {
        MainActivity main = addSampleAlpha();
        // The tanks card of the settings screen leads to the favourites list.
        drawer(main, R.id.nav_settings).requireView().findViewById(R.id.tanks).performClick();
        assertTrue(waitFor(() -> shown(main) instanceof FavouritesFragment && shown(main).getView() != null));
        RecyclerView tanks = list(shown(main));

        // Sample_Alpha's five tanks, highest tier first
        assertEquals(5, tanks.getAdapter().getItemCount());
        String[] names = {"Sample Heavy HT", "Sample Hunter TD", "Sample Medium MT", "Sample Scout LT", "Sample Howitzer SPG"};
        for (int i = 0; i < names.length; i++) assertTrue(texts(at(tanks, i)).contains(names[i]));

        // The test opens its own database handle to read the display flags, and closes it at the
        // end.
        AppDatabase database = new DatabaseModule(RuntimeEnvironment.getApplication()).getDatabase();
        AccountDao accounts = database.accountDao();
        // Before the tap the tank is shown.
        assertTrue(accounts.getEquipmentDisplay("100000001", 90003).blockingGet().isVisible());
        // The favourite mark on the first row, tank 90003, hides it.
        at(tanks, 0).findViewById(R.id.favorite).performClick();
        assertTrue(waitFor(() -> !accounts.getEquipmentDisplay("100000001", 90003).blockingGet().isVisible()));
        // The other tank keeps its flag, so a tap changes only its own row's tank.
        assertTrue(accounts.getEquipmentDisplay("100000001", 90004).blockingGet().isVisible());
        database.close();
    }
}
