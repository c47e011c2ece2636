/*
 * Builds Apollo compiled selections for a paged list of media edges, where each edge carries a
 * character role and name, a media node with its start date, and the characters on that edge. The
 * static block builds the nested lists from the leaves up. Fragment entries reuse the root lists
 * of other selection classes. The class itself holds no per-instance state; its only behaviour is
 * handing out a lazily built kotlinx serializer for its singleton.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterRole;
import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.PageInfo;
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
public final class StaffDetailsCharacterMediaPageSelections {

    /**
     * Built through the int-taking constructor. Declared before the static block, so it is already
     * set by the time createSerializer can run.
     */
    @NotNull
    public static final StaffDetailsCharacterMediaPageSelections INSTANCE = new StaffDetailsCharacterMediaPageSelections(0);

    @NotNull
    public static final List<CompiledSelection> __characters;

    @NotNull
    public static final List<CompiledSelection> __edges;

    @NotNull
    public static final List<CompiledSelection> __node;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final List<CompiledSelection> __startDate;

    /**
     * PUBLICATION mode lets racing threads each build a serializer, but every caller then sees the
     * first one stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public StaffDetailsCharacterMediaPageSelections() {
    }

    /**
     * Both constructors do nothing, and the int argument is ignored.
     */
    public StaffDetailsCharacterMediaPageSelections(int marker) {
    }

    static {
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("total", GraphQLInt.type).build(), new CompiledField.Builder("currentPage", GraphQLInt.type).build(), new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()});
        // Each list is assigned before any list that nests it, since every selections call reads
        // the child field at that point; __startDate therefore comes before __node.
        __startDate = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()});
        // A node whose __typename is Media also gets every field of
        // MediaNavigationDataSelections.__root. startDate sits outside that fragment, so a date
        // resolves along root, edges, node, startDate, then AniListDateSelections.__root.
        __node = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaNavigationDataSelections.__root).build(), new CompiledField.Builder("startDate", FuzzyDate.type).selections(__startDate).build()});
        __characters = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Character", CollectionsKt.listOf("Character")).selections(CharacterNavigationDataSelections.__root).build()});
        // characters is typed through CompiledGraphQL._list_2, and its items use __characters.
        __edges = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("characterRole", CharacterRole.type).build(), new CompiledField.Builder("characterName", GraphQLString.type).build(), new CompiledField.Builder("node", Media.type).selections(__node).build(), new CompiledField.Builder("characters", CompiledGraphQL._list_2(com.belriro.data.type.Character.type)).selections(__characters).build()});
        // Returned by get__root. pageInfo supplies total, currentPage and hasNextPage for paging.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build(), new CompiledField.Builder("edges", CompiledGraphQL._list_2(MediaEdge.type)).selections(__edges).build()});
        // Serializer for this singleton, created on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public KSerializer<Object> invoke() {
                return createSerializer();
            }
        });
    }

    public static final KSerializer createSerializer() {
        // The serial name is the fully qualified class name. ObjectSerializer writes the singleton
        // as an empty structure and decodes back to INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.StaffDetailsCharacterMediaPageSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // The first call builds the serializer and later calls reuse it.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffDetailsCharacterMediaPageSelections> serializer() {
        // Typed entry point that delegates to the cached serializer.
        return get$cachedSerializer();
    }
}
