/*
 * Mutable pair of an Int number, defaulting to 0, and nullable point text.
 */
package com.renralio.alpha786.ui.fragments.home.models

data class PairsModel(var pairNumber: Int = 0, var pairPoint: String? = null)
