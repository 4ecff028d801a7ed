package com.renralio.alpha786.utils

import com.renralio.alpha786.ui.fragments.home.models.NumberDataModel

/**
 * The pana's three digits (leading zeros kept) when they read in ascending order with 0 as the
 * highest, as in 128, 190, 550 and 000; null otherwise.
 */
private fun panaDigits(pana: Int): List<Int>? {
    // Rejects negatives and numbers of four or more digits before padding.
    if (pana !in 0..999) return null
    // Worked examples: 190 becomes [1, 9, 10], which is sorted; 208 becomes [2, 10, 8], which is
    // not; 7 becomes "007", i.e. [10, 10, 7], which is not.
    val digits = pana.toString().padStart(3, '0').map { if (it == '0') 10 else it.digitToInt() }
    return digits.takeIf { it == it.sorted() }
}

/** Single pana: three different digits. */
fun SinglePanaCondition(pana: Int): Boolean = panaDigits(pana)?.distinct()?.size == 3

/** Double pana: exactly two digits alike. */
fun String.isDoublePana(): Boolean = toIntOrNull()?.let { panaDigits(it) }?.distinct()?.size == 2

/** Triple pana: all three digits alike. */
fun triplePana(pana: Int): Boolean = panaDigits(pana)?.distinct()?.size == 1

/** Any single, double or triple pana. */
fun allPana(pana: Int): Boolean = panaDigits(pana) != null

/** Every jodi, 00 to 99. */
fun getJodiFamilyData(): ArrayList<NumberDataModel> =
    (0..99).mapTo(ArrayList()) { NumberDataModel(it.toString().padStart(2, '0')) }

/**
 * The jodi's family: its digits or their cuts (digit + 5, mod 10), in either order; for 12 that is
 * 12, 17, 62, 67, 21, 26, 71, 76. Empty unless [jodi] is two digits.
 */
fun generateJodiFamilyNumber2(jodi: String): ArrayList<String> {
    // Returns empty for "5", "123" and "a1".
    if (jodi.length != 2 || !jodi.all { it.isDigit() }) return ArrayList()
    val (a, b) = jodi.map { it.digitToInt() }
    val first = listOf(a, (a + 5) % 10)
    val second = listOf(b, (b + 5) % 10)
    val family = first.flatMap { x -> second.map { y -> "$x$y" } } +
        second.flatMap { y -> first.map { x -> "$y$x" } }
    // Cuts can repeat digits: for 05 the cuts are 5 and 0, so the eight strings reduce to 05, 00,
    // 55 and 50.
    return ArrayList(family.distinct())
}
