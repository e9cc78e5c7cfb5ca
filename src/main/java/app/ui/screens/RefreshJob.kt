package app.ui.screens

import ir.cymelix.app.MainViewModel

suspend fun refreshJob(processor: MainViewModel) {
        // Reloads only the user, not orders or transactions.
        processor.loadUser()
    }
