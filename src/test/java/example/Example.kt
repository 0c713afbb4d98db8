package example

import kash.USD

/** Prints the Money that each of the five receiver types gives, with one import. */
public fun main() {
    println(100.USD)
    println(3_000_000_000.USD)
    println(2.5.USD)
    println(7u.USD)
    println(ULong.MAX_VALUE.USD)
}
