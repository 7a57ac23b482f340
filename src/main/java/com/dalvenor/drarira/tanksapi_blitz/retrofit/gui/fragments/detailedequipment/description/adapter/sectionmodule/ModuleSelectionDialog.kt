/*
 * Shows a dialog that lists ModuleSection entries and reports the one that is tapped. newInstance
 * stores the list and its type in the arguments Bundle, and onCreate reads them back into the
 * lateinit fields. onViewCreated then sets the title and fills the RecyclerView. A tap reaches
 * onItemClick, which passes the entry's id and the dialog's type to the listener set through
 * setModuleSectionListener and then dismisses the dialog.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.adapter.ModuleSectionAdapter
import com.drarira.tanksapi_blitz.R

class ModuleSelectionDialog: BaseDialogFragment(), BaseAdapter.BaseItemClickListener<ModuleSection> {

    override fun getLayoutRes(): Int {
       return  robin.vitalij_wot_blitz.R.layout.fragment_dialog_modules
    }

    lateinit var moduleSections : ArrayList<ModuleSection>
    lateinit var moduleSectionType : ModuleSectionType

    companion object {
        /**
         * The enum can go through putSerializable because Kotlin enum classes are Serializable.
         */
        fun newInstance(moduleSections: ArrayList<ModuleSection>, moduleSectionType : ModuleSectionType): ModuleSelectionDialog {
            return ModuleSelectionDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(MODULE_SECTIONS, moduleSections)
                    putSerializable(MODULE_SECTION_TYPE, moduleSectionType)
                }
            }
        }
    }


    /**
     * Creates the adapter only while the RecyclerView has none, then adds the list. view!!
     * requires that the view already exists, as it does when this is called from onViewCreated.
     */
    private fun initAdapter(list: List<ModuleSection>) {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
            if (adapter == null) {
                moduleSectionAdapter = ModuleSectionAdapter(context, this@ModuleSelectionDialog)
                adapter = moduleSectionAdapter
                layoutManager = LinearLayoutManager(context)
            }
            moduleSectionAdapter.addItems(list)
        };

    }

    private lateinit var moduleSectionAdapter: ModuleSectionAdapter

    /**
     * If arguments is null, both lateinit fields stay unset, and onViewCreated throws when it
     * reads moduleSections.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            moduleSections=it.getParcelableArrayList(MODULE_SECTIONS)!!
            moduleSectionType=it.getSerializable(MODULE_SECTION_TYPE) as ModuleSectionType
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.title).text=getString(robin.vitalij_wot_blitz.R.string.сhoose_a_module)
        initAdapter(moduleSections)
    }

    /**
     * The listener is not kept in arguments, so a dialog recreated by the framework reports
     * nothing until it is set again.
     */
    private var moduleSectionListener: ModuleSectionListener?= null

    fun setModuleSectionListener(moduleSectionListener: ModuleSectionListener){
        this.moduleSectionListener=moduleSectionListener
    }

    override fun onItemClick(item: ModuleSection) {
        moduleSectionListener?.section(item.id,moduleSectionType)
        dismiss()
    }
}
