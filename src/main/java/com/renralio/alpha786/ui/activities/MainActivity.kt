/*
 * Inflates the layout, then fills the drawer header's RecyclerView from R.array.drawerItems. A
 * tapped position picks the matching entry of mDrawerDestinations for the NavHostFragment's
 * controller, and the drawer closes. The toolbar balance has two writers: the shared balance
 * LiveData while it emits, and the stored balance on every resume.
 */
package com.renralio.alpha786.ui.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.ActivityMainBinding
import com.renralio.alpha786.databinding.DrawerHeaderBinding
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: the toolbar with the balance above the home graph, and the drawer whose entries
 * lead to their screens.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Assigned in onCreate; reading it before then throws, because it is lateinit.
     */
    lateinit var mBinding: ActivityMainBinding
    private lateinit var mHeader: DrawerHeaderBinding
    /**
     * Activity-scoped, so fragments that use activityViewModels get this same instance.
     */
    private val mSharedViewModels: SharedViewModels by viewModels()

    /** The destinations of R.array.drawerItems, in its order. */
    private val mDrawerDestinations = intArrayOf(
        R.id.homeFragment, R.id.myBidsFragment, R.id.fundsFragment,
        R.id.passBookFragment, R.id.settingsFragment, R.id.withDrawInformationFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mHeader = DrawerHeaderBinding.bind(mBinding.navView.getHeaderView(0))
        val navController = (supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment).navController
        mHeader.menuItemsRV.apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            // The position indexes mDrawerDestinations directly, so the array must cover every
            // drawer item in the same order; for example, position 2 goes to fundsFragment.
            adapter = DrawerAdapter(resources.getStringArray(R.array.drawerItems)) { position ->
                navController.navigate(mDrawerDestinations[position])
                mBinding.homeContainer.closeDrawer(GravityCompat.START)
            }
        }
        val toggle = ActionBarDrawerToggle(this, mBinding.homeContainer, mBinding.lytToolbar.toolBar,
            R.string.open_text, R.string.close_text)
        mBinding.homeContainer.addDrawerListener(toggle)
        mBinding.homeContainer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                // Re-read on every open, so a name or phone saved elsewhere shows without
                // rebuilding the header.
                mHeader.tvUserName.text = mPref.getUserName("user_name")
                mHeader.tvPhone.text = mPref.getPhone("phone")
            }
        })
        // Called once both listeners are attached, so the toolbar icon matches the drawer's
        // current state.
        toggle.syncState()
        // Skipped when mBalance is null; otherwise each emitted string replaces the balance text.
        mSharedViewModels.mBalance?.observe(this) {
            mBinding.lytToolbar.tvBalance.text = it
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground and overwrites whatever the LiveData last set.
        mBinding.lytToolbar.tvBalance.text = "${mPref.getBalance("balance")}"
    }
}
