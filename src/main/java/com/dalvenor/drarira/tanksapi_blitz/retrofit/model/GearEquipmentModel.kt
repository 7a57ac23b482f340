/*
 * Gson model of one provision item: its localized name and description, gold and credit prices, id
 * and type. Description is the only field declared nullable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.SerializedName

class GearEquipmentModel (

	@SerializedName("name_i18n") var name: String,
	@SerializedName("price_gold") var priceGold: Int,
	@SerializedName("provision_id") var provisionId: Int,
	@SerializedName("price_credit") var priceCredit: Int,
	@SerializedName("type") var type: String,
	@SerializedName("description_i18n") var description: String?)
