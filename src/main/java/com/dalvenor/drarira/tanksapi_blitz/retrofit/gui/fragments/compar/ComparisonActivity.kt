/*
 * Compares two players by hosting AdapterComparisonPlayerFragment. Callers build the intent
 * through getComparisonActivityIntent, which nests both player strings, their server flags and a
 * ComparisonDataType in one Bundle under BUNDLE. onCreate reads that bundle back with the same
 * keys and passes every value to the fragment. Back presses unwind the fragment back stack before
 * the activity closes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.ComparisonDataType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import robin.vitalij_wot_blitz.R

class ComparisonActivity : BaseFragmentActivity() {
    companion object {
        fun getComparisonActivityIntent(
            context: Context,
            playerOne: String,
            playerTwo: String,
            playerOneIsServer: Boolean,
            playerTwoIsServer: Boolean,
            comparisonDataType: ComparisonDataType = ComparisonDataType.LOCAL
        ): Intent {
            val intent = Intent(context, ComparisonActivity::class.java)
            val bundle = Bundle()
            bundle.putString(PLAYER_ONE, playerOne)
            bundle.putString(PLAYER_TWO, playerTwo)
            bundle.putBoolean(PLAYER_ONE_IS_SERVER, playerOneIsServer)
            bundle.putBoolean(PLAYER_TWO_IS_SERVER, playerTwoIsServer)
            // This key is a literal rather than a shared constant, so onCreate must read exactly
            // the same string.
            bundle.putSerializable("comparison_data_type", comparisonDataType)
            intent.putExtra(BUNDLE, bundle)
            return intent
        }
    }

    override fun onBackPressed() {
        // While fragments are on the back stack, one is popped at once, and only an empty stack
        // finishes the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent?.getBundleExtra(BUNDLE)
        // Both player strings are required, so a missing bundle or key throws here rather than
        // opening an empty comparison.
        val playerOne = bundle?.getString(PLAYER_ONE)!!
        val playerTwo = bundle.getString(PLAYER_TWO)!!
        val playerOneIsServer = bundle.getBoolean(PLAYER_ONE_IS_SERVER)
        val playerTwoIsServer = bundle.getBoolean(PLAYER_TWO_IS_SERVER)
        val comparisonDataType = bundle.getSerializable(
            "comparison_data_type"
        ) as ComparisonDataType
        val fragment = AdapterComparisonPlayerFragment.newInstance(
            playerOne,
            playerTwo,
            playerOneIsServer,
            playerTwoIsServer, comparisonDataType
        )
        replaceFragment(this, R.id.container, fragment, fragment::class.java.simpleName)
        enableBackButton()
    }
}
