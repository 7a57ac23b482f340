package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import robin.vitalij_wot_blitz.R

/**
 * Starts with the toolbar + container layout (toolbar, container); a subclass may set its own
 * layout instead. The toolbar's up arrow acts as Back.
 */
open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
    }

    fun enableBackButton() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
