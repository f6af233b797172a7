package com.garrilix.common.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State shared by the app's pages for the app's whole run. */
class AppViewModel : ViewModel() {
    /** Set true when the player has finished the last level set of the crossword. */
    val answerFinishData = MutableLiveData<Boolean>()
}

/**
 * Made on first use and kept for the whole process. No ViewModelStore owns it, so it is never
 * cleared.
 */
val appViewModel: AppViewModel by lazy { AppViewModel() }
