/*
 * Checks ArrayConverter's conversions between byte, short and double sample arrays.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ArrayConverterTest {

    @Test
    fun bytesToShortsReadsLittleEndianPairs() {
        // Bytes pair low byte first: 0x34 and 0x12 give 0x1234, two 0xFF give -1, and the odd
        // trailing 7 is dropped.
        val shorts = ArrayConverter.bytesToShorts(byteArrayOf(0x34, 0x12, 0xFF.toByte(), 0xFF.toByte(), 7))
        assertArrayEquals(shortArrayOf(0x1234, -1), shorts)
    }

    @Test
    fun doublesBecomeBytesScaledToTheLoudestAndClamped() {
        // When the loudest value is 256, it maps to 127 and 128 maps to 64. When the loudest is
        // 100, the values are already within byte range and stay as they are.
        assertArrayEquals(byteArrayOf(127, 64, 0), ArrayConverter.scaleToBytes(doubleArrayOf(256.0, 128.0, 0.0)))
        assertArrayEquals(byteArrayOf(100, -3), ArrayConverter.scaleToBytes(doubleArrayOf(100.0, -3.0)))
        // doublesToBytes does not scale: 300 is clamped to 127 and 5.9 is truncated to 5.
        assertArrayEquals(byteArrayOf(127, 5), ArrayConverter.doublesToBytes(doubleArrayOf(300.0, 5.9)))
        // An all-negative array gives a maxValue of 0.
        assertEquals(0.0, ArrayConverter.maxValue(doubleArrayOf(-1.0, -2.0)), 0.0)
    }

    @Test
    fun shortsToDoublesTakesOneFrameOf512() {
        // Of 600 shorts, only the first 512 become doubles, and each keeps its value.
        val frame = ShortArray(600) { it.toShort() }
        val doubles = ArrayConverter.shortsToDoubles(frame)
        assertEquals(512, doubles.size)
        assertEquals(511.0, doubles[511], 0.0)
    }
}
