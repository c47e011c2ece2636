/*
 * Builds, once and at class load, the Apollo compiled selection tree for a query that asks for
 * five aliased "Page" fields. Each page selects a "media" list filtered to ANIME with isAdult
 * false, plus its own sort and, for three of them, season and seasonYear arguments. Each list item
 * selects "__typename" and a Media fragment that reuses HomeMediaSelections.__root, so all five
 * lists return the same item shape. The static block must build the innermost lists first, because
 * each page and then __root is built from them. A lazily created object serializer always returns
 * INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.HomeMediaSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no instance state: every selection list is a static final built in the static block, so
 * all instances see the same tree.
 */
@Immutable
@Serializable
public final class HomeAnimeQuerySelections {
    /**
     * The single object that the serializer returns; it is built through the int constructor,
     * which ignores its argument.
     */
    @NotNull
    public static final HomeAnimeQuerySelections INSTANCE = new HomeAnimeQuerySelections(0);
    /**
     * Selections inside the "trending" page: the media list sorted by TRENDING_DESC.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * Selections inside "popularThisSeason", built from __media1.
     */
    @NotNull
    public static final List<CompiledSelection> __Page1;
    /**
     * Selections inside "lastAdded", built from __media2 with ID_DESC order.
     */
    @NotNull
    public static final List<CompiledSelection> __Page2;
    /**
     * Selections inside "popularLastSeason", built from __media3.
     */
    @NotNull
    public static final List<CompiledSelection> __Page3;
    /**
     * Selections inside "popularNextSeason", built from __media4.
     */
    @NotNull
    public static final List<CompiledSelection> __Page4;
    /**
     * Item selections for the trending list: "__typename" first, then the Media fragment; __media1
     * to __media4 have the same shape.
     */
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __media1;
    @NotNull
    public static final List<CompiledSelection> __media2;
    @NotNull
    public static final List<CompiledSelection> __media3;
    @NotNull
    public static final List<CompiledSelection> __media4;
    /**
     * The five top-level fields in the order trending, popularThisSeason, lastAdded,
     * popularLastSeason, popularNextSeason; this is the tree a caller gets from get__root.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Created in the static block, so it is set only after every selection list is built.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        // All five fragments share this list, so a change to HomeMediaSelections reaches every
        // media list at once.
        List<CompiledSelection> homeMediaRoot = HomeMediaSelections.__root;
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        // The type-condition list holds only "Media", so the fragment's selections apply to items
        // whose typename is Media.
        list = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Media", list);
        builder.selections(homeMediaRoot);
        __media = CollectionsKt.listOf(new CompiledSelection[]{typenameField, builder.build()});
        CompiledListType mediaListType = Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion);
        CompiledField.Builder builder2 = new CompiledField.Builder("media", mediaListType);
        // Trending arguments: isAdult false, sort "TRENDING_DESC", type "ANIME"; there is no
        // season filter.
        __Page = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("TRENDING_DESC", new CompiledArgument.Builder(Page.__media_sort)), new CompiledArgument.Builder(Page.__media_type).value("ANIME").build()}, builder2, __media);
        // From here on the "__typename" type is built from GraphQLString.type, while the first
        // block builds it from GraphQLString.Companion.
        CompiledNotNullType typenameType1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typenameField1 = new CompiledField.Builder("__typename", typenameType1).build();
        list2 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder3 = new CompiledFragment.Builder("Media", list2);
        builder3.selections(homeMediaRoot);
        __media1 = CollectionsKt.listOf(new CompiledSelection[]{typenameField1, builder3.build()});
        // The media list type is built from Media.type for the last four lists, and from
        // Media.Companion for the trending list.
        CompiledListType mediaListType1 = CompiledGraphQL._list_2(Media.type);
        CompiledField.Builder builder4 = new CompiledField.Builder("media", mediaListType1);
        // Same base filters as trending, plus season "currentSeason" and seasonYear "currentYear",
        // sorted by "POPULARITY_DESC".
        __Page1 = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), AniListCharacterSelections$$ExternalSyntheticOutline0.m("currentSeason", new CompiledArgument.Builder(Page.__media_season)), AniListCharacterSelections$$ExternalSyntheticOutline0.m("currentYear", new CompiledArgument.Builder(Page.__media_seasonYear)), Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("POPULARITY_DESC", new CompiledArgument.Builder(Page.__media_sort)), new CompiledArgument.Builder(Page.__media_type).value("ANIME").build()}, builder4, __media1);
        CompiledNotNullType typenameType2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typenameField2 = new CompiledField.Builder("__typename", typenameType2).build();
        list3 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder5 = new CompiledFragment.Builder("Media", list3);
        builder5.selections(homeMediaRoot);
        __media2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, builder5.build()});
        CompiledListType mediaListType2 = CompiledGraphQL._list_2(Media.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("media", mediaListType2);
        // Only isAdult, sort "ID_DESC" and type "ANIME"; like trending, it has no season
        // arguments.
        __Page2 = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("ID_DESC", new CompiledArgument.Builder(Page.__media_sort)), new CompiledArgument.Builder(Page.__media_type).value("ANIME").build()}, builder6, __media2);
        CompiledNotNullType typenameType3 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typenameField3 = new CompiledField.Builder("__typename", typenameType3).build();
        list4 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder7 = new CompiledFragment.Builder("Media", list4);
        builder7.selections(homeMediaRoot);
        __media3 = CollectionsKt.listOf(new CompiledSelection[]{typenameField3, builder7.build()});
        CompiledListType mediaListType3 = CompiledGraphQL._list_2(Media.type);
        CompiledField.Builder builder8 = new CompiledField.Builder("media", mediaListType3);
        // Mirrors popularThisSeason with "lastSeason" and "lastYear" in the season and seasonYear
        // arguments.
        __Page3 = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), AniListCharacterSelections$$ExternalSyntheticOutline0.m("lastSeason", new CompiledArgument.Builder(Page.__media_season)), AniListCharacterSelections$$ExternalSyntheticOutline0.m("lastYear", new CompiledArgument.Builder(Page.__media_seasonYear)), Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("POPULARITY_DESC", new CompiledArgument.Builder(Page.__media_sort)), new CompiledArgument.Builder(Page.__media_type).value("ANIME").build()}, builder8, __media3);
        CompiledNotNullType typenameType4 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typenameField4 = new CompiledField.Builder("__typename", typenameType4).build();
        list5 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder9 = new CompiledFragment.Builder("Media", list5);
        builder9.selections(homeMediaRoot);
        __media4 = CollectionsKt.listOf(new CompiledSelection[]{typenameField4, builder9.build()});
        CompiledListType mediaListType4 = CompiledGraphQL._list_2(Media.type);
        CompiledField.Builder builder10 = new CompiledField.Builder("media", mediaListType4);
        // Mirrors popularThisSeason with "nextSeason" and "nextYear"; apart from these two values
        // and the list objects, the five blocks differ only in sort and season arguments.
        __Page4 = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), AniListCharacterSelections$$ExternalSyntheticOutline0.m("nextSeason", new CompiledArgument.Builder(Page.__media_season)), AniListCharacterSelections$$ExternalSyntheticOutline0.m("nextYear", new CompiledArgument.Builder(Page.__media_seasonYear)), Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("POPULARITY_DESC", new CompiledArgument.Builder(Page.__media_sort)), new CompiledArgument.Builder(Page.__media_type).value("ANIME").build()}, builder10, __media4);
        // All five fields request the same "Page" field with different arguments. GraphQL would
        // reject same-named fields whose arguments differ, so each one needs its own alias.
        CompiledField.Builder builder11 = new CompiledField.Builder("Page", Page.type);
        builder11.alias("trending");
        // Each alias gets a "perPage" argument built the same way against Query.__Page_perPage.
        builder11.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder11.selections(__Page);
        CompiledField.Builder builder12 = new CompiledField.Builder("Page", Page.type);
        builder12.alias("popularThisSeason");
        builder12.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder12.selections(__Page1);
        CompiledField.Builder builder13 = new CompiledField.Builder("Page", Page.type);
        builder13.alias("lastAdded");
        builder13.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder13.selections(__Page2);
        CompiledField.Builder builder14 = new CompiledField.Builder("Page", Page.type);
        builder14.alias("popularLastSeason");
        builder14.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder14.selections(__Page3);
        CompiledField.Builder builder15 = new CompiledField.Builder("Page", Page.type);
        builder15.alias("popularNextSeason");
        builder15.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder15.selections(__Page4);
        // The list order here fixes the order of the top-level fields in the query tree.
        __root = CollectionsKt.listOf(new CompiledField[]{builder11.build(), builder12.build(), builder13.build(), builder14.build(), builder15.build()});
        // PUBLICATION mode may run the initializer more than once under concurrent first access,
        // but every caller sees the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                HomeAnimeQuerySelections::_init_$_anonymous_);
    }

    /**
     * No-argument constructor with no body; the class holds no per-instance state.
     */
    public HomeAnimeQuerySelections() {
    }

    /**
     * The int argument is ignored; this overload only gives the static block a way to create
     * INSTANCE.
     */
    public HomeAnimeQuerySelections(int i) {
    }

    /**
     * Names the class and passes INSTANCE with no annotations, so this serializer always yields
     * INSTANCE instead of a new object.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.HomeAnimeQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call triggers the lazy initializer; later calls return the stored serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Public accessor for the serializer; it delegates to the lazily cached one.
     */
    @NotNull
    public final KSerializer<HomeAnimeQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * Entry point to the whole tree; it returns the same static list on every call.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
