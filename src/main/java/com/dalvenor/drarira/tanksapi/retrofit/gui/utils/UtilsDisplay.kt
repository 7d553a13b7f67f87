/*
 * Stateless display helpers used by the UI. They format the current time or an epoch-seconds
 * timestamp as text and narrow the device language to a few supported codes. They also format
 * numbers with "-" for null, compute two-decimal ratios and percentages, pick a tier label, and
 * map a value to a color band from an ascending threshold array. Every call builds its own
 * formatter, and color lookups resolve resources through the given Context.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils

import android.content.Context
import androidx.core.content.ContextCompat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import robin.vitalij.R

object UtilsDisplay {

    /**
     * Uses the default locale and time zone: day.month.year, then a space, a literal comma and a
     * space, then 24-hour hours:minutes.
     */
    fun getDate(): String {
        val date = Date()

        val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")

        return sdf.format(date)
    }

    /**
     * Same fields as getDate, but with a newline between date and time for two-line labels.
     */
    fun getDate2(): String {
        val date = Date()

        val sdf = SimpleDateFormat("dd.MM.yyyy'\n'HH:mm")

        return sdf.format(date)
    }

    /**
     * Ukrainian ("uk") falls back to "ru", and any language not listed gets "en".
     */
    fun getLocale(): String {
        return when (Locale.getDefault().language) {
            "ru" -> "ru"
            "uk" -> "ru"
            "fr" -> "fr"
            "de" -> "de"
            "pl" -> "pl"
            else -> "en"
        }
    }

    /**
     * Uses the default locale's grouping and rounds to at most two decimals, so 1234.567 becomes
     * "1,234.57" in an English locale.
     */
    fun getNumberString(d: Double?): String {
        return if(d!=null) {
            val formatter = NumberFormat.getNumberInstance()
            formatter.maximumFractionDigits = 2
            formatter.isGroupingUsed = true
            formatter.format(d)
        }else{
            "-"
        }
    }

    /**
     * No fraction digits are shown, and grouping follows the default locale.
     */
    fun getNumberString(integer: Int?): String {
        return if(integer!=null) {
            val formatter = NumberFormat.getNumberInstance()
            formatter.maximumFractionDigits = 0
            formatter.isGroupingUsed = true
            formatter.format(integer)
        }else{
            "-"
        }
    }

    /**
     * Divides a by b to two decimals, rounding away from zero, so 7 / 3 gives 2.34. If either
     * value is zero it returns 0.0, so division by zero is never reached.
     */
    fun getChislo(a: Double, b: Double): Double {
        return if(a!=0.0 && b!=0.0){
            BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 2, RoundingMode.UP).toDouble()
        }else{
            0.0
        }
    }

    /**
     * Gives a as a percentage of b, rounded up to two decimals, so 1 and 3 give 33.34. If either
     * value is zero it returns 0.0.
     */
    fun getChislo100(a: Double, b: Double): Double {
        return if(a!=0.0 && b!=0.0){
            BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(b), 2, RoundingMode.UP).toDouble()
        }else{
            0.0
        }
    }

    /**
     * Tier n picks index n - 1, and null or any other value picks the first label. A tier of 10
     * needs at least ten entries.
     */
    fun getLvl(shala: Array<String>, integer: Int?): String {
        return when (integer) {
            1 -> shala[0]
            2 -> shala[1]
            3 -> shala[2]
            4 -> shala[3]
            5 -> shala[4]
            6 -> shala[5]
            7 -> shala[6]
            8 -> shala[7]
            9 -> shala[8]
            10 -> shala[9]
            else -> shala[0]
        }
    }

    /**
     * Same mapping as the array version, over a List.
     */
    fun getLvl(shala: List<String>, integer: Int?): String {
        return when (integer) {
            1 -> shala[0]
            2 -> shala[1]
            3 -> shala[2]
            4 -> shala[3]
            5 -> shala[4]
            6 -> shala[5]
            7 -> shala[6]
            8 -> shala[7]
            9 -> shala[8]
            10 -> shala[9]
            else -> shala[0]
        }
    }

    /**
     * The thresholds must ascend and hold at least six entries. A value in [temp[k], temp[k+1])
     * picks the k-th color, and a value of temp[5] or more picks colorFiolet. With
     * [0,10,20,30,40,50], a value of 25 gives colorOrange, and anything below temp[0] gets
     * theme_header_color.
     */
    private fun getColorW6(temp: IntArray, value: Int, context: Context) : Int{
        return if(value>=temp[0]&&value<temp[1]) {
            ContextCompat.getColor(context, R.color.colorRed)
        } else if(value>=temp[1]&&value<temp[2]) {
            ContextCompat.getColor(context, R.color.color_redhead)
        } else if(value>=temp[2]&&value<temp[3]) {
            ContextCompat.getColor(context, R.color.colorOrange)
        } else if(value>=temp[3]&&value<temp[4]) {
            ContextCompat.getColor(context, R.color.colorZelenyq)
        } else if(value>=temp[4]&&value<temp[5]) {
            ContextCompat.getColor(context, R.color.colorBerez)
        } else if(value>=temp[5]) {
            ContextCompat.getColor(context, R.color.colorFiolet)
        }else{
            ContextCompat.getColor(context, R.color.theme_header_color)
        }
    }

               /**
                * Same six bands as the Int version, with the Double value compared against Int
                * thresholds.
                */
               private fun getColorW6(temp: IntArray, value: Double, context: Context, flag: Boolean) : Int{
        return if(value>=temp[0]&&value<temp[1]) {
            ContextCompat.getColor(context, R.color.colorRed)
        } else if(value>=temp[1]&&value<temp[2]) {
            ContextCompat.getColor(context, R.color.color_redhead)
        } else if(value>=temp[2]&&value<temp[3]) {
            ContextCompat.getColor(context, R.color.colorOrange)
        } else if(value>=temp[3]&&value<temp[4]) {
            ContextCompat.getColor(context, R.color.colorZelenyq)
        } else if(value>=temp[4]&&value<temp[5]) {
            ContextCompat.getColor(context, R.color.colorBerez)
        } else if(value>=temp[5]) {
            ContextCompat.getColor(context, R.color.colorFiolet)
        }else{
            ContextCompat.getColor(context, R.color.theme_header_color)
        }
    }

    /**
     * A five-entry array gives five bands, with no color_redhead band. Any other size goes to
     * getColorW6, which reads six entries. With [0,10,20,30,40], a value of 35 gives colorBerez.
     */
    fun getColor(shala: IntArray, value: Int, context: Context): Int {
        return if(shala.size==5){
            if(value>=shala[0]&&value<shala[1]) {
                ContextCompat.getColor(context, R.color.colorRed)
            } else if(value>=shala[1]&&value<shala[2]) {
                ContextCompat.getColor(context, R.color.colorOrange)
            } else if(value>=shala[2]&&value<shala[3]) {
                ContextCompat.getColor(context, R.color.colorZelenyq)
            } else if(value>=shala[3]&&value<shala[4]) {
                ContextCompat.getColor(context, R.color.colorBerez)
            } else if(value>=shala[4]) {
                ContextCompat.getColor(context, R.color.colorFiolet)
            }else{
                ContextCompat.getColor(context, R.color.theme_header_color)
            }
        }else{
            getColorW6(shala, value, context)
        }
    }

    /**
     * Double counterpart of the Int overload; flag is passed on only to the six-band path.
     */
    fun getColor(shala: IntArray, value: Double, context: Context, flag: Boolean = false): Int {
        return if(shala.size==5){
            if(value>=shala[0]&&value<shala[1]) {
                ContextCompat.getColor(context, R.color.colorRed)
            } else if(value>=shala[1]&&value<shala[2]) {
                ContextCompat.getColor(context, R.color.colorOrange)
            } else if(value>=shala[2]&&value<shala[3]) {
                ContextCompat.getColor(context, R.color.colorZelenyq)
            } else if(value>=shala[3]&&value<shala[4]) {
                ContextCompat.getColor(context, R.color.colorBerez)
            } else if(value>=shala[4]) {
                ContextCompat.getColor(context, R.color.colorFiolet)
            }else{
                ContextCompat.getColor(context, R.color.theme_header_color)
            }
        }else{
            getColorW6(shala, value, context, flag)
        }
    }

    fun getDate(timestamp: Long): String {
        // The timestamp is in seconds since the epoch and is scaled to the milliseconds that Date
        // expects.
        val date = Date(timestamp * 1000L)

        val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")

        return sdf.format(date)
    }

    fun getDate(date_string: String): String {
        // The string must hold whole seconds; non-numeric text makes toLong throw
        // NumberFormatException.
        val date = Date(date_string.toLong() * 1000L)

        val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")

        return sdf.format(date)
    }

    fun getDate(seconds: Int): String {
        // Multiplying by 1000L widens to Long, so large second counts do not overflow Int.
        val date = Date(seconds * 1000L)

        val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")

        return sdf.format(date)
    }
}
