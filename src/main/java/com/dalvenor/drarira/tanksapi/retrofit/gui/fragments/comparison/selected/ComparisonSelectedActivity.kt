/*
 * Hosts the compare-players hub fragment. The null check adds the fragment only on first creation;
 * after recreation the fragment manager restores it, so no second copy is stacked.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected

import android.os.Bundle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity

/**
 * The "compare players" hub, opened from the drawer.
 */
class ComparisonSelectedActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) replaceFragment(ComparisonSelectedFragment.newInstance())
    }
}
