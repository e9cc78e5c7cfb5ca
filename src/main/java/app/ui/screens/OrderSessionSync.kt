package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun orderSessionSync(repository: MainViewModel) {
    // Without a user, neither orders nor transactions are loaded.
    if (repository.getUser() == null) return

    repository.loadOrders()
    repository.loadTransactions()
}
