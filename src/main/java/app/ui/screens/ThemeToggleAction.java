package app.ui.screens;

import kotlin.jvm.functions.Function0;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;

/**
 * All three $$arity values run the same body. setTheme gets "light" when isDark is true,
 * otherwise "dark". The flag is passed as it is, not flipped.
 */
public final class ThemeToggleAction implements Function0 {
	public final int $$arity;
	public final MainViewModel $viewModel;
	public final AppTheme $theme;

	public ThemeToggleAction(MainViewModel viewModel, AppTheme theme, int arity) {
		this.$$arity = arity;
		this.$viewModel = viewModel;
		this.$theme = theme;
	}

	@Override
	public final Object invoke() {
		switch (this.$$arity) {
			case 0:
				String type = this.$theme.isDark ? "light" : "dark";
				this.$viewModel.setTheme(type);
				return Unit.INSTANCE;
			case 1:
				String type1 = this.$theme.isDark ? "light" : "dark";
				this.$viewModel.setTheme(type1);
				return Unit.INSTANCE;
			default:
				String type2 = this.$theme.isDark ? "light" : "dark";
				this.$viewModel.setTheme(type2);
				return Unit.INSTANCE;
		}
	}
}
