/*
 * Keeps nine StringResource handles named for character roles and character sort options, each
 * built only when first asked for. Every handle sits in a kotlin Lazy field whose initializer
 * calls the init function of the same name in String0_commonMainKt. A matching getter reads that
 * Lazy and casts the value to StringResource, so the first call builds the resource and later
 * calls reuse the same object.
 */
package tormetec.modules.anime.characters.data.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
  @NotNull
  public static final CommonMainString0 INSTANCE = new CommonMainString0();

  /**
   * LazyKt.lazy without a mode argument uses synchronized initialization, so concurrent first
   * reads still run the init function once.
   */
  @NotNull
  public static final Lazy anime_character_role_main$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_role_main());

  @NotNull
  public static final Lazy anime_character_role_supporting$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_role_supporting());

  @NotNull
  public static final Lazy anime_character_role_background$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_role_background());

  @NotNull
  public static final Lazy anime_character_role_unknown$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_role_unknown());

  /**
   * Sort entries follow the same pattern as the role entries above; adding an entry needs a Lazy
   * field, a matching getter and its init function in String0_commonMainKt.
   */
  @NotNull
  public static final Lazy anime_character_sort_relevance$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_sort_relevance());

  @NotNull
  public static final Lazy anime_character_sort_id$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_sort_id());

  @NotNull
  public static final Lazy anime_character_sort_favorites$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_sort_favorites());

  @NotNull
  public static final Lazy anime_character_sort_role$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_sort_role());

  @NotNull
  public static final Lazy anime_character_sort_search_match$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_character_sort_search_match());

  /**
   * getValue runs the initializer on the first call only; the cast is checked at runtime, so an
   * init function that returned another type would throw ClassCastException here.
   */
  @NotNull
  public final StringResource getAnime_character_role_main() {
    return (StringResource)anime_character_role_main$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_role_supporting() {
    return (StringResource)anime_character_role_supporting$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_role_background() {
    return (StringResource)anime_character_role_background$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_role_unknown() {
    return (StringResource)anime_character_role_unknown$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_sort_relevance() {
    return (StringResource)anime_character_sort_relevance$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_sort_id() {
    return (StringResource)anime_character_sort_id$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_sort_favorites() {
    return (StringResource)anime_character_sort_favorites$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_sort_role() {
    return (StringResource)anime_character_sort_role$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_character_sort_search_match() {
    // As with every getter here, a failure inside the init function surfaces from this getValue
    // call, not when the class loads.
    return (StringResource)anime_character_sort_search_match$delegate.getValue();
  }
}
