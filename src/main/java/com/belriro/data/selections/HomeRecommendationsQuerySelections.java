/*
 * Builds, once at class load, Apollo's compiled selection tree for a paged recommendations query.
 * The root "Page" field takes the page and perPage variables. It selects pageInfo through the
 * PaginationInfoSelections fragment, and a recommendations list filtered by the onList variable
 * and sorted ID_DESC. Each recommendation selects id, rating and userRating, a user through
 * UserNavigationDataSelections, and two media entries through MediaCompactWithTagsSelections. The
 * static block builds the lists from the innermost out and get__root returns the finished root;
 * the class also serializes as a singleton through a lazily created kotlinx serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsNotNullTypeHelper;
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelectionsNotNullTypeHelper;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsFieldHelper;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsVariableArgumentHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelectionsArgumentHelper;
import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Recommendation;
import com.belriro.data.type.RecommendationRating;
import com.belriro.data.type.User;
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
public final class HomeRecommendationsQuerySelections {

    /**
     * The singleton is assigned before the static block, so it is set by the time the serializer
     * factory reads it.
     */
    @NotNull
    public static final HomeRecommendationsQuerySelections INSTANCE = new HomeRecommendationsQuerySelections();

    /**
     * Page-level selections: pageInfo first, then the recommendations list.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * Selections for the recommended media, a separate list instance with the same content as
     * __media.
     */
    @NotNull
    public static final List<CompiledSelection> __mediaRecommendation;

    @NotNull
    public static final List<CompiledSelection> __media;

    /**
     * __typename plus the PaginationInfoSelections fragment on PageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * Six per-recommendation fields, in this order: id, user, rating, media, mediaRecommendation,
     * userRating.
     */
    @NotNull
    public static final List<CompiledSelection> __recommendations;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * __typename plus the UserNavigationDataSelections fragment on User.
     */
    @NotNull
    public static final List<CompiledSelection> __user;

    /**
     * PUBLICATION mode may build the serializer more than once under contention and keeps the
     * first; each copy wraps the same INSTANCE.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Child lists are built first because each final static list must be assigned before the
        // field that nests it reads it.
        CompiledSelection compiledField = new CompiledField.Builder("__typename", ActivityItemSelectionsNotNullTypeHelper.notNullType(GraphQLString.Companion)).build();
        List listOf = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", listOf);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{compiledField, builder.build()});
        CompiledSelection compiledField2 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List listOf2 = CollectionsKt.listOf("User");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("User", listOf2);
        builder2.selections(UserNavigationDataSelections.__root);
        __user = CollectionsKt.listOf(new CompiledSelection[]{compiledField2, builder2.build()});
        CompiledSelection compiledField3 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List listOf3 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder3 = new CompiledFragment.Builder("Media", listOf3);
        builder3.selections(MediaCompactWithTagsSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{compiledField3, builder3.build()});
        CompiledSelection compiledField4 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List listOf4 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder4 = new CompiledFragment.Builder("Media", listOf4);
        builder4.selections(MediaCompactWithTagsSelections.__root);
        __mediaRecommendation = CollectionsKt.listOf(new CompiledSelection[]{compiledField4, builder4.build()});
        // The array length must equal the six slots filled below; a slot left unset would put null
        // into the list.
        CompiledField[] compiledFieldArr = new CompiledField[6];
        // id is the only non-null scalar here. rating is a nullable Int, and userRating is typed
        // by RecommendationRating.type.
        compiledFieldArr[0] = new CompiledField.Builder("id", ActivityReplyFragmentSelectionsNotNullTypeHelper.notNullType(GraphQLInt.Companion)).build();
        User.Companion.getClass();
        CompiledField.Builder builder5 = new CompiledField.Builder("user", User.type);
        builder5.selections(__user);
        compiledFieldArr[1] = builder5.build();
        compiledFieldArr[2] = new CompiledField.Builder("rating", GraphQLInt.type).build();
        Media.Companion.getClass();
        CompiledField.Builder builder6 = new CompiledField.Builder("media", Media.type);
        builder6.selections(__media);
        compiledFieldArr[3] = builder6.build();
        // media and mediaRecommendation use the same fragment, so both sides of a recommendation
        // carry the same fields.
        CompiledField.Builder builder7 = new CompiledField.Builder("mediaRecommendation", Media.type);
        builder7.selections(__mediaRecommendation);
        compiledFieldArr[4] = builder7.build();
        RecommendationRating.Companion.getClass();
        compiledFieldArr[5] = new CompiledField.Builder("userRating", RecommendationRating.type).build();
        __recommendations = CollectionsKt.listOf(compiledFieldArr);
        CompiledField[] compiledFieldArr2 = new CompiledField[2];
        PageInfo.Companion.getClass();
        CompiledField.Builder builder8 = new CompiledField.Builder("pageInfo", PageInfo.type);
        builder8.selections(__pageInfo);
        compiledFieldArr2[0] = builder8.build();
        Recommendation.Companion.getClass();
        // recommendations is a list of Recommendation built through _list_2. Its two arguments are
        // the onList variable and the literal sort ID_DESC, in name order.
        CompiledField.Builder builder9 = new CompiledField.Builder("recommendations", CompiledGraphQL._list_2(Recommendation.type));
        Page.Companion.getClass();
        CompiledArgument[] argumentArr = new CompiledArgument[2];
        // The list filter is chosen per request by the onList variable rather than fixed here.
        argumentArr[0] = AniListCharacterSelectionsVariableArgumentHelper.argumentWithVariable("onList", new CompiledArgument.Builder(Page.__recommendations_onList));
        argumentArr[1] = Anime2AnimeConnectionsStaffMediaSelectionsArgumentHelper.enumValueArgument("ID_DESC", new CompiledArgument.Builder(Page.__recommendations_sort));
        // The helper combines the argument array, the builder and __recommendations into the
        // second page field.
        compiledFieldArr2[1] = AniListCharacterSelectionsFieldHelper.fieldWithArgumentsAndSelections(argumentArr, builder9, __recommendations);
        __Page = CollectionsKt.listOf(compiledFieldArr2);
        CompiledField.Builder builder10 = new CompiledField.Builder("Page", Page.type);
        Query.Companion.getClass();
        // Both paging values come from request variables; nothing here fixes a default page or
        // size.
        CompiledArgument[] argumentArr2 = new CompiledArgument[2];
        argumentArr2[0] = AniListCharacterSelectionsVariableArgumentHelper.argumentWithVariable("page", new CompiledArgument.Builder(Query.__Page_page));
        argumentArr2[1] = AniListCharacterSelectionsVariableArgumentHelper.argumentWithVariable("perPage", new CompiledArgument.Builder(Query.__Page_perPage));
        // The root is a single unaliased Page field; no alias is needed because Page appears only
        // once in this query.
        __root = ActivityDetailsRepliesQuerySelectionsFieldListHelper.buildFieldList(argumentArr2, builder10, __Page);
        // The serializer is created once, on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public HomeRecommendationsQuerySelections() {
    }

    /**
     * ObjectSerializer keyed by the fully qualified class name with no class annotations. It
     * writes no fields and decodes to INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.HomeRecommendationsQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call creates the serializer through the lazy delegate; later calls reuse it.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Typed entry point for kotlinx.serialization; it returns the cached serializer.
     */
    @NotNull
    public final KSerializer<HomeRecommendationsQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * Returns the root list built once in the static block; the same list object comes back on
     * every call.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
