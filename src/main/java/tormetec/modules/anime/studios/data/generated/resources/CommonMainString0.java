/*
 * Holds four string resources for sort options as lazily built values, reached through the shared
 * INSTANCE. Each static Lazy field wraps an anonymous Function0 that calls a static helper, and
 * that helper calls the matching init_ function in String0_commonMainKt. The public getters read
 * the Lazy and cast its value to StringResource. kotlin.Lazy computes its value on the first
 * getValue and then returns the cached value, so each init_ function runs only on first access and
 * not when the class loads, and getters may be called in any order.
 */
package tormetec.modules.anime.studios.data.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

	@NotNull
	public static final CommonMainString0 INSTANCE = new CommonMainString0();

	@NotNull
	public static final Lazy anime_studio_sort_favorites$delegate = LazyKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_sort_favorites_delegate$lambda$0;
			anime_studio_sort_favorites_delegate$lambda$0 = CommonMainString0.anime_studio_sort_favorites_delegate$lambda$0();
			return anime_studio_sort_favorites_delegate$lambda$0;
		}
	});

	@NotNull
	public static final Lazy anime_studio_sort_id$delegate = LazyKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_sort_id_delegate$lambda$1;
			anime_studio_sort_id_delegate$lambda$1 = CommonMainString0.anime_studio_sort_id_delegate$lambda$1();
			return anime_studio_sort_id_delegate$lambda$1;
		}
	});

	@NotNull
	public static final Lazy anime_studio_sort_name$delegate = LazyKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_sort_name_delegate$lambda$2;
			anime_studio_sort_name_delegate$lambda$2 = CommonMainString0.anime_studio_sort_name_delegate$lambda$2();
			return anime_studio_sort_name_delegate$lambda$2;
		}
	});

	@NotNull
	public static final Lazy anime_studio_sort_search_match$delegate = LazyKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_sort_search_match_delegate$lambda$3;
			anime_studio_sort_search_match_delegate$lambda$3 = CommonMainString0.anime_studio_sort_search_match_delegate$lambda$3();
			return anime_studio_sort_search_match_delegate$lambda$3;
		}
	});

	/**
	 * Getters read only static fields, so INSTANCE and any instance made with this constructor
	 * return the same cached resources.
	 */
	public CommonMainString0() {
	}

	/**
	 * These four helpers are the bodies the Lazy fields run. Calling one directly skips the cache
	 * and calls its init_ function again.
	 */
	public static final StringResource anime_studio_sort_favorites_delegate$lambda$0() {
		return String0_commonMainKt.init_anime_studio_sort_favorites();
	}

	public static final StringResource anime_studio_sort_id_delegate$lambda$1() {
		return String0_commonMainKt.init_anime_studio_sort_id();
	}

	public static final StringResource anime_studio_sort_name_delegate$lambda$2() {
		return String0_commonMainKt.init_anime_studio_sort_name();
	}

	public static final StringResource anime_studio_sort_search_match_delegate$lambda$3() {
		return String0_commonMainKt.init_anime_studio_sort_search_match();
	}

	/**
	 * The cast is needed because the Lazy fields are raw types, so getValue returns Object. It
	 * holds because each field's function returns a StringResource.
	 */
	@NotNull
	public final StringResource getAnime_studio_sort_favorites() {
		return (StringResource) anime_studio_sort_favorites$delegate.getValue();
	}

	@NotNull
	public final StringResource getAnime_studio_sort_id() {
		return (StringResource) anime_studio_sort_id$delegate.getValue();
	}

	@NotNull
	public final StringResource getAnime_studio_sort_name() {
		return (StringResource) anime_studio_sort_name$delegate.getValue();
	}

	@NotNull
	public final StringResource getAnime_studio_sort_search_match() {
		return (StringResource) anime_studio_sort_search_match$delegate.getValue();
	}
}
