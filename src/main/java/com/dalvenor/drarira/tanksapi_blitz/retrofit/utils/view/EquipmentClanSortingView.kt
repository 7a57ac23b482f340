/*
 * A sortable header for a clan equipment table: seven clickable rows each pick a sort column, and
 * one arrow image shows which column is active and in which direction. The chosen column and
 * direction live only in PreferenceManager, and the view keeps no copy, so every redraw reads the
 * preference again. A row click reads the stored enum. It flips it between that column's Big and
 * Little values, or switches to the new column's Big value. It then notifies the EquipmentListener
 * passed to unit and redraws the arrows with setImage. The arrows show the stored sort only once
 * unit or a row click has run.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import kotlinx.android.synthetic.main.view_equipment_clan_sorting.view.*
import robin.vitalij_wot_blitz.R

/**
 * Only the two-argument constructor exists, the one the layout inflater calls when the view is
 * declared in XML.
 */
class EquipmentClanSortingView(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Reading this lateinit before LocationTanki.appComponent.inject(this) runs throws
     * UninitializedPropertyAccessException. Every read happens in a click handler or in setImage,
     * and all of those run after init.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    init {
        // The layout is inflated with attachToRoot false and then added as this view's only child.
        // The synthetic lookups such as battlesTableRow and winsArrow search inside this view, so
        // they must find these children before setListener touches them.
        addView(
            LayoutInflater.from(context).inflate(
                R.layout.view_equipment_clan_sorting,
                this,
                false
            )
        )

        // This must run before any row can be clicked, because every handler reads
        // preferenceManager.
        LocationTanki.appComponent.inject(this)

        // setImage is not called here, so the arrows keep the layout's own initial visibility
        // until unit or a row click redraws them.
        setListener()
    }

    /**
     * Declared after init, so this initializer runs after the init block, and a listener assigned
     * inside init would be reset to null here. Until unit sets it, clicks still change the stored
     * sort and redraw the arrows but notify no one.
     */
    private var equipmentListener: EquipmentListener? = null

    // Shows the arrow of the selected sort column and hides all others
    private fun setImage(equipmentsEnum: EquipmentClanEnum = preferenceManager.getSortClanEquipmentsEnum()) {
        // Each branch sets the image only on the arrow it shows and makes the other six INVISIBLE
        // rather than GONE. Hidden arrows therefore keep their space, and the header columns do
        // not shift when the sort changes. Big values get the downward arrow and Little values the
        // upward one.
        when (equipmentsEnum) {
            EquipmentClanEnum.NameBig -> {
                accountNameArrow.setImageResource(R.drawable.ic_arrow_downward)

                accountNameArrow.visibility = View.VISIBLE

                winsArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.NameLittle -> {
                accountNameArrow.setImageResource(R.drawable.ic_arrow_upward)

                accountNameArrow.visibility = View.VISIBLE

                winsArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.BattlesBig -> {
                battlesArrow.setImageResource(R.drawable.ic_arrow_downward)

                battlesArrow.visibility = View.VISIBLE

                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.BattlesLittle -> {
                battlesArrow.setImageResource(R.drawable.ic_arrow_upward)

                battlesArrow.visibility = View.VISIBLE

                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
            }

            // Each branch lists the hidden arrows in its own order, but every branch covers all
            // six arrows other than the one it shows.
            EquipmentClanEnum.AverageDamageBig -> {
                averageDamageArrow.setImageResource(R.drawable.ic_arrow_downward)

                averageDamageArrow.visibility = View.VISIBLE

                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.AverageDamageLittle -> {
                averageDamageArrow.setImageResource(R.drawable.ic_arrow_upward)

                averageDamageArrow.visibility = View.VISIBLE

                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.WinsBig -> {
                winsArrow.setImageResource(R.drawable.ic_arrow_downward)

                winsArrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.WinsLittle -> {
                winsArrow.setImageResource(R.drawable.ic_arrow_upward)

                winsArrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE
                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.Wn6Big -> {
                wn6Arrow.setImageResource(R.drawable.ic_arrow_downward)

                wn6Arrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                winsArrow.visibility = View.INVISIBLE

                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.Wn6Little -> {
                wn6Arrow.setImageResource(R.drawable.ic_arrow_upward)

                wn6Arrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                winsArrow.visibility = View.INVISIBLE

                wn7Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.Wn7Big -> {
                wn7Arrow.setImageResource(R.drawable.ic_arrow_downward)

                wn7Arrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                winsArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.Wn7Little -> {
                wn7Arrow.setImageResource(R.drawable.ic_arrow_upward)

                wn7Arrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                winsArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE

                eefArrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE

            }

            EquipmentClanEnum.EEFBig -> {
                eefArrow.setImageResource(R.drawable.ic_arrow_downward)

                eefArrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                winsArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE

                wn7Arrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            // Adding a sort column needs its own Big and Little branches here, plus an INVISIBLE
            // line for its arrow in every existing branch; otherwise its stale arrow stays visible
            // when another column is chosen.
            EquipmentClanEnum.EEFLittle -> {
                eefArrow.setImageResource(R.drawable.ic_arrow_upward)

                eefArrow.visibility = View.VISIBLE

                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                winsArrow.visibility = View.INVISIBLE

                wn6Arrow.visibility = View.INVISIBLE

                wn7Arrow.visibility = View.INVISIBLE

                battlesArrow.visibility = View.INVISIBLE
            }

            else -> {

            }

        }
    }

    // Each row toggles its column between descending and ascending sort
    private fun setListener() {
        // Worked example: with WinsBig stored, tapping this row finds no BattlesBig, so it stores
        // BattlesBig and the battles arrow points down. A second tap stores BattlesLittle and the
        // arrow points up, and a third goes back to BattlesBig.
        battlesTableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.BattlesBig)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.BattlesLittle
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.BattlesBig
                )

            // The new value is stored before sortClick, so a listener that reads the preference
            // sees the column just chosen. The arrows are redrawn only after the listener returns.
            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            // Called without an argument, so the default parameter reads the value just stored
            // back from preferenceManager.
            setImage()
        }

        // The same check, store, notify and redraw sequence repeats for every row below; only the
        // pair of enum values and the arrow differ.
        winsTableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.WinsBig)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.WinsLittle
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.WinsBig
                )

            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            setImage()
        }

        averageDamageTableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.AverageDamageBig)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.AverageDamageLittle
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.AverageDamageBig
                )

            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            setImage()
        }

        wn6TableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.Wn6Big)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.Wn6Little
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.Wn6Big
                )

            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            setImage()
        }

        wn7TableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.Wn7Big)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.Wn7Little
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.Wn7Big
                )

            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            setImage()
        }

        eefTableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.EEFBig)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.EEFLittle
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.EEFBig
                )

            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            setImage()
        }

        // Switching to this row from any other column first stores NameBig, which setImage shows
        // with the downward arrow on accountNameArrow.
        accountNameTableRow.setOnClickListener {
            if (preferenceManager.getSortClanEquipmentsEnum() == EquipmentClanEnum.NameBig)
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.NameLittle
                )
            else
                preferenceManager.setSortClanEquipmentsEnum(
                    EquipmentClanEnum.NameBig
                )

            this@EquipmentClanSortingView.equipmentListener?.sortClick()

            setImage()
        }
    }

    /**
     * Binds the callback for row clicks and draws the arrows for the sort currently stored. A
     * second call replaces the earlier listener rather than adding another one.
     */
    fun unit(equipmentListener: EquipmentListener) {
        this.equipmentListener = equipmentListener

        setImage()
    }
}
