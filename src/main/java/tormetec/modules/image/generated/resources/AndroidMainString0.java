/*
 * Holds the image_crop_text StringResource behind a Kotlin lazy delegate set up in the static
 * initializer. The first getImage_crop_text call runs String0_androidMainKt.init_image_crop_text,
 * synchronized by default, and later calls return that cached value.
 */
package tormetec.modules.image.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class AndroidMainString0 {
    @NotNull
    public static final AndroidMainString0 INSTANCE = new AndroidMainString0();
    @NotNull
    public static final Lazy image_crop_text$delegate;

    public AndroidMainString0() {
    }

    static {
        image_crop_text$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return image_crop_text_delegate$lambda$0();
        });
    }

    @NotNull
    public final StringResource getImage_crop_text() {
        return (StringResource)image_crop_text$delegate.getValue();
    }

    public static final StringResource image_crop_text_delegate$lambda$0() {
        return String0_androidMainKt.init_image_crop_text();
    }
}
