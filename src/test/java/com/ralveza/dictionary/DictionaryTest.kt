/*
 * Drives the dictionary screens under Robolectric, starting from the main activity and moving page
 * to page: each step takes the intent the last activity started and builds its target by hand.
 * Fragment pages come up inside FragmentAttachActivity, and page() hands back that host's one
 * fragment. RecyclerViews get no children until measured and laid out, so waitForList forces a
 * layout on every poll. waitFor idles the main looper between polls until content loaded off the
 * main thread shows up.
 */
package com.ralveza.dictionary

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.module.dict.DictFragment
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import com.ralveza.dictionary.module.DictBuShouListActivity
import com.ralveza.dictionary.module.DictPinyinListActivity
import com.ralveza.dictionary.module.DictWordsDetailActivity
import com.ralveza.dictionary.module.DictWordsListActivity
import com.ralveza.dictionary.module.DictionaryHomeActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dictionary from the app's start, against the stand-in backend (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {

    @After
    fun tearDown() {
        // stopKoin clears Koin's global context, which would otherwise outlive this test.
        stopKoin()
    }

    @Test
    fun pinyinLetterListsItsSyllablesAndTheirCharacters() {
        val home = openDictionaryHome()
        home.binding.pinyin.performClick()
        val letters = page<DictPinyinListActivity>(home)
        letters.binding.recyclerView.waitForItems()
        // "Zz" is the label of the letter's item. Tapping it starts the syllable page that page()
        // picks up next.
        tap(letters.binding.recyclerView, "Zz")

        val words = page<DictWordsListActivity>(letters.requireActivity())
        // The title shows the bare upper-case letter, not the item label "Zz".
        assertEquals("Z", words.topBar!!.getTitle())
        val syllables = words.binding.pinyinRecyclerView
        syllables.waitForItems()
        assertEquals("za", texts(syllables).first())
        assertTrue(texts(syllables).containsAll(listOf("zhang", "zuo")))
        assertTrue(texts(syllables).all { it.startsWith("z") })
        // the first syllable is selected and its characters listed
        words.binding.recyclerView.waitForList { "杂" in texts(it) }
        assertTrue(texts(words.binding.recyclerView).containsAll(listOf("扎", "匝", "砸", "zá")))
        // A chosen syllable is marked by isSelected on the TextView inside its item.
        assertTrue(itemFor(syllables, "za").findTextView("za")!!.isSelected)

        tap(syllables, "zhang")
        words.binding.recyclerView.waitForList { "张" in texts(it) }
        // Tapping another syllable replaces the character list rather than adding to it.
        assertFalse("杂" in texts(words.binding.recyclerView))
        assertTrue(itemFor(syllables, "zhang").findTextView("zhang")!!.isSelected)
        assertFalse(itemFor(syllables, "za").findTextView("za")!!.isSelected)

        tap(words.binding.recyclerView, "张")
        val detail = page<DictWordsDetailActivity>(words.requireActivity())
        // The readings arrive after the page opens, so the texts are polled rather than read at
        // once.
        waitFor { "拼音:zhāng, zhàng" in texts(detail.binding.root) }
        assertTrue(texts(detail.binding.root).containsAll(listOf("张", "部首:弓", "笔画:7")))
    }

    @Test
    fun radicalListsItsCharactersUnderTheRadicalTitle() {
        val home = openDictionaryHome()
        home.binding.bushou.performClick()
        val radicals = page<DictBuShouListActivity>(home)
        assertEquals("部首查询", radicals.topBar!!.getTitle())
        radicals.binding.recyclerView.waitForItems()
        tap(radicals.binding.recyclerView, "女")

        val words = page<DictWordsListActivity>(radicals.requireActivity())
        assertEquals("女字旁", words.topBar!!.getTitle())
        words.binding.recyclerView.waitForList { "好" in texts(it) }
        assertTrue(texts(words.binding.recyclerView).containsAll(listOf("妈", "hǎo", "6")))
        // On the radical path the syllable row stays empty, so it has zero children.
        assertEquals(0, words.binding.pinyinRecyclerView.childCount)
    }

    @Test
    fun typedWordShowsItsDetailAndEmptyInputIsIgnored() {
        val home = openDictionaryHome()
        home.binding.search.performClick()
        // With the box still empty, the search action must start nothing. nextStartedActivity is
        // then null.
        home.binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertNull(shadowOf(home).nextStartedActivity)

        home.binding.editText.setText("好")
        home.binding.search.performClick()
        val detail = page<DictWordsDetailActivity>(home)
        val content = detail.binding.root
        waitFor { "拼音:hǎo, hào" in texts(content) }
        assertTrue(texts(content).containsAll(listOf("好", "部首:女", "笔画:6")))
        assertTrue(texts(content).any { it.startsWith("hǎo：good") })
        assertTrue(texts(content).any { it.startsWith("组词:") && "好久" in it })

        // editing the box looks the new word up; a word the data lacks hides the detail
        detail.binding.editText.setText("女")
        // Also requiring "好" to be gone keeps the previous word's texts from passing for the new
        // one.
        waitFor { "部首:女" in texts(content) && "女" in texts(content) && "好" !in texts(content) }
        detail.binding.editText.setText("a")
        // Child 1 of the detail root is the part that goes GONE for a word the data lacks, such as
        // "a".
        waitFor { (content as ViewGroup).getChildAt(1).visibility == View.GONE }
    }

    // --- helpers ---

    /** The app's start, its Dict tab, and the dictionary's entry there. */
    private fun openDictionaryHome(): DictionaryHomeActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 2 is the Dict tab. idle() lets the tab attach its fragment before the lookup by
        // tag.
        main.binding.tabHost.currentTab = 2
        idle()
        val dict = main.supportFragmentManager.findFragmentByTag("DictFragment") as DictFragment
        dict.requireView().findViewById<View>(R.id.tv_dictionary).performClick()
        // The click only records an intent. The activity is then built from that intent, and the
        // assertion checks it names DictionaryHomeActivity.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DictionaryHomeActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(DictionaryHomeActivity::class.java, intent).setup().get()
    }

    /** The fragment page that [from] started last, hosted by FragmentAttachActivity. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : BaseFragment<*>> page(from: Activity): F {
        // nextStartedActivity consumes the intent. If [from] started nothing, assigning null to
        // the non-null Intent throws.
        val intent: Intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // single() fails if the host holds zero or several fragments.
        return host.supportFragmentManager.fragments.single() as F
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // Polls for at most 20 seconds. The assertion below fails the test once that passes.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Sleeping gives background threads time to deliver before the next idle.
            Thread.sleep(20)
        }
    }

    /** Lays the whole list out (all items, as if on a tall screen) until [condition] holds. */
    private fun RecyclerView.waitForList(condition: (RecyclerView) -> Boolean) {
        val list = this
        waitFor {
            // Exactly 1080 wide with unspecified height, so the list grows to fit every item and
            // each one becomes a child.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            list.layout(0, 0, 1080, list.measuredHeight)
            condition(list)
        }
    }

    private fun RecyclerView.waitForItems() {
        waitForList { it.childCount > 0 }
    }

    /** Every text shown under [view]. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun View.findTextView(label: String): TextView? {
        // Depth-first search: returns the first TextView whose whole text equals [label], else
        // null.
        if (this is TextView && text.toString() == label) return this
        if (this !is ViewGroup) return null
        for (i in 0 until childCount) getChildAt(i).findTextView(label)?.let { return it }
        return null
    }

    private fun itemFor(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findTextView(text) != null }

    private fun tap(list: RecyclerView, text: String) {
        itemFor(list, text).performClick()
        // Idling runs the work the click posted, such as starting a page or reloading a list.
        idle()
    }
}
