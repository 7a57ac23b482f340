/*
 * Pages a tournament's team list from the repository for a PageKeyedDataSource, numbering each
 * team's position as its page arrives. The paging library calls the overridden loadInitial first,
 * which saves its callback; page 1 is delivered there with 2 as the next key, and loadAfter then
 * asks for each following key until a page comes back short. Load outcomes reach the owner through
 * setStatus and setLoading. After a failed request, the public loadInitial is the retry path: it
 * reruns page 1 into the saved callback, or, once page 1 is in, the failed loadAfter kept in
 * retryAfter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams

import androidx.paging.PageKeyedDataSource

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class TournamentTeamDataSource(private val serverType: ServerType,
                               private val tournamentId: Int,
                               private val myOrderRepository: TournamentsRepository,
                               private val setStatus: (Status, Throwable?) -> Unit,
                               private val setLoading:(Boolean)->Unit):
    PageKeyedDataSource<Int, TournamentTeam>() {
    /**
     * Holds every request subscription; once it is disposed in invalidate, RxJava disposes any
     * subscription added later at once, so this instance does no further loading.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    lateinit var params:LoadInitialParams<Int>
    /**
     * Saved by the overridden loadInitial so the public retry can deliver page 1 into the same
     * callback.
     */
    lateinit var callback:PageKeyedDataSource.LoadInitialCallback<Int, TournamentTeam>
    @Volatile private var initialDelivered = false
    /**
     * Rerun of the last loadAfter that failed; a newer failure replaces it, and the retry clears
     * it before running it, so one retry reloads that page once.
     */
    @Volatile private var retryAfter: (() -> Unit)? = null
    override fun invalidate() {
        super.invalidate()
        // Cancels in-flight requests so their results do not reach the callbacks of this
        // invalidated source.
        disposables.dispose()
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, TournamentTeam>) {
        if(params.key != 0){
            setLoading(true)
        }
        val disposable: Disposable =
            myOrderRepository.getTournamentTeams(serverType, tournamentId, params.key)
                .subscribe(object : Consumer<List<TournamentTeam>>{
                    @Throws(Exception::class)
                    override fun accept(data: List<TournamentTeam>) {
                        // Pages hold 25 teams; positions continue after the previous pages
                        var i=(params.key-1)*PAGE_SIZE
                        // i is raised before each assignment, so with 25 teams per page key 3
                        // starts i at 50 and numbers its teams 51 to 75.
                        for (teal in data){
                            i++
                            teal.position=i
                        }
                        setLoading(false)
                        // A full page gives key + 1 as the next key; a shorter page passes null,
                        // which ends appending, so a last page of exactly PAGE_SIZE teams leads to
                        // one more request.
                        callback.onResult(data, if(data.size==PAGE_SIZE) params.key + 1 else null)
                    }
                }, object : Consumer<Throwable>{
                    @Throws(Exception::class)
                    override fun accept(e: Throwable) {
                        // The callback is not called on failure, so no page is appended for this
                        // key until the error view's retry loads it again.
                        setLoading(false)
                        // Keeps the same params and callback so the retry appends to the list the
                        // paging library is waiting on.
                        retryAfter = { loadAfter(params, callback) }
                        setStatus(Status.ERROR, e)
                    }
                })
        disposables.add(disposable)
    }

    /**
     * The overridden loadInitial passes null as the previous key, so the paging library does not
     * ask this source for pages before page 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, TournamentTeam>) {
        val disposable: Disposable =
            myOrderRepository.getTournamentTeams(serverType, tournamentId, params.key)
                .subscribe(object : Consumer<List<TournamentTeam>>{
                    @Throws(Exception::class)
                    override fun accept(data: List<TournamentTeam>) {
                        var i=params.key*PAGE_SIZE
                        for (teal in data){
                            i--
                            teal.position=i
                        }
                        callback.onResult(data, params.key - 1)
                    }
                }, object : Consumer<Throwable>{
                    @Throws(Exception::class)
                    override fun accept(t: Throwable) {

                    }
                })
        disposables.add(disposable)
    }

    /**
     * Reruns the first-page request into the callback saved by the overridden loadInitial. Once
     * that callback has its result, which it takes only once, the page that failed is loaded
     * again instead, if any. Calling it before that one has run throws, because callback is
     * lateinit. Results arrive on the main thread.
     */
    fun loadInitial(){
        // LOADING is reported before either branch, so every retry reports it first.
        setStatus(Status.LOADING,null)
        if (initialDelivered) {
            // SUCCESS is reported before the append retry finishes; if that request fails again,
            // its error handler reports ERROR and stores a new retryAfter.
            setStatus(Status.SUCCESS, null)
            retryAfter?.let {
                retryAfter = null
                it()
            }
            return
        }
        val disposable: Disposable =
            myOrderRepository.getTournamentTeams(serverType, tournamentId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<List<TournamentTeam>>{
                    @Throws(Exception::class)
                    override fun accept(data: List<TournamentTeam>) {
                        var i=1
                        for (teal in data){
                            teal.position=i
                            i++
                        }
                        if(!data.isEmpty()) {
                            setStatus(Status.SUCCESS, null)
                        }else{
                            setStatus(Status.EMPTY, null)
                        }
                        // The overridden loadInitial may still finish after this retry has
                        // started; whichever result lands second only updates the status.
                        if (initialDelivered) return
                        initialDelivered = true
                        // The next key is 2 whatever the size of this page, unlike loadAfter,
                        // which checks for a full page.
                        callback.onResult(data, null, 2)
                    }
                }, object : Consumer<Throwable> {
                    @Throws(Exception::class)
                    override fun accept(throwable: Throwable) {
                        // Nothing is given to callback here, so the list stays empty until the
                        // public loadInitial reruns page 1.
                        setStatus(Status.ERROR, throwable)
                    }
                })
        disposables.add(disposable)
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: PageKeyedDataSource.LoadInitialCallback<Int, TournamentTeam>
    ) {
        // Stored before the request so the public retry has a callback even if this request fails.
        this.params=params
        this.callback=callback
        setStatus(Status.LOADING,null)
        // No schedulers are set here, so results arrive on whatever thread the repository's stream
        // emits on.
        val disposable: Disposable =
            myOrderRepository.getTournamentTeams(serverType, tournamentId, 1)
                .subscribe(object : Consumer<List<TournamentTeam>>{
                    @Throws(Exception::class)
                    override fun accept(data: List<TournamentTeam>) {
                        var i=1
                        for (teal in data){
                            teal.position=i
                            i++
                        }
                        if(!data.isEmpty()) {
                            setStatus(Status.SUCCESS, null)
                        }else{
                            setStatus(Status.EMPTY, null)
                        }
                        // Checked again because the public retry may already have delivered page
                        // 1.
                        if (initialDelivered) return
                        initialDelivered = true
                        callback.onResult(data, null, 2)
                    }
                }, object : Consumer<Throwable> {
                    @Throws(Exception::class)
                    override fun accept(throwable: Throwable) {
                        setStatus(Status.ERROR, throwable)
                    }
                })
        disposables.add(disposable)
    }
}
