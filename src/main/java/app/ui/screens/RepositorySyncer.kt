package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun repositorySyncer(repository: MainViewModel) {
    // All sync work is delegated to bootstrap.
    repository.bootstrap()
}
