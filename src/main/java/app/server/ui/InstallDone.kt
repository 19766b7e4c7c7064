package app.server.ui

/** Marks, in an install's busy state, that the agent environment finished installing. */
object InstallDone {
    override fun toString(): String = "InstallDone"
}
