package com.renralio.alpha786.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref

class GameTypeViewModel(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {
}
