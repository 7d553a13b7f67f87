/*
 * Sends one click on a list row or screen view to the callback of the object that built the
 * listener, so one OnClickListener class serves many screens. Each constructor stores a type code
 * and two references, target and data. onClick switches on that code, casts both references back
 * to concrete types and passes the row's model, or a value read from it, to a callback fetched
 * from the holder, adapter or fragment. Several casts in onClick are narrower than the constructor
 * parameters, so the object passed must really be of the narrower type or the click throws
 * ClassCastException. Callbacks are fetched through getters at click time, so a callback replaced
 * after binding is the one that runs.
 */
package app.compat;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.ContextExtensionsKt;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaximumEquipment;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeTopViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeTop100Model;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.adapter.ProvincesAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceHeaderViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceProvincesViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceProvincesModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.adapter.SeasonRatingAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.adapter.GlobalMapSeasonsViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.adapter.TopRatingClanAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewholder.MapContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapContentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend.BodyViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.adapter.PlayerClanHistoryViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.adapter.SearchClanHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewholder.SearchUserHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.adapter.FavoriteTankHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter.short_.CrewsKillsShortViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewholder.DetailedTankViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewholder.PreviousNextTankContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListTopViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListHomeClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListTop100Model;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewholder.ContentMoreClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.ContentDescriptionTrackedClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NicknameContentDescriptionTrackedViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NicknameContentDescriptionTrackedModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.adapter.UsersHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewholder.TankViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils;
import com.yandex.mobile.ads.impl.pv0;

import com.drarira.tanksapi.R;

/**
 * Does for a click what the listener of the bound view holder, adapter or fragment does,
 * with the object it was bound with.
 */
public final class ViewHolderClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch. Only the constructors set it, each with its own code from 0 to 26,
     * so no two constructors share a branch.
     */
    public final int type;
    /**
     * The object whose callback or method handles the click. For codes 2 and 11 it holds the model
     * instead, and data holds the view holder.
     */
    public final Object target;
    /**
     * Usually the bound model. For codes 14 and 24 it is a view handed to resetButton, and for
     * code 26 a Dialog.
     */
    public final Object data;

    /**
     * Code 0: at click time the item is cast to GlobalMapHomeTop100Model and only its isProvinces
     * flag reaches the holder's open-top callback, so the item must be that subtype.
     */
    public ViewHolderClickListener(GlobalMapHomeTopViewHolder holder, GlobalMapHome item) {
        this.type = 0;
        this.target = holder;
        this.data = item;
    }

    /**
     * Code 1: the province clan model goes to the adapter's onclick callback as it is.
     */
    public ViewHolderClickListener(ProvincesAdapter adapter, FrontRepository.ProvinceClanModel item) {
        this.type = 1;
        this.target = adapter;
        this.data = item;
    }

    /**
     * Code 3: the item is later cast to DetailsProvinceProvincesModel, and only its province clan
     * model reaches the holder's open-province callback.
     */
    public ViewHolderClickListener(DetailsProvinceProvincesViewHolder holder, DetailsProvince item) {
        this.type = 3;
        this.target = holder;
        this.data = item;
    }

    /**
     * Code 2 takes and stores its arguments model first. Target is the item, which must be a
     * DetailsProvinceHeaderModel when clicked, and data is the header holder.
     */
    public ViewHolderClickListener(DetailsProvince item, DetailsProvinceHeaderViewHolder holder) {
        this.type = 2;
        this.target = item;
        this.data = holder;
    }

    /**
     * Code 4 works like code 1 for season rating rows: the model is passed to the adapter's
     * onclick callback as it is.
     */
    public ViewHolderClickListener(SeasonRatingAdapter adapter, GlobalMapSeasonsRepository.SeasonRatingClanModel model) {
        this.type = 4;
        this.target = adapter;
        this.data = model;
    }

    /**
     * Code 5: the season's id and name are read from the model at click time and passed as two
     * separate arguments.
     */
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

    /**
     * Code 7: the entity must be a MapContentModel when clicked, since that is the type the
     * open-image callback receives.
     */
    public ViewHolderClickListener(MapContentViewHolder holder, MapTank entity) {
        this.type = 7;
        this.target = holder;
        this.data = entity;
    }

    /**
     * Code 8: the item must be a MaximumEquipment. Only the tank id of its equipment reaches the
     * holder's listener, through onItemClick.
     */
    public ViewHolderClickListener(BodyViewHolder holder, MaxEquipmentImpl item) {
        this.type = 8;
        this.target = holder;
        this.data = item;
    }

    /**
     * Code 9 leaves all handling to a static handleClick on the holder class, which also gets the
     * clicked view.
     */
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

    /**
     * Code 11 is stored model first like code 2. Target is the user, which must be a
     * SearchUserModel, and data is the holder.
     */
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

    /**
     * Code 13 opens a dialog built from this row's own image and the entity's name and
     * description, with no callback involved.
     */
    public ViewHolderClickListener(CrewsKillsShortViewHolder holder, CrewsKillsEntity entity) {
        this.type = 13;
        this.target = holder;
        this.data = entity;
    }

    /**
     * Code 14: data is a view, not a model, and the click calls the fragment's resetButton with
     * it.
     */
    public ViewHolderClickListener(TanksFragment fragment, View root) {
        this.type = 14;
        this.target = fragment;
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

    /**
     * Code 17: only the player id from the TopViewModel reaches the holder's onClick callback.
     */
    public ViewHolderClickListener(TopViewHolder holder, Top entity) {
        this.type = 17;
        this.target = holder;
        this.data = entity;
    }

    /**
     * Codes 18 and 19 both take a TopClanList, but they cast it to different models: the home clan
     * model for 18, the top-100 model for 19.
     */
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

    /**
     * Code 22 shows a dialog rather than calling a callback. The entity must be a
     * NicknameContentDescriptionTrackedModel when clicked.
     */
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

    /**
     * Code 24 matches code 14 but for the profile tank fragment.
     */
    public ViewHolderClickListener(ViewProfileTankFragment fragment, View root) {
        this.type = 24;
        this.target = fragment;
        this.data = root;
    }

    /**
     * Code 25: the tank id is read from the entity's equipment display model and passed on alone.
     */
    public ViewHolderClickListener(TankViewHolder holder, Tank entity) {
        this.type = 25;
        this.target = holder;
        this.data = entity;
    }

    /**
     * Code 26 is handled by the switch's default branch, which passes owner, dialog and the
     * clicked view on as they are.
     */
    public ViewHolderClickListener(pv0 owner, Dialog dialog) {
        this.type = 26;
        this.target = owner;
        this.data = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Each case casts target and data back to what its constructor stored. The default branch
        // handles code 26, the only value that no case names.
        switch (type) {
            case 0:
                ((GlobalMapHomeTopViewHolder) target).getOpenTop().invoke(((GlobalMapHomeTop100Model) data).isProvinces());
                break;
            case 1:
                ((ProvincesAdapter) target).getOnclick().invoke((FrontRepository.ProvinceClanModel) data);
                break;
            case 2:
                // The header model's clan response can be null. The null check makes the click do
                // nothing then, instead of calling open-clan with null.
                MoreDataClanResponse moreDataClanResponse = ((DetailsProvinceHeaderModel) target).getProvinceClanModel().getMoreDataClanResponse();
                if (moreDataClanResponse != null) {
                    ((DetailsProvinceHeaderViewHolder) data).getOpenClan().invoke(moreDataClanResponse);
                }
                break;
            case 3:
                ((DetailsProvinceProvincesViewHolder) target).getOpenProvince().invoke(((DetailsProvinceProvincesModel) data).getProvinceClanModel());
                break;
            case 4:
                ((SeasonRatingAdapter) target).getOnclick().invoke((GlobalMapSeasonsRepository.SeasonRatingClanModel) data);
                break;
            case 5:
                GlobalMapSeasonModel season = (GlobalMapSeasonModel) data;
                ((GlobalMapSeasonsViewHolder) target).getOpenSeason().invoke(season.getSeasonId(), season.getSeasonName());
                break;
            case 6:
                ((TopRatingClanAdapter) target).getOnclick().invoke((FrontRepository.ClanDataRatingModel) data);
                break;
            case 7:
                ((MapContentViewHolder) target).getOpenImage().invoke((MapContentModel) data);
                break;
            case 8:
                ((BodyViewHolder) target).getListener().onItemClick(((MaximumEquipment) data).getEquipment().getTankId());
                break;
            case 9:
                // Unlike most cases, the holder and entity go to a static method together with the
                // clicked view.
                PlayerClanHistoryViewHolder.handleClick((PlayerClanHistoryViewHolder) target, (FullPlayerClanHistoryModel) data, v);
                break;
            case 10:
                ((SearchClanHolder) target).getOnClick().invoke((ClanModel) data);
                break;
            case 11:
                // The account id is read through a chain of three getters and may be null. In that
                // case the click is ignored.
                String accountId = ((SearchUserModel) target).getAccountClanResponse().getPersonalData().getAccount_id();
                if (accountId != null) {
                    ((SearchUserHolder) data).getClickProfile().invoke(accountId);
                }
                break;
            case 12:
                ((FavoriteTankHolder) target).getOnClick().invoke((TankFavoriteModel) data);
                break;
            case 13:
                // The dialog image comes from this row's view with id image, so the row layout
                // must contain an ImageView with that id.
                View crewsKillsItemView = ((CrewsKillsShortViewHolder) target).itemView;
                CrewsKillsEntity crewsKills = (CrewsKillsEntity) data;
                // The context is passed twice: first as the receiver of the Kotlin extension
                // function, then as an ordinary argument.
                ContextExtensionsKt.showDialog(crewsKillsItemView.getContext(), crewsKillsItemView.getContext(),
                        ((ImageView) crewsKillsItemView.findViewById(R.id.image)).getDrawable(),
                        crewsKills.getName(), crewsKills.getDescription());
                break;
            case 14:
                ((TanksFragment) target).resetButton((View) data);
                break;
            case 15:
                DetailedTankModel detailedTank = (DetailedTankModel) data;
                ((DetailedTankViewHolder) target).getOnClick().invoke(detailedTank.getTankId(), detailedTank.getTankName());
                break;
            case 16:
                ((PreviousNextTankContentViewHolder) target).getOpenTank().invoke(((PreviousNextTankContentModel) data).getEquipment());
                break;
            case 17:
                ((TopViewHolder) target).getOnClick().invoke(((TopViewModel) data).getPlayerId());
                break;
            case 18:
                ((TopClanListClanViewHolder) target).getOpenClan().invoke(((TopClanListHomeClanModel) data).getClanDataRatingModel());
                break;
            case 19:
                ((TopClanListTopViewHolder) target).getOpenTop().invoke(((TopClanListTop100Model) data).getRatingClanType());
                break;
            case 20:
                ((ContentMoreClanViewHolder) target).getOpenContent().invoke((ContentMoreClanModel) data);
                break;
            case 21:
                // Handing off to a static method on the holder class keeps the clicked view
                // available to it, as in code 9.
                ContentDescriptionTrackedClanViewHolder.onItemViewClick((ContentDescriptionTrackedClanViewHolder) target, (DescriptionTrackedImpl) data, v);
                break;
            case 22:
                NicknameContentDescriptionTrackedViewHolder nicknameHolder = (NicknameContentDescriptionTrackedViewHolder) target;
                NicknameContentDescriptionTrackedModel nicknameModel = (NicknameContentDescriptionTrackedModel) data;
                // The dialog uses the holder's context and the nickname, plus a status text the
                // holder works out from the model's last battles.
                DialogUtils.INSTANCE.informUser(nicknameHolder.getContext(), nicknameModel.getNickname(),
                        nicknameHolder.getStatus(nicknameModel.getLastBattles()));
                break;
            case 23:
                ((UsersHolder) target).getOnclick().invoke((PersonalData) data);
                break;
            case 24:
                ((ViewProfileTankFragment) target).resetButton((View) data);
                break;
            case 25:
                ((TankViewHolder) target).getOpenTank().invoke(((TankViewModel) data).getEquipmentDisplayModel().getTankId());
                break;
            default:
                // Only code 26 reaches this branch, since no constructor sets any other value.
                pv0.g((pv0) target, (Dialog) data, v);
                break;
        }
    }
}
