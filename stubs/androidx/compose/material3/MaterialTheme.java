package androidx.compose.material3;

/** Stand-in for Compose material3's MaterialTheme: the current scheme and type scale, read from their locals. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static k0.u0_2 getColorScheme(Object composer) {
        return (k0.u0_2) StandIn.consume(composer, ColorSchemeKt.LocalColorScheme);
    }

    public static k0.n7_2 getTypography(Object composer) {
        return (k0.n7_2) StandIn.consume(composer, TypographyKt.LocalTypography);
    }

    public static a0.d_2 getShapes(Object composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f);
    }

    /** MaterialTheme.colorScheme as Kotlin callers read it: each property is the current scheme's colour (packed). */
    public static final CurrentColorScheme colorScheme = new CurrentColorScheme();

    /** MaterialTheme.typography as Kotlin callers read it: each property is the current type scale's style. */
    public static final CurrentTypography typography = new CurrentTypography();

    private static Object composer() {
        return androidx.compose.runtime.ComposerImpl.requireCurrent();
    }

    /** The current colour scheme's colours, read through the running composition's composer. */
    public static final class CurrentColorScheme {
        private CurrentColorScheme() {
        }

        private static ColorScheme scheme() {
            return getColorScheme(composer());
        }

        public long getPrimary() {
            return scheme().primary;
        }

        public long getOnPrimary() {
            return scheme().onPrimary;
        }

        public long getPrimaryContainer() {
            return scheme().primaryContainer;
        }

        public long getOnPrimaryContainer() {
            return scheme().onPrimaryContainer;
        }

        public long getInversePrimary() {
            return scheme().inversePrimary;
        }

        public long getSecondary() {
            return scheme().secondary;
        }

        public long getOnSecondary() {
            return scheme().onSecondary;
        }

        public long getSecondaryContainer() {
            return scheme().secondaryContainer;
        }

        public long getOnSecondaryContainer() {
            return scheme().onSecondaryContainer;
        }

        public long getTertiary() {
            return scheme().tertiary;
        }

        public long getOnTertiary() {
            return scheme().onTertiary;
        }

        public long getTertiaryContainer() {
            return scheme().tertiaryContainer;
        }

        public long getOnTertiaryContainer() {
            return scheme().onTertiaryContainer;
        }

        public long getBackground() {
            return scheme().background;
        }

        public long getOnBackground() {
            return scheme().onBackground;
        }

        public long getSurface() {
            return scheme().surface;
        }

        public long getOnSurface() {
            return scheme().onSurface;
        }

        public long getSurfaceVariant() {
            return scheme().surfaceVariant;
        }

        public long getOnSurfaceVariant() {
            return scheme().onSurfaceVariant;
        }

        public long getSurfaceTint() {
            return scheme().surfaceTint;
        }

        public long getInverseSurface() {
            return scheme().inverseSurface;
        }

        public long getInverseOnSurface() {
            return scheme().inverseOnSurface;
        }

        public long getError() {
            return scheme().error;
        }

        public long getOnError() {
            return scheme().onError;
        }

        public long getErrorContainer() {
            return scheme().errorContainer;
        }

        public long getOnErrorContainer() {
            return scheme().onErrorContainer;
        }

        public long getOutline() {
            return scheme().outline;
        }

        public long getOutlineVariant() {
            return scheme().outlineVariant;
        }

        public long getScrim() {
            return scheme().scrim;
        }

        public long getSurfaceBright() {
            return scheme().surfaceBright;
        }

        public long getSurfaceContainer() {
            return scheme().surfaceContainer;
        }

        public long getSurfaceContainerHigh() {
            return scheme().surfaceContainerHigh;
        }

        public long getSurfaceContainerHighest() {
            return scheme().surfaceContainerHighest;
        }

        public long getSurfaceContainerLow() {
            return scheme().surfaceContainerLow;
        }

        public long getSurfaceContainerLowest() {
            return scheme().surfaceContainerLowest;
        }

        public long getSurfaceDim() {
            return scheme().surfaceDim;
        }
    }

    /** The current type scale's styles, read through the running composition's composer. */
    public static final class CurrentTypography {
        private CurrentTypography() {
        }

        private static Typography scale() {
            return getTypography(composer());
        }

        public h2.l0_2 getDisplayLarge() {
            return scale().displayLarge;
        }

        public h2.l0_2 getDisplayMedium() {
            return scale().displayMedium;
        }

        public h2.l0_2 getDisplaySmall() {
            return scale().displaySmall;
        }

        public h2.l0_2 getHeadlineLarge() {
            return scale().headlineLarge;
        }

        public h2.l0_2 getHeadlineMedium() {
            return scale().headlineMedium;
        }

        public h2.l0_2 getHeadlineSmall() {
            return scale().headlineSmall;
        }

        public h2.l0_2 getTitleLarge() {
            return scale().titleLarge;
        }

        public h2.l0_2 getTitleMedium() {
            return scale().titleMedium;
        }

        public h2.l0_2 getTitleSmall() {
            return scale().titleSmall;
        }

        public h2.l0_2 getBodyLarge() {
            return scale().bodyLarge;
        }

        public h2.l0_2 getBodyMedium() {
            return scale().bodyMedium;
        }

        public h2.l0_2 getBodySmall() {
            return scale().bodySmall;
        }

        public h2.l0_2 getLabelLarge() {
            return scale().labelLarge;
        }

        public h2.l0_2 getLabelMedium() {
            return scale().labelMedium;
        }

        public h2.l0_2 getLabelSmall() {
            return scale().labelSmall;
        }
    }
}
