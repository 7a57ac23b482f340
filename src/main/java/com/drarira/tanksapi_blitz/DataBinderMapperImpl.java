/*
 * Resolves the binding object for an inflated layout. getDataBinder turns an R.layout id into a
 * local number from 1 to 90 through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It
 * then hands both to internalGetViewDataBinding0 (numbers 1–50) or internalGetViewDataBinding1
 * (51–90), whose cases check the tag string and construct the matching BindingImpl. getLayoutId
 * goes the other way, from a tag string such as "layout/item_top_0" to its R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString names the five variable ids held in InnerBrLookup.
 * The static tables are filled once during class initialization and no method here writes to them
 * afterwards. A layout these tables don't know yields null or 0, while a known layout whose view
 * has a missing or wrong tag throws.
 */
package com.drarira.tanksapi_blitz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.databinding.ActivitySplashBindingImpl;
import com.drarira.tanksapi_blitz.databinding.BottomContactUsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.BottomSheetCompareProfileBindingImpl;
import com.drarira.tanksapi_blitz.databinding.BottomSheetProfileBindingImpl;
import com.drarira.tanksapi_blitz.databinding.BottomSheetTeamTournamentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.BottomSheetTopBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonManyAccountBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonManyTankBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonTankBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterEquipmentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterMaximumBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterStatisticsSessionBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterViewProfileTankBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentComparisonManyAccountsShipDetailsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentComparisonSegmentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentComparisonSegmentDifferentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentEquipmentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentFilterBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentMyOrdersBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentSelectedUserBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentSettingBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentSubcriptionsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentTopBindingImpl;
import com.drarira.tanksapi_blitz.databinding.FragmentTournamentTeamBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemAccountBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemAchievementsEncyclopediaBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemAchievementsNewBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemClanBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemClanPositionBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsScheduleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsStatisticsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersAchievementsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersMedalTitleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersScheduleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersShipDifferenceBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerCsGoStatisticsHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerScheduleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerSegmentScheduleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerSegmentStatisticsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerStatisticsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerStatisticsTopBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerTwoSegmentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemContactUsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaAchievementsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaCaptionBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaFilterBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaMasterBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaRatingBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemDynamicScheduleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemEquipmentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemGearEquipmentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemGlobalMapClanHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemGlobalMapClanMemberBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemNativeBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemProfileBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemProfileResultBattlesBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemProfileResultFavotireShipBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemSearchUserBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemSelectedUserBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemSessionBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemSessionDynamicBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemSortTankResultContentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsBodyNewBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsChildTankBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsGroupBlockBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsGroupHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryAllBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryHeaderAllBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryHeaderOtherBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryOtherBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTankFavoriteBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTankFilterBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTitleBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTopBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTopClanBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTopCurrentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTopHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTopResultContentBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTopResultHeaderBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTournamentPlayerBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTournamentTeamBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ItemTournamentsBindingImpl;
import com.drarira.tanksapi_blitz.databinding.LoadingStateLayoutTwoBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ProgressViewBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ViewEmptyBindingImpl;
import com.drarira.tanksapi_blitz.databinding.ViewError2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper hooks that the androidx data binding runtime calls to create
 * bindings and translate ids. Every lookup rests on the same 90 layouts, which appear in five
 * places: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the routing list in getDataBinder, one
 * of the two helper switches, and InnerLayoutIdLookup. A layout left out of any one of these
 * breaks its lookup chain.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds bindings for local numbers 1 through 50. The cases are split between two helpers, so
   * getDataBinder must send each number to the helper that holds its case. The tag argument is
   * already known to be non-null, because getDataBinder throws before calling here when the view
   * has no tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, which is legal only because each is a static
    // final int initialised with a literal and so counts as a compile-time constant.
    switch(internalId) {
      // Number 1, the lowest local number, reached when getDataBinder was given
      // R.layout.activity_splash and the root view carried a tag.
      case  LAYOUT_ACTIVITYSPLASH: {
        // equals is called on the literal rather than on tag, so a tag that is not a String, or a
        // String for another layout, simply compares false and falls through to the exception
        // instead of failing inside equals.
        if ("layout/activity_splash_0".equals(tag)) {
          // Each call constructs a fresh binding for the given view; nothing is cached here, so
          // two calls for the same view return two separate objects.
          return new ActivitySplashBindingImpl(component, view);
        }
        // With a view tagged "layout/item_top_0" but a layoutId of R.layout.activity_splash, the
        // message reads "The tag for activity_splash is invalid. Received: layout/item_top_0", so
        // the layout id and the view disagree.
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Number 2, looked up from R.layout.bottom_contact_us; only the "_0" suffix is accepted, so
      // a tag for the same layout ending in "_1" still throws.
      case  LAYOUT_BOTTOMCONTACTUS: {
        if ("layout/bottom_contact_us_0".equals(tag)) {
          return new BottomContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_contact_us is invalid. Received: " + tag);
      }
      // Number 3, from R.layout.bottom_sheet_compare_profile; InnerLayoutIdLookup maps the same
      // tag string back to that layout id.
      case  LAYOUT_BOTTOMSHEETCOMPAREPROFILE: {
        if ("layout/bottom_sheet_compare_profile_0".equals(tag)) {
          return new BottomSheetCompareProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_compare_profile is invalid. Received: " + tag);
      }
      // Number 4, from R.layout.bottom_sheet_profile; a different tag string throws instead of
      // falling through to the null at the end.
      case  LAYOUT_BOTTOMSHEETPROFILE: {
        if ("layout/bottom_sheet_profile_0".equals(tag)) {
          return new BottomSheetProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile is invalid. Received: " + tag);
      }
      // Number 5, from R.layout.bottom_sheet_team_tournament.
      case  LAYOUT_BOTTOMSHEETTEAMTOURNAMENT: {
        if ("layout/bottom_sheet_team_tournament_0".equals(tag)) {
          return new BottomSheetTeamTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_team_tournament is invalid. Received: " + tag);
      }
      // Number 6, from R.layout.bottom_sheet_top, the last of the six bottom layouts, which take
      // numbers 1 to 6.
      case  LAYOUT_BOTTOMSHEETTOP: {
        if ("layout/bottom_sheet_top_0".equals(tag)) {
          return new BottomSheetTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_top is invalid. Received: " + tag);
      }
      // Number 7, from R.layout.fragment_adapter_comparison, first of the fragment_ layouts, which
      // take numbers 7 to 25.
      case  LAYOUT_FRAGMENTADAPTERCOMPARISON: {
        if ("layout/fragment_adapter_comparison_0".equals(tag)) {
          return new FragmentAdapterComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison is invalid. Received: " + tag);
      }
      // Number 8, from R.layout.fragment_adapter_comparison_many_account.
      case  LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT: {
        if ("layout/fragment_adapter_comparison_many_account_0".equals(tag)) {
          return new FragmentAdapterComparisonManyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison_many_account is invalid. Received: " + tag);
      }
      // Number 9, from R.layout.fragment_adapter_comparison_many_tank.
      case  LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK: {
        if ("layout/fragment_adapter_comparison_many_tank_0".equals(tag)) {
          return new FragmentAdapterComparisonManyTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison_many_tank is invalid. Received: " + tag);
      }
      // Number 10, from R.layout.fragment_adapter_comparison_tank; its tag string differs from
      // number 9's only by the missing "many_" part, and equals tells them apart exactly.
      case  LAYOUT_FRAGMENTADAPTERCOMPARISONTANK: {
        if ("layout/fragment_adapter_comparison_tank_0".equals(tag)) {
          return new FragmentAdapterComparisonTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_comparison_tank is invalid. Received: " + tag);
      }
      // Number 11, from R.layout.fragment_adapter_equipment.
      case  LAYOUT_FRAGMENTADAPTEREQUIPMENT: {
        if ("layout/fragment_adapter_equipment_0".equals(tag)) {
          return new FragmentAdapterEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_equipment is invalid. Received: " + tag);
      }
      // Number 12, from R.layout.fragment_adapter_maximum.
      case  LAYOUT_FRAGMENTADAPTERMAXIMUM: {
        if ("layout/fragment_adapter_maximum_0".equals(tag)) {
          return new FragmentAdapterMaximumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_maximum is invalid. Received: " + tag);
      }
      // Number 13, from R.layout.fragment_adapter_statistics_session.
      case  LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION: {
        if ("layout/fragment_adapter_statistics_session_0".equals(tag)) {
          return new FragmentAdapterStatisticsSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_statistics_session is invalid. Received: " + tag);
      }
      // Number 14, from R.layout.fragment_adapter_view_profile_tank.
      case  LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK: {
        if ("layout/fragment_adapter_view_profile_tank_0".equals(tag)) {
          return new FragmentAdapterViewProfileTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_view_profile_tank is invalid. Received: " + tag);
      }
      // Number 15, from R.layout.fragment_comparison_many_accounts_ship_details.
      case  LAYOUT_FRAGMENTCOMPARISONMANYACCOUNTSSHIPDETAILS: {
        if ("layout/fragment_comparison_many_accounts_ship_details_0".equals(tag)) {
          return new FragmentComparisonManyAccountsShipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_many_accounts_ship_details is invalid. Received: " + tag);
      }
      // Number 16, from R.layout.fragment_comparison_segment.
      case  LAYOUT_FRAGMENTCOMPARISONSEGMENT: {
        if ("layout/fragment_comparison_segment_0".equals(tag)) {
          return new FragmentComparisonSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_segment is invalid. Received: " + tag);
      }
      // Number 17, from R.layout.fragment_comparison_segment_different; a view tagged for number
      // 16 reaching this case throws, even though its tag is a prefix of this one's.
      case  LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT: {
        if ("layout/fragment_comparison_segment_different_0".equals(tag)) {
          return new FragmentComparisonSegmentDifferentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_segment_different is invalid. Received: " + tag);
      }
      // Number 18, from R.layout.fragment_equipment, distinct from number 11's
      // fragment_adapter_equipment.
      case  LAYOUT_FRAGMENTEQUIPMENT: {
        if ("layout/fragment_equipment_0".equals(tag)) {
          return new FragmentEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment is invalid. Received: " + tag);
      }
      // Number 19, from R.layout.fragment_filter.
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      // Number 20, from R.layout.fragment_my_orders.
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      // Number 21, from R.layout.fragment_selected_user.
      case  LAYOUT_FRAGMENTSELECTEDUSER: {
        if ("layout/fragment_selected_user_0".equals(tag)) {
          return new FragmentSelectedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_user is invalid. Received: " + tag);
      }
      // Number 22, from R.layout.fragment_setting.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Number 23, from R.layout.fragment_subcriptions, spelled the same way in the constant, the
      // tag and the binding class, which must stay in step.
      case  LAYOUT_FRAGMENTSUBCRIPTIONS: {
        if ("layout/fragment_subcriptions_0".equals(tag)) {
          return new FragmentSubcriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcriptions is invalid. Received: " + tag);
      }
      // Number 24, from R.layout.fragment_top.
      case  LAYOUT_FRAGMENTTOP: {
        if ("layout/fragment_top_0".equals(tag)) {
          return new FragmentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
      }
      // Number 25, from R.layout.fragment_tournament_team, the last fragment_ layout.
      case  LAYOUT_FRAGMENTTOURNAMENTTEAM: {
        if ("layout/fragment_tournament_team_0".equals(tag)) {
          return new FragmentTournamentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tournament_team is invalid. Received: " + tag);
      }
      // Number 26, from R.layout.item_account, the first item_ layout; item_ layouts run from 26
      // to 86 across both helpers.
      case  LAYOUT_ITEMACCOUNT: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      // Number 27, from R.layout.item_achievements_encyclopedia.
      case  LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA: {
        if ("layout/item_achievements_encyclopedia_0".equals(tag)) {
          return new ItemAchievementsEncyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievements_encyclopedia is invalid. Received: " + tag);
      }
      // Number 28, from R.layout.item_achievements_new.
      case  LAYOUT_ITEMACHIEVEMENTSNEW: {
        if ("layout/item_achievements_new_0".equals(tag)) {
          return new ItemAchievementsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievements_new is invalid. Received: " + tag);
      }
      // Number 29, from R.layout.item_center_title, distinct from number 77's item_title.
      case  LAYOUT_ITEMCENTERTITLE: {
        if ("layout/item_center_title_0".equals(tag)) {
          return new ItemCenterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_title is invalid. Received: " + tag);
      }
      // Number 30, from R.layout.item_clan.
      case  LAYOUT_ITEMCLAN: {
        if ("layout/item_clan_0".equals(tag)) {
          return new ItemClanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clan is invalid. Received: " + tag);
      }
      // Number 31, from R.layout.item_clan_position.
      case  LAYOUT_ITEMCLANPOSITION: {
        if ("layout/item_clan_position_0".equals(tag)) {
          return new ItemClanPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clan_position is invalid. Received: " + tag);
      }
      // Number 32, from R.layout.item_comparison_achievements_header.
      case  LAYOUT_ITEMCOMPARISONACHIEVEMENTSHEADER: {
        if ("layout/item_comparison_achievements_header_0".equals(tag)) {
          return new ItemComparisonAchievementsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_achievements_header is invalid. Received: " + tag);
      }
      // Number 33, from R.layout.item_comparison_achievements_schedule.
      case  LAYOUT_ITEMCOMPARISONACHIEVEMENTSSCHEDULE: {
        if ("layout/item_comparison_achievements_schedule_0".equals(tag)) {
          return new ItemComparisonAchievementsScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_achievements_schedule is invalid. Received: " + tag);
      }
      // Number 34, from R.layout.item_comparison_achievements_statistics.
      case  LAYOUT_ITEMCOMPARISONACHIEVEMENTSSTATISTICS: {
        if ("layout/item_comparison_achievements_statistics_0".equals(tag)) {
          return new ItemComparisonAchievementsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_achievements_statistics is invalid. Received: " + tag);
      }
      // Number 35, from R.layout.item_comparison_many_players_achievements.
      case  LAYOUT_ITEMCOMPARISONMANYPLAYERSACHIEVEMENTS: {
        if ("layout/item_comparison_many_players_achievements_0".equals(tag)) {
          return new ItemComparisonManyPlayersAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_achievements is invalid. Received: " + tag);
      }
      // Number 36, from R.layout.item_comparison_many_players_header.
      case  LAYOUT_ITEMCOMPARISONMANYPLAYERSHEADER: {
        if ("layout/item_comparison_many_players_header_0".equals(tag)) {
          return new ItemComparisonManyPlayersHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_header is invalid. Received: " + tag);
      }
      // Number 37, from R.layout.item_comparison_many_players_medal_title.
      case  LAYOUT_ITEMCOMPARISONMANYPLAYERSMEDALTITLE: {
        if ("layout/item_comparison_many_players_medal_title_0".equals(tag)) {
          return new ItemComparisonManyPlayersMedalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_medal_title is invalid. Received: " + tag);
      }
      // Number 38, from R.layout.item_comparison_many_players_schedule.
      case  LAYOUT_ITEMCOMPARISONMANYPLAYERSSCHEDULE: {
        if ("layout/item_comparison_many_players_schedule_0".equals(tag)) {
          return new ItemComparisonManyPlayersScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_schedule is invalid. Received: " + tag);
      }
      // Number 39, from R.layout.item_comparison_many_players_ship_difference.
      case  LAYOUT_ITEMCOMPARISONMANYPLAYERSSHIPDIFFERENCE: {
        if ("layout/item_comparison_many_players_ship_difference_0".equals(tag)) {
          return new ItemComparisonManyPlayersShipDifferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_many_players_ship_difference is invalid. Received: " + tag);
      }
      // Number 40, from R.layout.item_comparison_player_cs_go_statistics_header.
      case  LAYOUT_ITEMCOMPARISONPLAYERCSGOSTATISTICSHEADER: {
        if ("layout/item_comparison_player_cs_go_statistics_header_0".equals(tag)) {
          return new ItemComparisonPlayerCsGoStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_cs_go_statistics_header is invalid. Received: " + tag);
      }
      // Number 41, from R.layout.item_comparison_player_schedule.
      case  LAYOUT_ITEMCOMPARISONPLAYERSCHEDULE: {
        if ("layout/item_comparison_player_schedule_0".equals(tag)) {
          return new ItemComparisonPlayerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_schedule is invalid. Received: " + tag);
      }
      // Number 42, from R.layout.item_comparison_player_segment_schedule.
      case  LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSCHEDULE: {
        if ("layout/item_comparison_player_segment_schedule_0".equals(tag)) {
          return new ItemComparisonPlayerSegmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_segment_schedule is invalid. Received: " + tag);
      }
      // Number 43, from R.layout.item_comparison_player_segment_statistics.
      case  LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSTATISTICS: {
        if ("layout/item_comparison_player_segment_statistics_0".equals(tag)) {
          return new ItemComparisonPlayerSegmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_segment_statistics is invalid. Received: " + tag);
      }
      // Number 44, from R.layout.item_comparison_player_statistics.
      case  LAYOUT_ITEMCOMPARISONPLAYERSTATISTICS: {
        if ("layout/item_comparison_player_statistics_0".equals(tag)) {
          return new ItemComparisonPlayerStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_statistics is invalid. Received: " + tag);
      }
      // Number 45, from R.layout.item_comparison_player_statistics_top; a view tagged for number
      // 44 fails here, because equals needs the full string.
      case  LAYOUT_ITEMCOMPARISONPLAYERSTATISTICSTOP: {
        if ("layout/item_comparison_player_statistics_top_0".equals(tag)) {
          return new ItemComparisonPlayerStatisticsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_statistics_top is invalid. Received: " + tag);
      }
      // Number 46, from R.layout.item_comparison_player_two_segment.
      case  LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT: {
        if ("layout/item_comparison_player_two_segment_0".equals(tag)) {
          return new ItemComparisonPlayerTwoSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player_two_segment is invalid. Received: " + tag);
      }
      // Number 47, from R.layout.item_contact_us, distinct from number 2's bottom_contact_us.
      case  LAYOUT_ITEMCONTACTUS: {
        if ("layout/item_contact_us_0".equals(tag)) {
          return new ItemContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
      }
      // Number 48, from R.layout.item_cvodka_achievements.
      case  LAYOUT_ITEMCVODKAACHIEVEMENTS: {
        if ("layout/item_cvodka_achievements_0".equals(tag)) {
          return new ItemCvodkaAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_achievements is invalid. Received: " + tag);
      }
      // Number 49, from R.layout.item_cvodka_caption.
      case  LAYOUT_ITEMCVODKACAPTION: {
        if ("layout/item_cvodka_caption_0".equals(tag)) {
          return new ItemCvodkaCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_caption is invalid. Received: " + tag);
      }
      // Number 50, from R.layout.item_cvodka_filter, the last case in this helper; the other
      // item_cvodka_ layouts, 51 and 52, are in internalGetViewDataBinding1.
      case  LAYOUT_ITEMCVODKAFILTER: {
        if ("layout/item_cvodka_filter_0".equals(tag)) {
          return new ItemCvodkaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1–50, which getDataBinder's routing never sends here; the
    // null is passed back to the caller unchanged.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 through 90 and follows the same rules as
   * internalGetViewDataBinding0: a matching tag gives a new binding, a mismatched tag throws, and
   * an unlisted number gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, from R.layout.item_cvodka_master, the first number routed to this helper.
      case  LAYOUT_ITEMCVODKAMASTER: {
        if ("layout/item_cvodka_master_0".equals(tag)) {
          return new ItemCvodkaMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_master is invalid. Received: " + tag);
      }
      // Number 52, from R.layout.item_cvodka_rating.
      case  LAYOUT_ITEMCVODKARATING: {
        if ("layout/item_cvodka_rating_0".equals(tag)) {
          return new ItemCvodkaRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cvodka_rating is invalid. Received: " + tag);
      }
      // Number 53, from R.layout.item_dynamic_schedule.
      case  LAYOUT_ITEMDYNAMICSCHEDULE: {
        if ("layout/item_dynamic_schedule_0".equals(tag)) {
          return new ItemDynamicScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_schedule is invalid. Received: " + tag);
      }
      // Number 54, from R.layout.item_equipment.
      case  LAYOUT_ITEMEQUIPMENT: {
        if ("layout/item_equipment_0".equals(tag)) {
          return new ItemEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipment is invalid. Received: " + tag);
      }
      // Number 55, from R.layout.item_gear_equipment.
      case  LAYOUT_ITEMGEAREQUIPMENT: {
        if ("layout/item_gear_equipment_0".equals(tag)) {
          return new ItemGearEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gear_equipment is invalid. Received: " + tag);
      }
      // Number 56, from R.layout.item_global_map_clan_header.
      case  LAYOUT_ITEMGLOBALMAPCLANHEADER: {
        if ("layout/item_global_map_clan_header_0".equals(tag)) {
          return new ItemGlobalMapClanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_header is invalid. Received: " + tag);
      }
      // Number 57, from R.layout.item_global_map_clan_member.
      case  LAYOUT_ITEMGLOBALMAPCLANMEMBER: {
        if ("layout/item_global_map_clan_member_0".equals(tag)) {
          return new ItemGlobalMapClanMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_map_clan_member is invalid. Received: " + tag);
      }
      // Number 58, from R.layout.item_native.
      case  LAYOUT_ITEMNATIVE: {
        if ("layout/item_native_0".equals(tag)) {
          return new ItemNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native is invalid. Received: " + tag);
      }
      // Number 59, from R.layout.item_profile; a tag for number 60,
      // "layout/item_profile_result_battles_0", does not equal this case's string and throws.
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      // Number 60, from R.layout.item_profile_result_battles.
      case  LAYOUT_ITEMPROFILERESULTBATTLES: {
        if ("layout/item_profile_result_battles_0".equals(tag)) {
          return new ItemProfileResultBattlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_result_battles is invalid. Received: " + tag);
      }
      // Number 61, from R.layout.item_profile_result_favotire_ship, spelled identically in the
      // constant, the tag, the R.layout name and the class.
      case  LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP: {
        if ("layout/item_profile_result_favotire_ship_0".equals(tag)) {
          return new ItemProfileResultFavotireShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_result_favotire_ship is invalid. Received: " + tag);
      }
      // Number 62, from R.layout.item_search_user.
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      // Number 63, from R.layout.item_selected_user, distinct from number 21's
      // fragment_selected_user.
      case  LAYOUT_ITEMSELECTEDUSER: {
        if ("layout/item_selected_user_0".equals(tag)) {
          return new ItemSelectedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_user is invalid. Received: " + tag);
      }
      // Number 64, from R.layout.item_session.
      case  LAYOUT_ITEMSESSION: {
        if ("layout/item_session_0".equals(tag)) {
          return new ItemSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
      }
      // Number 65, from R.layout.item_session_dynamic.
      case  LAYOUT_ITEMSESSIONDYNAMIC: {
        if ("layout/item_session_dynamic_0".equals(tag)) {
          return new ItemSessionDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_dynamic is invalid. Received: " + tag);
      }
      // Number 66, from R.layout.item_sort_tank_result_content.
      case  LAYOUT_ITEMSORTTANKRESULTCONTENT: {
        if ("layout/item_sort_tank_result_content_0".equals(tag)) {
          return new ItemSortTankResultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_tank_result_content is invalid. Received: " + tag);
      }
      // Number 67, from R.layout.item_statistics_body_new.
      case  LAYOUT_ITEMSTATISTICSBODYNEW: {
        if ("layout/item_statistics_body_new_0".equals(tag)) {
          return new ItemStatisticsBodyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_body_new is invalid. Received: " + tag);
      }
      // Number 68, from R.layout.item_statistics_child_tank.
      case  LAYOUT_ITEMSTATISTICSCHILDTANK: {
        if ("layout/item_statistics_child_tank_0".equals(tag)) {
          return new ItemStatisticsChildTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_child_tank is invalid. Received: " + tag);
      }
      // Number 69, from R.layout.item_statistics_group_block.
      case  LAYOUT_ITEMSTATISTICSGROUPBLOCK: {
        if ("layout/item_statistics_group_block_0".equals(tag)) {
          return new ItemStatisticsGroupBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_group_block is invalid. Received: " + tag);
      }
      // Number 70, from R.layout.item_statistics_group_header.
      case  LAYOUT_ITEMSTATISTICSGROUPHEADER: {
        if ("layout/item_statistics_group_header_0".equals(tag)) {
          return new ItemStatisticsGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_group_header is invalid. Received: " + tag);
      }
      // Number 71, from R.layout.item_statistics_history_all.
      case  LAYOUT_ITEMSTATISTICSHISTORYALL: {
        if ("layout/item_statistics_history_all_0".equals(tag)) {
          return new ItemStatisticsHistoryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_all is invalid. Received: " + tag);
      }
      // Number 72, from R.layout.item_statistics_history_header_all.
      case  LAYOUT_ITEMSTATISTICSHISTORYHEADERALL: {
        if ("layout/item_statistics_history_header_all_0".equals(tag)) {
          return new ItemStatisticsHistoryHeaderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_header_all is invalid. Received: " + tag);
      }
      // Number 73, from R.layout.item_statistics_history_header_other.
      case  LAYOUT_ITEMSTATISTICSHISTORYHEADEROTHER: {
        if ("layout/item_statistics_history_header_other_0".equals(tag)) {
          return new ItemStatisticsHistoryHeaderOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_header_other is invalid. Received: " + tag);
      }
      // Number 74, from R.layout.item_statistics_history_other.
      case  LAYOUT_ITEMSTATISTICSHISTORYOTHER: {
        if ("layout/item_statistics_history_other_0".equals(tag)) {
          return new ItemStatisticsHistoryOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_history_other is invalid. Received: " + tag);
      }
      // Number 75, from R.layout.item_tank_favorite.
      case  LAYOUT_ITEMTANKFAVORITE: {
        if ("layout/item_tank_favorite_0".equals(tag)) {
          return new ItemTankFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_favorite is invalid. Received: " + tag);
      }
      // Number 76, from R.layout.item_tank_filter.
      case  LAYOUT_ITEMTANKFILTER: {
        if ("layout/item_tank_filter_0".equals(tag)) {
          return new ItemTankFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_filter is invalid. Received: " + tag);
      }
      // Number 77, from R.layout.item_title.
      case  LAYOUT_ITEMTITLE: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      // Number 78, from R.layout.item_top. Worked trace: getDataBinder looks up R.layout.item_top,
      // gets 78, sees it in the 51–90 list, and calls this helper; a tag of "layout/item_top_0"
      // then yields a new ItemTopBindingImpl.
      case  LAYOUT_ITEMTOP: {
        if ("layout/item_top_0".equals(tag)) {
          return new ItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top is invalid. Received: " + tag);
      }
      // Number 79, from R.layout.item_top_clan.
      case  LAYOUT_ITEMTOPCLAN: {
        if ("layout/item_top_clan_0".equals(tag)) {
          return new ItemTopClanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_clan is invalid. Received: " + tag);
      }
      // Number 80, from R.layout.item_top_current.
      case  LAYOUT_ITEMTOPCURRENT: {
        if ("layout/item_top_current_0".equals(tag)) {
          return new ItemTopCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_current is invalid. Received: " + tag);
      }
      // Number 81, from R.layout.item_top_header.
      case  LAYOUT_ITEMTOPHEADER: {
        if ("layout/item_top_header_0".equals(tag)) {
          return new ItemTopHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_header is invalid. Received: " + tag);
      }
      // Number 82, from R.layout.item_top_result_content.
      case  LAYOUT_ITEMTOPRESULTCONTENT: {
        if ("layout/item_top_result_content_0".equals(tag)) {
          return new ItemTopResultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_content is invalid. Received: " + tag);
      }
      // Number 83, from R.layout.item_top_result_header.
      case  LAYOUT_ITEMTOPRESULTHEADER: {
        if ("layout/item_top_result_header_0".equals(tag)) {
          return new ItemTopResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_header is invalid. Received: " + tag);
      }
      // Number 84, from R.layout.item_tournament_player.
      case  LAYOUT_ITEMTOURNAMENTPLAYER: {
        if ("layout/item_tournament_player_0".equals(tag)) {
          return new ItemTournamentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_player is invalid. Received: " + tag);
      }
      // Number 85, from R.layout.item_tournament_team, distinct from number 25's
      // fragment_tournament_team.
      case  LAYOUT_ITEMTOURNAMENTTEAM: {
        if ("layout/item_tournament_team_0".equals(tag)) {
          return new ItemTournamentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_team is invalid. Received: " + tag);
      }
      // Number 86, from R.layout.item_tournaments, the last item_ layout.
      case  LAYOUT_ITEMTOURNAMENTS: {
        if ("layout/item_tournaments_0".equals(tag)) {
          return new ItemTournamentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournaments is invalid. Received: " + tag);
      }
      // Number 87, from R.layout.loading_state_layout_two.
      case  LAYOUT_LOADINGSTATELAYOUTTWO: {
        if ("layout/loading_state_layout_two_0".equals(tag)) {
          return new LoadingStateLayoutTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_layout_two is invalid. Received: " + tag);
      }
      // Number 88, from R.layout.progress_view.
      case  LAYOUT_PROGRESSVIEW: {
        if ("layout/progress_view_0".equals(tag)) {
          return new ProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
      }
      // Number 89, from R.layout.view_empty.
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      // Number 90, from R.layout.view_error_2, the highest number; its tag ends "_2_0" because the
      // "_0" suffix is appended after the layout's own name.
      case  LAYOUT_VIEWERROR2: {
        if ("layout/view_error_2_0".equals(tag)) {
          return new ViewError2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51–90, which getDataBinder never routes here.
    return null;
  }

  /**
   * Local numbers start at 1, not 0, because getDataBinder reads the 0 that SparseIntArray.get
   * returns for an absent key as "unknown layout"; a layout numbered 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  /**
   * Each number must be unique: two layouts sharing a value would be duplicate case labels, which
   * the Java compiler rejects.
   */
  private static final int LAYOUT_BOTTOMCONTACTUS = 2;

  private static final int LAYOUT_BOTTOMSHEETCOMPAREPROFILE = 3;

  private static final int LAYOUT_BOTTOMSHEETPROFILE = 4;

  private static final int LAYOUT_BOTTOMSHEETTEAMTOURNAMENT = 5;

  private static final int LAYOUT_BOTTOMSHEETTOP = 6;

  /**
   * Numbers need not follow any order for correctness, but they are assigned alphabetically by
   * layout name, so the routing split in getDataBinder falls at a single boundary.
   */
  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISON = 7;

  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT = 8;

  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK = 9;

  private static final int LAYOUT_FRAGMENTADAPTERCOMPARISONTANK = 10;

  private static final int LAYOUT_FRAGMENTADAPTEREQUIPMENT = 11;

  private static final int LAYOUT_FRAGMENTADAPTERMAXIMUM = 12;

  private static final int LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION = 13;

  private static final int LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK = 14;

  private static final int LAYOUT_FRAGMENTCOMPARISONMANYACCOUNTSSHIPDETAILS = 15;

  private static final int LAYOUT_FRAGMENTCOMPARISONSEGMENT = 16;

  private static final int LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT = 17;

  private static final int LAYOUT_FRAGMENTEQUIPMENT = 18;

  private static final int LAYOUT_FRAGMENTFILTER = 19;

  private static final int LAYOUT_FRAGMENTMYORDERS = 20;

  private static final int LAYOUT_FRAGMENTSELECTEDUSER = 21;

  private static final int LAYOUT_FRAGMENTSETTING = 22;

  private static final int LAYOUT_FRAGMENTSUBCRIPTIONS = 23;

  private static final int LAYOUT_FRAGMENTTOP = 24;

  private static final int LAYOUT_FRAGMENTTOURNAMENTTEAM = 25;

  /**
   * First item_ number; from here to 86 every layout name starts with item_.
   */
  private static final int LAYOUT_ITEMACCOUNT = 26;

  private static final int LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA = 27;

  private static final int LAYOUT_ITEMACHIEVEMENTSNEW = 28;

  private static final int LAYOUT_ITEMCENTERTITLE = 29;

  private static final int LAYOUT_ITEMCLAN = 30;

  private static final int LAYOUT_ITEMCLANPOSITION = 31;

  private static final int LAYOUT_ITEMCOMPARISONACHIEVEMENTSHEADER = 32;

  private static final int LAYOUT_ITEMCOMPARISONACHIEVEMENTSSCHEDULE = 33;

  private static final int LAYOUT_ITEMCOMPARISONACHIEVEMENTSSTATISTICS = 34;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSACHIEVEMENTS = 35;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSHEADER = 36;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSMEDALTITLE = 37;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSSCHEDULE = 38;

  private static final int LAYOUT_ITEMCOMPARISONMANYPLAYERSSHIPDIFFERENCE = 39;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERCSGOSTATISTICSHEADER = 40;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSCHEDULE = 41;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSCHEDULE = 42;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSTATISTICS = 43;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSTATISTICS = 44;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERSTATISTICSTOP = 45;

  private static final int LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT = 46;

  private static final int LAYOUT_ITEMCONTACTUS = 47;

  private static final int LAYOUT_ITEMCVODKAACHIEVEMENTS = 48;

  private static final int LAYOUT_ITEMCVODKACAPTION = 49;

  /**
   * Highest number handled by internalGetViewDataBinding0; getDataBinder sends 50 and below there.
   */
  private static final int LAYOUT_ITEMCVODKAFILTER = 50;

  /**
   * First number handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCVODKAMASTER = 51;

  private static final int LAYOUT_ITEMCVODKARATING = 52;

  private static final int LAYOUT_ITEMDYNAMICSCHEDULE = 53;

  private static final int LAYOUT_ITEMEQUIPMENT = 54;

  private static final int LAYOUT_ITEMGEAREQUIPMENT = 55;

  private static final int LAYOUT_ITEMGLOBALMAPCLANHEADER = 56;

  private static final int LAYOUT_ITEMGLOBALMAPCLANMEMBER = 57;

  private static final int LAYOUT_ITEMNATIVE = 58;

  private static final int LAYOUT_ITEMPROFILE = 59;

  private static final int LAYOUT_ITEMPROFILERESULTBATTLES = 60;

  private static final int LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP = 61;

  private static final int LAYOUT_ITEMSEARCHUSER = 62;

  private static final int LAYOUT_ITEMSELECTEDUSER = 63;

  private static final int LAYOUT_ITEMSESSION = 64;

  private static final int LAYOUT_ITEMSESSIONDYNAMIC = 65;

  private static final int LAYOUT_ITEMSORTTANKRESULTCONTENT = 66;

  private static final int LAYOUT_ITEMSTATISTICSBODYNEW = 67;

  private static final int LAYOUT_ITEMSTATISTICSCHILDTANK = 68;

  private static final int LAYOUT_ITEMSTATISTICSGROUPBLOCK = 69;

  private static final int LAYOUT_ITEMSTATISTICSGROUPHEADER = 70;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYALL = 71;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYHEADERALL = 72;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYHEADEROTHER = 73;

  private static final int LAYOUT_ITEMSTATISTICSHISTORYOTHER = 74;

  private static final int LAYOUT_ITEMTANKFAVORITE = 75;

  private static final int LAYOUT_ITEMTANKFILTER = 76;

  private static final int LAYOUT_ITEMTITLE = 77;

  private static final int LAYOUT_ITEMTOP = 78;

  private static final int LAYOUT_ITEMTOPCLAN = 79;

  private static final int LAYOUT_ITEMTOPCURRENT = 80;

  private static final int LAYOUT_ITEMTOPHEADER = 81;

  private static final int LAYOUT_ITEMTOPRESULTCONTENT = 82;

  private static final int LAYOUT_ITEMTOPRESULTHEADER = 83;

  private static final int LAYOUT_ITEMTOURNAMENTPLAYER = 84;

  private static final int LAYOUT_ITEMTOURNAMENTTEAM = 85;

  private static final int LAYOUT_ITEMTOURNAMENTS = 86;

  private static final int LAYOUT_LOADINGSTATELAYOUTTWO = 87;

  private static final int LAYOUT_PROGRESSVIEW = 88;

  private static final int LAYOUT_VIEWEMPTY = 89;

  /**
   * Highest number, 90, matching the initial capacity of both lookup tables. A new layout would
   * take 91 and need entries in both tables, a case in getDataBinder's routing list and a case in
   * one helper.
   */
  private static final int LAYOUT_VIEWERROR2 = 90;

  /**
   * Maps each R.layout resource id to its local number; the capacity of 90 equals the number of
   * puts below, and SparseIntArray grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // This static block must come after the field declaration above: Java runs static initialisers
    // in textual order, so putting into the array before it exists would throw a
    // NullPointerException during class loading.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // Each put pairs a layout with its own constant; pairing one with another layout's number
    // would send getDataBinder to the wrong case, and the tag check there would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_contact_us, LAYOUT_BOTTOMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_compare_profile, LAYOUT_BOTTOMSHEETCOMPAREPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_profile, LAYOUT_BOTTOMSHEETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_team_tournament, LAYOUT_BOTTOMSHEETTEAMTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_top, LAYOUT_BOTTOMSHEETTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison, LAYOUT_FRAGMENTADAPTERCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison_many_account, LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison_many_tank, LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_comparison_tank, LAYOUT_FRAGMENTADAPTERCOMPARISONTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_equipment, LAYOUT_FRAGMENTADAPTEREQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_maximum, LAYOUT_FRAGMENTADAPTERMAXIMUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_statistics_session, LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter_view_profile_tank, LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_many_accounts_ship_details, LAYOUT_FRAGMENTCOMPARISONMANYACCOUNTSSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_segment, LAYOUT_FRAGMENTCOMPARISONSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_segment_different, LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equipment, LAYOUT_FRAGMENTEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_user, LAYOUT_FRAGMENTSELECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subcriptions, LAYOUT_FRAGMENTSUBCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_team, LAYOUT_FRAGMENTTOURNAMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievements_encyclopedia, LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievements_new, LAYOUT_ITEMACHIEVEMENTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center_title, LAYOUT_ITEMCENTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan, LAYOUT_ITEMCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_position, LAYOUT_ITEMCLANPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_achievements_header, LAYOUT_ITEMCOMPARISONACHIEVEMENTSHEADER);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_statistics_top, LAYOUT_ITEMCOMPARISONPLAYERSTATISTICSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparison_player_two_segment, LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_achievements, LAYOUT_ITEMCVODKAACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_caption, LAYOUT_ITEMCVODKACAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_filter, LAYOUT_ITEMCVODKAFILTER);
    // R.layout.item_cvodka_master maps to 51, the first number that getDataBinder routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_master, LAYOUT_ITEMCVODKAMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cvodka_rating, LAYOUT_ITEMCVODKARATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_schedule, LAYOUT_ITEMDYNAMICSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipment, LAYOUT_ITEMEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gear_equipment, LAYOUT_ITEMGEAREQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_header, LAYOUT_ITEMGLOBALMAPCLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_map_clan_member, LAYOUT_ITEMGLOBALMAPCLANMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native, LAYOUT_ITEMNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_result_battles, LAYOUT_ITEMPROFILERESULTBATTLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_result_favotire_ship, LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_favorite, LAYOUT_ITEMTANKFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_filter, LAYOUT_ITEMTANKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top, LAYOUT_ITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_clan, LAYOUT_ITEMTOPCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_current, LAYOUT_ITEMTOPCURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_header, LAYOUT_ITEMTOPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_result_content, LAYOUT_ITEMTOPRESULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_result_header, LAYOUT_ITEMTOPRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournament_player, LAYOUT_ITEMTOURNAMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournament_team, LAYOUT_ITEMTOURNAMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournaments, LAYOUT_ITEMTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_layout_two, LAYOUT_LOADINGSTATELAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_view, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    // Last of the 90 puts; a layout missing from this block makes getDataBinder return null for it
    // instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_2, LAYOUT_VIEWERROR2);
  }

  /**
   * Single-view path: translates the layout id, requires a tag on the root view, then hands the
   * work to the helper that owns the number.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id not put in the static block yields 0. For example, R.layout.item_top yields
    // 78.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout this mapper does not know skips straight to the null at the end without touching
    // the view, so no tag is required for it.
    if(localizedLayoutId > 0) {
      // The tag is the string that inflation attached to the layout's root, such as
      // "layout/item_top_0", and is later checked against the expected string for the number.
      final Object tag = view.getTag();
      // A view of a known layout that has no tag cannot be checked, so it fails here with a
      // generic message before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 90 numbers at 50: each list must name exactly the numbers whose cases sit in
      // the helper it calls, or a number reaches a helper without its case and comes back as null.
      switch(localizedLayoutId) {
        // Numbers 1 through 50.
        case LAYOUT_ACTIVITYSPLASH:
        case LAYOUT_BOTTOMCONTACTUS:
        case LAYOUT_BOTTOMSHEETCOMPAREPROFILE:
        case LAYOUT_BOTTOMSHEETPROFILE:
        case LAYOUT_BOTTOMSHEETTEAMTOURNAMENT:
        case LAYOUT_BOTTOMSHEETTOP:
        case LAYOUT_FRAGMENTADAPTERCOMPARISON:
        case LAYOUT_FRAGMENTADAPTERCOMPARISONMANYACCOUNT:
        case LAYOUT_FRAGMENTADAPTERCOMPARISONMANYTANK:
        case LAYOUT_FRAGMENTADAPTERCOMPARISONTANK:
        case LAYOUT_FRAGMENTADAPTEREQUIPMENT:
        case LAYOUT_FRAGMENTADAPTERMAXIMUM:
        case LAYOUT_FRAGMENTADAPTERSTATISTICSSESSION:
        case LAYOUT_FRAGMENTADAPTERVIEWPROFILETANK:
        case LAYOUT_FRAGMENTCOMPARISONMANYACCOUNTSSHIPDETAILS:
        case LAYOUT_FRAGMENTCOMPARISONSEGMENT:
        case LAYOUT_FRAGMENTCOMPARISONSEGMENTDIFFERENT:
        case LAYOUT_FRAGMENTEQUIPMENT:
        case LAYOUT_FRAGMENTFILTER:
        case LAYOUT_FRAGMENTMYORDERS:
        case LAYOUT_FRAGMENTSELECTEDUSER:
        case LAYOUT_FRAGMENTSETTING:
        case LAYOUT_FRAGMENTSUBCRIPTIONS:
        case LAYOUT_FRAGMENTTOP:
        case LAYOUT_FRAGMENTTOURNAMENTTEAM:
        case LAYOUT_ITEMACCOUNT:
        case LAYOUT_ITEMACHIEVEMENTSENCYCLOPEDIA:
        case LAYOUT_ITEMACHIEVEMENTSNEW:
        case LAYOUT_ITEMCENTERTITLE:
        case LAYOUT_ITEMCLAN:
        case LAYOUT_ITEMCLANPOSITION:
        case LAYOUT_ITEMCOMPARISONACHIEVEMENTSHEADER:
        case LAYOUT_ITEMCOMPARISONACHIEVEMENTSSCHEDULE:
        case LAYOUT_ITEMCOMPARISONACHIEVEMENTSSTATISTICS:
        case LAYOUT_ITEMCOMPARISONMANYPLAYERSACHIEVEMENTS:
        case LAYOUT_ITEMCOMPARISONMANYPLAYERSHEADER:
        case LAYOUT_ITEMCOMPARISONMANYPLAYERSMEDALTITLE:
        case LAYOUT_ITEMCOMPARISONMANYPLAYERSSCHEDULE:
        case LAYOUT_ITEMCOMPARISONMANYPLAYERSSHIPDIFFERENCE:
        case LAYOUT_ITEMCOMPARISONPLAYERCSGOSTATISTICSHEADER:
        case LAYOUT_ITEMCOMPARISONPLAYERSCHEDULE:
        case LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSCHEDULE:
        case LAYOUT_ITEMCOMPARISONPLAYERSEGMENTSTATISTICS:
        case LAYOUT_ITEMCOMPARISONPLAYERSTATISTICS:
        case LAYOUT_ITEMCOMPARISONPLAYERSTATISTICSTOP:
        case LAYOUT_ITEMCOMPARISONPLAYERTWOSEGMENT:
        case LAYOUT_ITEMCONTACTUS:
        case LAYOUT_ITEMCVODKAACHIEVEMENTS:
        case LAYOUT_ITEMCVODKACAPTION:
        case LAYOUT_ITEMCVODKAFILTER:
          // The helper either returns a new binding or throws; it never returns null for a number
          // in this list.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Numbers 51 through 90.
        case LAYOUT_ITEMCVODKAMASTER:
        case LAYOUT_ITEMCVODKARATING:
        case LAYOUT_ITEMDYNAMICSCHEDULE:
        case LAYOUT_ITEMEQUIPMENT:
        case LAYOUT_ITEMGEAREQUIPMENT:
        case LAYOUT_ITEMGLOBALMAPCLANHEADER:
        case LAYOUT_ITEMGLOBALMAPCLANMEMBER:
        case LAYOUT_ITEMNATIVE:
        case LAYOUT_ITEMPROFILE:
        case LAYOUT_ITEMPROFILERESULTBATTLES:
        case LAYOUT_ITEMPROFILERESULTFAVOTIRESHIP:
        case LAYOUT_ITEMSEARCHUSER:
        case LAYOUT_ITEMSELECTEDUSER:
        case LAYOUT_ITEMSESSION:
        case LAYOUT_ITEMSESSIONDYNAMIC:
        case LAYOUT_ITEMSORTTANKRESULTCONTENT:
        case LAYOUT_ITEMSTATISTICSBODYNEW:
        case LAYOUT_ITEMSTATISTICSCHILDTANK:
        case LAYOUT_ITEMSTATISTICSGROUPBLOCK:
        case LAYOUT_ITEMSTATISTICSGROUPHEADER:
        case LAYOUT_ITEMSTATISTICSHISTORYALL:
        case LAYOUT_ITEMSTATISTICSHISTORYHEADERALL:
        case LAYOUT_ITEMSTATISTICSHISTORYHEADEROTHER:
        case LAYOUT_ITEMSTATISTICSHISTORYOTHER:
        case LAYOUT_ITEMTANKFAVORITE:
        case LAYOUT_ITEMTANKFILTER:
        case LAYOUT_ITEMTITLE:
        case LAYOUT_ITEMTOP:
        case LAYOUT_ITEMTOPCLAN:
        case LAYOUT_ITEMTOPCURRENT:
        case LAYOUT_ITEMTOPHEADER:
        case LAYOUT_ITEMTOPRESULTCONTENT:
        case LAYOUT_ITEMTOPRESULTHEADER:
        case LAYOUT_ITEMTOURNAMENTPLAYER:
        case LAYOUT_ITEMTOURNAMENTTEAM:
        case LAYOUT_ITEMTOURNAMENTS:
        case LAYOUT_LOADINGSTATELAYOUTTWO:
        case LAYOUT_PROGRESSVIEW:
        case LAYOUT_VIEWEMPTY:
        case LAYOUT_VIEWERROR2:
          // The same contract for the second half: a matching tag gives a binding, any other tag
          // throws.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // The result for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-view path; only the first view's tag is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view path, an unknown layout returns null without reading any tag.
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the other views are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view lacks a tag still throws, even though no case follows.
        throw new RuntimeException("view must have a tag");
      }
      // No layout number has a case in this switch, so a known layout with a tagged first view
      // ends at the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of what the helpers check.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The lookup needs an exact match: "layout/item_top_0" finds R.layout.item_top, while
    // "layout/item_top_1" or "item_top" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 instead of being unboxed, since unboxing
    // null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id other than 0 to 4, so callers get null rather than an
    // exception; for example, id 4 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on, so the runtime can also consult them for ids not
   * found here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; the list is not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the variable ids, 0 to 4, that convertBrIdToString translates.
   */
  public static class InnerBrLookup {
    /**
     * Public static and filled once in the static block; capacity 5 equals the number of puts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all"; the remaining ids 1 to 4 name the variables that the layouts bind.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "loadingVisibility");
      sKeys.put(3, "model");
      sKeys.put(4, "viewModel");
    }

    /**
     * The private constructor means the class is used only through its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-string-to-layout table that getLayoutId reads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids; capacity 90 matches the 90 puts, and each
     * key must be exactly the string that the matching helper case compares the tag against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", the same strings the
      // helpers compare against.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottom_contact_us_0", R.layout.bottom_contact_us);
      sKeys.put("layout/bottom_sheet_compare_profile_0", R.layout.bottom_sheet_compare_profile);
      sKeys.put("layout/bottom_sheet_profile_0", R.layout.bottom_sheet_profile);
      sKeys.put("layout/bottom_sheet_team_tournament_0", R.layout.bottom_sheet_team_tournament);
      sKeys.put("layout/bottom_sheet_top_0", R.layout.bottom_sheet_top);
      sKeys.put("layout/fragment_adapter_comparison_0", R.layout.fragment_adapter_comparison);
      sKeys.put("layout/fragment_adapter_comparison_many_account_0", R.layout.fragment_adapter_comparison_many_account);
      sKeys.put("layout/fragment_adapter_comparison_many_tank_0", R.layout.fragment_adapter_comparison_many_tank);
      sKeys.put("layout/fragment_adapter_comparison_tank_0", R.layout.fragment_adapter_comparison_tank);
      sKeys.put("layout/fragment_adapter_equipment_0", R.layout.fragment_adapter_equipment);
      sKeys.put("layout/fragment_adapter_maximum_0", R.layout.fragment_adapter_maximum);
      sKeys.put("layout/fragment_adapter_statistics_session_0", R.layout.fragment_adapter_statistics_session);
      sKeys.put("layout/fragment_adapter_view_profile_tank_0", R.layout.fragment_adapter_view_profile_tank);
      sKeys.put("layout/fragment_comparison_many_accounts_ship_details_0", R.layout.fragment_comparison_many_accounts_ship_details);
      sKeys.put("layout/fragment_comparison_segment_0", R.layout.fragment_comparison_segment);
      sKeys.put("layout/fragment_comparison_segment_different_0", R.layout.fragment_comparison_segment_different);
      sKeys.put("layout/fragment_equipment_0", R.layout.fragment_equipment);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_selected_user_0", R.layout.fragment_selected_user);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_subcriptions_0", R.layout.fragment_subcriptions);
      sKeys.put("layout/fragment_top_0", R.layout.fragment_top);
      sKeys.put("layout/fragment_tournament_team_0", R.layout.fragment_tournament_team);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_achievements_encyclopedia_0", R.layout.item_achievements_encyclopedia);
      sKeys.put("layout/item_achievements_new_0", R.layout.item_achievements_new);
      sKeys.put("layout/item_center_title_0", R.layout.item_center_title);
      sKeys.put("layout/item_clan_0", R.layout.item_clan);
      sKeys.put("layout/item_clan_position_0", R.layout.item_clan_position);
      sKeys.put("layout/item_comparison_achievements_header_0", R.layout.item_comparison_achievements_header);
      sKeys.put("layout/item_comparison_achievements_schedule_0", R.layout.item_comparison_achievements_schedule);
      sKeys.put("layout/item_comparison_achievements_statistics_0", R.layout.item_comparison_achievements_statistics);
      sKeys.put("layout/item_comparison_many_players_achievements_0", R.layout.item_comparison_many_players_achievements);
      sKeys.put("layout/item_comparison_many_players_header_0", R.layout.item_comparison_many_players_header);
      sKeys.put("layout/item_comparison_many_players_medal_title_0", R.layout.item_comparison_many_players_medal_title);
      sKeys.put("layout/item_comparison_many_players_schedule_0", R.layout.item_comparison_many_players_schedule);
      sKeys.put("layout/item_comparison_many_players_ship_difference_0", R.layout.item_comparison_many_players_ship_difference);
      sKeys.put("layout/item_comparison_player_cs_go_statistics_header_0", R.layout.item_comparison_player_cs_go_statistics_header);
      sKeys.put("layout/item_comparison_player_schedule_0", R.layout.item_comparison_player_schedule);
      sKeys.put("layout/item_comparison_player_segment_schedule_0", R.layout.item_comparison_player_segment_schedule);
      sKeys.put("layout/item_comparison_player_segment_statistics_0", R.layout.item_comparison_player_segment_statistics);
      sKeys.put("layout/item_comparison_player_statistics_0", R.layout.item_comparison_player_statistics);
      sKeys.put("layout/item_comparison_player_statistics_top_0", R.layout.item_comparison_player_statistics_top);
      sKeys.put("layout/item_comparison_player_two_segment_0", R.layout.item_comparison_player_two_segment);
      sKeys.put("layout/item_contact_us_0", R.layout.item_contact_us);
      sKeys.put("layout/item_cvodka_achievements_0", R.layout.item_cvodka_achievements);
      sKeys.put("layout/item_cvodka_caption_0", R.layout.item_cvodka_caption);
      sKeys.put("layout/item_cvodka_filter_0", R.layout.item_cvodka_filter);
      sKeys.put("layout/item_cvodka_master_0", R.layout.item_cvodka_master);
      sKeys.put("layout/item_cvodka_rating_0", R.layout.item_cvodka_rating);
      sKeys.put("layout/item_dynamic_schedule_0", R.layout.item_dynamic_schedule);
      sKeys.put("layout/item_equipment_0", R.layout.item_equipment);
      sKeys.put("layout/item_gear_equipment_0", R.layout.item_gear_equipment);
      sKeys.put("layout/item_global_map_clan_header_0", R.layout.item_global_map_clan_header);
      sKeys.put("layout/item_global_map_clan_member_0", R.layout.item_global_map_clan_member);
      sKeys.put("layout/item_native_0", R.layout.item_native);
      sKeys.put("layout/item_profile_0", R.layout.item_profile);
      sKeys.put("layout/item_profile_result_battles_0", R.layout.item_profile_result_battles);
      sKeys.put("layout/item_profile_result_favotire_ship_0", R.layout.item_profile_result_favotire_ship);
      sKeys.put("layout/item_search_user_0", R.layout.item_search_user);
      sKeys.put("layout/item_selected_user_0", R.layout.item_selected_user);
      sKeys.put("layout/item_session_0", R.layout.item_session);
      sKeys.put("layout/item_session_dynamic_0", R.layout.item_session_dynamic);
      sKeys.put("layout/item_sort_tank_result_content_0", R.layout.item_sort_tank_result_content);
      sKeys.put("layout/item_statistics_body_new_0", R.layout.item_statistics_body_new);
      sKeys.put("layout/item_statistics_child_tank_0", R.layout.item_statistics_child_tank);
      sKeys.put("layout/item_statistics_group_block_0", R.layout.item_statistics_group_block);
      sKeys.put("layout/item_statistics_group_header_0", R.layout.item_statistics_group_header);
      sKeys.put("layout/item_statistics_history_all_0", R.layout.item_statistics_history_all);
      sKeys.put("layout/item_statistics_history_header_all_0", R.layout.item_statistics_history_header_all);
      sKeys.put("layout/item_statistics_history_header_other_0", R.layout.item_statistics_history_header_other);
      sKeys.put("layout/item_statistics_history_other_0", R.layout.item_statistics_history_other);
      sKeys.put("layout/item_tank_favorite_0", R.layout.item_tank_favorite);
      sKeys.put("layout/item_tank_filter_0", R.layout.item_tank_filter);
      sKeys.put("layout/item_title_0", R.layout.item_title);
      sKeys.put("layout/item_top_0", R.layout.item_top);
      sKeys.put("layout/item_top_clan_0", R.layout.item_top_clan);
      sKeys.put("layout/item_top_current_0", R.layout.item_top_current);
      sKeys.put("layout/item_top_header_0", R.layout.item_top_header);
      sKeys.put("layout/item_top_result_content_0", R.layout.item_top_result_content);
      sKeys.put("layout/item_top_result_header_0", R.layout.item_top_result_header);
      sKeys.put("layout/item_tournament_player_0", R.layout.item_tournament_player);
      sKeys.put("layout/item_tournament_team_0", R.layout.item_tournament_team);
      sKeys.put("layout/item_tournaments_0", R.layout.item_tournaments);
      sKeys.put("layout/loading_state_layout_two_0", R.layout.loading_state_layout_two);
      sKeys.put("layout/progress_view_0", R.layout.progress_view);
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
      // Last entry; "view_error_2" plus "_0" gives "layout/view_error_2_0", the same string number
      // 90's case expects.
      sKeys.put("layout/view_error_2_0", R.layout.view_error_2);
    }

    /**
     * The private constructor means the class is used only through its static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
