/*
 * Inflates the layout through its generated binding without attaching it to the container, fills
 * the title with the fixed empty-clan string, then sets the toolbar title once the view exists. It
 * keeps no state and takes no arguments, so newInstance is a plain constructor call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.empty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.drarira.tanksapi_blitz.databinding.FragmentEmptyClanBinding
import robin.vitalij_wot_blitz.R

/**
 * The own-clan screen of an account that is in no clan: the clan title and a line saying so.
 */
class EmptyClanFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEmptyClanBinding.inflate(inflater, container, false)
        binding.title.setText(R.string.clan_empty)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.clan)
    }

    companion object {
        fun newInstance() = EmptyClanFragment()
    }
}
