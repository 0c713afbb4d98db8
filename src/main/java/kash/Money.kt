package kash

import java.math.BigDecimal

/**
 * An amount in one currency, held as a BigDecimal. The currency getters in KashUtils.kt make a
 * Money through [Money.of], which decides how each receiver type is stored.
 */
public data class Money(public val amount: BigDecimal, public val currency: Currency) {

    public companion object {

        /**
         * A Double is stored as the decimal that it prints as, so 2.5 is 2.5 and 0.1 is exactly
         * 0.1, not the binary expansion of 0.1.
         */
        public fun of(amount: Double, currency: Currency): Money =
            Money(BigDecimal.valueOf(amount), currency)

        /**
         * The UInt widens to a Long, which holds its whole range, so UInt.MAX_VALUE stays
         * 4294967295.
         */
        public fun of(amount: UInt, currency: Currency): Money =
            Money(BigDecimal.valueOf(amount.toLong()), currency)

        /**
         * The ULong goes through its unsigned decimal text, so ULong.MAX_VALUE stays
         * 18446744073709551615 and never wraps through a Long.
         */
        public fun of(amount: ULong, currency: Currency): Money =
            Money(BigDecimal(amount.toString()), currency)

        public fun of(amount: Int, currency: Currency): Money =
            Money(BigDecimal.valueOf(amount.toLong()), currency)

        public fun of(amount: Long, currency: Currency): Money =
            Money(BigDecimal.valueOf(amount), currency)
    }
}
