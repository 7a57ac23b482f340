// Stand-in for firebase-dynamic-links-ktx (not served by Maven Central), written from the app's calls.
// No link service and no Play services: a link opened in the app is handed on as it came, and a
// "short" link is the long link itself. Built on the served firebase-dynamic-links Java types and Tasks.
package com.google.firebase.dynamiclinks.ktx

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = LocalDynamicLinks

private object LocalDynamicLinks : FirebaseDynamicLinks() {
    /** The intent's data URI is the link; an intent without one gives null. */
    override fun getDynamicLink(intent: Intent): Task<PendingDynamicLinkData> =
        intent.data?.let { getDynamicLink(it) } ?: Tasks.forResult(null)

    override fun getDynamicLink(uri: Uri): Task<PendingDynamicLinkData> =
        Tasks.forResult(object : PendingDynamicLinkData(uri.toString(), 0, 0L, null) {})

    override fun createDynamicLink(): DynamicLink.Builder =
        throw UnsupportedOperationException("no link service here: use shortLinkAsync")
}

/** What the shortLinkAsync block sets. */
class ShortLinkBuilder {
    var longLink: Uri? = null
}

/** A built link; with no link service the short link is the long link. Destructures as (shortLink, previewLink). */
data class ShortLink(val link: Uri?, val preview: Uri?) : ShortDynamicLink {
    override fun getShortLink(): Uri? = link
    override fun getPreviewLink(): Uri? = preview
    override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
}

fun FirebaseDynamicLinks.shortLinkAsync(init: ShortLinkBuilder.() -> Unit): Task<ShortLink> =
    Tasks.forResult(ShortLink(ShortLinkBuilder().apply(init).longLink, null))

operator fun ShortDynamicLink.component1(): Uri? = shortLink
