/*
 * Loads the market list for one fixed market name and publishes the request's progress as
 * LiveData. getDesawarMarket posts Loading, then calls the API in a viewModelScope coroutine and
 * posts whatever Constants.handleResponse builds from the reply, or an Error if the call throws.
 */
package com.renralio.alpha786.ui.fragments.open_game.viewmodels

import android.app.Application
import android.util.Log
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
class OpenGameViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

   /**
    * Observers see Loading first, then one result or Error per call.
    */
   val mMarketResponse=MutableLiveData<ApiState<GeneralMarketResponse>>()

    fun getDesawarMarket(){
        // This is set before the coroutine starts, so observers get Loading even if the request
        // finishes at once.
        mMarketResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                val response = mApiInterface.getMarket("desawar")
                // Assigning value directly is allowed here because viewModelScope runs on the main
                // dispatcher.
                mMarketResponse.value = Constants.handleResponse(response)
            } catch (e: Exception) {
                // A failure is logged and posted as Error, which ends the Loading state set above.
                Log.e("login_exception", "" + e.localizedMessage)
                mMarketResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
