// Minecraft server stand-in: it keeps listeners and commands.
package org.bukkit.event

import org.bukkit.command.CommandSender
import org.bukkit.plugin.java.JavaPlugin

annotation class EventHandler

interface Listener

object HandlerList {
    private val listeners = mutableMapOf<Listener, JavaPlugin>()

    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.put(listener, plugin)

    fun unregisterAll(plugin: JavaPlugin) = listeners.values.removeAll(setOf(plugin))

    /**
     * Unlike Bukkit, calls every handler regardless of event type.
     */
    fun callEvent(event: Any) = listeners.keys.forEach { listener ->
        listener.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) }.forEach {
            it.isAccessible = true
            it.invoke(listener, event)
        }
    }
}

object Server {
    val pluginManager = HandlerList
    val commandMap = mutableMapOf<String, (CommandSender, List<String>) -> Unit>()
}
