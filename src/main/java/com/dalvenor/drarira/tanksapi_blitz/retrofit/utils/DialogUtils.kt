/*
 * Shows the app's dialogs. Some are Material alert dialogs built straight from a Context. The
 * others are module dialogs made through their own newInstance factories, given the shared
 * DialogListener and shown through the given FragmentManager. The object keeps no state between
 * calls, so each method builds, configures and shows a new dialog. The achievement dialogs build
 * one message by joining a description with optional extra texts, separated by blank lines.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSelectionDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.engines.EnginesDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns.GunsDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension.SuspensionsDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.turrets.TurretsDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets
import robin.vitalij_wot_blitz.R

object DialogUtils {

    @SuppressLint("PrivateResource")
    fun showApplicationDialog(
        context: Context,
        message: String,
        onPositiveClickListener: DialogInterface.OnClickListener,
        onNegativeClickListener: DialogInterface.OnClickListener,
        onNeutralClickListener: DialogInterface.OnClickListener
    ) {
        // The three buttons map to the positive, negative and neutral listeners. Because the
        // dialog is cancelable, closing it with back or an outside touch runs none of them.
        MaterialAlertDialogBuilder(context)
            .setIcon(R.mipmap.ic_launcher_round)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.app_estimate_ok), onPositiveClickListener)
            .setNegativeButton(context.getString(R.string.app_estimate_no), onNegativeClickListener)
            .setNeutralButton(context.getString(R.string.app_estimate_netral), onNeutralClickListener)
            .create()
            .show()
    }

    /**
     * The listener is set inside apply, on the new instance before show, so the dialog holds it
     * from its first display.
     */
    fun showEnginesDialog(listener: DialogListener, fragmentManager: FragmentManager, engines: Engines) {
        val enginesDialog = EnginesDialog.newInstance(engines).apply {
            this.dialogListener = listener
        }
        // The tag is the class's simple name, so every engines dialog gets the same tag.
        enginesDialog.show(fragmentManager, EnginesDialog::class.java.simpleName)
    }

    /**
     * Follows the same pattern as the engines dialog: build, attach the listener, then show with
     * the class name as tag.
     */
    fun showGunsDialog(listener: DialogListener, fragmentManager: FragmentManager, guns: Guns) {
        val modulSelection = GunsDialog.newInstance(guns).apply {
            this.dialogListener = listener
        }
        modulSelection.show(fragmentManager, GunsDialog::class.java.simpleName)
    }

    fun showModuleSelectionDialog(
        listener: DialogListener,
        fragmentManager: FragmentManager,
        moduleSections: ArrayList<ModuleSection>,
        moduleSectionType: ModuleSectionType,
        moduleSectionListener: ModuleSectionListener
    ) {
        // The dialog takes two callbacks: dialogListener and a section listener passed through
        // setModuleSectionListener. Both are set before show.
        val modulSelection = ModuleSelectionDialog.newInstance(moduleSections, moduleSectionType).apply {
            this.dialogListener = listener
            this.setModuleSectionListener(moduleSectionListener)
        }
        modulSelection.show(fragmentManager, ModuleSelectionDialog::class.java.simpleName)
    }

    /**
     * Two-button prompt whose message comes from a string resource rather than from an argument,
     * unlike showApplicationDialog. Cancelling it runs neither listener.
     */
    fun showRewardApplicationDialog(
        context: Context,
        onPositiveClickListener: DialogInterface.OnClickListener,
        onNegativeClickListener: DialogInterface.OnClickListener
    ) {
        MaterialAlertDialogBuilder(context)
            .setIcon(R.mipmap.ic_launcher)
            .setTitle(R.string.app_name)
            .setMessage(R.string.reward_body)
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.watch), onPositiveClickListener)
            .setNegativeButton(context.getString(R.string.no_watch), onNegativeClickListener)
            .create()
            .show()
    }

    fun showSuspensionsDialog(listener: DialogListener, fragmentManager: FragmentManager, suspensions: Suspensions) {
        val suspensionsDialog = SuspensionsDialog.newInstance(suspensions).apply {
            this.dialogListener = listener
        }
        suspensionsDialog.show(fragmentManager, SuspensionsDialog::class.java.simpleName)
    }

    fun showTurretsDialog(listener: DialogListener, fragmentManager: FragmentManager, turrets: Turrets) {
        val suspensionsDialog = TurretsDialog.newInstance(turrets).apply {
            this.dialogListener = listener
        }
        suspensionsDialog.show(fragmentManager, TurretsDialog::class.java.simpleName)
    }

    /**
     * Medal variant: the title comes from nameI18n and the text is the description plus an
     * optional condition.
     */
    fun startAchievementAlertDialog(context: Context, image: Drawable?, achievementModelCvodka: Medal) {

        var messageString: String = achievementModelCvodka.description.toString()

        // The condition is appended only when it is not null. An empty string still adds the two
        // line breaks. For example, description "A" and condition "B" give "A\n\nB".
        achievementModelCvodka.condition?.let {
            messageString += "\n\n${it}"
        }

        val builder = MaterialAlertDialogBuilder(context)
        // OK sits in the negative slot, and its handler cancels rather than dismisses the dialog.
        builder.setTitle(achievementModelCvodka.nameI18n)
            .setMessage(messageString)
            .setIcon(image)
            .setNegativeButton(android.R.string.ok) { dialog: DialogInterface, _ ->
                dialog.cancel()
            }

        val myCenteredAlertDialog = builder.create()

        myCenteredAlertDialog.show()
    }

    /**
     * Overload for AchievementModelCvodka. It also appends history, and the title comes from name
     * instead of nameI18n.
     */
    fun startAchievementAlertDialog(context: Context, image: Drawable?, achievementModelCvodka: AchievementModelCvodka) {

        // Parts are joined in the order description, condition, history, skipping null ones. With
        // description "D", condition null and history "H", the text is "D\n\nH".
        var messageString: String = achievementModelCvodka.description.toString()

        achievementModelCvodka.condition?.let {
            messageString += "\n\n${it}"
        }

        achievementModelCvodka.history?.let {
            messageString += "\n\n${it}"
        }

        val builder = MaterialAlertDialogBuilder(context)
        builder.setTitle(achievementModelCvodka.name)
            .setMessage(messageString)
            .setIcon(image)
            .setCancelable(true)
            .setNegativeButton(android.R.string.ok) { dialog: DialogInterface, _ ->
                dialog.cancel()
            }

        val myCenteredAlertDialog = builder.create()

        myCenteredAlertDialog.show()
    }
}
