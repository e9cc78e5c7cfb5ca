package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun repositorySyncer(repository: MainViewModel) {
    // All sync work is delegated to bootstrap.
    repository.bootstrap()
}

class RepositorySyncer(vm: MainViewModel, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ repositorySyncer(vm) })
