package com.renralio.alpha786.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref

class PassBookViewModel(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {
}
