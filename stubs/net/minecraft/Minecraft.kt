// The stand-in for Minecraft: the classes that the mixin uses under their intermediary names, with just the members that it calls.
package net.minecraft

class class_1268
class class_1269
class class_1792
class class_2338
class class_2478
class class_2680
class class_3414
class class_3445<T>
class class_3965
open class class_2586
class class_3222 : class_1657()
enum class class_3419 { field_15245 }

class class_1656 { @JvmField var field_7476 = true }
object class_174 { @JvmField val field_24478 = class_4711() }
object class_1802 { @JvmField val field_8601 = class_1792() }
object class_3417 { @JvmField val field_15081 = class_3414() }
object class_3468 { @JvmField val field_15372 = class_3448<class_1792>() }

open class class_1657 {
    @JvmField var stack: class_1799? = null
    fun method_5998(hand: class_1268?) = stack
    fun method_31549() = class_1656()
    fun method_7337() = false
    fun method_7259(stat: class_3445<*>?) {}
}

class class_1799(@JvmField val item: class_1792?, @JvmField var count: Int) {
    fun method_7909() = item
    fun method_31574(item: class_1792?) = this.item === item
    fun method_7934(amount: Int) { count -= amount }
}

class class_1937 {
    @JvmField var blockEntity: class_2586? = null
    fun method_8321(pos: class_2338?) = blockEntity
    fun method_8396(player: class_1657?, pos: class_2338?, sound: class_3414?, category: class_3419?, volume: Float, pitch: Float) {}
}

class class_2625 : class_2586() {
    private var glowingText = false
    fun method_34271() = glowingText
    /**
     * Always returns true, even when the flag already had this value; in Minecraft this setter
     * returns false when nothing changes.
     */
    fun method_34270(glowingText: Boolean): Boolean {
        this.glowingText = glowingText
        return true
    }
}

class class_4711 {
    fun method_23889(player: class_3222?, pos: class_2338?, stack: class_1799?) {}
}

class class_3448<T> {
    fun method_14956(key: T) = class_3445<T>()
}
