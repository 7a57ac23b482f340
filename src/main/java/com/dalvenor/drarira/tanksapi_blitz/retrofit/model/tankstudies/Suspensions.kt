/*
 * Suspension module stats that Gson fills from JSON keys such as load_limit and that Room stores
 * as one row per moduleId; Serializable lets the whole object be passed as one value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity
data class Suspensions(

	@Expose
	@field:SerializedName("name")
	var name: String = "",

	@Expose
	@field:SerializedName("weight")
	var weight: Int = 0,

	@Expose
	@field:SerializedName("nation")
	var nation: String = "",

	@Expose
	@field:SerializedName("load_limit")
	var loadLimit: Int = 0,

	@Expose
	@field:SerializedName("traverse_speed")
	var traverseSpeed: Int = 0,

	@Expose
	@field:SerializedName("tier")
	var tier: Int = 0,

	@Expose
	@PrimaryKey
	@field:SerializedName("module_id")
	var moduleId: Int = 0,

	@Ignore
	var isModule: Boolean = false
) : Serializable
