// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.event.Server

abstract class JavaPlugin {
    val server = Server

    open fun onEnable() {}

    open fun onDisable() {}
}
