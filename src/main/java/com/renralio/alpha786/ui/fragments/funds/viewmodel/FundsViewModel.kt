/*
 * Fetches pages of withdraw history and publishes each request's progress and outcome through one
 * LiveData that observers watch.
 */
package com.renralio.alpha786.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.getWithDrawHistory.WithDrawHistoryResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FundsViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    /**
     * Goes Loading, then the handled response or an Error; each getWithdrawList call restarts this
     * sequence.
     */
    val mGetWithDrawHistoryResponse = MutableLiveData<ApiState<WithDrawHistoryResponse>>()

    /** Loads one page (1-based) of the withdraw history. */
    fun getWithdrawList(page: Int) {
        // Set before the coroutine starts, so observers see Loading before the network call
        // returns.
        mGetWithDrawHistoryResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mGetWithDrawHistoryResponse.value = Constants.handleResponse(mApiInterface.getWithdrawHistory(page))
            } catch (e: Exception) {
                // Any exception from the call or from handleResponse becomes an Error carrying its
                // message, which may be null.
                mGetWithDrawHistoryResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
