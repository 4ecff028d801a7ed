/*
 * Robolectric test that inflates several fragment and list-row layouts through their view binding
 * classes under the app's theme. View binding looks up every required view while inflating, so a
 * layout that lacks one makes the test throw.
 */
package com.renralio.alpha786

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.renralio.alpha786.databinding.BlueprintJantriItemBinding
import com.renralio.alpha786.databinding.BlueprintPassbookItemsBinding
import com.renralio.alpha786.databinding.FragmentDoublePanaBinding
import com.renralio.alpha786.databinding.FragmentHalfSangamBNewBinding
import com.renralio.alpha786.databinding.FragmentSinglePanaBinding
import com.renralio.alpha786.databinding.FragmentWithDrawInformationBinding
import com.renralio.alpha786.databinding.ItemAmountBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bindings that the first commit's screens and adapters use find every view they look up. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun screensAndRowsBindTheirLayouts() {
        // The ContextThemeWrapper applies Theme_Alpha786, so theme attributes the layouts
        // reference resolve as they do in the app.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Alpha786)
        )
        val single = FragmentSinglePanaBinding.inflate(inflater, null, false)
        // Also checks that the back view sits inside the tree of the inflated root.
        assertSame(single.root, single.back.rootView)
        FragmentDoublePanaBinding.inflate(inflater, null, false)
        FragmentHalfSangamBNewBinding.inflate(inflater, null, false)
        FragmentWithDrawInformationBinding.inflate(inflater, null, false)
        BlueprintJantriItemBinding.inflate(inflater, null, false)
        BlueprintPassbookItemsBinding.inflate(inflater, null, false)
        ItemAmountBinding.inflate(inflater, null, false)
    }
}
