/*
 * Exposes the stored personal data of saved accounts and deletes accounts through Repository.
 * loadProfile pushes each list emitted by getPersonalData into mutableLiveData and keeps that
 * subscription in disposables. deleteAccount reports success only by calling removeAccount, so
 * that callback has to be assigned before a delete completes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class UsersViewModel @Inject constructor(
    private val repository: Repository,
    val preferenceManager: PreferenceManager
) :
    BaseViewModel() {
    /**
     * Being lateinit, this throws UninitializedPropertyAccessException if a delete completes
     * before anything has been assigned to it.
     */
    lateinit var removeAccount: () -> Unit
    val mutableLiveData = MutableLiveData<List<PersonalData>>()
    fun loadProfile() {
        disposables.add(repository.getPersonalData().subscribe({
            mutableLiveData.value = it
        }, error))
    }

    fun deleteAccount(accountId: String) {
        repository.deleteAccount(accountId).subscribe(object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onComplete() {
                removeAccount.invoke()
            }

            override fun onError(e: Throwable) {

            }

        })
    }
}
