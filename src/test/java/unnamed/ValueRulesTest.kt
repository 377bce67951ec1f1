/*
 * Checks two value rules: how NotEqualsCondition compares its operands, and how CacheKey's
 * equality and hash behave. Const is an expression node that returns a fixed value, so the
 * condition can be fed any pair of values without a data map.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ValueRulesTest {

    private class Const(val value: Any?) : ExpressionNode() {
        override fun evaluate(dynamicDataMap: Map<*, *>?): Any? = value
    }

    /**
     * Sets two constants as the operands, evaluates the condition with an empty map and returns
     * whatever it gives.
     */
    private fun notEquals(left: Any?, right: Any?): Any? = NotEqualsCondition().apply {
        leftOperand = Const(left)
        rightOperand = Const(right)
    }.evaluate(emptyMap<Any, Any>())

    @Test
    fun notEqualsComparesNullsNumbersByValueAndOtherValuesByEquals() {
        // Two nulls count as equal and null against a value does not. Numbers compare by value
        // across types, so 1 and 1L, or 2.0f and 2, are equal while 1 and 1.5 are not. Other
        // values compare with equals.
        assertEquals(false, notEquals(null, null))
        assertEquals(true, notEquals(null, 1))
        assertEquals(true, notEquals("a", null))
        assertEquals(false, notEquals(1, 1L))
        assertEquals(true, notEquals(1, 1.5))
        assertEquals(false, notEquals(2.0f, 2))
        assertEquals(true, notEquals("a", "b"))
    }

    /**
     * As a data class, Part has value equality, so parts with the same name are equal inside a
     * key.
     */
    private data class Part(val name: String) : CacheSource, CacheTarget

    @Test
    fun cacheKeyEqualsOnAllThreePartsAndAllowsNulls() {
        // A key is a source, a target and a number, and keys and hashes match only when all three
        // match.
        val key = CacheKey(Part("a"), Part("b"), 1)
        assertEquals(key, CacheKey(Part("a"), Part("b"), 1))
        assertEquals(key.hashCode(), CacheKey(Part("a"), Part("b"), 1).hashCode())
        assertNotEquals(key, CacheKey(Part("a"), Part("b"), 2))
        assertNotEquals(key, CacheKey(Part("a"), null, 1))
        // Null parts equal null parts, and a key never equals null.
        assertTrue(CacheKey(null, null, 0) == CacheKey(null, null, 0))
        assertFalse(CacheKey(null, null, 0).equals(null))
    }
}
