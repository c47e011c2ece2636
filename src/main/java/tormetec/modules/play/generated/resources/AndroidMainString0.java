/*
 * Exposes six Play-related string resources for Android, each built on first use rather than when
 * the class loads. The static block wraps one private factory per string in a Kotlin Lazy. Each
 * getter calls getValue on its Lazy, which runs the factory once and returns the stored
 * StringResource afterwards. The public $lambda$ methods call the same String0_androidMainKt
 * factories directly, so both routes draw on one source.
 */
package tormetec.modules.play.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no instance state. The getters are instance methods, reached through INSTANCE, but they
 * all read shared static fields.
 */
public final class AndroidMainString0 {

    @NotNull
    public static final AndroidMainString0 INSTANCE = new AndroidMainString0();

    public AndroidMainString0() {
    }

    /**
     * Calls the factory on every call without consulting play_error_loading_subscription$delegate,
     * so nothing is stored here.
     */
    public static final StringResource play_error_loading_subscription_delegate$lambda$0() {
        return String0_androidMainKt.init_play_error_loading_subscription();
    }

    public static final StringResource play_error_purchasing_delegate$lambda$1() {
        return String0_androidMainKt.init_play_error_purchasing();
    }

    /**
     * Suffix numbers do not follow declaration order: $lambda$3 is the button and $lambda$2 is the
     * message, so match these methods by name.
     */
    public static final StringResource play_update_available_button_delegate$lambda$3() {
        return String0_androidMainKt.init_play_update_available_button();
    }

    public static final StringResource play_update_available_delegate$lambda$2() {
        return String0_androidMainKt.init_play_update_available();
    }

    public static final StringResource play_update_downloaded_button_delegate$lambda$5() {
        return String0_androidMainKt.init_play_update_downloaded_button();
    }

    public static final StringResource play_update_downloaded_delegate$lambda$4() {
        return String0_androidMainKt.init_play_update_downloaded();
    }

    @NotNull
    public final StringResource getPlay_error_loading_subscription() {
        // The cast is needed because the field is a raw Lazy. The first call runs
        // lambdaPlayErrorLoadingSubscription, and later calls return the stored value. Kotlin's
        // default lazy is synchronized, so concurrent first calls still run the factory once.
        return (StringResource) play_error_loading_subscription$delegate.getValue();
    }

    @NotNull
    public final StringResource getPlay_error_purchasing() {
        return (StringResource) play_error_purchasing$delegate.getValue();
    }

    @NotNull
    public final StringResource getPlay_update_available() {
        return (StringResource) play_update_available$delegate.getValue();
    }

    @NotNull
    public final StringResource getPlay_update_available_button() {
        return (StringResource) play_update_available_button$delegate.getValue();
    }

    @NotNull
    public final StringResource getPlay_update_downloaded() {
        return (StringResource) play_update_downloaded$delegate.getValue();
    }

    @NotNull
    public final StringResource getPlay_update_downloaded_button() {
        return (StringResource) play_update_downloaded_button$delegate.getValue();
    }

    /**
     * Each Lazy must be paired with the factory of the same name in the static block. A swapped
     * pairing would still pass the cast and silently return the wrong text.
     */
    @NotNull
    public static final Lazy play_error_loading_subscription$delegate;

    @NotNull
    public static final Lazy play_error_purchasing$delegate;

    @NotNull
    public static final Lazy play_update_available$delegate;

    @NotNull
    public static final Lazy play_update_available_button$delegate;

    @NotNull
    public static final Lazy play_update_downloaded$delegate;

    @NotNull
    public static final Lazy play_update_downloaded_button$delegate;

    static {
        // Only creates the Lazy wrappers. No factory runs at this point.
        play_error_loading_subscription$delegate = LazyKt__LazyJVMKt.lazy((Function0<? extends StringResource>) AndroidMainString0::lambdaPlayErrorLoadingSubscription);
        play_error_purchasing$delegate = LazyKt__LazyJVMKt.lazy((Function0<? extends StringResource>) AndroidMainString0::lambdaPlayErrorPurchasing);
        play_update_available$delegate = LazyKt__LazyJVMKt.lazy((Function0<? extends StringResource>) AndroidMainString0::lambdaPlayUpdateAvailable);
        play_update_available_button$delegate = LazyKt__LazyJVMKt.lazy((Function0<? extends StringResource>) AndroidMainString0::lambdaPlayUpdateAvailableButton);
        play_update_downloaded$delegate = LazyKt__LazyJVMKt.lazy((Function0<? extends StringResource>) AndroidMainString0::lambdaPlayUpdateDownloaded);
        play_update_downloaded_button$delegate = LazyKt__LazyJVMKt.lazy((Function0<? extends StringResource>) AndroidMainString0::lambdaPlayUpdateDownloadedButton);
    }

    /**
     * Initializer for play_error_loading_subscription$delegate. If it throws, the Lazy stores
     * nothing, and the next getter call runs it again.
     */
    private static StringResource lambdaPlayErrorLoadingSubscription() {
        return String0_androidMainKt.init_play_error_loading_subscription();
    }

    private static StringResource lambdaPlayErrorPurchasing() {
        return String0_androidMainKt.init_play_error_purchasing();
    }

    private static StringResource lambdaPlayUpdateAvailable() {
        return String0_androidMainKt.init_play_update_available();
    }

    private static StringResource lambdaPlayUpdateAvailableButton() {
        return String0_androidMainKt.init_play_update_available_button();
    }

    private static StringResource lambdaPlayUpdateDownloaded() {
        return String0_androidMainKt.init_play_update_downloaded();
    }

    private static StringResource lambdaPlayUpdateDownloadedButton() {
        return String0_androidMainKt.init_play_update_downloaded_button();
    }
}
