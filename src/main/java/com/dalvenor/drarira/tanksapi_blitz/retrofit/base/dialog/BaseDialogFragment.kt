package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import robin.vitalij_wot_blitz.R

/**
 * A dialog showing the layout its subclass names, as wide as the screen allows. The close button
 * of its header (layout_dialog_header) confirms: it tells dialogListener and dismisses.
 */
abstract class BaseDialogFragment : DialogFragment() {

    var dialogListener: DialogListener? = null

    @LayoutRes
    abstract fun getLayoutRes(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutRes(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.close)?.setOnClickListener {
            dialogListener?.onPositiveButtonClick()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
