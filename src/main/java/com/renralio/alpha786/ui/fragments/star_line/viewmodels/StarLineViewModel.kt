package com.renralio.alpha786.ui.fragments.star_line.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref

class StarLineViewModel(application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref) : AndroidViewModel(application) {
}
