/*
 * Loads a player's account, medals and tanks as one stream and turns each emission into a list of
 * Cvodka rows for display.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.db

import android.annotation.SuppressLint
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka.CvodkaMapper
import io.reactivex.Flowable
import javax.inject.Inject

class CvodkaRepository @Inject constructor(private val repository: Repository,
                                           private val resourceProvider: ResourceProvider){

    @SuppressLint("CheckResult")
    fun loadData(playerId: String): Flowable<List<Cvodka>>{
        // Each AccountMedal is mapped by a fresh CvodkaMapper and wrapped in a one-item Flowable,
        // so every upstream emission yields exactly one list.
        return repository.getAccountMedal(playerId)
            .flatMap { Flowable.just(CvodkaMapper(resourceProvider).transform(it)) }
    }
}
