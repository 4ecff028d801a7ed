/*
 * Each getter sets Loading on its own LiveData, then launches a coroutine in viewModelScope that
 * stores the handled Retrofit response or, if the call throws, an Error with the exception's
 * message. The two requests are independent and may be in flight at the same time, each observed
 * on its own.
 */
package com.renralio.alpha786.ui.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.get_markets.GeneralMarketResponse
import com.renralio.alpha786.models.user_details.UserDetailsResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Home's requests: the general markets and the user's details. */
@HiltViewModel
class HomeViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()
    val mUserDetailsResponse = MutableLiveData<ApiState<UserDetailsResponse>>()

    fun getGeneralMarket() {
        mMarketResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                // The market list is always requested with the literal type "general"; through
                // Constants.handleResponse, even a 2xx answer without a body becomes Error.
                mMarketResponse.value = Constants.handleResponse(mApiInterface.getMarket("general"))
            } catch (e: Exception) {
                Log.e("market_exception", "" + e.localizedMessage)
                mMarketResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }

    fun getUserDetails() {
        mUserDetailsResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mUserDetailsResponse.value = Constants.handleResponse(mApiInterface.getUserDetails())
            } catch (e: Exception) {
                Log.e("user_exception", "" + e.localizedMessage)
                mUserDetailsResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
