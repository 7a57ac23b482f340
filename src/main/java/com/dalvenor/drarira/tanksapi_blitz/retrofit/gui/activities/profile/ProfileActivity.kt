/*
 * Hosts the navigation drawer and swaps content fragments into content_main. ProfileViewModel
 * supplies data through callbacks that onCreate assigns before asking it to check the name, clan
 * and dynamic link. Most drawer items reuse a lazily created fragment per item and go through
 * addFragment, which pushes each swap onto the back stack. onBackPressed pops that stack and
 * restores the toolbar title, or asks for a second press to exit when the stack is empty. Around
 * this it runs interstitial, rewarded and banner ads, a rating dialog, a periodic subscription
 * screen and a flexible Play in-app update that ends in an install snackbar.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.CustomBannerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showToast
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.empty.EmptyClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.AdapterCvodkaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.TanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.EncyclopediaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.UsersFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.AdapterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.TrackedClansFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.FabListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ProgressBarActivityController
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SectionSearchFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.SectionServerTopFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.ToolBarListener
import robin.vitalij_wot_blitz.R
import java.util.Date
import javax.inject.Inject

private const val RC_APP_UPDATE = 999
/**
 * 1,210,000,000 ms is about 14.005 days (14 days are 1,209,600,000 ms); openSubscription compares
 * against the same value written as a literal.
 */
const val TWO_WEEK = 1_210_000_000
/**
 * initEstimate shows the rating dialog only when the estimate counter is divisible by this, e.g.
 * at 7, 14 or 21, and also at 0.
 */
const val SEVENTH_ENTRANCE = 7

/**
 * The class acts as ProfileView and ProgressBarActivityController for the view model and as the
 * drawer's item listener. The lint suppression covers the when branches over R.id values, which
 * are not compile-time constants in library modules.
 */
@SuppressLint("NonConstantResourceId")
class ProfileActivity : BaseActivity(), ProgressBarActivityController, ProfileView,
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Injected in onCreate before super.onCreate; read for the ads flag, the rating prompt, the
     * subscription state and the subscription dialog time.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var viewModelFactory: ProfileViewModelFactory

    /**
     * Assigned in onCreate only after all view model callbacks are set, so touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ProfileViewModel

    /**
     * These nullable fragment fields are created on the first drawer pick and then reused, so
     * reselecting an item brings back the same instance and its state.
     */
    private var adapterSessionFragment: AdapterSessionFragment? = null
    lateinit var adRequest: AdRequest
    private var adapterStatisticsDynamicFragment: AdapterStatisticsDynamicFragment? = null
    private lateinit var idNicknameTextView: TextView
    private var content_main: FrameLayout? = null
    private lateinit var idClanTextView: TextView
    private var settingFragment: SettingFragment? = null

    /**
     * The Application cast in onCreate; setNameAndClan passes the current server id to it.
     */
    private var locationTanki: LocationTanki? = null
    private var profileFragment: UsersFragment? = null
    /**
     * Same object as supportFragmentManager, assigned in onCreate; until then it is null, which is
     * why onBackPressed falls back with ?: 0.
     */
    private var fragmentManager: FragmentManager? = null
    private var statisticsHistoryFragment: StatisticsHistoryFragment? = null
    private lateinit var clanImageView: ImageView
    private var maxEquipmentFragment: AdapterMaxEquipmentFragment? = null
    private var tournamentsFragment: TournamentsFragment? = null
    private var encyclopediaFragment: EncyclopediaFragment? = null
    private var sectionServerTopFragment: SectionServerTopFragment? = null
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Never null. It is replaced with a new instance in onCreate and in addCvodka, and nav_cvodka
     * reuses whichever instance is current.
     */
    private var adapterCvodkaFragment: AdapterCvodkaFragment = AdapterCvodkaFragment()

    private var appUpdateManager: AppUpdateManager? = null
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener
    /**
     * Stays 0 until initAppUpdateManager sets FLEXIBLE, which must happen before inAppUpdate reads
     * it.
     */
    private var inAppUpdateType = 0

    /**
     * Does nothing if appUpdateInfoTask is still null. Otherwise, when the task succeeds with an
     * available update of the allowed type, it starts the Play update flow with request code 999.
     * A SendIntentException from that start is swallowed, so the check simply ends.
     */
    private fun inAppUpdate() {
        try {
            appUpdateInfoTask?.addOnSuccessListener { info ->
                if (info != null && info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    if (info.isUpdateTypeAllowed(inAppUpdateType)) {
                        try {
                            appUpdateManager?.startUpdateFlowForResult(info, inAppUpdateType, this, 999)
                        } catch (e: IntentSender.SendIntentException) {
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order matters here. The manager and info task are created first, and the install listener is
     * registered before the flow starts so a DOWNLOADED state is not missed. onDestroy unregisters
     * the same listener.
     */
    private fun initAppUpdateManager() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo
        installStateUpdatedListener =
            InstallStateUpdatedListener { installState ->
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                }
            }
        appUpdateManager?.registerListener(installStateUpdatedListener)
        inAppUpdateType = AppUpdateType.FLEXIBLE
        inAppUpdate()
    }

    /**
     * Called from onCreate, from the nav_cvodka item and from checkBannerVisibility(true). When
     * ads are enabled it shows the banner view and starts it with BANNER_ID; otherwise it hides
     * the view with GONE.
     */
    private fun initBanner() {
        val customBannerView =
            findViewById<CustomBannerView>(com.drarira.tanksapi_blitz.R.id.customBannerView)
        if (preferenceManager.getIsShowAds()) {
            customBannerView.setVisibility(true)
            customBannerView.startBanner(getString(R.string.BANNER_ID), this)
        } else {
            customBannerView.setVisibility(false)
        }
    }

    private fun initEstimate() {
        // Both conditions must hold: the prompt is still enabled, and the counter is a multiple of
        // SEVENTH_ENTRANCE.
        if (preferenceManager.getIsEstimate() && preferenceManager.estimate % SEVENTH_ENTRANCE == 0) {
            val messageBody: String = getString(R.string.play_market_body)

            // The first handler disables future prompts and opens store_url, and the second only
            // disables them. The third just closes the dialog, so the prompt comes back at the
            // next multiple of seven.
            DialogUtils.showApplicationDialog(this,
                messageBody, { dialog, _ ->
                    preferenceManager.setIsEstimate(false)
                    dialog.cancel()
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.store_url)))
                    startActivity(intent)
                }, { dialog, _ ->
                    preferenceManager.setIsEstimate(false)
                    dialog.cancel()
                }, { dialog, _ ->
                    dialog.cancel()
                })
        }
    }

    /**
     * Delegates to the view model's interstitial repository. Every drawer item calls it except
     * nav_recklama and nav_send, and onCreate calls it once.
     */
    private fun initInterstitialAd() {
        viewModel.interstitialAdRepository.showInterstitial(this)
    }

    /**
     * When a rewarded video is already loaded, it plays and getAnWard runs from the reward
     * callback. Otherwise the user gets the reclam_info2 toast and a load starts, so a later call
     * can succeed.
     */
    private fun onDisplayButtonClicked(getAnWard: () -> Unit) {
        if (viewModel.rewardedAdRepository.isLoadVideo) {
            viewModel.rewardedAdRepository.showReward(this) {
                getAnWard()
            }
        } else {
            showToast(getString(R.string.reclam_info2))
            viewModel.rewardedAdRepository.loadReward()
        }
    }

    private fun popupSnackbarForCompleteUpdate() {
        try {
            // LENGTH_INDEFINITE keeps the snackbar on content_main until the user acts; its
            // install action calls completeUpdate, which finishes the downloaded update.
            Snackbar.make(
                findViewById(R.id.content_main),
                getString(R.string.downloaded_update_snackbar),
                Snackbar.LENGTH_INDEFINITE
            ).apply {
                setAction(getString(R.string.install)) { appUpdateManager?.completeUpdate() }
                setActionTextColor(ContextCompat.getColor(this@ProfileActivity, R.color.colorPrimary))
            }.show()
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a fresh summary fragment with Player_clan set to true and stores it in the field, so
     * a later nav_cvodka pick reuses this instance.
     */
    fun addCvodka() {
        val bundle = Bundle()
        bundle.putBoolean("Player_clan", true)
        adapterCvodkaFragment = AdapterCvodkaFragment()
        adapterCvodkaFragment.arguments = bundle
        addFragment(adapterCvodkaFragment)
    }

    /**
     * Every swap adds a back stack entry, which lets onBackPressed pop back to the previous
     * content. fragment.tag is null for a fragment that was never added, so new fragments go in
     * untagged.
     */
    fun addFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .addToBackStack(null)
            .replace(R.id.content_main, fragment, fragment.tag)
            .commit()
    }

    /**
     * true delegates to initBanner, so the ads preference still decides; false only hides the
     * banner view.
     */
    fun checkBannerVisibility(isVisible: Boolean) {
        if (isVisible) {
            initBanner()
        } else {
            findViewById<CustomBannerView>(com.drarira.tanksapi_blitz.R.id.customBannerView)?.setVisibility(false)
        }
    }

    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // An open drawer consumes the back press before any fragment handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            // With entries on the back stack, back pops to the previous fragment instead of
            // starting the exit sequence.
            if ((fragmentManager?.backStackEntryCount ?: 0) > 0) {
                val fragment = fragmentManager?.fragments?.last()
                // While the top fragment is a FabListener whose isFabOpenCheck is true, the press
                // is dropped and nothing is popped.
                if (fragment is FabListener && fragmentManager?.fragments?.last() != null
                    && (fragmentManager?.fragments?.last() as FabListener).isFabOpenCheck
                ) return
                super.onBackPressed()
                // After the pop, the new top fragment gets to set its toolbar title.
                if (fragmentManager?.fragments?.size ?: 0 > 0) {
                    val fragment = fragmentManager?.fragments?.last()
                    // SupportRequestManagerFragment is Glide's headless lifecycle fragment. When
                    // it is last, the fragment before it is asked instead; for example,
                    // [UsersFragment, SupportRequestManagerFragment] leads to the UsersFragment
                    // title if it is a ToolBarListener.
                    if (fragment is SupportRequestManagerFragment) {
                        if (fragmentManager?.fragments?.size ?: 0 >= 2 && fragmentManager?.fragments?.dropLast(1)?.last() is ToolBarListener) {
                            val toolBarListener = fragmentManager?.fragments?.dropLast(1)?.last() as ToolBarListener
                            toolBarListener.setToolBarTitle()
                        }
                    } else if (fragment is ToolBarListener) {
                        val listener = fragmentManager?.fragments?.last() as ToolBarListener
                        listener.setToolBarTitle()
                    }
                }
            } else {
                // Exiting takes two presses within 2000 ms. For example, a first press at 10,000
                // ms shows exit_click and records the time, and a second press at 11,500 ms passes
                // because 12,000 > 11,500. backPressed sits in the companion, so it outlives an
                // instance.
                if (backPressed + 2000 > System.currentTimeMillis()) super.onBackPressed() else Toast.makeText(baseContext,
                    resources.getString(R.string.exit_click),
                    Toast.LENGTH_SHORT).show()
                backPressed = System.currentTimeMillis()
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so preferenceManager and viewModelFactory are
        // ready for any fragment restored during super.onCreate.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        val profileViewModel =
            ViewModelProvider(viewModelStore, viewModelFactory)[ProfileViewModel::class.java]
        profileViewModel.observeToProgressBar(this, this)

        // Restarts this activity with CLEAR_TASK and NEW_TASK, which drops the current task and
        // opens a fresh instance at its root.
        profileViewModel.openToAuthorizedActivity = {
            startActivity(Intent(this@ProfileActivity,ProfileActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                ))
        }

        // Only the nickname and clan header views are updated; serverId is ignored here, unlike
        // the setNameAndClan override.
        profileViewModel.setNameAndClan = { name, clan, serverId ->
            idNicknameTextView.text = name
            idClanTextView.text = clan
        }

        // Only USER links are handled: a bottom sheet opens for the player and server, and the
        // link is cleared so it does not open again. Other types are ignored. This relies on
        // viewModel and fragmentManager being assigned, and both are set before
        // checkFirebaseDynamicLink runs.
        profileViewModel.openFirebaseDynamicLink = { firebaseDynamicLinkType, playerId, serverId ->
             when(firebaseDynamicLinkType) {
                 FirebaseDynamicLinkType.USER -> {
                     ProfileResultFragment.show(fragmentManager, playerId, serverId,object : RegistrationProfileCallback {
                         override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                             // A profile added from the sheet is handed straight to the view model
                             // to load that player.
                             viewModel.loadPlayerUseCase(saveDataModel)
                         }
                     })
                     viewModel.clearFirebaseDynamicLink()
                 }
                 else -> {
                 }
             }
        }

        viewModel = profileViewModel
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        adapterCvodkaFragment = AdapterCvodkaFragment()

        locationTanki = application as LocationTanki
        content_main = findViewById(R.id.content_main)
        adRequest = AdRequest.Builder().build()

        setSupportActionBar(findViewById(R.id.toolbar))
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer.setDrawerListener(toggle)
        toggle.syncState()

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        // The header is inflated without a parent and then attached with addHeaderView, which is
        // why the InflateParams warning is suppressed.
        @SuppressLint("InflateParams") val headerView =
            LayoutInflater.from(this).inflate(R.layout.nav_header_profile, null)
        navigationView.addHeaderView(headerView)
        navigationView.setNavigationItemSelectedListener(this)
        idNicknameTextView = headerView.findViewById(R.id.id_nickname)
        idClanTextView = headerView.findViewById(R.id.id_clan)
        clanImageView = headerView.findViewById(R.id.clanImage)
        fragmentManager = supportFragmentManager
        // The default summary fragment is added only on first creation; after recreation the
        // FragmentManager restores the previous fragments itself.
        if (savedInstanceState == null) {
            val bundle = Bundle()
            bundle.putBoolean("Player_clan", true)
            adapterCvodkaFragment.arguments = bundle
            addFragment(adapterCvodkaFragment)
        }
        initInterstitialAd()
        initEstimate()
        openSubscription()
        // Triggers the setNameAndClan callback assigned above, so it must come after that
        // assignment.
        viewModel.checkNameAndClan()
        /* вызов обновления InApp и отображение баннера*/
        initAppUpdateManager()
        // Also runs on every creation, so the banner reflects the current ads preference.
        initBanner()
        /*end*/
        viewModel.checkFirebaseDynamicLink()
    }

    private fun openSubscription() {
        // The subscription screen opens when the user has no subscription and more than
        // 1,210,000,000 ms have passed since subscribeDialogTime. For example, 15 days later
        // (1,296,000,000 ms) it opens again, while 10 days later it does not. The current time is
        // stored so the interval starts over.
        if (!preferenceManager.getIsSubscription() && Date().time - 1210000000 > preferenceManager.subscribeDialogTime) {
            startActivity(Intent(this, SubscriptionActivity::class.java))
            preferenceManager.subscribeDialogTime = Date().time
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main2, menu)
        return true
    }

    /**
     * Items that pick a fragment leave it in fragment for a single addFragment at the end. Clan
     * items call addFragment themselves, and other items open activities or a dialog. The drawer
     * always closes, and true marks the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId
        var fragment: Fragment? = null
        when (id) {
            R.id.nav_profile -> {
                initInterstitialAd()
                if (profileFragment == null) {
                    profileFragment = UsersFragment()
                }
                fragment = profileFragment
            }
            R.id.nav_clan -> {
                initInterstitialAd()
                // A null or blank clanId shows the empty-clan screen and hides the banner.
                // Otherwise the !! cannot fail because isNullOrBlank was false, and a new clan
                // fragment is built each time.
                if ((viewModel.clanId.isNullOrBlank())) {
                    checkBannerVisibility(false)
                    addFragment(EmptyClanFragment.newInstance())
                } else {
                    addFragment(AdapterClanFragment.newInstance(true,
                        viewModel.clanId!!, viewModel.serverType.id))
                }
            }
            R.id.nav_statistics_history -> {
                initInterstitialAd()
                if (statisticsHistoryFragment == null) {
                    statisticsHistoryFragment = StatisticsHistoryFragment()
                }
                fragment = statisticsHistoryFragment
            }
            R.id.nav_manage -> {
                initInterstitialAd()
                if (settingFragment == null) {
                    settingFragment = SettingFragment()
                }
                fragment = settingFragment
            }
            R.id.nav_recklama -> startActivity(Intent(this, SubscriptionActivity::class.java))
            R.id.nav_cvodka -> {
                // Shows the banner again (subject to the ads preference), which undoes the hiding
                // from the empty-clan branch.
                initBanner()
                initInterstitialAd()
                val bundle = Bundle()
                bundle.putBoolean("Player_clan", true)
                // Existing arguments are merged with putAll rather than replaced, so other keys
                // survive and only Player_clan is forced to true.
                if (adapterCvodkaFragment.arguments == null) {
                    adapterCvodkaFragment.arguments = bundle
                } else {
                    adapterCvodkaFragment.requireArguments().putAll(bundle)
                }
                fragment = adapterCvodkaFragment
            }
            R.id.nav_share_test -> {
                initInterstitialAd()
                val intent = Intent(this, ComparisonSelectedActivity::class.java)
                startActivity(intent)
            }
            R.id.nav_sessia -> {
                initInterstitialAd()
                if (adapterSessionFragment == null) {
                    adapterSessionFragment = AdapterSessionFragment()
                }
                fragment = adapterSessionFragment
            }
            R.id.nav_statistics_dynamic -> {
                initInterstitialAd()
                if (adapterStatisticsDynamicFragment == null) {
                    adapterStatisticsDynamicFragment = AdapterStatisticsDynamicFragment()
                }
                fragment = adapterStatisticsDynamicFragment
            }
            R.id.nav_top -> {
                initInterstitialAd()
                if (sectionServerTopFragment == null) {
                    sectionServerTopFragment = SectionServerTopFragment()
                }
                fragment = sectionServerTopFragment
            }
            R.id.nav_send -> {
                // Exit_programs entries map by index: 0 closes every activity in the task with
                // finishAffinity, and 1 opens user search and finishes this activity. Other
                // indexes do nothing.
                val items = resources.getStringArray(R.array.Exit_programs)
                val builder = MaterialAlertDialogBuilder(this)
                builder.setTitle(resources.getString(R.string.deistvie_click))
                    .setItems(items
                    ) { _, which ->
                        when (which) {
                            0 -> finishAffinity()
                            1 -> {
                                startActivity(SearchActivity.newInstance(this, SearchType.USER))
                                finish()
                            }
                        }
                    }
                val alertDialog = builder.create()
                alertDialog.show()
            }
            R.id.find_player -> {
                initInterstitialAd()
                // Unlike most items, the search and tracked-clan screens are built anew on every
                // pick and are not cached.
                fragment = SectionSearchFragment()
            }
            R.id.detailed_equipment -> {
                initInterstitialAd()
                startActivity(TanksActivity.getShipsActivityIntent(this))
            }
            R.id.maximum_tanks -> {
                initInterstitialAd()
                if (maxEquipmentFragment == null) {
                    maxEquipmentFragment =
                        AdapterMaxEquipmentFragment.Companion.newInstance()
                }
                fragment = maxEquipmentFragment
            }
            R.id.encyclopedia -> {
                initInterstitialAd()
                if (encyclopediaFragment == null) {
                    encyclopediaFragment = EncyclopediaFragment()
                }
                fragment = encyclopediaFragment
            }
            R.id.tournaments -> {
                initInterstitialAd()
                if (tournamentsFragment == null) {
                    tournamentsFragment = TournamentsFragment()
                }
                fragment = tournamentsFragment
            }
            R.id.tracked_clan ->{
                initInterstitialAd()
                fragment = TrackedClansFragment()
            }
            R.id.nav_filter_session_fragment -> {
                initInterstitialAd()
                FilterSessionActivity.newInstance(this)
            }
        }
        if (fragment != null) {
            addFragment(fragment)
        }

        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * action_settings always ends in loadData. Subscribed users, or users with a rewarded video
     * already loaded, get it at once. Everyone else gets the reward dialog: its first handler also
     * tries to show the video through onDisplayButtonClicked with an empty reward action, and its
     * second loads without one.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        val id = item.itemId
        if (id == R.id.action_settings) {
            if (preferenceManager.getIsSubscription() || viewModel.rewardedAdRepository.isLoadVideo) {
                viewModel.loadData()
            } else {
                DialogUtils.showRewardApplicationDialog(this,
                { dialog, _ ->
                    dialog.cancel()
                    viewModel.loadData()
                    onDisplayButtonClicked { }
                } , { dialog, _ ->
                    dialog.cancel()
                    viewModel.loadData()
                })
            }
            return true
        }
        // disable_advertising opens the subscription screen but is not consumed, so the call still
        // falls through to super.
        if (id == R.id.disable_advertising) {
            startActivity(Intent(this, SubscriptionActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Beyond the header text, it stores serverId on the Application object and resets the clan
     * image to the launcher icon.
     */
    override fun setNameAndClan(name: String?, clan: Spannable?, serverId: Int) {
        idNicknameTextView.text = name
        idClanTextView.text = clan
        locationTanki?.setServerId(serverId)
        clanImageView.setImageResource(R.mipmap.ic_launcher_round)
    }

    /**
     * The loading container follows show. The title view is hidden (GONE) for a blank title such
     * as "" or "  ", but the text is assigned either way.
     */
    override fun showOrHideProgressBar(show: Boolean, title: String) {
        findViewById<LinearLayout>(com.drarira.tanksapi_blitz.R.id.loadingContainer).setVisibility(show)
        val loadTitle = findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.loadTitle)
        loadTitle.setVisibility(!title.isBlank())
        loadTitle.text = title
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops the Play update manager from holding a
        // listener bound to the destroyed activity.
        appUpdateManager?.unregisterListener(installStateUpdatedListener)
        super.onDestroy()
    }

    /**
     * newInstance only builds an Intent for this activity. backPressed lives here, so the
     * double-press timer is shared by all instances in the process.
     */
    companion object {
        private var count = 0
        fun newInstance(context: Context?): Intent {
            return Intent(context, ProfileActivity::class.java)
        }

        private var backPressed: Long = 0
    }
}
