package com.renralio.alpha786.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref

class FundsViewModel(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {
}
