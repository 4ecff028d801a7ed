/*
 * Mutable pair of number and point, both nullable strings that default to null.
 */
package com.renralio.alpha786.ui.fragments.home.models

data class PairsModelDigits(var pairNumber: String? = null, var pairPoint: String? = null)
