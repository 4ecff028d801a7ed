/*
 * Fetches the user's bid history and market results from the API and publishes each as an ApiState
 * through its own LiveData. Each call posts Loading at once, then runs the suspend request in
 * viewModelScope, so the request is cancelled when the view model is cleared.
 * Constants.handleResponse turns the reply into the state to publish, and any thrown exception
 * becomes an Error state.
 */
package com.renralio.alpha786.ui.fragments.mybids.view_models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.get_game_history.GameHistoryResponse
import com.renralio.alpha786.models.get_result.GameResultResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyBidsViewModels @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    /**
     * Observers see Loading, then one final state per getGameHistory call; overlapping calls are
     * not cancelled, so each delivers its own result.
     */
    val mGetGameHistoryResponse = MutableLiveData<ApiState<GameHistoryResponse>>()
    val mGetResultResponse = MutableLiveData<ApiState<GameResultResponse>>()

    /** Loads one page (1-based) of the bids placed at markets of [type]. */
    fun getGameHistory(type: String, page: Int) {
        // Assigning value directly requires the main thread, and viewModelScope resumes on the
        // main dispatcher, so the later assignments in the coroutine are legal too.
        mGetGameHistoryResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mGetGameHistoryResponse.value = Constants.handleResponse(mApiInterface.getGameHistory(type, page))
            } catch (e: Exception) {
                // localizedMessage is nullable, so the Error state may carry no text.
                mGetGameHistoryResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }

    /** Loads the results of the markets of [type] on [date] (year-month-day). */
    fun getGameResult(type: String, date: String) {
        mGetResultResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mGetResultResponse.value = Constants.handleResponse(mApiInterface.getGameResult(type, date))
            } catch (e: Exception) {
                mGetResultResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
