/*
 * Sends a click on an adapter item to that adapter's handling, using a type code and a row
 * position fixed when the listener is built. Five branches look the item up by position in the
 * adapter's items list and pass it to the adapter's click callback. The other three pass the
 * position itself to a method on the adapter, and two of those also pass the clicked view.
 */
package app.support;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.adapter.ContactUsAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.ComparisonAchievementsAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.ComparisonManyPlayerAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.adapter.SelectedListUserAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.ComparisonStatisticsAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.ComparisonSegmentAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.StatisticsHistoryAdapter;

/**
 * Does for an item click what the owning adapter's listener does for the bound position.
 */
public final class AdapterClickListener implements View.OnClickListener {
    /**
     * Only the constructors set it, with values 0 to 7. Value 7 is reached through the default
     * branch.
     */
    public final int type;
    public final Object target;
    /**
     * Not read again at click time, so the click acts on whatever item sits at this index then. An
     * index at or past the end of the list makes get throw.
     */
    public final int position;

    public AdapterClickListener(ContactUsAdapter adapter, int position) {
        this.type = 0;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(ComparisonAchievementsAdapter adapter, int position) {
        this.type = 1;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(ComparisonManyPlayerAdapter adapter, int position) {
        this.type = 2;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(FilterTankAdapter adapter, int position) {
        this.type = 3;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(SelectedListUserAdapter adapter, int position) {
        this.type = 4;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(ComparisonStatisticsAdapter adapter, int position) {
        this.type = 5;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(ComparisonSegmentAdapter adapter, int position) {
        this.type = 6;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(StatisticsHistoryAdapter adapter, int position) {
        this.type = 7;
        this.target = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The items list and the callback are both read from the adapter during the click, so
        // changes made to the adapter after binding take effect.
        switch (type) {
            case 0:
                ((ContactUsAdapter) target).getOnclick().invoke(((ContactUsAdapter) target).getItems().get(position));
                break;
            case 1:
                ((ComparisonAchievementsAdapter) target).getOnClick().invoke(((ComparisonAchievementsAdapter) target).getItems().get(position));
                break;
            case 2:
                ((ComparisonManyPlayerAdapter) target).handleItemClick(position);
                break;
            case 3:
                ((FilterTankAdapter) target).onBindViewHolderClick(position, v);
                break;
            case 4:
                ((SelectedListUserAdapter) target).onCardClicked(position, v);
                break;
            case 5:
                ((ComparisonStatisticsAdapter) target).getOnClick().invoke(((ComparisonStatisticsAdapter) target).getItems().get(position));
                break;
            case 6:
                ((ComparisonSegmentAdapter) target).getOnClick().invoke(((ComparisonSegmentAdapter) target).getItems().get(position));
                break;
            default:
                ((StatisticsHistoryAdapter) target).getOnClick().invoke(((StatisticsHistoryAdapter) target).getItems().get(position));
                break;
        }
    }
}
