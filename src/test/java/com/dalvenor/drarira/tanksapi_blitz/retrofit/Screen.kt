package com.dalvenor.drarira.tanksapi_blitz.retrofit

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * What a screen shows: its view tree as text, and (with native graphics) a PNG of it.
 */
object Screen {
    fun tree(view: View, depth: Int = 0, out: StringBuilder = StringBuilder()): String {
        if (view.visibility != View.VISIBLE) return out.toString()
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (id != null) out.append(" #").append(id)
        if (view is TextView && !view.text.isNullOrEmpty()) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) tree(view.getChildAt(i), depth + 1, out)
        return out.toString()
    }

    fun texts(view: View): List<String> = tree(view).lines().mapNotNull { Regex("\"(.*)\"").find(it)?.groupValues?.get(1) }

    private fun owner(context: Context): Context =
        if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    /** Writes target/screens/<name>.txt and <name>.png (the activity with its open bottom sheets on top) and returns the tree,
     *  once the main looper's clock has run on past the pending frames (data bindings, list rows). */
    fun write(activity: Activity, name: String): String {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val root = activity.window.decorView
        val dialogs = ShadowDialog.getShownDialogs().filter { it is BottomSheetDialog && it.isShowing && owner(it.context) === activity }.map { it.window!!.decorView }
        val text = (listOf(root) + dialogs).joinToString("") { tree(it) }
        val dir = File("target/screens").apply { mkdirs() }
        File(dir, "$name.txt").writeText(text)
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            dialogs.forEach { it.draw(canvas) }
            File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return text
    }
}
