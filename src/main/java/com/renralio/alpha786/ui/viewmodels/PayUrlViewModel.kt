/*
 * Requests a payment page for an amount and publishes Loading, then the handled response, through
 * mPayUrlResponse; the request runs in viewModelScope and ends with the view model.
 */
package com.renralio.alpha786.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.alpha786.models.pay_url.PayUrlResponse
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PayUrlViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {

    val mPayUrlResponse = MutableLiveData<ApiState<PayUrlResponse>>()

    /** Asks for the payment page that adds [amount] to the balance. */
    fun getPayUrl(amount: Int) {
        // Set synchronously with setValue, so getPayUrl must be called on the main thread.
        mPayUrlResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                mPayUrlResponse.value = Constants.handleResponse(mApiInterface.getPayUrl(amount))
            } catch (e: Exception) {
                // Unlike the other view models here, a thrown exception is not logged; only its
                // localized message, which may be null, reaches the Error state.
                mPayUrlResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
