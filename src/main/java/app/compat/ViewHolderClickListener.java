package app.compat;

import android.app.Dialog;
import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeTopViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.adapter.ProvincesAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceHeaderViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceProvincesViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.adapter.SeasonRatingAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.adapter.GlobalMapSeasonsViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.adapter.TopRatingClanAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewholder.MapContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend.BodyViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.adapter.PlayerClanHistoryViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.adapter.SearchClanHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewholder.SearchUserHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.adapter.FavoriteTankHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter.short_.CrewsKillsShortViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewholder.DetailedTankViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewholder.PreviousNextTankContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListTopViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewholder.ContentMoreClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.ContentDescriptionTrackedClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NicknameContentDescriptionTrackedViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.adapter.UsersHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewholder.TankViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank;
import com.yandex.mobile.ads.impl.pv0;

/**
 * Forwards a click to the static handler of the bound view holder, adapter or
 * fragment, together with the object it was bound with.
 */
public final class ViewHolderClickListener implements View.OnClickListener {
    /**
     * Each constructor sets a type from 0 to 26, and onClick uses it to pick the handler and the
     * casts for target and data.
     */
    public final int type;
    public final Object target;
    /**
     * The data is the object bound when the listener was made, so a recycled view needs a new
     * listener to pass the current item.
     */
    public final Object data;

    public ViewHolderClickListener(GlobalMapHomeTopViewHolder holder, GlobalMapHome item) {
        this.type = 0;
        this.target = holder;
        this.data = item;
    }

    public ViewHolderClickListener(ProvincesAdapter adapter, FrontRepository.ProvinceClanModel item) {
        this.type = 1;
        this.target = adapter;
        this.data = item;
    }

    /**
     * Type 3 is set here and type 2 in the next constructor, so the numbers do not follow the
     * order of the constructors.
     */
    public ViewHolderClickListener(DetailsProvinceProvincesViewHolder holder, DetailsProvince item) {
        this.type = 3;
        this.target = holder;
        this.data = item;
    }

    /**
     * This constructor and the SearchUser one take the model first, so target holds the model and
     * data holds the holder, and their onClick cases cast in that order.
     */
    public ViewHolderClickListener(DetailsProvince item, DetailsProvinceHeaderViewHolder holder) {
        this.type = 2;
        this.target = item;
        this.data = holder;
    }

    public ViewHolderClickListener(SeasonRatingAdapter adapter, GlobalMapSeasonsRepository.SeasonRatingClanModel model) {
        this.type = 4;
        this.target = adapter;
        this.data = model;
    }

    public ViewHolderClickListener(GlobalMapSeasonsViewHolder holder, GlobalMapSeasonModel model) {
        this.type = 5;
        this.target = holder;
        this.data = model;
    }

    public ViewHolderClickListener(TopRatingClanAdapter adapter, FrontRepository.ClanDataRatingModel model) {
        this.type = 6;
        this.target = adapter;
        this.data = model;
    }

    public ViewHolderClickListener(MapContentViewHolder holder, MapTank entity) {
        this.type = 7;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(BodyViewHolder holder, MaxEquipmentImpl item) {
        this.type = 8;
        this.target = holder;
        this.data = item;
    }

    public ViewHolderClickListener(PlayerClanHistoryViewHolder holder, FullPlayerClanHistoryModel entity) {
        this.type = 9;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(SearchClanHolder holder, ClanModel clanModel) {
        this.type = 10;
        this.target = holder;
        this.data = clanModel;
    }

    public ViewHolderClickListener(SearchUser user, SearchUserHolder holder) {
        this.type = 11;
        this.target = user;
        this.data = holder;
    }

    public ViewHolderClickListener(FavoriteTankHolder holder, TankFavoriteModel tank) {
        this.type = 12;
        this.target = holder;
        this.data = tank;
    }

    public ViewHolderClickListener(CrewsKillsShortViewHolder holder, CrewsKillsEntity entity) {
        this.type = 13;
        this.target = holder;
        this.data = entity;
    }

    /**
     * For types 14 and 24 the data is a root View rather than a model, and the handler receives it
     * next to the clicked view.
     */
    public ViewHolderClickListener(TanksFragment tf, View root) {
        this.type = 14;
        this.target = tf;
        this.data = root;
    }

    public ViewHolderClickListener(DetailedTankViewHolder holder, DetailedTank entity) {
        this.type = 15;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(PreviousNextTankContentViewHolder holder, PreviousNextTank entity) {
        this.type = 16;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(TopViewHolder holder, Top entity) {
        this.type = 17;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(TopClanListClanViewHolder holder, TopClanList entity) {
        this.type = 18;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(TopClanListTopViewHolder holder, TopClanList entity) {
        this.type = 19;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(ContentMoreClanViewHolder holder, MoreClanType entity) {
        this.type = 20;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(ContentDescriptionTrackedClanViewHolder holder, DescriptionTrackedImpl entity) {
        this.type = 21;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(NicknameContentDescriptionTrackedViewHolder holder, ContentDescriptionTrackedImpl entity) {
        this.type = 22;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(UsersHolder holder, PersonalData entity) {
        this.type = 23;
        this.target = holder;
        this.data = entity;
    }

    public ViewHolderClickListener(ViewProfileTankFragment fragment, View root) {
        this.type = 24;
        this.target = fragment;
        this.data = root;
    }

    public ViewHolderClickListener(TankViewHolder holder, Tank entity) {
        this.type = 25;
        this.target = holder;
        this.data = entity;
    }

    /**
     * Type 26 has no case of its own and is handled by the default branch, so any type outside 0
     * to 25 is also treated as this pair and fails the cast.
     */
    public ViewHolderClickListener(pv0 owner, Dialog dialog) {
        this.type = 26;
        this.target = owner;
        this.data = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Every case casts both fields, so a type that does not match the stored objects throws
        // ClassCastException when the view is clicked.
        switch (type) {
            case 0:
                GlobalMapHomeTopViewHolder.onTopClick((GlobalMapHomeTopViewHolder) target, (GlobalMapHome) data, v);
                break;
            case 1:
                ProvincesAdapter.handleItemClick((ProvincesAdapter) target, (FrontRepository.ProvinceClanModel) data, v);
                break;
            case 2:
                // Target and data are swapped here to match the argument order of the constructor
                // that sets type 2.
                DetailsProvinceHeaderViewHolder.onClanClick((DetailsProvince) target, (DetailsProvinceHeaderViewHolder) data, v);
                break;
            case 3:
                DetailsProvinceProvincesViewHolder.onProvinceClick((DetailsProvinceProvincesViewHolder) target, (DetailsProvince) data, v);
                break;
            case 4:
                SeasonRatingAdapter.notifyItemClicked((SeasonRatingAdapter) target, (GlobalMapSeasonsRepository.SeasonRatingClanModel) data, v);
                break;
            case 5:
                GlobalMapSeasonsViewHolder.onItemClick((GlobalMapSeasonsViewHolder) target, (GlobalMapSeasonModel) data, v);
                break;
            case 6:
                TopRatingClanAdapter.onItemClick((TopRatingClanAdapter) target, (FrontRepository.ClanDataRatingModel) data, v);
                break;
            case 7:
                MapContentViewHolder.handleItemClick((MapContentViewHolder) target, (MapTank) data, v);
                break;
            case 8:
                BodyViewHolder.handleBodyClick((BodyViewHolder) target, (MaxEquipmentImpl) data, v);
                break;
            case 9:
                PlayerClanHistoryViewHolder.handleClick((PlayerClanHistoryViewHolder) target, (FullPlayerClanHistoryModel) data, v);
                break;
            case 10:
                SearchClanHolder.onItemClick((SearchClanHolder) target, (ClanModel) data, v);
                break;
            case 11:
                // As in case 2, target is the model and data is the holder, matching the
                // constructor that sets type 11.
                SearchUserHolder.handleItemClick((SearchUser) target, (SearchUserHolder) data, v);
                break;
            case 12:
                FavoriteTankHolder.onItemClick((FavoriteTankHolder) target, (TankFavoriteModel) data, v);
                break;
            case 13:
                CrewsKillsShortViewHolder.handleClick((CrewsKillsShortViewHolder) target, (CrewsKillsEntity) data, v);
                break;
            case 14:
                TanksFragment.onResetButtonClick((TanksFragment) target, (View) data, v);
                break;
            case 15:
                DetailedTankViewHolder.handleItemClick((DetailedTankViewHolder) target, (DetailedTank) data, v);
                break;
            case 16:
                PreviousNextTankContentViewHolder.handleClick((PreviousNextTankContentViewHolder) target, (PreviousNextTank) data, v);
                break;
            case 17:
                TopViewHolder.handleItemClick((TopViewHolder) target, (Top) data, v);
                break;
            case 18:
                TopClanListClanViewHolder.onItemClick((TopClanListClanViewHolder) target, (TopClanList) data, v);
                break;
            case 19:
                TopClanListTopViewHolder.onItemClick((TopClanListTopViewHolder) target, (TopClanList) data, v);
                break;
            case 20:
                ContentMoreClanViewHolder.clickContent((ContentMoreClanViewHolder) target, (MoreClanType) data, v);
                break;
            case 21:
                ContentDescriptionTrackedClanViewHolder.onItemViewClick((ContentDescriptionTrackedClanViewHolder) target, (DescriptionTrackedImpl) data, v);
                break;
            case 22:
                NicknameContentDescriptionTrackedViewHolder.onLastBattlesClick((NicknameContentDescriptionTrackedViewHolder) target, (ContentDescriptionTrackedImpl) data, v);
                break;
            case 23:
                UsersHolder.handleItemClick((UsersHolder) target, (PersonalData) data, v);
                break;
            case 24:
                ViewProfileTankFragment.onResetClick((ViewProfileTankFragment) target, (View) data, v);
                break;
            case 25:
                TankViewHolder.onItemClick((TankViewHolder) target, (Tank) data, v);
                break;
            default:
                pv0.g((pv0) target, (Dialog) data, v);
                break;
        }
    }
}
