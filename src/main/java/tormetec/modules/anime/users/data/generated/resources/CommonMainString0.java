/*
 * Supplies five sort-label string resources for the anime users data module, each built on first
 * use and then cached. Every label has a static Lazy field that wraps a static initializer
 * forwarding to the matching String0_commonMainKt init function. Its public getter reads the Lazy
 * and casts the value, so nothing is built when the class loads.
 */
package tormetec.modules.anime.users.data.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
   /**
    * Kotlin's lazy(initializer) defaults to synchronized mode, so concurrent first reads of any of
    * these fields run the initializer once and then share its result.
    */
   @NotNull
   public static final Lazy anime_user_sort_chapters_read$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_user_sort_chapters_read_delegate$lambda$0);
   @NotNull
   public static final Lazy anime_user_sort_id$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_user_sort_id_delegate$lambda$1);
   @NotNull
   public static final Lazy anime_user_sort_search_match$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_user_sort_search_match_delegate$lambda$2);
   @NotNull
   public static final Lazy anime_user_sort_username$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_user_sort_username_delegate$lambda$3);
   @NotNull
   public static final Lazy anime_user_sort_watched_time$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_user_sort_watched_time_delegate$lambda$4);
   /**
    * Singleton made through the int constructor, whose argument is unused; the Lazy fields are
    * static, so every instance sees the same cached resources.
    */
   @NotNull
   public static final CommonMainString0 INSTANCE = new CommonMainString0(0);

   public CommonMainString0() {
   }

   public CommonMainString0(int i) {
   }

   /**
    * Runs only on the first getValue of its Lazy; later reads of the chapters-read label never
    * call String0_commonMainKt again.
    */
   public static final StringResource anime_user_sort_chapters_read_delegate$lambda$0() {
      return String0_commonMainKt.init_anime_user_sort_chapters_read();
   }

   public static final StringResource anime_user_sort_id_delegate$lambda$1() {
      return String0_commonMainKt.init_anime_user_sort_id();
   }

   public static final StringResource anime_user_sort_search_match_delegate$lambda$2() {
      return String0_commonMainKt.init_anime_user_sort_search_match();
   }

   public static final StringResource anime_user_sort_username_delegate$lambda$3() {
      return String0_commonMainKt.init_anime_user_sort_username();
   }

   public static final StringResource anime_user_sort_watched_time_delegate$lambda$4() {
      return String0_commonMainKt.init_anime_user_sort_watched_time();
   }

   /**
    * The Lazy fields have no type argument, so getValue yields Object and this cast restores
    * StringResource.
    */
   @NotNull
   public final StringResource getAnime_user_sort_chapters_read() {
      return (StringResource)anime_user_sort_chapters_read$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_user_sort_id() {
      return (StringResource)anime_user_sort_id$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_user_sort_search_match() {
      return (StringResource)anime_user_sort_search_match$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_user_sort_username() {
      return (StringResource)anime_user_sort_username$delegate.getValue();
   }

   /**
    * Example: the first call runs lambda$4 and init_anime_user_sort_watched_time, and a second
    * call returns that same object from the Lazy.
    */
   @NotNull
   public final StringResource getAnime_user_sort_watched_time() {
      return (StringResource)anime_user_sort_watched_time$delegate.getValue();
   }
}
