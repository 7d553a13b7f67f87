/*
 * Routes clicks from many list rows and screens through one View.OnClickListener type. Each
 * constructor stores two objects in holder and model and tags the instance with a kind number.
 * onClick then switches on that number, casts both objects back to the types that kind expects,
 * and runs the matching action. The action is one of three sorts: invoking a callback property of
 * a view holder, opening an achievement or info dialog, or calling resetButton on a fragment. All
 * three fields are final, so a listener's behaviour is fixed once it is built, and each case's
 * casts must match the constructor that sets its kind.
 */
package app.click;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.ContextExtensionsKt;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel;
import com.dalvenor.drarira.tanksapi.retrofit.gui.lists.files.AchievementHorizontalViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankAchievementModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.adapter.AchievementTanksViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewHolder.ProfileResultBattlesViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewholder.SortTankContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankContentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResult;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewholder.TopContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopContentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResult;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewholder.GlobalMapHomeHeaderViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHome;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewholder.GlobalMapClanMemberViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMemberModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewholder.ContentItemClanRatingViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.expend.ClanTankStatisticsViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder.ComparisonAchievementsScheduleViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder.ComparisonAchievementsStatisticsViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewholder.ComparisonManyPlayersMedalHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.adapter.ComparisonManyPlayersShipHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewholder.AchievementsContentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.AchievementCvodkaViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.adapter.EquipmentHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.adapter.SessionEquipmentViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child.StatisticsTankChildViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule.adapter.SelectedModuleHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewholder.AchievementsEncyclopediaViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewholder.ExpectedTankViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.adapter.GlobalMapEventsViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder.GlobalMapFrontModuleViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeClanViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeProvincesViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeProvincesModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel;

import com.drarira.tanksapi.R;
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersAchievementsBinding;

import kotlin.jvm.functions.Function0;

/**
 * Each instance holds a single pair of objects, and nothing is shared between instances.
 */
public final class ItemClickListener implements View.OnClickListener {
    // Selects which click handler onClick dispatches to
    public final int kind;
    /**
     * First object of the pair. It is usually the view holder or fragment whose callback or method
     * runs. For kinds 1, 2 and 19 it is the data object, because those constructors take the data
     * first, and for kind 9 it is the callback itself.
     */
    public final Object holder;
    /**
     * Second object of the pair. It is usually the item's data. For kinds 16, 22, 24 and 25 it is
     * the view passed to resetButton, for kinds 1, 2 and 19 it is the view holder, and for kind 9
     * it is the fragment.
     */
    public final Object model;

    /**
     * Kind 0: a click passes both objects and the clicked view to the holder companion's
     * showAchievementDialog.
     */
    public ItemClickListener(AchievementHorizontalViewHolder holder, AchievementModelCvodka model) {
        this.kind = 0;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 1 takes the data object first, so holder stores the TankAchievementModel and model
     * stores the view holder. onClick keeps that order when it calls onAchievementClick.
     */
    public ItemClickListener(TankAchievementModel holder, AchievementTanksViewHolder model) {
        this.kind = 1;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 2 also stores the data in holder. onClick reads the battle type from it and uses the
     * view holder only to get a Context.
     */
    public ItemClickListener(ProfileResult holder, ProfileResultBattlesViewHolder model) {
        this.kind = 2;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kinds 3 and 4 pass a sort type or a top type from the item to the holder's onClick callback.
     */
    public ItemClickListener(SortTankContentViewHolder holder, SortTankResult model) {
        this.kind = 3;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(TopContentViewHolder holder, TopResult model) {
        this.kind = 4;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kinds 5 and 6 both give the item's member data to an openMember callback, one from a header
     * row and one from a member row.
     */
    public ItemClickListener(GlobalMapHomeHeaderViewHolder holder, GlobalMapClanHome model) {
        this.kind = 5;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(GlobalMapClanMemberViewHolder holder, GlobalMapClanMember model) {
        this.kind = 6;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 7 passes the rating type of a clan rating row to the holder's openRating callback.
     */
    public ItemClickListener(ContentItemClanRatingViewHolder holder, RatingClan model) {
        this.kind = 7;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 8 passes only the account id of the tank player row to the callback, not the whole row.
     */
    public ItemClickListener(ClanTankStatisticsViewHolder holder, Dannie_Tank_Player model) {
        this.kind = 8;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kinds 10 and 11 share a data type but use different holders. Both open the shared
     * achievement dialog with the icon currently shown in the row's medalImage view.
     */
    public ItemClickListener(ComparisonAchievementsScheduleViewHolder holder, ComparisonAchievements model) {
        this.kind = 10;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(ComparisonAchievementsStatisticsViewHolder holder, ComparisonAchievements model) {
        this.kind = 11;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 12 opens the same dialog but reads the icon through the holder's view binding rather
     * than findViewById.
     */
    public ItemClickListener(ComparisonManyPlayersMedalHolder holder, ManyAccount model) {
        this.kind = 12;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 13 passes the whole data object to the holder's onClick callback.
     */
    public ItemClickListener(ComparisonManyPlayersShipHolder holder, ManyAccountsShipDifferenceModel model) {
        this.kind = 13;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kinds 14 and 15 read the icon from the row's equipmentImage view. Kind 14 gives it to a
     * holder callback, while kind 15 opens the dialog directly.
     */
    public ItemClickListener(AchievementsContentViewHolder holder, Achievement model) {
        this.kind = 14;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(AchievementCvodkaViewHolder holder, Cvodka model) {
        this.kind = 15;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kinds 16, 22, 24 and 25 follow one pattern: the second argument is a View, and a click calls
     * resetButton on the fragment with that view.
     */
    public ItemClickListener(EquipmentsFragment holder, View model) {
        this.kind = 16;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 17 gives the whole display model to the holder's openTank callback.
     */
    public ItemClickListener(EquipmentHolder holder, EquipmentDisplayModel model) {
        this.kind = 17;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 18 reads its four callback arguments from the session model when the click happens, not
     * when the listener is built.
     */
    public ItemClickListener(SessionEquipmentViewHolder holder, SessionEquipmentModel model) {
        this.kind = 18;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 19 also takes the data first. A click does nothing when that data has no tank.
     */
    public ItemClickListener(StatisticsTankModel holder, StatisticsTankChildViewHolder model) {
        this.kind = 19;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 20 passes the module entity itself to the holder's onclick callback.
     */
    public ItemClickListener(SelectedModuleHolder holder, ModuleEntity model) {
        this.kind = 20;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 21 chooses one of three outcomes by how many options the achievement has; see its case
     * in onClick.
     */
    public ItemClickListener(AchievementsEncyclopediaViewHolder holder, AchievementsEncyclopedia model) {
        this.kind = 21;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(ExpectedTankFragment holder, View model) {
        this.kind = 22;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 23 passes the tank id and tank name of the expected-values row.
     */
    public ItemClickListener(ExpectedTankViewHolder holder, Expected model) {
        this.kind = 23;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(GunMarksFragment holder, View model) {
        this.kind = 24;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(MasteryBadgesFragment holder, View model) {
        this.kind = 25;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 26 passes the event id and event name to the holder's openEvent callback.
     */
    public ItemClickListener(GlobalMapEventsViewHolder holder, GlobalMapEventModel model) {
        this.kind = 26;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kinds 27 to 29 each pass one nested object of the item to a global map callback: the front
     * module, the clan rating data or the province data.
     */
    public ItemClickListener(GlobalMapFrontModuleViewHolder holder, GlobalMapFront model) {
        this.kind = 27;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(GlobalMapHomeClanViewHolder holder, GlobalMapHome model) {
        this.kind = 28;
        this.holder = holder;
        this.model = model;
    }

    public ItemClickListener(GlobalMapHomeProvincesViewHolder holder, GlobalMapHome model) {
        this.kind = 29;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Kind 9 is the only constructor that pairs a plain callback with a fragment. Its number falls
     * between 8 and 10 even though the constructor comes last.
     */
    public ItemClickListener(Function0 holder, BaseFragment model) {
        this.kind = 9;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Runs, for the stored pair, what the click listener of that kind in its holder or fragment
     * does. Nothing else runs, so each click triggers exactly one handler.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // Both stored objects and the clicked view are passed unchanged, so the companion
                // decides what to show.
                AchievementHorizontalViewHolder.Companion.showAchievementDialog((AchievementHorizontalViewHolder) this.holder, (AchievementModelCvodka) this.model, view);
                return;
            case 1:
                AchievementTanksViewHolder.onAchievementClick((TankAchievementModel) this.holder, (AchievementTanksViewHolder) this.model, view);
                return;
            case 2:
                // When the item has no battle type, the click does nothing. Otherwise a dialog
                // shows that type's title resource, using the row view's Context.
                TypeBattles typeBattles = ((ProfileResultBattlesViewModel) this.holder).getTypeBattles();
                if (typeBattles != null) {
                    ContextExtensionsKt.showDialog(((ProfileResultBattlesViewHolder) this.model).itemView.getContext(), typeBattles.getTitleRes());
                }
                return;
            case 3:
                ((SortTankContentViewHolder) this.holder).getOnClick().invoke(((SortTankContentModel) this.model).getSortTankType());
                return;
            case 4:
                ((TopContentViewHolder) this.holder).getOnClick().invoke(((TopContentModel) this.model).getTopType());
                return;
            case 5:
                ((GlobalMapHomeHeaderViewHolder) this.holder).getOpenMember().invoke(((GlobalMapClanHomeHeaderModel) this.model).getDataSoklan());
                return;
            case 6:
                ((GlobalMapClanMemberViewHolder) this.holder).getOpenMember().invoke(((GlobalMapClanMemberModel) this.model).getDataSoklan());
                return;
            case 7:
                ((ContentItemClanRatingViewHolder) this.holder).getOpenRating().invoke(((ContentClanModel) this.model).getRatingClanType());
                return;
            case 8:
                ((ClanTankStatisticsViewHolder) this.holder).getOnClick().invoke(((Dannie_Tank_Player) this.model).getAccount_id());
                return;
            // The callback runs first and hideError runs after it, so the callback executes while
            // the fragment's error state is still showing.
            case 9:
                ((Function0) this.holder).invoke();
                ((BaseFragment) this.model).hideError();
                return;
            case 10:
                // The drawable is whatever medalImage displays at click time, so the dialog shows
                // the same image as the row.
                View scheduleItemView = ((ComparisonAchievementsScheduleViewHolder) this.holder).itemView;
                DialogUtils.INSTANCE.startAchievementAlertDialog(scheduleItemView.getContext(),
                        ((ImageView) scheduleItemView.findViewById(R.id.medalImage)).getDrawable(),
                        ((ComparisonAchievementsScheduleViewModel) this.model).getMedal());
                return;
            case 11:
                View statisticsItemView = ((ComparisonAchievementsStatisticsViewHolder) this.holder).itemView;
                DialogUtils.INSTANCE.startAchievementAlertDialog(statisticsItemView.getContext(),
                        ((ImageView) statisticsItemView.findViewById(R.id.medalImage)).getDrawable(),
                        ((ComparisonAchievementsStatisticsViewModel) this.model).getMedal());
                return;
            case 12:
                // The binding is cast to the many-players achievements binding, so this holder
                // must have been built with that layout's binding or the cast throws.
                ComparisonManyPlayersMedalHolder medalHolder = (ComparisonManyPlayersMedalHolder) this.holder;
                DialogUtils.INSTANCE.startAchievementAlertDialog(medalHolder.itemView.getContext(),
                        ((ItemComparisonManyPlayersAchievementsBinding) medalHolder.getBinding()).medalImage.getDrawable(),
                        ((ManyAccountsMedalModel) this.model).getMedal());
                return;
            case 13:
                ((ComparisonManyPlayersShipHolder) this.holder).getOnClick().invoke((ManyAccountsShipDifferenceModel) this.model);
                return;
            case 14:
                AchievementsContentViewHolder contentHolder = (AchievementsContentViewHolder) this.holder;
                // The callback receives the displayed icon and the data, and which dialog opens is
                // left to whoever supplied the callback.
                contentHolder.getOpenStartAchievementAlertDialog().invoke(
                        ((ImageView) contentHolder.itemView.findViewById(R.id.equipmentImage)).getDrawable(),
                        (AchievementsContentModel) this.model);
                return;
            case 15:
                View cvodkaItemView = ((AchievementCvodkaViewHolder) this.holder).itemView;
                DialogUtils.INSTANCE.startAchievementAlertDialog(cvodkaItemView.getContext(),
                        ((ImageView) cvodkaItemView.findViewById(R.id.equipmentImage)).getDrawable(),
                        (AchievementModelCvodka) this.model);
                return;
            // The four resetButton cases differ only in the fragment type. Each passes the stored
            // View back to its own fragment.
            case 16:
                ((EquipmentsFragment) this.holder).resetButton((View) this.model);
                return;
            case 17:
                ((EquipmentHolder) this.holder).getOpenTank().invoke((EquipmentDisplayModel) this.model);
                return;
            case 18:
                // Argument order: id of the first equipment record, id of the last record, the WN8
                // mod's numeric id, and the last record's timestamp.
                SessionEquipmentModel sessionModel = (SessionEquipmentModel) this.model;
                ((SessionEquipmentViewHolder) this.holder).getOpenSessionInfo().invoke(
                        sessionModel.getEquipmentPlayer().getEquipmentPlayer().getId(),
                        sessionModel.getEquipmentPlayerLast().getEquipmentPlayer().getId(),
                        sessionModel.getModWN8().getIdNum(),
                        sessionModel.getEquipmentPlayerLast().getTimestamp());
                return;
            case 19:
                // A row without a tank is ignored. Otherwise only the tank's id reaches the
                // callback.
                Equipment childTank = ((StatisticsTankModel) this.holder).getTank();
                if (childTank != null) {
                    ((StatisticsTankChildViewHolder) this.model).getOnClickTank().invoke(childTank.getTankId());
                }
                return;
            case 20:
                ((SelectedModuleHolder) this.holder).getOnclick().invoke((ModuleEntity) this.model);
                return;
            case 21:
                AchievementsEncyclopediaViewHolder encyclopediaHolder = (AchievementsEncyclopediaViewHolder) this.holder;
                AchievementModel achievementModel = ((AchievementsEncyclopediaModel) this.model).getAchievementModel();
                Drawable drawable = ((ImageView) encyclopediaHolder.itemView.findViewById(R.id.equipmentImage)).getDrawable();
                // There are three outcomes by option count. With no options, the shared
                // achievement dialog opens with the medal. With exactly one, a dialog is built
                // here. With two or more, the medal name goes to the holder's
                // openAchievementDialog callback.
                if (achievementModel.getOptions().isEmpty()) {
                    DialogUtils.INSTANCE.startAchievementAlertDialog(encyclopediaHolder.itemView.getContext(), drawable, achievementModel.getMedal());
                } else if (achievementModel.getOptions().size() == 1) {
                    String description = achievementModel.getOptions().get(0).getDescription();
                    // The single option's description takes priority over the medal's own
                    // description. If both are null, String.valueOf turns the null into the text
                    // null.
                    String s = String.valueOf(description != null ? description : achievementModel.getMedal().getDescription());
                    // The condition and the hero info are each appended after a blank line when
                    // they are present. Example: description A, condition B and no hero info give
                    // the message A, a blank line, then B.
                    if (achievementModel.getMedal().getCondition() != null) {
                        s = s + "\n\n" + achievementModel.getMedal().getCondition();
                    }
                    if (achievementModel.getMedal().getHeroInfo() != null) {
                        s = s + "\n\n" + achievementModel.getMedal().getHeroInfo();
                    }
                    // The title is the medal's localised name and the icon is the row's image. The
                    // only button is the negative OK button, which cancels the dialog.
                    new MaterialAlertDialogBuilder(encyclopediaHolder.itemView.getContext())
                            .setTitle(achievementModel.getMedal().getNameI18n())
                            .setMessage(s).setIcon(drawable)
                            .setNegativeButton(android.R.string.ok, (dialogInterface, which) -> dialogInterface.cancel())
                            .create().show();
                } else {
                    encyclopediaHolder.getOpenAchievementDialog().invoke(achievementModel.getMedal().getName());
                }
                return;
            case 22:
                ((ExpectedTankFragment) this.holder).resetButton((View) this.model);
                return;
            case 23:
                // The tank comes from the row's WN8 model, and both its id and its name are passed
                // on.
                Equipment expectedTank = ((ExpectedModel) this.model).getWn8FullTankModel().getEquipment();
                ((ExpectedTankViewHolder) this.holder).getOnClick().invoke(expectedTank.getTankId(), expectedTank.getName());
                return;
            case 24:
                ((GunMarksFragment) this.holder).resetButton((View) this.model);
                return;
            case 25:
                ((MasteryBadgesFragment) this.holder).resetButton((View) this.model);
                return;
            case 26:
                // The event's id and name are read from the stored model and passed to openEvent
                // in that order.
                GlobalMapEventModel event = (GlobalMapEventModel) this.model;
                ((GlobalMapEventsViewHolder) this.holder).getOpenEvent().invoke(event.getEventId(), event.getEventName());
                return;
            case 27:
                ((GlobalMapFrontModuleViewHolder) this.holder).getOpenFrontModule().invoke(((GlobalMapFrontModuleModel) this.model).getModule());
                return;
            case 28:
                ((GlobalMapHomeClanViewHolder) this.holder).getOpenClan().invoke(((GlobalMapHomeClanModel) this.model).getClanDataRatingModel());
                return;
            // Default handles kind 29, the only value from 0 to 29 without its own case. Every
            // constructor sets a value in that range.
            default:
                ((GlobalMapHomeProvincesViewHolder) this.holder).getOpenProvince().invoke(((GlobalMapHomeProvincesModel) this.model).getProvinceClanModel());
                return;
        }
    }
}
