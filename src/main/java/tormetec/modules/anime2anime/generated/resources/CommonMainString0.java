/*
 * Holds one lazily built StringResource per text key and hands each out through a getter, so no
 * resource object is created until something asks for that key. Each static Lazy field wraps a
 * small Function0 whose invoke calls a matching init_ function on String0_commonMainKt, and the
 * getter with the same key reads that Lazy through getValue. All state is in the static fields, so
 * every instance of the class, including INSTANCE, sees the same delegates. No call order is
 * required: any getter may be called first, in any thread, and only the key it reads is
 * initialized.
 */
package tormetec.modules.anime2anime.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Only static Lazy fields, their getters and a no-argument constructor live here, with no mutable
 * state of its own beyond what each Lazy holds.
 */
public final class CommonMainString0 {
    /**
     * Single shared instance for callers that want an object to call the getters on; it is built
     * before the Lazy fields below are assigned, which is harmless because the constructor reads
     * none of them.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * Declared as the raw kotlin.Lazy type, so getValue yields Object and the matching getter must
     * cast; LazyKt.lazy with only an initializer uses Kotlin's synchronized mode, so concurrent
     * first reads run the initializer once and the rest wait for its result.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_app_bar_title$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        // The anonymous Function0 is raw and then cast to Function0<? extends StringResource>, an
        // unchecked cast that compiles because the declared return type of invoke is
        // StringResource.
        @NotNull
        public final StringResource invoke() {
           // Runs only on the first successful getValue of this Lazy; if the init function throws,
           // the exception reaches the caller, the Lazy stays uninitialized, and the next read
           // calls it again.
           return String0_commonMainKt.init_anime2anime_app_bar_title();
        }
    }));

    /**
     * Each error key has its own Lazy and its own init function, so loading one error text never
     * loads another; the resource for this key exists only after its getter or getValue is first
     * called.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_error_could_not_fetch_media$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_error_could_not_fetch_media();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_error_could_not_find_media$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_error_could_not_find_media();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_error_loading_media$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_error_loading_media();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_error_media_not_found$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_error_media_not_found();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_error_no_connection$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_error_no_connection();
        }
    }));

    /**
     * Field and getter names follow the resource key exactly, with a $delegate suffix on the
     * field; adding a key means adding a field, an invoke that calls the matching init_ function,
     * and a getter that reads that field.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_filter_list_status_chip_state_content_description$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_filter_list_status_chip_state_content_description();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_filter_list_status_content_description$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_filter_list_status_content_description();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_filter_list_status_label$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_filter_list_status_label();
        }
    }));

    /**
     * The game-tab keys below are four independent Lazies; rendering one tab label initializes
     * that key and leaves the other three untouched until read.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_game_tab_custom$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_game_tab_custom();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_game_tab_daily$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_game_tab_daily();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_game_tab_random$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_game_tab_random();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_game_tab_user_list$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_game_tab_user_list();
        }
    }));

    /**
     * Same pattern as every other field: building the Lazy at class load costs one small Function0
     * object and defers the init call until first access.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_instructions$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_instructions();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_media_name_placeholder$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_media_name_placeholder();
        }
    }));

    /**
     * The reset keys pair up with the game-tab keys by suffix (custom, random, user_list), but
     * nothing in this class links them; each is resolved on its own.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_media_reset_custom$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_media_reset_custom();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_media_reset_random$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_media_reset_random();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_media_reset_user_list$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_media_reset_user_list();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_media_show_characters_content_description$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_media_show_characters_content_description();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_media_show_staff_content_description$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_media_show_staff_content_description();
        }
    }));

    /**
     * A separate delegate from the error keys above, so a caller can read this text without
     * forcing any error resource to be created.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_retry$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_retry();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_starting_media_header$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_starting_media_header();
        }
    }));

    /**
     * The submit_error keys are distinct from the similarly named error keys declared earlier,
     * each with its own init function, so loading anime2anime_error_media_not_found does not load
     * anime2anime_submit_error_media_not_found, or the reverse.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_submit_error_failed_to_load$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_submit_error_failed_to_load();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_submit_error_media_not_found$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_submit_error_media_not_found();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_submit_error_no_connection$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_submit_error_no_connection();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_submit_error_same_media$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_submit_error_same_media();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_submit_media_content_description$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_submit_media_content_description();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_submit_restart_button$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_submit_restart_button();
        }
    }));

    @NotNull
    public static final kotlin.Lazy anime2anime_swap_start_target_content_description$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_swap_start_target_content_description();
        }
    }));

    /**
     * Last field in declaration order; static initializers run top to bottom when the class loads,
     * but since each only builds a Lazy, their order has no effect on which resources are created.
     */
    @NotNull
    public static final kotlin.Lazy anime2anime_target_media_header$delegate = LazyKt.lazy((Function0<? extends StringResource>)(new Function0() {
        @NotNull
        public final StringResource invoke() {
           return String0_commonMainKt.init_anime2anime_target_media_header();
        }
    }));

    /**
     * Public no-argument constructor that sets nothing; a second instance made with it shares the
     * same static delegates as INSTANCE, so results are identical whichever instance is used.
     */
    public CommonMainString0() {
    }

    /**
     * Reads the static field through this, which Java permits and resolves to the class field;
     * getValue triggers the initializer on the first call and afterwards returns the stored
     * object, and the cast back to StringResource is needed because the field is a raw Lazy.
     */
    @NotNull
    public final StringResource getAnime2anime_app_bar_title() {
        return (StringResource)this.anime2anime_app_bar_title$delegate.getValue();
    }

    /**
     * Returns the same StringResource object on every call after the first, so callers can compare
     * results by reference or cache them without extra cost.
     */
    @NotNull
    public final StringResource getAnime2anime_error_could_not_fetch_media() {
        return (StringResource)this.anime2anime_error_could_not_fetch_media$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_error_could_not_find_media() {
        return (StringResource)this.anime2anime_error_could_not_find_media$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_error_loading_media() {
        return (StringResource)this.anime2anime_error_loading_media$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_error_media_not_found() {
        return (StringResource)this.anime2anime_error_media_not_found$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_error_no_connection() {
        return (StringResource)this.anime2anime_error_no_connection$delegate.getValue();
    }

    /**
     * A caller reads the static field directly with getValue gets the same object as this getter,
     * because both go through the one shared Lazy.
     */
    @NotNull
    public final StringResource getAnime2anime_filter_list_status_chip_state_content_description() {
        return (StringResource)this.anime2anime_filter_list_status_chip_state_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_filter_list_status_content_description() {
        return (StringResource)this.anime2anime_filter_list_status_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_filter_list_status_label() {
        return (StringResource)this.anime2anime_filter_list_status_label$delegate.getValue();
    }

    /**
     * Worked example: the first call runs invoke, which calls init_anime2anime_game_tab_custom
     * once and stores its result; a second call, from any thread, returns that stored object
     * without calling the init function again.
     */
    @NotNull
    public final StringResource getAnime2anime_game_tab_custom() {
        return (StringResource)this.anime2anime_game_tab_custom$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_game_tab_daily() {
        return (StringResource)this.anime2anime_game_tab_daily$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_game_tab_random() {
        return (StringResource)this.anime2anime_game_tab_random$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_game_tab_user_list() {
        return (StringResource)this.anime2anime_game_tab_user_list$delegate.getValue();
    }

    /**
     * Like the other getters, this does nothing but delegate to its Lazy, so any failure while
     * building the resource surfaces here as the exception thrown by the init function.
     */
    @NotNull
    public final StringResource getAnime2anime_instructions() {
        return (StringResource)this.anime2anime_instructions$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_media_name_placeholder() {
        return (StringResource)this.anime2anime_media_name_placeholder$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_media_reset_custom() {
        return (StringResource)this.anime2anime_media_reset_custom$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_media_reset_random() {
        return (StringResource)this.anime2anime_media_reset_random$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_media_reset_user_list() {
        return (StringResource)this.anime2anime_media_reset_user_list$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_media_show_characters_content_description() {
        return (StringResource)this.anime2anime_media_show_characters_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_media_show_staff_content_description() {
        return (StringResource)this.anime2anime_media_show_staff_content_description$delegate.getValue();
    }

    /**
     * Cheap after the first call: an initialized synchronized Lazy returns its stored value
     * without running the initializer, so this getter is fine to call on each recomposition or
     * redraw.
     */
    @NotNull
    public final StringResource getAnime2anime_retry() {
        return (StringResource)this.anime2anime_retry$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_starting_media_header() {
        return (StringResource)this.anime2anime_starting_media_header$delegate.getValue();
    }

    /**
     * Reads the submit-stage failure key, not anime2anime_error_loading_media; the two keys have
     * separate delegates and are never substituted for each other here.
     */
    @NotNull
    public final StringResource getAnime2anime_submit_error_failed_to_load() {
        return (StringResource)this.anime2anime_submit_error_failed_to_load$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_submit_error_media_not_found() {
        return (StringResource)this.anime2anime_submit_error_media_not_found$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_submit_error_no_connection() {
        return (StringResource)this.anime2anime_submit_error_no_connection$delegate.getValue();
    }

    /**
     * Returns the resource for this key alone; deciding when that condition applies is left to the
     * caller, and this class only supplies the text resource.
     */
    @NotNull
    public final StringResource getAnime2anime_submit_error_same_media() {
        return (StringResource)this.anime2anime_submit_error_same_media$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_submit_media_content_description() {
        return (StringResource)this.anime2anime_submit_media_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime2anime_submit_restart_button() {
        return (StringResource)this.anime2anime_submit_restart_button$delegate.getValue();
    }

    /**
     * Each getter, this one included, touches only its own field, so calling getters in any order
     * or mix initializes exactly the keys that were asked for.
     */
    @NotNull
    public final StringResource getAnime2anime_swap_start_target_content_description() {
        return (StringResource)this.anime2anime_swap_start_target_content_description$delegate.getValue();
    }

    /**
     * Final getter, built like the rest: cast of the Lazy value with no null check, relying on the
     * init function returning a non-null StringResource as the NotNull annotation on invoke
     * declares.
     */
    @NotNull
    public final StringResource getAnime2anime_target_media_header() {
        return (StringResource)this.anime2anime_target_media_header$delegate.getValue();
    }
}
