/*
 * Checks the unit-conversion page and the separate converters opened from Home, each after a fresh
 * app start and the privacy prompt. Values are typed through each page's own keypad, and units are
 * chosen in the picker dialog by their names. Both fields are read after idling the main looper.
 * The expected outputs follow the app's number formatting, with grouping separators and a trailing
 * point kept while typing.
 */
package com.peltazo.moudel_aa

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.R.id
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentHomeBinding
import com.dranoren.homeworkanswersearchquestions.module.home.HomeFragment
import com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertActivity
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The unit-conversion page and the six converters, each opened from Home after the app's start. */
@RunWith(RobolectricTestRunner::class)
class ConverterScreensTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app, agrees to the privacy prompt and taps a Home entry; returns the page it opens. */
    private fun <F : Fragment> open(entry: (FragmentHomeBinding) -> View): F {
        // Each call starts the app again and accepts the prompt before Home's entries are used.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val home = main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        entry(home.binding).performClick()
        // The entry starts a FragmentAttachActivity; building it from the recorded intent gives
        // the page, which must be the host's only fragment.
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        // The cast to F is unchecked, so a wrong type argument fails only where the caller uses
        // the result as F.
        @Suppress("UNCHECKED_CAST")
        return page.supportFragmentManager.fragments.single() as F
    }

    /** The unit label above the first (0) or second (1) field of a two-field page. */
    private fun label(root: View, which: Int) = ((root as ViewGroup).getChildAt(2 * which) as ViewGroup).getChildAt(0) as TextView

    /** Opens the picker through [opener] and taps the unit named [name]. */
    private fun pick(opener: View, name: String) {
        opener.performClick()
        idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // A RecyclerView creates only the rows that fit its height, so the list is laid out 8000px
        // tall to make every unit row a child. The one row whose first text equals name is then
        // clicked, and single() fails on no match or several matches.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .single { (it.getChildAt(0) as TextView).text == name }.performClick()
        idle()
    }

    /**
     * Maps each keypad character to its button id in the calculator module's R; a character with
     * no entry makes getValue throw.
     */
    private val keys = mapOf('0' to id.zeroButton, '1' to id.oneButton, '2' to id.twoButton, '3' to id.threeButton,
        '4' to id.fourButton, '5' to id.fiveButton, '6' to id.sixButton, '7' to id.sevenButton, '8' to id.eightButton,
        '9' to id.nineButton, '.' to id.pointButton, '<' to id.backspaceButton, 'C' to id.clearButton)

    /** Presses the keypad keys for [typed] ('<' backspace, 'C' clear), waiting for [field] to change after each. */
    private fun type(root: View, field: EditText, typed: String) {
        for (key in typed) {
            val before = field.text.toString()
            root.findViewById<View>(keys.getValue(key)).performClick()
            // A key press may update the field only after queued work runs, so it idles and polls
            // up to 400 times, 5 ms apart, and moves on even if the field never changes.
            for (i in 0 until 400) {
                idle()
                if (field.text.toString() != before) break
                Thread.sleep(5)
            }
        }
    }

    private fun assertFields(root: View, first: String, second: String) {
        // Idles first, so conversions queued by the last key are applied before the fields are
        // read.
        idle()
        assertEquals(listOf(first, second), listOf(root.findViewById<EditText>(R.id.input_text1).text.toString(),
            root.findViewById<EditText>(R.id.input_text2).text.toString()))
    }

    @Test
    fun unitConversionConvertsLengthsAndAreasOnTheirTabs() {
        // The unit-conversion page holds its converters as child fragments and starts with the
        // length one alone.
        val page = open<UnitConvertActivity> { it.entryUnitConvert }
        val length = page.childFragmentManager.findFragmentByTag("LengthFragment") as LengthFragment
        assertEquals(listOf<Fragment>(length), page.childFragmentManager.fragments)
        val b = length.binding
        b.inputText1.requestFocus()
        pick(label(b.root, 0), "米")
        pick(label(b.root, 1), "厘米")
        assertEquals("厘米(cm)", label(b.root, 1).text)
        // Between these two units the factor is 100, so 123 gives 12,300 with grouping; changing
        // the second unit to 毫米 gives 123,000.
        type(b.root, b.inputText1, "123")
        assertFields(b.root, "123", "12,300")
        pick(label(b.root, 1), "毫米")
        assertFields(b.root, "123", "123,000")
        // Backspace drops the last digit, 123 → 12, and the second field follows at the same
        // factor: 12,000.
        type(b.root, b.inputText1, "<")
        assertFields(b.root, "12", "12,000")
        // Clear empties both fields.
        type(b.root, b.inputText1, "C")
        assertFields(b.root, "", "")

        // The tab strip is the page root's first child. Its child 1 shows AreaFragment, which
        // becomes the only visible converter while that tab is selected.
        val tabs = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        tabs.getChildAt(1).performClick()
        idle()
        val area = page.childFragmentManager.findFragmentByTag("AreaFragment") as AreaFragment
        assertTrue(area.isVisible && !length.isVisible && tabs.getChildAt(1).isSelected)
        val a = area.binding
        a.inputText1.requestFocus()
        type(a.root, a.inputText1, "2")
        // With the starting units, 2 gives 200; after the two picks, 2 gives 20,000, a factor of
        // 10,000.
        assertFields(a.root, "2", "200")
        pick(label(a.root, 0), "平方米")
        pick(label(a.root, 1), "平方厘米")
        assertFields(a.root, "2", "20,000")
    }

    @Test
    @Config(qualifiers = "de")
    fun numberBaseConvertsBetweenTheChosenBases() {
        // The German locale makes number formatting use "." as the grouping separator.
        val page = open<BinaryFragment> { it.entryBinary }
        val b = page.binding
        b.inputText1.requestFocus()
        pick(label(b.root, 0), "十进制")
        // With decimal as the input base, the 9 key is enabled and the hex key a is disabled.
        assertTrue(b.root.findViewById<View>(id.nineButton).isEnabled)
        assertFalse(b.root.findViewById<View>(id.Button_a).isEnabled)
        type(b.root, b.inputText1, "255")
        // 255 in decimal is 11111111 in binary, and FF once the second base becomes hexadecimal.
        assertFields(b.root, "255", "11111111")
        pick(label(b.root, 1), "十六进制")
        assertFields(b.root, "255", "FF")
        // C clears the field, then 4096 shows as 4.096 and converts to hexadecimal 1000, since
        // 4096 = 16³.
        type(b.root, b.inputText1, "C4096")
        // the German grouping separator "." is no part of the number
        assertFields(b.root, "4.096", "1000")
        type(b.root, b.inputText1, "<")
        // Backspace leaves 409, which is hexadecimal 199: 256 + 144 + 9.
        assertFields(b.root, "409", "199")
    }

    @Test
    fun temperatureConvertsBothWays() {
        val page = open<TemperatureFragment> { it.entryTemperature }
        val b = page.binding
        b.inputText1.requestFocus()
        pick(label(b.root, 1), "华氏度")
        type(b.root, b.inputText1, "100")
        // 100 °C is 212 °F, and 373.15 K after the second unit changes.
        assertFields(b.root, "100", "212")
        pick(label(b.root, 1), "卡尔文")
        assertFields(b.root, "100", "373.15")
        b.inputText2.requestFocus()
        // Typing into the second field converts backwards: clearing and entering 0 there gives
        // -273.15 in the first field.
        type(b.root, b.inputText2, "C0")
        assertFields(b.root, "-273.15", "0")
    }

    @Test
    fun footLengthGivesTheShoeSizes() {
        val page = open<SizeFragment> { it.entrySize }
        val b = page.binding
        // The size table is the root's child 3, and child 1 of each row holds a size.
        val table = (b.root as ViewGroup).getChildAt(3) as ViewGroup
        val sizes = { (0 until table.childCount).map { ((table.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() } }
        b.editFootLength.setText("25")
        b.calcBtn.performClick()
        idle()
        assertEquals(listOf("250.0", "40.0", "7.5", "6.5"), sizes())
        // Child 2 of the root's child 1 is a unit option; with it selected, the same button turns
        // 10 into the second list of sizes.
        val units = (b.root as ViewGroup).getChildAt(1) as ViewGroup
        units.getChildAt(2).performClick()
        b.editFootLength.setText("10")
        b.calcBtn.performClick()
        idle()
        assertTrue(units.getChildAt(2).isSelected)
        assertEquals(listOf("255.0", "40.5", "8.0", "7.0"), sizes())
        // Emptying the field resets every size to 0.0 without the button, so the page also reacts
        // to text changes.
        b.editFootLength.setText("")
        idle()
        assertEquals(listOf("0.0", "0.0", "0.0", "0.0"), sizes())
        // a lone decimal point is no length yet
        b.editFootLength.setText(".")
        idle()
        assertEquals(listOf("0.0", "0.0", "0.0", "0.0"), sizes())
    }

    @Test
    fun volumeConvertsBothWays() {
        val b = open<VolumeFragment> { it.entryVolume }.binding
        b.inputText1.requestFocus()
        type(b.root, b.inputText1, "2")
        // At a factor of 1000, 2 gives 2,000; typing 500 into the focused second field gives 0.5
        // in the first.
        assertFields(b.root, "2", "2,000")
        b.inputText2.requestFocus()
        type(b.root, b.inputText2, "C500")
        assertFields(b.root, "0.5", "500")
        type(b.root, b.inputText2, "<")
        // Backspace leaves 50 (0.05), and ".5" appends to it: 50.5 and 0.0505.
        assertFields(b.root, "0.05", "50")
        // the decimal point goes to the focused field too
        type(b.root, b.inputText2, ".5")
        assertFields(b.root, "0.0505", "50.5")
    }

    @Test
    fun pressureConvertsBothWays() {
        val b = open<StrongFragment> { it.entryStrong }.binding
        b.inputText1.requestFocus()
        type(b.root, b.inputText1, "1500")
        // 1500 converts to 1.5 at a factor of 1000, and the typed value itself shows grouped as
        // 1,500.
        assertFields(b.root, "1,500", "1.5")
        b.inputText2.requestFocus()
        type(b.root, b.inputText2, "C2")
        pick(label(b.root, 1), "标准大气压")
        // With the second unit set to 标准大气压, 2 gives 202,650 = 2 × 101,325, and 2.5 later gives
        // 253,312.5.
        assertFields(b.root, "202,650", "2")
        type(b.root, b.inputText2, ".5")
        assertFields(b.root, "253,312.5", "2.5")
    }

    @Test
    fun timeConvertsBothWays() {
        val b = open<TimeFragment> { it.entryTime }.binding
        pick(label(b.root, 0), "小时")
        pick(label(b.root, 1), "分钟")
        b.inputText1.requestFocus()
        type(b.root, b.inputText1, "2")
        // At a factor of 60, 2 gives 120; typing 90 into the second field gives 1.5 in the first.
        assertFields(b.root, "2", "120")
        b.inputText2.requestFocus()
        type(b.root, b.inputText2, "C90")
        assertFields(b.root, "1.5", "90")
        type(b.root, b.inputText2, "<<3.")
        // From 90, two backspaces empty the field; then "3." is kept with its trailing point while
        // the first field shows 3/60 = 0.05.
        assertFields(b.root, "0.05", "3.")
    }
}
