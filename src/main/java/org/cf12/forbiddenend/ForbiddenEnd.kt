/*
 * Keeps players from travelling through End portals. On enable it registers a listener and the
 * command class, and on disable it removes this plugin's listeners. The listener cancels each
 * teleport caused by an End portal. It then pushes the player back and up, sends a warning, and
 * briefly poisons them.
 */
package org.cf12.forbiddenend

import org.bukkit.ChatColor
import org.bukkit.event.EventHandler
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerTeleportEvent
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType
import org.cf12.forbiddenend.acf.PaperCommandManager
import org.cf12.forbiddenend.commands.ForbiddenEndCommand

class ForbiddenEnd : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(EndListener(), this)

        val manager = PaperCommandManager(this)
        manager.registerCommand(ForbiddenEndCommand())
    }

    override fun onDisable() {
        // Removes every listener registered under this plugin, including the EndListener added in
        // onEnable.
        HandlerList.unregisterAll(this)
    }

    private inner class EndListener : Listener {

        @EventHandler
        fun onPlayerTeleport(e: PlayerTeleportEvent) {
            // Only End portal teleports are blocked, so commands, ender pearls and Nether portals
            // still go through.
            if (e.cause == PlayerTeleportEvent.TeleportCause.END_PORTAL) {
                e.isCancelled = true
                val player = e.player
                val location = player.location

                // Throw the player backwards and upwards, away from the portal
                player.velocity = location.direction.normalize().multiply(-1.2).setY(1)
                player.sendMessage(ChatColor.translateAlternateColorCodes(
                    '&',
                    "&6[&e!&6] &cSTEP AWAY FROM THE PORTAL"
                ))

                // The duration is in ticks, so 20 ticks is about one second at the normal 20 ticks
                // per second. Amplifier 2 gives Poison III.
                player.addPotionEffect(PotionEffect(PotionEffectType.POISON, 20, 2))
            }
        }
    }
}
