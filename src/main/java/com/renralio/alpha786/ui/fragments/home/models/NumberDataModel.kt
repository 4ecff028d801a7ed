package com.renralio.alpha786.ui.fragments.home.models

/** A number a game accepts, as typed (e.g. the jodi "07"). */
data class NumberDataModel(val number: String)
