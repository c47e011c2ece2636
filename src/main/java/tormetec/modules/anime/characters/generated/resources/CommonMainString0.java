/*
 * Exposes a fixed set of Compose Multiplatform string resources as read-only properties on one
 * shared object, and builds each StringResource only when it is first asked for. The static
 * initializer wraps one init_ factory from String0_commonMainKt in a Kotlin Lazy for each resource
 * and stores it in a static field. Each getter then reads its own Lazy. No factory runs while the
 * class loads, so code that touches one string pays for that string alone. All state is static, so
 * every caller, whether through INSTANCE or a fresh object, sees the same delegates and, once
 * built, the same StringResource objects.
 */
package tormetec.modules.anime.characters.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no per-instance data: every field is static final and set once in the static block, so
 * instances differ only by identity.
 */
public final class CommonMainString0 {
  /**
   * The shared object callers go through. It is assigned before any delegate, and class
   * initialization finishes before any getter can run, so it is never null when a getter is
   * reached.
   */
  @NotNull
  public static final CommonMainString0 INSTANCE;

  /**
   * Each of the 28 static Lazy fields pairs with exactly one getter of the matching name and one
   * init_ factory. Because the field uses the raw Lazy type, its getter has to cast the value back
   * to StringResource.
   */
  @NotNull
  public static final Lazy anime_character_details_age_label$delegate;

  /**
   * Like its neighbours, this delegate stays unevaluated until its getter is first called. Reading
   * the field directly with getValue yields the same cached object the getter returns.
   */
  @NotNull
  public static final Lazy anime_character_details_alternative_names_expand_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_details_alternative_names_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_alternative_names_spoiler_expand_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_details_alternative_names_spoiler_warning$delegate;

  @NotNull
  public static final Lazy anime_character_details_alternative_names_spoiler_warning_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_details_blood_type_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_date_of_birth_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_favorites_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_gender_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_information_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_media_label$delegate;

  @NotNull
  public static final Lazy anime_character_details_more_actions_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_details_open_external$delegate;

  @NotNull
  public static final Lazy anime_character_details_open_external_icon_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_details_view_all_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_details_voice_actors_label$delegate;

  /**
   * Error-message resources sit in the same flat list as the labels. The class draws no
   * distinction between them, so they are loaded on demand in exactly the same way.
   */
  @NotNull
  public static final Lazy anime_character_error_loading$delegate;

  @NotNull
  public static final Lazy anime_character_favorites_icon_content_description$delegate;

  @NotNull
  public static final Lazy anime_character_filter_birthday_label$delegate;

  @NotNull
  public static final Lazy anime_character_filter_setting_name_language$delegate;

  @NotNull
  public static final Lazy anime_character_filter_sort_label$delegate;

  @NotNull
  public static final Lazy anime_character_image_long_press_preview$delegate;

  @NotNull
  public static final Lazy anime_character_media_filter_on_list_label$delegate;

  @NotNull
  public static final Lazy anime_character_media_filter_setting_title_language$delegate;

  @NotNull
  public static final Lazy anime_character_media_filter_sort_label$delegate;

  @NotNull
  public static final Lazy anime_character_medias_error_loading$delegate;

  @NotNull
  public static final Lazy anime_character_medias_header$delegate;

  /**
   * Public but empty. A new instance adds no state, and its getters read the same static delegates
   * as INSTANCE, so a resource is never built twice because of extra instances.
   */
  public CommonMainString0() {
  }

  static {
    // The JVM runs this block once, during class initialization and before any code can use the
    // class, which is what lets every field be final and shared.
    CommonMainString0 commonMainString0 = new CommonMainString0();
    // Set before the delegates. None of the lambdas below read it, so moving this assignment
    // within the block changes nothing observable.
    INSTANCE = commonMainString0;
    // LazyKt.lazy with a single lambda uses Kotlin's synchronized mode. If two threads read this
    // resource at the same time, the factory runs on one of them and both get the same
    // StringResource. Only the wrapper is created here; the factory is not called yet.
    anime_character_details_age_label$delegate = LazyKt.lazy(new Function0() {
      // The anonymous Function0 holds the deferred work. Its invoke declares StringResource, so
      // the value the getter later casts always has that type. Kotlin's lazy drops its reference
      // to this lambda once a value is stored.
      public final StringResource invoke() {
        // Hands the actual construction to the top-level factory. If that call throws, the Lazy
        // stores no value, and the next getter call retries the factory instead of returning a
        // failed result.
        return String0_commonMainKt.init_anime_character_details_age_label();
      }
    });
    // The same three-part pattern repeats for each resource: a field declaration, one lazy
    // assignment in this block, and a getter below. Adding a resource needs all three. The
    // compiler rejects a static final field that this block leaves unassigned.
    anime_character_details_alternative_names_expand_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_alternative_names_expand_content_description();
      }
    });
    anime_character_details_alternative_names_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_alternative_names_label();
      }
    });
    anime_character_details_alternative_names_spoiler_expand_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_alternative_names_spoiler_expand_content_description();
      }
    });
    anime_character_details_alternative_names_spoiler_warning$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_alternative_names_spoiler_warning();
      }
    });
    anime_character_details_alternative_names_spoiler_warning_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_alternative_names_spoiler_warning_content_description();
      }
    });
    anime_character_details_blood_type_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_blood_type_label();
      }
    });
    anime_character_details_date_of_birth_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_date_of_birth_label();
      }
    });
    anime_character_details_favorites_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_favorites_label();
      }
    });
    anime_character_details_gender_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_gender_label();
      }
    });
    anime_character_details_information_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_information_label();
      }
    });
    anime_character_details_media_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_media_label();
      }
    });
    anime_character_details_more_actions_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_more_actions_content_description();
      }
    });
    anime_character_details_open_external$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_open_external();
      }
    });
    anime_character_details_open_external_icon_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_open_external_icon_content_description();
      }
    });
    anime_character_details_view_all_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_view_all_content_description();
      }
    });
    anime_character_details_voice_actors_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_details_voice_actors_label();
      }
    });
    anime_character_error_loading$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_error_loading();
      }
    });
    anime_character_favorites_icon_content_description$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_favorites_icon_content_description();
      }
    });
    // The field list, this block and the getters all follow the same alphabetical order of keys.
    // No delegate depends on another, so the order itself carries no behaviour.
    anime_character_filter_birthday_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_filter_birthday_label();
      }
    });
    anime_character_filter_setting_name_language$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_filter_setting_name_language();
      }
    });
    anime_character_filter_sort_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_filter_sort_label();
      }
    });
    anime_character_image_long_press_preview$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_image_long_press_preview();
      }
    });
    anime_character_media_filter_on_list_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_media_filter_on_list_label();
      }
    });
    anime_character_media_filter_setting_title_language$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_media_filter_setting_title_language();
      }
    });
    anime_character_media_filter_sort_label$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_media_filter_sort_label();
      }
    });
    anime_character_medias_error_loading$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_medias_error_loading();
      }
    });
    // Last delegate. After this assignment all 28 fields are non-null, matching their @NotNull
    // declarations, and still none of the factories has run.
    anime_character_medias_header$delegate = LazyKt.lazy(new Function0() {
      public final StringResource invoke() {
        return String0_commonMainKt.init_anime_character_medias_header();
      }
    });
  }

  /**
   * Returns the same StringResource on every call. The first getValue on the delegate runs the
   * factory once and caches the result, and later reads return that cached reference.
   */
  @NotNull
  public final StringResource getAnime_character_details_age_label() {
    // The cast is needed because the field is a raw Lazy, whose getValue returns Object. It cannot
    // fail, since the only value the delegate can hold is the one returned by its invoke above.
    return (StringResource)anime_character_details_age_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_alternative_names_expand_content_description() {
    return (StringResource)anime_character_details_alternative_names_expand_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_alternative_names_label() {
    return (StringResource)anime_character_details_alternative_names_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_alternative_names_spoiler_expand_content_description() {
    return (StringResource)anime_character_details_alternative_names_spoiler_expand_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_alternative_names_spoiler_warning() {
    return (StringResource)anime_character_details_alternative_names_spoiler_warning$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_alternative_names_spoiler_warning_content_description() {
    return (StringResource)anime_character_details_alternative_names_spoiler_warning_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_blood_type_label() {
    return (StringResource)anime_character_details_blood_type_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_date_of_birth_label() {
    return (StringResource)anime_character_details_date_of_birth_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_favorites_label() {
    return (StringResource)anime_character_details_favorites_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_gender_label() {
    return (StringResource)anime_character_details_gender_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_information_label() {
    return (StringResource)anime_character_details_information_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_media_label() {
    return (StringResource)anime_character_details_media_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_more_actions_content_description() {
    return (StringResource)anime_character_details_more_actions_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_open_external() {
    return (StringResource)anime_character_details_open_external$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_open_external_icon_content_description() {
    return (StringResource)anime_character_details_open_external_icon_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_view_all_content_description() {
    return (StringResource)anime_character_details_view_all_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_details_voice_actors_label() {
    return (StringResource)anime_character_details_voice_actors_label$delegate.getValue();
  }

  /**
   * After the first call, each call costs only a field read plus a cast, so callers need not keep
   * their own copy of the result.
   */
  @NotNull
  public final StringResource getAnime_character_error_loading() {
    return (StringResource)anime_character_error_loading$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_favorites_icon_content_description() {
    return (StringResource)anime_character_favorites_icon_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_filter_birthday_label() {
    return (StringResource)anime_character_filter_birthday_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_filter_setting_name_language() {
    return (StringResource)anime_character_filter_setting_name_language$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_filter_sort_label() {
    return (StringResource)anime_character_filter_sort_label$delegate.getValue();
  }

  /**
   * Getters are independent: calling this one never forces any other delegate, so the order in
   * which resources are read does not matter.
   */
  @NotNull
  public final StringResource getAnime_character_image_long_press_preview() {
    return (StringResource)anime_character_image_long_press_preview$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_media_filter_on_list_label() {
    return (StringResource)anime_character_media_filter_on_list_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_media_filter_setting_title_language() {
    return (StringResource)anime_character_media_filter_setting_title_language$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_media_filter_sort_label() {
    return (StringResource)anime_character_media_filter_sort_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_medias_error_loading() {
    return (StringResource)anime_character_medias_error_loading$delegate.getValue();
  }

  /**
   * Final getter. Like the others, it is an instance method, so callers reach it through INSTANCE
   * or through any instance, with identical results either way.
   */
  @NotNull
  public final StringResource getAnime_character_medias_header() {
    // As with the first getter, the first call here triggers init_anime_character_medias_header,
    // and later calls return that same object.
    return (StringResource)anime_character_medias_header$delegate.getValue();
  }
}
