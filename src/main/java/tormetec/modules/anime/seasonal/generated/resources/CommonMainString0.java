/*
 * Supplies four StringResource values for the seasonal screen, each built only on first request.
 * Every getter reads a static kotlin Lazy whose initializer calls the matching
 * String0_commonMainKt init function. INSTANCE holds no state and only serves as the receiver for
 * those getters.
 */
package tormetec.modules.anime.seasonal.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
  /**
   * LazyKt.lazy defaults to synchronized mode, so even concurrent first calls run the init
   * function once and share one StringResource.
   */
  @NotNull
  public static final Lazy anime_seasonal_next_season_content_description$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_seasonal_next_season_content_description());

  @NotNull
  public static final Lazy anime_seasonal_previous_season_content_description$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_seasonal_previous_season_content_description());

  @NotNull
  public static final Lazy anime_seasonal_season_year$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_seasonal_season_year());

  @NotNull
  public static final Lazy anime_seasonal_title$delegate = LazyKt.lazy(() -> String0_commonMainKt.init_anime_seasonal_title());

  @NotNull
  public static final CommonMainString0 INSTANCE = new CommonMainString0(0);

  public CommonMainString0() {
  }

  public CommonMainString0(int unused) {
  }

  @NotNull
  public final StringResource getAnime_seasonal_next_season_content_description() {
    // The raw Lazy returns Object, so a cast is needed; the other three getters follow the same
    // pattern.
    return (StringResource)anime_seasonal_next_season_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_seasonal_previous_season_content_description() {
    return (StringResource)anime_seasonal_previous_season_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_seasonal_season_year() {
    return (StringResource)anime_seasonal_season_year$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_seasonal_title() {
    return (StringResource)anime_seasonal_title$delegate.getValue();
  }
}
