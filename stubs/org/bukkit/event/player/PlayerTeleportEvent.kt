// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.Player

class PlayerTeleportEvent(val player: Player, val cause: TeleportCause) {
    var isCancelled = false

    /**
     * Bukkit lists more causes.
     */
    enum class TeleportCause { END_PORTAL, NETHER_PORTAL }
}
