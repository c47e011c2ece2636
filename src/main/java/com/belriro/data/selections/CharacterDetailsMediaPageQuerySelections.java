/*
 * Builds the Apollo compiled selection tree for a query that reads one Character by characterId
 * and pages through that character's media. Page and perPage come from variables, and the sort is
 * the literal POPULARITY_DESC. The static block builds the tree bottom-up: the pageInfo and node
 * leaves, then edges, then the media connection, then the Character field, and last __root. Each
 * builder takes the child list that was already built. INSTANCE is the singleton given to a lazily
 * created ObjectSerializer, and callers read the tree through get__root.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections;
import com.belriro.data.fragment.selections.FieldSelectionsHelper;
import com.belriro.data.fragment.selections.LiteralArgumentHelper;
import com.belriro.data.fragment.selections.NotNullTypeHelper;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.VariableArgumentHelper;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.PageInfo;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class CharacterDetailsMediaPageQuerySelections {

    @NotNull
    public static final CharacterDetailsMediaPageQuerySelections INSTANCE = new CharacterDetailsMediaPageQuerySelections(0);

    /**
     * Children of Character: only the media connection field, carrying its three arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Character;

    @NotNull
    public static final List<CompiledSelection> __edges;

    @NotNull
    public static final List<CompiledSelection> __media;

    @NotNull
    public static final List<CompiledSelection> __node;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Assigned at the end of the static block; the lambda reads INSTANCE, which is already set
     * because its initialiser comes first in textual order.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    public CharacterDetailsMediaPageQuerySelections() {
    }

    public CharacterDetailsMediaPageQuerySelections(int i) {
    }

    static {
        // The pageInfo children are a non-null __typename and an inline fragment on PageInfo that
        // pulls in PaginationInfoSelections.__root.
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledField field1 = new CompiledField.Builder("__typename", NotNullTypeHelper.nonNullStringType(companion)).build();
        List fieldList = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", fieldList);
        CompiledFragment fragment1 = builder.selections(PaginationInfoSelections.__root).build();
        List list1 = CollectionsKt.listOf(field1, fragment1);
        __pageInfo = list1;

        // Each media node requests only isAdult, typed with GraphQLBoolean.type directly and not
        // wrapped as non-null the way __typename is.
        CompiledField field2 = new CompiledField.Builder("isAdult", GraphQLBoolean.type).build();
        List list2 = CollectionsKt.listOf(field2);
        __node = list2;

        // Each edge holds __typename, the MediaEdge fragment from
        // CharacterDetailsVoiceActorEdgeSelections, and node over __node. This __typename gets its
        // non-null type from CompiledGraphQL._notNull, while pageInfo's uses NotNullTypeHelper.
        CompiledField field3 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List fieldList2 = CollectionsKt.listOf("MediaEdge");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("MediaEdge", fieldList2);
        CompiledFragment fragment2 = builder2.selections(CharacterDetailsVoiceActorEdgeSelections.__root).build();
        CompiledField field4 = new CompiledField.Builder("node", Media.type).selections(__node).build();
        List list3 = CollectionsKt.listOf(field3, fragment2, field4);
        __edges = list3;

        CompiledField field5 = new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build();
        // The edges field wraps MediaEdge.type with CompiledGraphQL._list_2 and selects __edges
        // under each element.
        CompiledField field6 = new CompiledField.Builder("edges", CompiledGraphQL._list_2(MediaEdge.type)).selections(__edges).build();
        List list4 = CollectionsKt.listOf(field5, field6);
        // list4 is passed again as the media field's children below, so __media and those children
        // are the same list object.
        __media = list4;

        CompiledField.Builder mediaBuilder = new CompiledField.Builder("media", MediaConnection.type);
        // page and perPage bind to query variables, while sort is fixed to POPULARITY_DESC, so a
        // caller can change paging but not the ordering.
        CompiledArgument arg1 = VariableArgumentHelper.argumentWithVariable("page", new CompiledArgument.Builder(com.belriro.data.type.Character.__media_page));
        CompiledArgument arg2 = VariableArgumentHelper.argumentWithVariable("perPage", new CompiledArgument.Builder(com.belriro.data.type.Character.__media_perPage));
        CompiledArgument arg3 = LiteralArgumentHelper.argumentWithLiteral("POPULARITY_DESC", new CompiledArgument.Builder(com.belriro.data.type.Character.__media_sort));
        // The three arguments go in as page, perPage, sort, together with mediaBuilder and its
        // child list.
        __Character = FieldListBuilderHelper.buildFieldList(
                new CompiledArgument[]{arg1, arg2, arg3}, mediaBuilder, list4);

        // The root is the Character field keyed by the characterId variable through
        // Query.__Character_id, with __Character as its children. It is assembled the same way as
        // in CharacterAndMediasQuerySelections.
        CompiledField.Builder characterRootBuilder = new CompiledField.Builder("Character", com.belriro.data.type.Character.type);
        characterRootBuilder.arguments(SingleArgumentHelper.singleVariableArgumentList(
                "characterId", new CompiledArgument.Builder(Query.__Character_id)));
        List root = FieldSelectionsHelper.buildFieldSelections(characterRootBuilder, __Character);
        __root = root;

        // PUBLICATION mode means concurrent first reads may each construct an ObjectSerializer,
        // but only one value is kept and returned to all callers.
        Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new Function0<KSerializer<Object>>() {
                    @Override
                    public KSerializer<Object> invoke() {
                        return new ObjectSerializer(
                                "com.belriro.data.selections.CharacterDetailsMediaPageQuerySelections",
                                CharacterDetailsMediaPageQuerySelections.INSTANCE,
                                new Annotation[0]);
                    }
                });
        cachedSerializerDelegate = lazySerializer;
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<CharacterDetailsMediaPageQuerySelections> serializer() {
        // The cached serializer is typed KSerializer<Object> and is returned under this class's
        // type through the raw getCachedSerializer result.
        return getCachedSerializer();
    }
}
