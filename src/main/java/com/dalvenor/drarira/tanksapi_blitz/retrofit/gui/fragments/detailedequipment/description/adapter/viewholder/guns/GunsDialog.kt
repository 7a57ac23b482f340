/*
 * Shows one gun in a dialog: its name, weight, aim time and dispersion as formatted text, plus its
 * shells in a vertical RecyclerView with dividers. newInstance stores the Guns object in the
 * arguments bundle under GUNS, and onCreate reads it back into the lateinit field. So the dialog
 * must be built through newInstance, and onCreate must run before onViewCreated, or reading guns
 * throws. onViewCreated fills the text views, prepares the list and finally passes the shells to
 * initAdapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns.adapter.ShellGunsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ShellsGuns
import com.drarira.tanksapi_blitz.R

class GunsDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(guns: Guns): GunsDialog =
            GunsDialog().apply {
                val bundle = Bundle()
                // putSerializable only accepts a Serializable, so Guns must implement it for this
                // to compile.
                bundle.putSerializable(GUNS, guns)
                arguments = bundle
            }
    }

    private lateinit var guns: Guns

    private lateinit var shellGunsAdapter: ShellGunsAdapter

    private fun initAdapter(list: List<ShellsGuns>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .apply {
                // The adapter is created only when the list has none yet, so a repeat call keeps
                // the same shellGunsAdapter instead of replacing it.
                if (adapter == null) {
                    shellGunsAdapter = ShellGunsAdapter(context)
                    adapter = shellGunsAdapter
                }
            }
        shellGunsAdapter.addItems(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments guns is never assigned, and the first read in onViewCreated throws
        // UninitializedPropertyAccessException.
        arguments?.let {
            val serializable = it.getSerializable(GUNS)
            // The cast throws ClassCastException if the GUNS entry holds another type.
            guns = serializable as Guns
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.title).text = guns.name
        requireView().findViewById<TextView>(R.id.weight).text = getStringFormat(guns.weight)
        requireView().findViewById<TextView>(R.id.aimTime).text = getStringFormat(guns.aimTime)
        requireView().findViewById<TextView>(R.id.dispersion).text = getStringFormat(guns.dispersion)
        // A RecyclerView lays out no items without a layout manager, so it is set before
        // initAdapter attaches the adapter.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        initAdapter(guns.shells)
    }

    override fun getLayoutRes(): Int = robin.vitalij_wot_blitz.R.layout.fragment_dialog_guns
}
