/*
 * Adds the command "forbiddenend", with the alias "fe", to the command manager. Its "regenerate"
 * or "regen" subcommand replies with a fixed text.
 */
package org.cf12.forbiddenend.commands

import org.bukkit.command.CommandSender
import org.cf12.forbiddenend.acf.BaseCommand
import org.cf12.forbiddenend.acf.CommandHelp
import org.cf12.forbiddenend.acf.annotation.CommandAlias
import org.cf12.forbiddenend.acf.annotation.Subcommand

@CommandAlias("forbiddenend|fe")
class ForbiddenEndCommand : BaseCommand() {
    /**
     * The pipe separates the names that all run this handler.
     */
    @Subcommand("regenerate|regen")
    fun onRegen(sender: CommandSender, help: CommandHelp) {
        sender.sendMessage("Hello World!")
    }
}
