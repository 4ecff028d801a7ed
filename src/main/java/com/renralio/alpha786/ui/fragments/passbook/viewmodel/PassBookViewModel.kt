/*
 * Fetches a passbook page from ApiInterface in viewModelScope. It publishes Loading, then the
 * result of Constants.handleResponse, or Error if the call throws, through mPassBookResponse.
 */
package com.renralio.alpha786.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.getpassbook.PassBookResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PassBookViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    val mPassBookResponse = MutableLiveData<ApiState<PassBookResponse>>()

    /** Loads page [page] (1-based) of the passbook. */
    fun getPassBook(page: Int) {
        // Set synchronously before the launch so that observers show progress first; assigning
        // value requires a main-thread caller.
        mPassBookResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mPassBookResponse.value = Constants.handleResponse(mApiInterface.getPassBook(page))
            } catch (e: Exception) {
                // Any thrown exception becomes an Error carrying its localized message, which may
                // be null.
                mPassBookResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
