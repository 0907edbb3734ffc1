package com.dranoren.homeworkanswersearchquestions.util

import android.speech.tts.TextToSpeech

/** Records in [TtsManager] whether the engine could start. */
class TtsInitListener : TextToSpeech.OnInitListener {

    override fun onInit(status: Int) {
        // Any status other than SUCCESS, including a later failed start, sets it false.
        TtsManager.isSupported = status == TextToSpeech.SUCCESS
    }
}
