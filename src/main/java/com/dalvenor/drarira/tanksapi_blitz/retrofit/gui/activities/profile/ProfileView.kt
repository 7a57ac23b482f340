/*
 * ProfileActivity implements this to show the player's name and clan and to record the server id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile

import android.text.Spannable

interface ProfileView{
    fun setNameAndClan(name: String?, clan: Spannable?, serverId: Int)
}
