/*
 * Bundle key under which GunsDialog stores and reads its Guns argument.
 */
@file:JvmName("GunsDialogKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns

const val GUNS = "guns"
