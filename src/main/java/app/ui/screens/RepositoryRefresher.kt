package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun repositoryRefresher(repository: MainViewModel) {
    // All refresh work is delegated to bootstrap.
    repository.bootstrap()
}
