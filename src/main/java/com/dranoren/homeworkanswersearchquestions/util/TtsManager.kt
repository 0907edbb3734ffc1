package com.dranoren.homeworkanswersearchquestions.util

import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech

/** The app's one text-to-speech engine, shared by the pages that read text aloud. */
object TtsManager {

    var textToSpeech: TextToSpeech? = null

    /** Whether the engine started; set by [TtsInitListener]. */
    var isSupported: Boolean = false

    /**
     * Posted work runs on the main thread, whichever thread posts it.
     */
    val handler = Handler(Looper.getMainLooper())

    val cache = HashMap<String, String>()
}
