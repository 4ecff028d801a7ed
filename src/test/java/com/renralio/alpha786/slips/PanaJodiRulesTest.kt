/*
 * Checks the pana and jodi helpers directly, without any screen. For each three-digit pana it
 * compares the single, double, triple and any-pana checks. It then checks the family each jodi
 * expands to and the full list of 100 families.
 */
package com.renralio.alpha786.slips

import com.renralio.alpha786.utils.SinglePanaCondition
import com.renralio.alpha786.utils.allPana
import com.renralio.alpha786.utils.generateJodiFamilyNumber2
import com.renralio.alpha786.utils.getJodiFamilyData
import com.renralio.alpha786.utils.isDoublePana
import com.renralio.alpha786.utils.triplePana
import org.junit.Assert.assertEquals
import org.junit.Test

class PanaJodiRulesTest {

    @Test
    fun panasReadAscendingWithZeroHighestAndJodiFamiliesUseCuts() {
        // pana -> single, double, triple, any
        val cases = mapOf(
            "128" to listOf(true, false, false, true),
            "190" to listOf(true, false, false, true),
            "550" to listOf(false, true, false, true),
            "000" to listOf(false, false, true, true),
            "112" to listOf(false, true, false, true),
            "210" to listOf(false, false, false, false),
            "012" to listOf(false, false, false, false),
            "055" to listOf(false, false, false, false),
        )
        // Digits must not fall, with 0 counting as highest: 190 and 550 pass, while 210, 012 and
        // 055 fail every check.
        cases.forEach { (pana, expected) ->
            val n = pana.toInt()
            // The pana is passed as the assertion message, so a failure names its case.
            assertEquals(pana, expected, listOf(SinglePanaCondition(n), pana.isDoublePana(), triplePana(n), allPana(n)))
        }

        // The family of 12 pairs 1 or 6 with 2 or 7 (each digit and that digit plus 5, modulo 10),
        // then adds the reversals. For 11 the reversals repeat, so there are only four.
        assertEquals(listOf("12", "17", "62", "67", "21", "26", "71", "76"), generateJodiFamilyNumber2("12"))
        assertEquals(listOf("11", "16", "61", "66"), generateJodiFamilyNumber2("11"))
        assertEquals(listOf("00", "99"), getJodiFamilyData().map { it.number }.let { listOf(it.first(), it.last()) })
        assertEquals(100, getJodiFamilyData().size)
    }
}
