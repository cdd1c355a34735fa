// Bukkit API stand-in.
package org.bukkit.potion

data class PotionEffect(val type: PotionEffectType, val duration: Int, val amplifier: Int)

/**
 * Bukkit defines many more types.
 */
enum class PotionEffectType { POISON }
