/*
 * Shows contact options in a bottom sheet: the view model produces a list of contacts, and each
 * one becomes a row that opens mail or a link depending on its type. The order of lifecycle calls
 * matters: onAttach injects the factory, onCreate uses it to get the view model, onCreateView
 * binds the layout to that view model, and onViewCreated subscribes the base observer to the view
 * model's live data. Data arriving through the observer is cast in setData and passed to
 * initAdapter, which builds a fresh adapter each time.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceBottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.intentGmail
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.intentRequireView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.adapter.ContactUsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ContactUsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ConfigType
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.BottomContactUsBinding

import javax.inject.Inject

class ContactUsResultFragment : BaseLceBottomSheetDialogFragment<LinearLayout, Any?>() {

    companion object {
        private const val TAG = "ContactUsResultFragment"

        /**
         * With a null fragment manager the dialog is created but never shown, so the call has no
         * visible effect.
         */
        fun show(fragmentManager: FragmentManager?) {
            ContactUsResultFragment()
                    .apply { if (fragmentManager != null) show(fragmentManager, TAG) }
        }
    }

    private lateinit var dataBinding: BottomContactUsBinding
    private lateinit var viewModel: ContactUsResultViewModel
    @Inject
    lateinit var viewModelFactory: ContactUsResultViewModelFactory

    private fun initAdapter(list: List<ContactUsModel>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            // A new adapter replaces any earlier one on every data update. Clicks are routed by
            // type: mail opens through intentGmail, Telegram and VK open through
            // intentRequireView, and any other type is ignored. The activity?. call skips the
            // action if the fragment is no longer attached.
            this.adapter = ContactUsAdapter {
                when (it.configType) {
                    ConfigType.GMAIL -> activity?.intentGmail(it.url)
                    ConfigType.TELEGRAM -> activity?.intentRequireView(it.url)
                    ConfigType.VK -> activity?.intentRequireView(it.url)
                    else -> Unit
                }
            }.apply {
                this.setData(list)
            }
            this.layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * This reads dataBinding, so it only works after onCreateView has inflated the binding.
     */
    override fun getContainerView(inflater: LayoutInflater): LinearLayout {
        return dataBinding.contentView
    }

    override fun loadData() {
        viewModel.loadData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen before onCreate, which reads viewModelFactory.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ContactUsResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // dataBinding is assigned before the super call, so getContainerView has a binding to read
        // if the base class asks for it there.
        dataBinding = DataBindingUtil.inflate<BottomContactUsBinding>(inflater
                , robin.vitalij_wot_blitz.R.layout.bottom_contact_us
                , container
                , false)
                .apply {
                    // lifecycleOwner lets the layout's bindings follow LiveData, and viewModel is
                    // the instance obtained in onCreate.
                    lifecycleOwner = this@ContactUsResultFragment
                    viewModel = this@ContactUsResultFragment.viewModel
                }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ends the subscription when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setData(data: Any?) {
        setData(data as List<ContactUsModel>)
    }

    fun setData(data: List<ContactUsModel>) {
        initAdapter(data)
    }

}
