/*
 * Asks the server to toggle one notification category and publishes the outcome as an ApiState in
 * mNotificationChangeResponse. Each call posts Loading at once, then performs the suspend request
 * in viewModelScope, so the request is cancelled if the view model is cleared.
 */
package com.renralio.alpha786.ui.fragments.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.notification.NotificationChangeResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NavigationViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    val mNotificationChangeResponse = MutableLiveData<ApiState<NotificationChangeResponse>>()

    /** Asks the server to switch the notifications of [type]: general, startLine or desawar. */
    fun changeNotification(type: String) {
        mNotificationChangeResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                // The category goes as a single-entry map under the key type; the string is passed
                // through unchecked, so any value reaches the server.
                val response = mApiInterface.changeNotification(mapOf("type" to type))
                mNotificationChangeResponse.value = Constants.handleResponse(response)
            } catch (e: Exception) {
                // Any exception, including a network failure, becomes an Error state instead of
                // propagating.
                mNotificationChangeResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
