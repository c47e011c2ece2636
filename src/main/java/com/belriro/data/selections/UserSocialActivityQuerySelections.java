/*
 * Builds an Apollo compiled selection tree for a paged activity feed: a Page field with page and
 * perPage arguments, holding pageInfo and an activities list of ActivityUnion values narrowed by
 * ten arguments. pageInfo and each activity select __typename plus a fragment, whose selections
 * come from PaginationInfoSelections and ActivityItemSelections. The static block builds each
 * inner list before the field that takes it, ending with __root, which get__root returns. A
 * singleton INSTANCE and a lazily built kotlinx object serializer complete the class.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections;
import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class UserSocialActivityQuerySelections {

    /**
     * This is declared ahead of the static block, so it is assigned first and createSerializer can
     * pass it to ObjectSerializer.
     */
    @NotNull
    public static final UserSocialActivityQuerySelections INSTANCE = new UserSocialActivityQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * Selections for each activities element: __typename, then a fragment on the union.
     */
    @NotNull
    public static final List<CompiledSelection> __activities;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public UserSocialActivityQuerySelections() {
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // __typename is requested as a non-null String, built from the GraphQLString companion.
        CompiledNotNullType type = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        // This list must be complete before builder4 takes it as the pageInfo field's selections.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        // These three names are the fragment's possible types under the ActivityUnion condition.
        // For example, an element whose __typename is ListActivity receives the
        // ActivityItemSelections fields.
        List list1 = CollectionsKt.listOf(new String[]{"TextActivity", "ListActivity", "MessageActivity"});
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("ActivityUnion", list1);
        builder2.selections(ActivityItemSelections.__root);
        // This list must exist before the activities field below takes it as its selections.
        __activities = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        // Index 0 holds pageInfo and index 1 holds activities. Both are filled before __Page is
        // built from the array.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        // activities is a list field whose elements are ActivityUnion values, and __activities is
        // applied to each element.
        CompiledListType type3 = CompiledGraphQL._list_2(ActivityUnion.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("activities", type3);
        // Ten slots are filled in order from 0 to 9. The array size must equal the number of
        // arguments, or a null entry would be left.
        CompiledArgument[] arguments = new CompiledArgument[10];
        CompiledArgumentDefinition definition = Page.__activities_createdAt_greater;
        // Each argument is made by passing its name and a builder seeded with the matching Page
        // definition to AniListCharacterSelections$$ExternalSyntheticOutline0.m.
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("createdAtGreater",
                new CompiledArgument.Builder(definition));
        CompiledArgumentDefinition definition1 = Page.__activities_createdAt_lesser;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("createdAtLesser",
                new CompiledArgument.Builder(definition1));
        CompiledArgumentDefinition definition2 = Page.__activities_hasReplies;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("hasReplies",
                new CompiledArgument.Builder(definition2));
        CompiledArgumentDefinition definition3 = Page.__activities_isFollowing;
        arguments[3] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("isFollowing",
                new CompiledArgument.Builder(definition3));
        CompiledArgumentDefinition definition4 = Page.__activities_mediaId;
        // Only mediaId is built inline. Its value is set to a CompiledVariable named mediaId, so
        // at execution the argument takes the operation's mediaId variable.
        CompiledArgument.Builder builder7 = new CompiledArgument.Builder(definition4);
        builder7.value(new CompiledVariable("mediaId"));
        arguments[4] = builder7.build();
        CompiledArgumentDefinition definition5 = Page.__activities_sort;
        arguments[5] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(definition5));
        CompiledArgumentDefinition definition6 = Page.__activities_type_in;
        arguments[6] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("typeIn",
                new CompiledArgument.Builder(definition6));
        CompiledArgumentDefinition definition7 = Page.__activities_type_not_in;
        arguments[7] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("typeNotIn",
                new CompiledArgument.Builder(definition7));
        CompiledArgumentDefinition definition8 = Page.__activities_userId;
        arguments[8] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("userId",
                new CompiledArgument.Builder(definition8));
        CompiledArgumentDefinition definition9 = Page.__activities_userId_not_in;
        arguments[9] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("userIdNotIn",
                new CompiledArgument.Builder(definition9));
        // The helper gets the ten arguments, the activities builder and __activities, and returns
        // the finished activities field for slot 1.
        fields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, builder6, __activities);
        __Page = CollectionsKt.listOf(fields);
        ObjectType type4 = Page.type;
        CompiledField.Builder builder9 = new CompiledField.Builder("Page", type4);
        // page and perPage belong to the Page field itself, so their definitions come from Query
        // rather than Page.
        CompiledArgument[] arguments1 = new CompiledArgument[2];
        CompiledArgumentDefinition definition10 = Query.__Page_page;
        arguments1[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(definition10));
        CompiledArgumentDefinition definition11 = Query.__Page_perPage;
        arguments1[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(definition11));
        // Joins the Page builder, its two arguments and the completed __Page into the top-level
        // list.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments1, builder9, __Page);
        // Serializer for this object, created on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                // In PUBLICATION mode, concurrent first reads may each run this, but only one
                // serializer is stored and returned afterwards.
                return createSerializer();
            }
        });
    }

    public static final KSerializer createSerializer() {
        // The ObjectSerializer uses the fully qualified class name and INSTANCE, so decoding
        // returns that same singleton. The empty array passes no annotations.
        return new ObjectSerializer("com.belriro.data.selections.UserSocialActivityQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // The first call triggers the lazy initializer, and later calls reuse its stored value.
        // serializer() narrows the raw return type.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list, so every caller sees the same tree.
        return __root;
    }

    @NotNull
    public final KSerializer<UserSocialActivityQuerySelections> serializer() {
        // This is the same serializer as get$cachedSerializer, typed to this class.
        return get$cachedSerializer();
    }
}
