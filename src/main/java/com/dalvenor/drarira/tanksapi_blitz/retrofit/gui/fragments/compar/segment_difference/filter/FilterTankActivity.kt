/*
 * Hosts FilterTankFragment for choosing a tank. The intent carries only the isOnePlayer flag,
 * nested in a Bundle under this package's BUNDLE key, and onCreate passes the flag on as the
 * fragment's argument.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import robin.vitalij_wot_blitz.R

class FilterTankActivity : BaseFragmentActivity() {
    companion object {
        fun getFilterTankActivityIntent(context: Context, isOnePlayer: Boolean): Intent {
            val intent = Intent(context, FilterTankActivity::class.java)
            val bundle = Bundle()
            // The key comes from FilterTankFragment, so the activity and the fragment read the
            // flag under one name.
            bundle.putBoolean(FilterTankFragment.IS_ONE_PLAYER, isOnePlayer)
            intent.putExtra(BUNDLE, bundle)
            return intent
        }
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or flag falls back to false rather than failing.
        val isOnePlayer = intent?.getBundleExtra(BUNDLE)?.getBoolean(FilterTankFragment.IS_ONE_PLAYER) ?: false
        val fragment = FilterTankFragment.newInstance(isOnePlayer)
        replaceFragment(this, R.id.container, fragment, fragment::class.java.simpleName)
        enableBackButton()
    }
}
