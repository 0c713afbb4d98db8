/*
 * Top-level extension properties that turn a plain number into a Money tagged with a currency, so
 * callers can write amounts such as 12.USD or 4.5.EUR. Every getter hands its receiver and one
 * fixed Currency constant to Money.of, and Money.of alone decides how the amount is stored,
 * rounded or checked. Each currency code gets the same five receivers (Double, UInt, ULong, Int
 * and Long), always in that order, and the codes run alphabetically. The properties hold no state
 * and have no backing fields, so the order in which they are called does not matter.
 */
package kash

/**
 * The Double receiver serves fractional literals and computed values, as in 4.5.AED or (total /
 * 3).AED. Because the literal is a binary double, a value like 0.1 reaches Money.of as the nearest
 * representable double rather than as an exact decimal, and any rounding to the currency's minor
 * unit happens inside Money.of. NaN, infinities, zero and negative values all pass through
 * unchanged, since the getter itself adds no checks.
 */
public val Double.AED: Money get() = Money.of(this, Currency.AED)

/**
 * The UInt receiver is picked for unsigned literals such as 7u.AED. An unsigned literal is typed
 * UInt when it fits in 32 bits and ULong otherwise, which is one reason both unsigned receivers
 * exist. UInt values above Int.MAX_VALUE reach Money.of's UInt overload still as positive numbers,
 * so no sign reinterpretation happens at this layer.
 */
public val UInt.AED: Money get() = Money.of(this, Currency.AED)

/**
 * The ULong receiver is chosen by the uL suffix, as in 7uL.AED, or by an unsigned literal too
 * large for UInt. On the JVM, functions and getters whose signature uses an unsigned inline class
 * get mangled names, so Java callers can reach the Double, Int and Long forms much more easily
 * than this form or the UInt one.
 */
public val ULong.AED: Money get() = Money.of(this, Currency.AED)

/**
 * The Int receiver is what a bare integer literal such as 100.AED resolves to. Member access binds
 * tighter than unary minus, so -100.AED means -(100.AED): it negates the Money result and compiles
 * only if Money defines unaryMinus. Writing (-100).AED instead negates the number before the
 * getter runs.
 */
public val Int.AED: Money get() = Money.of(this, Currency.AED)

/**
 * The Long receiver is chosen by the L suffix or by an integer literal outside Int range. For
 * example, 3_000_000_000.AED is typed Long and lands here without a suffix. Arithmetic that
 * overflows Int, such as (Int.MAX_VALUE + 1).AED, wraps to a negative Int before this getter is
 * ever reached. Widening to Long first, as in (Int.MAX_VALUE.toLong() + 1).AED, avoids that.
 */
public val Long.AED: Money get() = Money.of(this, Currency.AED)

/**
 * A getter with no backing field runs Money.of again on every read. Code that uses the same amount
 * repeatedly can store it once, as in val fee = 25.AFN, instead of reading 25.AFN in a loop.
 */
public val Double.AFN: Money get() = Money.of(this, Currency.AFN)

public val UInt.AFN: Money get() = Money.of(this, Currency.AFN)

public val ULong.AFN: Money get() = Money.of(this, Currency.AFN)

public val Int.AFN: Money get() = Money.of(this, Currency.AFN)

public val Long.AFN: Money get() = Money.of(this, Currency.AFN)

/**
 * Identifiers are case-sensitive, so ALL names only this currency extension. It does not collide
 * with lowercase standard-library functions such as all on collections, and numeric receivers have
 * no member named ALL that would take precedence over the extension.
 */
public val Double.ALL: Money get() = Money.of(this, Currency.ALL)

public val UInt.ALL: Money get() = Money.of(this, Currency.ALL)

public val ULong.ALL: Money get() = Money.of(this, Currency.ALL)

public val Int.ALL: Money get() = Money.of(this, Currency.ALL)

public val Long.ALL: Money get() = Money.of(this, Currency.ALL)

/**
 * Parentheses are needed around arithmetic. In a + b.AMD, member access binds first, so only b is
 * converted and then a is added to a Money, which compiles only if a matching plus exists. Writing
 * (a + b).AMD converts the sum instead.
 */
public val Double.AMD: Money get() = Money.of(this, Currency.AMD)

public val UInt.AMD: Money get() = Money.of(this, Currency.AMD)

public val ULong.AMD: Money get() = Money.of(this, Currency.AMD)

public val Int.AMD: Money get() = Money.of(this, Currency.AMD)

public val Long.AMD: Money get() = Money.of(this, Currency.AMD)

public val Double.ANG: Money get() = Money.of(this, Currency.ANG)

public val UInt.ANG: Money get() = Money.of(this, Currency.ANG)

public val ULong.ANG: Money get() = Money.of(this, Currency.ANG)

public val Int.ANG: Money get() = Money.of(this, Currency.ANG)

public val Long.ANG: Money get() = Money.of(this, Currency.ANG)

public val Double.AOA: Money get() = Money.of(this, Currency.AOA)

public val UInt.AOA: Money get() = Money.of(this, Currency.AOA)

public val ULong.AOA: Money get() = Money.of(this, Currency.AOA)

public val Int.AOA: Money get() = Money.of(this, Currency.AOA)

public val Long.AOA: Money get() = Money.of(this, Currency.AOA)

/**
 * For a nullable number, a safe call such as price?.ARS yields Money? and skips Money.of entirely
 * when price is null. A plain price.ARS on an Int? does not compile, because every receiver here
 * is declared non-null.
 */
public val Double.ARS: Money get() = Money.of(this, Currency.ARS)

public val UInt.ARS: Money get() = Money.of(this, Currency.ARS)

public val ULong.ARS: Money get() = Money.of(this, Currency.ARS)

public val Int.ARS: Money get() = Money.of(this, Currency.ARS)

public val Long.ARS: Money get() = Money.of(this, Currency.ARS)

/**
 * Importing kash.AUD from another package brings in all five receiver overloads at once, because a
 * Kotlin import by name covers every top-level declaration with that name. Overload resolution
 * then picks one of them from the receiver's type.
 */
public val Double.AUD: Money get() = Money.of(this, Currency.AUD)

public val UInt.AUD: Money get() = Money.of(this, Currency.AUD)

public val ULong.AUD: Money get() = Money.of(this, Currency.AUD)

public val Int.AUD: Money get() = Money.of(this, Currency.AUD)

public val Long.AUD: Money get() = Money.of(this, Currency.AUD)

public val Double.AWG: Money get() = Money.of(this, Currency.AWG)

public val UInt.AWG: Money get() = Money.of(this, Currency.AWG)

public val ULong.AWG: Money get() = Money.of(this, Currency.AWG)

public val Int.AWG: Money get() = Money.of(this, Currency.AWG)

public val Long.AWG: Money get() = Money.of(this, Currency.AWG)

public val Double.AZN: Money get() = Money.of(this, Currency.AZN)

public val UInt.AZN: Money get() = Money.of(this, Currency.AZN)

public val ULong.AZN: Money get() = Money.of(this, Currency.AZN)

public val Int.AZN: Money get() = Money.of(this, Currency.AZN)

public val Long.AZN: Money get() = Money.of(this, Currency.AZN)

public val Double.BAM: Money get() = Money.of(this, Currency.BAM)

public val UInt.BAM: Money get() = Money.of(this, Currency.BAM)

public val ULong.BAM: Money get() = Money.of(this, Currency.BAM)

public val Int.BAM: Money get() = Money.of(this, Currency.BAM)

public val Long.BAM: Money get() = Money.of(this, Currency.BAM)

public val Double.BBD: Money get() = Money.of(this, Currency.BBD)

public val UInt.BBD: Money get() = Money.of(this, Currency.BBD)

public val ULong.BBD: Money get() = Money.of(this, Currency.BBD)

public val Int.BBD: Money get() = Money.of(this, Currency.BBD)

public val Long.BBD: Money get() = Money.of(this, Currency.BBD)

public val Double.BDT: Money get() = Money.of(this, Currency.BDT)

public val UInt.BDT: Money get() = Money.of(this, Currency.BDT)

public val ULong.BDT: Money get() = Money.of(this, Currency.BDT)

public val Int.BDT: Money get() = Money.of(this, Currency.BDT)

public val Long.BDT: Money get() = Money.of(this, Currency.BDT)

/**
 * If another library in scope also declares an extension named BGN on one of these receivers, an
 * explicit import of this one wins over a star import. Two explicit imports of the same name on
 * the same receiver make the call ambiguous and stop it compiling.
 */
public val Double.BGN: Money get() = Money.of(this, Currency.BGN)

public val UInt.BGN: Money get() = Money.of(this, Currency.BGN)

public val ULong.BGN: Money get() = Money.of(this, Currency.BGN)

public val Int.BGN: Money get() = Money.of(this, Currency.BGN)

public val Long.BGN: Money get() = Money.of(this, Currency.BGN)

public val Double.BHD: Money get() = Money.of(this, Currency.BHD)

public val UInt.BHD: Money get() = Money.of(this, Currency.BHD)

public val ULong.BHD: Money get() = Money.of(this, Currency.BHD)

public val Int.BHD: Money get() = Money.of(this, Currency.BHD)

public val Long.BHD: Money get() = Money.of(this, Currency.BHD)

public val Double.BIF: Money get() = Money.of(this, Currency.BIF)

public val UInt.BIF: Money get() = Money.of(this, Currency.BIF)

public val ULong.BIF: Money get() = Money.of(this, Currency.BIF)

public val Int.BIF: Money get() = Money.of(this, Currency.BIF)

public val Long.BIF: Money get() = Money.of(this, Currency.BIF)

public val Double.BMD: Money get() = Money.of(this, Currency.BMD)

public val UInt.BMD: Money get() = Money.of(this, Currency.BMD)

public val ULong.BMD: Money get() = Money.of(this, Currency.BMD)

public val Int.BMD: Money get() = Money.of(this, Currency.BMD)

public val Long.BMD: Money get() = Money.of(this, Currency.BMD)

public val Double.BND: Money get() = Money.of(this, Currency.BND)

public val UInt.BND: Money get() = Money.of(this, Currency.BND)

public val ULong.BND: Money get() = Money.of(this, Currency.BND)

public val Int.BND: Money get() = Money.of(this, Currency.BND)

public val Long.BND: Money get() = Money.of(this, Currency.BND)

public val Double.BOB: Money get() = Money.of(this, Currency.BOB)

public val UInt.BOB: Money get() = Money.of(this, Currency.BOB)

public val ULong.BOB: Money get() = Money.of(this, Currency.BOB)

public val Int.BOB: Money get() = Money.of(this, Currency.BOB)

public val Long.BOB: Money get() = Money.of(this, Currency.BOB)

public val Double.BRL: Money get() = Money.of(this, Currency.BRL)

public val UInt.BRL: Money get() = Money.of(this, Currency.BRL)

public val ULong.BRL: Money get() = Money.of(this, Currency.BRL)

public val Int.BRL: Money get() = Money.of(this, Currency.BRL)

public val Long.BRL: Money get() = Money.of(this, Currency.BRL)

public val Double.BSD: Money get() = Money.of(this, Currency.BSD)

public val UInt.BSD: Money get() = Money.of(this, Currency.BSD)

public val ULong.BSD: Money get() = Money.of(this, Currency.BSD)

public val Int.BSD: Money get() = Money.of(this, Currency.BSD)

public val Long.BSD: Money get() = Money.of(this, Currency.BSD)

public val Double.BTN: Money get() = Money.of(this, Currency.BTN)

public val UInt.BTN: Money get() = Money.of(this, Currency.BTN)

public val ULong.BTN: Money get() = Money.of(this, Currency.BTN)

public val Int.BTN: Money get() = Money.of(this, Currency.BTN)

public val Long.BTN: Money get() = Money.of(this, Currency.BTN)

public val Double.BWP: Money get() = Money.of(this, Currency.BWP)

public val UInt.BWP: Money get() = Money.of(this, Currency.BWP)

public val ULong.BWP: Money get() = Money.of(this, Currency.BWP)

public val Int.BWP: Money get() = Money.of(this, Currency.BWP)

public val Long.BWP: Money get() = Money.of(this, Currency.BWP)

public val Double.BYR: Money get() = Money.of(this, Currency.BYR)

public val UInt.BYR: Money get() = Money.of(this, Currency.BYR)

public val ULong.BYR: Money get() = Money.of(this, Currency.BYR)

public val Int.BYR: Money get() = Money.of(this, Currency.BYR)

public val Long.BYR: Money get() = Money.of(this, Currency.BYR)

public val Double.BZD: Money get() = Money.of(this, Currency.BZD)

public val UInt.BZD: Money get() = Money.of(this, Currency.BZD)

public val ULong.BZD: Money get() = Money.of(this, Currency.BZD)

public val Int.BZD: Money get() = Money.of(this, Currency.BZD)

public val Long.BZD: Money get() = Money.of(this, Currency.BZD)

/**
 * From Java, these compile into static getters on the file facade class KashUtilsKt, for example
 * KashUtilsKt.getCAD(5) for the Int form and getCAD(5.0) for the Double form. Java picks among
 * them by parameter type just as Kotlin picks by receiver type.
 */
public val Double.CAD: Money get() = Money.of(this, Currency.CAD)

public val UInt.CAD: Money get() = Money.of(this, Currency.CAD)

public val ULong.CAD: Money get() = Money.of(this, Currency.CAD)

public val Int.CAD: Money get() = Money.of(this, Currency.CAD)

public val Long.CAD: Money get() = Money.of(this, Currency.CAD)

public val Double.CDF: Money get() = Money.of(this, Currency.CDF)

public val UInt.CDF: Money get() = Money.of(this, Currency.CDF)

public val ULong.CDF: Money get() = Money.of(this, Currency.CDF)

public val Int.CDF: Money get() = Money.of(this, Currency.CDF)

public val Long.CDF: Money get() = Money.of(this, Currency.CDF)

/**
 * The receiver is evaluated exactly once, before the getter runs. A call such as next().CHF
 * therefore calls next() a single time, and any side effect happens before Money.of is invoked.
 */
public val Double.CHF: Money get() = Money.of(this, Currency.CHF)

public val UInt.CHF: Money get() = Money.of(this, Currency.CHF)

public val ULong.CHF: Money get() = Money.of(this, Currency.CHF)

public val Int.CHF: Money get() = Money.of(this, Currency.CHF)

public val Long.CHF: Money get() = Money.of(this, Currency.CHF)

public val Double.CLP: Money get() = Money.of(this, Currency.CLP)

public val UInt.CLP: Money get() = Money.of(this, Currency.CLP)

public val ULong.CLP: Money get() = Money.of(this, Currency.CLP)

public val Int.CLP: Money get() = Money.of(this, Currency.CLP)

public val Long.CLP: Money get() = Money.of(this, Currency.CLP)

public val Double.CNY: Money get() = Money.of(this, Currency.CNY)

public val UInt.CNY: Money get() = Money.of(this, Currency.CNY)

public val ULong.CNY: Money get() = Money.of(this, Currency.CNY)

public val Int.CNY: Money get() = Money.of(this, Currency.CNY)

public val Long.CNY: Money get() = Money.of(this, Currency.CNY)

public val Double.COP: Money get() = Money.of(this, Currency.COP)

public val UInt.COP: Money get() = Money.of(this, Currency.COP)

public val ULong.COP: Money get() = Money.of(this, Currency.COP)

public val Int.COP: Money get() = Money.of(this, Currency.COP)

public val Long.COP: Money get() = Money.of(this, Currency.COP)

public val Double.CRC: Money get() = Money.of(this, Currency.CRC)

public val UInt.CRC: Money get() = Money.of(this, Currency.CRC)

public val ULong.CRC: Money get() = Money.of(this, Currency.CRC)

public val Int.CRC: Money get() = Money.of(this, Currency.CRC)

public val Long.CRC: Money get() = Money.of(this, Currency.CRC)

public val Double.CUC: Money get() = Money.of(this, Currency.CUC)

public val UInt.CUC: Money get() = Money.of(this, Currency.CUC)

public val ULong.CUC: Money get() = Money.of(this, Currency.CUC)

public val Int.CUC: Money get() = Money.of(this, Currency.CUC)

public val Long.CUC: Money get() = Money.of(this, Currency.CUC)

public val Double.CVE: Money get() = Money.of(this, Currency.CVE)

public val UInt.CVE: Money get() = Money.of(this, Currency.CVE)

public val ULong.CVE: Money get() = Money.of(this, Currency.CVE)

public val Int.CVE: Money get() = Money.of(this, Currency.CVE)

public val Long.CVE: Money get() = Money.of(this, Currency.CVE)

/**
 * Each currency's five getters differ only in receiver type and always pass the same Currency
 * constant. A change to how an amount is built therefore belongs in Money.of, not here, so that
 * all five forms keep agreeing.
 */
public val Double.CZK: Money get() = Money.of(this, Currency.CZK)

public val UInt.CZK: Money get() = Money.of(this, Currency.CZK)

public val ULong.CZK: Money get() = Money.of(this, Currency.CZK)

public val Int.CZK: Money get() = Money.of(this, Currency.CZK)

public val Long.CZK: Money get() = Money.of(this, Currency.CZK)

public val Double.DJF: Money get() = Money.of(this, Currency.DJF)

public val UInt.DJF: Money get() = Money.of(this, Currency.DJF)

public val ULong.DJF: Money get() = Money.of(this, Currency.DJF)

public val Int.DJF: Money get() = Money.of(this, Currency.DJF)

public val Long.DJF: Money get() = Money.of(this, Currency.DJF)

public val Double.DKK: Money get() = Money.of(this, Currency.DKK)

public val UInt.DKK: Money get() = Money.of(this, Currency.DKK)

public val ULong.DKK: Money get() = Money.of(this, Currency.DKK)

public val Int.DKK: Money get() = Money.of(this, Currency.DKK)

public val Long.DKK: Money get() = Money.of(this, Currency.DKK)

public val Double.DOP: Money get() = Money.of(this, Currency.DOP)

public val UInt.DOP: Money get() = Money.of(this, Currency.DOP)

public val ULong.DOP: Money get() = Money.of(this, Currency.DOP)

public val Int.DOP: Money get() = Money.of(this, Currency.DOP)

public val Long.DOP: Money get() = Money.of(this, Currency.DOP)

public val Double.DZD: Money get() = Money.of(this, Currency.DZD)

public val UInt.DZD: Money get() = Money.of(this, Currency.DZD)

public val ULong.DZD: Money get() = Money.of(this, Currency.DZD)

public val Int.DZD: Money get() = Money.of(this, Currency.DZD)

public val Long.DZD: Money get() = Money.of(this, Currency.DZD)

public val Double.EEK: Money get() = Money.of(this, Currency.EEK)

public val UInt.EEK: Money get() = Money.of(this, Currency.EEK)

public val ULong.EEK: Money get() = Money.of(this, Currency.EEK)

public val Int.EEK: Money get() = Money.of(this, Currency.EEK)

public val Long.EEK: Money get() = Money.of(this, Currency.EEK)

public val Double.EGP: Money get() = Money.of(this, Currency.EGP)

public val UInt.EGP: Money get() = Money.of(this, Currency.EGP)

public val ULong.EGP: Money get() = Money.of(this, Currency.EGP)

public val Int.EGP: Money get() = Money.of(this, Currency.EGP)

public val Long.EGP: Money get() = Money.of(this, Currency.EGP)

public val Double.ERN: Money get() = Money.of(this, Currency.ERN)

public val UInt.ERN: Money get() = Money.of(this, Currency.ERN)

public val ULong.ERN: Money get() = Money.of(this, Currency.ERN)

public val Int.ERN: Money get() = Money.of(this, Currency.ERN)

public val Long.ERN: Money get() = Money.of(this, Currency.ERN)

public val Double.ETB: Money get() = Money.of(this, Currency.ETB)

public val UInt.ETB: Money get() = Money.of(this, Currency.ETB)

public val ULong.ETB: Money get() = Money.of(this, Currency.ETB)

public val Int.ETB: Money get() = Money.of(this, Currency.ETB)

public val Long.ETB: Money get() = Money.of(this, Currency.ETB)

/**
 * The argument type decides which Money.of overload runs. As a result, 1.EUR and 1.0.EUR can
 * follow different paths inside Money, and whether they compare equal depends on Money's own
 * equality, not on anything in these getters.
 */
public val Double.EUR: Money get() = Money.of(this, Currency.EUR)

public val UInt.EUR: Money get() = Money.of(this, Currency.EUR)

public val ULong.EUR: Money get() = Money.of(this, Currency.EUR)

public val Int.EUR: Money get() = Money.of(this, Currency.EUR)

public val Long.EUR: Money get() = Money.of(this, Currency.EUR)

public val Double.FJD: Money get() = Money.of(this, Currency.FJD)

public val UInt.FJD: Money get() = Money.of(this, Currency.FJD)

public val ULong.FJD: Money get() = Money.of(this, Currency.FJD)

public val Int.FJD: Money get() = Money.of(this, Currency.FJD)

public val Long.FJD: Money get() = Money.of(this, Currency.FJD)

public val Double.FKP: Money get() = Money.of(this, Currency.FKP)

public val UInt.FKP: Money get() = Money.of(this, Currency.FKP)

public val ULong.FKP: Money get() = Money.of(this, Currency.FKP)

public val Int.FKP: Money get() = Money.of(this, Currency.FKP)

public val Long.FKP: Money get() = Money.of(this, Currency.FKP)

/**
 * Overload resolution prefers the exact literal type. For example, 10.GBP is Int, 10L.GBP is Long,
 * 10u.GBP is UInt and 10.0.GBP is Double, and no implicit widening happens between them.
 */
public val Double.GBP: Money get() = Money.of(this, Currency.GBP)

public val UInt.GBP: Money get() = Money.of(this, Currency.GBP)

public val ULong.GBP: Money get() = Money.of(this, Currency.GBP)

public val Int.GBP: Money get() = Money.of(this, Currency.GBP)

public val Long.GBP: Money get() = Money.of(this, Currency.GBP)

public val Double.GEL: Money get() = Money.of(this, Currency.GEL)

public val UInt.GEL: Money get() = Money.of(this, Currency.GEL)

public val ULong.GEL: Money get() = Money.of(this, Currency.GEL)

public val Int.GEL: Money get() = Money.of(this, Currency.GEL)

public val Long.GEL: Money get() = Money.of(this, Currency.GEL)

public val Double.GHS: Money get() = Money.of(this, Currency.GHS)

public val UInt.GHS: Money get() = Money.of(this, Currency.GHS)

public val ULong.GHS: Money get() = Money.of(this, Currency.GHS)

public val Int.GHS: Money get() = Money.of(this, Currency.GHS)

public val Long.GHS: Money get() = Money.of(this, Currency.GHS)

public val Double.GIP: Money get() = Money.of(this, Currency.GIP)

public val UInt.GIP: Money get() = Money.of(this, Currency.GIP)

public val ULong.GIP: Money get() = Money.of(this, Currency.GIP)

public val Int.GIP: Money get() = Money.of(this, Currency.GIP)

public val Long.GIP: Money get() = Money.of(this, Currency.GIP)

public val Double.GMD: Money get() = Money.of(this, Currency.GMD)

public val UInt.GMD: Money get() = Money.of(this, Currency.GMD)

public val ULong.GMD: Money get() = Money.of(this, Currency.GMD)

public val Int.GMD: Money get() = Money.of(this, Currency.GMD)

public val Long.GMD: Money get() = Money.of(this, Currency.GMD)

public val Double.GNF: Money get() = Money.of(this, Currency.GNF)

public val UInt.GNF: Money get() = Money.of(this, Currency.GNF)

public val ULong.GNF: Money get() = Money.of(this, Currency.GNF)

public val Int.GNF: Money get() = Money.of(this, Currency.GNF)

public val Long.GNF: Money get() = Money.of(this, Currency.GNF)

public val Double.GQE: Money get() = Money.of(this, Currency.GQE)

public val UInt.GQE: Money get() = Money.of(this, Currency.GQE)

public val ULong.GQE: Money get() = Money.of(this, Currency.GQE)

public val Int.GQE: Money get() = Money.of(this, Currency.GQE)

public val Long.GQE: Money get() = Money.of(this, Currency.GQE)

public val Double.GTQ: Money get() = Money.of(this, Currency.GTQ)

public val UInt.GTQ: Money get() = Money.of(this, Currency.GTQ)

public val ULong.GTQ: Money get() = Money.of(this, Currency.GTQ)

public val Int.GTQ: Money get() = Money.of(this, Currency.GTQ)

public val Long.GTQ: Money get() = Money.of(this, Currency.GTQ)

public val Double.GYD: Money get() = Money.of(this, Currency.GYD)

public val UInt.GYD: Money get() = Money.of(this, Currency.GYD)

public val ULong.GYD: Money get() = Money.of(this, Currency.GYD)

public val Int.GYD: Money get() = Money.of(this, Currency.GYD)

public val Long.GYD: Money get() = Money.of(this, Currency.GYD)

public val Double.HKD: Money get() = Money.of(this, Currency.HKD)

public val UInt.HKD: Money get() = Money.of(this, Currency.HKD)

public val ULong.HKD: Money get() = Money.of(this, Currency.HKD)

public val Int.HKD: Money get() = Money.of(this, Currency.HKD)

public val Long.HKD: Money get() = Money.of(this, Currency.HKD)

public val Double.HNL: Money get() = Money.of(this, Currency.HNL)

public val UInt.HNL: Money get() = Money.of(this, Currency.HNL)

public val ULong.HNL: Money get() = Money.of(this, Currency.HNL)

public val Int.HNL: Money get() = Money.of(this, Currency.HNL)

public val Long.HNL: Money get() = Money.of(this, Currency.HNL)

public val Double.HRK: Money get() = Money.of(this, Currency.HRK)

public val UInt.HRK: Money get() = Money.of(this, Currency.HRK)

public val ULong.HRK: Money get() = Money.of(this, Currency.HRK)

public val Int.HRK: Money get() = Money.of(this, Currency.HRK)

public val Long.HRK: Money get() = Money.of(this, Currency.HRK)

public val Double.HTG: Money get() = Money.of(this, Currency.HTG)

public val UInt.HTG: Money get() = Money.of(this, Currency.HTG)

public val ULong.HTG: Money get() = Money.of(this, Currency.HTG)

public val Int.HTG: Money get() = Money.of(this, Currency.HTG)

public val Long.HTG: Money get() = Money.of(this, Currency.HTG)

public val Double.HUF: Money get() = Money.of(this, Currency.HUF)

public val UInt.HUF: Money get() = Money.of(this, Currency.HUF)

public val ULong.HUF: Money get() = Money.of(this, Currency.HUF)

public val Int.HUF: Money get() = Money.of(this, Currency.HUF)

public val Long.HUF: Money get() = Money.of(this, Currency.HUF)

public val Double.IDR: Money get() = Money.of(this, Currency.IDR)

public val UInt.IDR: Money get() = Money.of(this, Currency.IDR)

public val ULong.IDR: Money get() = Money.of(this, Currency.IDR)

public val Int.IDR: Money get() = Money.of(this, Currency.IDR)

public val Long.IDR: Money get() = Money.of(this, Currency.IDR)

public val Double.ILS: Money get() = Money.of(this, Currency.ILS)

public val UInt.ILS: Money get() = Money.of(this, Currency.ILS)

public val ULong.ILS: Money get() = Money.of(this, Currency.ILS)

public val Int.ILS: Money get() = Money.of(this, Currency.ILS)

public val Long.ILS: Money get() = Money.of(this, Currency.ILS)

public val Double.INR: Money get() = Money.of(this, Currency.INR)

public val UInt.INR: Money get() = Money.of(this, Currency.INR)

public val ULong.INR: Money get() = Money.of(this, Currency.INR)

public val Int.INR: Money get() = Money.of(this, Currency.INR)

public val Long.INR: Money get() = Money.of(this, Currency.INR)

public val Double.IQD: Money get() = Money.of(this, Currency.IQD)

public val UInt.IQD: Money get() = Money.of(this, Currency.IQD)

public val ULong.IQD: Money get() = Money.of(this, Currency.IQD)

public val Int.IQD: Money get() = Money.of(this, Currency.IQD)

public val Long.IQD: Money get() = Money.of(this, Currency.IQD)

public val Double.IRR: Money get() = Money.of(this, Currency.IRR)

public val UInt.IRR: Money get() = Money.of(this, Currency.IRR)

public val ULong.IRR: Money get() = Money.of(this, Currency.IRR)

public val Int.IRR: Money get() = Money.of(this, Currency.IRR)

public val Long.IRR: Money get() = Money.of(this, Currency.IRR)

public val Double.ISK: Money get() = Money.of(this, Currency.ISK)

public val UInt.ISK: Money get() = Money.of(this, Currency.ISK)

public val ULong.ISK: Money get() = Money.of(this, Currency.ISK)

public val Int.ISK: Money get() = Money.of(this, Currency.ISK)

public val Long.ISK: Money get() = Money.of(this, Currency.ISK)

public val Double.JMD: Money get() = Money.of(this, Currency.JMD)

public val UInt.JMD: Money get() = Money.of(this, Currency.JMD)

public val ULong.JMD: Money get() = Money.of(this, Currency.JMD)

public val Int.JMD: Money get() = Money.of(this, Currency.JMD)

public val Long.JMD: Money get() = Money.of(this, Currency.JMD)

public val Double.JOD: Money get() = Money.of(this, Currency.JOD)

public val UInt.JOD: Money get() = Money.of(this, Currency.JOD)

public val ULong.JOD: Money get() = Money.of(this, Currency.JOD)

public val Int.JOD: Money get() = Money.of(this, Currency.JOD)

public val Long.JOD: Money get() = Money.of(this, Currency.JOD)

/**
 * Whatever minor-unit precision Money.of applies to a currency, the Double getter forwards the raw
 * double all the same. For example, 1.5.JPY reaches Money.of as 1.5, and any rounding or rejection
 * of the fraction happens there.
 */
public val Double.JPY: Money get() = Money.of(this, Currency.JPY)

public val UInt.JPY: Money get() = Money.of(this, Currency.JPY)

public val ULong.JPY: Money get() = Money.of(this, Currency.JPY)

public val Int.JPY: Money get() = Money.of(this, Currency.JPY)

public val Long.JPY: Money get() = Money.of(this, Currency.JPY)

public val Double.KES: Money get() = Money.of(this, Currency.KES)

public val UInt.KES: Money get() = Money.of(this, Currency.KES)

public val ULong.KES: Money get() = Money.of(this, Currency.KES)

public val Int.KES: Money get() = Money.of(this, Currency.KES)

public val Long.KES: Money get() = Money.of(this, Currency.KES)

public val Double.KGS: Money get() = Money.of(this, Currency.KGS)

public val UInt.KGS: Money get() = Money.of(this, Currency.KGS)

public val ULong.KGS: Money get() = Money.of(this, Currency.KGS)

public val Int.KGS: Money get() = Money.of(this, Currency.KGS)

public val Long.KGS: Money get() = Money.of(this, Currency.KGS)

public val Double.KHR: Money get() = Money.of(this, Currency.KHR)

public val UInt.KHR: Money get() = Money.of(this, Currency.KHR)

public val ULong.KHR: Money get() = Money.of(this, Currency.KHR)

public val Int.KHR: Money get() = Money.of(this, Currency.KHR)

public val Long.KHR: Money get() = Money.of(this, Currency.KHR)

public val Double.KMF: Money get() = Money.of(this, Currency.KMF)

public val UInt.KMF: Money get() = Money.of(this, Currency.KMF)

public val ULong.KMF: Money get() = Money.of(this, Currency.KMF)

public val Int.KMF: Money get() = Money.of(this, Currency.KMF)

public val Long.KMF: Money get() = Money.of(this, Currency.KMF)

public val Double.KPW: Money get() = Money.of(this, Currency.KPW)

public val UInt.KPW: Money get() = Money.of(this, Currency.KPW)

public val ULong.KPW: Money get() = Money.of(this, Currency.KPW)

public val Int.KPW: Money get() = Money.of(this, Currency.KPW)

public val Long.KPW: Money get() = Money.of(this, Currency.KPW)

/**
 * Large whole amounts are common for some codes, so values above about 2.1 billion must be written
 * as Long or ULong, for example 5_000_000_000.KRW, which is a Long literal. An Int expression that
 * would exceed Int range wraps around silently before conversion.
 */
public val Double.KRW: Money get() = Money.of(this, Currency.KRW)

public val UInt.KRW: Money get() = Money.of(this, Currency.KRW)

public val ULong.KRW: Money get() = Money.of(this, Currency.KRW)

public val Int.KRW: Money get() = Money.of(this, Currency.KRW)

public val Long.KRW: Money get() = Money.of(this, Currency.KRW)

public val Double.KWD: Money get() = Money.of(this, Currency.KWD)

public val UInt.KWD: Money get() = Money.of(this, Currency.KWD)

public val ULong.KWD: Money get() = Money.of(this, Currency.KWD)

public val Int.KWD: Money get() = Money.of(this, Currency.KWD)

public val Long.KWD: Money get() = Money.of(this, Currency.KWD)

public val Double.KYD: Money get() = Money.of(this, Currency.KYD)

public val UInt.KYD: Money get() = Money.of(this, Currency.KYD)

public val ULong.KYD: Money get() = Money.of(this, Currency.KYD)

public val Int.KYD: Money get() = Money.of(this, Currency.KYD)

public val Long.KYD: Money get() = Money.of(this, Currency.KYD)

public val Double.KZT: Money get() = Money.of(this, Currency.KZT)

public val UInt.KZT: Money get() = Money.of(this, Currency.KZT)

public val ULong.KZT: Money get() = Money.of(this, Currency.KZT)

public val Int.KZT: Money get() = Money.of(this, Currency.KZT)

public val Long.KZT: Money get() = Money.of(this, Currency.KZT)

public val Double.LAK: Money get() = Money.of(this, Currency.LAK)

public val UInt.LAK: Money get() = Money.of(this, Currency.LAK)

public val ULong.LAK: Money get() = Money.of(this, Currency.LAK)

public val Int.LAK: Money get() = Money.of(this, Currency.LAK)

public val Long.LAK: Money get() = Money.of(this, Currency.LAK)

public val Double.LBP: Money get() = Money.of(this, Currency.LBP)

public val UInt.LBP: Money get() = Money.of(this, Currency.LBP)

public val ULong.LBP: Money get() = Money.of(this, Currency.LBP)

public val Int.LBP: Money get() = Money.of(this, Currency.LBP)

public val Long.LBP: Money get() = Money.of(this, Currency.LBP)

public val Double.LKR: Money get() = Money.of(this, Currency.LKR)

public val UInt.LKR: Money get() = Money.of(this, Currency.LKR)

public val ULong.LKR: Money get() = Money.of(this, Currency.LKR)

public val Int.LKR: Money get() = Money.of(this, Currency.LKR)

public val Long.LKR: Money get() = Money.of(this, Currency.LKR)

public val Double.LRD: Money get() = Money.of(this, Currency.LRD)

public val UInt.LRD: Money get() = Money.of(this, Currency.LRD)

public val ULong.LRD: Money get() = Money.of(this, Currency.LRD)

public val Int.LRD: Money get() = Money.of(this, Currency.LRD)

public val Long.LRD: Money get() = Money.of(this, Currency.LRD)

public val Double.LSL: Money get() = Money.of(this, Currency.LSL)

public val UInt.LSL: Money get() = Money.of(this, Currency.LSL)

public val ULong.LSL: Money get() = Money.of(this, Currency.LSL)

public val Int.LSL: Money get() = Money.of(this, Currency.LSL)

public val Long.LSL: Money get() = Money.of(this, Currency.LSL)

public val Double.LTL: Money get() = Money.of(this, Currency.LTL)

public val UInt.LTL: Money get() = Money.of(this, Currency.LTL)

public val ULong.LTL: Money get() = Money.of(this, Currency.LTL)

public val Int.LTL: Money get() = Money.of(this, Currency.LTL)

public val Long.LTL: Money get() = Money.of(this, Currency.LTL)

public val Double.LVL: Money get() = Money.of(this, Currency.LVL)

public val UInt.LVL: Money get() = Money.of(this, Currency.LVL)

public val ULong.LVL: Money get() = Money.of(this, Currency.LVL)

public val Int.LVL: Money get() = Money.of(this, Currency.LVL)

public val Long.LVL: Money get() = Money.of(this, Currency.LVL)

public val Double.LYD: Money get() = Money.of(this, Currency.LYD)

public val UInt.LYD: Money get() = Money.of(this, Currency.LYD)

public val ULong.LYD: Money get() = Money.of(this, Currency.LYD)

public val Int.LYD: Money get() = Money.of(this, Currency.LYD)

public val Long.LYD: Money get() = Money.of(this, Currency.LYD)

public val Double.MAD: Money get() = Money.of(this, Currency.MAD)

public val UInt.MAD: Money get() = Money.of(this, Currency.MAD)

public val ULong.MAD: Money get() = Money.of(this, Currency.MAD)

public val Int.MAD: Money get() = Money.of(this, Currency.MAD)

public val Long.MAD: Money get() = Money.of(this, Currency.MAD)

public val Double.MDL: Money get() = Money.of(this, Currency.MDL)

public val UInt.MDL: Money get() = Money.of(this, Currency.MDL)

public val ULong.MDL: Money get() = Money.of(this, Currency.MDL)

public val Int.MDL: Money get() = Money.of(this, Currency.MDL)

public val Long.MDL: Money get() = Money.of(this, Currency.MDL)

public val Double.MGA: Money get() = Money.of(this, Currency.MGA)

public val UInt.MGA: Money get() = Money.of(this, Currency.MGA)

public val ULong.MGA: Money get() = Money.of(this, Currency.MGA)

public val Int.MGA: Money get() = Money.of(this, Currency.MGA)

public val Long.MGA: Money get() = Money.of(this, Currency.MGA)

public val Double.MKD: Money get() = Money.of(this, Currency.MKD)

public val UInt.MKD: Money get() = Money.of(this, Currency.MKD)

public val ULong.MKD: Money get() = Money.of(this, Currency.MKD)

public val Int.MKD: Money get() = Money.of(this, Currency.MKD)

public val Long.MKD: Money get() = Money.of(this, Currency.MKD)

public val Double.MMK: Money get() = Money.of(this, Currency.MMK)

public val UInt.MMK: Money get() = Money.of(this, Currency.MMK)

public val ULong.MMK: Money get() = Money.of(this, Currency.MMK)

public val Int.MMK: Money get() = Money.of(this, Currency.MMK)

public val Long.MMK: Money get() = Money.of(this, Currency.MMK)

public val Double.MNT: Money get() = Money.of(this, Currency.MNT)

public val UInt.MNT: Money get() = Money.of(this, Currency.MNT)

public val ULong.MNT: Money get() = Money.of(this, Currency.MNT)

public val Int.MNT: Money get() = Money.of(this, Currency.MNT)

public val Long.MNT: Money get() = Money.of(this, Currency.MNT)

public val Double.MOP: Money get() = Money.of(this, Currency.MOP)

public val UInt.MOP: Money get() = Money.of(this, Currency.MOP)

public val ULong.MOP: Money get() = Money.of(this, Currency.MOP)

public val Int.MOP: Money get() = Money.of(this, Currency.MOP)

public val Long.MOP: Money get() = Money.of(this, Currency.MOP)

public val Double.MRO: Money get() = Money.of(this, Currency.MRO)

public val UInt.MRO: Money get() = Money.of(this, Currency.MRO)

public val ULong.MRO: Money get() = Money.of(this, Currency.MRO)

public val Int.MRO: Money get() = Money.of(this, Currency.MRO)

public val Long.MRO: Money get() = Money.of(this, Currency.MRO)

public val Double.MUR: Money get() = Money.of(this, Currency.MUR)

public val UInt.MUR: Money get() = Money.of(this, Currency.MUR)

public val ULong.MUR: Money get() = Money.of(this, Currency.MUR)

public val Int.MUR: Money get() = Money.of(this, Currency.MUR)

public val Long.MUR: Money get() = Money.of(this, Currency.MUR)

public val Double.MVR: Money get() = Money.of(this, Currency.MVR)

public val UInt.MVR: Money get() = Money.of(this, Currency.MVR)

public val ULong.MVR: Money get() = Money.of(this, Currency.MVR)

public val Int.MVR: Money get() = Money.of(this, Currency.MVR)

public val Long.MVR: Money get() = Money.of(this, Currency.MVR)

public val Double.MWK: Money get() = Money.of(this, Currency.MWK)

public val UInt.MWK: Money get() = Money.of(this, Currency.MWK)

public val ULong.MWK: Money get() = Money.of(this, Currency.MWK)

public val Int.MWK: Money get() = Money.of(this, Currency.MWK)

public val Long.MWK: Money get() = Money.of(this, Currency.MWK)

public val Double.MXN: Money get() = Money.of(this, Currency.MXN)

public val UInt.MXN: Money get() = Money.of(this, Currency.MXN)

public val ULong.MXN: Money get() = Money.of(this, Currency.MXN)

public val Int.MXN: Money get() = Money.of(this, Currency.MXN)

public val Long.MXN: Money get() = Money.of(this, Currency.MXN)

public val Double.MYR: Money get() = Money.of(this, Currency.MYR)

public val UInt.MYR: Money get() = Money.of(this, Currency.MYR)

public val ULong.MYR: Money get() = Money.of(this, Currency.MYR)

public val Int.MYR: Money get() = Money.of(this, Currency.MYR)

public val Long.MYR: Money get() = Money.of(this, Currency.MYR)

public val Double.MZM: Money get() = Money.of(this, Currency.MZM)

public val UInt.MZM: Money get() = Money.of(this, Currency.MZM)

public val ULong.MZM: Money get() = Money.of(this, Currency.MZM)

public val Int.MZM: Money get() = Money.of(this, Currency.MZM)

public val Long.MZM: Money get() = Money.of(this, Currency.MZM)

public val Double.NAD: Money get() = Money.of(this, Currency.NAD)

public val UInt.NAD: Money get() = Money.of(this, Currency.NAD)

public val ULong.NAD: Money get() = Money.of(this, Currency.NAD)

public val Int.NAD: Money get() = Money.of(this, Currency.NAD)

public val Long.NAD: Money get() = Money.of(this, Currency.NAD)

public val Double.NGN: Money get() = Money.of(this, Currency.NGN)

public val UInt.NGN: Money get() = Money.of(this, Currency.NGN)

public val ULong.NGN: Money get() = Money.of(this, Currency.NGN)

public val Int.NGN: Money get() = Money.of(this, Currency.NGN)

public val Long.NGN: Money get() = Money.of(this, Currency.NGN)

public val Double.NIO: Money get() = Money.of(this, Currency.NIO)

public val UInt.NIO: Money get() = Money.of(this, Currency.NIO)

public val ULong.NIO: Money get() = Money.of(this, Currency.NIO)

public val Int.NIO: Money get() = Money.of(this, Currency.NIO)

public val Long.NIO: Money get() = Money.of(this, Currency.NIO)

public val Double.NOK: Money get() = Money.of(this, Currency.NOK)

public val UInt.NOK: Money get() = Money.of(this, Currency.NOK)

public val ULong.NOK: Money get() = Money.of(this, Currency.NOK)

public val Int.NOK: Money get() = Money.of(this, Currency.NOK)

public val Long.NOK: Money get() = Money.of(this, Currency.NOK)

public val Double.NPR: Money get() = Money.of(this, Currency.NPR)

public val UInt.NPR: Money get() = Money.of(this, Currency.NPR)

public val ULong.NPR: Money get() = Money.of(this, Currency.NPR)

public val Int.NPR: Money get() = Money.of(this, Currency.NPR)

public val Long.NPR: Money get() = Money.of(this, Currency.NPR)

public val Double.NZD: Money get() = Money.of(this, Currency.NZD)

public val UInt.NZD: Money get() = Money.of(this, Currency.NZD)

public val ULong.NZD: Money get() = Money.of(this, Currency.NZD)

public val Int.NZD: Money get() = Money.of(this, Currency.NZD)

public val Long.NZD: Money get() = Money.of(this, Currency.NZD)

public val Double.OMR: Money get() = Money.of(this, Currency.OMR)

public val UInt.OMR: Money get() = Money.of(this, Currency.OMR)

public val ULong.OMR: Money get() = Money.of(this, Currency.OMR)

public val Int.OMR: Money get() = Money.of(this, Currency.OMR)

public val Long.OMR: Money get() = Money.of(this, Currency.OMR)

public val Double.PAB: Money get() = Money.of(this, Currency.PAB)

public val UInt.PAB: Money get() = Money.of(this, Currency.PAB)

public val ULong.PAB: Money get() = Money.of(this, Currency.PAB)

public val Int.PAB: Money get() = Money.of(this, Currency.PAB)

public val Long.PAB: Money get() = Money.of(this, Currency.PAB)

public val Double.PEN: Money get() = Money.of(this, Currency.PEN)

public val UInt.PEN: Money get() = Money.of(this, Currency.PEN)

public val ULong.PEN: Money get() = Money.of(this, Currency.PEN)

public val Int.PEN: Money get() = Money.of(this, Currency.PEN)

public val Long.PEN: Money get() = Money.of(this, Currency.PEN)

public val Double.PGK: Money get() = Money.of(this, Currency.PGK)

public val UInt.PGK: Money get() = Money.of(this, Currency.PGK)

public val ULong.PGK: Money get() = Money.of(this, Currency.PGK)

public val Int.PGK: Money get() = Money.of(this, Currency.PGK)

public val Long.PGK: Money get() = Money.of(this, Currency.PGK)

/**
 * The code PHP is just an ordinary identifier here and needs no escaping. Only Kotlin's hard
 * keywords, which are lowercase, would require backticks.
 */
public val Double.PHP: Money get() = Money.of(this, Currency.PHP)

public val UInt.PHP: Money get() = Money.of(this, Currency.PHP)

public val ULong.PHP: Money get() = Money.of(this, Currency.PHP)

public val Int.PHP: Money get() = Money.of(this, Currency.PHP)

public val Long.PHP: Money get() = Money.of(this, Currency.PHP)

public val Double.PKR: Money get() = Money.of(this, Currency.PKR)

public val UInt.PKR: Money get() = Money.of(this, Currency.PKR)

public val ULong.PKR: Money get() = Money.of(this, Currency.PKR)

public val Int.PKR: Money get() = Money.of(this, Currency.PKR)

public val Long.PKR: Money get() = Money.of(this, Currency.PKR)

public val Double.PLN: Money get() = Money.of(this, Currency.PLN)

public val UInt.PLN: Money get() = Money.of(this, Currency.PLN)

public val ULong.PLN: Money get() = Money.of(this, Currency.PLN)

public val Int.PLN: Money get() = Money.of(this, Currency.PLN)

public val Long.PLN: Money get() = Money.of(this, Currency.PLN)

public val Double.PYG: Money get() = Money.of(this, Currency.PYG)

public val UInt.PYG: Money get() = Money.of(this, Currency.PYG)

public val ULong.PYG: Money get() = Money.of(this, Currency.PYG)

public val Int.PYG: Money get() = Money.of(this, Currency.PYG)

public val Long.PYG: Money get() = Money.of(this, Currency.PYG)

public val Double.QAR: Money get() = Money.of(this, Currency.QAR)

public val UInt.QAR: Money get() = Money.of(this, Currency.QAR)

public val ULong.QAR: Money get() = Money.of(this, Currency.QAR)

public val Int.QAR: Money get() = Money.of(this, Currency.QAR)

public val Long.QAR: Money get() = Money.of(this, Currency.QAR)

public val Double.RON: Money get() = Money.of(this, Currency.RON)

public val UInt.RON: Money get() = Money.of(this, Currency.RON)

public val ULong.RON: Money get() = Money.of(this, Currency.RON)

public val Int.RON: Money get() = Money.of(this, Currency.RON)

public val Long.RON: Money get() = Money.of(this, Currency.RON)

public val Double.RSD: Money get() = Money.of(this, Currency.RSD)

public val UInt.RSD: Money get() = Money.of(this, Currency.RSD)

public val ULong.RSD: Money get() = Money.of(this, Currency.RSD)

public val Int.RSD: Money get() = Money.of(this, Currency.RSD)

public val Long.RSD: Money get() = Money.of(this, Currency.RSD)

public val Double.RUB: Money get() = Money.of(this, Currency.RUB)

public val UInt.RUB: Money get() = Money.of(this, Currency.RUB)

public val ULong.RUB: Money get() = Money.of(this, Currency.RUB)

public val Int.RUB: Money get() = Money.of(this, Currency.RUB)

public val Long.RUB: Money get() = Money.of(this, Currency.RUB)

public val Double.SAR: Money get() = Money.of(this, Currency.SAR)

public val UInt.SAR: Money get() = Money.of(this, Currency.SAR)

public val ULong.SAR: Money get() = Money.of(this, Currency.SAR)

public val Int.SAR: Money get() = Money.of(this, Currency.SAR)

public val Long.SAR: Money get() = Money.of(this, Currency.SAR)

public val Double.SBD: Money get() = Money.of(this, Currency.SBD)

public val UInt.SBD: Money get() = Money.of(this, Currency.SBD)

public val ULong.SBD: Money get() = Money.of(this, Currency.SBD)

public val Int.SBD: Money get() = Money.of(this, Currency.SBD)

public val Long.SBD: Money get() = Money.of(this, Currency.SBD)

public val Double.SCR: Money get() = Money.of(this, Currency.SCR)

public val UInt.SCR: Money get() = Money.of(this, Currency.SCR)

public val ULong.SCR: Money get() = Money.of(this, Currency.SCR)

public val Int.SCR: Money get() = Money.of(this, Currency.SCR)

public val Long.SCR: Money get() = Money.of(this, Currency.SCR)

public val Double.SDG: Money get() = Money.of(this, Currency.SDG)

public val UInt.SDG: Money get() = Money.of(this, Currency.SDG)

public val ULong.SDG: Money get() = Money.of(this, Currency.SDG)

public val Int.SDG: Money get() = Money.of(this, Currency.SDG)

public val Long.SDG: Money get() = Money.of(this, Currency.SDG)

public val Double.SEK: Money get() = Money.of(this, Currency.SEK)

public val UInt.SEK: Money get() = Money.of(this, Currency.SEK)

public val ULong.SEK: Money get() = Money.of(this, Currency.SEK)

public val Int.SEK: Money get() = Money.of(this, Currency.SEK)

public val Long.SEK: Money get() = Money.of(this, Currency.SEK)

public val Double.SGD: Money get() = Money.of(this, Currency.SGD)

public val UInt.SGD: Money get() = Money.of(this, Currency.SGD)

public val ULong.SGD: Money get() = Money.of(this, Currency.SGD)

public val Int.SGD: Money get() = Money.of(this, Currency.SGD)

public val Long.SGD: Money get() = Money.of(this, Currency.SGD)

public val Double.SHP: Money get() = Money.of(this, Currency.SHP)

public val UInt.SHP: Money get() = Money.of(this, Currency.SHP)

public val ULong.SHP: Money get() = Money.of(this, Currency.SHP)

public val Int.SHP: Money get() = Money.of(this, Currency.SHP)

public val Long.SHP: Money get() = Money.of(this, Currency.SHP)

public val Double.SLL: Money get() = Money.of(this, Currency.SLL)

public val UInt.SLL: Money get() = Money.of(this, Currency.SLL)

public val ULong.SLL: Money get() = Money.of(this, Currency.SLL)

public val Int.SLL: Money get() = Money.of(this, Currency.SLL)

public val Long.SLL: Money get() = Money.of(this, Currency.SLL)

public val Double.SOS: Money get() = Money.of(this, Currency.SOS)

public val UInt.SOS: Money get() = Money.of(this, Currency.SOS)

public val ULong.SOS: Money get() = Money.of(this, Currency.SOS)

public val Int.SOS: Money get() = Money.of(this, Currency.SOS)

public val Long.SOS: Money get() = Money.of(this, Currency.SOS)

public val Double.SRD: Money get() = Money.of(this, Currency.SRD)

public val UInt.SRD: Money get() = Money.of(this, Currency.SRD)

public val ULong.SRD: Money get() = Money.of(this, Currency.SRD)

public val Int.SRD: Money get() = Money.of(this, Currency.SRD)

public val Long.SRD: Money get() = Money.of(this, Currency.SRD)

public val Double.SYP: Money get() = Money.of(this, Currency.SYP)

public val UInt.SYP: Money get() = Money.of(this, Currency.SYP)

public val ULong.SYP: Money get() = Money.of(this, Currency.SYP)

public val Int.SYP: Money get() = Money.of(this, Currency.SYP)

public val Long.SYP: Money get() = Money.of(this, Currency.SYP)

public val Double.SZL: Money get() = Money.of(this, Currency.SZL)

public val UInt.SZL: Money get() = Money.of(this, Currency.SZL)

public val ULong.SZL: Money get() = Money.of(this, Currency.SZL)

public val Int.SZL: Money get() = Money.of(this, Currency.SZL)

public val Long.SZL: Money get() = Money.of(this, Currency.SZL)

public val Double.THB: Money get() = Money.of(this, Currency.THB)

public val UInt.THB: Money get() = Money.of(this, Currency.THB)

public val ULong.THB: Money get() = Money.of(this, Currency.THB)

public val Int.THB: Money get() = Money.of(this, Currency.THB)

public val Long.THB: Money get() = Money.of(this, Currency.THB)

public val Double.TJS: Money get() = Money.of(this, Currency.TJS)

public val UInt.TJS: Money get() = Money.of(this, Currency.TJS)

public val ULong.TJS: Money get() = Money.of(this, Currency.TJS)

public val Int.TJS: Money get() = Money.of(this, Currency.TJS)

public val Long.TJS: Money get() = Money.of(this, Currency.TJS)

public val Double.TMT: Money get() = Money.of(this, Currency.TMT)

public val UInt.TMT: Money get() = Money.of(this, Currency.TMT)

public val ULong.TMT: Money get() = Money.of(this, Currency.TMT)

public val Int.TMT: Money get() = Money.of(this, Currency.TMT)

public val Long.TMT: Money get() = Money.of(this, Currency.TMT)

public val Double.TND: Money get() = Money.of(this, Currency.TND)

public val UInt.TND: Money get() = Money.of(this, Currency.TND)

public val ULong.TND: Money get() = Money.of(this, Currency.TND)

public val Int.TND: Money get() = Money.of(this, Currency.TND)

public val Long.TND: Money get() = Money.of(this, Currency.TND)

/**
 * TRY is a legal identifier because Kotlin's try keyword is lowercase, so both 5.TRY and
 * Currency.TRY compile without backticks.
 */
public val Double.TRY: Money get() = Money.of(this, Currency.TRY)

public val UInt.TRY: Money get() = Money.of(this, Currency.TRY)

public val ULong.TRY: Money get() = Money.of(this, Currency.TRY)

public val Int.TRY: Money get() = Money.of(this, Currency.TRY)

public val Long.TRY: Money get() = Money.of(this, Currency.TRY)

public val Double.TTD: Money get() = Money.of(this, Currency.TTD)

public val UInt.TTD: Money get() = Money.of(this, Currency.TTD)

public val ULong.TTD: Money get() = Money.of(this, Currency.TTD)

public val Int.TTD: Money get() = Money.of(this, Currency.TTD)

public val Long.TTD: Money get() = Money.of(this, Currency.TTD)

public val Double.TWD: Money get() = Money.of(this, Currency.TWD)

public val UInt.TWD: Money get() = Money.of(this, Currency.TWD)

public val ULong.TWD: Money get() = Money.of(this, Currency.TWD)

public val Int.TWD: Money get() = Money.of(this, Currency.TWD)

public val Long.TWD: Money get() = Money.of(this, Currency.TWD)

public val Double.TZS: Money get() = Money.of(this, Currency.TZS)

public val UInt.TZS: Money get() = Money.of(this, Currency.TZS)

public val ULong.TZS: Money get() = Money.of(this, Currency.TZS)

public val Int.TZS: Money get() = Money.of(this, Currency.TZS)

public val Long.TZS: Money get() = Money.of(this, Currency.TZS)

public val Double.UAH: Money get() = Money.of(this, Currency.UAH)

public val UInt.UAH: Money get() = Money.of(this, Currency.UAH)

public val ULong.UAH: Money get() = Money.of(this, Currency.UAH)

public val Int.UAH: Money get() = Money.of(this, Currency.UAH)

public val Long.UAH: Money get() = Money.of(this, Currency.UAH)

public val Double.UGX: Money get() = Money.of(this, Currency.UGX)

public val UInt.UGX: Money get() = Money.of(this, Currency.UGX)

public val ULong.UGX: Money get() = Money.of(this, Currency.UGX)

public val Int.UGX: Money get() = Money.of(this, Currency.UGX)

public val Long.UGX: Money get() = Money.of(this, Currency.UGX)

/**
 * The USD form behaves exactly like every other code. Each getter passes the number and
 * Currency.USD to Money.of, so any default-currency behaviour would have to come from Money, not
 * from these properties.
 */
public val Double.USD: Money get() = Money.of(this, Currency.USD)

public val UInt.USD: Money get() = Money.of(this, Currency.USD)

public val ULong.USD: Money get() = Money.of(this, Currency.USD)

public val Int.USD: Money get() = Money.of(this, Currency.USD)

public val Long.USD: Money get() = Money.of(this, Currency.USD)

public val Double.UYU: Money get() = Money.of(this, Currency.UYU)

public val UInt.UYU: Money get() = Money.of(this, Currency.UYU)

public val ULong.UYU: Money get() = Money.of(this, Currency.UYU)

public val Int.UYU: Money get() = Money.of(this, Currency.UYU)

public val Long.UYU: Money get() = Money.of(this, Currency.UYU)

public val Double.UZS: Money get() = Money.of(this, Currency.UZS)

public val UInt.UZS: Money get() = Money.of(this, Currency.UZS)

public val ULong.UZS: Money get() = Money.of(this, Currency.UZS)

public val Int.UZS: Money get() = Money.of(this, Currency.UZS)

public val Long.UZS: Money get() = Money.of(this, Currency.UZS)

public val Double.VEB: Money get() = Money.of(this, Currency.VEB)

public val UInt.VEB: Money get() = Money.of(this, Currency.VEB)

public val ULong.VEB: Money get() = Money.of(this, Currency.VEB)

public val Int.VEB: Money get() = Money.of(this, Currency.VEB)

public val Long.VEB: Money get() = Money.of(this, Currency.VEB)

public val Double.VND: Money get() = Money.of(this, Currency.VND)

public val UInt.VND: Money get() = Money.of(this, Currency.VND)

public val ULong.VND: Money get() = Money.of(this, Currency.VND)

public val Int.VND: Money get() = Money.of(this, Currency.VND)

public val Long.VND: Money get() = Money.of(this, Currency.VND)

public val Double.VUV: Money get() = Money.of(this, Currency.VUV)

public val UInt.VUV: Money get() = Money.of(this, Currency.VUV)

public val ULong.VUV: Money get() = Money.of(this, Currency.VUV)

public val Int.VUV: Money get() = Money.of(this, Currency.VUV)

public val Long.VUV: Money get() = Money.of(this, Currency.VUV)

public val Double.WST: Money get() = Money.of(this, Currency.WST)

public val UInt.WST: Money get() = Money.of(this, Currency.WST)

public val ULong.WST: Money get() = Money.of(this, Currency.WST)

public val Int.WST: Money get() = Money.of(this, Currency.WST)

public val Long.WST: Money get() = Money.of(this, Currency.WST)

/**
 * Adding a currency means adding five declarations in this same receiver order, each naming the
 * new Currency constant. That constant must exist in Currency, or the file will not compile.
 * Keeping the alphabetical placement makes it easy to see that none of the five forms is left out.
 */
public val Double.XAF: Money get() = Money.of(this, Currency.XAF)

public val UInt.XAF: Money get() = Money.of(this, Currency.XAF)

public val ULong.XAF: Money get() = Money.of(this, Currency.XAF)

public val Int.XAF: Money get() = Money.of(this, Currency.XAF)

public val Long.XAF: Money get() = Money.of(this, Currency.XAF)

public val Double.XCD: Money get() = Money.of(this, Currency.XCD)

public val UInt.XCD: Money get() = Money.of(this, Currency.XCD)

public val ULong.XCD: Money get() = Money.of(this, Currency.XCD)

public val Int.XCD: Money get() = Money.of(this, Currency.XCD)

public val Long.XCD: Money get() = Money.of(this, Currency.XCD)

/**
 * Codes that do not stand for a national currency get the same treatment. The getter simply
 * forwards the number with Currency.XDR, and any special handling would have to happen inside
 * Money.of.
 */
public val Double.XDR: Money get() = Money.of(this, Currency.XDR)

public val UInt.XDR: Money get() = Money.of(this, Currency.XDR)

public val ULong.XDR: Money get() = Money.of(this, Currency.XDR)

public val Int.XDR: Money get() = Money.of(this, Currency.XDR)

public val Long.XDR: Money get() = Money.of(this, Currency.XDR)

public val Double.XOF: Money get() = Money.of(this, Currency.XOF)

public val UInt.XOF: Money get() = Money.of(this, Currency.XOF)

public val ULong.XOF: Money get() = Money.of(this, Currency.XOF)

public val Int.XOF: Money get() = Money.of(this, Currency.XOF)

public val Long.XOF: Money get() = Money.of(this, Currency.XOF)

public val Double.XPF: Money get() = Money.of(this, Currency.XPF)

public val UInt.XPF: Money get() = Money.of(this, Currency.XPF)

public val ULong.XPF: Money get() = Money.of(this, Currency.XPF)

public val Int.XPF: Money get() = Money.of(this, Currency.XPF)

public val Long.XPF: Money get() = Money.of(this, Currency.XPF)

public val Double.YER: Money get() = Money.of(this, Currency.YER)

public val UInt.YER: Money get() = Money.of(this, Currency.YER)

public val ULong.YER: Money get() = Money.of(this, Currency.YER)

public val Int.YER: Money get() = Money.of(this, Currency.YER)

public val Long.YER: Money get() = Money.of(this, Currency.YER)

public val Double.ZAR: Money get() = Money.of(this, Currency.ZAR)

public val UInt.ZAR: Money get() = Money.of(this, Currency.ZAR)

public val ULong.ZAR: Money get() = Money.of(this, Currency.ZAR)

public val Int.ZAR: Money get() = Money.of(this, Currency.ZAR)

public val Long.ZAR: Money get() = Money.of(this, Currency.ZAR)

public val Double.ZMK: Money get() = Money.of(this, Currency.ZMK)

public val UInt.ZMK: Money get() = Money.of(this, Currency.ZMK)

public val ULong.ZMK: Money get() = Money.of(this, Currency.ZMK)

public val Int.ZMK: Money get() = Money.of(this, Currency.ZMK)

public val Long.ZMK: Money get() = Money.of(this, Currency.ZMK)

/**
 * If a Currency constant is renamed, the five getters that use it must be updated together.
 * Extension names are resolved at compile time, so callers that write the old property name stop
 * compiling rather than silently choosing another currency.
 */
public val Double.ZWR: Money get() = Money.of(this, Currency.ZWR)

public val UInt.ZWR: Money get() = Money.of(this, Currency.ZWR)

public val ULong.ZWR: Money get() = Money.of(this, Currency.ZWR)

public val Int.ZWR: Money get() = Money.of(this, Currency.ZWR)

/**
 * This is the Long form of the last code. Like every other getter here, it forwards its value
 * unchanged to the Long overload of Money.of, so an amount such as 9_000_000_000L.ZWR reaches
 * Money.of with no narrowing.
 */
public val Long.ZWR: Money get() = Money.of(this, Currency.ZWR)
