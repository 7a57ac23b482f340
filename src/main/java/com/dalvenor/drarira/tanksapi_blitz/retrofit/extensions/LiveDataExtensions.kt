/*
 * Combines two, three or four LiveData sources into one MediatorLiveData whose value is recomputed
 * by a function the caller supplies. Each variant keeps one emitted flag per source, captured by
 * closures. Each source's observer sets its flag and runs a shared merge lambda, which reads the
 * current values of all sources. The lambda publishes the function's result only after every
 * source has emitted at least once. From then on, any single emission triggers a recompute with
 * the latest values of all sources.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T : Any?, A : Any?, B : Any?> LiveData<A>.combineAndCompute(
    other: LiveData<B>,
    onChange: ((A?, B?) -> T?)
): MediatorLiveData<T> {

    // Each flag stays false until its source delivers a first value, and a null value counts. The
    // flags live in this call's closures, so each returned mediator tracks its own.
    var source1Emitted = false
    var source2Emitted = false

    val result = MediatorLiveData<T>()

    val mergeF = {
        val source1Value = this.value
        val source2Value = other.value

        if (source1Emitted && source2Emitted) {
            // Example: this emits 1 and nothing is output; other then emits "x", giving
            // onChange(1, "x"); this then emits 2, giving onChange(2, "x"). Values are read from
            // the sources themselves, not from the observer arguments.
            result.value = onChange.invoke(source1Value, source2Value)
        }
    }

    result.addSource(this) {
        source1Emitted = true
        mergeF.invoke()
    }

    result.addSource(other) {
        source2Emitted = true
        mergeF.invoke()
    }

    return result
}

/**
 * The two-source version called with both sources as arguments.
 */
@JvmName("combineAndComputeOf")
fun <T : Any?, A : Any?, B : Any?> combineAndCompute(
    source: LiveData<A>,
    other: LiveData<B>,
    onChange: ((A?, B?) -> T?)
): MediatorLiveData<T> = source.combineAndCompute(other, onChange)

/**
 * Same scheme with three sources; output starts only after all three have emitted.
 */
fun <T : Any?, A : Any?, B : Any?, C : Any?> LiveData<A>.combineAndCompute(
    other: LiveData<B>,
    other1: LiveData<C>,
    onChange: ((A?, B?, C?) -> T?)
): MediatorLiveData<T> {

    var source1Emitted = false
    var source2Emitted = false
    var source3Emitted = false

    val result = MediatorLiveData<T>()

    val mergeF = {
        val source1Value = this.value
        val source2Value = other.value
        val source3Value = other1.value

        if (source1Emitted && source2Emitted && source3Emitted) {
            result.value = onChange.invoke(source1Value, source2Value, source3Value)
        }
    }

    result.addSource(this) {
        source1Emitted = true
        mergeF.invoke()
    }

    result.addSource(other) {
        source2Emitted = true
        mergeF.invoke()
    }

    result.addSource(other1) {
        source3Emitted = true
        mergeF.invoke()
    }

    return result
}

/**
 * Four-source form; after all four have emitted, any emission recomputes with the latest four
 * values.
 */
fun <T : Any?, A : Any?, B : Any?, C : Any?, D : Any?> LiveData<A>.combineAndCompute(
    other: LiveData<B>,
    other1: LiveData<C>,
    other2: LiveData<D>,
    onChange: ((A?, B?, C?, D?) -> T?)
): MediatorLiveData<T> {

    var source1Emitted = false
    var source2Emitted = false
    var source3Emitted = false
    var source4Emitted = false

    val result = MediatorLiveData<T>()

    val mergeF = {
        val source1Value = this.value
        val source2Value = other.value
        val source3Value = other1.value
        val source4Value = other2.value

        if (source1Emitted && source2Emitted && source3Emitted && source4Emitted) {
            result.value =
                onChange.invoke(source1Value, source2Value, source3Value, source4Value)
        }
    }

    result.addSource(this) {
        source1Emitted = true
        mergeF.invoke()
    }

    result.addSource(other) {
        source2Emitted = true
        mergeF.invoke()
    }

    result.addSource(other1) {
        source3Emitted = true
        mergeF.invoke()
    }

    result.addSource(other2) {
        source4Emitted = true
        mergeF.invoke()
    }

    return result
}
