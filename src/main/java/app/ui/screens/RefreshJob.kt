/*
 * Reloads only the user through the view model's loadUser call.
 */
package app.ui.screens

import ir.cymelix.app.MainViewModel

suspend fun refreshJob(viewModel: MainViewModel) {
        viewModel.loadUser()
    }
