/*
 * Inflates every layout file under src/main/res/layout in a Robolectric context themed with
 * AppTheme. It tries DataBindingUtil first, then a generated binding class's static inflate found
 * by name, and otherwise plain LayoutInflater. When a binding is made, each public non-static View
 * or ViewBinding field of the binding and of its app-package superclasses must be non-null.
 * Failures are gathered per layout, so one run reports them all.
 */
package com.drarira.tanksapi_blitz

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Every layout inflates in the app's theme, through its binding class where it has one, and every
 * view the binding declares is found: a screen that can't open fails here first.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    private fun bindingClass(layout: String): Class<*>? = try {
        // Snake case becomes Pascal case, so home_screen gives HomeScreenBinding. When no such
        // class exists the result is null, and the layout falls through to plain inflation.
        Class.forName("com.drarira.tanksapi_blitz.databinding." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
    } catch (e: ClassNotFoundException) {
        null
    }

    private fun inflate(name: String, id: Int) {
        val parent = FrameLayout(context)
        val binding: Any? = DataBindingUtil.inflate(inflater, id, parent, false)
            ?: bindingClass(name)?.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
                Boolean::class.javaPrimitiveType)?.invoke(null, inflater, parent, false)
        if (binding == null) {
            inflater.inflate(id, parent, true)
            return
        }
        // a data binding leaves a view it can't find null: every declared view must be there
        var type: Class<*>? = binding.javaClass
        // Stops at the first superclass outside com.drarira, such as a library base class.
        while (type != null && type.name.startsWith("com.drarira.")) {
            type.declaredFields.filter {
                Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) &&
                    (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type))
            }.forEach { requireNotNull(it.get(binding)) { "${type!!.simpleName}.${it.name} not found" } }
            type = type.superclass
        }
    }

    @Test
    fun everyLayoutInflatesWithItsViews() {
        val ours = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val fields = R.layout::class.java.fields.filter { it.name in ours }
        // Without this check, a file with no R.layout field would silently drop out of the test.
        assertEquals(ours.size, fields.size)
        val failures = fields.mapNotNull { field ->
            try {
                inflate(field.name, field.getInt(null))
                null
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown inside the binding's inflate, so unwrap to
                // show the real cause.
                val cause = if (e is InvocationTargetException) e.targetException else e
                "${field.name}: $cause"
            }
        }
        // On failure the message lists each failing layout and its cause, one per line.
        assertEquals("", failures.joinToString("\n"))
    }
}
