/*
 * Builds, once at class load, the selection tree for a query that fetches one character by the
 * characterId variable and pages through its media. The media field takes four variable-bound
 * arguments: onList, page, sort, and perPage, which is fed from a variable named mediasPerPage. It
 * selects pageInfo and a nodes list of Media previews. The static block builds the inner lists
 * before the outer ones and ends with __root, which get__root returns. The serializer members let
 * kotlinx.serialization treat the class as the singleton INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaPreviewSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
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

/**
 * Carries no instance state; all selections live in static final lists shared by every instance.
 */
@Serializable
@Immutable
public final class CharacterAndMediasPaginationQuerySelections {

    /**
     * Declared before the lists and so created first, which works because the empty constructor
     * reads no static list.
     */
    @NotNull
    public static final CharacterAndMediasPaginationQuerySelections INSTANCE = new CharacterAndMediasPaginationQuerySelections();

    /**
     * Holds only the media field of Character, with its four arguments and its pageInfo/nodes
     * children.
     */
    @NotNull
    public static final List<CompiledSelection> __Character;

    /**
     * Children of the media connection, in order: pageInfo, then nodes.
     */
    @NotNull
    public static final List<CompiledSelection> __media;

    /**
     * __typename plus a Media fragment spread whose fields come from MediaPreviewSelections.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * Single-entry list holding the Character field; it is the top of the tree and what get__root
     * returns.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Evaluated on first use; PUBLICATION mode may run serializerFactory more than once under
     * contention, but one stored serializer is returned to every caller.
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
        // ObjectSerializer encodes the singleton as an empty structure and decodes back to
        // INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.selections.CharacterAndMediasPaginationQuerySelections", INSTANCE, new Annotation[0]);
    }

    public CharacterAndMediasPaginationQuerySelections() {
    }

    static {
        // Lists are assigned innermost first (__pageInfo, __nodes, __media, __Character, __root),
        // because each selections() call reads a list assigned above it.
        CompiledNotNullType type = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List list1 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Media", list1);
        builder2.selections(MediaPreviewSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        CompiledField[] fields = new CompiledField[2];
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        // The nodes type is built directly as a list of non-null Media, so entries are declared
        // non-null while the list itself stays nullable.
        CompiledListType type3 = new CompiledListType(new CompiledNotNullType(Media.type));
        CompiledField.Builder builder6 = new CompiledField.Builder("nodes", type3);
        builder6.selections(__nodes);
        fields[1] = builder6.build();
        __media = CollectionsKt.<CompiledSelection>listOf(fields);
        ObjectType type4 = MediaConnection.type;
        CompiledField.Builder builder8 = new CompiledField.Builder("media", type4);
        // Every media argument here is bound to a variable, so paging, list filtering and sort
        // order are all chosen by the caller per request.
        CompiledArgument[] arguments = new CompiledArgument[4];
        CompiledArgumentDefinition definition = com.belriro.data.type.Character.__media_onList;
        CompiledArgument.Builder builder10 = new CompiledArgument.Builder(definition);
        builder10.value(new CompiledVariable("onList"));
        arguments[0] = builder10.build();
        CompiledArgumentDefinition definition1 = com.belriro.data.type.Character.__media_page;
        CompiledArgument.Builder builder11 = new CompiledArgument.Builder(definition1);
        builder11.value(new CompiledVariable("page"));
        arguments[1] = builder11.build();
        CompiledArgumentDefinition definition2 = com.belriro.data.type.Character.__media_perPage;
        CompiledArgument.Builder builder12 = new CompiledArgument.Builder(definition2);
        // The perPage argument reads the variable mediasPerPage, not perPage, so callers must
        // supply the value under that name.
        builder12.value(new CompiledVariable("mediasPerPage"));
        arguments[2] = builder12.build();
        CompiledArgumentDefinition definition3 = com.belriro.data.type.Character.__media_sort;
        CompiledArgument.Builder builder13 = new CompiledArgument.Builder(definition3);
        builder13.value(new CompiledVariable("sort"));
        arguments[3] = builder13.build();
        builder8.arguments(CollectionsKt.listOf(arguments));
        builder8.selections(__media);
        __Character = CollectionsKt.<CompiledSelection>listOf(builder8.build());
        ObjectType type5 = com.belriro.data.type.Character.type;
        CompiledField.Builder builder9 = new CompiledField.Builder("Character", type5);
        // The character is selected by the id argument bound to the characterId variable.
        CompiledArgumentDefinition definition4 = Query.__Character_id;
        CompiledArgument.Builder builder14 = new CompiledArgument.Builder(definition4);
        builder14.value(new CompiledVariable("characterId"));
        builder9.arguments(CollectionsKt.listOf(builder14.build()));
        builder9.selections(__Character);
        __root = CollectionsKt.<CompiledSelection>listOf(builder9.build());
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list built in the static block.
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // Forces the lazy delegate and returns its cached serializer.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<CharacterAndMediasPaginationQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
