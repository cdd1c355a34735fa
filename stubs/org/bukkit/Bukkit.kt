// Bukkit API stand-in.
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.potion.PotionEffect

object ChatColor {
    fun translateAlternateColorCodes(code: Char, text: String) = text.replace(code, '§')
}

class Player(val location: Location) : CommandSender {
    var velocity = Vector(0.0, 0.0, 0.0)

    override fun sendMessage(message: String) = println(message)

    fun addPotionEffect(effect: PotionEffect) = println(effect)
}

class Location(val direction: Vector)

/**
 * Unlike Bukkit, where Vector methods change the vector in place, these return new vectors.
 */
class Vector(val x: Double, val y: Double, val z: Double) {
    fun normalize() = multiply(1 / Math.sqrt(x * x + y * y + z * z))

    fun multiply(m: Double) = Vector(x * m, y * m, z * m)

    fun setY(y: Int) = Vector(x, y.toDouble(), z)
}
