/*
 * Adapts a static no-argument method of CommonMainString0 to Kotlin's Function0; invoke forwards
 * to it and returns its result unchanged, and instances hold no state.
 */
package tormetec.modules.anime.media.data.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda88 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda88() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CommonMainString0.$r8$lambda$wZBR5THnaxMlX_8jP_tAQAMa5Yw();
    }

    public CommonMainString0$$ExternalSyntheticLambda88(int unused) {
    }
}
