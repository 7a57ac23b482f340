/*
 * Turns one tank configuration into the ordered list of row models that a detailed-equipment
 * description screen shows. The single builder first picks the description whose profile matches
 * the selected module ids. It then appends rows in a fixed order: a header, four rating rows
 * paired with an earlier description, and titled sections for suspension, specifications, hull
 * armor, turret armor, engine, gun and, when a turret id is set, the turret. Each module section
 * pairs the selected entry from the module data with the entries this tank can mount, filtered
 * through the tank's own id lists and passed to ModuleId helpers. Labels come from
 * ResourceProvider strings, and numbers are turned into text with getStringFormat.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.ModuleId
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.CharacteristicEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.EnginesEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.GunsEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.HeaderDescriptionEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.RoundProgressDescriptionEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.SuspensionsEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.TitleEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.TurretsEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import robin.vitalij_wot_blitz.R

/**
 * Stateless holder: the builder reads only its arguments, so it can be called from any screen
 * without setup.
 */
object DescriptionEquipmentUtils {


    /**
     * The list order here is the display order, so moving a block moves it on screen. If no
     * profile matches, the result is empty. Once a profile matches, moduleEquipment must be
     * non-null and must hold the selected suspension, engine and gun, and the turret too when
     * turretsId is not 0. Otherwise a `!!` throws a NullPointerException and no list is returned.
     */
    fun generateDescriptionEquipmentImpls(
        descriptionResponse: DescriptionResponse,
        moduleEquipment: ModuleEquipment?,
        detailedEquipment: DetailedTankModel,
        moduleId: ModuleId,
        resourceProvider: ResourceProvider,
        lastDescriptionModel: DescriptionModel
    ): List<DescriptionEquipmentImpl> {
        // Built locally and returned as-is, so a throw partway through discards every row added
        // before it.
        val list: MutableList<DescriptionEquipmentImpl> = mutableListOf()
        // find keeps the first description that isProfiles accepts for the selected ids. Any later
        // matches are ignored, and no match makes model null.
        val model =
            descriptionResponse.descriptionModels.find { moduleId.isProfiles(it.profileId) }
        // Every row below is added only inside this block, which is why an unmatched profile
        // produces an empty list rather than a partial one.
        model?.let { descriptionModel ->
            list.add(
                HeaderDescriptionEquipmentModel(
                    detailedEquipment.name,
                    detailedEquipment.images.preview,
                    detailedEquipment.type,
                    detailedEquipment.nation,
                    detailedEquipment.isPremium,
                    detailedEquipment.tier,
                    if (detailedEquipment.isPremium) detailedEquipment.cost?.priceGold else detailedEquipment.cost?.priceCredit,
                    descriptionModel.priceXp,
                    detailedEquipment.description,
                    descriptionModel.isDefault
                )
            )

            // Each rating row carries the same field from the current description and from
            // lastDescriptionModel. For example, firepower 62 against a previous 58 gives both
            // numbers to one row. The four rows keep the order firepower, maneuverability,
            // protection, shot efficiency.
            list.add(
                RoundProgressDescriptionEquipmentModel(
                    resourceProvider.getString(R.string.firepower),
                    descriptionModel.firepower,
                    lastDescriptionModel.firepower
                )
            )
            list.add(
                RoundProgressDescriptionEquipmentModel(
                    resourceProvider.getString(R.string.maneuverability),
                    descriptionModel.maneuverability,
                    lastDescriptionModel.maneuverability
                )
            )
            list.add(
                RoundProgressDescriptionEquipmentModel(
                    resourceProvider.getString(R.string.protection),
                    descriptionModel.protection,
                    lastDescriptionModel.protection
                )
            )
            list.add(
                RoundProgressDescriptionEquipmentModel(
                    resourceProvider.getString(R.string.shot_efficiency),
                    descriptionModel.shotEfficiency,
                    lastDescriptionModel.shotEfficiency
                )
            )

            // The section title is added before the lookup below, and every later section follows
            // the same title-then-content pattern.
            list.add(TitleEquipmentModel(resourceProvider.getString(R.string.suspension)))
            // First dereference of moduleEquipment. A null argument, or a suspension list with no
            // entry whose moduleId equals suspensionsId, throws here.
            val suspensions =
                moduleEquipment!!.data.suspensions.find { it.moduleId == moduleId.suspensionsId }!!

            // The second argument holds only the suspension entries whose id is in the tank's own
            // suspensions list, so modules in the response that this tank cannot mount are left
            // out.
            list.add(
                SuspensionsEquipmentModel(
                    suspensions,
                    moduleId.generateSuspensions(moduleEquipment.data.suspensions.filter {
                        detailedEquipment.suspensions.contains(
                            it.moduleId
                        )
                    })
                )
            )
            // Load limit and traverse speed are read from the matched description's suspension,
            // not from the module entry found above.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.loadLimit),
                    descriptionModel.suspension.loadLimit.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.traverseSpeed),
                    descriptionModel.suspension.traverseSpeed.getStringFormat()
                )
            )
            list.add(TitleEquipmentModel(resourceProvider.getString(R.string.specifications)))

            // The specifications rows are plain label/value pairs taken straight from the matched
            // description, with no lookup into the module data.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.hp),
                    descriptionModel.hp.getStringFormat()
                )
            )
            // Minimum and maximum battle level appear as two separate rows, in that order, not
            // combined into one range string.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.battle_level_range_min),
                    descriptionModel.battleLevelRangeMin.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.battle_level_range_max),
                    descriptionModel.battleLevelRangeMax.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.hull_weight),
                    descriptionModel.hullWeight.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.max_ammo),
                    descriptionModel.maxAmmo.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.max_weight),
                    descriptionModel.maxWeight.getStringFormat()
                )
            )
            // priceXp already appears in the header; it is repeated here as a text row among the
            // specifications.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.price_xp),
                    descriptionModel.priceXp.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.signal_range),
                    descriptionModel.signalRange.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.speed_backward),
                    descriptionModel.speedBackward.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.speed_forward),
                    descriptionModel.speedForward.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.weight),
                    descriptionModel.weight.getStringFormat()
                )
            )

            // Hull armor is shown as front, rear, sides, and the turret armor section below
            // repeats the same three labels in the same order.
            list.add(TitleEquipmentModel(resourceProvider.getString(R.string.hull)))

            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.armorFront),
                    descriptionModel.armor.hull.front.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.armorRear),
                    descriptionModel.armor.hull.rear.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.armorSides),
                    descriptionModel.armor.hull.sides.getStringFormat()
                )
            )

            // Unlike the turret module section further down, this turret armor section is added
            // even when turretsId is 0.
            list.add(TitleEquipmentModel(resourceProvider.getString(R.string.turret_booking)))

            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.armorFront),
                    descriptionModel.armor.turret.front.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.armorRear),
                    descriptionModel.armor.turret.rear.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.armorSides),
                    descriptionModel.armor.turret.sides.getStringFormat()
                )
            )

            list.add(TitleEquipmentModel(resourceProvider.getString(R.string.engine)))

            // Same rule as for the suspension: the engine list must contain an entry with moduleId
            // equal to enginesId, or this throws.
            val engines =
                moduleEquipment.data.engines.find { it.moduleId == moduleId.enginesId }!!

            // Alternatives come from the engine entries whose ids appear in the tank's own engines
            // list, using the same filtering as for suspensions.
            list.add(
                EnginesEquipmentModel(
                    engines,
                    moduleId.generateEngines(
                        moduleEquipment.data.engines.filter {
                            detailedEquipment.engines.contains(
                                it.moduleId
                            )
                        }
                    )
                )
            )

            // Only engine power is listed under the engine title; other engine fields are not
            // turned into rows here.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.power),
                    descriptionModel.engine.power.getStringFormat()
                )
            )

            list.add(TitleEquipmentModel(resourceProvider.getString(R.string.gun)))

            // The selected gun must be present. The damage-per-minute lookup below repeats this
            // same search instead of reusing guns.
            val guns =
                moduleEquipment.data.guns.find { it.moduleId == moduleId.gunsId }!!

            list.add(
                GunsEquipmentModel(
                    guns,
                    moduleId.generateGuns(
                        moduleEquipment.data.guns.filter {
                            detailedEquipment.guns.contains(
                                it.moduleId
                            )
                        }
                    )
                )
            )
            // Damage per minute from the HOLLOW_CHARGE shell, falling back to the ARMOR_PIERCING shell
            moduleEquipment.data.guns.find { it.moduleId == moduleId.gunsId }!!.shells.find { it.type == "HOLLOW_CHARGE" }
                ?.let {
                    // The row value is the description's gun fire rate multiplied by the shell's
                    // damage. For example, a fire rate of 4.0 and damage of 240 gives 960.0 before
                    // formatting. list.add returns a non-null Boolean, so the elvis branch runs
                    // only when find returns no HOLLOW_CHARGE shell.
                    list.add(
                        CharacteristicEquipmentModel(
                            resourceProvider.getString(R.string.average_damage_on_minute),
                            (descriptionModel.gun.fireRate
                                    * it.damage).getStringFormat()
                        )
                    )
                } ?: moduleEquipment.data.guns.find { it.moduleId == moduleId.gunsId }!!.shells.find { it.type == "ARMOR_PIERCING" }
                ?.let {
                    // Reached only when the gun has no HOLLOW_CHARGE shell. If it also has no
                    // ARMOR_PIERCING shell, no damage-per-minute row is added and the section
                    // continues with aim time.
                    list.add(
                        CharacteristicEquipmentModel(
                            resourceProvider.getString(R.string.average_damage_on_minute),
                            (descriptionModel.gun.fireRate
                                    * it.damage).getStringFormat()
                        )
                    )
                }

            // The remaining gun rows are read from the description's gun block, not from the
            // module entry used for the damage calculation above.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.aimTime),
                    descriptionModel.gun.aimTime.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_caliber),
                    descriptionModel.gun.caliber.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_clip_capacity),
                    descriptionModel.gun.clipCapacity.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_clip_reload_time),
                    descriptionModel.gun.clipReloadTime.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_dispersion),
                    descriptionModel.gun.dispersion.getStringFormat()
                )
            )
            // This row formats the same fireRate value that was multiplied into the
            // damage-per-minute row earlier in this section.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_fire_rate),
                    descriptionModel.gun.fireRate.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_move_down_arc),
                    descriptionModel.gun.moveDownArc.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_move_up_arc),
                    descriptionModel.gun.moveUpArc.getStringFormat()
                )
            )
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.gun_reload_time),
                    descriptionModel.gun.reloadTime.getStringFormat()
                )
            )
            // The traverseSpeed label string is used three times: for the suspension, the gun and
            // the turret. Only the section title above each row tells them apart.
            list.add(
                CharacteristicEquipmentModel(
                    resourceProvider.getString(R.string.traverseSpeed),
                    descriptionModel.gun.traverseSpeed.getStringFormat()
                )
            )

            // A turretsId of 0 is read as having no selected turret. The title, module row and all
            // four turret rows are then skipped, leaving the gun section as the last one in the
            // list.
            if (moduleId.turretsId != 0) {
                list.add(TitleEquipmentModel(resourceProvider.getString(R.string.turret)))

                // Reached only for a non-zero id, and it still throws if the turret list has no
                // entry with that moduleId.
                val turrets =
                    moduleEquipment.data.turrets.find { it.moduleId == moduleId.turretsId }!!

                // Alternatives are filtered through the tank's own turrets list before being
                // passed to generateTurrets, matching the other module sections.
                list.add(
                    TurretsEquipmentModel(
                        turrets,
                        moduleId.generateTurrets(
                            moduleEquipment.data.turrets.filter {
                                detailedEquipment.turrets.contains(
                                    it.moduleId
                                )
                            }
                        )
                    )
                )

                // Turret arcs, speed and view range are read from the description's turret2 field.
                list.add(
                    CharacteristicEquipmentModel(
                        resourceProvider.getString(R.string.traverseLeftArc),
                        descriptionModel.turret2.traverseLeftArc.getStringFormat()
                    )
                )
                list.add(
                    CharacteristicEquipmentModel(
                        resourceProvider.getString(R.string.traverseRightArc),
                        descriptionModel.turret2.traverseRightArc.getStringFormat()
                    )
                )
                list.add(
                    CharacteristicEquipmentModel(
                        resourceProvider.getString(R.string.traverseSpeed),
                        descriptionModel.turret2.traverseSpeed.getStringFormat()
                    )
                )

                // View range is placed under the turret title, so it is not shown at all for a
                // configuration whose turretsId is 0.
                list.add(
                    CharacteristicEquipmentModel(
                        resourceProvider.getString(R.string.view_range),
                        descriptionModel.turret2.viewRange.getStringFormat()
                    )
                )
            }
        }

        // Returns either the full row list for the matched profile or an empty list when no
        // description matched.
        return list
    }
}
