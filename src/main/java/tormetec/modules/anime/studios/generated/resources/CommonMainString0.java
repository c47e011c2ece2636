/*
 * Holds five string resources, for sort and filter labels, a title language setting and a loading
 * error, as lazily built values behind the shared INSTANCE. Each static Lazy field wraps an
 * anonymous Function0 that calls a static helper, which calls the matching init_ function in
 * String0_commonMainKt. Getters call getValue on their Lazy and cast the result to StringResource.
 * Because kotlin.Lazy builds its value once on first access and caches it, later calls return the
 * same object and loading the class runs no init_ function.
 */
package tormetec.modules.anime.studios.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

	@NotNull
	public static final CommonMainString0 INSTANCE = new CommonMainString0();

	@NotNull
	public static final Lazy anime_studio_filter_sort_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_filter_sort_label_delegate$lambda$0;
			anime_studio_filter_sort_label_delegate$lambda$0 = CommonMainString0.anime_studio_filter_sort_label_delegate$lambda$0();
			return anime_studio_filter_sort_label_delegate$lambda$0;
		}
	});

	@NotNull
	public static final Lazy anime_studio_media_filter_main_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_media_filter_main_label_delegate$lambda$1;
			anime_studio_media_filter_main_label_delegate$lambda$1 = CommonMainString0.anime_studio_media_filter_main_label_delegate$lambda$1();
			return anime_studio_media_filter_main_label_delegate$lambda$1;
		}
	});

	@NotNull
	public static final Lazy anime_studio_media_filter_setting_title_language$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_media_filter_setting_title_language_delegate$lambda$2;
			anime_studio_media_filter_setting_title_language_delegate$lambda$2 = CommonMainString0.anime_studio_media_filter_setting_title_language_delegate$lambda$2();
			return anime_studio_media_filter_setting_title_language_delegate$lambda$2;
		}
	});

	@NotNull
	public static final Lazy anime_studio_media_filter_sort_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_media_filter_sort_label_delegate$lambda$3;
			anime_studio_media_filter_sort_label_delegate$lambda$3 = CommonMainString0.anime_studio_media_filter_sort_label_delegate$lambda$3();
			return anime_studio_media_filter_sort_label_delegate$lambda$3;
		}
	});

	@NotNull
	public static final Lazy anime_studio_medias_error_loading$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
		@Override
		public final StringResource invoke() {
			StringResource anime_studio_medias_error_loading_delegate$lambda$4;
			anime_studio_medias_error_loading_delegate$lambda$4 = CommonMainString0.anime_studio_medias_error_loading_delegate$lambda$4();
			return anime_studio_medias_error_loading_delegate$lambda$4;
		}
	});

	/**
	 * All state is static, so INSTANCE and any other instance built here share the same five
	 * cached resources.
	 */
	public CommonMainString0() {
	}

	/**
	 * These five helpers are what the Lazy fields run. A direct call bypasses the cache and builds
	 * a fresh StringResource each time through its init_ function.
	 */
	public static final StringResource anime_studio_filter_sort_label_delegate$lambda$0() {
		return String0_commonMainKt.init_anime_studio_filter_sort_label();
	}

	public static final StringResource anime_studio_media_filter_main_label_delegate$lambda$1() {
		return String0_commonMainKt.init_anime_studio_media_filter_main_label();
	}

	public static final StringResource anime_studio_media_filter_setting_title_language_delegate$lambda$2() {
		return String0_commonMainKt.init_anime_studio_media_filter_setting_title_language();
	}

	public static final StringResource anime_studio_media_filter_sort_label_delegate$lambda$3() {
		return String0_commonMainKt.init_anime_studio_media_filter_sort_label();
	}

	public static final StringResource anime_studio_medias_error_loading_delegate$lambda$4() {
		return String0_commonMainKt.init_anime_studio_medias_error_loading();
	}

	/**
	 * Each getter casts because the Lazy fields are raw types whose getValue returns Object. The
	 * cast holds since each field's function returns a StringResource.
	 */
	@NotNull
	public final StringResource getAnime_studio_filter_sort_label() {
		return (StringResource) anime_studio_filter_sort_label$delegate.getValue();
	}

	@NotNull
	public final StringResource getAnime_studio_media_filter_main_label() {
		return (StringResource) anime_studio_media_filter_main_label$delegate.getValue();
	}

	@NotNull
	public final StringResource getAnime_studio_media_filter_setting_title_language() {
		return (StringResource) anime_studio_media_filter_setting_title_language$delegate.getValue();
	}

	@NotNull
	public final StringResource getAnime_studio_media_filter_sort_label() {
		return (StringResource) anime_studio_media_filter_sort_label$delegate.getValue();
	}

	/**
	 * To add a resource, add an init_ function, a helper, a Lazy field and a getter on the same
	 * pattern.
	 */
	@NotNull
	public final StringResource getAnime_studio_medias_error_loading() {
		return (StringResource) anime_studio_medias_error_loading$delegate.getValue();
	}
}
