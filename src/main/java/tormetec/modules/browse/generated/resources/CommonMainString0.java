/*
 * Supplies the browse StringResource through a Kotlin lazy delegate. The static initializer only
 * wraps a lambda. The first getBrowse call runs String0_commonMainKt.init_browse under lazy's
 * default synchronized mode, and later calls get the cached result.
 */
package tormetec.modules.browse.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();
    @NotNull
    public static final Lazy browse$delegate;

    public CommonMainString0() {
    }

    static {
        browse$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return browse_delegate$lambda$0();
        });
    }

    @NotNull
    public final StringResource getBrowse() {
        return (StringResource)browse$delegate.getValue();
    }

    public static final StringResource browse_delegate$lambda$0() {
        return String0_commonMainKt.init_browse();
    }
}
