package com.renralio.alpha786.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Activity-wide state the screens share: the chosen session type and the balance. */
class SharedViewModels : ViewModel() {
    private val gameType = MutableLiveData<String>()
    private val balance = MutableLiveData<String>()

    /**
     * Read-only views of the private fields, so only the setters change them; they are never null
     * despite the nullable type.
     */
    val mGameType: LiveData<String>? get() = gameType
    val mBalance: LiveData<String>? get() = balance

    fun setGameType(type: String) {
        // setValue must be called on the main thread.
        gameType.value = type
    }

    fun setBalance(value: String) {
        balance.value = value
    }
}
