/*
 * Injectable dialog fragment; everything it does comes from Hilt_GiftDialogFragment.
 */
package com.renralio.alpha786.ui.dialogs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftDialogFragment : Hilt_GiftDialogFragment()
