/*
 * Declares the application's Dagger dependency graph. Dagger generates an implementation of the
 * component below at build time from the four listed modules, and callers reach objects through it
 * in two ways. The val properties are provision methods that hand out fully built view-model
 * instances. The inject overloads perform members injection: they fill the @Inject fields and
 * methods of an instance that the Android framework or a layout inflater has already created. A
 * class must call its matching overload on a component instance before touching injected members,
 * and @Singleton bindings are shared only among callers that use that same instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ManyAccountActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager.AdapterManyAccountFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating.ComparisonRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.ComparisonSegmentStatisticsActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating.ComparisonSegmentRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics.ComparisonSegmentStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.ComparisonStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module.NetworkModule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.SortTankResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.ClanMembersFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.activity.EquipmentClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.CvodkaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.ShowEquipmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic.InfographicFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.TanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension.SuspensionsDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.AchievementsEncyclopediaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.ClanPositionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.GearEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.ColorScaleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements.AchiviementsFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka.CvodkaFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule.FilterOtherScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule.FilterScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics.StatisticsFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks.TanksFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.UsersFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.AdapterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.FavouritesFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description.TournamentsDescriptionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.TrackedClansFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.SearchClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.SearchUserFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.ViewProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home.ViewProfileHomeFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.ViewProfileTankFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentClanSortingView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentSortingView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.StatisticsClanSortingView

import dagger.Component

import javax.inject.Singleton

import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

@Singleton
@Component(modules = [AppModule::class, DatabaseModule::class, RepositoryModule::class,NetworkModule::class])
interface AppComponent {

    /**
     * Each val is a provision method. The generated class overrides its getter to return an
     * instance of the declared type, resolving that type's constructor dependencies through the
     * graph. Whether two reads return the same object or a fresh one depends only on the scope of
     * the binding, so callers should not assume either. If any dependency of a listed type has no
     * binding, the build fails rather than the app failing at runtime.
     */
    val profilePresenterTest:ProfileViewModel

    /**
     * Dagger ignores property names and picks the binding by return type alone, so renaming a
     * property changes only the call sites that read it.
     */
    val equipmentsPresenter:EquipmentsViewModel

    val equipmentStatPresenter:EquipmentStatViewModel

    val adapterEquipmentSessionBetaPresenter:AdapterEquipmentSessionBetaViewModel

    val equipmentSessionPresenter:EquipmentSessionViewModel

    val ratingClanPresenter:RatingClanViewModel

    val equipmentClanPresenter:EquipmentClanViewModel

    val clanPresenter:ClanViewModel

    val onlineGamePresenter:OnlineGameViewModel

    val archievementsPresenter:AchievementsViewModel

    val statisticsPresenter:StatisticsViewModel

    /**
     * Two different classes named SessionEquipmentViewModel are served here. This one is the
     * imported type from the sessiondynamic.equipment.session package, and the next property
     * spells out the cvodka one in full because Kotlin cannot import both under one simple name.
     */
    val sessionEquipmentPresenter:SessionEquipmentViewModel

    /**
     * This name differs from the previous property only in letter case. Kotlin and the JVM treat
     * getSessionequipmentPresenter and getSessionEquipmentPresenter as distinct members, so a
     * reader must check the case at each call site to know which of the two view-model types comes
     * back.
     */
    val sessionequipmentPresenter:com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentViewModel

    val statisticsEquipmentPresenter:StatisticsEquipmentViewModel

    val ratingSessionPresenter:RatingSessionViewModel



    fun inject(profileFragment: ProfileResultFragment)
    /**
     * Nearly every overload names its parameter profileFragment whatever its type. Overload
     * resolution and Dagger use only the type, so the name says nothing about the argument.
     */
    fun inject(profileFragment: ComparisonAchievementsFragment)
    /**
     * Activities and fragments are listed side by side, and each needs its own entry. Injecting a
     * host does not reach the objects it later creates, so each of them must call its overload
     * with itself.
     */
    fun inject(profileFragment: ManyAccountActivity)
    fun inject(profileFragment: ComparisonManyPlayersAchievementsFragment)
    fun inject(profileFragment: ComparisonManyPlayersRatingFragment)
    fun inject(profileFragment: ComparisonManyPlayersShipFragment)
    fun inject(profileFragment: ComparisonManyPlayersShipDetailsActivity)
    fun inject(profileFragment: ComparisonManyTankAchievementsFragment)
    fun inject(profileFragment: ComparisonManyTankRatingFragment)
    fun inject(profileFragment: ComparisonManyPlayersShipDetailsFragment)
    fun inject(profileFragment: AdapterComparisonTankManyFragment)
    fun inject(profileFragment: ComparisonManyPlayersStatisticsFragment)
    fun inject(profileFragment: AdapterManyAccountFragment)
    fun inject(profileFragment: ComparisonRatingFragment)
    fun inject(profileFragment: ComparisonSegmentStatisticsActivity)
    fun inject(profileFragment: ComparisonSegmentAchievementsFragment)
    fun inject(profileFragment: ComparisonSegmentRatingFragment)
    fun inject(profileFragment: ComparisonSegmentStatisticsFragment)
    fun inject(profileFragment: AdapterComparisonTankFragment)
    fun inject(profileFragment: ComparisonSegmentDifferentFragment)
    fun inject(profileFragment: ComparisonSelectedActivity)
    fun inject(profileFragment: ComparisonSelectedFragment)
    fun inject(profileFragment: CompareProfileResultFragment)
    fun inject(profileFragment: SelectedListUserActivity)
    fun inject(profileFragment: SelectedListUserFragment)
    fun inject(profileFragment: ComparisonStatisticsFragment)
    fun inject(profileFragment: ComparisonSegmentFragment)
    fun inject(profileFragment: AdapterComparisonPlayerFragment)
    /**
     * From here on the types come from the tanksapi_blitz package tree, while the overloads above
     * come from the tanksapi tree. The component accepts classes from any package as long as their
     * injected members are not private, because the generated injectors must be able to assign
     * them.
     */
    fun inject(profileFragment: ProfileActivity)
    /**
     * Classes that start first get nothing automatically either: until this call runs on the
     * instance, every injected member of SplashActivity stays unset.
     */
    fun inject(mainAnimationActivity: SplashActivity)
    fun inject(profileFragment: SubscriptionActivity)
    fun inject(profileFragment: SubscriptionsFragment)
    /**
     * A recreated instance of any of these classes, for example after the system restores it,
     * starts with fresh unset fields. It must call its overload again, because injection writes to
     * one object only.
     */
    fun inject(profileFragment: ContactUsResultFragment)
    fun inject(profileFragment: SortTankResultFragment)
    fun inject(profileFragment: TeamTournamentResultFragment)
    fun inject(profileFragment: TopResultFragment)
    fun inject(profileFragment: ClanFragment)
    fun inject(profileFragment: ClanMembersFragment)
    fun inject(profileFragment: EquipmentClanFragment)
    fun inject(profileFragment: EquipmentClanActivity)
    fun inject(profileFragment: EquipmentStatFragment)
    fun inject(profileFragment: RatingClanFragment)
    fun inject(profileFragment: AdapterClanActivity)
    fun inject(profileFragment: AdapterClanFragment)
    fun inject(profileFragment: ComparisonActivity)
    fun inject(profileFragment: FilterTankActivity)
    fun inject(profileFragment: FilterTankFragment)
    /**
     * This is the cvodka.archievements AchievementsFragment. The other achievement classes further
     * down have distinct simple names, so none of them needs a qualified type.
     */
    fun inject(profileFragment: AchievementsFragment)
    fun inject(profileFragment: CvodkaFragment)
    fun inject(profileFragment: EquipmentsFragment)
    fun inject(profileFragment: InfographicEquipmentFragment)
    /**
     * This SessionEquipmentFragment is the imported one from
     * cvodka.equipment.showequipment.session. The overload for the same-named class in
     * sessiondynamic.equipment.session is written with its full package further down.
     */
    fun inject(profileFragment: SessionEquipmentFragment)
    fun inject(profileFragment: ShowEquipmentActivity)
    fun inject(profileFragment: StatisticsEquipmentFragment)
    fun inject(profileFragment: ShowEquipmentFragment)
    fun inject(profileFragment: InfographicFragment)
    fun inject(profileFragment: OtherScheduleFragment)
    fun inject(profileFragment: StatisticsFragment)
    fun inject(profileFragment: DetailedEquipmentFragment)
    fun inject(profileFragment: TanksActivity)
    fun inject(profileFragment: DescriptionEquipmentFragment)
    /**
     * This class lives under an adapter view-holder package yet is injected like any screen.
     * Whatever code creates it must call this overload itself, because nothing in the component
     * reaches it otherwise.
     */
    fun inject(profileFragment: SuspensionsDialog)
    fun inject(profileFragment: AchievementsEncyclopediaFragment)
    fun inject(profileFragment: ClanPositionFragment)
    fun inject(profileFragment: GearEquipmentFragment)
    fun inject(profileFragment: OnlineGameFragment)
    fun inject(profileFragment: ColorScaleFragment)
    fun inject(profileFragment: EquipmentSessionFragment)
    fun inject(profileFragment: AdapterEquipmentSessionBetaFragment)
    /**
     * Each class in the filtersession packages needs its own line. Overloads match the exact
     * static type, so sharing a supertype with an existing entry is not enough to inject a new
     * class's own members.
     */
    fun inject(profileFragment: FilterSessionActivity)
    fun inject(profileFragment: FilterSessionFragment)
    fun inject(profileFragment: AchiviementsFilterSessionFragment)
    fun inject(profileFragment: CvodkaFilterSessionFragment)
    fun inject(profileFragment: FilterOtherScheduleFragment)
    fun inject(profileFragment: FilterScheduleFragment)
    fun inject(profileFragment: StatisticsFilterSessionFragment)
    fun inject(profileFragment: TanksFilterSessionFragment)
    fun inject(profileFragment: MaxEquipmentFragment)
    fun inject(profileFragment: FilterActivity)
    fun inject(profileFragment: FilterFragment)
    fun inject(profileFragment: AdapterMaxEquipmentFragment)
    fun inject(profileFragment: UsersFragment)
    fun inject(profileFragment: RatingSessionFragment)
    /**
     * The type is fully qualified because its simple name clashes with the imported
     * SessionEquipmentFragment. Both overloads can coexist because Kotlin tells them apart by
     * parameter type. A call site chooses by the static type of its argument, so an unqualified
     * reference there resolves to whichever class that file imports.
     */
    fun inject(profileFragment: com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentFragment)
    fun inject(profileFragment: StatisticsSessionFragment)
    fun inject(profileFragment: AdapterSessionEquipmentFragment)
    fun inject(profileFragment: AdapterSessionFragment)
    fun inject(profileFragment: SettingFragment)
    fun inject(profileFragment: FavouritesFragment)
    fun inject(profileFragment: DynamicScheduleFragment)
    fun inject(profileFragment: AdapterStatisticsDynamicFragment)
    fun inject(profileFragment: StatisticsHistoryFragment)
    fun inject(profileFragment: TournamentsDescriptionFragment)
    fun inject(profileFragment: TournamentsFragment)
    fun inject(profileFragment: TournamentTeamFragment)
    fun inject(profileFragment: TrackedClansFragment)
    fun inject(profileFragment: DescriptionTrackedClansFragment)
    /**
     * Classes from the ui package tree are injected the same way as those under gui, and the
     * component makes no distinction between the two.
     */
    fun inject(profileFragment: AchievementTanksFragment)
    fun inject(profileFragment: SearchClanFragment)
    fun inject(profileFragment: SearchUserFragment)
    fun inject(profileFragment: TopClanFragment)
    fun inject(profileFragment: TopUserFragment)
    /**
     * ViewProfileActivity and each fragment and adapter of that screen get separate entries.
     * Calling inject on the activity leaves the fragments' fields untouched, so each must pass
     * itself to its own overload.
     */
    fun inject(profileFragment: ViewProfileActivity)
    fun inject(profileFragment: ViewProfileAchievementsFragment)
    fun inject(profileFragment: ViewProfileHomeFragment)
    fun inject(profileFragment: ViewProfileOtherScheduleFragment)
    fun inject(profileFragment: ViewProfileScheduleFragment)
    fun inject(profileFragment: ViewProfileStatisticsFragment)
    fun inject(profileFragment: ViewProfileTankFragment)
    fun inject(profileFragment: ViewProfileShowEquipmentFragment)
    fun inject(profileFragment: AdapterViewProfileFragment)
    fun inject(profileFragment: EquipmentClanSortingView)
    fun inject(profileFragment: EquipmentSortingView)
    fun inject(profileFragment: StatisticsClanSortingView)
    fun inject(profileFragment: TankActivity)
}
