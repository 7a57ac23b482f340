/*
 * Builds and holds the app's dependency graph, then hands its parts to activities, fragments,
 * dialogs and custom views. A Builder collects four modules, and the private constructor turns
 * them into one provider per shared dependency inside initialize. The public inject methods write
 * fields through each target's members injector, and the presenter getters construct view models
 * directly. Almost every provider is wrapped in DoubleCheck, so repositories, DAOs, the context
 * and the preference manager are created once, on first use, and shared by all callers. View model
 * factories are rebuilt on every injection from those shared pieces. Within initialize, each
 * provider must be assigned before any later provider that takes it as an argument.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ManyAccountActivity;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating.ComparisonManyPlayersRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.ComparisonManyPlayersShipViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements.ComparisonManyPlayersTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager.AdapterManyAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager.AdapterManyAccountFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager.AdapterManyAccountViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating.ComparisonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating.ComparisonRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating.ComparisonRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.ComparisonSegmentStatisticsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements.ComparisonSegmentAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating.ComparisonSegmentRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating.ComparisonSegmentRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating.ComparisonSegmentRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics.ComparisonSegmentStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics.ComparisonSegmentStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics.ComparisonSegmentStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedActivity;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserActivity;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.ComparisonStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.ComparisonStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.ComparisonStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.setting.setting.SettingViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.SteamChartRequestsApi;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module.NetworkModule;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module.NetworkModule_ProvideSteamChartRequestsApiFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.SortTankResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.SortTankResultViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.ClanMembersFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.ClanMembersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.ClanMembersViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.activity.EquipmentClanActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.CvodkaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.CvodkaViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.ShowEquipmentActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic.InfographicFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic.InfographicFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic.InfographicViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.TanksActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension.SuspensionsDialog;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension.SuspensionsDialog_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.AchievementsEncyclopediaFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.AchievementsEncyclopediaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.AchievementsEncyclopediaViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.ClanPositionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.ClanPositionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.GearEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.GearEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.GearEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.ColorScaleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.ColorScaleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.ColorScaleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements.AchiviementsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements.AchiviementsFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements.AchiviementsFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka.CvodkaFilterSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka.CvodkaFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka.CvodkaFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule.FilterOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule.FilterOtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule.FilterOtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule.FilterScheduleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule.FilterScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule.FilterScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics.StatisticsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics.StatisticsFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics.StatisticsFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks.TanksFilterSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks.TanksFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks.TanksFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.UsersFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.UsersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.UsersViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.AdapterSessionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.AdapterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.AdapterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.FavouritesFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.FavouritesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.FavouritesViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicScheduleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory.StatisticsHistoryViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description.TournamentsDescriptionFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description.TournamentsDescriptionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description.TournamentsDescriptionViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.TrackedClansFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.TrackedClansFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.TrackedClansViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementTankRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementsEncyclopediaRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.EquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.EquipmentRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FavoriteTankRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SearchClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SearchClanRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ServerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ServerRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClansServerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClansServerRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.UnauthorizedRequestsApiRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.db.CvodkaRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.ShipRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.ShipRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.TanksBuildingRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.TanksBuildingRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialUnityAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialUnityAdRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialYandexAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialYandexAdRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdYandexRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdYandexRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTankViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.SearchClanFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.SearchClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.SearchClanViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.SearchUserFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.SearchUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.SearchUserViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopClanFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.ViewProfileActivity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.ViewProfileActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home.ViewProfileHomeFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home.ViewProfileHomeFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home.ViewProfileHomeViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule.ViewProfileScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.ViewProfileTankFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.ViewProfileTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.ViewProfileTankViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager.AdapterViewProfileViewModelFactory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDataUseCase_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDescriptionEquipmentUseCase;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDetailedEquipmentUseCase_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetEquipmentStatsUseCase;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetEquipmentStatsUseCase_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetVersionUseCase;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetVersionUseCase_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository_Factory;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentClanSortingView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentClanSortingView_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentSortingView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentSortingView_MembersInjector;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.StatisticsClanSortingView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.StatisticsClanSortingView_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity;

/**
 * Implements every AppComponent method. Fields are written only by initialize, which the
 * constructor runs once, and are never reassigned, so after construction each provider keeps
 * returning the same scoped object for the life of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized through DoubleCheck in initialize, so every factory, fragment, view and activity that
   * receives a PreferenceManager from this component gets the same object. It is the most widely
   * shared dependency here, which is why it is assigned first.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * Has no dependencies of its own. Its only reader is injectAdapterClanActivity, which writes it
   * straight into the activity rather than through a view model factory.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Read by the repository, player, comparison-list, save-data, ship, favourites, encyclopedia,
   * achievement-tank and view-profile providers. Because so many providers take it as an argument,
   * initialize assigns it before any of them.
   */
  private Provider<AccountDao> provideAccountDaoProvider;

  /**
   * The general Repository, produced by DatabaseModule from the account DAO. Most statistics,
   * session and schedule factories take it, as do the filter-session, cvodka and load-clan
   * repositories, so one instance flows through many paths.
   */
  private Provider<Repository> repositoryProvider;

  /**
   * Built from resources, the general repository and the top repository. Clan, clan-members,
   * rating-clan and equipment-stat factories all read this one instance, so state it keeps is
   * visible across those screens.
   */
  private Provider<LoadClanRepository> loadClanRepositoryProvider;

  /**
   * Supplied by AppModule and memoized. Every provider or factory here that needs a Context reads
   * this one field, including resourceProvider, the ad repositories and the billing repository.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Created by AppModule from the context provider. It is the most common second argument of the
   * view model factories below, usually paired with a repository.
   */
  private Provider<ResourceProvider> resourceProvider;

  /**
   * DAO for tracked clans from DatabaseModule. Its only consumer is trackedClanRepositoryProvider,
   * so the two share its lifetime.
   */
  private Provider<TrackedClanDao> provideTrackedClanDaoProvider;

  /**
   * Wraps the tracked-clan DAO. Read by the clan factory and presenter, the tracked-clans factory
   * and the tracked-clan description factory, which therefore all see one repository.
   */
  private Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  /**
   * Depends on the SteamChartRequestsApi, preferences and resources. The load-clan and player
   * repositories are also built on it, so initialize must assign it before either.
   */
  private Provider<TopRepository> topRepositoryProvider;

  /**
   * Built from the account DAO, top repository, context and general repository. It is one of the
   * most shared repositories, read by clan, search, tournament, comparison and profile factories.
   */
  private Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * AppModule supplies the Navigator. Besides feeding several factories, it is injected straight
   * into the comparison, max-equipment, selected-list and clan-equipment fragments.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Depends only on preferences. Dynamic schedule and statistics-dynamic factories read it
   * alongside the same PreferenceManager, so both see one preference state.
   */
  private Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  /**
   * Produced by RepositoryModule from the account DAO. Shared by all many-account comparison
   * factories and by the profile-result, selected-list and compare-profile factories.
   */
  private Provider<ComparisonListUserRepository> provideComparisonListUserRepositoryProvider;

  /**
   * Memoized reward repository. The same instance goes into rewardedAdRepositoryProvider and into
   * the profile factory and presenter, so the profile screen and the rewarded-ad repository hold
   * one object.
   */
  private Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so this provider caches nothing; each get() goes back to
   * RewardAdYandexRepository_Factory. Its only reader in this component is
   * rewardedAdRepositoryProvider.
   */
  private Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider;

  /**
   * Combines the context with both reward repositories. Read by the profile, selected-list and
   * subscriptions factories.
   */
  private Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  /**
   * Built from the context and preferences. Read by the setting and splash factories, which
   * therefore share one billing object.
   */
  private Provider<BillingRepository> billingRepositoryProvider;

  /**
   * Another unscoped provider: there is no DoubleCheck around it, so nothing here keeps a single
   * instance. Both the save-data and tanks-building repositories are built with it.
   */
  private Provider<GetVersionUseCase> getVersionUseCaseProvider;

  /**
   * Memoized and built from the account DAO, a data use case, the version use case and
   * preferences. Read by the splash, search-user and comparison-selected factories.
   */
  private Provider<SaveDataRepository> saveDataRepositoryProvider;

  /**
   * Has no constructor dependencies. Read by the tank filter factory and the segment-difference
   * comparison factory.
   */
  private Provider<FilterTankRepository> filterTankRepositoryProvider;

  /**
   * Despite the field name, it yields a DBModuleEquipmentRepository from AppModule. Its readers
   * are the description-equipment and detailed-equipment factories.
   */
  private Provider<DBModuleEquipmentRepository> provideFilterRepositoryProvider;

  /**
   * Built from the account DAO. No factory reads it directly; it exists so
   * tanksBuildingRepositoryProvider can take it as an argument.
   */
  private Provider<ShipRepository> shipRepositoryProvider;

  /**
   * Combines preferences, context, the version use case, a detailed-equipment use case and the
   * ship repository. Only the detailed-equipment factory reads it.
   */
  private Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

  /**
   * Server-side tracked-clan repository. Only the tracked-clan description factory reads it, next
   * to the DAO-backed tracked-clan repository.
   */
  private Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  /**
   * Read by the tournament list, description, team and team-result factories, so those four
   * screens share one repository.
   */
  private Provider<TournamentsRepository> tournamentsRepositoryProvider;

  /**
   * Depends only on preferences. Read by the max-equipment, max-equipment pager and filter
   * factories.
   */
  private Provider<FilterRepository> filterRepositoryProvider;

  /**
   * Built from the equipment DAO. Only the max-equipment factory reads it.
   */
  private Provider<EquipmentRepository> equipmentRepositoryProvider;

  /**
   * Equipment DAO from DatabaseModule. Its only consumer is equipmentRepositoryProvider.
   */
  private Provider<EquipmentDao> provideEquipmentDaoProvider;

  /**
   * Built from the account DAO. Only the favourites factory reads it.
   */
  private Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

  /**
   * Has no dependencies. Shared by the online-game factory and getOnlineGamePresenter, so both see
   * one repository.
   */
  private Provider<OnlineGameRepository> onlineGameRepositoryProvider;

  /**
   * Depends on resources and the general repository. Read by every filter-session factory, from
   * statistics to schedules.
   */
  private Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  /**
   * Built from the account DAO. Only the achievements encyclopedia factory reads it.
   */
  private Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

  /**
   * RepositoryModule supplies the ComparisonRepository with no other dependency. All two-player
   * comparison factories read this one instance.
   */
  private Provider<ComparisonRepository> provideComparisonPlayerRepositoryProvider;

  /**
   * Combines the player repository, a player use case, resources and the general repository. Read
   * by the splash and profile factories and by getProfilePresenterTest.
   */
  private Provider<SaveUserRepository> saveUserRepositoryProvider;

  /**
   * Memoized interstitial repository with no dependencies. Consumed only by
   * interstitialAdRepositoryProvider.
   */
  private Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider;

  /**
   * Memoized and built from the context. Consumed only by interstitialAdRepositoryProvider.
   */
  private Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider;

  /**
   * Combines preferences, both interstitial repositories and the context. Read by the splash and
   * profile factories and by the profile presenter.
   */
  private Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  /**
   * Has no dependencies. Shared by the splash, profile and search-user factories.
   */
  private Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider;

  /**
   * Built on an UnauthorizedRequestsApiRepository. Only the search-clan factory reads it.
   */
  private Provider<SearchClanRepository> searchClanRepositoryProvider;

  /**
   * Built from the account DAO and preferences. Only the achievement-tanks factory reads it.
   */
  private Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  /**
   * Built from the account DAO and resources. Shared by every view-profile factory and by the
   * profile-result and achievement-tank factories.
   */
  private Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  /**
   * Supplied by NetworkModule. Only TopRepository consumes it, so initialize assigns it right
   * before the top repository.
   */
  private Provider<SteamChartRequestsApi> provideSteamChartRequestsApiProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked or defaulted
   * every module. Constructing the component creates provider objects only; DoubleCheck defers the
   * real repositories and DAOs until something first asks for them.
   */
  private DaggerAppComponent(AppModule appModuleParam, DatabaseModule databaseModuleParam,
      RepositoryModule repositoryModuleParam, NetworkModule networkModuleParam) {

    // Must finish before any other member runs. Every getter and injector reads provider fields
    // that stay null until this call returns.
    initialize(appModuleParam, databaseModuleParam, repositoryModuleParam, networkModuleParam);

  }

  /**
   * Entry point for building the component. Callers chain appModule and databaseModule, which are
   * required, optionally add repositoryModule and networkModule, and then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new factory on every call. Both repositories come from memoized providers, so each
   * AchievementTanksFragment injection shares the same AchievementTankRepository and
   * ViewProfileRepository, and both sit on one account DAO.
   */
  private AchievementTankViewModelFactory getAchievementTankViewModelFactory() {
    return new AchievementTankViewModelFactory(achievementTankRepositoryProvider.get(), viewProfileRepositoryProvider.get());
  }

  /**
   * Only the factory object is new per call. The encyclopedia repository and ResourceProvider are
   * the memoized instances every other caller also receives.
   */
  private AchievementsEncyclopediaViewModelFactory getAchievementsEncyclopediaViewModelFactory() {
    return new AchievementsEncyclopediaViewModelFactory(achievementsEncyclopediaRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Takes context, repository and preferences in the same order getArchievementsPresenter passes
   * to AchievementsViewModel. A constructor change on either side usually needs both call sites
   * updated.
   */
  private AchievementsViewModelFactory getAchievementsViewModelFactory() {
    return new AchievementsViewModelFactory(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * The filter-session repository was itself built on repositoryProvider. The view model therefore
   * reaches one Repository instance both directly and through the filter-session repository.
   */
  private AchiviementsFilterSessionViewModelFactory getAchiviementsFilterSessionViewModelFactory() {
    return new AchiviementsFilterSessionViewModelFactory(filterSessionRepositoryProvider.get(), repositoryProvider.get(), resourceProvider.get());
  }

  /**
   * LoadClanRepository is memoized and was built from the same ResourceProvider passed here. The
   * pager view model and the repository therefore format text with one resources object.
   */
  private AdapterClanViewModelFactory getAdapterClanViewModelFactory() {
    return new AdapterClanViewModelFactory(loadClanRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Widest of the pager factories, with four arguments: two-player comparison repository, general
   * repository, many-account list repository and preferences. Each is a shared instance.
   */
  private AdapterComparisonPlayerViewModelFactory getAdapterComparisonPlayerViewModelFactory() {
    return new AdapterComparisonPlayerViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), repositoryProvider.get(), provideComparisonListUserRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * The many-account tank pager reads the list-user repository. The single-pair version below uses
   * ComparisonRepository instead.
   */
  private AdapterComparisonTankManyViewModelFactory getAdapterComparisonTankManyViewModelFactory() {
    return new AdapterComparisonTankManyViewModelFactory(provideComparisonListUserRepositoryProvider.get(), repositoryProvider.get());
  }

  /**
   * Two-player tank pager: ComparisonRepository plus the general repository. Contrast with the
   * many-account variant above, which takes the list-user repository.
   */
  private AdapterComparisonTankViewModelFactory getAdapterComparisonTankViewModelFactory() {
    return new AdapterComparisonTankViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), repositoryProvider.get());
  }

  /**
   * Takes only the general repository. getAdapterEquipmentSessionBetaPresenter passes the same
   * single argument straight to the view model.
   */
  private AdapterEquipmentSessionBetaViewModelFactory getAdapterEquipmentSessionBetaViewModelFactory(
      ) {
    return new AdapterEquipmentSessionBetaViewModelFactory(repositoryProvider.get());
  }

  /**
   * Depends solely on the list-user repository, the same instance the many-account comparison
   * fragments read.
   */
  private AdapterManyAccountViewModelFactory getAdapterManyAccountViewModelFactory() {
    return new AdapterManyAccountViewModelFactory(provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Wraps only FilterRepository. That repository was built from preferences, so the pager
   * indirectly reads the shared PreferenceManager.
   */
  private AdapterMaxEquipmentModelFactory getAdapterMaxEquipmentModelFactory() {
    return new AdapterMaxEquipmentModelFactory(filterRepositoryProvider.get());
  }

  /**
   * Repository and preferences, both memoized. Every AdapterSessionFragment injection gets a new
   * factory around the same two objects.
   */
  private AdapterSessionViewModelFactory getAdapterSessionViewModelFactory() {
    return new AdapterSessionViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * GraphSizeBattlesRepository was built from the same PreferenceManager passed as the third
   * argument. Factory and repository therefore read and write one preference store.
   */
  private AdapterStatisticsDynamicViewModelFactory getAdapterStatisticsDynamicViewModelFactory() {
    return new AdapterStatisticsDynamicViewModelFactory(repositoryProvider.get(), graphSizeBattlesRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * Four shared arguments: load-clan and player repositories, preferences and resources. Nothing
   * here is created per call except the factory.
   */
  private ClanMembersViewModelFactory getClanMembersViewModelFactory() {
    return new ClanMembersViewModelFactory(loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Passes load-clan, tracked-clan and player repositories and preferences in the same order
   * getClanPresenter uses for ClanViewModel. A change to one usually needs the other updated.
   */
  private ClanViewModelFactory getClanViewModelFactory() {
    return new ClanViewModelFactory(loadClanRepositoryProvider.get(), trackedClanRepositoryProvider.get(), playerRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * Needs only resources. The factory is cheap to rebuild each time a ColorScaleFragment is
   * injected.
   */
  private ColorScaleViewModelFactory getColorScaleViewModelFactory() {
    return new ColorScaleViewModelFactory(resourceProvider.get());
  }

  /**
   * Builds GetPlayerNewUseCase with its no-argument constructor on each call rather than through a
   * provider. Each CompareProfileResultFragment gets its own use case, while the other three
   * arguments are shared.
   */
  private CompareProfileResultViewModelFactory getCompareProfileResultViewModelFactory() {
    return new CompareProfileResultViewModelFactory(new GetPlayerNewUseCase(), resourceProvider.get(), provideComparisonListUserRepositoryProvider.get(), repositoryProvider.get());
  }

  /**
   * Two-player achievements: comparison repository, resources and general repository, all
   * memoized.
   */
  private ComparisonAchievementsViewModelFactory getComparisonAchievementsViewModelFactory() {
    return new ComparisonAchievementsViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  /**
   * Many-players achievements factory, taking resources first and the list-user repository second.
   * The other many-players factories use the same order.
   */
  private ComparisonManyPlayersAchievementsViewModelFactory getComparisonManyPlayersAchievementsViewModelFactory(
      ) {
    return new ComparisonManyPlayersAchievementsViewModelFactory(resourceProvider.get(), provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Same two shared arguments as the achievements variant: resources first, then the list-user
   * repository.
   */
  private ComparisonManyPlayersRatingViewModelFactory getComparisonManyPlayersRatingViewModelFactory(
      ) {
    return new ComparisonManyPlayersRatingViewModelFactory(resourceProvider.get(), provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Ship-details factory for many players, with resources first and the list-user repository
   * second.
   */
  private ComparisonManyPlayersShipDetailsViewModelFactory getComparisonManyPlayersShipDetailsViewModelFactory(
      ) {
    return new ComparisonManyPlayersShipDetailsViewModelFactory(resourceProvider.get(), provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Many-players ship list, again taking resources and the list-user repository.
   */
  private ComparisonManyPlayersShipViewModelFactory getComparisonManyPlayersShipViewModelFactory() {
    return new ComparisonManyPlayersShipViewModelFactory(resourceProvider.get(), provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Many-players statistics, taking the same two shared arguments as its siblings.
   */
  private ComparisonManyPlayersStatisticsViewModelFactory getComparisonManyPlayersStatisticsViewModelFactory(
      ) {
    return new ComparisonManyPlayersStatisticsViewModelFactory(resourceProvider.get(), provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Despite its name, this factory is the one injectComparisonManyTankAchievementsFragment
   * installs. It takes resources and the list-user repository.
   */
  private ComparisonManyPlayersTankViewModelFactory getComparisonManyPlayersTankViewModelFactory() {
    return new ComparisonManyPlayersTankViewModelFactory(resourceProvider.get(), provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Argument order here is list-user repository first and resources second, the reverse of the
   * neighbouring many-players factories. The two types differ, so a swapped call would not
   * compile.
   */
  private ComparisonManyTankRatingViewModelFactory getComparisonManyTankRatingViewModelFactory() {
    return new ComparisonManyTankRatingViewModelFactory(provideComparisonListUserRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Two-player rating: ComparisonRepository and resources.
   */
  private ComparisonRatingViewModelFactory getComparisonRatingViewModelFactory() {
    return new ComparisonRatingViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), resourceProvider.get());
  }

  private ComparisonSegmentAchievementsViewModelFactory getComparisonSegmentAchievementsViewModelFactory(
      ) {
    // Segment achievements uses the same three arguments and order as
    // getComparisonAchievementsViewModelFactory.
    return new ComparisonSegmentAchievementsViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  private ComparisonSegmentDifferentViewModelFactory getComparisonSegmentDifferentViewModelFactory() {
    // Only segment-level factory that also takes FilterTankRepository, presumably for narrowing
    // the tanks shown. Resources come first here.
    return new ComparisonSegmentDifferentViewModelFactory(resourceProvider.get(), provideComparisonPlayerRepositoryProvider.get(), filterTankRepositoryProvider.get());
  }

  private ComparisonSegmentRatingViewModelFactory getComparisonSegmentRatingViewModelFactory() {
    // Segment rating: comparison repository and resources, both shared.
    return new ComparisonSegmentRatingViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), resourceProvider.get());
  }

  private ComparisonSegmentStatisticsViewModelFactory getComparisonSegmentStatisticsViewModelFactory(
      ) {
    // Segment statistics: comparison repository and resources, both shared.
    return new ComparisonSegmentStatisticsViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), resourceProvider.get());
  }

  private ComparisonSegmentViewModelFactory getComparisonSegmentViewModelFactory() {
    // Takes the raw Context rather than ResourceProvider, unlike the other comparison factories,
    // plus the two-player repository.
    return new ComparisonSegmentViewModelFactory(provideContextProvider.get(), provideComparisonPlayerRepositoryProvider.get());
  }

  private ComparisonSelectedViewModelFactory getComparisonSelectedViewModelFactory() {
    // Seven arguments. SearchUserRepository is constructed inline, so each
    // ComparisonSelectedFragment injection gets a fresh one; all other arguments are memoized
    // instances.
    return new ComparisonSelectedViewModelFactory(provideContextProvider.get(), providePreferenceManagerProvider.get(), provideComparisonListUserRepositoryProvider.get(), saveDataRepositoryProvider.get(), new SearchUserRepository(), playerRepositoryProvider.get(), resourceProvider.get());
  }

  private ComparisonStatisticsViewModelFactory getComparisonStatisticsViewModelFactory() {
    // Two-player statistics: comparison repository and resources.
    return new ComparisonStatisticsViewModelFactory(provideComparisonPlayerRepositoryProvider.get(), resourceProvider.get());
  }

  private ContactUsResultViewModelFactory getContactUsResultViewModelFactory() {
    // Needs only resources. The same ResourceProvider instance every other screen uses is passed
    // in.
    return new ContactUsResultViewModelFactory(resourceProvider.get());
  }

  private CvodkaFilterSessionViewModelFactory getCvodkaFilterSessionViewModelFactory() {
    // Filter-session summary reads only FilterSessionRepository, which already carries resources
    // and the general repository.
    return new CvodkaFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  /**
   * Not memoized: every call constructs a new CvodkaRepository around the shared general
   * repository and resources. Only getCvodkaViewModelFactory calls it.
   */
  private CvodkaRepository getCvodkaRepository() {
    return new CvodkaRepository(repositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Because getCvodkaRepository is unscoped, each CvodkaFragment injection gets its own
   * CvodkaRepository. Its preferences, repository and resources are still shared.
   */
  private CvodkaViewModelFactory getCvodkaViewModelFactory() {
    return new CvodkaViewModelFactory(providePreferenceManagerProvider.get(), getCvodkaRepository());
  }

  private DescriptionEquipmentViewModelFactory getDescriptionEquipmentViewModelFactory() {
    // Creates GetDescriptionEquipmentUseCase inline with no arguments, one per injection. The
    // equipment repository comes from the field named provideFilterRepositoryProvider.
    return new DescriptionEquipmentViewModelFactory(provideFilterRepositoryProvider.get(), new GetDescriptionEquipmentUseCase(), resourceProvider.get());
  }

  private DescriptionTrackedClansViewModelFactory getDescriptionTrackedClansViewModelFactory() {
    // Widest clan factory, with seven arguments: context, both tracked-clan repositories
    // (DAO-backed and server-backed), player repository, navigator, preferences and resources.
    return new DescriptionTrackedClansViewModelFactory(provideContextProvider.get(), trackedClanRepositoryProvider.get(), trackedClansServerRepositoryProvider.get(), playerRepositoryProvider.get(), navigatorProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private DetailedEquipmentViewModelFactory getDetailedEquipmentViewModelFactory() {
    // Pairs the DBModuleEquipmentRepository with TanksBuildingRepository. The latter is memoized,
    // so tank-building state persists across DetailedEquipmentFragment instances.
    return new DetailedEquipmentViewModelFactory(provideFilterRepositoryProvider.get(), tanksBuildingRepositoryProvider.get());
  }

  private DynamicScheduleViewModelFactory getDynamicScheduleViewModelFactory() {
    // Repository, preferences, graph-size repository and resources. The graph-size repository
    // shares the PreferenceManager passed second.
    return new DynamicScheduleViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get(), graphSizeBattlesRepositoryProvider.get(), resourceProvider.get());
  }

  private EquipmentClanModelFactory getEquipmentClanModelFactory() {
    // Needs only the general repository, the same single argument getEquipmentClanPresenter
    // passes.
    return new EquipmentClanModelFactory(repositoryProvider.get());
  }

  private EquipmentSessionViewModelFactory getEquipmentSessionViewModelFactory() {
    // Context and repository, matching getEquipmentSessionPresenter argument for argument.
    return new EquipmentSessionViewModelFactory(provideContextProvider.get(), repositoryProvider.get());
  }

  private EquipmentStatViewModelFactory getEquipmentStatViewModelFactory() {
    // Gets a fresh GetEquipmentStatsUseCase from getGetEquipmentStatsUseCase, context already
    // injected. The other five arguments are memoized and match getEquipmentStatPresenter.
    return new EquipmentStatViewModelFactory(provideContextProvider.get(), getGetEquipmentStatsUseCase(), providePreferenceManagerProvider.get(), loadClanRepositoryProvider.get(), navigatorProvider.get(), playerRepositoryProvider.get());
  }

  private EquipmentViewModelFactory getEquipmentViewModelFactory() {
    // Context, repository and preferences, in the same order getEquipmentsPresenter uses for
    // EquipmentsViewModel.
    return new EquipmentViewModelFactory(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private FavouritesViewModelFactory getFavouritesViewModelFactory() {
    // Favourite-tank repository plus preferences, both shared.
    return new FavouritesViewModelFactory(favoriteTankRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private FilterOtherScheduleViewModelFactory getFilterOtherScheduleViewModelFactory() {
    // Filter schedule variant that reads only FilterSessionRepository.
    return new FilterOtherScheduleViewModelFactory(filterSessionRepositoryProvider.get());
  }

  private FilterScheduleViewModelFactory getFilterScheduleViewModelFactory() {
    // Same single dependency as the other-schedule filter factory above.
    return new FilterScheduleViewModelFactory(filterSessionRepositoryProvider.get());
  }

  private FilterSessionViewModelFactory getFilterSessionViewModelFactory() {
    // Repository, preferences and filter-session repository. The filter-session repository wraps
    // the same Repository passed first.
    return new FilterSessionViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get(), filterSessionRepositoryProvider.get());
  }

  private FilterTankViewModelFactory getFilterTankViewModelFactory() {
    // Only FilterTankRepository, the same instance the segment-difference comparison factory
    // receives.
    return new FilterTankViewModelFactory(filterTankRepositoryProvider.get());
  }

  private FilterViewModelFactory getFilterViewModelFactory() {
    // Only FilterRepository, shared with the max-equipment factories so filter choices made here
    // are visible there.
    return new FilterViewModelFactory(filterRepositoryProvider.get());
  }

  private GearEquipmentRepository getGearEquipmentRepository() {
    // Not memoized, and it constructs UnauthorizedRequestsApiRepository directly instead of using
    // the factory the tracked-clan, tournament and search-clan providers use. Each call yields a
    // new GearEquipmentRepository with its own API repository.
    return new GearEquipmentRepository(new UnauthorizedRequestsApiRepository(), providePreferenceManagerProvider.get());
  }

  private GearEquipmentViewModelFactory getGearEquipmentViewModelFactory() {
    // Each GearEquipmentFragment injection gets a new GearEquipmentRepository from the helper
    // above, while resources stay shared.
    return new GearEquipmentViewModelFactory(getGearEquipmentRepository(), resourceProvider.get());
  }

  private GetEquipmentStatsUseCase getGetEquipmentStatsUseCase() {
    // Creates the use case through its factory and then member-injects the context. The order
    // matters: the object has no context until injectGetEquipmentStatsUseCase returns, and nothing
    // here memoizes the result.
    return injectGetEquipmentStatsUseCase(GetEquipmentStatsUseCase_Factory.newInstance());
  }

  private InfographicEquipmentViewModelFactory getInfographicEquipmentViewModelFactory() {
    // Repository, preferences and resources for the equipment infographic, all shared.
    return new InfographicEquipmentViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private InfographicViewModelFactory getInfographicViewModelFactory() {
    // Summary infographic takes context, repository and preferences.
    return new InfographicViewModelFactory(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private MaxEquipmentViewModelFactory getMaxEquipmentViewModelFactory() {
    // Five arguments, the only factory that reads EquipmentRepository. FilterRepository and
    // preferences are the same instances the filter screens use.
    return new MaxEquipmentViewModelFactory(provideContextProvider.get(), equipmentRepositoryProvider.get(), filterRepositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private OnlineGameViewModelFactory getOnlineGameViewModelFactory() {
    // Shares OnlineGameRepository with getOnlineGamePresenter, so both see the same data.
    return new OnlineGameViewModelFactory(onlineGameRepositoryProvider.get());
  }

  private OtherScheduleViewModelFactory getOtherScheduleViewModelFactory() {
    // Context, repository and preferences, the same trio the infographic factory takes.
    return new OtherScheduleViewModelFactory(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private ProfileResultViewModelFactory getProfileResultViewModelFactory() {
    // Like the compare-profile factory, it builds a new GetPlayerNewUseCase per call. It also adds
    // ViewProfileRepository, so five arguments in all.
    return new ProfileResultViewModelFactory(new GetPlayerNewUseCase(), resourceProvider.get(), provideComparisonListUserRepositoryProvider.get(), viewProfileRepositoryProvider.get(), repositoryProvider.get());
  }

  private ProfileViewModelFactory getProfileViewModelFactory() {
    // Ten arguments, in the same order as getProfilePresenterTest. rewardedAdRepository was itself
    // built on the rewardAdUnityRepository passed next to it, so the view model holds that unity
    // repository both directly and through the rewarded-ad repository.
    return new ProfileViewModelFactory(provideContextProvider.get(), providePreferenceManagerProvider.get(), repositoryProvider.get(), saveUserRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), rewardedAdRepositoryProvider.get(), rewardAdUnityRepositoryProvider.get(), resourceProvider.get(), playerRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  private RatingClanModelFactory getRatingClanModelFactory() {
    // Context, preferences, load-clan and player repositories and navigator, matching
    // getRatingClanPresenter.
    return new RatingClanModelFactory(provideContextProvider.get(), providePreferenceManagerProvider.get(), loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), navigatorProvider.get());
  }

  private RatingStatisticsViewModelFactory getRatingStatisticsViewModelFactory() {
    // The factory is named for rating statistics but serves RatingSessionFragment. Its four
    // arguments match getRatingSessionPresenter.
    return new RatingStatisticsViewModelFactory(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private SearchClanViewModelFactory getSearchClanViewModelFactory() {
    // Preferences, search-clan repository and resources.
    return new SearchClanViewModelFactory(providePreferenceManagerProvider.get(), searchClanRepositoryProvider.get(), resourceProvider.get());
  }

  private SearchUserViewModelFactory getSearchUserViewModelFactory() {
    // Like the comparison-selected factory, it constructs SearchUserRepository inline per call.
    // The player, save-data and dynamic-link repositories are shared.
    return new SearchUserViewModelFactory(new SearchUserRepository(), playerRepositoryProvider.get(), providePreferenceManagerProvider.get(), saveDataRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get(), resourceProvider.get());
  }

  private SelectedListViewModelFactory getSelectedListViewModelFactory() {
    // List-user repository, rewarded-ad repository, resources and preferences for the selected
    // list screen.
    return new SelectedListViewModelFactory(provideComparisonListUserRepositoryProvider.get(), rewardedAdRepositoryProvider.get(), resourceProvider.get(), providePreferenceManagerProvider.get());
  }

  private SessionEquipmentViewModelFactory getSessionEquipmentViewModelFactory() {
    // Context, repository and preferences for the session-dynamic equipment screen. The class
    // differs from the same-named one below by package.
    return new SessionEquipmentViewModelFactory(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentViewModelFactory getSessionEquipmentViewModelFactory2(
      ) {
    // Fully qualified because another SessionEquipmentViewModelFactory is imported. This one, from
    // the showequipment package, takes repository, preferences and resources, with no context.
    return new com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private SettingViewModelFactory getSettingViewModelFactory() {
    // Billing repository and preferences. The factory type comes from the package without the
    // _blitz suffix.
    return new SettingViewModelFactory(billingRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private ShowEquipmentViewModelFactory getShowEquipmentViewModelFactory() {
    // Repository and preferences for the show-equipment pager.
    return new ShowEquipmentViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private SortTankResultViewModelFactory getSortTankResultViewModelFactory() {
    // Needs only resources.
    return new SortTankResultViewModelFactory(resourceProvider.get());
  }

  private SplashViewModelFactory getSplashViewModelFactory() {
    // Eight arguments, all memoized. The splash screen therefore works with the same preference,
    // billing, save, ad and link objects later screens receive.
    return new SplashViewModelFactory(providePreferenceManagerProvider.get(), repositoryProvider.get(), saveDataRepositoryProvider.get(), provideContextProvider.get(), saveUserRepositoryProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  private StatisticsEquipmentViewModelFactory getStatisticsEquipmentViewModelFactory() {
    // Resources only, the same argument getStatisticsEquipmentPresenter passes.
    return new StatisticsEquipmentViewModelFactory(resourceProvider.get());
  }

  private StatisticsFilterSessionViewModelFactory getStatisticsFilterSessionViewModelFactory() {
    // Filter-session repository, resources and general repository. The first already wraps the
    // third.
    return new StatisticsFilterSessionViewModelFactory(filterSessionRepositoryProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  private StatisticsHistoryViewModelFactory getStatisticsHistoryViewModelFactory() {
    // Repository, preferences and resources for statistics history.
    return new StatisticsHistoryViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private StatisticsSessionViewModelFactory getStatisticsSessionViewModelFactory() {
    // Repository and resources, with no preferences, for session statistics.
    return new StatisticsSessionViewModelFactory(repositoryProvider.get(), resourceProvider.get());
  }

  private StatisticsViewModelFactory getStatisticsViewModelFactory() {
    // Matches getStatisticsPresenter argument for argument: repository, preferences, resources.
    return new StatisticsViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private SubscriptionsViewModelFactory getSubscriptionsViewModelFactory() {
    // Preferences and the rewarded-ad repository, the same instance the profile screen uses.
    return new SubscriptionsViewModelFactory(providePreferenceManagerProvider.get(), rewardedAdRepositoryProvider.get());
  }

  private TanksFilterSessionViewModelFactory getTanksFilterSessionViewModelFactory() {
    // Only FilterSessionRepository, which is shared by every filter-session tab.
    return new TanksFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  private TeamTournamentResultViewModelFactory getTeamTournamentResultViewModelFactory() {
    // Tournaments repository and preferences, shared with the other tournament factories.
    return new TeamTournamentResultViewModelFactory(tournamentsRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private TopResultViewModelFactory getTopResultViewModelFactory() {
    // Resources only.
    return new TopResultViewModelFactory(resourceProvider.get());
  }

  private TopUserViewModelFactory getTopUserViewModelFactory() {
    // Top repository, preferences and player repository. The clan variant below drops the player
    // repository.
    return new TopUserViewModelFactory(topRepositoryProvider.get(), providePreferenceManagerProvider.get(), playerRepositoryProvider.get());
  }

  private com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopUserViewModelFactory getTopUserViewModelFactory2(
      ) {
    // Fully qualified because the user-package TopUserViewModelFactory is imported. This
    // clan-package class takes only the top repository and preferences, and it is what
    // TopClanFragment receives.
    return new com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopUserViewModelFactory(topRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private TournamentTeamViewModelFactory getTournamentTeamViewModelFactory() {
    // Tournament teams also take the player repository and resources, on top of the shared
    // tournaments repository and preferences.
    return new TournamentTeamViewModelFactory(tournamentsRepositoryProvider.get(), playerRepositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  private TournamentsDescriptionViewModelFactory getTournamentsDescriptionViewModelFactory() {
    // Tournaments repository and preferences, the same pair the list factory takes.
    return new TournamentsDescriptionViewModelFactory(tournamentsRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private TournamentsViewModelFactory getTournamentsViewModelFactory() {
    // Same two shared arguments as the description factory.
    return new TournamentsViewModelFactory(tournamentsRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private TrackedClansViewModelFactory getTrackedClansViewModelFactory() {
    // Only the DAO-backed tracked-clan repository. The server-backed one is used by the
    // description factory instead.
    return new TrackedClansViewModelFactory(trackedClanRepositoryProvider.get());
  }

  private UsersViewModelFactory getUsersViewModelFactory() {
    // Repository and preferences for the users screen.
    return new UsersViewModelFactory(repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  private ViewProfileAchievementsViewModelFactory getViewProfileAchievementsViewModelFactory() {
    // Every view-profile factory from here on reads the same memoized ViewProfileRepository, so
    // data loaded on one tab is held by the object the others see.
    return new ViewProfileAchievementsViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileHomeViewModelFactory getViewProfileHomeViewModelFactory() {
    // Only ViewProfileRepository, the same instance the other view-profile tabs receive.
    return new ViewProfileHomeViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileOtherScheduleViewModelFactory getViewProfileOtherScheduleViewModelFactory() {
    // Only ViewProfileRepository, shared with the other view-profile tabs.
    return new ViewProfileOtherScheduleViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileScheduleViewModelFactory getViewProfileScheduleViewModelFactory() {
    // Only ViewProfileRepository, shared with the other view-profile tabs.
    return new ViewProfileScheduleViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileShowEquipmentViewModelFactory getViewProfileShowEquipmentViewModelFactory() {
    // Only ViewProfileRepository, shared with the other view-profile tabs.
    return new ViewProfileShowEquipmentViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileStatisticsViewModelFactory getViewProfileStatisticsViewModelFactory() {
    // Adds resources, placed before the repository.
    return new ViewProfileStatisticsViewModelFactory(resourceProvider.get(), viewProfileRepositoryProvider.get());
  }

  private ViewProfileTankViewModelFactory getViewProfileTankViewModelFactory() {
    // Adds resources and the raw context after the repository, the only view-profile factory
    // taking a Context.
    return new ViewProfileTankViewModelFactory(viewProfileRepositoryProvider.get(), resourceProvider.get(), provideContextProvider.get());
  }

  /**
   * Wires the whole graph in one pass. Statement order is a dependency order: each create call
   * stores the provider objects it receives, so a provider read before its field is assigned would
   * be captured as null and fail on first get().
   */
  private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
      final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam) {
    // Assigned first because graph-size, top, billing, save-data, filter, tanks-building,
    // interstitial and achievement-tank providers all take it.
    this.providePreferenceManagerProvider = DoubleCheck.provider(AppModule_ProvidePreferenceManagerFactory.create(appModuleParam));
    // Has no inputs, so its position is free.
    this.serverRepositoryProvider = DoubleCheck.provider(ServerRepository_Factory.create());
    // Must precede the repository on the next line and every later provider that reads the account
    // DAO.
    this.provideAccountDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAccountDaoFactory.create(databaseModuleParam));
    // DoubleCheck ensures the DatabaseModule method behind this runs at most once, however many
    // factories call get().
    this.repositoryProvider = DoubleCheck.provider(DatabaseModule_RepositoryFactory.create(databaseModuleParam, provideAccountDaoProvider));
    // Must precede resourceProvider and every ad, billing and player provider that takes the
    // context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Built from the context assigned just above. Swapping these two lines would hand the factory
    // a null context provider.
    this.resourceProvider = DoubleCheck.provider(AppModule_ResourceProviderFactory.create(appModuleParam, provideContextProvider));
    // Assigned ahead of the top repository, which is its only consumer.
    this.provideSteamChartRequestsApiProvider = DoubleCheck.provider(NetworkModule_ProvideSteamChartRequestsApiFactory.create(networkModuleParam));
    // Needs the steam chart API, preferences and resources, all assigned above. Load-clan and
    // player repositories below depend on it in turn.
    this.topRepositoryProvider = DoubleCheck.provider(TopRepository_Factory.create(provideSteamChartRequestsApiProvider, providePreferenceManagerProvider, resourceProvider));
    // Placed after the top repository because it takes topRepositoryProvider along with resources
    // and the general repository.
    this.loadClanRepositoryProvider = DoubleCheck.provider(LoadClanRepository_Factory.create(resourceProvider, repositoryProvider, topRepositoryProvider));
    // The tracked-clan DAO has to exist before the repository on the next line.
    this.provideTrackedClanDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackedClanDaoFactory.create(databaseModuleParam));
    // Reads only the DAO assigned immediately above.
    this.trackedClanRepositoryProvider = DoubleCheck.provider(TrackedClanRepository_Factory.create(provideTrackedClanDaoProvider));
    // Takes the account DAO, top repository, context and general repository, so it must follow all
    // four.
    this.playerRepositoryProvider = DoubleCheck.provider(PlayerRepository_Factory.create(provideAccountDaoProvider, topRepositoryProvider, provideContextProvider, repositoryProvider));
    // Navigator from AppModule. No provider takes it, only factories and injectors.
    this.navigatorProvider = DoubleCheck.provider(AppModule_NavigatorFactory.create(appModuleParam));
    // Reads only preferences.
    this.graphSizeBattlesRepositoryProvider = DoubleCheck.provider(GraphSizeBattlesRepository_Factory.create(providePreferenceManagerProvider));
    // RepositoryModule builds the list-user repository from the account DAO. If the builder had no
    // RepositoryModule, this is the default instance build() created.
    this.provideComparisonListUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideComparisonListUserRepositoryFactory.create(repositoryModuleParam, provideAccountDaoProvider));
    // Memoized so the instance given to the rewarded-ad repository is the same one the profile
    // factory receives directly.
    this.rewardAdUnityRepositoryProvider = DoubleCheck.provider(RewardAdUnityRepository_Factory.create());
    // Left unmemoized; the line below is its only reader, and that provider is memoized.
    this.rewardAdYandexRepositoryProvider = RewardAdYandexRepository_Factory.create(provideContextProvider);
    // Must come after both reward repositories it combines.
    this.rewardedAdRepositoryProvider = DoubleCheck.provider(RewardedAdRepository_Factory.create(provideContextProvider, rewardAdUnityRepositoryProvider, rewardAdYandexRepositoryProvider));
    // Takes the context and preferences.
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(provideContextProvider, providePreferenceManagerProvider));
    // Unmemoized. Both the save-data and tanks-building providers below receive this same provider
    // object, but not necessarily the same use case instance.
    this.getVersionUseCaseProvider = GetVersionUseCase_Factory.create(provideContextProvider);
    // GetDataUseCase_Factory.create() is built inline and not stored, so no other provider shares
    // it.
    this.saveDataRepositoryProvider = DoubleCheck.provider(SaveDataRepository_Factory.create(provideAccountDaoProvider, GetDataUseCase_Factory.create(), getVersionUseCaseProvider, providePreferenceManagerProvider));
    // Has no inputs.
    this.filterTankRepositoryProvider = DoubleCheck.provider(FilterTankRepository_Factory.create());
    // AppModule supplies the DBModuleEquipmentRepository behind this oddly named field.
    this.provideFilterRepositoryProvider = DoubleCheck.provider(AppModule_ProvideFilterRepositoryFactory.create(appModuleParam));
    // Must precede tanks-building, its only consumer.
    this.shipRepositoryProvider = DoubleCheck.provider(ShipRepository_Factory.create(provideAccountDaoProvider));
    // Needs preferences, context, the version use case and the ship repository from above. The
    // detailed-equipment use case factory is created inline.
    this.tanksBuildingRepositoryProvider = DoubleCheck.provider(TanksBuildingRepository_Factory.create(providePreferenceManagerProvider, provideContextProvider, getVersionUseCaseProvider, GetDetailedEquipmentUseCase_Factory.create(), shipRepositoryProvider));
    // Each of this line, the tournaments line and the search-clan line calls
    // UnauthorizedRequestsApiRepository_Factory.create() separately, so the three repositories are
    // not wired to one shared API repository.
    this.trackedClansServerRepositoryProvider = DoubleCheck.provider(TrackedClansServerRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
    // Tournaments get their own UnauthorizedRequestsApiRepository factory, separate from the
    // tracked-clan one above.
    this.tournamentsRepositoryProvider = DoubleCheck.provider(TournamentsRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
    // Reads only preferences.
    this.filterRepositoryProvider = DoubleCheck.provider(FilterRepository_Factory.create(providePreferenceManagerProvider));
    // The equipment DAO must exist before the equipment repository on the next line.
    this.provideEquipmentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideEquipmentDaoFactory.create(databaseModuleParam));
    // Its only input is the equipment DAO.
    this.equipmentRepositoryProvider = DoubleCheck.provider(EquipmentRepository_Factory.create(provideEquipmentDaoProvider));
    // Reads the account DAO assigned near the top.
    this.favoriteTankRepositoryProvider = DoubleCheck.provider(FavoriteTankRepository_Factory.create(provideAccountDaoProvider));
    // Has no inputs.
    this.onlineGameRepositoryProvider = DoubleCheck.provider(OnlineGameRepository_Factory.create());
    // Needs resources and the general repository, both assigned early.
    this.filterSessionRepositoryProvider = DoubleCheck.provider(FilterSessionRepository_Factory.create(resourceProvider, repositoryProvider));
    // Reads the account DAO.
    this.achievementsEncyclopediaRepositoryProvider = DoubleCheck.provider(AchievementsEncyclopediaRepository_Factory.create(provideAccountDaoProvider));
    // Uses RepositoryModule with no other dependency.
    this.provideComparisonPlayerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideComparisonPlayerRepositoryFactory.create(repositoryModuleParam));
    // Needs the player repository, so it must stay after that line. The player use case factory is
    // created inline.
    this.saveUserRepositoryProvider = DoubleCheck.provider(SaveUserRepository_Factory.create(playerRepositoryProvider, GetPlayerNewUseCase_Factory.create(), resourceProvider, repositoryProvider));
    // One of the two interstitial sources the combined repository below takes.
    this.interstitialUnityAdRepositoryProvider = DoubleCheck.provider(InterstitialUnityAdRepository_Factory.create());
    // The context-based interstitial source, also consumed by the combined repository below.
    this.interstitialYandexAdRepositoryProvider = DoubleCheck.provider(InterstitialYandexAdRepository_Factory.create(provideContextProvider));
    // Must follow both interstitial providers and preferences.
    this.interstitialAdRepositoryProvider = DoubleCheck.provider(InterstitialAdRepository_Factory.create(providePreferenceManagerProvider, interstitialUnityAdRepositoryProvider, interstitialYandexAdRepositoryProvider, provideContextProvider));
    // Has no inputs.
    this.firebaseDynamicLinkRepositoryProvider = DoubleCheck.provider(FirebaseDynamicLinkRepository_Factory.create());
    // A third separate UnauthorizedRequestsApiRepository factory, this one for clan search.
    this.searchClanRepositoryProvider = DoubleCheck.provider(SearchClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
    // Reads the account DAO and preferences.
    this.achievementTankRepositoryProvider = DoubleCheck.provider(AchievementTankRepository_Factory.create(provideAccountDaoProvider, providePreferenceManagerProvider));
    // Last assignment. Nothing else in initialize depends on it, so new providers that need it
    // must be added after this line.
    this.viewProfileRepositoryProvider = DoubleCheck.provider(ViewProfileRepository_Factory.create(provideAccountDaoProvider, resourceProvider));
  }

  /**
   * Each private injector writes fields through the target's members injector and returns the same
   * instance. The public inject methods ignore that return value.
   */
  private AchievementTanksFragment injectAchievementTanksFragment(AchievementTanksFragment instance) {
    AchievementTanksFragment_MembersInjector.injectViewModelFactory(instance, getAchievementTankViewModelFactory());
    return instance;
  }

  private AchievementsEncyclopediaFragment injectAchievementsEncyclopediaFragment(
      AchievementsEncyclopediaFragment instance) {
    AchievementsEncyclopediaFragment_MembersInjector.injectViewModelFactory(instance, getAchievementsEncyclopediaViewModelFactory());
    return instance;
  }

  private GearEquipmentFragment injectGearEquipmentFragment(GearEquipmentFragment instance) {
    // GearEquipmentRepository is unscoped, so this call builds a new one along with the factory.
    GearEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getGearEquipmentViewModelFactory());
    return instance;
  }

  private ClanPositionFragment injectClanPositionFragment(ClanPositionFragment instance) {
    // The factory is constructed inline with no arguments; no getter or provider exists for it.
    ClanPositionFragment_MembersInjector.injectViewModelFactory(instance, new ClanPositionViewModelFactory());
    return instance;
  }

  private ColorScaleFragment injectColorScaleFragment(ColorScaleFragment instance) {
    // Only the view model factory is injected here.
    ColorScaleFragment_MembersInjector.injectViewModelFactory(instance, getColorScaleViewModelFactory());
    return instance;
  }

  /**
   * Three fields are written here: factory, preferences and navigator. The fragment should not
   * read any of them before inject returns.
   */
  private ComparisonSegmentFragment injectComparisonSegmentFragment(ComparisonSegmentFragment instance) {
    ComparisonSegmentFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentViewModelFactory());
    ComparisonSegmentFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    ComparisonSegmentFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private TopUserFragment injectTopUserFragment(TopUserFragment instance) {
    // Receives the user-package TopUserViewModelFactory, which also carries the player repository.
    TopUserFragment_MembersInjector.injectViewModelFactory(instance, getTopUserViewModelFactory());
    return instance;
  }

  private TopClanFragment injectTopClanFragment(TopClanFragment instance) {
    // Receives the clan-package factory from getTopUserViewModelFactory2, not the one
    // TopUserFragment gets.
    TopClanFragment_MembersInjector.injectViewModelFactory(instance, getTopUserViewModelFactory2());
    return instance;
  }

  private AdapterViewProfileFragment injectAdapterViewProfileFragment(
      AdapterViewProfileFragment instance) {
    // Inline no-argument factory, as with ClanPositionFragment.
    AdapterViewProfileFragment_MembersInjector.injectViewModelFactory(instance, new AdapterViewProfileViewModelFactory());
    return instance;
  }

  private ComparisonManyTankRatingFragment injectComparisonManyTankRatingFragment(
      ComparisonManyTankRatingFragment instance) {
    // Comparison fragments get the shared PreferenceManager directly in addition to the one some
    // of their factories carry.
    ComparisonManyTankRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyTankRatingViewModelFactory());
    ComparisonManyTankRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonSegmentDifferentFragment injectComparisonSegmentDifferentFragment(
      ComparisonSegmentDifferentFragment instance) {
    // Factory first, then preferences. The members injector sets fields, so order only matters if
    // those setters have side effects.
    ComparisonSegmentDifferentFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentDifferentViewModelFactory());
    ComparisonSegmentDifferentFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonSegmentRatingFragment injectComparisonSegmentRatingFragment(
      ComparisonSegmentRatingFragment instance) {
    // Injects the segment rating factory and the shared PreferenceManager.
    ComparisonSegmentRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentRatingViewModelFactory());
    ComparisonSegmentRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonSegmentAchievementsFragment injectComparisonSegmentAchievementsFragment(
      ComparisonSegmentAchievementsFragment instance) {
    // Injects the segment achievements factory and the shared PreferenceManager.
    ComparisonSegmentAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentAchievementsViewModelFactory());
    ComparisonSegmentAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonAchievementsFragment injectComparisonAchievementsFragment(
      ComparisonAchievementsFragment instance) {
    // Injects the two-player achievements factory and the shared PreferenceManager.
    ComparisonAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonAchievementsViewModelFactory());
    ComparisonAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonRatingFragment injectComparisonRatingFragment(ComparisonRatingFragment instance) {
    // Injects the two-player rating factory and the shared PreferenceManager.
    ComparisonRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonRatingViewModelFactory());
    ComparisonRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ViewProfileTankFragment injectViewProfileTankFragment(ViewProfileTankFragment instance) {
    // The tank tab's factory is the only view-profile factory carrying the raw context.
    ViewProfileTankFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileTankViewModelFactory());
    return instance;
  }

  private ViewProfileOtherScheduleFragment injectViewProfileOtherScheduleFragment(
      ViewProfileOtherScheduleFragment instance) {
    // The view-profile tabs each receive only a view model factory.
    ViewProfileOtherScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileOtherScheduleViewModelFactory());
    return instance;
  }

  private ViewProfileScheduleFragment injectViewProfileScheduleFragment(
      ViewProfileScheduleFragment instance) {
    // Only a view model factory is injected here.
    ViewProfileScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileScheduleViewModelFactory());
    return instance;
  }

  private ViewProfileShowEquipmentFragment injectViewProfileShowEquipmentFragment(
      ViewProfileShowEquipmentFragment instance) {
    // Only a view model factory is injected here.
    ViewProfileShowEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileShowEquipmentViewModelFactory());
    return instance;
  }

  private ViewProfileAchievementsFragment injectViewProfileAchievementsFragment(
      ViewProfileAchievementsFragment instance) {
    // Only a view model factory is injected here.
    ViewProfileAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileAchievementsViewModelFactory());
    return instance;
  }

  private ViewProfileHomeFragment injectViewProfileHomeFragment(ViewProfileHomeFragment instance) {
    ViewProfileHomeFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileHomeViewModelFactory());
    // Only a view model factory is injected here.
    return instance;
  }

  private ViewProfileStatisticsFragment injectViewProfileStatisticsFragment(
      ViewProfileStatisticsFragment instance) {
    ViewProfileStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileStatisticsViewModelFactory());
    // Only a view model factory is injected here.
    return instance;
  }

  private CompareProfileResultFragment injectCompareProfileResultFragment(
      CompareProfileResultFragment instance) {
    // The factory brings its own new GetPlayerNewUseCase, so each injection gets a separate use
    // case.
    CompareProfileResultFragment_MembersInjector.injectViewModelFactory(instance, getCompareProfileResultViewModelFactory());
    return instance;
  }

  private ProfileResultFragment injectProfileResultFragment(ProfileResultFragment instance) {
    // Like the compare-profile result, each injection gets a separate GetPlayerNewUseCase inside
    // the factory.
    ProfileResultFragment_MembersInjector.injectViewModelFactory(instance, getProfileResultViewModelFactory());
    return instance;
  }

  private AdapterComparisonTankFragment injectAdapterComparisonTankFragment(
      AdapterComparisonTankFragment instance) {
    // Pager fragments receive factory, preferences and navigator, in that order.
    AdapterComparisonTankFragment_MembersInjector.injectViewModelFactory(instance, getAdapterComparisonTankViewModelFactory());
    AdapterComparisonTankFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    AdapterComparisonTankFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private AdapterComparisonTankManyFragment injectAdapterComparisonTankManyFragment(
      AdapterComparisonTankManyFragment instance) {
    // Many-account tank pager, injected with the same three fields as the two-player version
    // above.
    AdapterComparisonTankManyFragment_MembersInjector.injectViewModelFactory(instance, getAdapterComparisonTankManyViewModelFactory());
    AdapterComparisonTankManyFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    AdapterComparisonTankManyFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private AdapterComparisonPlayerFragment injectAdapterComparisonPlayerFragment(
      AdapterComparisonPlayerFragment instance) {
    // Player comparison pager, injected with factory, preferences and navigator.
    AdapterComparisonPlayerFragment_MembersInjector.injectViewModelFactory(instance, getAdapterComparisonPlayerViewModelFactory());
    AdapterComparisonPlayerFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    AdapterComparisonPlayerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private ComparisonManyPlayersStatisticsFragment injectComparisonManyPlayersStatisticsFragment(
      ComparisonManyPlayersStatisticsFragment instance) {
    // Injects the many-players statistics factory and the shared PreferenceManager.
    ComparisonManyPlayersStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersStatisticsViewModelFactory());
    ComparisonManyPlayersStatisticsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonManyPlayersShipFragment injectComparisonManyPlayersShipFragment(
      ComparisonManyPlayersShipFragment instance) {
    // Also receives the navigator, unlike the other many-players tabs.
    ComparisonManyPlayersShipFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersShipViewModelFactory());
    ComparisonManyPlayersShipFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    ComparisonManyPlayersShipFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private ComparisonStatisticsFragment injectComparisonStatisticsFragment(
      ComparisonStatisticsFragment instance) {
    // Injects the two-player statistics factory and the shared PreferenceManager.
    ComparisonStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonStatisticsViewModelFactory());
    ComparisonStatisticsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonManyPlayersRatingFragment injectComparisonManyPlayersRatingFragment(
      ComparisonManyPlayersRatingFragment instance) {
    // Injects the many-players rating factory and the shared PreferenceManager.
    ComparisonManyPlayersRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersRatingViewModelFactory());
    ComparisonManyPlayersRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonManyPlayersAchievementsFragment injectComparisonManyPlayersAchievementsFragment(
      ComparisonManyPlayersAchievementsFragment instance) {
    // Injects the many-players achievements factory and the shared PreferenceManager.
    ComparisonManyPlayersAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersAchievementsViewModelFactory());
    ComparisonManyPlayersAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonManyTankAchievementsFragment injectComparisonManyTankAchievementsFragment(
      ComparisonManyTankAchievementsFragment instance) {
    // Installs the factory from getComparisonManyPlayersTankViewModelFactory, whose name does not
    // match this fragment's.
    ComparisonManyTankAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersTankViewModelFactory());
    ComparisonManyTankAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ViewProfileActivity injectViewProfileActivity(ViewProfileActivity instance) {
    // The activity receives only the shared PreferenceManager, with no view model factory.
    ViewProfileActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonSegmentStatisticsFragment injectComparisonSegmentStatisticsFragment(
      ComparisonSegmentStatisticsFragment instance) {
    // Injects the segment statistics factory and the shared PreferenceManager.
    ComparisonSegmentStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentStatisticsViewModelFactory());
    ComparisonSegmentStatisticsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ComparisonManyPlayersShipDetailsFragment injectComparisonManyPlayersShipDetailsFragment(
      ComparisonManyPlayersShipDetailsFragment instance) {
    // Injects the many-players ship-details factory and the shared PreferenceManager.
    ComparisonManyPlayersShipDetailsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersShipDetailsViewModelFactory());
    ComparisonManyPlayersShipDetailsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private TournamentsFragment injectTournamentsFragment(TournamentsFragment instance) {
    // Only a view model factory is injected here.
    TournamentsFragment_MembersInjector.injectViewModelFactory(instance, getTournamentsViewModelFactory());
    return instance;
  }

  private AdapterClanActivity injectAdapterClanActivity(AdapterClanActivity instance) {
    // The only place serverRepositoryProvider is read; the activity gets the memoized
    // ServerRepository directly.
    AdapterClanActivity_MembersInjector.injectServerRepository(instance, serverRepositoryProvider.get());
    return instance;
  }

  private UsersFragment injectUsersFragment(UsersFragment instance) {
    // Only a view model factory is injected here.
    UsersFragment_MembersInjector.injectViewModelFactory(instance, getUsersViewModelFactory());
    return instance;
  }

  private AdapterManyAccountFragment injectAdapterManyAccountFragment(
      AdapterManyAccountFragment instance) {
    // Factory, preferences and navigator, matching the other comparison pagers.
    AdapterManyAccountFragment_MembersInjector.injectViewModelFactory(instance, getAdapterManyAccountViewModelFactory());
    AdapterManyAccountFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    AdapterManyAccountFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
    // The factory carries a fresh SearchUserRepository.
    SearchUserFragment_MembersInjector.injectViewModelFactory(instance, getSearchUserViewModelFactory());
    return instance;
  }

  private SearchClanFragment injectSearchClanFragment(SearchClanFragment instance) {
    // Only a view model factory is injected here.
    SearchClanFragment_MembersInjector.injectViewModelFactory(instance, getSearchClanViewModelFactory());
    return instance;
  }

  private TanksFilterSessionFragment injectTanksFilterSessionFragment(
      TanksFilterSessionFragment instance) {
    // Only a view model factory is injected here.
    TanksFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getTanksFilterSessionViewModelFactory());
    return instance;
  }

  private StatisticsSessionFragment injectStatisticsSessionFragment(
      StatisticsSessionFragment instance) {
    // Only a view model factory is injected here.
    StatisticsSessionFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsSessionViewModelFactory());
    return instance;
  }

  private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
    // Only a view model factory is injected here.
    StatisticsFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsViewModelFactory());
    return instance;
  }

  private EquipmentsFragment injectEquipmentsFragment(EquipmentsFragment instance) {
    // Preferences are set before the factory here, the opposite order from the comparison
    // fragments.
    EquipmentsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    EquipmentsFragment_MembersInjector.injectViewModelFactory(instance, getEquipmentViewModelFactory());
    return instance;
  }

  private EquipmentSortingView injectEquipmentSortingView(EquipmentSortingView instance) {
    // Custom sorting views receive only the shared PreferenceManager, so sort choices made in one
    // view land in the store others read.
    EquipmentSortingView_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private EquipmentClanSortingView injectEquipmentClanSortingView(EquipmentClanSortingView instance) {
    // Same single PreferenceManager field as the other sorting views.
    EquipmentClanSortingView_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private StatisticsClanSortingView injectStatisticsClanSortingView(
      StatisticsClanSortingView instance) {
    // Same single PreferenceManager field as the other sorting views.
    StatisticsClanSortingView_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private TournamentTeamFragment injectTournamentTeamFragment(TournamentTeamFragment instance) {
    // Only a view model factory is injected here.
    TournamentTeamFragment_MembersInjector.injectViewModelFactory(instance, getTournamentTeamViewModelFactory());
    return instance;
  }

  private TournamentsDescriptionFragment injectTournamentsDescriptionFragment(
      TournamentsDescriptionFragment instance) {
    // Only a view model factory is injected here.
    TournamentsDescriptionFragment_MembersInjector.injectViewModelFactory(instance, getTournamentsDescriptionViewModelFactory());
    return instance;
  }

  private MaxEquipmentFragment injectMaxEquipmentFragment(MaxEquipmentFragment instance) {
    // Only a view model factory is injected here.
    MaxEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getMaxEquipmentViewModelFactory());
    return instance;
  }

  private AdapterMaxEquipmentFragment injectAdapterMaxEquipmentFragment(
      AdapterMaxEquipmentFragment instance) {
    // Navigator is set before the factory for this pager.
    AdapterMaxEquipmentFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    AdapterMaxEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getAdapterMaxEquipmentModelFactory());
    return instance;
  }

  private FilterFragment injectFilterFragment(FilterFragment instance) {
    // Only a view model factory is injected here.
    FilterFragment_MembersInjector.injectViewModelFactory(instance, getFilterViewModelFactory());
    return instance;
  }

  private DescriptionTrackedClansFragment injectDescriptionTrackedClansFragment(
      DescriptionTrackedClansFragment instance) {
    // Preferences first, then the seven-argument tracked-clan description factory.
    DescriptionTrackedClansFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    DescriptionTrackedClansFragment_MembersInjector.injectViewModelFactory(instance, getDescriptionTrackedClansViewModelFactory());
    return instance;
  }

  private TrackedClansFragment injectTrackedClansFragment(TrackedClansFragment instance) {
    // Preferences first, then the tracked-clans factory.
    TrackedClansFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    TrackedClansFragment_MembersInjector.injectViewModelFactory(instance, getTrackedClansViewModelFactory());
    return instance;
  }

  private ShowEquipmentFragment injectShowEquipmentFragment(ShowEquipmentFragment instance) {
    // Only a view model factory is injected here.
    ShowEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getShowEquipmentViewModelFactory());
    return instance;
  }

  private DynamicScheduleFragment injectDynamicScheduleFragment(DynamicScheduleFragment instance) {
    // Only a view model factory is injected here.
    DynamicScheduleFragment_MembersInjector.injectViewModelFactory(instance, getDynamicScheduleViewModelFactory());
    return instance;
  }

  private AdapterStatisticsDynamicFragment injectAdapterStatisticsDynamicFragment(
      AdapterStatisticsDynamicFragment instance) {
    // Only a view model factory is injected here.
    AdapterStatisticsDynamicFragment_MembersInjector.injectViewModelFactory(instance, getAdapterStatisticsDynamicViewModelFactory());
    return instance;
  }

  private StatisticsHistoryFragment injectStatisticsHistoryFragment(
      StatisticsHistoryFragment instance) {
    // Only a view model factory is injected here.
    StatisticsHistoryFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsHistoryViewModelFactory());
    return instance;
  }

  private DetailedEquipmentFragment injectDetailedEquipmentFragment(
      DetailedEquipmentFragment instance) {
    // Only a view model factory is injected here.
    DetailedEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getDetailedEquipmentViewModelFactory());
    return instance;
  }

  private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
    // Only a view model factory is injected here.
    FavouritesFragment_MembersInjector.injectViewModelFactory(instance, getFavouritesViewModelFactory());
    return instance;
  }

  private SettingFragment injectSettingFragment(SettingFragment instance) {
    // Only a view model factory is injected here.
    SettingFragment_MembersInjector.injectViewModelFactory(instance, getSettingViewModelFactory());
    return instance;
  }

  private SelectedListUserFragment injectSelectedListUserFragment(SelectedListUserFragment instance) {
    // Factory, then navigator; this fragment gets no direct PreferenceManager.
    SelectedListUserFragment_MembersInjector.injectViewModelFactory(instance, getSelectedListViewModelFactory());
    SelectedListUserFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private FilterOtherScheduleFragment injectFilterOtherScheduleFragment(
      FilterOtherScheduleFragment instance) {
    // Only a view model factory is injected here.
    FilterOtherScheduleFragment_MembersInjector.injectViewModelFactory(instance, getFilterOtherScheduleViewModelFactory());
    return instance;
  }

  private FilterScheduleFragment injectFilterScheduleFragment(FilterScheduleFragment instance) {
    // Only a view model factory is injected here.
    FilterScheduleFragment_MembersInjector.injectViewModelFactory(instance, getFilterScheduleViewModelFactory());
    return instance;
  }

  private OnlineGameFragment injectOnlineGameFragment(OnlineGameFragment instance) {
    // Only a view model factory is injected here.
    OnlineGameFragment_MembersInjector.injectViewModelFactory(instance, getOnlineGameViewModelFactory());
    return instance;
  }

  private FilterSessionFragment injectFilterSessionFragment(FilterSessionFragment instance) {
    // Only a view model factory is injected here.
    FilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getFilterSessionViewModelFactory());
    return instance;
  }

  private DescriptionEquipmentFragment injectDescriptionEquipmentFragment(
      DescriptionEquipmentFragment instance) {
    // The factory holds a new GetDescriptionEquipmentUseCase built in its getter.
    DescriptionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getDescriptionEquipmentViewModelFactory());
    return instance;
  }

  private AdapterSessionFragment injectAdapterSessionFragment(AdapterSessionFragment instance) {
    // Only a view model factory is injected here.
    AdapterSessionFragment_MembersInjector.injectViewModelFactory(instance, getAdapterSessionViewModelFactory());
    return instance;
  }

  private RatingSessionFragment injectRatingSessionFragment(RatingSessionFragment instance) {
    // The factory from getRatingStatisticsViewModelFactory serves this session fragment.
    RatingSessionFragment_MembersInjector.injectViewModelFactory(instance, getRatingStatisticsViewModelFactory());
    return instance;
  }

  private AdapterSessionEquipmentFragment injectAdapterSessionEquipmentFragment(
      AdapterSessionEquipmentFragment instance) {
    // Inline no-argument factory; there is no getter for it.
    AdapterSessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, new AdapterSessionEquipmentViewModelFactory());
    return instance;
  }

  private AdapterClanFragment injectAdapterClanFragment(AdapterClanFragment instance) {
    // Only a view model factory is injected here.
    AdapterClanFragment_MembersInjector.injectViewModelFactory(instance, getAdapterClanViewModelFactory());
    return instance;
  }

  private ComparisonSelectedFragment injectComparisonSelectedFragment(
      ComparisonSelectedFragment instance) {
    // Only a view model factory is injected here.
    ComparisonSelectedFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSelectedViewModelFactory());
    return instance;
  }

  private StatisticsEquipmentFragment injectStatisticsEquipmentFragment(
      StatisticsEquipmentFragment instance) {
    // Only a view model factory is injected here.
    StatisticsEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsEquipmentViewModelFactory());
    return instance;
  }

  private FilterTankFragment injectFilterTankFragment(FilterTankFragment instance) {
    // Only a view model factory is injected here.
    FilterTankFragment_MembersInjector.injectViewModelFactory(instance, getFilterTankViewModelFactory());
    return instance;
  }

  private OtherScheduleFragment injectOtherScheduleFragment(OtherScheduleFragment instance) {
    // Only a view model factory is injected here.
    OtherScheduleFragment_MembersInjector.injectViewModelFactory(instance, getOtherScheduleViewModelFactory());
    return instance;
  }

  private InfographicFragment injectInfographicFragment(InfographicFragment instance) {
    // Only a view model factory is injected here.
    InfographicFragment_MembersInjector.injectViewModelFactory(instance, getInfographicViewModelFactory());
    return instance;
  }

  private EquipmentStatFragment injectEquipmentStatFragment(EquipmentStatFragment instance) {
    // Each injection builds a new GetEquipmentStatsUseCase inside the factory.
    EquipmentStatFragment_MembersInjector.injectViewModelFactory(instance, getEquipmentStatViewModelFactory());
    return instance;
  }

  private ClanFragment injectClanFragment(ClanFragment instance) {
    // Only a view model factory is injected here.
    ClanFragment_MembersInjector.injectViewModelFactory(instance, getClanViewModelFactory());
    return instance;
  }

  private ClanMembersFragment injectClanMembersFragment(ClanMembersFragment instance) {
    // Only a view model factory is injected here.
    ClanMembersFragment_MembersInjector.injectViewModelFactory(instance, getClanMembersViewModelFactory());
    return instance;
  }

  private RatingClanFragment injectRatingClanFragment(RatingClanFragment instance) {
    // Only a view model factory is injected here.
    RatingClanFragment_MembersInjector.injectViewModelFactory(instance, getRatingClanModelFactory());
    return instance;
  }

  private EquipmentClanFragment injectEquipmentClanFragment(EquipmentClanFragment instance) {
    // Factory first, then navigator.
    EquipmentClanFragment_MembersInjector.injectViewModelFactory(instance, getEquipmentClanModelFactory());
    EquipmentClanFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private SessionEquipmentFragment injectSessionEquipmentFragment(SessionEquipmentFragment instance) {
    // Session-dynamic SessionEquipmentFragment, which gets the context-taking factory.
    SessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getSessionEquipmentViewModelFactory());
    return instance;
  }

  private InfographicEquipmentFragment injectInfographicEquipmentFragment(
      InfographicEquipmentFragment instance) {
    InfographicEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getInfographicEquipmentViewModelFactory());
    return instance;
  }

  /**
   * Fully qualified to tell the showequipment SessionEquipmentFragment from the sessiondynamic one
   * above; it receives the three-argument factory without context.
   */
  private com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentFragment injectSessionEquipmentFragment2(
      com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentFragment instance) {
    com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getSessionEquipmentViewModelFactory2());
    return instance;
  }

  private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
    // Only a view model factory is injected here.
    SubscriptionsFragment_MembersInjector.injectViewModelFactory(instance, getSubscriptionsViewModelFactory());
    return instance;
  }

  private StatisticsFilterSessionFragment injectStatisticsFilterSessionFragment(
      StatisticsFilterSessionFragment instance) {
    // Only a view model factory is injected here.
    StatisticsFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsFilterSessionViewModelFactory());
    return instance;
  }

  private AchiviementsFilterSessionFragment injectAchiviementsFilterSessionFragment(
      AchiviementsFilterSessionFragment instance) {
    // Only a view model factory is injected here.
    AchiviementsFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getAchiviementsFilterSessionViewModelFactory());
    return instance;
  }

  private CvodkaFilterSessionFragment injectCvodkaFilterSessionFragment(
      CvodkaFilterSessionFragment instance) {
    // Only a view model factory is injected here.
    CvodkaFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getCvodkaFilterSessionViewModelFactory());
    return instance;
  }

  private CvodkaFragment injectCvodkaFragment(CvodkaFragment instance) {
    // Each injection also builds a new CvodkaRepository inside the factory.
    CvodkaFragment_MembersInjector.injectViewModelFactory(instance, getCvodkaViewModelFactory());
    return instance;
  }

  private AchievementsFragment injectAchievementsFragment(AchievementsFragment instance) {
    // Only a view model factory is injected here.
    AchievementsFragment_MembersInjector.injectViewModelFactory(instance, getAchievementsViewModelFactory());
    return instance;
  }

  private GetEquipmentStatsUseCase injectGetEquipmentStatsUseCase(
      GetEquipmentStatsUseCase instance) {
    // The context is set through ApiUseCase_MembersInjector, so the field lives on the ApiUseCase
    // supertype; this is the only non-UI object injected here.
    ApiUseCase_MembersInjector.injectContext(instance, provideContextProvider.get());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // The splash factory carries eight shared objects.
    SplashActivity_MembersInjector.injectViewModelFactory(instance, getSplashViewModelFactory());
    return instance;
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    // The activity holds the PreferenceManager both directly and inside its factory; both are the
    // same object.
    ProfileActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    ProfileActivity_MembersInjector.injectViewModelFactory(instance, getProfileViewModelFactory());
    return instance;
  }

  private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
    // Only the shared PreferenceManager is injected here.
    SubscriptionActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ContactUsResultFragment injectContactUsResultFragment(ContactUsResultFragment instance) {
    // Only a view model factory is injected here.
    ContactUsResultFragment_MembersInjector.injectViewModelFactory(instance, getContactUsResultViewModelFactory());
    return instance;
  }

  private TeamTournamentResultFragment injectTeamTournamentResultFragment(
      TeamTournamentResultFragment instance) {
    // Only a view model factory is injected here.
    TeamTournamentResultFragment_MembersInjector.injectViewModelFactory(instance, getTeamTournamentResultViewModelFactory());
    return instance;
  }

  private TopResultFragment injectTopResultFragment(TopResultFragment instance) {
    // Only a view model factory is injected here.
    TopResultFragment_MembersInjector.injectViewModelFactory(instance, getTopResultViewModelFactory());
    return instance;
  }

  private SortTankResultFragment injectSortTankResultFragment(SortTankResultFragment instance) {
    // Only a view model factory is injected here.
    SortTankResultFragment_MembersInjector.injectViewModelFactory(instance, getSortTankResultViewModelFactory());
    return instance;
  }

  private AdapterEquipmentSessionBetaFragment injectAdapterEquipmentSessionBetaFragment(
      AdapterEquipmentSessionBetaFragment instance) {
    // Only a view model factory is injected here.
    AdapterEquipmentSessionBetaFragment_MembersInjector.injectViewModelFactory(instance, getAdapterEquipmentSessionBetaViewModelFactory());
    return instance;
  }

  private EquipmentSessionFragment injectEquipmentSessionFragment(EquipmentSessionFragment instance) {
    // Only a view model factory is injected here.
    EquipmentSessionFragment_MembersInjector.injectViewModelFactory(instance, getEquipmentSessionViewModelFactory());
    return instance;
  }

  private SuspensionsDialog injectSuspensionsDialog(SuspensionsDialog instance) {
    // The dialog receives only the shared PreferenceManager.
    SuspensionsDialog_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  /**
   * The presenter getters construct a new view model on every call and keep no reference. The
   * caller owns the result, and two calls yield two instances over the same shared repositories.
   */
  @Override
  public AdapterEquipmentSessionBetaViewModel getAdapterEquipmentSessionBetaPresenter() {
    return new AdapterEquipmentSessionBetaViewModel(repositoryProvider.get());
  }

  /**
   * Same arguments and order as getAchievementsViewModelFactory.
   */
  @Override
  public AchievementsViewModel getArchievementsPresenter() {
    return new AchievementsViewModel(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * Mirrors getClanViewModelFactory argument for argument.
   */
  @Override
  public ClanViewModel getClanPresenter() {
    return new ClanViewModel(loadClanRepositoryProvider.get(), trackedClanRepositoryProvider.get(), playerRepositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * Takes the same single repository as getEquipmentClanModelFactory.
   */
  @Override
  public EquipmentClanViewModel getEquipmentClanPresenter() {
    return new EquipmentClanViewModel(repositoryProvider.get());
  }

  /**
   * Same two arguments as getEquipmentSessionViewModelFactory.
   */
  @Override
  public EquipmentSessionViewModel getEquipmentSessionPresenter() {
    return new EquipmentSessionViewModel(provideContextProvider.get(), repositoryProvider.get());
  }

  /**
   * Builds its own GetEquipmentStatsUseCase through getGetEquipmentStatsUseCase, so the context is
   * injected before the view model receives it.
   */
  @Override
  public EquipmentStatViewModel getEquipmentStatPresenter() {
    return new EquipmentStatViewModel(provideContextProvider.get(), getGetEquipmentStatsUseCase(), providePreferenceManagerProvider.get(), loadClanRepositoryProvider.get(), navigatorProvider.get(), playerRepositoryProvider.get());
  }

  /**
   * Same trio as getEquipmentViewModelFactory.
   */
  @Override
  public EquipmentsViewModel getEquipmentsPresenter() {
    return new EquipmentsViewModel(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * Shares OnlineGameRepository with the online-game factory.
   */
  @Override
  public OnlineGameViewModel getOnlineGamePresenter() {
    return new OnlineGameViewModel(onlineGameRepositoryProvider.get());
  }

  /**
   * Ten arguments, identical in order to getProfileViewModelFactory.
   */
  @Override
  public ProfileViewModel getProfilePresenterTest() {
    return new ProfileViewModel(provideContextProvider.get(), providePreferenceManagerProvider.get(), repositoryProvider.get(), saveUserRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), rewardedAdRepositoryProvider.get(), rewardAdUnityRepositoryProvider.get(), resourceProvider.get(), playerRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  /**
   * Mirrors getRatingClanModelFactory.
   */
  @Override
  public RatingClanViewModel getRatingClanPresenter() {
    return new RatingClanViewModel(provideContextProvider.get(), providePreferenceManagerProvider.get(), loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), navigatorProvider.get());
  }

  /**
   * Mirrors getRatingStatisticsViewModelFactory.
   */
  @Override
  public RatingSessionViewModel getRatingSessionPresenter() {
    return new RatingSessionViewModel(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Two-argument sessiondynamic variant, without context. It is not the same argument list as
   * getSessionEquipmentViewModelFactory, which adds the context.
   */
  @Override
  public SessionEquipmentViewModel getSessionEquipmentPresenter() {
    return new SessionEquipmentViewModel(repositoryProvider.get(), providePreferenceManagerProvider.get());
  }

  /**
   * Fully qualified showequipment variant, taking repository, preferences and resources like
   * getSessionEquipmentViewModelFactory2.
   */
  @Override
  public com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentViewModel getSessionequipmentPresenter() {
    return new com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentViewModel(repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Resources only.
   */
  @Override
  public StatisticsEquipmentViewModel getStatisticsEquipmentPresenter() {
    return new StatisticsEquipmentViewModel(resourceProvider.get());
  }

  /**
   * Same three arguments as getStatisticsViewModelFactory.
   */
  @Override
  public StatisticsViewModel getStatisticsPresenter() {
    return new StatisticsViewModel(repositoryProvider.get(), providePreferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Public entry for fragments. It delegates to the private injector, and the fragment's injected
   * fields are unset until this returns.
   */
  @Override
  public void inject(AchievementTanksFragment fragment) {
    injectAchievementTanksFragment(fragment);
  }

  @Override
  public void inject(AchievementsEncyclopediaFragment fragment) {
    injectAchievementsEncyclopediaFragment(fragment);
  }

  @Override
  public void inject(GearEquipmentFragment fragment) {
    injectGearEquipmentFragment(fragment);
  }

  @Override
  public void inject(ClanPositionFragment fragment) {
    injectClanPositionFragment(fragment);
  }

  @Override
  public void inject(ColorScaleFragment fragment) {
    injectColorScaleFragment(fragment);
  }

  @Override
  public void inject(ComparisonSegmentFragment fragment) {
    injectComparisonSegmentFragment(fragment);
  }

  @Override
  public void inject(TopUserFragment fragment) {
    injectTopUserFragment(fragment);
  }

  @Override
  public void inject(TopClanFragment fragment) {
    // Goes to the clan-package factory path, unlike TopUserFragment above.
    injectTopClanFragment(fragment);
  }

  @Override
  public void inject(AdapterViewProfileFragment fragment) {
    injectAdapterViewProfileFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyTankRatingFragment fragment) {
    injectComparisonManyTankRatingFragment(fragment);
  }

  @Override
  public void inject(ComparisonSegmentDifferentFragment fragment) {
    injectComparisonSegmentDifferentFragment(fragment);
  }

  @Override
  public void inject(ComparisonSegmentRatingFragment fragment) {
    injectComparisonSegmentRatingFragment(fragment);
  }

  @Override
  public void inject(ComparisonSegmentAchievementsFragment fragment) {
    injectComparisonSegmentAchievementsFragment(fragment);
  }

  /**
   * Parameter name differs from the others, but it is the same delegation.
   */
  @Override
  public void inject(ComparisonAchievementsFragment profileFragment) {
    injectComparisonAchievementsFragment(profileFragment);
  }

  @Override
  public void inject(ComparisonRatingFragment fragment) {
    injectComparisonRatingFragment(fragment);
  }

  @Override
  public void inject(ViewProfileTankFragment fragment) {
    injectViewProfileTankFragment(fragment);
  }

  @Override
  public void inject(ViewProfileOtherScheduleFragment fragment) {
    injectViewProfileOtherScheduleFragment(fragment);
  }

  @Override
  public void inject(ViewProfileScheduleFragment fragment) {
    injectViewProfileScheduleFragment(fragment);
  }

  @Override
  public void inject(ViewProfileShowEquipmentFragment fragment) {
    injectViewProfileShowEquipmentFragment(fragment);
  }

  @Override
  public void inject(ViewProfileAchievementsFragment fragment) {
    injectViewProfileAchievementsFragment(fragment);
  }

  @Override
  public void inject(ViewProfileHomeFragment fragment) {
    injectViewProfileHomeFragment(fragment);
  }

  @Override
  public void inject(ViewProfileStatisticsFragment fragment) {
    injectViewProfileStatisticsFragment(fragment);
  }

  @Override
  public void inject(CompareProfileResultFragment fragment) {
    injectCompareProfileResultFragment(fragment);
  }

  @Override
  public void inject(ProfileResultFragment fragment) {
    injectProfileResultFragment(fragment);
  }

  @Override
  public void inject(AdapterComparisonTankFragment fragment) {
    injectAdapterComparisonTankFragment(fragment);
  }

  @Override
  public void inject(AdapterComparisonTankManyFragment fragment) {
    injectAdapterComparisonTankManyFragment(fragment);
  }

  @Override
  public void inject(AdapterComparisonPlayerFragment fragment) {
    injectAdapterComparisonPlayerFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyPlayersStatisticsFragment fragment) {
    injectComparisonManyPlayersStatisticsFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyPlayersShipFragment fragment) {
    injectComparisonManyPlayersShipFragment(fragment);
  }

  @Override
  public void inject(ComparisonStatisticsFragment fragment) {
    injectComparisonStatisticsFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyPlayersRatingFragment fragment) {
    injectComparisonManyPlayersRatingFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyPlayersAchievementsFragment fragment) {
    injectComparisonManyPlayersAchievementsFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyTankAchievementsFragment fragment) {
    injectComparisonManyTankAchievementsFragment(fragment);
  }

  /**
   * Sets only the PreferenceManager on the activity.
   */
  @Override
  public void inject(ViewProfileActivity activity) {
    injectViewProfileActivity(activity);
  }

  @Override
  public void inject(ComparisonSegmentStatisticsFragment fragment) {
    injectComparisonSegmentStatisticsFragment(fragment);
  }

  @Override
  public void inject(ComparisonManyPlayersShipDetailsFragment fragment) {
    injectComparisonManyPlayersShipDetailsFragment(fragment);
  }

  @Override
  public void inject(TournamentsFragment fragment) {
    injectTournamentsFragment(fragment);
  }

  /**
   * Sets only the ServerRepository.
   */
  @Override
  public void inject(AdapterClanActivity activity) {
    injectAdapterClanActivity(activity);
  }

  @Override
  public void inject(UsersFragment fragment) {
    injectUsersFragment(fragment);
  }

  @Override
  public void inject(AdapterManyAccountFragment fragment) {
    injectAdapterManyAccountFragment(fragment);
  }

  @Override
  public void inject(SearchUserFragment fragment) {
    injectSearchUserFragment(fragment);
  }

  @Override
  public void inject(SearchClanFragment fragment) {
    injectSearchClanFragment(fragment);
  }

  @Override
  public void inject(TanksFilterSessionFragment fragment) {
    injectTanksFilterSessionFragment(fragment);
  }

  @Override
  public void inject(StatisticsSessionFragment fragment) {
    injectStatisticsSessionFragment(fragment);
  }

  @Override
  public void inject(StatisticsFragment fragment) {
    injectStatisticsFragment(fragment);
  }

  @Override
  public void inject(EquipmentsFragment fragment) {
    injectEquipmentsFragment(fragment);
  }

  /**
   * Views are injected through the same entry point as fragments, each receiving preferences only.
   */
  @Override
  public void inject(EquipmentSortingView view) {
    injectEquipmentSortingView(view);
  }

  @Override
  public void inject(EquipmentClanSortingView view) {
    injectEquipmentClanSortingView(view);
  }

  @Override
  public void inject(StatisticsClanSortingView view) {
    injectStatisticsClanSortingView(view);
  }

  @Override
  public void inject(TournamentTeamFragment fragment) {
    injectTournamentTeamFragment(fragment);
  }

  @Override
  public void inject(TournamentsDescriptionFragment fragment) {
    injectTournamentsDescriptionFragment(fragment);
  }

  @Override
  public void inject(MaxEquipmentFragment fragment) {
    injectMaxEquipmentFragment(fragment);
  }

  @Override
  public void inject(AdapterMaxEquipmentFragment fragment) {
    injectAdapterMaxEquipmentFragment(fragment);
  }

  @Override
  public void inject(FilterFragment fragment) {
    injectFilterFragment(fragment);
  }

  @Override
  public void inject(DescriptionTrackedClansFragment fragment) {
    injectDescriptionTrackedClansFragment(fragment);
  }

  @Override
  public void inject(TrackedClansFragment fragment) {
    injectTrackedClansFragment(fragment);
  }

  @Override
  public void inject(ShowEquipmentFragment fragment) {
    injectShowEquipmentFragment(fragment);
  }

  @Override
  public void inject(DynamicScheduleFragment fragment) {
    injectDynamicScheduleFragment(fragment);
  }

  @Override
  public void inject(AdapterStatisticsDynamicFragment fragment) {
    injectAdapterStatisticsDynamicFragment(fragment);
  }

  @Override
  public void inject(StatisticsHistoryFragment fragment) {
    injectStatisticsHistoryFragment(fragment);
  }

  @Override
  public void inject(DetailedEquipmentFragment fragment) {
    injectDetailedEquipmentFragment(fragment);
  }

  @Override
  public void inject(FavouritesFragment fragment) {
    injectFavouritesFragment(fragment);
  }

  @Override
  public void inject(SettingFragment fragment) {
    injectSettingFragment(fragment);
  }

  @Override
  public void inject(SelectedListUserFragment fragment) {
    injectSelectedListUserFragment(fragment);
  }

  @Override
  public void inject(FilterOtherScheduleFragment fragment) {
    injectFilterOtherScheduleFragment(fragment);
  }

  @Override
  public void inject(FilterScheduleFragment fragment) {
    injectFilterScheduleFragment(fragment);
  }

  @Override
  public void inject(OnlineGameFragment fragment) {
    injectOnlineGameFragment(fragment);
  }

  @Override
  public void inject(FilterSessionFragment fragment) {
    injectFilterSessionFragment(fragment);
  }

  @Override
  public void inject(DescriptionEquipmentFragment fragment) {
    injectDescriptionEquipmentFragment(fragment);
  }

  @Override
  public void inject(AdapterSessionFragment fragment) {
    injectAdapterSessionFragment(fragment);
  }

  @Override
  public void inject(RatingSessionFragment fragment) {
    injectRatingSessionFragment(fragment);
  }

  @Override
  public void inject(AdapterSessionEquipmentFragment fragment) {
    injectAdapterSessionEquipmentFragment(fragment);
  }

  @Override
  public void inject(AdapterClanFragment fragment) {
    injectAdapterClanFragment(fragment);
  }

  @Override
  public void inject(ComparisonSelectedFragment fragment) {
    injectComparisonSelectedFragment(fragment);
  }

  @Override
  public void inject(StatisticsEquipmentFragment fragment) {
    injectStatisticsEquipmentFragment(fragment);
  }

  @Override
  public void inject(FilterTankFragment fragment) {
    injectFilterTankFragment(fragment);
  }

  @Override
  public void inject(OtherScheduleFragment fragment) {
    injectOtherScheduleFragment(fragment);
  }

  @Override
  public void inject(InfographicFragment fragment) {
    injectInfographicFragment(fragment);
  }

  @Override
  public void inject(EquipmentStatFragment fragment) {
    injectEquipmentStatFragment(fragment);
  }

  @Override
  public void inject(ClanFragment fragment) {
    injectClanFragment(fragment);
  }

  @Override
  public void inject(ClanMembersFragment fragment) {
    injectClanMembersFragment(fragment);
  }

  @Override
  public void inject(RatingClanFragment fragment) {
    injectRatingClanFragment(fragment);
  }

  @Override
  public void inject(EquipmentClanFragment fragment) {
    injectEquipmentClanFragment(fragment);
  }

  @Override
  public void inject(SessionEquipmentFragment fragment) {
    injectSessionEquipmentFragment(fragment);
  }

  @Override
  public void inject(InfographicEquipmentFragment fragment) {
    injectInfographicEquipmentFragment(fragment);
  }

  /**
   * Overload for the showequipment SessionEquipmentFragment, routed to
   * injectSessionEquipmentFragment2.
   */
  @Override
  public void inject(com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentFragment fragment) {
    injectSessionEquipmentFragment2(fragment);
  }

  @Override
  public void inject(SubscriptionsFragment fragment) {
    injectSubscriptionsFragment(fragment);
  }

  @Override
  public void inject(StatisticsFilterSessionFragment fragment) {
    injectStatisticsFilterSessionFragment(fragment);
  }

  @Override
  public void inject(AchiviementsFilterSessionFragment fragment) {
    injectAchiviementsFilterSessionFragment(fragment);
  }

  @Override
  public void inject(CvodkaFilterSessionFragment fragment) {
    injectCvodkaFilterSessionFragment(fragment);
  }

  @Override
  public void inject(CvodkaFragment fragment) {
    injectCvodkaFragment(fragment);
  }

  @Override
  public void inject(AchievementsFragment fragment) {
    injectAchievementsFragment(fragment);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  @Override
  public void inject(SubscriptionActivity activity) {
    injectSubscriptionActivity(activity);
  }

  @Override
  public void inject(ContactUsResultFragment fragment) {
    injectContactUsResultFragment(fragment);
  }

  @Override
  public void inject(TeamTournamentResultFragment fragment) {
    injectTeamTournamentResultFragment(fragment);
  }

  @Override
  public void inject(TopResultFragment fragment) {
    injectTopResultFragment(fragment);
  }

  @Override
  public void inject(SortTankResultFragment fragment) {
    injectSortTankResultFragment(fragment);
  }

  @Override
  public void inject(AdapterEquipmentSessionBetaFragment fragment) {
    injectAdapterEquipmentSessionBetaFragment(fragment);
  }

  @Override
  public void inject(EquipmentSessionFragment fragment) {
    injectEquipmentSessionFragment(fragment);
  }

  /**
   * Dialog variant, preferences only.
   */
  @Override
  public void inject(SuspensionsDialog dialog) {
    injectSuspensionsDialog(dialog);
  }

  /**
   * These activities have nothing to inject: each method returns without touching the instance, so
   * calling it only keeps the AppComponent contract satisfied.
   */
  @Override
  public void inject(ManyAccountActivity activity) {
  }

  @Override
  public void inject(ComparisonManyPlayersShipDetailsActivity activity) {
  }

  @Override
  public void inject(ComparisonSegmentStatisticsActivity activity) {
  }

  @Override
  public void inject(ComparisonSelectedActivity activity) {
  }

  @Override
  public void inject(SelectedListUserActivity activity) {
  }

  @Override
  public void inject(EquipmentClanActivity activity) {
  }

  @Override
  public void inject(ComparisonActivity activity) {
  }

  @Override
  public void inject(FilterTankActivity activity) {
  }

  @Override
  public void inject(ShowEquipmentActivity activity) {
  }

  /**
   * TanksActivity from the detailedequipment package, distinct from TankActivity below.
   */
  @Override
  public void inject(TanksActivity activity) {
  }

  @Override
  public void inject(FilterSessionActivity activity) {
  }

  @Override
  public void inject(FilterActivity activity) {
  }

  /**
   * TankActivity comes from the wows_mvvm package, not this app's package tree, and like the other
   * activities here receives nothing.
   */
  @Override
  public void inject(TankActivity activity) {
  }

  /**
   * Collects the four modules before build() creates the component. A builder is single-use in
   * practice, since build() hands its fields to the new component.
   */
  public static final class Builder {
    /**
     * Required: build() throws if it was never set.
     */
    private AppModule appModule;

    /**
     * Required, like appModule.
     */
    private DatabaseModule databaseModule;

    /**
     * Optional; build() creates a default instance when it is missing.
     */
    private RepositoryModule repositoryModule;

    /**
     * Optional; defaults like repositoryModule.
     */
    private NetworkModule networkModule;

    /**
     * Private so the only way in is DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module, so a bad argument fails here, not
     * later inside build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * The two required modules are checked first, then the optional ones are defaulted, then the
     * component is constructed. For example, builder().appModule(m).build() fails on
     * DatabaseModule before anything is wired.
     */
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming AppModule when it is null.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Same check for DatabaseModule.
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // A caller-supplied RepositoryModule wins; otherwise its no-argument constructor is used.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The same defaulting applies to NetworkModule, which supplies the SteamChartRequestsApi.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Passes all four modules to the private constructor, which runs initialize, and returns the
      // result typed as AppComponent.
      return new DaggerAppComponent(appModule, databaseModule, repositoryModule, networkModule);
    }
  }
}
