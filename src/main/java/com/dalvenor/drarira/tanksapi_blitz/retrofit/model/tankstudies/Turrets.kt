/*
 * Turret module stats that Gson fills from JSON and that Room stores as one row per moduleId, with
 * the nested armor object kept in the same row; Serializable lets the whole object be passed as
 * one value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity
data class Turrets(

	@Expose
	@field:SerializedName("name")
	var name: String = "",

	@Expose
	@field:SerializedName("weight")
	var weight: Int = 0,

	@Expose
	@field:SerializedName("view_range")
	var viewRange: Int = 0,

	@Expose
	@field:SerializedName("hp")
	var hp: Int = 0,

	@Expose
	@field:SerializedName("nation")
	var nation: String = "",

	@Expose
	@field:SerializedName("traverse_right_arc")
	var traverseRightArc: Int = 0,

	@Expose
	@field:SerializedName("traverse_left_arc")
	var traverseLeftArc: Int = 0,

	@Expose
	@field:SerializedName("tier")
	var tier: Int = 0,

	@Expose
	@PrimaryKey
	@field:SerializedName("module_id")
	var moduleId: Int = 0,

	@Expose
	@field:SerializedName("armor")
	@Embedded
	var armor: Armor = Armor(),

	@Ignore
	var isModule: Boolean = false
) : Serializable
