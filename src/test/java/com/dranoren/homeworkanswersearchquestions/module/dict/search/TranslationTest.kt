/*
 * Drives the dictionary search through real activities. The Dict tab's box starts a search page,
 * and each search is awaited through the view model's lastQuery and historyList. The page's
 * buttons are found by their content descriptions. A second test opens the search page directly
 * from an intent and points the app.server system property at a closed local port to reach the
 * failure toast. Every wait idles the main looper and polls, since one idle does not make the
 * results ready.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict.search

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.module.dict.DictFragment
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Translation with history, from the Dict tab, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TranslationTest {

    @After
    fun tearDown() {
        // stopKoin clears the global Koin context, so the next test, which starts the app again,
        // can begin a fresh one.
        stopKoin()
    }

    @Test
    fun dictTabTranslatesSavesHistoryRefillsClearsAndCopies() {
        // The privacy prompt is accepted before any tab is used.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        main.binding.tabHost.currentTab = 2
        idle()
        val dict = main.supportFragmentManager.findFragmentByTag("DictFragment") as DictFragment

        // the Dict tab's box opens the search page with its text
        dict.binding.etSearch.setText("hello")
        dict.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // openSearch builds the activity the Dict box just started, so it has to follow the action
        // that starts it.
        var search = openSearch(main)
        assertEquals("hello", search.binding.etSearch.text.toString())

        // Passing null keeps the box's "hello", so the first query is the word carried over from
        // the Dict tab.
        translate(search, null, "你好")
        translate(search, "world", "世界")
        translate(search, "学习", "learn")
        // History is newest first: the last query, 学习, heads the list and the first, hello, ends
        // it.
        assertEquals(listOf("学习", "world", "hello"), history(search))

        // copy puts the translation on the clipboard
        click(search, "复制")
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("learn", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("翻译复制成功!", ShadowToast.getTextOfLatestToast())

        // a fresh page shows the history; tapping a row puts its text in the box
        dict.binding.etSearch.setText("")
        dict.binding.tvSearch.performClick()
        search = openSearch(main)
        // Rows are 0-based and newest first, so position 2 of the three is the oldest entry,
        // hello.
        waitFor("history list") { search.binding.rvHistory.adapter!!.itemCount == 3 }
        assertTrue((search.binding.rvHistory.parent as View).isVisible)
        search.binding.rvHistory.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals("hello", search.binding.etSearch.text.toString())

        // clear-all asks, then empties the list
        click(search, "清空历史记录")
        // The list is emptied only after the confirmation dialog's tv_delete is pressed.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_delete).performClick()
        waitFor("history cleared") { history(search).isEmpty() }

        // only spaces: the code closes the page instead of searching
        search.getViewModel().searchQuery.value = "   "
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(search.requireActivity().isFinishing)
    }

    @Test
    fun unreachableServerToastsThatItCannotTranslate() {
        val server = System.getProperty("app.server")
        // The request to port 9 on the loopback address is expected to fail rather than translate.
        // The previous value is put back in finally so that later tests reach their server.
        System.setProperty("app.server", "http://127.0.0.1:9")
        try {
            // The page is built from an intent naming SearchFragment, with the word passed as
            // index_search_content, without going through MainActivity.
            val intent = Intent().putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, SearchFragment::class.java.name)
                .putExtra("index_search_content", "hello")
            val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
            val search = page.supportFragmentManager.fragments.single() as SearchFragment
            search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            waitFor("toast") { ShadowToast.getTextOfLatestToast() == "暂时无法翻译" }
        } finally {
            System.setProperty("app.server", server)
        }
    }

    private fun openSearch(main: MainActivity): SearchFragment {
        // nextStartedActivity consumes the intent Robolectric recorded, so each call takes the
        // next page that main started.
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        return page.supportFragmentManager.fragments.single() as SearchFragment
    }

    /** Searches [word] (or what the box holds) and waits for [expected] to show as its translation. */
    private fun translate(search: SearchFragment, word: String?, expected: String) {
        word?.let { search.binding.etSearch.setText(it) }
        val query = search.binding.etSearch.text.toString()
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waits until both the translation and the history's first entry match, so the later
        // history checks see this query on top.
        waitFor("translation of $query") {
            search.getViewModel().lastQuery.value == expected && history(search).firstOrNull() == query
        }
        // findViewsWithText matches views whose text contains the string, ignoring case. A result
        // of exactly [expected] therefore means one view on the page shows precisely that
        // translation.
        assertEquals(listOf(expected), views(search, expected, View.FIND_VIEWS_WITH_TEXT).map { (it as TextView).text.toString() })
    }

    private fun history(search: SearchFragment) = search.getViewModel().historyList.value.orEmpty().map { it.str }

    private fun click(search: SearchFragment, description: String) = views(search, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single().performClick()

    private fun views(search: SearchFragment, text: String, flags: Int) =
        ArrayList<View>().also { search.binding.root.findViewsWithText(it, text, flags) }

    /**
     * Idles before each check and retries every 20 ms; after 20 seconds check throws with the
     * awaited thing's name.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
