/*
 * Groups the suspension, engine, gun and turret lists, and each list starts empty.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

class Data(
    var suspensions: List<Suspensions> = ArrayList(),
    var engines: List<Engines> = ArrayList(),
    var guns: List<Guns> = ArrayList(),
    var turrets: List<Turrets> = ArrayList()
)
