/*
 * Shows one engine's details in a dialog. newInstance stores the Engines object in the argument
 * bundle under SUSPENSIONS, onCreate reads it back into the engines field, and onViewCreated
 * writes its name, weight, fire chance and power into the text views. The bundle is the only way
 * data reaches the dialog.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.engines

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines
import com.drarira.tanksapi_blitz.R

class EnginesDialog : BaseDialogFragment() {

    /**
     * Set only in onCreate from the arguments; if the dialog was built without them, onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var engines:Engines

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(arguments!=null){
            engines=arguments!!.getSerializable(SUSPENSIONS) as Engines
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<TextView>(R.id.title).text=engines.name
        this.view!!.findViewById<TextView>(R.id.weight).text=engines.weight.getStringFormat()
        // Fire chance is shown as the formatted value followed by a percent sign.
        this.view!!.findViewById<TextView>(R.id.fireChance).text=engines.fireChance.getStringFormat()+"%"
        this.view!!.findViewById<TextView>(R.id.power).text=engines.power.getStringFormat()
    }

    override fun getLayoutRes(): Int =
        robin.vitalij_wot_blitz.R.layout.fragment_dialog_engines



    companion object {
                /**
                 * Keeping the engine in the arguments bundle, not in a field, lets Android hand it
                 * back when the fragment is recreated.
                 */
                fun newInstance(engines: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines):EnginesDialog{
                    val dialog = EnginesDialog()
                    val bundle = Bundle()
                    bundle.putSerializable(SUSPENSIONS,engines)
                    dialog.arguments=bundle
                    return dialog
                }
    }
}
