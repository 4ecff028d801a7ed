/*
 * A Hilt view model that receives the Application, an ApiInterface and a MatkaPref, keeps the last
 * two privately and declares nothing else.
 */
package com.renralio.alpha786.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {
}
