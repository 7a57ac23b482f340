/*
 * Loads one server's tournament list page by page from the repository as a PageKeyedDataSource
 * keyed by page number, and stamps each item with its overall position before passing the page on.
 * Paging calls the override loadInitial first, which saves its params and callback; loadAfter then
 * moves forward from key 2. Status and loading changes go out through the two lambdas passed in. A
 * failed loadAfter leaves a retry closure behind. The no-argument loadInitial either fetches page
 * 1 again or, once page 1 was delivered, runs that closure. All subscriptions are kept together
 * and disposed when the source is invalidated.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list

import androidx.paging.PageKeyedDataSource

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class TournamentsDataSource(
        private val serverType: ServerType,
        private val myOrderRepository: TournamentsRepository,
        private val setStatus: (model: Status, throwable: Throwable?) -> Unit,
        private val setLoading: (isLoading: Boolean) -> Unit
) : PageKeyedDataSource<Int, TournamentsModel>() {

    private val disposables = CompositeDisposable()
    /**
     * Read later by the no-argument loadInitial; reading them before the override loadInitial has
     * run throws.
     */
    lateinit var callback: LoadInitialCallback<Int, TournamentsModel>
    lateinit var params: LoadInitialParams<Int>
    /**
     * Set once page 1 reached its callback; from then on the no-argument loadInitial reruns the
     * failed page instead of page 1.
     */
    @Volatile private var initialDelivered = false
    /**
     * Holds the last failed loadAfter call, with its own params and callback captured.
     */
    @Volatile private var retryAfter: (() -> Unit)? = null

    override fun invalidate() {
        super.invalidate()
        // Disposing cancels requests still in flight, and the composite disposes at once any
        // subscription added after this.
        disposables.dispose()
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, TournamentsModel>) {
        if (params.key != 0) {
            setLoading(true)
        }
        val d = myOrderRepository.getTournaments(serverType,params.key)
                .subscribe(
                        { dto ->
                            var i = (params.key - 1) * PAGE_SIZE
                            // Positions continue from earlier pages: for key 2, i starts at
                            // PAGE_SIZE, so the first item gets PAGE_SIZE + 1.
                            dto.forEach { item ->
                                i++
                                item.position = i
                            }
                            setLoading(false)
                            // a full page of 25 means there may be a next page
                            callback.onResult(dto, if (dto.size == PAGE_SIZE) params.key + 1 else null)
                        },
                        {
                            // On failure the callback is never called, so paging gets no result
                            // for this key. The indicator is cleared and the error is reported.
                            setLoading(false)
                            // Kept for the no-argument loadInitial, which reruns this same key
                            // into the same callback.
                            retryAfter = { loadAfter(params, callback) }
                            setStatus(Status.ERROR, it)
                        })
        disposables.add(d)

    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, TournamentsModel>) {
        val d = myOrderRepository.getTournaments(serverType, params.key)
                .subscribe(
                        { dto ->
                            var i = params.key * PAGE_SIZE
                            // Items are numbered downward: for key 2, the first item gets 2 *
                            // PAGE_SIZE - 1 and each next item is one lower.
                            dto.forEach { item ->
                                i--
                                item.position = i
                            }
                            // The adjacent key reported for earlier data is one less than this
                            // key.
                            callback.onResult(dto, params.key - 1)
                        },
                        { })
        disposables.add(d)
    }

    /**
     * Reloads page 1 through the saved callback, subscribing on io and delivering on the main
     * thread. Once page 1 was delivered, which its callback takes only once, the page that failed
     * is loaded again instead.
     */
    fun loadInitial(){

        setStatus(Status.LOADING, null)
        if (initialDelivered) {
            setStatus(Status.SUCCESS, null)
            retryAfter?.let {
                // Cleared before it runs, so a stored closure runs at most once; if the retry
                // fails again, loadAfter stores a new closure.
                retryAfter = null
                it()
            }
            return
        }
        val d = myOrderRepository.getTournaments(serverType, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { dto ->
                            var i = 1
                            // Positions on page 1 start at 1: three items get 1, 2 and 3.
                            dto.forEach { item ->
                                item.position = i
                                i++
                            }
                            // An empty first page reports EMPTY instead of SUCCESS.
                            if (dto.isNotEmpty()) setStatus(Status.SUCCESS, null) else setStatus(Status.EMPTY, null)
                            initialDelivered = true
                            // A null previous key means paging asks for no pages before page 1;
                            // key 2 is the next page loadAfter fetches.
                            callback.onResult(dto, null, 2)
                        },
                        { setStatus(Status.ERROR, it) }
                )
        disposables.add(d)
    }

    override fun loadInitial( params: LoadInitialParams<Int>,
                              callback: LoadInitialCallback<Int, TournamentsModel>){
        // Saved so that the no-argument loadInitial can deliver through this same callback later.
        this.params = params
        this.callback = callback
        setStatus(Status.LOADING, null)
            val d = myOrderRepository.getTournaments(serverType, 1)
                    .subscribe(
                            { dto ->
                                var i = 1
                                dto.forEach { item ->
                                    item.position = i
                                    i++
                                }
                                if (dto.isNotEmpty()) setStatus(Status.SUCCESS, null) else setStatus(Status.EMPTY, null)
                                // Set before onResult, so any reload after this point skips page 1
                                // and runs the pending retry instead.
                                initialDelivered = true
                                callback.onResult(dto, null, 2)
                            },
                            { setStatus(Status.ERROR, it) }
                    )
            disposables.add(d)
    }
}
