/*
 * Checks how the variant Koin property chooses which device and feature checks are true, and that
 * isVip depends on a stored membership value rather than on that property.
 */
package unnamed

import com.renviria.base.util.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceChecksTest {

    /** The names of the setting-driven checks that are true now. */
    private fun trueChecks(): Set<String> = DeviceChecks::class.java.declaredMethods
        .filter { it.parameterCount == 0 && it.returnType == Boolean::class.javaPrimitiveType && it.name !in setOf("isHuawei", "isVip") }
        .filter { it.invoke(DeviceChecks) as Boolean }
        .map { it.name }.toSet()

    @Test
    fun theVariantSettingPicksExactlyItsOwnChecks() {
        // With no variant set, only the default variant's check is true.
        assertEquals(setOf("isWifiDsToolVariant"), trueChecks())

        // The property is a comma-separated list with spaces allowed, and each named flag turns on
        // its own check; RestrictedMode shows up in FeatureSwitch rather than in DeviceChecks.
        GlobalContext.get().setProperty("variant", "Toolbox, DarkStyle, RestrictedMode")
        assertEquals(setOf("isToolboxVariant", "isDarkStyle"), trueChecks())
        assertTrue(FeatureSwitch.isRestrictedMode())
        assertFalse(FeatureSwitch.shouldUseSimpleLayout())

        // A new value replaces the old one, so the earlier checks turn false.
        GlobalContext.get().setProperty("variant", "VariantAlpha")
        assertEquals(setOf("isVariantAlpha"), trueChecks())
    }

    @Test
    fun vipComesFromThePaidMembershipNotFromTheSetting() {
        GlobalContext.get().setProperty("variant", "Vip")
        assertFalse(DeviceChecks.isVip())
        // Saving is_member as 1 in MMKV makes isVip true, although Vip in the variant property did
        // not.
        MMKVUtil.save("is_member", 1)
        assertTrue(DeviceChecks.isVip())
    }
}
