/*
 * Wraps an Android Context so callers can look up strings, string arrays and int arrays by
 * resource id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.content.Context

class ResourceProvider(private val context: Context) {

    fun getIntArray(stringId:Int):IntArray{
        return context.resources.getIntArray(stringId)
    }
    fun getString(stringId:Int):String{
        return context.getString(stringId)
    }

    fun getStringArray(stringId:Int):List<String>{
        return context.resources.getStringArray(stringId).toList()
    }

    /**
     * text is used as the single format argument of the resource string.
     */
    fun getString(stringId: Int, text:String):String{
        return context.getString(stringId,text)
    }
}
