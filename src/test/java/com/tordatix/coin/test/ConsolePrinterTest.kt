/*
 * Captures what two ConsolePrinter methods write to System.out and compares each with a fixed
 * string.
 */
package com.tordatix.coin.test

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class ConsolePrinterTest {

    private fun printed(action: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            action()
        } finally {
            // Restoring the stream in finally means that a throwing action can't leave later
            // output going into the buffer.
            System.setOut(old)
        }
        return out.toString("UTF-8").trim()
    }

    @Test
    fun printsItsSumsAndTheMergedTexts() {
        val printer = ConsolePrinter()
        assertEquals("1653", printed { printer.printSumBelow58() })
        assertEquals("sexubuotbkutkamerqixkjhfigmlkgkq", printed { printer.printCombinedText1() })
    }
}
