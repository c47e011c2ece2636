/*
 * Builds, once at class load, the fixed tree of Apollo CompiledSelection objects for a character
 * search query. At the top is a Page field that takes the page and perPage variables. Under it are
 * pageInfo and a characters list filtered by the isBirthday, search and sort variables. Each
 * character carries favourites and a media connection whose edges hold voice actors and media
 * nodes. The static block fills the lists innermost first, because each outer field is handed a
 * list that is already built; get__root exposes the top list and the serializer members describe
 * the singleton INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.MediaWithListStatusSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.CustomScalarType;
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

/**
 * Holds no per-instance state: every selection list is static final, so INSTANCE and any other
 * instance read the same tree.
 */
@Serializable
@Immutable
public final class CharacterAdvancedSearchQuerySelections {

    /**
     * Children of the Page field: pageInfo first, then characters with its three variable-bound
     * arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * Per-character selections: __typename, the character navigation fragment, favourites, and the
     * media connection with literal arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __characters;

    /**
     * Per-edge selections in fixed order: the edge id, its voiceActors list and the media node.
     */
    @NotNull
    public static final List<CompiledSelection> __edges;

    /**
     * Holds only the edges list of a character's media connection; no pageInfo is selected at this
     * level.
     */
    @NotNull
    public static final List<CompiledSelection> __media;

    /**
     * __typename plus a Media fragment spread whose fields come from
     * MediaWithListStatusSelections.
     */
    @NotNull
    public static final List<CompiledSelection> __node;

    /**
     * __typename plus a PageInfo fragment spread whose fields come from PaginationInfoSelections.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * Single-entry list holding the Page field; it is the top of the whole tree and what get__root
     * returns.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * __typename, a Staff fragment spread from StaffNavigationDataSelections, and languageV2,
     * whose string type is not passed through _notNull, unlike __typename.
     */
    @NotNull
    public static final List<CompiledSelection> __voiceActors;

    /**
     * Initialized before the static block runs, which works because the empty constructor reads
     * none of the lists.
     */
    @NotNull
    public static final CharacterAdvancedSearchQuerySelections INSTANCE = new CharacterAdvancedSearchQuerySelections();
    /**
     * Evaluated on the first get$cachedSerializer call; with PUBLICATION mode, racing threads may
     * each run serializerFactory, but only one result is stored and returned to all callers.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return serializerFactory();
        }
    });

    public static KSerializer serializerFactory() {
        return createSerializer();
    }

    public static final KSerializer createSerializer() {
        // ObjectSerializer writes the singleton as an empty structure and always decodes to
        // INSTANCE, using the fully qualified class name as its serial name.
        return new ObjectSerializer<>("com.belriro.data.selections.CharacterAdvancedSearchQuerySelections", INSTANCE, new Annotation[0]);
    }

    public CharacterAdvancedSearchQuerySelections() {
    }

    static {
        // Assignment order matters here: __pageInfo, __voiceActors and __node come first, then
        // __edges, __media, __characters and __Page, with __root last. Each builder's selections()
        // call reads a list assigned earlier, and Java rejects reading a blank final before it is
        // assigned.
        CompiledNotNullType type = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        // Each fragment in this file is built with a type condition equal to its single possible
        // type (here PageInfo with listOf("PageInfo")) and is paired with a non-null __typename
        // field.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List list1 = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Staff", list1);
        builder2.selections(StaffNavigationDataSelections.__root);
        CompiledFragment fragment = builder2.build();
        CustomScalarType type2 = GraphQLString.type;
        __voiceActors = CollectionsKt.listOf(new CompiledSelection[]{field1, fragment,
                new CompiledField.Builder("languageV2", type2).build()});
        CompiledNotNullType type3 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field2 = new CompiledField.Builder("__typename", type3).build();
        List list2 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder4 = new CompiledFragment.Builder("Media", list2);
        builder4.selections(MediaWithListStatusSelections.__root);
        __node = CollectionsKt.listOf(new CompiledSelection[]{field2, builder4.build()});
        // The id field uses a plain GraphQLInt, while voiceActors is typed through _list_2 over
        // Staff and node through the Media object type.
        CompiledField[] fields = new CompiledField[3];
        CustomScalarType type4 = GraphQLInt.type;
        fields[0] = new CompiledField.Builder("id", type4).build();
        CompiledListType type5 = CompiledGraphQL._list_2(Staff.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("voiceActors", type5);
        builder6.selections(__voiceActors);
        fields[1] = builder6.build();
        ObjectType type6 = Media.type;
        CompiledField.Builder builder8 = new CompiledField.Builder("node", type6);
        builder8.selections(__node);
        fields[2] = builder8.build();
        __edges = CollectionsKt.<CompiledSelection>listOf(fields);
        // The edges field is typed through _list_2 over MediaEdge and is the only selection placed
        // in __media.
        CompiledListType type7 = CompiledGraphQL._list_2(MediaEdge.type);
        CompiledField.Builder builder9 = new CompiledField.Builder("edges", type7);
        builder9.selections(__edges);
        __media = CollectionsKt.<CompiledSelection>listOf(builder9.build());
        CompiledNotNullType type8 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field3 = new CompiledField.Builder("__typename", type8).build();
        List list3 = CollectionsKt.listOf("Character");
        CompiledFragment.Builder builder10 = new CompiledFragment.Builder("Character", list3);
        builder10.selections(CharacterNavigationDataSelections.__root);
        CompiledFragment fragment1 = builder10.build();
        CustomScalarType type9 = GraphQLInt.type;
        CompiledField field4 = new CompiledField.Builder("favourites", type9).build();
        ObjectType type10 = MediaConnection.type;
        CompiledField.Builder builder12 = new CompiledField.Builder("media", type10);
        // Both media arguments are literals rather than variables. perPage is fixed at 5, and sort
        // is the list TRENDING_DESC, POPULARITY_DESC, FAVOURITES_DESC in that order, so no query
        // variable changes how many media each character asks for.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition definition = com.belriro.data.type.Character.__media_perPage;
        CompiledArgument.Builder builder11 = new CompiledArgument.Builder(definition);
        builder11.value(5);
        arguments[0] = builder11.build();
        CompiledArgumentDefinition definition1 = com.belriro.data.type.Character.__media_sort;
        CompiledArgument.Builder builder13 = new CompiledArgument.Builder(definition1);
        builder13.value(CollectionsKt.listOf(new String[]{"TRENDING_DESC", "POPULARITY_DESC",
                "FAVOURITES_DESC"}));
        arguments[1] = builder13.build();
        builder12.arguments(CollectionsKt.listOf(arguments));
        builder12.selections(__media);
        __characters = CollectionsKt.listOf(new CompiledSelection[]{field3, fragment1, field4, builder12.build()});
        CompiledField[] fields1 = new CompiledField[2];
        ObjectType type11 = PageInfo.type;
        CompiledField.Builder builder15 = new CompiledField.Builder("pageInfo", type11);
        builder15.selections(__pageInfo);
        fields1[0] = builder15.build();
        CompiledListType type12 = CompiledGraphQL._list_2(com.belriro.data.type.Character.type);
        CompiledField.Builder builder17 = new CompiledField.Builder("characters", type12);
        // The three characters arguments are bound to variables named isBirthday, search and sort;
        // their values come from the executed operation's variables, not from this tree.
        CompiledArgument[] arguments1 = new CompiledArgument[3];
        CompiledArgumentDefinition definition2 = Page.__characters_isBirthday;
        CompiledArgument.Builder builder19 = new CompiledArgument.Builder(definition2);
        builder19.value(new CompiledVariable("isBirthday"));
        arguments1[0] = builder19.build();
        CompiledArgumentDefinition definition3 = Page.__characters_search;
        CompiledArgument.Builder builder20 = new CompiledArgument.Builder(definition3);
        builder20.value(new CompiledVariable("search"));
        arguments1[1] = builder20.build();
        CompiledArgumentDefinition definition4 = Page.__characters_sort;
        CompiledArgument.Builder builder21 = new CompiledArgument.Builder(definition4);
        builder21.value(new CompiledVariable("sort"));
        arguments1[2] = builder21.build();
        builder17.arguments(CollectionsKt.listOf(arguments1));
        builder17.selections(__characters);
        fields1[1] = builder17.build();
        __Page = CollectionsKt.<CompiledSelection>listOf(fields1);
        ObjectType type13 = Page.type;
        // Top-level Page field on Query, with page and perPage bound to variables of the same
        // names.
        CompiledField.Builder builder18 = new CompiledField.Builder("Page", type13);
        CompiledArgument[] arguments2 = new CompiledArgument[2];
        CompiledArgumentDefinition definition5 = Query.__Page_page;
        CompiledArgument.Builder builder22 = new CompiledArgument.Builder(definition5);
        builder22.value(new CompiledVariable("page"));
        arguments2[0] = builder22.build();
        CompiledArgumentDefinition definition6 = Query.__Page_perPage;
        CompiledArgument.Builder builder23 = new CompiledArgument.Builder(definition6);
        builder23.value(new CompiledVariable("perPage"));
        arguments2[1] = builder23.build();
        builder18.arguments(CollectionsKt.listOf(arguments2));
        builder18.selections(__Page);
        __root = CollectionsKt.<CompiledSelection>listOf(builder18.build());
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list itself, built once in the static block.
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // Forces the lazy delegate; later calls return the same serializer instance.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<CharacterAdvancedSearchQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
