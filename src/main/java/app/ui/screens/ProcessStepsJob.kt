/*
 * Calls loadUser, loadOrders and loadTransactions on the view model in that order, wrapped as a
 * suspend block.
 */
package app.ui.screens

import ir.cymelix.app.MainViewModel

suspend fun processStepsJob(viewModel: MainViewModel) {
        viewModel.loadUser(); viewModel.loadOrders(); viewModel.loadTransactions()
    }

class ProcessStepsJob(vm: MainViewModel, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Boolean> by app.core.suspendBlock({ processStepsJob(vm) })
