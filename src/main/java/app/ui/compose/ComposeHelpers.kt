package app.ui.compose

import androidx.compose.runtime.MutableState

/** The service page's link field took new text: keep it, and drop the account name shown for the old link. */
fun onTextChanged(haptic: Function1<*, *>, linkInput: MutableState<String>, accountName: MutableState<String>, text: String) {
    linkInput.value = text
    accountName.value = ""
}

/** home. */
fun ServiceListScreen(vm: ir.cymelix.app.MainViewModel, config: app.ui.screens.ScreenConfig, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.home(vm, config, c, changed)

/** service/{id}. */
fun ServiceScreen(vm: ir.cymelix.app.MainViewModel, id: String, config: app.ui.screens.ScreenConfig, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.service(vm, id, config, c, changed)

fun ServiceCard(vm: ir.cymelix.app.MainViewModel, service: ir.cymelix.app.Service, config: app.ui.screens.ScreenConfig, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.serviceCard(vm, service, config, c, changed)

fun ServiceItem(service: ir.cymelix.app.Service, onClick: U1.a<*>, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.serviceItem(service, onClick, c, changed)

fun searchField(query: String, onSearch: Function1<*, *>, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.searchField(query, onSearch, c, changed)

fun LoadingBlob(modifier: Q.o_2?, content: M.b_2, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.loadingBlob(modifier, content, c, changed)

fun AnimatedContainer(modifier: Q.o_2?, content: M.b_2, c: E.p_2, changed: Int) = app.ui.screens.RouteScreens.animatedContainer(modifier, content, c, changed)
