package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.databinding.ViewEquipmentSortingBinding
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

/**
 * Sort header of the account's tank list (battles, wins, damage rating, tier). A tap on a column
 * saves its descending sort, a second tap the ascending one, and tells the listener; the arrow of
 * the saved column shows the direction.
 */
class EquipmentSortingView(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private val binding = ViewEquipmentSortingBinding.inflate(LayoutInflater.from(context), this, true)

    private var equipmentListener: EquipmentListener? = null

    // Each column: its row, its arrow, and its descending and ascending sorts.
    private val columns = listOf(
        Column(binding.battlesTableRow, binding.battlesArrow, EquipmentsEnum.BattlesBig, EquipmentsEnum.BattlesLittle),
        Column(binding.winsTableRow, binding.winsArrow, EquipmentsEnum.WinsBig, EquipmentsEnum.WinsLittle),
        Column(binding.wn8TableRow, binding.wn8Arrow, EquipmentsEnum.Wn8Big, EquipmentsEnum.Wn8Little),
        Column(binding.tierTableRow, binding.tierArrow, EquipmentsEnum.LvlBig, EquipmentsEnum.LvlLittle)
    )

    init {
        LocationTanki.appComponent.inject(this)
        columns.forEach { column ->
            column.row.setOnClickListener {
                preferenceManager.sortEquipmentsEnum =
                    if (preferenceManager.sortEquipmentsEnum == column.big) column.little else column.big
                equipmentListener?.sortClick()
                setImage()
            }
        }
    }

    private fun setImage(equipmentsEnum: EquipmentsEnum = preferenceManager.sortEquipmentsEnum) {
        columns.forEach { column ->
            column.arrow.visibility = when (equipmentsEnum) {
                column.big -> View.VISIBLE.also { column.arrow.setImageResource(R.drawable.ic_arrow_downward) }
                column.little -> View.VISIBLE.also { column.arrow.setImageResource(R.drawable.ic_arrow_upward) }
                else -> View.INVISIBLE
            }
        }
    }

    fun unit(equipmentListener: EquipmentListener) {
        this.equipmentListener = equipmentListener
        setImage()
    }

    private class Column(val row: View, val arrow: ImageView, val big: EquipmentsEnum, val little: EquipmentsEnum)
}
