/*
 * Refreshes the session by delegating to the view model's refreshAll.
 */
package app.api

import ir.cymelix.app.MainViewModel

class RefreshSessionCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshAll()
    }
}
