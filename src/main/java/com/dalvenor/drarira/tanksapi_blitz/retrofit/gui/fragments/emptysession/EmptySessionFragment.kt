/*
 * Shows an empty-session layout whose toolbar can be turned on by the caller. newInstance stores a
 * toolbar flag and a title in the arguments Bundle, and onViewCreated reads both back after
 * inflation. When the flag is true, the toolbar gets a back arrow and the title, and the same flag
 * then decides its visibility.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.emptysession

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import robin.vitalij_wot_blitz.R

class EmptySessionFragment : Fragment() {

    companion object {

        private const val IS_TOOLBAR = "is_toolbar"
        private const val TITLE_TOOLBAR = "title_toolbar"

        /**
         * Both values live in the arguments Bundle rather than in fields, so onViewCreated can
         * read them back later; the title is applied only when isToolbar is true.
         */
        fun newInstance(
            isToolbar: Boolean,
            titleToolbar: String = ""
        ): EmptySessionFragment =
            EmptySessionFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_TOOLBAR, isToolbar)
                    putString(TITLE_TOOLBAR, titleToolbar)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_empty_session, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments nothing runs and the toolbar keeps the layout's own visibility;
        // getBoolean gives false for a missing key.
        arguments?.let { arg ->
            if (true == arg.getBoolean(IS_TOOLBAR)) {
                requireView().findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar).apply {
                    setNavigationIcon(R.drawable.ic_arrow_back)
                    // The arrow hands Back to the host activity instead of popping this fragment
                    // itself.
                    setNavigationOnClickListener { activity?.onBackPressed() }
                    setTitle(arg.getString(TITLE_TOOLBAR))
                }
            }
            // This runs for both values of the flag, so visibility always follows the same flag
            // that decides whether the toolbar was set up.
            setVisibility(
                requireView().findViewById(com.drarira.tanksapi_blitz.R.id.toolbar),
                arg.getBoolean(IS_TOOLBAR)
            )
        }
    }

}
