/*
 * Holds one inflated item_contact_us binding; bind sets the layout's item variable, and the
 * layout's own binding expressions fill the row from it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ContactUsModel
import com.drarira.tanksapi_blitz.databinding.ItemContactUsBinding

class ContactUsHolder(var binding: ItemContactUsBinding) :RecyclerView.ViewHolder(binding.root){


	 fun bind(item:ContactUsModel){
		binding.item=item
	}
}
