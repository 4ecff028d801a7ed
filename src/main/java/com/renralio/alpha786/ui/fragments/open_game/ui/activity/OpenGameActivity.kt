/*
 * Hosts the home navigation graph in the open_game_container NavHostFragment. It moves the start
 * destination to the jantri screen and passes this activity's intent extras as that screen's
 * arguments.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renralio.alpha786.R
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Shows the jantri of the desawar market named by the extras "marketID" and "gameName". */
@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_game)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.open_game_container) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.xml.home_graph)
        // Must change before setGraph, since the start destination is fixed once the graph is set.
        graph.setStartDestination(R.id.jantriFragment)
        navController.setGraph(graph, intent.extras)
    }
}
