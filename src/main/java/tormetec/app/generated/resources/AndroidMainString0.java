/*
 * Holds lazily built StringResource handles for the app's Android string keys and hands them out
 * through typed getters. Each key has a public static Lazy field whose initializer calls the
 * matching init_ method on String0_androidMainKt, and a getter that reads that field's value and
 * casts it to StringResource. Loading the class only creates the Lazy wrappers, so no init_ method
 * runs until its getter, or someone reading the public field directly, asks for the value. All
 * state is static, so every instance, including INSTANCE, returns the same objects.
 */
package tormetec.app.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Works as a lookup table, not a behaviour class: adding a string means adding three pieces that
 * must agree by name, namely a delegate field here, its getter here, and an init_ method on
 * String0_androidMainKt. Delegates and getters are both kept in alphabetical order of the key, so
 * a new pair belongs where its name sorts.
 */
public final class AndroidMainString0 {
    /**
     * Shared access point for callers; because every delegate is static, calling getters on this
     * or on any other instance gives the same results.
     */
    public static final AndroidMainString0 INSTANCE = new AndroidMainString0();

    /**
     * kotlin.LazyKt.lazy without a mode argument builds a synchronized Lazy, so if two threads ask
     * for this value at once, the initializer runs once and both get the same object. Example: the
     * first getAdd_entry_save_template() call runs init_add_entry_save_template() and stores its
     * result; later calls return that stored object without calling init again. If the initializer
     * throws, nothing is stored and the next access runs it again.
     */
    public static final Lazy add_entry_save_template$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_add_entry_save_template();
    });

    /**
     * The field is public, so code elsewhere can read the Lazy itself; its isInitialized() then
     * reports whether init_app_name() has already run, without forcing it.
     */
    public static final Lazy app_name$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_app_name();
    });

    /**
     * Creating this wrapper during class initialization only stores the lambda; init_clear() is
     * not called until getValue() is.
     */
    public static final Lazy clear$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_clear();
    });

    public static final Lazy crash_share_chooser_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_crash_share_chooser_title();
    });

    public static final Lazy debug_variant$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_debug_variant();
    });

    public static final Lazy error_fail_to_select_image$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_error_fail_to_select_image();
    });

    public static final Lazy error_launching_generic_uri$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_error_launching_generic_uri();
    });

    public static final Lazy error_loading_entries$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_error_loading_entries();
    });

    /**
     * The delegate names end in $delegate and the getter names begin with get, so each getter
     * pairs with the field of the same stem, here export$delegate with getExport().
     */
    public static final Lazy export$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_export();
    });

    public static final Lazy export_destination$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_export_destination();
    });

    public static final Lazy export_last_canceled$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_export_last_canceled();
    });

    public static final Lazy export_last_failed$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_export_last_failed();
    });

    /**
     * The key here is import_button rather than import, which stays apart from nav_drawer_import
     * further down; each name gets its own delegate and init_ call.
     */
    public static final Lazy import_button$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_button();
    });

    public static final Lazy import_dry_run$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_dry_run();
    });

    public static final Lazy import_last_canceled$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_last_canceled();
    });

    public static final Lazy import_last_failed$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_last_failed();
    });

    public static final Lazy import_replace_all$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_replace_all();
    });

    public static final Lazy import_source$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_source();
    });

    public static final Lazy import_sync_after$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_import_sync_after();
    });

    public static final Lazy invalid_export_destination$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_invalid_export_destination();
    });

    public static final Lazy invalid_import_source$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_invalid_import_source();
    });

    /**
     * The nav_drawer_ delegates form one alphabetical run; nav_drawer_anime_2_anime sorts right
     * after nav_drawer_anime because the underscore comes after the shorter name ends.
     */
    public static final Lazy nav_drawer_anime$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_anime();
    });

    public static final Lazy nav_drawer_anime_2_anime$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_anime_2_anime();
    });

    public static final Lazy nav_drawer_art$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_art();
    });

    public static final Lazy nav_drawer_browse$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_browse();
    });

    public static final Lazy nav_drawer_cds$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_cds();
    });

    public static final Lazy nav_drawer_export$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_export();
    });

    public static final Lazy nav_drawer_home$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_home();
    });

    public static final Lazy nav_drawer_import$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_import();
    });

    public static final Lazy nav_drawer_manga$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_manga();
    });

    public static final Lazy nav_drawer_search$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_nav_drawer_search();
    });

    /**
     * The notification_channel_ delegates come in description and name pairs for export, import,
     * info and sync, with each half built by its own init_ call.
     */
    public static final Lazy notification_channel_export_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_export_description();
    });

    public static final Lazy notification_channel_export_name$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_export_name();
    });

    public static final Lazy notification_channel_import_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_import_description();
    });

    public static final Lazy notification_channel_import_name$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_import_name();
    });

    public static final Lazy notification_channel_info_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_info_description();
    });

    public static final Lazy notification_channel_info_name$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_info_name();
    });

    public static final Lazy notification_channel_sync_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_sync_description();
    });

    public static final Lazy notification_channel_sync_name$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_channel_sync_name();
    });

    /**
     * The notification title delegates follow a failed, finished and ongoing pattern for each of
     * export, import and sync, so nine separate Lazy objects back these titles.
     */
    public static final Lazy notification_export_failed_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_export_failed_title();
    });

    public static final Lazy notification_export_finished_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_export_finished_title();
    });

    public static final Lazy notification_export_ongoing_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_export_ongoing_title();
    });

    public static final Lazy notification_import_failed_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_import_failed_title();
    });

    public static final Lazy notification_import_finished_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_import_finished_title();
    });

    public static final Lazy notification_import_ongoing_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_import_ongoing_title();
    });

    public static final Lazy notification_sync_failed_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_sync_failed_title();
    });

    public static final Lazy notification_sync_finished_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_sync_finished_title();
    });

    public static final Lazy notification_sync_ongoing_title$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_notification_sync_ongoing_title();
    });

    /**
     * Like every delegate here, this one holds no value until first read; a getter that is never
     * called never triggers its init_ method.
     */
    public static final Lazy progress$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_progress();
    });

    public static final Lazy progress_complete_content_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_progress_complete_content_description();
    });

    public static final Lazy save$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_save();
    });

    public static final Lazy search$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_search();
    });

    public static final Lazy search_filter_content_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_search_filter_content_description();
    });

    public static final Lazy search_results$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_search_results();
    });

    public static final Lazy select$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_select();
    });

    /**
     * Last delegate in the alphabetical run; static fields initialize in source order, but since
     * each step only wraps a lambda, the order has no effect on when resources are built.
     */
    public static final Lazy select_export_destination_content_description$delegate = LazyKt.lazy(() -> {
        return String0_androidMainKt.init_select_export_destination_content_description();
    });

    /**
     * The constructor has no body and touches no state; the static delegates are set up when the
     * class initializes, not per instance.
     */
    public AndroidMainString0() {
    }

    /**
     * Reads the shared delegate and casts the Object that Lazy.getValue() returns to
     * StringResource; if the init_ method returned another type, the cast would throw
     * ClassCastException here at the call site rather than at class load.
     */
    public final StringResource getAdd_entry_save_template() {
        return (StringResource) add_entry_save_template$delegate.getValue();
    }

    /**
     * First call triggers init_app_name() through the delegate, under the Lazy's lock; every later
     * call returns the cached StringResource, so comparing results with == holds across calls.
     */
    public final StringResource getApp_name() {
        return (StringResource) app_name$delegate.getValue();
    }

    public final StringResource getClear() {
        return (StringResource) clear$delegate.getValue();
    }

    public final StringResource getCrash_share_chooser_title() {
        return (StringResource) crash_share_chooser_title$delegate.getValue();
    }

    public final StringResource getDebug_variant() {
        return (StringResource) debug_variant$delegate.getValue();
    }

    public final StringResource getError_fail_to_select_image() {
        return (StringResource) error_fail_to_select_image$delegate.getValue();
    }

    public final StringResource getError_launching_generic_uri() {
        return (StringResource) error_launching_generic_uri$delegate.getValue();
    }

    public final StringResource getError_loading_entries() {
        return (StringResource) error_loading_entries$delegate.getValue();
    }

    /**
     * Reads export$delegate; although it is an instance method, it uses only static state, so the
     * result is the same whichever instance it is called on.
     */
    public final StringResource getExport() {
        return (StringResource) export$delegate.getValue();
    }

    public final StringResource getExport_destination() {
        return (StringResource) export_destination$delegate.getValue();
    }

    public final StringResource getExport_last_canceled() {
        return (StringResource) export_last_canceled$delegate.getValue();
    }

    public final StringResource getExport_last_failed() {
        return (StringResource) export_last_failed$delegate.getValue();
    }

    /**
     * Maps to import_button$delegate, the key whose getter name carries the _button suffix.
     */
    public final StringResource getImport_button() {
        return (StringResource) import_button$delegate.getValue();
    }

    public final StringResource getImport_dry_run() {
        return (StringResource) import_dry_run$delegate.getValue();
    }

    public final StringResource getImport_last_canceled() {
        return (StringResource) import_last_canceled$delegate.getValue();
    }

    public final StringResource getImport_last_failed() {
        return (StringResource) import_last_failed$delegate.getValue();
    }

    public final StringResource getImport_replace_all() {
        return (StringResource) import_replace_all$delegate.getValue();
    }

    public final StringResource getImport_source() {
        return (StringResource) import_source$delegate.getValue();
    }

    public final StringResource getImport_sync_after() {
        return (StringResource) import_sync_after$delegate.getValue();
    }

    public final StringResource getInvalid_export_destination() {
        return (StringResource) invalid_export_destination$delegate.getValue();
    }

    public final StringResource getInvalid_import_source() {
        return (StringResource) invalid_import_source$delegate.getValue();
    }

    /**
     * Getter names keep the underscores of their keys after an upper-cased first letter, so
     * nav_drawer_anime becomes getNav_drawer_anime.
     */
    public final StringResource getNav_drawer_anime() {
        return (StringResource) nav_drawer_anime$delegate.getValue();
    }

    public final StringResource getNav_drawer_anime_2_anime() {
        return (StringResource) nav_drawer_anime_2_anime$delegate.getValue();
    }

    public final StringResource getNav_drawer_art() {
        return (StringResource) nav_drawer_art$delegate.getValue();
    }

    public final StringResource getNav_drawer_browse() {
        return (StringResource) nav_drawer_browse$delegate.getValue();
    }

    public final StringResource getNav_drawer_cds() {
        return (StringResource) nav_drawer_cds$delegate.getValue();
    }

    public final StringResource getNav_drawer_export() {
        return (StringResource) nav_drawer_export$delegate.getValue();
    }

    public final StringResource getNav_drawer_home() {
        return (StringResource) nav_drawer_home$delegate.getValue();
    }

    public final StringResource getNav_drawer_import() {
        return (StringResource) nav_drawer_import$delegate.getValue();
    }

    public final StringResource getNav_drawer_manga() {
        return (StringResource) nav_drawer_manga$delegate.getValue();
    }

    public final StringResource getNav_drawer_search() {
        return (StringResource) nav_drawer_search$delegate.getValue();
    }

    /**
     * Returns the description half of the export channel pair; the name half comes from
     * getNotification_channel_export_name(), and each call may initialize only its own delegate.
     */
    public final StringResource getNotification_channel_export_description() {
        return (StringResource) notification_channel_export_description$delegate.getValue();
    }

    public final StringResource getNotification_channel_export_name() {
        return (StringResource) notification_channel_export_name$delegate.getValue();
    }

    public final StringResource getNotification_channel_import_description() {
        return (StringResource) notification_channel_import_description$delegate.getValue();
    }

    public final StringResource getNotification_channel_import_name() {
        return (StringResource) notification_channel_import_name$delegate.getValue();
    }

    public final StringResource getNotification_channel_info_description() {
        return (StringResource) notification_channel_info_description$delegate.getValue();
    }

    public final StringResource getNotification_channel_info_name() {
        return (StringResource) notification_channel_info_name$delegate.getValue();
    }

    public final StringResource getNotification_channel_sync_description() {
        return (StringResource) notification_channel_sync_description$delegate.getValue();
    }

    public final StringResource getNotification_channel_sync_name() {
        return (StringResource) notification_channel_sync_name$delegate.getValue();
    }

    /**
     * Each notification title getter reads a separate delegate, so asking for the failed title
     * does not build the finished or ongoing titles for the same operation.
     */
    public final StringResource getNotification_export_failed_title() {
        return (StringResource) notification_export_failed_title$delegate.getValue();
    }

    public final StringResource getNotification_export_finished_title() {
        return (StringResource) notification_export_finished_title$delegate.getValue();
    }

    public final StringResource getNotification_export_ongoing_title() {
        return (StringResource) notification_export_ongoing_title$delegate.getValue();
    }

    public final StringResource getNotification_import_failed_title() {
        return (StringResource) notification_import_failed_title$delegate.getValue();
    }

    public final StringResource getNotification_import_finished_title() {
        return (StringResource) notification_import_finished_title$delegate.getValue();
    }

    public final StringResource getNotification_import_ongoing_title() {
        return (StringResource) notification_import_ongoing_title$delegate.getValue();
    }

    public final StringResource getNotification_sync_failed_title() {
        return (StringResource) notification_sync_failed_title$delegate.getValue();
    }

    public final StringResource getNotification_sync_finished_title() {
        return (StringResource) notification_sync_finished_title$delegate.getValue();
    }

    public final StringResource getNotification_sync_ongoing_title() {
        return (StringResource) notification_sync_ongoing_title$delegate.getValue();
    }

    /**
     * Maps to progress$delegate only; getProgress_complete_content_description() below uses its
     * own delegate despite the shared prefix.
     */
    public final StringResource getProgress() {
        return (StringResource) progress$delegate.getValue();
    }

    public final StringResource getProgress_complete_content_description() {
        return (StringResource) progress_complete_content_description$delegate.getValue();
    }

    public final StringResource getSave() {
        return (StringResource) save$delegate.getValue();
    }

    /**
     * Maps to search$delegate, which is separate from nav_drawer_search$delegate; the two return
     * distinct StringResource objects from different init_ methods.
     */
    public final StringResource getSearch() {
        return (StringResource) search$delegate.getValue();
    }

    public final StringResource getSearch_filter_content_description() {
        return (StringResource) search_filter_content_description$delegate.getValue();
    }

    public final StringResource getSearch_results() {
        return (StringResource) search_results$delegate.getValue();
    }

    public final StringResource getSelect() {
        return (StringResource) select$delegate.getValue();
    }

    /**
     * Last getter, matching the last delegate; a key added after it alphabetically needs both a
     * new delegate above the constructor and a getter after this one.
     */
    public final StringResource getSelect_export_destination_content_description() {
        return (StringResource) select_export_destination_content_description$delegate.getValue();
    }
}
