/*
 * Adapts a static no-argument method of CommonMainString0 to Kotlin's Function0; invoke forwards
 * to it and returns its result unchanged, and instances hold no state.
 */
package tormetec.modules.anime.media.data.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda79 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda79() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CommonMainString0.$r8$lambda$riLCUa8ewJAgtrdJlZvqi4MMk6g();
    }

    public CommonMainString0$$ExternalSyntheticLambda79(int unused) {
    }
}
