/*
 * Builds, once at class load, Apollo's compiled selection tree for a home-screen manga query that
 * asks for three pages of media under the aliases trending, lastAdded and topThisYear. The static
 * block first fills the item lists __media, __media1 and __media2. It wraps each in a filtered
 * "media" field to get __Page, __Page1 and __Page2, then nests those under three aliased "Page"
 * fields in __root, which get__root returns. Every item reuses HomeMediaSelections.__root through
 * a fragment on Media, so a change there reaches all three pages. The object also serializes as a
 * singleton through a lazily created kotlinx serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsNotNullTypeHelper;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsVariableArgumentHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelectionsListTypeHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelectionsArgumentHelper;
import com.belriro.data.fragment.selections.HomeMediaSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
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

@Immutable
@Serializable
public final class HomeMangaQuerySelections {

    /**
     * The singleton is assigned before the static block runs, so it is set by the time
     * createSerializer hands it to the serializer.
     */
    @NotNull
    public static final HomeMangaQuerySelections INSTANCE = new HomeMangaQuerySelections();

    /**
     * Page-level selections for the trending alias: a "media" list limited to non-adult MANGA and
     * sorted TRENDING_DESC.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * Same media list as __Page but sorted ID_DESC, used under the lastAdded alias.
     */
    @NotNull
    public static final List<CompiledSelection> __Page1;

    /**
     * Same media list again, sorted SCORE_DESC and further restricted by the thisYearStart
     * variable on startDate_greater, used under topThisYear.
     */
    @NotNull
    public static final List<CompiledSelection> __Page2;

    /**
     * Top-level selections holding the three aliased Page fields; this is the list get__root
     * returns.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Per-item selections: __typename plus a fragment on Media carrying
     * HomeMediaSelections.__root. __media1 and __media2 are built the same way as separate lists.
     */
    @NotNull
    public static final List<CompiledSelection> __media;

    @NotNull
    public static final List<CompiledSelection> __media1;

    @NotNull
    public static final List<CompiledSelection> __media2;

    /**
     * PUBLICATION mode lets concurrent first calls each run createSerializer and keeps the first
     * result, which is harmless because every result wraps the same INSTANCE.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __typename is selected beside the Media fragment so the runtime can test the fragment's
        // type condition before applying its fields.
        CompiledSelection compiledField = new CompiledField.Builder("__typename", ActivityItemSelectionsNotNullTypeHelper.notNullType(GraphQLString.Companion)).build();
        List listOf = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Media", listOf);
        builder.selections(HomeMediaSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{compiledField, builder.build()});
        // Each child list must be assigned before the field that nests it reads it. This fixes the
        // block's order: item lists, then page fields, then the root.
        CompiledField.Builder builder2 = new CompiledField.Builder("media", Anime2AnimeConnectionsStaffMediaConnectionSelectionsListTypeHelper.listType(Media.Companion));
        Page.Companion.getClass();
        // The array length must match the slots filled below: isAdult, sort and type, kept in name
        // order.
        CompiledArgument[] argumentArr = new CompiledArgument[3];
        CompiledArgument.Builder builder3 = new CompiledArgument.Builder(Page.__media_isAdult);
        // isAdult false and type "MANGA" are literals repeated in all three pages, so only the
        // sort, plus the start-date filter for topThisYear, tells them apart.
        builder3.value(Boolean.FALSE);
        argumentArr[0] = builder3.build();
        // The sort goes through the enum helper and is the only argument that differs between
        // __Page and __Page1.
        argumentArr[1] = Anime2AnimeConnectionsStaffMediaSelectionsArgumentHelper.enumValueArgument("TRENDING_DESC", new CompiledArgument.Builder(Page.__media_sort));
        CompiledArgument.Builder builder4 = new CompiledArgument.Builder(Page.__media_type);
        builder4.value("MANGA");
        argumentArr[2] = builder4.build();
        // The helper combines the argument array, the media field builder and __media into the
        // page-level list.
        __Page = ActivityDetailsRepliesQuerySelectionsFieldListHelper.buildFieldList(argumentArr, builder2, __media);
        CompiledSelection compiledField2 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List listOf2 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder5 = new CompiledFragment.Builder("Media", listOf2);
        builder5.selections(HomeMediaSelections.__root);
        __media1 = CollectionsKt.listOf(new CompiledSelection[]{compiledField2, builder5.build()});
        Media.Companion.getClass();
        CompiledField.Builder builder6 = new CompiledField.Builder("media", CompiledGraphQL._list_2(Media.type));
        Page.Companion.getClass();
        CompiledArgument[] argumentArr2 = new CompiledArgument[3];
        CompiledArgument.Builder builder7 = new CompiledArgument.Builder(Page.__media_isAdult);
        builder7.value(Boolean.FALSE);
        argumentArr2[0] = builder7.build();
        argumentArr2[1] = Anime2AnimeConnectionsStaffMediaSelectionsArgumentHelper.enumValueArgument("ID_DESC", new CompiledArgument.Builder(Page.__media_sort));
        CompiledArgument.Builder builder8 = new CompiledArgument.Builder(Page.__media_type);
        builder8.value("MANGA");
        argumentArr2[2] = builder8.build();
        __Page1 = ActivityDetailsRepliesQuerySelectionsFieldListHelper.buildFieldList(argumentArr2, builder6, __media1);
        CompiledSelection compiledField3 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List listOf3 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder9 = new CompiledFragment.Builder("Media", listOf3);
        builder9.selections(HomeMediaSelections.__root);
        __media2 = CollectionsKt.listOf(new CompiledSelection[]{compiledField3, builder9.build()});
        Media.Companion.getClass();
        CompiledField.Builder builder10 = new CompiledField.Builder("media", CompiledGraphQL._list_2(Media.type));
        Page.Companion.getClass();
        // Four slots here because topThisYear adds startDate_greater. Unlike the literal
        // arguments, its value is bound at request time from the thisYearStart variable.
        CompiledArgument[] argumentArr3 = new CompiledArgument[4];
        CompiledArgument.Builder builder11 = new CompiledArgument.Builder(Page.__media_isAdult);
        builder11.value(Boolean.FALSE);
        argumentArr3[0] = builder11.build();
        argumentArr3[1] = Anime2AnimeConnectionsStaffMediaSelectionsArgumentHelper.enumValueArgument("SCORE_DESC", new CompiledArgument.Builder(Page.__media_sort));
        argumentArr3[2] = AniListCharacterSelectionsVariableArgumentHelper.argumentWithVariable("thisYearStart", new CompiledArgument.Builder(Page.__media_startDate_greater));
        CompiledArgument.Builder builder12 = new CompiledArgument.Builder(Page.__media_type);
        builder12.value("MANGA");
        argumentArr3[3] = builder12.build();
        __Page2 = ActivityDetailsRepliesQuerySelectionsFieldListHelper.buildFieldList(argumentArr3, builder10, __media2);
        CompiledField.Builder builder13 = new CompiledField.Builder("Page", Page.type);
        // Aliases are needed because all three fields select the same "Page" field with different
        // arguments and selections. Without them, their response keys would collide.
        builder13.alias("trending");
        Query.Companion.getClass();
        // All three pages read the one perPage variable, so a single value sets the size of every
        // list.
        builder13.arguments(ActivityDetailsQuerySelectionsArgumentListHelper.singleVariableArgumentList("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder13.selections(__Page);
        CompiledField build = builder13.build();
        CompiledField.Builder builder14 = new CompiledField.Builder("Page", Page.type);
        builder14.alias("lastAdded");
        builder14.arguments(ActivityDetailsQuerySelectionsArgumentListHelper.singleVariableArgumentList("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder14.selections(__Page1);
        CompiledField build2 = builder14.build();
        CompiledField.Builder builder15 = new CompiledField.Builder("Page", Page.type);
        builder15.alias("topThisYear");
        builder15.arguments(ActivityDetailsQuerySelectionsArgumentListHelper.singleVariableArgumentList("perPage", new CompiledArgument.Builder(Query.__Page_perPage)));
        builder15.selections(__Page2);
        __root = CollectionsKt.listOf(build, build2, builder15.build());
        // The serializer is created once, on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public HomeMangaQuerySelections() {
    }

    /**
     * Builds an ObjectSerializer named after the class with no class annotations. It writes
     * INSTANCE with no fields and yields INSTANCE when decoding.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.HomeMangaQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Reads the lazy delegate, which creates the serializer only on the first call.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Typed entry point for kotlinx.serialization; it returns the cached serializer.
     */
    @NotNull
    public final KSerializer<HomeMangaQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * Returns the root list built in the static block; every call gets the same list object.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
