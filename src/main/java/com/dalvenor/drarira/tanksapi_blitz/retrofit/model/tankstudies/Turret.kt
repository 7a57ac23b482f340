/*
 * Turret stats that Gson reads from JSON: unlike Turrets there is no Room table, moduleId, nation,
 * armor or Serializable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a key missing from the JSON leaves an empty string or zero in
 * place.
 */
data class Turret(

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
	@field:SerializedName("traverse_left_arc")
	var traverseLeftArc: Int = 0,

	@Expose
	@field:SerializedName("hp")
	var hp: Int = 0,

	@Expose
	@field:SerializedName("traverse_speed")
	var traverseSpeed: Int = 0,

	@Expose
	@field:SerializedName("tier")
	var tier: Int = 0,

	@Expose
	@field:SerializedName("traverse_right_arc")
	var traverseRightArc: Int = 0
)
