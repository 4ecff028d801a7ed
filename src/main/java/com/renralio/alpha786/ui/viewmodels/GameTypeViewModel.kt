/*
 * Submits a game slip to the API in one of two request shapes and reports every attempt through
 * the single mGameSubmitResponse LiveData. gameSubmit and gameSubmitTotal only choose the Retrofit
 * call; submit runs it in viewModelScope and maps the answer with Constants.handleResponse, so
 * observers cannot tell which shape produced a result.
 */
package com.renralio.alpha786.ui.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.models.SendBodyTotal
import com.renralio.alpha786.models.game_submit.GameSubmitResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class GameTypeViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    val mGameSubmitResponse = MutableLiveData<ApiState<GameSubmitResponse>>()

    fun gameSubmit(sendBody: SendBody) = submit { mApiInterface.gameSubmit(sendBody) }

    fun gameSubmitTotal(sendBody: SendBodyTotal) = submit { mApiInterface.gameSubmitTotal(sendBody) }

    /** Posts Loading, then the handled answer; a failed request posts Error. */
    private fun submit(call: suspend () -> Response<GameSubmitResponse>) {
        // Uses setValue, so submit must run on the main thread; Loading is visible before the
        // request starts.
        mGameSubmitResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mGameSubmitResponse.value = Constants.handleResponse(call())
            } catch (e: Exception) {
                Log.e("submit_exception", "" + e.localizedMessage)
                // localizedMessage may be null, so the Error can carry no message.
                mGameSubmitResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
