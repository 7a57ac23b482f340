/*
 * Hosts either the user search fragment or the clan search fragment, chosen from the SearchType
 * extra that newInstance puts into the launching intent. It also shows a loading overlay with an
 * optional title when its fragments ask for one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.addFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ProgressBarActivityController
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.SearchClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.SearchUserFragment
import robin.vitalij_wot_blitz.R

class SearchActivity : AppCompatActivity(), ProgressBarActivityController {

    companion object {

        private const val SEARCH_TYPE = "search_type"

        /**
         * Builds the intent that onCreate reads, with the SearchType stored as a Serializable
         * extra under SEARCH_TYPE.
         */
        fun newInstance(context: Context?, searchType: SearchType): Intent =
            Intent(context, SearchActivity::class.java).apply {
                    putExtra(SEARCH_TYPE, searchType)
                }

    }

    /**
     * Back pops one fragment back stack entry first and closes the activity only when the stack is
     * empty.
     */
    override fun onBackPressed() {
        if(supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_toolbar)
        val args: Intent? = intent
        // A fragment is added only on first creation, so after recreation the restored fragment is
        // kept and no second one is stacked. Any type other than USER opens clan search.
        if (args != null && savedInstanceState == null) {
            if (args.getSerializableExtra(SEARCH_TYPE) as SearchType == SearchType.USER) {
                addFragment(R.id.container, SearchUserFragment.newInstance())
            } else {
                addFragment(R.id.container, SearchClanFragment.newInstance())
            }
        }
        findViewById<LinearLayout>(com.drarira.tanksapi_blitz.R.id.loadingContainer).setVisibility(false)
    }

    override fun showOrHideProgressBar(show: Boolean, title: String) {
        findViewById<LinearLayout>(com.drarira.tanksapi_blitz.R.id.loadingContainer).setVisibility(show)
        // The title view is hidden when the title is blank, for example an empty string or only
        // spaces.
        findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.loadTitle).setVisibility(title.isNotBlank())
        findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.loadTitle).text = title
    }

}
