/*
 * Builds an Apollo compiled selection tree for a paged followers list: a Page field with page and
 * perPage arguments, holding pageInfo and a followers list of User objects selected by a userId
 * argument. Each nested object selects __typename plus a fragment taking its selections from
 * PaginationInfoSelections or UserNavigationDataSelections. The static block builds inner lists
 * first, since each outer field needs them, and get__root returns the resulting __root. A
 * singleton INSTANCE also provides a lazily built kotlinx object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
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
public final class UserSocialFollowersQuerySelections {

    /**
     * Assigned before the static block runs, so it is set by the time createSerializer passes it
     * to ObjectSerializer.
     */
    @NotNull
    public static final UserSocialFollowersQuerySelections INSTANCE = new UserSocialFollowersQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * Selections for each followers element: __typename, then a User fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __followers;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public UserSocialFollowersQuerySelections() {
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // __typename is a non-null String, built here from the GraphQLString companion.
        CompiledNotNullType type = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        // The type condition and sole possible type are both PageInfo, so the
        // PaginationInfoSelections fields apply when __typename is PageInfo.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List list1 = CollectionsKt.listOf("User");
        // The fragment on User draws its fields from UserNavigationDataSelections.
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("User", list1);
        builder2.selections(UserNavigationDataSelections.__root);
        __followers = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        // Index 0 holds pageInfo and index 1 holds followers. Both are set before __Page is
        // created from the array.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        // followers is a list field of User elements, and each element gets __followers.
        CompiledListType type3 = CompiledGraphQL._list_2(User.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("followers", type3);
        // With a single argument, the list is built directly and passed to builder6.arguments
        // instead of filling an array. userId binds to the variable of that name.
        CompiledArgumentDefinition definition = Page.__followers_userId;
        builder6.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("userId",
                new CompiledArgument.Builder(definition)));
        // Arguments and selections are both set on builder6 before build, so the followers field
        // in slot 1 carries both.
        builder6.selections(__followers);
        fields[1] = builder6.build();
        __Page = CollectionsKt.listOf(fields);
        ObjectType type4 = Page.type;
        CompiledField.Builder builder8 = new CompiledField.Builder("Page", type4);
        // Two slots, page then perPage, are taken from Query's definitions because they are
        // arguments of the Page field.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition definition1 = Query.__Page_page;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(definition1));
        CompiledArgumentDefinition definition2 = Query.__Page_perPage;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(definition2));
        // Combines the Page builder, its arguments and the completed __Page into the top-level
        // list.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments, builder8, __Page);
        // Serializer for this object, created on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                // PUBLICATION mode may run this more than once under concurrent first access, but
                // only one serializer is kept.
                return createSerializer();
            }
        });
    }

    public static final KSerializer createSerializer() {
        // The ObjectSerializer carries the fully qualified class name and INSTANCE, so decoding
        // yields the singleton. No annotations are passed.
        return new ObjectSerializer("com.belriro.data.selections.UserSocialFollowersQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // Runs the lazy initializer on first use, then returns the stored serializer.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserSocialFollowersQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
