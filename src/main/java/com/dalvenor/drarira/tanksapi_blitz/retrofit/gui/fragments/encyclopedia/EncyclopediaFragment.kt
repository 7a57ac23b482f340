/*
 * Acts as a menu page in which each of six cards opens a different encyclopedia screen in the
 * activity's main content container. onViewCreated sets the toolbar title, wires every card to
 * openFragment with a freshly built fragment, and asks a ProfileActivity host, if that is the
 * host, to check banner visibility. openFragment passes the new fragment to replaceStackFragment,
 * naming the back-stack entry after the fragment's class.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.AchievementsEncyclopediaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.ClanPositionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.GearEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.OnlineGameFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.ColorScaleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.userratings.UserRatingFragment
import robin.vitalij_wot_blitz.R

class EncyclopediaFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_encyclopedia, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(this, R.string.encyclopedia)

        // Each click builds a new fragment instance, so tapping the same card twice creates two
        // separate instances.
        requireView().findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.achievements)
            .setOnClickListener { openFragment(AchievementsEncyclopediaFragment()) }

        requireView().findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.colorScale)
            .setOnClickListener { openFragment(ColorScaleFragment()) }

        requireView().findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.onlineUsers)
            .setOnClickListener { openFragment(OnlineGameFragment()) }

        requireView().findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.clanRanksAndPosition)
            .setOnClickListener { openFragment(ClanPositionFragment()) }

        // Only this screen is built through its newInstance factory; the others use plain
        // constructors.
        requireView().findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.gearEquipment)
            .setOnClickListener { openFragment(GearEquipmentFragment.newInstance()) }

        requireView().findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.userRating)
            .setOnClickListener { openFragment(UserRatingFragment()) }

        (activity as? ProfileActivity)?.checkBannerVisibility(true)

    }

    /**
     * The back-stack name comes from the runtime class. For example, opening ColorScaleFragment
     * records "ColorScaleFragment", so each screen type gets its own name, and opening the same
     * screen again repeats that name.
     */
    private fun openFragment(fragment: Fragment) {
        replaceStackFragment(
            fragment = this,
            layoutId = R.id.content_main,
            newFragment = fragment,
            backStack = fragment::class.java.simpleName
        )
    }
}
