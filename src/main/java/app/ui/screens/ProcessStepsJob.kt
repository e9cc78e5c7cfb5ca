package app.ui.screens

import ir.cymelix.app.MainViewModel

suspend fun processStepsJob(processor: MainViewModel) {
        // Sequential: if one load throws, the later ones do not run.
        processor.loadUser(); processor.loadOrders(); processor.loadTransactions()
    }
