/*
 * Shows one turret's name, weight, hit points, traverse arcs, view range and front, rear and side
 * armor in a dialog. A caller builds it through newInstance, which stores the Turrets object in
 * the arguments bundle under TURRETS. onCreate reads that object back into the turrets field, and
 * onViewCreated then fills each text view from the field, formatting numbers with getStringFormat.
 * The order of these steps matters because the field is set only in onCreate.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.turrets

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets
import com.drarira.tanksapi_blitz.R

/**
 * Bundle key shared by newInstance, which writes the turret, and onCreate, which reads it back.
 */
const val TURRETS = "turrets"

class TurretsDialog : BaseDialogFragment() {
    /**
     * Set only in onCreate from the arguments. Because it is lateinit, reading it before then, or
     * after a creation without arguments, throws.
     */
    private lateinit var turrets: Turrets

    companion object {
        fun newInstance(turrets: Turrets): TurretsDialog {
            val fragment = TurretsDialog()
            val args = Bundle()
            args.putSerializable(TURRETS, turrets)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.title).text = turrets.name
        view.findViewById<TextView>(R.id.weight).text = turrets.weight.getStringFormat()
        view.findViewById<TextView>(R.id.hp).text = turrets.hp.getStringFormat()
        view.findViewById<TextView>(R.id.traverseLeftArc).text = turrets.traverseLeftArc.getStringFormat()
        view.findViewById<TextView>(R.id.traverseRightArc).text = turrets.traverseRightArc.getStringFormat()
        view.findViewById<TextView>(R.id.viewRange).text = turrets.viewRange.getStringFormat()
        view.findViewById<TextView>(R.id.front).text = turrets.armor.front.getStringFormat()
        view.findViewById<TextView>(R.id.rear).text = turrets.armor.rear.getStringFormat()
        view.findViewById<TextView>(R.id.sides).text = turrets.armor.sides.getStringFormat()
    }

    override fun getLayoutRes(): Int =
        robin.vitalij_wot_blitz.R.layout.fragment_dialog_turrets

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast relies on the bundle entry being the Turrets object that newInstance
            // stored.
            turrets = it.getSerializable(TURRETS) as Turrets
        }
    }
}
