/*
 * Shows a dialog with one suspension's name, weight, load limit and traverse speed. The
 * Suspensions object travels in the fragment arguments as a Serializable: newInstance stores it,
 * onCreate reads it back after injection, and onViewCreated writes its fields into the layout.
 * onCreate also copies the battle filter values from PreferenceManager into fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

const val SUSPENSIONS = "Suspensions"

class SuspensionsDialog : BaseDialogFragment() {

  companion object {
    /**
     * Create the dialog only through this method. onViewCreated reads the lateinit suspension, and
     * that field is set only when the arguments hold it.
     */
    fun newInstance(suspensions: Suspensions): SuspensionsDialog {
      val fragment = SuspensionsDialog()
      val args = Bundle()
      args.putSerializable(SUSPENSIONS, suspensions)
      fragment.arguments = args
      return fragment
    }
  }

  @Inject
  lateinit var preferenceManager: PreferenceManager

  private var typeBattles: TypeBattlesEnum? = null
  private var battles = 0
  private var wn8 = 0

  private lateinit var suspension: Suspensions

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection has to come before the preferenceManager reads below, because that lateinit field
    // stays unset until this call.
    LocationTanki.appComponent.inject(this)
    arguments?.let {
      suspension = it.getSerializable(SUSPENSIONS) as Suspensions
    }
    typeBattles = preferenceManager.typeFilterBattles
    battles = preferenceManager.filterBattles
    wn8 = preferenceManager.filterWN8
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireView().findViewById<TextView>(R.id.title).text = suspension.name
    requireView().findViewById<TextView>(R.id.weight).text = suspension.weight.stringFormat
    requireView().findViewById<TextView>(R.id.loadLimit).text = suspension.loadLimit.stringFormat
    requireView().findViewById<TextView>(R.id.traverseSpeed).text = suspension.traverseSpeed.stringFormat
  }

  /**
   * The layout returned here must hold the title, weight, loadLimit and traverseSpeed views that
   * onViewCreated looks up.
   */
  override fun getLayoutRes(): Int = robin.vitalij_wot_blitz.R.layout.fragment_dialog_suspensions

}
