/*
 * Loads the starline market list from ApiInterface and exposes each stage of the request as an
 * ApiState in mMarketResponse.
 */
package com.renralio.alpha786.ui.fragments.star_line.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.get_markets.GeneralMarketResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StarLineViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()

    fun getStarLineMarket() {
        // Set before the coroutine starts, so observers see Loading ahead of the result; assigning
        // value needs the main thread.
        mMarketResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                // The market type is fixed to "startLine", the same string StarLineFragment passes
                // on when a market is opened.
                mMarketResponse.value = Constants.handleResponse(mApiInterface.getMarket("startLine"))
            } catch (e: Exception) {
                // A thrown exception becomes an Error with its localized message, which can be
                // null.
                mMarketResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
