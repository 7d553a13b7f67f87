/*
 * Maps Android layout resource ids to data binding classes and back, so the androidx data binding
 * framework can build a binding for an inflated view and translate tags and property ids. A layout
 * resource id is first turned into a dense internal id from 1 to 130 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then requires a tag on the root view and hands the
 * internal id to one of three switch helpers, each covering a block of 50 ids; the helper checks
 * the exact tag string and constructs the matching binding. getLayoutId works in the other
 * direction, from a tag string to a layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns small property ids into names through InnerBrLookup. All tables are
 * static, filled in static initializers when their class is initialized, and the methods shown
 * only read them.
 */
package com.drarira.tanksapi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.databinding.ActivitySplashBindingImpl;
import com.drarira.tanksapi.databinding.BottomContactUsBindingImpl;
import com.drarira.tanksapi.databinding.BottomSheetCompareProfileBindingImpl;
import com.drarira.tanksapi.databinding.BottomSheetProfileBindingImpl;
import com.drarira.tanksapi.databinding.BottomSheetTopBindingImpl;
import com.drarira.tanksapi.databinding.EmptyLayoutBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonManyAccountBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonManyTankBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterEquipmentBetaBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterEquipmentBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterStatisticsSessionBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterTankBindingImpl;
import com.drarira.tanksapi.databinding.FragmentAdapterViewProfileTankBindingImpl;
import com.drarira.tanksapi.databinding.FragmentClanTanksBindingImpl;
import com.drarira.tanksapi.databinding.FragmentComparisonSegmentDifferentBindingImpl;
import com.drarira.tanksapi.databinding.FragmentEquipmentBindingImpl;
import com.drarira.tanksapi.databinding.FragmentFilterBindingImpl;
import com.drarira.tanksapi.databinding.FragmentFilterSessionBindingImpl;
import com.drarira.tanksapi.databinding.FragmentProvincesBindingImpl;
import com.drarira.tanksapi.databinding.FragmentSeasonRatingBindingImpl;
import com.drarira.tanksapi.databinding.FragmentSelectedUserBindingImpl;
import com.drarira.tanksapi.databinding.FragmentSettingBindingImpl;
import com.drarira.tanksapi.databinding.FragmentSubcriptionsBindingImpl;
import com.drarira.tanksapi.databinding.FragmentTopBindingImpl;
import com.drarira.tanksapi.databinding.FragmentTopRatingClanBindingImpl;
import com.drarira.tanksapi.databinding.ItemAchievementsEncyclopediaBindingImpl;
import com.drarira.tanksapi.databinding.ItemAchievementsNewBindingImpl;
import com.drarira.tanksapi.databinding.ItemAmmoGunsBindingImpl;
import com.drarira.tanksapi.databinding.ItemBoostersBindingImpl;
import com.drarira.tanksapi.databinding.ItemCenterTitleBindingImpl;
import com.drarira.tanksapi.databinding.ItemClanBindingImpl;
import com.drarira.tanksapi.databinding.ItemClanPositionBindingImpl;
import com.drarira.tanksapi.databinding.ItemClanTankBindingImpl;
import com.drarira.tanksapi.databinding.ItemClanTankBodyBindingImpl;
import com.drarira.tanksapi.databinding.ItemColorScaleBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonAchievementsScheduleBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonAchievementsStatisticsBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersAchievementsBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersMedalTitleBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersScheduleBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersShipDifferenceBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonPlayerCsGoStatisticsHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonPlayerScheduleBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonPlayerSegmentScheduleBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonPlayerSegmentStatisticsBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonPlayerStatisticsBindingImpl;
import com.drarira.tanksapi.databinding.ItemComparisonPlayerTwoSegmentBindingImpl;
import com.drarira.tanksapi.databinding.ItemContactUsBindingImpl;
import com.drarira.tanksapi.databinding.ItemCrewsKillsShortBindingImpl;
import com.drarira.tanksapi.databinding.ItemCrewskillsBindingImpl;
import com.drarira.tanksapi.databinding.ItemCvodkaAchievementsBindingImpl;
import com.drarira.tanksapi.databinding.ItemCvodkaCaptionBindingImpl;
import com.drarira.tanksapi.databinding.ItemCvodkaFilterBindingImpl;
import com.drarira.tanksapi.databinding.ItemCvodkaMasterBindingImpl;
import com.drarira.tanksapi.databinding.ItemCvodkaRatingBindingImpl;
import com.drarira.tanksapi.databinding.ItemDetailedTankBindingImpl;
import com.drarira.tanksapi.databinding.ItemDynamicScheduleBindingImpl;
import com.drarira.tanksapi.databinding.ItemEquipmentBindingImpl;
import com.drarira.tanksapi.databinding.ItemFrontContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemFrontHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemFrontModuleBindingImpl;
import com.drarira.tanksapi.databinding.ItemGearEquipmentBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapClanBattlesBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapClanHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapClanMemberBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapClanProvinceBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapClanProvincesSumBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapDetailsProvinceHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapEventBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeFrontInformationBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeTop100BindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonAccountBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonClanBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonRatingBindingImpl;
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemMapBindingImpl;
import com.drarira.tanksapi.databinding.ItemMoreClanContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemMoreClanHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemNativeBindingImpl;
import com.drarira.tanksapi.databinding.ItemPlayerClanHistoryBindingImpl;
import com.drarira.tanksapi.databinding.ItemProfileBindingImpl;
import com.drarira.tanksapi.databinding.ItemProfileResultBattlesBindingImpl;
import com.drarira.tanksapi.databinding.ItemProfileResultFavotireShipBindingImpl;
import com.drarira.tanksapi.databinding.ItemRatingContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemRatingSessiaBodyBindingImpl;
import com.drarira.tanksapi.databinding.ItemRatingSessiaDeleteBindingImpl;
import com.drarira.tanksapi.databinding.ItemRatingWgSessiaBindingImpl;
import com.drarira.tanksapi.databinding.ItemSearchUserBindingImpl;
import com.drarira.tanksapi.databinding.ItemSelectedModuleBindingImpl;
import com.drarira.tanksapi.databinding.ItemSelectedUserBindingImpl;
import com.drarira.tanksapi.databinding.ItemSessionBindingImpl;
import com.drarira.tanksapi.databinding.ItemSessionDynamicBindingImpl;
import com.drarira.tanksapi.databinding.ItemSortTankResultContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsBodyNewBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsChildTankBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsGroupBlockBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsGroupHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryAllBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryHeaderAllBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryHeaderOtherBindingImpl;
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryOtherBindingImpl;
import com.drarira.tanksapi.databinding.ItemStripesBindingImpl;
import com.drarira.tanksapi.databinding.ItemStronghold10BindingImpl;
import com.drarira.tanksapi.databinding.ItemStrongholdBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankCrewBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankExpectedBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankFavoriteBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankFilterBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankInfoContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankInfoGunBindingImpl;
import com.drarira.tanksapi.databinding.ItemTankSessionBindingImpl;
import com.drarira.tanksapi.databinding.ItemTitleBindingImpl;
import com.drarira.tanksapi.databinding.ItemTopBindingImpl;
import com.drarira.tanksapi.databinding.ItemTopCurrentBindingImpl;
import com.drarira.tanksapi.databinding.ItemTopHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemTopResultContentBindingImpl;
import com.drarira.tanksapi.databinding.ItemTopResultHeaderBindingImpl;
import com.drarira.tanksapi.databinding.ItemsRatingHeaderBindingImpl;
import com.drarira.tanksapi.databinding.LoadingStateLayoutTwoBindingImpl;
import com.drarira.tanksapi.databinding.ProgressViewBindingImpl;
import com.drarira.tanksapi.databinding.ViewEmptyBindingImpl;
import com.drarira.tanksapi.databinding.ViewError2BindingImpl;
import com.drarira.tanksapi.databinding.ViewNoSubscriptionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts: the framework calls it with a layout resource id and a view
 * inflated from that layout. Its constants, the lookup table, the three helper switches and the
 * tag map must agree. Every internal id put in the table needs a case in the helper whose block of
 * 50 contains it. Every tag string tested in a case needs the same key in InnerLayoutIdLookup, and
 * that key's value must be the layout id that maps to the case's internal id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are dense and start at 1. They run in the alphabetical order of the layout file
   * names, not in the order of these constant names. The value 0 is never assigned, because the
   * lookup table returns 0 for an unknown layout and getDataBinder treats anything not above 0 as
   * a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_BOTTOMCONTACTUS = 2;

  private static final int LAYOUT_BOTTOMSHEETCOMPAREPROFILE = 3;

  private static final int LAYOUT_BOTTOMSHEETPROFILE = 4;

  private static final int LAYOUT_BOTTOMSHEETTOP = 5;

  private static final int LAYOUT_EMPTYLAYOUT = 6;

  /**
   * Names that are a prefix of another name sort first, which is why fragment_adapter_comparison
   * gets 7 and its longer variants get 8 and 9.
   */
  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISON = 7;

  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT = 8;

  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK = 9;

  private static final int LAYOUT_FRAGMENTADAPTEREQUIPMENT = 10;

  private static final int LAYOUT_FRAGMENTADAPTEREQUIPMENTBETA = 11;

  private static final int LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION = 12;

  private static final int LAYOUT_FRAGMENTADAPTERTANK = 13;

  private static final int LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK = 14;

  private static final int LAYOUT_FRAGMENTCLANTANKS = 15;

  private static final int LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT = 16;

  private static final int LAYOUT_FRAGMENTEQUIPMENT = 17;

  private static final int LAYOUT_FRAGMENTFILTER = 18;

  private static final int LAYOUT_FRAGMENTFILTERSESSION = 19;

  private static final int LAYOUT_FRAGMENTPROVINCES = 20;

  private static final int LAYOUT_FRAGMENTSEASONRATING = 21;

  private static final int LAYOUT_FRAGMENTSELECTEDUSER = 22;

  private static final int LAYOUT_FRAGMENTSETTING = 23;

  private static final int LAYOUT_FRAGMENTSUBCRIPTIONS = 24;

  private static final int LAYOUT_FRAGMENTTOP = 25;

  /**
   * Internal id 26 is the last fragment_ layout. Id 27 starts the item_ layouts, which take up
   * most of the remaining range.
   */
  private static final int LAYOUT_FRAGMENTTOPRATINGCLAN = 26;

  private static final int LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA = 27;

  private static final int LAYOUT_ITEMACHIEVEMENTSNEW = 28;

  private static final int LAYOUT_ITEMAMMOGUNS = 29;

  private static final int LAYOUT_ITEMBOOSTERS = 30;

  private static final int LAYOUT_ITEMCENTERTITLE = 31;

  private static final int LAYOUT_ITEMCLAN = 32;

  private static final int LAYOUT_ITEMCLANPOSITION = 33;

  private static final int LAYOUT_ITEMCLANTANK = 34;

  private static final int LAYOUT_ITEMCLANTANKBODY = 35;

  private static final int LAYOUT_ITEMCOLORSCALE = 36;

  private static final int LAYOUT_ITEMCOMPARISONACHIEVEMENTSSCHEDULE = 37;

  private static final int LAYOUT_ITEMCOMPARISONACHIEVEMENTSSTATISTICS = 38;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSACHIEVEMENTS = 39;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSHEADER = 40;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSMEDALTITLE = 41;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSSCHEDULE = 42;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSSHIPDIFFERENCE = 43;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERCSGOSTATISTICSHEADER = 44;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSCHEDULE = 45;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSCHEDULE = 46;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSTATISTICS = 47;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSTATISTICS = 48;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT = 49;

  /**
   * Internal id 50 is the last id of the first block. It gives (50 - 1) / 50 = 0, so its case
   * lives in internalGetViewDataBinding0. The next id, 51, gives (51 - 1) / 50 = 1 and is handled
   * by the second helper.
   */
  private static final int LAYOUT_ITEMCONTACTUS = 50;

  /**
   * This constant and the next are declared out of numeric order. item_crewskills gets 52 while
   * item_crews_kills_short gets 51, because in the layout names the underscore after crews sorts
   * before the letter s. Both values fall in the 51 to 100 block, so both cases sit in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCREWSKILLS = 52;

  private static final int LAYOUT_ITEMCREWSKILLSSHORT = 51;

  private static final int LAYOUT_ITEMCVODKAACHIEVEMENTS = 53;

  private static final int LAYOUT_ITEMCVODKACAPTION = 54;

  private static final int LAYOUT_ITEMCVODKAFILTER = 55;

  private static final int LAYOUT_ITEMCVODKAMASTER = 56;

  private static final int LAYOUT_ITEMCVODKARATING = 57;

  private static final int LAYOUT_ITEMDETAILEDTANK = 58;

  private static final int LAYOUT_ITEMDYNAMICSCHEDULE = 59;

  private static final int LAYOUT_ITEMEQUIPMENT = 60;

  private static final int LAYOUT_ITEMFRONTCONTENT = 61;

  private static final int LAYOUT_ITEMFRONTHEADER = 62;

  private static final int LAYOUT_ITEMFRONTMODULE = 63;

  private static final int LAYOUT_ITEMGEAREQUIPMENT = 64;

  private static final int LAYOUT_ITEMGLOBALMAPCLANBATTLES = 65;

  private static final int LAYOUT_ITEMGLOBALMAPCLANHEADER = 66;

  private static final int LAYOUT_ITEMGLOBALMAPCLANMEMBER = 67;

  private static final int LAYOUT_ITEMGLOBALMAPCLANPROVINCE = 68;

  private static final int LAYOUT_ITEMGLOBALMAPCLANPROVINCESSUM = 69;

  private static final int LAYOUT_ITEMGLOBALMAPDETAILSPROVINCEHEADER = 70;

  private static final int LAYOUT_ITEMGLOBALMAPEVENT = 71;

  private static final int LAYOUT_ITEMGLOBALMAPHOMEFRONTINFORMATION = 72;

  private static final int LAYOUT_ITEMGLOBALMAPHOMEHEADER = 73;

  private static final int LAYOUT_ITEMGLOBALMAPHOMETOP100 = 74;

  private static final int LAYOUT_ITEMGLOBALMAPPROVINCES = 75;

  private static final int LAYOUT_ITEMGLOBALMAPSEASON = 76;

  private static final int LAYOUT_ITEMGLOBALMAPSEASONACCOUNT = 77;

  private static final int LAYOUT_ITEMGLOBALMAPSEASONCLAN = 78;

  private static final int LAYOUT_ITEMGLOBALMAPSEASONRATING = 79;

  private static final int LAYOUT_ITEMGLOBALMAPTOPCLANCONTENT = 80;

  private static final int LAYOUT_ITEMHEADER = 81;

  private static final int LAYOUT_ITEMMAP = 82;

  private static final int LAYOUT_ITEMMORECLANCONTENT = 83;

  private static final int LAYOUT_ITEMMORECLANHEADER = 84;

  private static final int LAYOUT_ITEMNATIVE = 85;

  private static final int LAYOUT_ITEMPLAYERCLANHISTORY = 86;

  private static final int LAYOUT_ITEMPROFILE = 87;

  private static final int LAYOUT_ITEMPROFILERESULTBATTLES = 88;

  private static final int LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP = 89;

  private static final int LAYOUT_ITEMRATINGCONTENT = 90;

  private static final int LAYOUT_ITEMRATINGSESSIABODY = 91;

  private static final int LAYOUT_ITEMRATINGSESSIADELETE = 92;

  private static final int LAYOUT_ITEMRATINGWGSESSIA = 93;

  private static final int LAYOUT_ITEMSEARCHUSER = 94;

  private static final int LAYOUT_ITEMSELECTEDMODULE = 95;

  private static final int LAYOUT_ITEMSELECTEDUSER = 96;

  private static final int LAYOUT_ITEMSESSION = 97;

  private static final int LAYOUT_ITEMSESSIONDYNAMIC = 98;

  private static final int LAYOUT_ITEMSORTTANKRESULTCONTENT = 99;

  /**
   * This constant is declared between 99 and 100 but has the value 125. The layout name
   * items_rating_header starts with items_, and s sorts after the underscore that follows every
   * item_ name, so it comes after all of them. 125 gives (125 - 1) / 50 = 2, which places its case
   * in internalGetViewDataBinding2, right after the case for 124.
   */
  private static final int LAYOUT_ITEMSRATINGHEADER = 125;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, so its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSTATISTICSBODYNEW = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so item_statistics_child_tank is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSTATISTICSCHILDTANK = 101;

  private static final int LAYOUT_ITEMSTATISTICSGROUPBLOCK = 102;

  private static final int LAYOUT_ITEMSTATISTICSGROUPHEADER = 103;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYALL = 104;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYHEADERALL = 105;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYHEADEROTHER = 106;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYOTHER = 107;

  private static final int LAYOUT_ITEMSTRIPES = 108;

  private static final int LAYOUT_ITEMSTRONGHOLD = 109;

  /**
   * item_stronghold sorts before item_stronghold_10 because it is a prefix of it, which gives 109
   * and 110.
   */
  private static final int LAYOUT_ITEMSTRONGHOLD10 = 110;

  private static final int LAYOUT_ITEMTANK = 111;

  private static final int LAYOUT_ITEMTANKCREW = 112;

  private static final int LAYOUT_ITEMTANKEXPECTED = 113;

  private static final int LAYOUT_ITEMTANKFAVORITE = 114;

  private static final int LAYOUT_ITEMTANKFILTER = 115;

  private static final int LAYOUT_ITEMTANKINFOCONTENT = 116;

  private static final int LAYOUT_ITEMTANKINFOGUN = 117;

  private static final int LAYOUT_ITEMTANKSESSION = 118;

  private static final int LAYOUT_ITEMTITLE = 119;

  private static final int LAYOUT_ITEMTOP = 120;

  private static final int LAYOUT_ITEMTOPCURRENT = 121;

  private static final int LAYOUT_ITEMTOPHEADER = 122;

  private static final int LAYOUT_ITEMTOPRESULTCONTENT = 123;

  private static final int LAYOUT_ITEMTOPRESULTHEADER = 124;

  /**
   * After the item_ and items_ layouts come loading_, progress_ and view_ names, with ids 126 to
   * 130.
   */
  private static final int LAYOUT_LOADINGSTATELAYOUTTWO = 126;

  private static final int LAYOUT_PROGRESSVIEW = 127;

  private static final int LAYOUT_VIEWEMPTY = 128;

  private static final int LAYOUT_VIEWERROR2 = 129;

  /**
   * 130 is the highest internal id and equals the number of layouts in the table. It maps to block
   * (130 - 1) / 50 = 2. An id from 151 upward would give block 3, which has no case in
   * getDataBinder, so that method would return null for it.
   */
  private static final int LAYOUT_VIEWNOSUBSCRIPTION = 130;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 130 equals the number of entries put in the static block. SparseIntArray.get with one argument
   * returns 0 for a missing key, and getDataBinder checks for that value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Filled once during class initialization, before any method can read it. Each layout resource
    // id is paired with the internal id of the same layout. A layout left out here never gets a
    // binding from this mapper: lookups for it give 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_contact_us, LAYOUT_BOTTOMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_compare_profile, LAYOUT_BOTTOMSHEETCOMPAREPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_profile, LAYOUT_BOTTOMSHEETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_top, LAYOUT_BOTTOMSHEETTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison, LAYOUT_FRAGMENTADAPTERCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison_many_account, LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison_many_tank, LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_equipment, LAYOUT_FRAGMENTADAPTEREQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_equipment_beta, LAYOUT_FRAGMENTADAPTEREQUIPMENTBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_statistics_session, LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_tank, LAYOUT_FRAGMENTADAPTERTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_view_profile_tank, LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clan_tanks, LAYOUT_FRAGMENTCLANTANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_segment_different, LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equipment, LAYOUT_FRAGMENTEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_session, LAYOUT_FRAGMENTFILTERSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provinces, LAYOUT_FRAGMENTPROVINCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_season_rating, LAYOUT_FRAGMENTSEASONRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_user, LAYOUT_FRAGMENTSELECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subcriptions, LAYOUT_FRAGMENTSUBCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_rating_clan, LAYOUT_FRAGMENTTOPRATINGCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievements_encyclopedia, LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievements_new, LAYOUT_ITEMACHIEVEMENTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ammo_guns, LAYOUT_ITEMAMMOGUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boosters, LAYOUT_ITEMBOOSTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center_title, LAYOUT_ITEMCENTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan, LAYOUT_ITEMCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_position, LAYOUT_ITEMCLANPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_tank, LAYOUT_ITEMCLANTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_tank_body, LAYOUT_ITEMCLANTANKBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_scale, LAYOUT_ITEMCOLORSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_achievements_schedule, LAYOUT_ITEMCOMPARISONACHIEVEMENTSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_achievements_statistics, LAYOUT_ITEMCOMPARISONACHIEVEMENTSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_many_players_achievements, LAYOUT_ITEMCOMPARISONMANYPLAYERSACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_many_players_header, LAYOUT_ITEMCOMPARISONMANYPLAYERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_many_players_medal_title, LAYOUT_ITEMCOMPARISONMANYPLAYERSMEDALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_many_players_schedule, LAYOUT_ITEMCOMPARISONMANYPLAYERSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_many_players_ship_difference, LAYOUT_ITEMCOMPARISONMANYPLAYERSSHIPDIFFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_cs_go_statistics_header, LAYOUT_ITEMCOMPARISONPLAYERCSGOSTATISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_schedule, LAYOUT_ITEMCOMPARISONPLAYERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_segment_schedule, LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_segment_statistics, LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_statistics, LAYOUT_ITEMCOMPARISONPLAYERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_two_segment, LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    // The two crew-skill layouts are put in name order, so the 51 entry comes before the 52 entry
    // here, while the constant declarations above list them the other way round. The values decide
    // the mapping; the order of the puts does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crews_kills_short, LAYOUT_ITEMCREWSKILLSSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crewskills, LAYOUT_ITEMCREWSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_achievements, LAYOUT_ITEMCVODKAACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_caption, LAYOUT_ITEMCVODKACAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_filter, LAYOUT_ITEMCVODKAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_master, LAYOUT_ITEMCVODKAMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_rating, LAYOUT_ITEMCVODKARATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed_tank, LAYOUT_ITEMDETAILEDTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_schedule, LAYOUT_ITEMDYNAMICSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipment, LAYOUT_ITEMEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_content, LAYOUT_ITEMFRONTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_header, LAYOUT_ITEMFRONTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_module, LAYOUT_ITEMFRONTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gear_equipment, LAYOUT_ITEMGEAREQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_battles, LAYOUT_ITEMGLOBALMAPCLANBATTLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_header, LAYOUT_ITEMGLOBALMAPCLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_member, LAYOUT_ITEMGLOBALMAPCLANMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_province, LAYOUT_ITEMGLOBALMAPCLANPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_provinces_sum, LAYOUT_ITEMGLOBALMAPCLANPROVINCESSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_details_province_header, LAYOUT_ITEMGLOBALMAPDETAILSPROVINCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_event, LAYOUT_ITEMGLOBALMAPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_home_front_information, LAYOUT_ITEMGLOBALMAPHOMEFRONTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_home_header, LAYOUT_ITEMGLOBALMAPHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_home_top_100, LAYOUT_ITEMGLOBALMAPHOMETOP100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_provinces, LAYOUT_ITEMGLOBALMAPPROVINCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_season, LAYOUT_ITEMGLOBALMAPSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_season_account, LAYOUT_ITEMGLOBALMAPSEASONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_season_clan, LAYOUT_ITEMGLOBALMAPSEASONCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_season_rating, LAYOUT_ITEMGLOBALMAPSEASONRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_top_clan_content, LAYOUT_ITEMGLOBALMAPTOPCLANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map, LAYOUT_ITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_clan_content, LAYOUT_ITEMMORECLANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_clan_header, LAYOUT_ITEMMORECLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native, LAYOUT_ITEMNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_clan_history, LAYOUT_ITEMPLAYERCLANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_result_battles, LAYOUT_ITEMPROFILERESULTBATTLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_result_favotire_ship, LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_content, LAYOUT_ITEMRATINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_sessia_body, LAYOUT_ITEMRATINGSESSIABODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_sessia_delete, LAYOUT_ITEMRATINGSESSIADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_wg_sessia, LAYOUT_ITEMRATINGWGSESSIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_module, LAYOUT_ITEMSELECTEDMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_user, LAYOUT_ITEMSELECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_dynamic, LAYOUT_ITEMSESSIONDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_tank_result_content, LAYOUT_ITEMSORTTANKRESULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_body_new, LAYOUT_ITEMSTATISTICSBODYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_child_tank, LAYOUT_ITEMSTATISTICSCHILDTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_group_block, LAYOUT_ITEMSTATISTICSGROUPBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_group_header, LAYOUT_ITEMSTATISTICSGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_history_all, LAYOUT_ITEMSTATISTICSHISTORYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_history_header_all, LAYOUT_ITEMSTATISTICSHISTORYHEADERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_history_header_other, LAYOUT_ITEMSTATISTICSHISTORYHEADEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_history_other, LAYOUT_ITEMSTATISTICSHISTORYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stripes, LAYOUT_ITEMSTRIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stronghold, LAYOUT_ITEMSTRONGHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stronghold_10, LAYOUT_ITEMSTRONGHOLD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank, LAYOUT_ITEMTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_crew, LAYOUT_ITEMTANKCREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_expected, LAYOUT_ITEMTANKEXPECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_favorite, LAYOUT_ITEMTANKFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_filter, LAYOUT_ITEMTANKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_info_content, LAYOUT_ITEMTANKINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_info_gun, LAYOUT_ITEMTANKINFOGUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_session, LAYOUT_ITEMTANKSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top, LAYOUT_ITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_current, LAYOUT_ITEMTOPCURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_header, LAYOUT_ITEMTOPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_result_content, LAYOUT_ITEMTOPRESULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_result_header, LAYOUT_ITEMTOPRESULTHEADER);
    // items_rating_header is put after item_top_result_header, which matches its internal id 125
    // following 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_rating_header, LAYOUT_ITEMSRATINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_layout_two, LAYOUT_LOADINGSTATELAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_view, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_2, LAYOUT_VIEWERROR2);
    // With this entry the table holds 130 keys, and each internal id from 1 to 130 appears exactly
    // once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_subscription, LAYOUT_VIEWNOSUBSCRIPTION);
  }

  /**
   * Returns the mappers this one depends on, here the one from the base adapters library, so the
   * framework can consult it alongside this mapper. A new list and a new mapper instance are built
   * on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout inflated with a single root view. It converts the resource id to an
   * internal id, requires a tag on the root, then sends the id by block to a helper that compares
   * the exact tag and constructs the binding. An unknown layout gives null. A known layout without
   * a tag throws RuntimeException, and a known layout with a different tag makes the helper throw
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0 here, including 0 itself or an id that belongs to
    // another module's mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so 0 means the layout is not handled here. The method then falls
    // through to null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The binding is matched on the root view's tag. For these layouts it is a string of the
      // form layout/<name>_0, which the helpers compare as an exact string.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws here. An unknown layout returns null instead,
      // so callers can tell the two cases apart.
      if(tag == null) {
        // The message is the same for every layout, because the layout is not named at this point.
        // A wrong but present tag gets a layout-specific message from the helper.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layouts; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples of the block split. item_contact_us has id 50, and (50 - 1) / 50 = 0 gives
      // helper 0. item_crews_kills_short has 51, and 50 / 50 = 1 gives helper 1.
      // item_statistics_body_new has 100, and 99 / 50 = 1 also gives helper 1.
      // item_statistics_child_tank has 101, and 100 / 50 = 2 gives helper 2. view_no_subscription
      // has 130, and 129 / 50 = 2 gives helper 2. Integer division truncates, so each helper
      // receives a contiguous run of ids.
      switch(methodIndex) {
        case 0: {
          // The tag that was already read is passed along, so the helper does not fetch it from
          // the view again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a block index other than 0, 1 or 2. With ids capped at
    // 130, the second case does not occur with the current table.
    return null;
  }

  /**
   * Variant for layouts whose inflated result is several root views. It applies the same lookup
   * and the same tag requirement to the first view. In every case that does not throw, it returns
   * null: it calls no helper and builds no binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same step from resource id to internal id as in the single-view method; 0 again means the
    // layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known layouts that have a tag, since this method
    // never builds a binding.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, from activity_splash to item_contact_us. For each id it accepts
   * the view only when the tag equals the single expected string for that layout, then constructs
   * that layout's binding class with the given component and view. A wrong tag throws
   * IllegalArgumentException naming the layout and the tag received. Each case ends in a return or
   * a throw, so control never falls from one case into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants from the fields above. A duplicated internal id
    // would make two labels equal, which Java rejects at compile time, so the switch guards
    // against accidental duplicates.
    switch(internalId) {
      // Internal id 1. Every case below repeats the same pattern: an exact tag match constructs
      // the binding, anything else throws.
      case LAYOUT_ACTIVITYSPLASH: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String that
        // differs even in the trailing _0, compares false and leads to the throw below. The caller
        // has already ruled out a null tag.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        // String concatenation uses the tag's toString, so the message shows whatever object was
        // found on the view.
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMCONTACTUS: {
        if ("layout/bottom_contact_us_0".equals(tag)) {
          return new BottomContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_contact_us is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCOMPAREPROFILE: {
        if ("layout/bottom_sheet_compare_profile_0".equals(tag)) {
          return new BottomSheetCompareProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_compare_profile is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETPROFILE: {
        if ("layout/bottom_sheet_profile_0".equals(tag)) {
          return new BottomSheetProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETTOP: {
        if ("layout/bottom_sheet_top_0".equals(tag)) {
          return new BottomSheetTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_top is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYLAYOUT: {
        if ("layout/empty_layout_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTERCOMPARISON: {
        if ("layout/fragment_adapter_comparison_0".equals(tag)) {
          return new FragmentAdapterComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT: {
        if ("layout/fragment_adapter_comparison_many_account_0".equals(tag)) {
          return new FragmentAdapterComparisonManyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison_many_account is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK: {
        if ("layout/fragment_adapter_comparison_many_tank_0".equals(tag)) {
          return new FragmentAdapterComparisonManyTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison_many_tank is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTEREQUIPMENT: {
        if ("layout/fragment_adapter_equipment_0".equals(tag)) {
          return new FragmentAdapterEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_equipment is invalid. Received: " + tag);
      }
      // fragment_adapter_equipment_beta gets 11, right after fragment_adapter_equipment at 10,
      // because the shorter name is a prefix of the longer and sorts first.
      case LAYOUT_FRAGMENTADAPTEREQUIPMENTBETA: {
        if ("layout/fragment_adapter_equipment_beta_0".equals(tag)) {
          return new FragmentAdapterEquipmentBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_equipment_beta is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION: {
        if ("layout/fragment_adapter_statistics_session_0".equals(tag)) {
          return new FragmentAdapterStatisticsSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_statistics_session is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTERTANK: {
        if ("layout/fragment_adapter_tank_0".equals(tag)) {
          return new FragmentAdapterTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_tank is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK: {
        if ("layout/fragment_adapter_view_profile_tank_0".equals(tag)) {
          return new FragmentAdapterViewProfileTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_view_profile_tank is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLANTANKS: {
        if ("layout/fragment_clan_tanks_0".equals(tag)) {
          return new FragmentClanTanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clan_tanks is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT: {
        if ("layout/fragment_comparison_segment_different_0".equals(tag)) {
          return new FragmentComparisonSegmentDifferentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_segment_different is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEQUIPMENT: {
        if ("layout/fragment_equipment_0".equals(tag)) {
          return new FragmentEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFILTERSESSION: {
        if ("layout/fragment_filter_session_0".equals(tag)) {
          return new FragmentFilterSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_session is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPROVINCES: {
        if ("layout/fragment_provinces_0".equals(tag)) {
          return new FragmentProvincesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provinces is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEASONRATING: {
        if ("layout/fragment_season_rating_0".equals(tag)) {
          return new FragmentSeasonRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_season_rating is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELECTEDUSER: {
        if ("layout/fragment_selected_user_0".equals(tag)) {
          return new FragmentSelectedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // The spelling subcriptions is the same in the constant, this literal, the error message and
      // the InnerLayoutIdLookup key. All four must change together if the layout file is renamed.
      case LAYOUT_FRAGMENTSUBCRIPTIONS: {
        if ("layout/fragment_subcriptions_0".equals(tag)) {
          return new FragmentSubcriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcriptions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOP: {
        if ("layout/fragment_top_0".equals(tag)) {
          return new FragmentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPRATINGCLAN: {
        if ("layout/fragment_top_rating_clan_0".equals(tag)) {
          return new FragmentTopRatingClanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_rating_clan is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA: {
        if ("layout/item_achievements_encyclopedia_0".equals(tag)) {
          return new ItemAchievementsEncyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievements_encyclopedia is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACHIEVEMENTSNEW: {
        if ("layout/item_achievements_new_0".equals(tag)) {
          return new ItemAchievementsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievements_new is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAMMOGUNS: {
        if ("layout/item_ammo_guns_0".equals(tag)) {
          return new ItemAmmoGunsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ammo_guns is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOOSTERS: {
        if ("layout/item_boosters_0".equals(tag)) {
          return new ItemBoostersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boosters is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCENTERTITLE: {
        if ("layout/item_center_title_0".equals(tag)) {
          return new ItemCenterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_title is invalid. Received: " + tag);
      }
      // item_clan (32) and the next three ids share the item_clan prefix. Because the comparison
      // is exact, a view tagged for item_clan_position never matches this case, even though its
      // name starts the same way.
      case LAYOUT_ITEMCLAN: {
        if ("layout/item_clan_0".equals(tag)) {
          return new ItemClanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clan is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLANPOSITION: {
        if ("layout/item_clan_position_0".equals(tag)) {
          return new ItemClanPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clan_position is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLANTANK: {
        if ("layout/item_clan_tank_0".equals(tag)) {
          return new ItemClanTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clan_tank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLANTANKBODY: {
        if ("layout/item_clan_tank_body_0".equals(tag)) {
          return new ItemClanTankBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clan_tank_body is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOLORSCALE: {
        if ("layout/item_color_scale_0".equals(tag)) {
          return new ItemColorScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_scale is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONACHIEVEMENTSSCHEDULE: {
        if ("layout/item_comparison_achievements_schedule_0".equals(tag)) {
          return new ItemComparisonAchievementsScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_achievements_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONACHIEVEMENTSSTATISTICS: {
        if ("layout/item_comparison_achievements_statistics_0".equals(tag)) {
          return new ItemComparisonAchievementsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_achievements_statistics is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONMANYPLAYERSACHIEVEMENTS: {
        if ("layout/item_comparison_many_players_achievements_0".equals(tag)) {
          return new ItemComparisonManyPlayersAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_achievements is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONMANYPLAYERSHEADER: {
        if ("layout/item_comparison_many_players_header_0".equals(tag)) {
          return new ItemComparisonManyPlayersHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONMANYPLAYERSMEDALTITLE: {
        if ("layout/item_comparison_many_players_medal_title_0".equals(tag)) {
          return new ItemComparisonManyPlayersMedalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_medal_title is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONMANYPLAYERSSCHEDULE: {
        if ("layout/item_comparison_many_players_schedule_0".equals(tag)) {
          return new ItemComparisonManyPlayersScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONMANYPLAYERSSHIPDIFFERENCE: {
        if ("layout/item_comparison_many_players_ship_difference_0".equals(tag)) {
          return new ItemComparisonManyPlayersShipDifferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_ship_difference is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONPLAYERCSGOSTATISTICSHEADER: {
        if ("layout/item_comparison_player_cs_go_statistics_header_0".equals(tag)) {
          return new ItemComparisonPlayerCsGoStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_cs_go_statistics_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONPLAYERSCHEDULE: {
        if ("layout/item_comparison_player_schedule_0".equals(tag)) {
          return new ItemComparisonPlayerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSCHEDULE: {
        if ("layout/item_comparison_player_segment_schedule_0".equals(tag)) {
          return new ItemComparisonPlayerSegmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_segment_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSTATISTICS: {
        if ("layout/item_comparison_player_segment_statistics_0".equals(tag)) {
          return new ItemComparisonPlayerSegmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_segment_statistics is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONPLAYERSTATISTICS: {
        if ("layout/item_comparison_player_statistics_0".equals(tag)) {
          return new ItemComparisonPlayerStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_statistics is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT: {
        if ("layout/item_comparison_player_two_segment_0".equals(tag)) {
          return new ItemComparisonPlayerTwoSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_two_segment is invalid. Received: " + tag);
      }
      // Internal id 50 is the last case in this switch. Ids 51 and above are sent to
      // internalGetViewDataBinding1 and would match no case here.
      case LAYOUT_ITEMCONTACTUS: {
        if ("layout/item_contact_us_0".equals(tag)) {
          return new ItemContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder sends only ids 1 to
    // 50 here, so this happens only if a case is placed in the wrong helper, and then the result
    // is null.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, from item_crews_kills_short to item_statistics_body_new. It
   * uses the same pattern as the first helper: match the tag, then construct the binding or throw.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 opens this block, even though its constant is declared after
      // LAYOUT_ITEMCREWSKILLS. The order of cases in a switch does not affect which case runs.
      case LAYOUT_ITEMCREWSKILLSSHORT: {
        if ("layout/item_crews_kills_short_0".equals(tag)) {
          return new ItemCrewsKillsShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crews_kills_short is invalid. Received: " + tag);
      }
      // Internal id 52. Its tag has no underscore between crew and skills, so the exact comparison
      // keeps the two crew-skill tags apart.
      case LAYOUT_ITEMCREWSKILLS: {
        if ("layout/item_crewskills_0".equals(tag)) {
          return new ItemCrewskillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crewskills is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCVODKAACHIEVEMENTS: {
        if ("layout/item_cvodka_achievements_0".equals(tag)) {
          return new ItemCvodkaAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_achievements is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCVODKACAPTION: {
        if ("layout/item_cvodka_caption_0".equals(tag)) {
          return new ItemCvodkaCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_caption is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCVODKAFILTER: {
        if ("layout/item_cvodka_filter_0".equals(tag)) {
          return new ItemCvodkaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCVODKAMASTER: {
        if ("layout/item_cvodka_master_0".equals(tag)) {
          return new ItemCvodkaMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_master is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCVODKARATING: {
        if ("layout/item_cvodka_rating_0".equals(tag)) {
          return new ItemCvodkaRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_rating is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDETAILEDTANK: {
        if ("layout/item_detailed_tank_0".equals(tag)) {
          return new ItemDetailedTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detailed_tank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDYNAMICSCHEDULE: {
        if ("layout/item_dynamic_schedule_0".equals(tag)) {
          return new ItemDynamicScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEQUIPMENT: {
        if ("layout/item_equipment_0".equals(tag)) {
          return new ItemEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFRONTCONTENT: {
        if ("layout/item_front_content_0".equals(tag)) {
          return new ItemFrontContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_front_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFRONTHEADER: {
        if ("layout/item_front_header_0".equals(tag)) {
          return new ItemFrontHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_front_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFRONTMODULE: {
        if ("layout/item_front_module_0".equals(tag)) {
          return new ItemFrontModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_front_module is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGEAREQUIPMENT: {
        if ("layout/item_gear_equipment_0".equals(tag)) {
          return new ItemGearEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gear_equipment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPCLANBATTLES: {
        if ("layout/item_global_map_clan_battles_0".equals(tag)) {
          return new ItemGlobalMapClanBattlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_battles is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPCLANHEADER: {
        if ("layout/item_global_map_clan_header_0".equals(tag)) {
          return new ItemGlobalMapClanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPCLANMEMBER: {
        if ("layout/item_global_map_clan_member_0".equals(tag)) {
          return new ItemGlobalMapClanMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_member is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPCLANPROVINCE: {
        if ("layout/item_global_map_clan_province_0".equals(tag)) {
          return new ItemGlobalMapClanProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_province is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPCLANPROVINCESSUM: {
        if ("layout/item_global_map_clan_provinces_sum_0".equals(tag)) {
          return new ItemGlobalMapClanProvincesSumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_provinces_sum is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPDETAILSPROVINCEHEADER: {
        if ("layout/item_global_map_details_province_header_0".equals(tag)) {
          return new ItemGlobalMapDetailsProvinceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_details_province_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPEVENT: {
        if ("layout/item_global_map_event_0".equals(tag)) {
          return new ItemGlobalMapEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_event is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPHOMEFRONTINFORMATION: {
        if ("layout/item_global_map_home_front_information_0".equals(tag)) {
          return new ItemGlobalMapHomeFrontInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_home_front_information is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPHOMEHEADER: {
        if ("layout/item_global_map_home_header_0".equals(tag)) {
          return new ItemGlobalMapHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_home_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPHOMETOP100: {
        if ("layout/item_global_map_home_top_100_0".equals(tag)) {
          return new ItemGlobalMapHomeTop100BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_home_top_100 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPPROVINCES: {
        if ("layout/item_global_map_provinces_0".equals(tag)) {
          return new ItemGlobalMapProvincesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_provinces is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPSEASON: {
        if ("layout/item_global_map_season_0".equals(tag)) {
          return new ItemGlobalMapSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_season is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPSEASONACCOUNT: {
        if ("layout/item_global_map_season_account_0".equals(tag)) {
          return new ItemGlobalMapSeasonAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_season_account is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPSEASONCLAN: {
        if ("layout/item_global_map_season_clan_0".equals(tag)) {
          return new ItemGlobalMapSeasonClanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_season_clan is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPSEASONRATING: {
        if ("layout/item_global_map_season_rating_0".equals(tag)) {
          return new ItemGlobalMapSeasonRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_season_rating is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGLOBALMAPTOPCLANCONTENT: {
        if ("layout/item_global_map_top_clan_content_0".equals(tag)) {
          return new ItemGlobalMapTopClanContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_top_clan_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      // Internal id 82. The tag layout/item_map_0 accepted here is also the key that getLayoutId
      // turns into R.layout.item_map, which maps back to 82.
      case LAYOUT_ITEMMAP: {
        if ("layout/item_map_0".equals(tag)) {
          return new ItemMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMORECLANCONTENT: {
        if ("layout/item_more_clan_content_0".equals(tag)) {
          return new ItemMoreClanContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_clan_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMORECLANHEADER: {
        if ("layout/item_more_clan_header_0".equals(tag)) {
          return new ItemMoreClanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_clan_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNATIVE: {
        if ("layout/item_native_0".equals(tag)) {
          return new ItemNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPLAYERCLANHISTORY: {
        if ("layout/item_player_clan_history_0".equals(tag)) {
          return new ItemPlayerClanHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_clan_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPROFILE: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPROFILERESULTBATTLES: {
        if ("layout/item_profile_result_battles_0".equals(tag)) {
          return new ItemProfileResultBattlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_result_battles is invalid. Received: " + tag);
      }
      // The spelling favotire is the same in the constant, the tag literal, the message and the
      // InnerLayoutIdLookup key. All four must stay the same if any one changes.
      case LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP: {
        if ("layout/item_profile_result_favotire_ship_0".equals(tag)) {
          return new ItemProfileResultFavotireShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_result_favotire_ship is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRATINGCONTENT: {
        if ("layout/item_rating_content_0".equals(tag)) {
          return new ItemRatingContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRATINGSESSIABODY: {
        if ("layout/item_rating_sessia_body_0".equals(tag)) {
          return new ItemRatingSessiaBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_sessia_body is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRATINGSESSIADELETE: {
        if ("layout/item_rating_sessia_delete_0".equals(tag)) {
          return new ItemRatingSessiaDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_sessia_delete is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRATINGWGSESSIA: {
        if ("layout/item_rating_wg_sessia_0".equals(tag)) {
          return new ItemRatingWgSessiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_wg_sessia is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSELECTEDMODULE: {
        if ("layout/item_selected_module_0".equals(tag)) {
          return new ItemSelectedModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_module is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSELECTEDUSER: {
        if ("layout/item_selected_user_0".equals(tag)) {
          return new ItemSelectedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_user is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSESSION: {
        if ("layout/item_session_0".equals(tag)) {
          return new ItemSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSESSIONDYNAMIC: {
        if ("layout/item_session_dynamic_0".equals(tag)) {
          return new ItemSessionDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_dynamic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSORTTANKRESULTCONTENT: {
        if ("layout/item_sort_tank_result_content_0".equals(tag)) {
          return new ItemSortTankResultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_tank_result_content is invalid. Received: " + tag);
      }
      // Internal id 100, the last of this block. (100 - 1) / 50 = 1 sends it here, while 101
      // already goes to the third helper.
      case LAYOUT_ITEMSTATISTICSBODYNEW: {
        if ("layout/item_statistics_body_new_0".equals(tag)) {
          return new ItemStatisticsBodyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_body_new is invalid. Received: " + tag);
      }
    }
    // Null only if an id outside 51 to 100 arrives here.
    return null;
  }

  /**
   * Handles internal ids 101 to 130, from item_statistics_child_tank to view_no_subscription. The
   * block is not full, so it has only 30 cases. Under the block arithmetic in getDataBinder, new
   * ids from 131 to 150 would also belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101, the first of this block: (101 - 1) / 50 = 2.
      case LAYOUT_ITEMSTATISTICSCHILDTANK: {
        if ("layout/item_statistics_child_tank_0".equals(tag)) {
          return new ItemStatisticsChildTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_child_tank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTATISTICSGROUPBLOCK: {
        if ("layout/item_statistics_group_block_0".equals(tag)) {
          return new ItemStatisticsGroupBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_group_block is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTATISTICSGROUPHEADER: {
        if ("layout/item_statistics_group_header_0".equals(tag)) {
          return new ItemStatisticsGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_group_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTATISTICSHISTORYALL: {
        if ("layout/item_statistics_history_all_0".equals(tag)) {
          return new ItemStatisticsHistoryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_all is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTATISTICSHISTORYHEADERALL: {
        if ("layout/item_statistics_history_header_all_0".equals(tag)) {
          return new ItemStatisticsHistoryHeaderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_header_all is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTATISTICSHISTORYHEADEROTHER: {
        if ("layout/item_statistics_history_header_other_0".equals(tag)) {
          return new ItemStatisticsHistoryHeaderOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_header_other is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTATISTICSHISTORYOTHER: {
        if ("layout/item_statistics_history_other_0".equals(tag)) {
          return new ItemStatisticsHistoryOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_other is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTRIPES: {
        if ("layout/item_stripes_0".equals(tag)) {
          return new ItemStripesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stripes is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTRONGHOLD: {
        if ("layout/item_stronghold_0".equals(tag)) {
          return new ItemStrongholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stronghold is invalid. Received: " + tag);
      }
      // item_stronghold (109) and item_stronghold_10 (110) differ only by the _10 suffix. The
      // exact tag test keeps them apart; the full tag for this layout ends in _10_0.
      case LAYOUT_ITEMSTRONGHOLD10: {
        if ("layout/item_stronghold_10_0".equals(tag)) {
          return new ItemStronghold10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stronghold_10 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANK: {
        if ("layout/item_tank_0".equals(tag)) {
          return new ItemTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKCREW: {
        if ("layout/item_tank_crew_0".equals(tag)) {
          return new ItemTankCrewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_crew is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKEXPECTED: {
        if ("layout/item_tank_expected_0".equals(tag)) {
          return new ItemTankExpectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_expected is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKFAVORITE: {
        if ("layout/item_tank_favorite_0".equals(tag)) {
          return new ItemTankFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_favorite is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKFILTER: {
        if ("layout/item_tank_filter_0".equals(tag)) {
          return new ItemTankFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKINFOCONTENT: {
        if ("layout/item_tank_info_content_0".equals(tag)) {
          return new ItemTankInfoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_info_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKINFOGUN: {
        if ("layout/item_tank_info_gun_0".equals(tag)) {
          return new ItemTankInfoGunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_info_gun is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTANKSESSION: {
        if ("layout/item_tank_session_0".equals(tag)) {
          return new ItemTankSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_session is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTITLE: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOP: {
        if ("layout/item_top_0".equals(tag)) {
          return new ItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPCURRENT: {
        if ("layout/item_top_current_0".equals(tag)) {
          return new ItemTopCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_current is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPHEADER: {
        if ("layout/item_top_header_0".equals(tag)) {
          return new ItemTopHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPRESULTCONTENT: {
        if ("layout/item_top_result_content_0".equals(tag)) {
          return new ItemTopResultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPRESULTHEADER: {
        if ("layout/item_top_result_header_0".equals(tag)) {
          return new ItemTopResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_header is invalid. Received: " + tag);
      }
      // Internal id 125 for items_rating_header. The case sits between 124 and 126 in numeric
      // order, even though its constant is declared much earlier.
      case LAYOUT_ITEMSRATINGHEADER: {
        if ("layout/items_rating_header_0".equals(tag)) {
          return new ItemsRatingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_rating_header is invalid. Received: " + tag);
      }
      case LAYOUT_LOADINGSTATELAYOUTTWO: {
        if ("layout/loading_state_layout_two_0".equals(tag)) {
          return new LoadingStateLayoutTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_layout_two is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRESSVIEW: {
        if ("layout/progress_view_0".equals(tag)) {
          return new ProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      // The expected tag ends with the digit 2 from the layout name followed by _0, and both parts
      // must be present for a match.
      case LAYOUT_VIEWERROR2: {
        if ("layout/view_error_2_0".equals(tag)) {
          return new ViewError2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_2 is invalid. Received: " + tag);
      }
      // Internal id 130, the highest value the lookup table produces.
      case LAYOUT_VIEWNOSUBSCRIPTION: {
        if ("layout/view_no_subscription_0".equals(tag)) {
          return new ViewNoSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_subscription is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 101 to 130.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, not to the internal id, so the
   * result can be passed straight back to getDataBinder. For example, layout/item_map_0 gives
   * R.layout.item_map, which INTERNAL_LAYOUT_ID_LOOKUP then maps to internal id 82.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the result for an unknown tag, so
    // both give the same answer.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its static map is built the first time its field
    // is read, at the latest here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and a missing key gives null. That null becomes 0 before any
    // unboxing, so an unknown tag cannot cause a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small property id into its name through InnerBrLookup. Ids 0 to 7 have names. Any
   * other id, including a negative one, gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied, so the null for an unknown id goes straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static holder for the table from property id to name used by convertBrIdToString. Its
   * initializer runs on first access to sKeys, not when the outer class is initialized.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 8 equals the eight entries put below, ids 0 through 7.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is named _all. The other names follow in ordinal string order with ids 1 to 7;
      // uppercase sorts before lowercase, so loadTitle comes before loadingVisibility.
      sKeys.put(0, "_all");
      sKeys.put(1, "drawable");
      sKeys.put(2, "item");
      sKeys.put(3, "loadTitle");
      sKeys.put(4, "loadingVisibility");
      sKeys.put(5, "model");
      sKeys.put(6, "tank");
      // viewModel, id 7, is the highest id in the table, so convertBrIdToString returns null for 8
      // and above.
      sKeys.put(7, "viewModel");
    }

    /**
     * Private constructor: the class is used only through its static field and is never
     * instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static holder for the tag-to-layout map behind getLayoutId. Its keys are the same strings the
   * three helpers compare against. Its values are R.layout ids, which are the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so a tag can go through getLayoutId and then getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 130 in all. It is a HashMap keyed by String because tags are
     * strings rather than ints.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Every key has the form layout/<layout name>_0 and matches the literal tested in that
      // layout's case. Changing one without the other makes getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/activity_splash_0", com.drarira.tanksapi.R.layout.activity_splash);
      sKeys.put("layout/bottom_contact_us_0", com.drarira.tanksapi.R.layout.bottom_contact_us);
      sKeys.put("layout/bottom_sheet_compare_profile_0", com.drarira.tanksapi.R.layout.bottom_sheet_compare_profile);
      sKeys.put("layout/bottom_sheet_profile_0", com.drarira.tanksapi.R.layout.bottom_sheet_profile);
      sKeys.put("layout/bottom_sheet_top_0", com.drarira.tanksapi.R.layout.bottom_sheet_top);
      sKeys.put("layout/empty_layout_0", com.drarira.tanksapi.R.layout.empty_layout);
      sKeys.put("layout/fragment_adapter_comparison_0", com.drarira.tanksapi.R.layout.fragment_adapter_comparison);
      sKeys.put("layout/fragment_adapter_comparison_many_account_0", com.drarira.tanksapi.R.layout.fragment_adapter_comparison_many_account);
      sKeys.put("layout/fragment_adapter_comparison_many_tank_0", com.drarira.tanksapi.R.layout.fragment_adapter_comparison_many_tank);
      sKeys.put("layout/fragment_adapter_equipment_0", com.drarira.tanksapi.R.layout.fragment_adapter_equipment);
      sKeys.put("layout/fragment_adapter_equipment_beta_0", com.drarira.tanksapi.R.layout.fragment_adapter_equipment_beta);
      sKeys.put("layout/fragment_adapter_statistics_session_0", com.drarira.tanksapi.R.layout.fragment_adapter_statistics_session);
      sKeys.put("layout/fragment_adapter_tank_0", com.drarira.tanksapi.R.layout.fragment_adapter_tank);
      sKeys.put("layout/fragment_adapter_view_profile_tank_0", com.drarira.tanksapi.R.layout.fragment_adapter_view_profile_tank);
      sKeys.put("layout/fragment_clan_tanks_0", com.drarira.tanksapi.R.layout.fragment_clan_tanks);
      sKeys.put("layout/fragment_comparison_segment_different_0", com.drarira.tanksapi.R.layout.fragment_comparison_segment_different);
      sKeys.put("layout/fragment_equipment_0", com.drarira.tanksapi.R.layout.fragment_equipment);
      sKeys.put("layout/fragment_filter_0", com.drarira.tanksapi.R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_session_0", com.drarira.tanksapi.R.layout.fragment_filter_session);
      sKeys.put("layout/fragment_provinces_0", com.drarira.tanksapi.R.layout.fragment_provinces);
      sKeys.put("layout/fragment_season_rating_0", com.drarira.tanksapi.R.layout.fragment_season_rating);
      sKeys.put("layout/fragment_selected_user_0", com.drarira.tanksapi.R.layout.fragment_selected_user);
      sKeys.put("layout/fragment_setting_0", com.drarira.tanksapi.R.layout.fragment_setting);
      sKeys.put("layout/fragment_subcriptions_0", com.drarira.tanksapi.R.layout.fragment_subcriptions);
      sKeys.put("layout/fragment_top_0", com.drarira.tanksapi.R.layout.fragment_top);
      sKeys.put("layout/fragment_top_rating_clan_0", com.drarira.tanksapi.R.layout.fragment_top_rating_clan);
      sKeys.put("layout/item_achievements_encyclopedia_0", com.drarira.tanksapi.R.layout.item_achievements_encyclopedia);
      sKeys.put("layout/item_achievements_new_0", com.drarira.tanksapi.R.layout.item_achievements_new);
      sKeys.put("layout/item_ammo_guns_0", com.drarira.tanksapi.R.layout.item_ammo_guns);
      sKeys.put("layout/item_boosters_0", com.drarira.tanksapi.R.layout.item_boosters);
      sKeys.put("layout/item_center_title_0", com.drarira.tanksapi.R.layout.item_center_title);
      sKeys.put("layout/item_clan_0", com.drarira.tanksapi.R.layout.item_clan);
      sKeys.put("layout/item_clan_position_0", com.drarira.tanksapi.R.layout.item_clan_position);
      sKeys.put("layout/item_clan_tank_0", com.drarira.tanksapi.R.layout.item_clan_tank);
      sKeys.put("layout/item_clan_tank_body_0", com.drarira.tanksapi.R.layout.item_clan_tank_body);
      sKeys.put("layout/item_color_scale_0", com.drarira.tanksapi.R.layout.item_color_scale);
      sKeys.put("layout/item_comparison_achievements_schedule_0", com.drarira.tanksapi.R.layout.item_comparison_achievements_schedule);
      sKeys.put("layout/item_comparison_achievements_statistics_0", com.drarira.tanksapi.R.layout.item_comparison_achievements_statistics);
      sKeys.put("layout/item_comparison_many_players_achievements_0", com.drarira.tanksapi.R.layout.item_comparison_many_players_achievements);
      sKeys.put("layout/item_comparison_many_players_header_0", com.drarira.tanksapi.R.layout.item_comparison_many_players_header);
      sKeys.put("layout/item_comparison_many_players_medal_title_0", com.drarira.tanksapi.R.layout.item_comparison_many_players_medal_title);
      sKeys.put("layout/item_comparison_many_players_schedule_0", com.drarira.tanksapi.R.layout.item_comparison_many_players_schedule);
      sKeys.put("layout/item_comparison_many_players_ship_difference_0", com.drarira.tanksapi.R.layout.item_comparison_many_players_ship_difference);
      sKeys.put("layout/item_comparison_player_cs_go_statistics_header_0", com.drarira.tanksapi.R.layout.item_comparison_player_cs_go_statistics_header);
      sKeys.put("layout/item_comparison_player_schedule_0", com.drarira.tanksapi.R.layout.item_comparison_player_schedule);
      sKeys.put("layout/item_comparison_player_segment_schedule_0", com.drarira.tanksapi.R.layout.item_comparison_player_segment_schedule);
      sKeys.put("layout/item_comparison_player_segment_statistics_0", com.drarira.tanksapi.R.layout.item_comparison_player_segment_statistics);
      sKeys.put("layout/item_comparison_player_statistics_0", com.drarira.tanksapi.R.layout.item_comparison_player_statistics);
      sKeys.put("layout/item_comparison_player_two_segment_0", com.drarira.tanksapi.R.layout.item_comparison_player_two_segment);
      sKeys.put("layout/item_contact_us_0", com.drarira.tanksapi.R.layout.item_contact_us);
      // Keys for the two crew-skill layouts. They differ by one underscore, and each must match
      // its case in internalGetViewDataBinding1 character for character.
      sKeys.put("layout/item_crews_kills_short_0", com.drarira.tanksapi.R.layout.item_crews_kills_short);
      sKeys.put("layout/item_crewskills_0", com.drarira.tanksapi.R.layout.item_crewskills);
      sKeys.put("layout/item_cvodka_achievements_0", com.drarira.tanksapi.R.layout.item_cvodka_achievements);
      sKeys.put("layout/item_cvodka_caption_0", com.drarira.tanksapi.R.layout.item_cvodka_caption);
      sKeys.put("layout/item_cvodka_filter_0", com.drarira.tanksapi.R.layout.item_cvodka_filter);
      sKeys.put("layout/item_cvodka_master_0", com.drarira.tanksapi.R.layout.item_cvodka_master);
      sKeys.put("layout/item_cvodka_rating_0", com.drarira.tanksapi.R.layout.item_cvodka_rating);
      sKeys.put("layout/item_detailed_tank_0", com.drarira.tanksapi.R.layout.item_detailed_tank);
      sKeys.put("layout/item_dynamic_schedule_0", com.drarira.tanksapi.R.layout.item_dynamic_schedule);
      sKeys.put("layout/item_equipment_0", com.drarira.tanksapi.R.layout.item_equipment);
      sKeys.put("layout/item_front_content_0", com.drarira.tanksapi.R.layout.item_front_content);
      sKeys.put("layout/item_front_header_0", com.drarira.tanksapi.R.layout.item_front_header);
      sKeys.put("layout/item_front_module_0", com.drarira.tanksapi.R.layout.item_front_module);
      sKeys.put("layout/item_gear_equipment_0", com.drarira.tanksapi.R.layout.item_gear_equipment);
      sKeys.put("layout/item_global_map_clan_battles_0", com.drarira.tanksapi.R.layout.item_global_map_clan_battles);
      sKeys.put("layout/item_global_map_clan_header_0", com.drarira.tanksapi.R.layout.item_global_map_clan_header);
      sKeys.put("layout/item_global_map_clan_member_0", com.drarira.tanksapi.R.layout.item_global_map_clan_member);
      sKeys.put("layout/item_global_map_clan_province_0", com.drarira.tanksapi.R.layout.item_global_map_clan_province);
      sKeys.put("layout/item_global_map_clan_provinces_sum_0", com.drarira.tanksapi.R.layout.item_global_map_clan_provinces_sum);
      sKeys.put("layout/item_global_map_details_province_header_0", com.drarira.tanksapi.R.layout.item_global_map_details_province_header);
      sKeys.put("layout/item_global_map_event_0", com.drarira.tanksapi.R.layout.item_global_map_event);
      sKeys.put("layout/item_global_map_home_front_information_0", com.drarira.tanksapi.R.layout.item_global_map_home_front_information);
      sKeys.put("layout/item_global_map_home_header_0", com.drarira.tanksapi.R.layout.item_global_map_home_header);
      sKeys.put("layout/item_global_map_home_top_100_0", com.drarira.tanksapi.R.layout.item_global_map_home_top_100);
      sKeys.put("layout/item_global_map_provinces_0", com.drarira.tanksapi.R.layout.item_global_map_provinces);
      sKeys.put("layout/item_global_map_season_0", com.drarira.tanksapi.R.layout.item_global_map_season);
      sKeys.put("layout/item_global_map_season_account_0", com.drarira.tanksapi.R.layout.item_global_map_season_account);
      sKeys.put("layout/item_global_map_season_clan_0", com.drarira.tanksapi.R.layout.item_global_map_season_clan);
      sKeys.put("layout/item_global_map_season_rating_0", com.drarira.tanksapi.R.layout.item_global_map_season_rating);
      sKeys.put("layout/item_global_map_top_clan_content_0", com.drarira.tanksapi.R.layout.item_global_map_top_clan_content);
      sKeys.put("layout/item_header_0", com.drarira.tanksapi.R.layout.item_header);
      sKeys.put("layout/item_map_0", com.drarira.tanksapi.R.layout.item_map);
      sKeys.put("layout/item_more_clan_content_0", com.drarira.tanksapi.R.layout.item_more_clan_content);
      sKeys.put("layout/item_more_clan_header_0", com.drarira.tanksapi.R.layout.item_more_clan_header);
      sKeys.put("layout/item_native_0", com.drarira.tanksapi.R.layout.item_native);
      sKeys.put("layout/item_player_clan_history_0", com.drarira.tanksapi.R.layout.item_player_clan_history);
      sKeys.put("layout/item_profile_0", com.drarira.tanksapi.R.layout.item_profile);
      sKeys.put("layout/item_profile_result_battles_0", com.drarira.tanksapi.R.layout.item_profile_result_battles);
      sKeys.put("layout/item_profile_result_favotire_ship_0", com.drarira.tanksapi.R.layout.item_profile_result_favotire_ship);
      sKeys.put("layout/item_rating_content_0", com.drarira.tanksapi.R.layout.item_rating_content);
      sKeys.put("layout/item_rating_sessia_body_0", com.drarira.tanksapi.R.layout.item_rating_sessia_body);
      sKeys.put("layout/item_rating_sessia_delete_0", com.drarira.tanksapi.R.layout.item_rating_sessia_delete);
      sKeys.put("layout/item_rating_wg_sessia_0", com.drarira.tanksapi.R.layout.item_rating_wg_sessia);
      sKeys.put("layout/item_search_user_0", com.drarira.tanksapi.R.layout.item_search_user);
      sKeys.put("layout/item_selected_module_0", com.drarira.tanksapi.R.layout.item_selected_module);
      sKeys.put("layout/item_selected_user_0", com.drarira.tanksapi.R.layout.item_selected_user);
      sKeys.put("layout/item_session_0", com.drarira.tanksapi.R.layout.item_session);
      sKeys.put("layout/item_session_dynamic_0", com.drarira.tanksapi.R.layout.item_session_dynamic);
      sKeys.put("layout/item_sort_tank_result_content_0", com.drarira.tanksapi.R.layout.item_sort_tank_result_content);
      sKeys.put("layout/item_statistics_body_new_0", com.drarira.tanksapi.R.layout.item_statistics_body_new);
      sKeys.put("layout/item_statistics_child_tank_0", com.drarira.tanksapi.R.layout.item_statistics_child_tank);
      sKeys.put("layout/item_statistics_group_block_0", com.drarira.tanksapi.R.layout.item_statistics_group_block);
      sKeys.put("layout/item_statistics_group_header_0", com.drarira.tanksapi.R.layout.item_statistics_group_header);
      sKeys.put("layout/item_statistics_history_all_0", com.drarira.tanksapi.R.layout.item_statistics_history_all);
      sKeys.put("layout/item_statistics_history_header_all_0", com.drarira.tanksapi.R.layout.item_statistics_history_header_all);
      sKeys.put("layout/item_statistics_history_header_other_0", com.drarira.tanksapi.R.layout.item_statistics_history_header_other);
      sKeys.put("layout/item_statistics_history_other_0", com.drarira.tanksapi.R.layout.item_statistics_history_other);
      sKeys.put("layout/item_stripes_0", com.drarira.tanksapi.R.layout.item_stripes);
      sKeys.put("layout/item_stronghold_0", com.drarira.tanksapi.R.layout.item_stronghold);
      sKeys.put("layout/item_stronghold_10_0", com.drarira.tanksapi.R.layout.item_stronghold_10);
      sKeys.put("layout/item_tank_0", com.drarira.tanksapi.R.layout.item_tank);
      sKeys.put("layout/item_tank_crew_0", com.drarira.tanksapi.R.layout.item_tank_crew);
      sKeys.put("layout/item_tank_expected_0", com.drarira.tanksapi.R.layout.item_tank_expected);
      sKeys.put("layout/item_tank_favorite_0", com.drarira.tanksapi.R.layout.item_tank_favorite);
      sKeys.put("layout/item_tank_filter_0", com.drarira.tanksapi.R.layout.item_tank_filter);
      sKeys.put("layout/item_tank_info_content_0", com.drarira.tanksapi.R.layout.item_tank_info_content);
      sKeys.put("layout/item_tank_info_gun_0", com.drarira.tanksapi.R.layout.item_tank_info_gun);
      sKeys.put("layout/item_tank_session_0", com.drarira.tanksapi.R.layout.item_tank_session);
      sKeys.put("layout/item_title_0", com.drarira.tanksapi.R.layout.item_title);
      sKeys.put("layout/item_top_0", com.drarira.tanksapi.R.layout.item_top);
      sKeys.put("layout/item_top_current_0", com.drarira.tanksapi.R.layout.item_top_current);
      sKeys.put("layout/item_top_header_0", com.drarira.tanksapi.R.layout.item_top_header);
      sKeys.put("layout/item_top_result_content_0", com.drarira.tanksapi.R.layout.item_top_result_content);
      sKeys.put("layout/item_top_result_header_0", com.drarira.tanksapi.R.layout.item_top_result_header);
      // The key keeps the items_ prefix, exactly as in the tag checked by the case for internal id
      // 125.
      sKeys.put("layout/items_rating_header_0", com.drarira.tanksapi.R.layout.items_rating_header);
      sKeys.put("layout/loading_state_layout_two_0", com.drarira.tanksapi.R.layout.loading_state_layout_two);
      sKeys.put("layout/progress_view_0", com.drarira.tanksapi.R.layout.progress_view);
      sKeys.put("layout/view_empty_0", com.drarira.tanksapi.R.layout.view_empty);
      sKeys.put("layout/view_error_2_0", com.drarira.tanksapi.R.layout.view_error_2);
      // Last of the 130 entries, so each layout in INTERNAL_LAYOUT_ID_LOOKUP has one key here.
      sKeys.put("layout/view_no_subscription_0", com.drarira.tanksapi.R.layout.view_no_subscription);
    }

    /**
     * Private constructor: only the static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
