/*
 * Hosts `FilterFragment` under a toolbar whose back arrow is replaced by a white close icon.
 * `onCreate` sets up the toolbar after `super.onCreate`, then shows the fragment. It reads the
 * `IS_SHIPS` flag from the starting intent and falls back to false when the extra or intent is
 * absent. Callers build that intent with `getFilterActivityIntent`.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity

import robin.vitalij_wot_blitz.R

class FilterActivity : BaseFragmentActivity() {
    private fun initToolbar() {
        enableBackButton()
        supportActionBar?.apply {
            setCloseButtonIcon(this)

        }
        setToolbarTitle(getString(R.string.filter_title))
    }

    /**
     * The drawable is wrapped before tinting so `DrawableCompat.setTint` takes effect on every API
     * level. If `ic_close` cannot be loaded, the default up indicator stays.
     */
    private fun setCloseButtonIcon(actionBar: ActionBar) {
        ContextCompat.getDrawable(this, R.drawable.ic_close)?.also {
            val wrappedDrawable = DrawableCompat.wrap(it)
            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(this, android.R.color.white))
            actionBar.setHomeAsUpIndicator(wrappedDrawable)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        replaceFragment(FilterFragment.newInstance(
                intent?.getBooleanExtra(IS_SHIPS,false) ?:false))
    }

    companion object{
        /**
         * Fixed request code exposed for starting this screen for a result.
         */
        const val FILTER_REQUEST_CODE =  500
        const val IS_SHIPS = "is_ships"

        fun getFilterActivityIntent(context: Context?,isShips:Boolean):Intent {
            val intent = Intent(context, FilterActivity::class.java)
            intent.putExtra(IS_SHIPS, isShips)
            return intent
        }
    }
}
