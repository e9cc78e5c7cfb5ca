/*
 * Runs the view model's bootstrap from a suspend function.
 */
package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun repositoryRefresher(viewModel: MainViewModel) {
    viewModel.bootstrap()
}
