// Bukkit API stand-in.
package org.bukkit.command

interface CommandSender {
    fun sendMessage(message: String)
}
