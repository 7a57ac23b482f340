/*
 * Converts raw response strings into model objects, walking the JSON with org.json and handing
 * each sub-object to Gson for mapping. Most responses are read as a status, a data object often
 * keyed by account, clan, tank or tournament id, and an error object when status is "error";
 * several methods copy that error into the returned model instead of reading data. A JSONException
 * for one entry in a keyed object skips that entry. One at the top level is printed and becomes
 * null, an empty model or the entries parsed so far, depending on the method. Only JSONException
 * is caught, so failures Gson raises reach the caller. The object holds no state, and each call
 * builds its own Gson.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.StatModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Dostizenie
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Meta
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Achievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Archii
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.DostizeniePlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ErrorModel2
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.ClanData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.Members
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Data
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsDescriptionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.VersionModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Key of the payload object in the responses these methods read.
 */
const val DATA_PARSER = "data"

object ParserJsonObject {
    /**
     * Pairs each clan member with the personal data found for its account id under data. A null
     * dataClanWgn or an unreadable response gives an empty list.
     */
    fun generatePersonallyDanieClan(getResponse: String?,
                                    dataClanWgn: DataClanWgn?): ArrayList<DataSoklan> {
        val gson = Gson()
        val dataSoklanArrayList: ArrayList<DataSoklan> = ArrayList()
        try {
            // Parsing and the data lookup happen before the member loop, so a failure here leaves
            // the list empty.
            val `object` = JSONObject(getResponse)
            val object1 = `object`.getJSONObject("data")
            if (dataClanWgn != null) {
                run {
                    var i = 0
                    // Members are looked up in member order, not in the order of the keys under
                    // "data". A member whose account id is missing from "data" is skipped, as
                    // ClanMembersSerializer skips a bad member, and the later ones are still read.
                    val n = dataClanWgn.members.size
                    val i1 = n
                    // The do-while guarded by n > 0 walks indices 0 to n - 1. i is advanced before
                    // the body, so the continue below moves on to the next member instead of
                    // repeating the same one.
                    if(i1 > 0)do{
                    val i2 = i
                    i = i + 1
                    try {
                        // getJSONObject throws JSONException when the account id is absent or its
                        // value is not an object.
                        val object2: JSONObject = object1.getJSONObject(dataClanWgn.members.get(i2).accountId)
                        val string = object2.toString()
                        // Each pair holds the personal data mapped by Gson and the member object
                        // taken from dataClanWgn itself.
                        dataSoklanArrayList.add(DataSoklan((gson.fromJson(string, PersonalData::class.java) as PersonalData?)!!,
                                (dataClanWgn.members.get(i2) as Members?)!!))
                    } catch (e: JSONException) {
                        continue
                    }
                    } while (i<n)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return dataSoklanArrayList
    }

    /**
     * Maps data[clanId] into a DataClanWgn, then rebuilds its member list from the members object;
     * any top-level failure returns a fresh DataClanWgn rather than a partly filled one.
     */
    fun generateDataClanWgn(getResponse: String?, clanId: String): DataClanWgn {
        var dataClanWgn = DataClanWgn()
        val gson = Gson()
        try {
            val `object` = JSONObject(getResponse)
            val dataResponse: JSONObject = `object`.getJSONObject("data")
            val dataJsonObject = dataResponse.getJSONObject(clanId)
            dataClanWgn = gson.fromJson(dataJsonObject.toString(), DataClanWgn::class.java) as DataClanWgn
            // Parse "members" object
            val membersJson = dataJsonObject.getJSONObject("members")
            val memberses: ArrayList<Members> = ArrayList()
            // members is a JSON object, not an array, so its values are read key by key in the
            // iterator's order; a value that fails with JSONException is skipped.
            val iterMembers = membersJson.keys()
            while (iterMembers.hasNext()) {
                val keys = iterMembers.next()
                try {
                    val entityJson = membersJson[keys]
                    val entity = gson.fromJson(JsonParser().parse(entityJson.toString()), Members::class.java)
                    memberses.add(entity)
                } catch (e: JSONException) {
                    continue
                }
            }
            // This replaces whatever Gson put into members with the list built above.
            dataClanWgn.members = memberses
        } catch (e: JSONException) {
            e.printStackTrace()
            return DataClanWgn()
        }
        return dataClanWgn
    }

    /**
     * Returns null for an error status, for a missing data entry and for any JSONException. The
     * tournament id is turned into its decimal string, so 42 is looked up as "42".
     */
    fun generateTournamentsDescription(getResponse: String?, tournamentId: Int): TournamentsDescriptionModel? {
        val gson = Gson()
        val tournamentsDescriptionModel: TournamentsDescriptionModel?
        try {
            val `object` = JSONObject(getResponse)!!
            // getString throws when status is missing, and the catch turns that into null.
            val status = `object`.getString("status")!!
            if (status == "error") {
                return null
            }
            tournamentsDescriptionModel = gson.fromJson(`object`.getJSONObject("data").getJSONObject(Integer.toString(tournamentId)).toString(), TournamentsDescriptionModel::class.java) as TournamentsDescriptionModel?
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return tournamentsDescriptionModel
    }

    /**
     * On an error status the model carries status and error plus an empty detailedEquipments list,
     * because the assignment after the branch runs either way. Otherwise each data value becomes a
     * DetailedTankModel.
     */
    fun generateDetailedEquipmentModel(getResponse: String?): DetailedEquipmentResponseModel? {
        val gson = Gson()
        var detailedEquipmentResponseModel = DetailedEquipmentResponseModel()
        val detailedTankModelList: ArrayList<DetailedTankModel> = ArrayList()
        try {
            val `object` = JSONObject(getResponse)
            val status = `object`.getString("status")
            if (status == "error") {
                detailedEquipmentResponseModel.status = status
                detailedEquipmentResponseModel.error = gson.fromJson(`object`.getJSONObject("error").toString(), ErrorWg::class.java) as ErrorWg?
            } else {
                val object1 = `object`.getJSONObject("data")
                val iterator = object1.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    try {
                        val elem = object1[key]
                        // Each value is parsed to a tree and printed back to a string before Gson
                        // maps it.
                        val detailedTankModel = gson.fromJson(JsonParser().parse(elem.toString()).toString(), DetailedTankModel::class.java) as DetailedTankModel
                        // A null description becomes an empty string, so readers of the list get
                        // text in every element.
                        if (detailedTankModel.description == null) detailedTankModel.description = ""
                        detailedTankModelList.add(detailedTankModel)
                    } catch (e: JSONException) {
                        continue
                    }
                }
            }
            detailedEquipmentResponseModel.detailedEquipments = detailedTankModelList
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return detailedEquipmentResponseModel
    }

    /**
     * Reads data[tankId] as an array of DescriptionModel in array order. An error status or any
     * JSONException returns DescriptionResponse(). There is no per-element catch, so one bad
     * element discards the whole array.
     */
    fun generateDescriptionEquipmentModel(getResponse: String?, tankId: String): DescriptionResponse {
        val gson = Gson()
        var detailedEquipmentResponseModel = DetailedEquipmentResponseModel()
        val descriptionResponse = DescriptionResponse(ArrayList())
        try {
            val `object` = JSONObject(getResponse)
            val status = `object`.getString("status")
            if (status == "error") {
                detailedEquipmentResponseModel.status = status
                detailedEquipmentResponseModel.error = gson.fromJson(`object`.getJSONObject("error").toString(), ErrorWg::class.java) as ErrorWg?
                return DescriptionResponse()
            } else {
                val jsonArray = `object`.getJSONObject("data").getJSONArray(tankId)
                val descriptionArrayList: ArrayList<DescriptionModel> = ArrayList()
                var i = 0
                val n = jsonArray.length()
                val i1 = n
                if(i1 > 0)do{
                    val i2 = i
                    i = i + 1
                    val object1 = jsonArray.getJSONObject(i2)
                    descriptionArrayList.add(gson.fromJson(object1.toString(), DescriptionModel::class.java))
                } while (i<n)
                descriptionResponse.descriptionModels = descriptionArrayList
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return DescriptionResponse()
        }
        return descriptionResponse
    }

    /**
     * An error status gives a ClanData holding only status and error; otherwise data[accountId] is
     * mapped whole. A missing or null account entry throws JSONException and gives null.
     */
    fun generateClanData(getResponse: String?, accountId: String): ClanData? {
        val gson = Gson()
        var clanData = ClanData()
        try {
            val `object` = JSONObject(getResponse)
            val status = `object`.getString("status")
            if (status == "error") {
                clanData.status = status
                clanData.error = gson.fromJson(`object`.getJSONObject("error").toString(), ErrorWg::class.java) as ErrorWg?
            } else {
                clanData = gson.fromJson(`object`.getJSONObject("data").getJSONObject(accountId).toString(), ClanData::class.java) as ClanData
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return clanData
    }

    /**
     * Collects every element of data[accountId] as an EquipmentStat through addEquipmentStat, in
     * array order. Unlike the keyed parsers there is no per-element catch, so one unreadable
     * element makes the whole call return null.
     */
    fun getStatisticsEquipment(getResponse: String?, accountId: String): StatisticsEquipment? {
        val gson = Gson()
        var statisticsEquipment = StatisticsEquipment()
        try {
            val `object` = JSONObject(getResponse)
            val status = `object`.getString("status")
            if (status == "error") {
                statisticsEquipment.status = status
                statisticsEquipment.error = gson.fromJson(`object`.getJSONObject("error").toString(), ErrorWg::class.java) as ErrorWg?
            } else {
                val jsonArray = `object`.getJSONObject("data").getJSONArray(accountId)
                var i = 0
                val n = jsonArray.length()
                val i1 = n
                if(i1 > 0)do{
                    val i2 = i
                    i = i + 1
                    val object1 = jsonArray.getJSONObject(i2)
                    val equipmentStat = gson.fromJson(object1.toString(), EquipmentStat::class.java) as EquipmentStat
                    statisticsEquipment.addEquipmentStat(equipmentStat)
                } while (i<n)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return statisticsEquipment
    }

    /**
     * The whole data object maps to a single Data, with no per-key handling.
     */
    fun generateModuleEquipmentModel(getResponse: String?): ModuleEquipment? {
        val gson = Gson()
        var moduleEquipment = ModuleEquipment()
        try {
            val `object` = JSONObject(getResponse)
            val status = `object`.getString("status")
            if (status == "error") {
                moduleEquipment.status = status
                moduleEquipment.error = gson.fromJson(`object`.getJSONObject("error").toString(), ErrorWg::class.java) as ErrorWg?
            } else {
                val data = gson.fromJson(`object`.getJSONObject("data").toString(), Data::class.java) as Data
                moduleEquipment.data = data
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return moduleEquipment
    }

    fun getDostizenie(getResponse: String?): Dostizenie? {
        val gson = Gson()
        val dostizenie = Dostizenie()
        try {
            val `object` = JSONObject(getResponse)
            val meta = `object`.getJSONObject("meta")
            val data = `object`.getJSONObject("data")
            // status, meta.count and data must all be present; if any of them is missing the call
            // returns null.
            dostizenie.status = `object`.getString("status")
            val meta1 = Meta()
            // count is copied from meta as given, not from the number of medals parsed below, so
            // the two can differ when entries are skipped.
            meta1.count = meta.getInt("count")
            dostizenie.meta = meta1
            val iterator = data.keys()
            // Each entry under "data" that parses is appended to the medal list.
            while (iterator.hasNext()) {
                val keys = iterator.next()
                try {
                    val elem = data[keys]
                    dostizenie.setMedal(gson.fromJson(JsonParser().parse(elem.toString()), Medal::class.java) as Medal)
                } catch (e: JSONException) {
                    continue
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return dostizenie
    }

    /**
     * Maps a top-level JSON array into ErrorModel2 entries. A JSONException stops the walk, but
     * the list is still returned, so an array whose third element is not an object gives the first
     * two entries.
     */
    fun getErrors(getResponse: String?): List<ErrorModel2?> {
        val errorModelList: MutableList<ErrorModel2?> = ArrayList()
        try {
            val jsonArray = JSONArray(getResponse)
            var i = 0
            val n = jsonArray.length()
            val i1 = n
            if(i1 > 0)do{
                val i2 = i
                i = i + 1
                val jsonObject = jsonArray.getJSONObject(i2)
                val errorModel = Gson().fromJson(jsonObject.toString(), ErrorModel2::class.java) as ErrorModel2?
                errorModelList.add(errorModel)
            } while (i<n)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return errorModelList
    }

    /**
     * Same parsing as getDostizenie: every parsed entry under "data" joins the medal list.
     */
    fun getAchievements(getResponse: String?): Dostizenie? {
        val gson = Gson()
        val dost = Dostizenie()
        try {
            val `object` = JSONObject(getResponse)
            val meta = `object`.getJSONObject("meta")
            val data = `object`.getJSONObject("data")
            dost.status = `object`.getString("status")
            val meta1 = Meta()
            meta1.count = meta.getInt("count")
            dost.meta = meta1
            val iterator = data.keys()
            while (iterator.hasNext()) {
                val keys = iterator.next()
                try {
                    val elem = data[keys]
                    dost.setMedal(gson.fromJson(JsonParser().parse(elem.toString()), Medal::class.java) as Medal)
                } catch (e: JSONException) {
                    continue
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return dost
    }

    /**
     * Flattens data[accountId].achievements and then max_series into one list of name and count
     * pairs: achievements first, each section in key order. Zero counts are kept here.
     */
    fun getDostizeniePlayer2(getResponse: String?, accountId: String): Achievements? {
        val gson = Gson()
        val archiiArrayList: ArrayList<Archii> = ArrayList()
        try {
            val `object` = JSONObject(getResponse)
            val data = `object`.getJSONObject("data")
            val jsonObject = data.getJSONObject(accountId)
            val jsonObject2 = jsonObject.getJSONObject("achievements")
            val iterator = jsonObject2.keys()
            while (iterator.hasNext()) {
                val keys = iterator.next()
                try {
                    val archii = Archii()
                    // A value getInt cannot read as an int throws, and the catch skips only that
                    // key.
                    archii.kol = jsonObject2.getInt(keys)
                    archii.name = keys
                    // Some achievements are left out of the list
                    if (!(archii.name == "armorPiercer" ||
                                    archii.name == "titleSniper" ||
                                    archii.name == "diehard" ||
                                    archii.name == "beasthunter" ||
                                    archii.name == "handOfDeath")) {
                        archiiArrayList.add(archii)
                    }
                } catch (e: JSONException) {
                    continue
                }
            }
            // max_series is required: if it is absent the whole call returns null, even though
            // achievements were already read.
            val jsonObject3 = jsonObject.getJSONObject("max_series")
            val iterator2 = jsonObject3.keys()
            while (iterator2.hasNext()) {
                val keys = iterator2.next()
                try {
                    val archii = Archii()
                    archii.kol = jsonObject3.getInt(keys)
                    archii.name = keys
                    // max_series drops its own set of names, which differs from the achievements
                    // exclusions.
                    if (!(archii.name == "punisher" ||
                                    archii.name == "medalKay" ||
                                    archii.name == "jointVictory" ||
                                    archii.name == "sinai")) {
                        archiiArrayList.add(archii)
                    }
                } catch (e: JSONException) {
                    continue
                }
            }
            val dostizeniePlayerModel = Achievements()
            dostizeniePlayerModel.archiiArrayList = archiiArrayList
            return dostizeniePlayerModel
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Builds one Dostizenie_Texnika per tank element of data[account_id], holding its filtered
     * achievements and max_series counts along with tank_id. Example: achievements {"diehard": 3,
     * "x": 0, "y": 2} keep only y with 2, since diehard is excluded by name and zero counts are
     * dropped.
     */
    fun getDostizenieTexnika(getResponse: String?, account_id: String): ArrayList<Dostizenie_Texnika>? {
        val dostizenie_texnikaArrayList = ArrayList<Dostizenie_Texnika>()
        try {
            val `object` = JSONObject(getResponse)
            val data = `object`.getJSONObject("data")!!
            val jsonArray = data.getJSONArray(account_id)!!
            // The guarded do-while visits each index 0 to n - 1 once, with i advanced before the
            // body.
            val n = jsonArray.length()!!
            val i2 = n
            var i = 0
            if (i2 > 0) do {
                val i1 = i
                i = i + 1
                val dostizeniePlayer = DostizeniePlayer()!!
                val archiiArrayList: ArrayList<Archii> = ArrayList<Archii>()
                // A missing or null achievements object is skipped, and the element can still
                // produce an entry.
                if (!jsonArray.getJSONObject(i1).isNull("achievements")) {
                    val achievements = jsonArray.getJSONObject(i1).getJSONObject("achievements")
                    val iterator = achievements.keys()
                    while (iterator.hasNext()) {
                        val keys = iterator.next()
                        try {
                            val archii = Archii()!!
                            // Keys whose value getInt cannot read are skipped by the empty catch.
                            archii.kol = achievements.getInt(keys)!!
                            archii.name = keys!!
                            if (!(archii.name == "armorPiercer" ||
                                            archii.name == "titleSniper" ||
                                            archii.name == "diehard" ||
                                            archii.name == "beasthunter" ||
                                            archii.name == "handOfDeath") && archii.kol != 0) {
                                archiiArrayList.add(archii)
                            }
                        } catch (e: JSONException) {
                        }
                    }
                }
                // Only an element with a non-null max_series produces an entry; without it, the
                // achievements collected above for that element are dropped.
                if (!jsonArray.getJSONObject(i1).isNull("max_series")) {
                    val achievements = jsonArray.getJSONObject(i1).getJSONObject("max_series")
                    val iterator2 = achievements.keys()
                    while (iterator2.hasNext()) {
                        val keys2 = iterator2.next()
                        try {
                            val archii = Archii()
                            archii.kol = achievements.getInt(keys2)
                            archii.name = keys2
                            if (!(archii.name == "punisher" ||
                                            archii.name == "medalKay" ||
                                            archii.name == "jointVictory" ||
                                            archii.name == "sinai") && archii.kol != 0) {
                                archiiArrayList.add(archii)
                            }
                        } catch (e: JSONException) {
                        }
                    }
                    // The Achievements wrapper holds the filtered counts of both sections
                    // together.
                    val achievements2 = Achievements()
                    achievements2.archiiArrayList = archiiArrayList
                    dostizeniePlayer.achievements = achievements2
                    val dostizenie_texnika = Dostizenie_Texnika()
                    dostizenie_texnika.dostizeniePlayer = dostizeniePlayer
                    // A missing tank_id throws JSONException and turns the whole call into null.
                    dostizenie_texnika.id_tank = jsonArray.getJSONObject(i1).getInt("tank_id")
                    dostizenie_texnikaArrayList.add(dostizenie_texnika)
                }
            } while (i < n)
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return dostizenie_texnikaArrayList
    }

    /**
     * There is no status check: any response without an object at data[accountId] gives null.
     */
    fun getPersonalData(getResponse: String?, accountId: String): PersonalData? {
        val gson = Gson()
        try {
            return gson.fromJson(JSONObject(getResponse).getJSONObject("data").getJSONObject(accountId).toString(), PersonalData::class.java) as PersonalData?
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Pairs each account under data with the member whose accountId matches, keeping the key order
     * of data. Accounts with no matching member, and values that are not JSON objects, are
     * skipped.
     */
    fun getEquipmentStatClanModels(members: ArrayList<Members>, getResponse: String?): List<EquipmentStatClanModel>? {
        val gson = Gson()
        val equipmentStatClanModelList: MutableList<EquipmentStatClanModel> = ArrayList()
        try {
            val dataJson = JSONObject(getResponse)
            // A missing data object returns null rather than an empty list.
            val dataObject = dataJson.getJSONObject("data")
            val dataObjectKeyIterator = dataObject.keys()
            while (dataObjectKeyIterator.hasNext()) {
                val account_id = dataObjectKeyIterator.next()
                try {
                    val object1 = dataObject.getJSONObject(account_id)
                    if (object1.toString().length <= 0) {
                        continue
                    }
                    // This is a linear search per account, so the cost grows with accounts times
                    // members; the first match wins.
                    val iterator1: Iterator<Members> = members.iterator()
                    var members1: Members? = null
                    while (iterator1.hasNext()) {
                        val members2 = iterator1.next()
                        if (members2.accountId == account_id) {
                            members1 = members2
                            break
                        }
                    }
                    val members3: Members = members1 ?: continue
                    equipmentStatClanModelList.add(EquipmentStatClanModel(members3, gson.fromJson(object1.toString(), StatModel::class.java) as StatModel?))
                } catch (e: JSONException) {
                    continue
                }
            }
            // The second pass drops entries whose StatModel was parsed and shows 0 all-battle
            // battles; entries whose StatModel or its all part is null stay.
            val equipmentStatClanModelList1: MutableList<EquipmentStatClanModel> = ArrayList()
            val iterator = equipmentStatClanModelList.iterator()
            while (iterator.hasNext()) {
                val model: EquipmentStatClanModel = iterator.next()
                val equipmentStatClanModel: EquipmentStatClanModel = model
                val b = equipmentStatClanModel.statModel != null && equipmentStatClanModel.statModel?.all?.battles == 0
                if (!b) {
                    equipmentStatClanModelList1.add(equipmentStatClanModel)
                }
            }
            return equipmentStatClanModelList1
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * An error status gives an EquipmentModel with status and error and no list assigned;
     * otherwise each data value becomes a Texnika. A failure while reading status or data gives
     * null.
     */
    fun getTexnikaArrayList(getResponse: String?): EquipmentModel? {
        val gson = Gson()
        val texnikaArrayList = ArrayList<Texnika>()
        try {
            val `object` = JSONObject(getResponse)
            val equipmentModel = EquipmentModel()
            val status = `object`.getString("status")
            if (status == "error") {
                equipmentModel.status = status
                equipmentModel.error = gson.fromJson(`object`.getJSONObject("error").toString(), ErrorWg::class.java) as ErrorWg?
            } else {
                val object1 = `object`.getJSONObject("data")
                val iterator = object1.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    try {
                        val elem = object1[key]
                        // Gson maps each value from its re-serialised tree; a JSONException on one
                        // key skips only that key.
                        val txn = gson.fromJson(JsonParser().parse(elem.toString()).toString(), Texnika::class.java)
                        texnikaArrayList.add(txn)
                    } catch (e: JSONException) {
                        continue
                    }
                }
                equipmentModel.equipmentList = texnikaArrayList
            }
            return equipmentModel
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Reads game_version and tanks_updated_at from data; any JSONException, including one for a
     * missing key, gives a default VersionModel().
     */
    fun getVersion(getResponse: String?): VersionModel {
        return try {
            val jsonObject = JSONObject(getResponse)
            val jsonObject1 = jsonObject.getJSONObject("data")
            VersionModel(jsonObject1.getString("game_version"), jsonObject1.getLong("tanks_updated_at"))
        } catch (e: JSONException) {
            e.printStackTrace()
            VersionModel()
        }
    }
}
