/*
 * Checks that the currency getters in KashUtils.kt keep amounts exactly and tag the right
 * currency. Most tests compare a getter's result with a Money built from decimal text, while the
 * last finds the getters by reflection.
 */
package kash

import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals

class KashUtilsTest {

    /**
     * Data-class equality uses BigDecimal.equals, so scale counts and "2.50" would not match 2.5.
     */
    private fun assertMoney(amount: String, currency: Currency, money: Money) {
        assertEquals(Money(BigDecimal(amount), currency), money)
    }

    @Test
    fun intAmountIsKeptExactly() {
        assertMoney("100", Currency.AED, 100.AED)
    }

    @Test
    fun longAmountIsKeptExactly() {
        assertMoney("3000000000", Currency.AED, 3_000_000_000.AED)
    }

    @Test
    fun doubleAmountIsStoredAsTheDecimalItPrintsAs() {
        assertMoney("2.5", Currency.AED, 2.5.AED)
        assertMoney("0.1", Currency.USD, 0.1.USD)
    }

    @Test
    fun uIntAmountKeepsItsWholeUnsignedRange() {
        assertMoney("4000000000", Currency.USD, 4_000_000_000u.USD)
        assertMoney("4294967295", Currency.USD, UInt.MAX_VALUE.USD)
    }

    @Test
    fun uLongAmountKeepsItsWholeUnsignedRange() {
        assertMoney("5000000000", Currency.AED, 5_000_000_000u.AED)
        assertMoney("18446744073709551615", Currency.USD, ULong.MAX_VALUE.USD)
    }

    @Test
    fun everyCurrencyHasFiveGettersThatLandOnIt() {
        val getters = Class.forName("kash.KashUtilsKt").declaredMethods.groupBy {
            // Cutting at the dash puts a name with a suffix after the code under the same key as
            // the plain one.
            it.name.removePrefix("get").substringBefore('-')
        }
        for (currency in Currency.entries) {
            val forms = getters[currency.name].orEmpty()
            assertEquals(5, forms.size, "getters of $currency")
            for (getter in forms) {
                // A UInt receiver takes the int branch and a ULong the long one.
                val one: Any = when (getter.parameterTypes.single()) {
                    Double::class.java -> 1.0
                    Int::class.java -> 1
                    else -> 1L
                }
                val money = getter.invoke(null, one) as Money
                assertEquals(currency, money.currency, getter.name)
                // compareTo ignores scale, so the Double getter's 1.0 still equals ONE.
                assertEquals(0, money.amount.compareTo(BigDecimal.ONE), getter.name)
            }
        }
        // The total also catches methods whose names match no currency.
        assertEquals(5 * Currency.entries.size, getters.values.sumOf { it.size })
    }
}
