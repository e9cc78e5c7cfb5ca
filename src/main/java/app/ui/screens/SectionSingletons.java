/*
 * Provides empty item bodies that fit both the two-argument and the three-argument composable
 * lambda shapes. Every instance returns Unit from either invoke without touching the composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
/**
 * Item bodies that LoginComposableCache, CouponComposables and SectionComposables wrap but that no screen adds; what they
 * showed is not in the sources, so each composes nothing.
 */
public final class SectionSingletons implements Function2, Function3 {
    /**
     * There are four distinct instances, so each has its own identity even though all behave the
     * same.
     */
    public static final SectionSingletons kindOne = new SectionSingletons();
    public static final SectionSingletons cardStyleBContent = new SectionSingletons();
    public static final SectionSingletons cardStyleCContent = new SectionSingletons();
    public static final SectionSingletons sectionStyleBContent = new SectionSingletons();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
