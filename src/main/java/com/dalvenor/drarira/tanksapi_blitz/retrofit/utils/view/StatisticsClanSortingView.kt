/*
 * Draws a sortable header for clan statistics with name, battles, wins and average-damage rows,
 * and keeps the chosen order in PreferenceManager's sortClanStatisticsEnum. Init inflates the
 * layout, injects the manager, then wires the row clicks. unit attaches the EquipmentListener and
 * draws the arrow for the stored order. A click flips the stored order, calls sortClick, and
 * redraws the arrows from that same stored value, so the preference, not a field in this view,
 * holds the current order.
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

import kotlinx.android.synthetic.main.view_statistics_clan_sorting.view.*

import robin.vitalij_wot_blitz.R

class StatisticsClanSortingView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Filled by the injection in init; every click handler and setImage's default argument read
     * it, so it must be injected before either runs.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Stays null until unit is called; a click before then still changes and redraws the order but
     * notifies nobody.
     */
    private var equipmentListener: EquipmentListener? = null

    init {
        val view = LayoutInflater
            .from(context)
            .inflate(R.layout.view_statistics_clan_sorting, this, false)
        addView(view)
        // Injection comes before setListener and before any possible click, since the handlers
        // read and write preferenceManager.
        LocationTanki.appComponent.inject(this)
        setListener()
    }

    /**
     * Init never draws an arrow, so the stored order is shown only once this runs.
     */
    fun unit(equipmentListener: EquipmentListener) {
        this.equipmentListener = equipmentListener
        setImage()
    }

    /**
     * For the eight handled values, shows one arrow on the column of the given order, downward for
     * a Big value and upward for a Little one, and sets the other three INVISIBLE so they keep
     * their space; any other enum value reaches else and leaves the arrows as they were.
     */
    private fun setImage(equipmentsEnum: EquipmentClanEnum = preferenceManager.sortClanStatisticsEnum) {
        when (equipmentsEnum) {
            EquipmentClanEnum.NameBig -> {
                accountNameArrow.setImageResource(R.drawable.ic_arrow_downward)
                accountNameArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                averageDamageArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.NameLittle -> {
                accountNameArrow.setImageResource(R.drawable.ic_arrow_upward)
                accountNameArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                averageDamageArrow.visibility = View.INVISIBLE
            }

            EquipmentClanEnum.BattlesBig -> {
                battlesArrow.setImageResource(R.drawable.ic_arrow_downward)
                battlesArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                averageDamageArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.BattlesLittle -> {
                battlesArrow.setImageResource(R.drawable.ic_arrow_upward)
                battlesArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                averageDamageArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.AverageDamageBig -> {
                averageDamageArrow.setImageResource(R.drawable.ic_arrow_downward)
                averageDamageArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.AverageDamageLittle -> {
                averageDamageArrow.setImageResource(R.drawable.ic_arrow_upward)
                averageDamageArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.WinsBig -> {
                winsArrow.setImageResource(R.drawable.ic_arrow_downward)
                winsArrow.visibility = View.VISIBLE
                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.WinsLittle -> {
                winsArrow.setImageResource(R.drawable.ic_arrow_upward)
                winsArrow.visibility = View.VISIBLE
                averageDamageArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
            }
            else -> {
            }
        }
    }

    /**
     * Each row toggles between its own Big and Little order and starts at Big from any other
     * order: with WinsBig stored, tapping wins gives WinsLittle, then tapping battles gives
     * BattlesBig, and tapping it again gives BattlesLittle.
     */
    private fun setListener() {
        battlesTableRow.setOnClickListener {
            preferenceManager.sortClanStatisticsEnum =
                if (preferenceManager.sortClanStatisticsEnum == EquipmentClanEnum.BattlesBig) EquipmentClanEnum.BattlesLittle
                else EquipmentClanEnum.BattlesBig
            // The preference is written before sortClick and setImage, so a listener reading it
            // during sortClick and the redraw both see the new order.
            equipmentListener?.sortClick()
            setImage()
        }
        winsTableRow.setOnClickListener {
            preferenceManager.sortClanStatisticsEnum =
                if (preferenceManager.sortClanStatisticsEnum == EquipmentClanEnum.WinsBig) EquipmentClanEnum.WinsLittle
                else EquipmentClanEnum.WinsBig
            equipmentListener?.sortClick()
            setImage()
        }
        averageDamageTableRow.setOnClickListener {
            preferenceManager.sortClanStatisticsEnum =
                if (preferenceManager.sortClanStatisticsEnum == EquipmentClanEnum.AverageDamageBig) EquipmentClanEnum.AverageDamageLittle
                else EquipmentClanEnum.AverageDamageBig
            equipmentListener?.sortClick()
            setImage()
        }
        accountNameTableRow.setOnClickListener {
            preferenceManager.sortClanStatisticsEnum =
                if (preferenceManager.sortClanStatisticsEnum == EquipmentClanEnum.NameBig) EquipmentClanEnum.NameLittle
                else EquipmentClanEnum.NameBig
            equipmentListener?.sortClick()
            setImage()
        }
    }
}
