/*
 * Builds an Apollo compiled selection tree for a paged users query: a Page field with page and
 * perPage arguments, holding pageInfo and a users list filtered by isModerator, search and sort.
 * Each nested object selects __typename plus a fragment whose selections come from
 * PaginationInfoSelections or UserWithFavoritesSelections. The static block builds the lists
 * innermost first, because each outer field takes an inner list as its selections, and get__root
 * returns the finished top list. A singleton INSTANCE also supplies a lazily built kotlinx object
 * serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserWithFavoritesSelections;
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
public final class UserSearchQuerySelections {

    /**
     * Static initializers run in source order, so this is set before the static block and is
     * already available when createSerializer later hands it to ObjectSerializer.
     */
    @NotNull
    public static final UserSearchQuerySelections INSTANCE = new UserSearchQuerySelections();

    /**
     * Selections inside Page: pageInfo at index 0 and users at index 1.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final List<CompiledSelection> __users;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public UserSearchQuerySelections() {
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // __typename is a non-null String. Here the type comes from the GraphQLString companion,
        // while the users branch gets the same kind of type from CompiledGraphQL._notNull.
        CompiledNotNullType type = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        // The type condition is PageInfo and PageInfo is the only possible type, so the fragment's
        // selections apply when the returned object's __typename is PageInfo.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List list1 = CollectionsKt.listOf("User");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("User", list1);
        builder2.selections(UserWithFavoritesSelections.__root);
        __users = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        // Index 0 holds pageInfo and index 1 holds users. Both slots are filled before __Page is
        // made from the array.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        CompiledListType type3 = CompiledGraphQL._list_2(User.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("users", type3);
        // There is one slot per users argument, in the order isModerator, search, sort. The size
        // must match the slots filled, or a null entry would remain.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition definition = Page.__users_isModerator;
        // Each argument pairs its schema definition on Page with its name through
        // AniListCharacterSelections$$ExternalSyntheticOutline0.m.
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("isModerator",
                new CompiledArgument.Builder(definition));
        CompiledArgumentDefinition definition1 = Page.__users_search;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("search",
                new CompiledArgument.Builder(definition1));
        CompiledArgumentDefinition definition2 = Page.__users_sort;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(definition2));
        // The helper receives the argument array, the users field builder and __users. Its result
        // becomes the users field.
        fields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, builder6, __users);
        __Page = CollectionsKt.listOf(fields);
        ObjectType type4 = Page.type;
        CompiledField.Builder builder7 = new CompiledField.Builder("Page", type4);
        CompiledArgument[] arguments1 = new CompiledArgument[2];
        CompiledArgumentDefinition definition3 = Query.__Page_page;
        arguments1[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(definition3));
        CompiledArgumentDefinition definition4 = Query.__Page_perPage;
        arguments1[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(definition4));
        // Combines the Page builder, its page and perPage arguments and the completed __Page into
        // the top-level list.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments1, builder7, __Page);
        // Serializer for this object, created on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                // With PUBLICATION mode, concurrent first reads may each run createSerializer, but
                // only one result is kept and returned from then on.
                return createSerializer();
            }
        });
    }

    /**
     * ObjectSerializer treats the class as a singleton. It is named by the fully qualified class
     * name and yields INSTANCE on decode. The empty array passes no class annotations.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.UserSearchQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * The first call runs the lazy initializer, and later calls return the stored serializer. The
     * raw return type is narrowed by serializer().
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserSearchQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
