/*
 * Data-binding adapters let layout XML set TextView text, text colors and visibility, plus one
 * ImageView icon, from numbers, enums, timestamps and clan names. The generated binding code calls
 * each adapter when its bound attributes change. The object holds no state, so the adapters do not
 * depend on one another or on call order. Numbers are formatted with getStringFormat, and colors
 * come from UtilsDisplay or from color resources.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import robin.vitalij_wot_blitz.R

object TextViewBinding {
    /**
     * Both attributes are required. The color is chosen by UtilsDisplay from the value and the
     * colors array before the formatted value is written.
     */
    @BindingAdapter("str", "argId")
    @kotlin.jvm.JvmStatic
    fun TextView.setText(str: Double, colors: IntArray) {
        setTextColor(UtilsDisplay.getColor(colors, str, context))
        text = str.getStringFormat()
    }

    /**
     * Only the text color changes here; the text itself is left to other bindings.
     */
    @BindingAdapter("colors", "arg")
    @JvmStatic
    fun setTextColors(textView: TextView, str: Double, colors: IntArray) {
        textView.setTextColor(UtilsDisplay.getColor(colors, str, textView.context))
    }

    /**
     * Differs from the first adapter only by the extra true flag passed to UtilsDisplay.getColor.
     */
    @BindingAdapter("strToolbar", "argId")
    @kotlin.jvm.JvmStatic
    fun TextView.setStrToolbar(str: Double, colors: IntArray) {
        setTextColor(UtilsDisplay.getColor(colors, str, context, true))
        text = str.getStringFormat()
    }
    /**
     * A null value reaches setText as null through the safe call, so the view shows empty text.
     */
    @BindingAdapter("value")
    @kotlin.jvm.JvmStatic
    fun setText(textView: TextView, str: Long?) {
        textView.text = str?.getStringFormat()
    }
    @BindingAdapter("value")
    @JvmStatic
    fun setText(textView: TextView, str: Int?) {
        textView.text = str?.getStringFormat()
    }

    /**
     * Unlike the Long and Int versions, the nullable value goes straight to getStringFormat, so
     * that extension decides what null displays.
     */
    @BindingAdapter("value")
    @JvmStatic
    fun setText(textView: TextView, str: Double?) {
        textView.text = str.getStringFormat()
    }
    @BindingAdapter("percent")
    @JvmStatic
    fun setTextPercent(textView: TextView, str: Double) {
        textView.text = "${str.getStringFormat()}%"
    }

    @BindingAdapter("type")
    @JvmStatic
    fun setTypeShips(textView: TextView, type: String?) {
        textView.text = textView.context.getString(TankType.getTankType(type).tankResName)
    }

    @BindingAdapter("level")
    @JvmStatic
    fun setLevel(textView: TextView, level: Int) = with(textView) {
        // Level 1 reads array entry 0 and level 10 reads entry 9. Level 0 and levels above 10
        // leave the current text unchanged.
        if (level != 0 && level <= 10) {
            text = context.resources.getStringArray(R.array.lvl_texniki)[level - 1]
        }
    }

    @BindingAdapter("top")
    @JvmStatic
    fun setTopText(textView: TextView, value: Double?) {
        // A null or zero value hides the view.
        textView.setVisibility(value != null && value != 0.0)
        // The view shows the remainder up to 100, so 12.5 becomes 87.5 inside top_format; null is
        // treated as 0 here but is already hidden.
        textView.text = textView.context.getString(R.string.top_format, (100.0 - (value ?: 0.0)).getStringFormat())
    }
    @BindingAdapter("topType")
    @JvmStatic
    fun TextView.setTopType(topType: TopType) {
        setText(topType.getStringRes())
    }

    @BindingAdapter("nation")
    @JvmStatic
    fun setNation(textView: TextView, nation: String?) {
        textView.text = textView.context.getString(NationType.getNationType(nation).nationResName)
    }

    @BindingAdapter("android:visibility")
    @kotlin.jvm.JvmStatic
    fun setVisibility(view: View, value: Boolean?) {
        view.setVisibility(value)
    }

    @kotlin.jvm.JvmStatic
    @BindingAdapter(value = arrayOf("tag", "nameClan"), requireAll = true)
    fun TextView.setClanName(tag: String?, nameClan: String?) {
        // With no clan name the whole view is hidden, whatever the tag.
        if (nameClan.isNullOrEmpty()) {
            setVisibility(false)
        } else {
            setVisibility(true)
            // The highlighted span covers the opening bracket, the tag and the closing bracket:
            // for tag "ABC" the length is 3, giving the range 0 to 5, which is "[ABC]".
            val posLenClanTag = tag?.length ?: 0
            val text = "[${tag}] ${nameClan}"
            val sl = SpannableString(text)
            // If setSpan rejects the range, the plain SpannableString is still assigned below.
            try {
                sl.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.Czech)),
                    0, posLenClanTag + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: IllegalArgumentException) {
                // the text is shown without highlighting
            }
            this.text = sl
        }
    }

    @BindingAdapter("last_update_data")
    @kotlin.jvm.JvmStatic
    fun TextView.setLastUpdateData(lastBattleTime: Long) {
        // The timestamp is formatted as dd.MM.yyyy HH:mm and inserted into the last_date_update
        // string.
        text = context.getString(R.string.last_date_update,
            DateUtils.geTimesTampDate(lastBattleTime, "dd.MM.yyyy HH:mm")
        )

    }

    @BindingAdapter("last_battle_date_update")
    @kotlin.jvm.JvmStatic
    fun TextView.setLastBattleDateUpdate(lastBattleTime: Long) {
        // Same formatting as setLastUpdateData, but uses the last_battle_date_update string.
        text = context.getString(R.string.last_battle_date_update,
            DateUtils.geTimesTampDate(lastBattleTime, "dd.MM.yyyy HH:mm")
        )
    }

    @BindingAdapter(value = arrayOf("priceGold", "priceCredit"), requireAll = true)
    @JvmStatic
    fun setPrice(textView: TextView, priceGold: Int, priceCredit: Int) {
        // Gold wins whenever it is non-zero, so gold 100 with credit 500 shows 100. Only when both
        // are zero is the no-information text shown.
        val price = when {
            priceGold == 0 && priceCredit == 0 -> {
                textView.context.getString(R.string.no_information)
            }
            priceGold != 0 -> priceGold.getStringFormat()
            else -> priceCredit.getStringFormat()
        }
        textView.text = price
    }

    @BindingAdapter("is_premium")
    @kotlin.jvm.JvmStatic
    fun setPremium(textView: TextView, isPremium: Boolean) = with(textView) {
        // Premium text is yellow; otherwise the header color is used.
        setTextColor(ContextCompat.getColor(context, if (isPremium) R.color.yellow_color else R.color.theme_header_color))
    }

    @kotlin.jvm.JvmStatic
    @BindingAdapter(value = arrayOf("difference"), requireAll = true)
    fun setDifference(textView: TextView, valueComparison: Double) {
        // Positive values are green and everything else is red. A zero value would be red but is
        // hidden below.
        @ColorRes val color = if (valueComparison > 0.0)
            R.color.colorZelenyq
        else
            R.color.colorRed
        textView.setVisibility(valueComparison != 0.0)
        textView.setTextColor(ContextCompat.getColor(textView.context, color))
        // Only positive values get an explicit plus sign, so 1.5 shows as "+1.5". Negative values
        // keep whatever sign getStringFormat produces.
        textView.text = if (valueComparison > 0.0)
            "+${valueComparison.getStringFormat()}"
        else
            valueComparison.getStringFormat()
    }
    @kotlin.jvm.JvmStatic
    @BindingAdapter(value = arrayOf("typeBattles"), requireAll = true)
    fun ImageView.setText(typeBattles: TypeBattles ) {
        setImageResource(typeBattles.getImageRes())
    }
}
