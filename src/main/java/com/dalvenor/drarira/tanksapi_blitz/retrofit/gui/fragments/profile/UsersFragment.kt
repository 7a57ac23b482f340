/*
 * Shows the saved player profiles in a list and lets the user act on one of them through a bottom
 * sheet. onCreate obtains the view model and hooks up its progress, error and removal callbacks.
 * onViewCreated builds two bottom sheets, observes mutableLiveData to rebuild the list and then
 * asks for a load. Tapping a row stores the profile in item and opens one sheet or the other,
 * depending on whether it is the current account. Every sheet button reads item, so the sheets are
 * only useful after a row tap. Sharing first requests a short dynamic link and then opens the
 * system share chooser.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showDeleteUserDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showToast
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.adapter.UsersAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class UsersFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: UsersViewModelFactory
    private lateinit var viewModel: UsersViewModel
    // Actions for a saved user other than the current account
    private lateinit var transitionDialog: BottomSheetDialog
    // Actions for the current account
    private lateinit var transitionAccountDialog: BottomSheetDialog
    /**
     * Set by the row click just before a sheet opens, and read by every sheet button; reading it
     * before any tap would throw UninitializedPropertyAccessException.
     */
    private lateinit var item: PersonalData

    /**
     * Runs on each LiveData emission and installs a fresh adapter every time, passing the current
     * account id from preferences along with the list.
     */
    private fun initAdapter(list: List<PersonalData>) {
        val rvItems = requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)
        rvItems.adapter = UsersAdapter {
            item = it
            // Picks the sheet by comparing ids: with a stored accountId of "42", tapping the row
            // whose accountId is "42" opens the account sheet, and any other row opens the general
            // sheet.
            if (viewModel.preferenceManager.accountId == item.accountId) {
                transitionAccountDialog.show()
            } else
                transitionDialog.show()
        }
        (rvItems.adapter as UsersAdapter).setData(list, viewModel.preferenceManager.accountId)
        rvItems.layoutManager = LinearLayoutManager(rvItems.context)
    }

    /**
     * Builds the sheet for a saved user other than the current one, with switch, compare, delete
     * and share actions; the dialog is hidden rather than dismissed after each action, so the same
     * instance is reused on the next tap.
     */
    private fun initModalBottomSheetLayout() {
        val modalbottomsheet: View =
                layoutInflater.inflate(R.layout.modal_bottomsheet, null)
        transitionDialog = BottomSheetDialog(requireContext())
        transitionDialog.setContentView(modalbottomsheet)
        transitionDialog.setCanceledOnTouchOutside(true)
        transitionDialog.setCancelable(true)
        transitionDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val positiveButton: Button = modalbottomsheet.findViewById(R.id.positiveButton)
        val negativeButton: Button = modalbottomsheet.findViewById(R.id.negativeButton)
        val comparisonButton: Button = modalbottomsheet.findViewById(R.id.comparisonButton)
        comparisonButton.text = getString(R.string.compare_with_yourself)
        positiveButton.text = getString(R.string.perekl)
        negativeButton.text = getString(R.string.delete)
        positiveButton.setOnClickListener {
            // The id, name and server are written to preferences first, and only then are the
            // activity calls made, so those calls run after the stored account has already
            // changed.
            viewModel.preferenceManager.accountId = item.accountId
            viewModel.preferenceManager.accountName = item.nickName
            viewModel.preferenceManager.serverId = item.getServerType()
            (activity as? ProfileActivity)?.apply {
                viewModel.checkNameAndClan()
                addCvodka()
            }
            transitionDialog.hide()
        }

        // Compares the account stored in preferences (the current one) with the tapped profile;
        // the two boolean flags are passed as given.
        comparisonButton.setOnClickListener {
            startActivity(
                    ComparisonActivity.getComparisonActivityIntent(
                            requireContext(),
                            viewModel.preferenceManager.accountId,
                            item.accountId,
                            false,
                            false
                    )
            )
            transitionDialog.hide()
        }
        // Deletion needs a second confirmation; it uses context?.apply, so a tap while the
        // fragment is detached does nothing.
        negativeButton.setOnClickListener {
            context?.apply {
                showDeleteUserDialog(
                        this,
                        String.format(
                                getString(R.string.delete_message),
                                item.nickName
                        ),
                        { _, _ ->
                            transitionDialog.hide()
                            // The sheet is hidden before the delete call, and the result is
                            // reported through the removeAccount callback set in onCreate.
                            viewModel.deleteAccount(item.accountId)
                        },
                        { dialog, _ ->
                            dialog.cancel()
                            // Cancelling closes both the confirmation dialog and the sheet behind
                            // it.
                            transitionDialog.hide()
                        }
                )
            }
        }

        modalbottomsheet.findViewById<Button>(R.id.shareButton).setOnClickListener {
            transitionDialog.hide()
            shareProfile(item.accountId, item.nickName, item.serverId)
        }
    }

    /**
     * Builds the sheet for the current account from the same layout, so the button ids match the
     * other sheet, but only the share action stays visible.
     */
    private fun initModalProfileBottomSheetLayout() {
        val modalbottomsheet: View =
                layoutInflater.inflate(R.layout.modal_bottomsheet, null)
        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(modalbottomsheet)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val positiveButton: Button = modalbottomsheet.findViewById(R.id.positiveButton)
        val negativeButton: Button = modalbottomsheet.findViewById(R.id.negativeButton)
        modalbottomsheet.findViewById<Button>(R.id.shareButton).setOnClickListener {
            transitionAccountDialog.hide()
            shareProfile(item.accountId, item.nickName, item.serverId)
        }
        // The current account cannot switch to itself, be compared with itself or be deleted, so these buttons are hidden.
        positiveButton.visibility = View.GONE
        negativeButton.visibility = View.GONE
        modalbottomsheet.findViewById<Button>(R.id.comparisonButton).visibility = View.GONE
        negativeButton.text = getString(R.string.delete)
        positiveButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
        negativeButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
    }

    /**
     * The link is built asynchronously, so both listeners may run after the user has left this
     * screen.
     */
    private fun shareProfile(userId: String, userName: String, serverId: Int) {
        Firebase.dynamicLinks.shortLinkAsync {
            // The user id and server id go into the path of the deep link, for example
            // ".../user/42/1/" for account 42 on server 1.
            longLink = Uri.parse("https://links.example/?link=https://profiles.example/user/$userId/$serverId/&apn=com.example.blitzstats")
        }
                .addOnSuccessListener { (shortLink, _) ->
                    if (!isAdded) return@addOnSuccessListener
                    val appName = resources.getString(R.string.app_name)
                    val text =
                            String.format(
                                    getString(R.string.you_can_see_the_profile_format),
                                    userName
                            )
                    // The shared text has three lines: the app name, the formatted message with
                    // the nickname, then the short link.
                    val openInterest = "$appName\n$text\n$shortLink"
                    Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, openInterest)
                        type = "text/plain"
                        startActivity(
                                Intent.createChooser(
                                        this,

                                        getString(R.string.share_user_title)
                                )
                        )
                    }
                }
                .addOnFailureListener {
                    // Failure is shown in a dialog only while a context is still available;
                    // otherwise it is silently ignored.
                    context?.apply {
                        showDialog(
                                this,
                                getString(R.string.no_function)
                        )
                    }
                }
    }

    /**
     * Injection happens here so that viewModelFactory is set before onCreate reads it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki
                .appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is scoped to this fragment's own ViewModelStore, so it survives configuration
        // changes but is not shared with the host activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(UsersViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Called by the view model after an account is removed; it only shows a toast when a
        // context is still present.
        viewModel.removeAccount = {
            context?.apply {
                showToast(this, getString(R.string.delete_account))
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
                R.layout.fragment_users,

                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.profiles)
        setToolbarSubtitle(null)
        initModalBottomSheetLayout()
        initModalProfileBottomSheetLayout()

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // registered again with each new view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, {
            initAdapter(it)
        })
        // The load result arrives through mutableLiveData; the sheets are already built at this
        // point, so rows are never tappable before their dialogs exist.
        viewModel.loadProfile()


        // The floating button opens the search screen in SearchType.USER mode to add another
        // profile.
        requireView().findViewById<FloatingActionButton>(com.drarira.tanksapi_blitz.R.id.addUser)
                .setOnClickListener {
                    startActivity(
                            SearchActivity.newInstance(
                                    context,
                                    SearchType.USER
                            )
                    )
                }
    }

    /**
     * Dismissing the sheets here releases their windows along with the view; the isInitialized
     * checks cover a view that was destroyed before onViewCreated created them.
     */
    override fun onDestroyView() {
        if (::transitionDialog.isInitialized) transitionDialog.dismiss()
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }
}
