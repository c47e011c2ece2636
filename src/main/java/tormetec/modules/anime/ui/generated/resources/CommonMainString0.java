/*
 * Hands out a fixed table of twenty-two Compose StringResource handles through one shared object,
 * one handle per text key of the anime UI. Each key takes the same path: a getter reads a static
 * kotlin.Lazy field, and on the first access that Lazy's Function0 calls a static helper. The
 * helper gets the resource from the matching init_ function of String0_commonMainKt. Because the
 * Lazy fields are static, every caller and every instance shares one cached handle per key. No
 * call order is needed: any getter may be used first, and it builds only its own resource.
 */
package tormetec.modules.anime.ui.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Keeps no per-instance state; all per-key data lives in static Lazy fields. Adding a key means
 * adding a field, a helper and a getter that refer to each other by name, so all three names must
 * match.
 */
public final class CommonMainString0 {
    /**
     * Shared entry point for the getters below. The constructor is public, but a second instance
     * would read the same static fields and return the very same objects.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * LazyKt.lazy without a mode argument uses the synchronized mode. The first getValue runs the
     * initializer once under a lock, and concurrent first readers wait instead of building a
     * second handle. Later calls return the stored object. If the initializer throws, nothing is
     * stored and the next getValue tries again.
     */
    @NotNull
    public static final Lazy anime_banner_image_content_description$delegate = LazyKt.lazy(new Function0() {
        // Function0 is used raw here, so invoke returns Object; the typed getter further down
        // casts the value back to StringResource.
        @Override
        public final Object invoke() {
            // Forwards to a named static helper, so each anonymous class body stays a single call
            // and the helper can be read or changed on its own.
            return CommonMainString0.anime_banner_image_content_description_delegate$lambda$0();
        }
    });

    /**
     * Same shape as the field above. The field name plus the $delegate suffix is paired with the
     * helper whose suffix index is 1. Across the twenty-two fields, the indices run from 0 to 21
     * in field declaration order.
     */
    @NotNull
    public static final Lazy anime_character_image_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_character_image_content_description_delegate$lambda$1();
        }
    });

    @NotNull
    public static final Lazy anime_cover_image_long_press_preview$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_cover_image_long_press_preview_delegate$lambda$2();
        }
    });

    @NotNull
    public static final Lazy anime_generic_favorite_is_favorite_icon_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_generic_favorite_is_favorite_icon_content_description_delegate$lambda$3();
        }
    });

    /**
     * The favorite and not-favorite keys are separate entries. A caller that switches between the
     * two states reads two different cached handles, and neither is rebuilt on each switch.
     */
    @NotNull
    public static final Lazy anime_generic_favorite_is_not_favorite_icon_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_generic_favorite_is_not_favorite_icon_content_description_delegate$lambda$4();
        }
    });

    @NotNull
    public static final Lazy anime_generic_favorites_icon_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_generic_favorites_icon_content_description_delegate$lambda$5();
        }
    });

    @NotNull
    public static final Lazy anime_generic_view_all_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_generic_view_all_content_description_delegate$lambda$6();
        }
    });

    @NotNull
    public static final Lazy anime_media_cover_image_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_media_cover_image_content_description_delegate$lambda$7();
        }
    });

    /**
     * The end and start date labels have separate Lazy fields, so reading one never forces the
     * other to be built.
     */
    @NotNull
    public static final Lazy anime_media_edit_date_end_date_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_media_edit_date_end_date_label_delegate$lambda$8();
        }
    });

    @NotNull
    public static final Lazy anime_media_edit_date_start_date_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_media_edit_date_start_date_label_delegate$lambda$9();
        }
    });

    @NotNull
    public static final Lazy anime_media_edit_date_today_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_media_edit_date_today_content_description_delegate$lambda$10();
        }
    });

    @NotNull
    public static final Lazy anime_media_rating_icon_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_media_rating_icon_content_description_delegate$lambda$11();
        }
    });

    /**
     * This field uses index 12, although its helper is declared after the index-13 helper further
     * down. Pairing goes by method name, so the order in which the helpers are declared has no
     * effect.
     */
    @NotNull
    public static final Lazy anime_staff_image$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_staff_image_delegate$lambda$12();
        }
    });

    /**
     * A distinct key from anime_staff_image just above, with its own cached handle; the two
     * getters never return the same object.
     */
    @NotNull
    public static final Lazy anime_staff_image_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_staff_image_content_description_delegate$lambda$13();
        }
    });

    /**
     * The unfold less and unfold more keys are independent. Whichever is read first is built
     * first, and the other stays unbuilt until it is asked for.
     */
    @NotNull
    public static final Lazy anime_unfold_less_text$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_unfold_less_text_delegate$lambda$14();
        }
    });

    @NotNull
    public static final Lazy anime_unfold_more_text$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_unfold_more_text_delegate$lambda$15();
        }
    });

    @NotNull
    public static final Lazy anime_user_image$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_user_image_delegate$lambda$16();
        }
    });

    @NotNull
    public static final Lazy anime_voice_actor_image$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_voice_actor_image_delegate$lambda$17();
        }
    });

    @NotNull
    public static final Lazy anime_writing_reply_fab_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_writing_reply_fab_content_description_delegate$lambda$18();
        }
    });

    /**
     * The replying_to and replying_to_op keys are two separate entries; the caller chooses which
     * getter to use.
     */
    @NotNull
    public static final Lazy anime_writing_replying_to$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_writing_replying_to_delegate$lambda$19();
        }
    });

    @NotNull
    public static final Lazy anime_writing_replying_to_op$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_writing_replying_to_op_delegate$lambda$20();
        }
    });

    /**
     * Last of the twenty-two fields, index 21; a new key would take index 22 to keep the helper
     * names unique.
     */
    @NotNull
    public static final Lazy anime_writing_send_button$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.anime_writing_send_button_delegate$lambda$21();
        }
    });

    /**
     * Empty because there is nothing to set per instance; every field is static and already set up
     * when the class is initialized.
     */
    public CommonMainString0() {
    }

    /**
     * Each helper makes exactly one call to its init_ counterpart and returns the result
     * unchanged. In the code shown, it is reached only through its Lazy's invoke, so once a value
     * is stored it is not called again.
     */
    public static final StringResource anime_banner_image_content_description_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_banner_image_content_description();
    }

    public static final StringResource anime_character_image_content_description_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_character_image_content_description();
    }

    public static final StringResource anime_cover_image_long_press_preview_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_cover_image_long_press_preview();
    }

    public static final StringResource anime_generic_favorite_is_favorite_icon_content_description_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_generic_favorite_is_favorite_icon_content_description();
    }

    public static final StringResource anime_generic_favorite_is_not_favorite_icon_content_description_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_generic_favorite_is_not_favorite_icon_content_description();
    }

    public static final StringResource anime_generic_favorites_icon_content_description_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_generic_favorites_icon_content_description();
    }

    public static final StringResource anime_generic_view_all_content_description_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_generic_view_all_content_description();
    }

    public static final StringResource anime_media_cover_image_content_description_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_media_cover_image_content_description();
    }

    public static final StringResource anime_media_edit_date_end_date_label_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_media_edit_date_end_date_label();
    }

    public static final StringResource anime_media_edit_date_start_date_label_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_media_edit_date_start_date_label();
    }

    public static final StringResource anime_media_edit_date_today_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_media_edit_date_today_content_description();
    }

    public static final StringResource anime_media_rating_icon_content_description_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_media_rating_icon_content_description();
    }

    /**
     * The index-13 helper sits before the index-12 one. This is harmless, since each Function0
     * names its helper directly.
     */
    public static final StringResource anime_staff_image_content_description_delegate$lambda$13() {
        return String0_commonMainKt.init_anime_staff_image_content_description();
    }

    /**
     * Reached only when getAnime_staff_image is first read, never through the content description
     * key above.
     */
    public static final StringResource anime_staff_image_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_staff_image();
    }

    public static final StringResource anime_unfold_less_text_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_unfold_less_text();
    }

    public static final StringResource anime_unfold_more_text_delegate$lambda$15() {
        return String0_commonMainKt.init_anime_unfold_more_text();
    }

    public static final StringResource anime_user_image_delegate$lambda$16() {
        return String0_commonMainKt.init_anime_user_image();
    }

    public static final StringResource anime_voice_actor_image_delegate$lambda$17() {
        return String0_commonMainKt.init_anime_voice_actor_image();
    }

    public static final StringResource anime_writing_reply_fab_content_description_delegate$lambda$18() {
        return String0_commonMainKt.init_anime_writing_reply_fab_content_description();
    }

    public static final StringResource anime_writing_replying_to_delegate$lambda$19() {
        return String0_commonMainKt.init_anime_writing_replying_to();
    }

    public static final StringResource anime_writing_replying_to_op_delegate$lambda$20() {
        return String0_commonMainKt.init_anime_writing_replying_to_op();
    }

    public static final StringResource anime_writing_send_button_delegate$lambda$21() {
        return String0_commonMainKt.init_anime_writing_send_button();
    }

    /**
     * Each getter forces its Lazy: the first call builds the resource through the helper, and
     * later calls return the same cached object. The cast cannot fail, because the only value the
     * Function0 can return comes from a helper declared to return StringResource.
     */
    @NotNull
    public final StringResource getAnime_banner_image_content_description() {
        return (StringResource) anime_banner_image_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_character_image_content_description() {
        return (StringResource) anime_character_image_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_cover_image_long_press_preview() {
        return (StringResource) anime_cover_image_long_press_preview$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_generic_favorite_is_favorite_icon_content_description() {
        return (StringResource) anime_generic_favorite_is_favorite_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_generic_favorite_is_not_favorite_icon_content_description() {
        return (StringResource) anime_generic_favorite_is_not_favorite_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_generic_favorites_icon_content_description() {
        return (StringResource) anime_generic_favorites_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_generic_view_all_content_description() {
        return (StringResource) anime_generic_view_all_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_cover_image_content_description() {
        return (StringResource) anime_media_cover_image_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_edit_date_end_date_label() {
        return (StringResource) anime_media_edit_date_end_date_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_edit_date_start_date_label() {
        return (StringResource) anime_media_edit_date_start_date_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_edit_date_today_content_description() {
        return (StringResource) anime_media_edit_date_today_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_rating_icon_content_description() {
        return (StringResource) anime_media_rating_icon_content_description$delegate.getValue();
    }

    /**
     * Returns the content description handle for staff images. The next getter returns a different
     * handle, backed by its own field.
     */
    @NotNull
    public final StringResource getAnime_staff_image_content_description() {
        return (StringResource) anime_staff_image_content_description$delegate.getValue();
    }

    /**
     * Shares nothing with the getter above apart from the naming pattern; each reads its own
     * static Lazy.
     */
    @NotNull
    public final StringResource getAnime_staff_image() {
        return (StringResource) anime_staff_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_unfold_less_text() {
        return (StringResource) anime_unfold_less_text$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_unfold_more_text() {
        return (StringResource) anime_unfold_more_text$delegate.getValue();
    }

    /**
     * Like every getter here, this one is an instance method that reads static state. Calling it
     * on INSTANCE or on any other instance gives the same result.
     */
    @NotNull
    public final StringResource getAnime_user_image() {
        return (StringResource) anime_user_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_voice_actor_image() {
        return (StringResource) anime_voice_actor_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_writing_reply_fab_content_description() {
        return (StringResource) anime_writing_reply_fab_content_description$delegate.getValue();
    }

    /**
     * Reading this key does not build the _op variant that follows; each getter forces only its
     * own Lazy.
     */
    @NotNull
    public final StringResource getAnime_writing_replying_to() {
        return (StringResource) anime_writing_replying_to$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_writing_replying_to_op() {
        return (StringResource) anime_writing_replying_to_op$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_writing_send_button() {
        // Final getter. Like the others, it returns the single cached handle for its key, which is
        // built on the first call and reused after that.
        return (StringResource) anime_writing_send_button$delegate.getValue();
    }
}
