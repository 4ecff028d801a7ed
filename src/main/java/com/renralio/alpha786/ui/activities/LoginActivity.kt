/*
 * Injectable activity; everything it does comes from Hilt_LoginActivity.
 */
package com.renralio.alpha786.ui.activities

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity()
