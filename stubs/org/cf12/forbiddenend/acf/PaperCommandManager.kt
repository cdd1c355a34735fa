// ACF replacement.
package org.cf12.forbiddenend.acf

import org.bukkit.plugin.java.JavaPlugin
import org.cf12.forbiddenend.acf.annotation.*

abstract class BaseCommand

class CommandHelp

class PaperCommandManager(private val plugin: JavaPlugin) {
    fun registerCommand(command: BaseCommand) {
        for (alias in command.javaClass.getAnnotation(CommandAlias::class.java).value.split("|")) {
            // Unlike ACF, subcommands get only the sender and a CommandHelp, never arguments.
            plugin.server.commandMap[alias] = { sender, args ->
                command.javaClass.methods
                    .find { args.firstOrNull() in it.getAnnotation(Subcommand::class.java)?.value?.split("|").orEmpty() }
                    ?.invoke(command, sender, CommandHelp())
            }
        }
    }
}
