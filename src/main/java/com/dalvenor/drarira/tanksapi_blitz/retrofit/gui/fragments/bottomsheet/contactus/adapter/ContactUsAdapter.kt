/*
 * Shows ContactUsModel rows in a RecyclerView and passes a tapped row's model to the onclick
 * lambda given to the constructor. setData fills the private items list. Each created holder
 * inflates item_contact_us through data binding, and onBindViewHolder binds the model at that
 * position and sets the tap listener.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ContactUsModel
import com.drarira.tanksapi_blitz.databinding.ItemContactUsBinding
import robin.vitalij_wot_blitz.R

class ContactUsAdapter(val onclick:(ContactUsModel)->Unit) : RecyclerView.Adapter<ContactUsHolder>(){

	private val items = arrayListOf<ContactUsModel>()

	/**
	 * Replaces the old rows instead of appending; addAll copies the elements of data into items,
	 * so later changes to the caller's list do not alter it.
	 */
	fun setData(data:List<ContactUsModel>){
		items.apply {
			clear()
			addAll(data)
		}
	}

	override fun getItemCount(): Int {
		return items.size
	}

	override fun onBindViewHolder(holder: ContactUsHolder, position: Int) {
		holder.bind(items[position])
		// The listener reads items[position] with the position given at bind time, so the model it
		// reports is whatever sits at that index when the row is tapped.
		holder.itemView.setOnClickListener { onclick.invoke(items[position]) }
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactUsHolder {
		// attachToRoot is false because RecyclerView adds the row view to parent itself.
		return ContactUsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.item_contact_us,parent,false))
	}
}
