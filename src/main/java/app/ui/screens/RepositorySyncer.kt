/*
 * Calls the view model's bootstrap and exposes that call as the RepositorySyncer suspend block.
 */
package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun repositorySyncer(viewModel: MainViewModel) {
    viewModel.bootstrap()
}

class RepositorySyncer(vm: MainViewModel, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ repositorySyncer(vm) })
