// ACF replacement.
package org.cf12.forbiddenend.acf.annotation

annotation class CommandAlias(val value: String)

annotation class Subcommand(val value: String)
