/*
 * Describes a query that reads site-wide anime trend statistics. The root SiteStatistics field
 * contains an anime connection whose nodes carry a count and a date. The static initializer builds
 * the lists bottom-up (nodes, then anime, then SiteStatistics, then root) because each level is
 * passed the level below it. get__root returns the top list, and serializer returns a lazily
 * created object serializer bound to INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.FieldListBuilders;
import com.belriro.data.fragment.selections.IntArgumentBuilders;
import com.belriro.data.fragment.selections.NotNullIntTypes;
import com.belriro.data.fragment.selections.StringArgumentBuilders;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.SiteStatistics;
import com.belriro.data.type.SiteTrend;
import com.belriro.data.type.SiteTrendConnection;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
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

@Immutable
@Serializable
public final class Anime2AnimeCountQuerySelections {

    @NotNull
    public static final List<CompiledSelection> __SiteStatistics;
    @NotNull
    public static final List<CompiledSelection> __anime;
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final Anime2AnimeCountQuerySelections INSTANCE = new Anime2AnimeCountQuerySelections(0);
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Both fields are declared as non-null Int, so each parsed node expects a value for count
        // and for date.
        __nodes = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("count", NotNullIntTypes.notNullInt(GraphQLInt.Companion)).build(), new CompiledField.Builder("date", CompiledGraphQL.notNull(GraphQLInt.type)).build()});
        __anime = FieldListBuilders.singleFieldList(new CompiledField.Builder("nodes", CompiledGraphQL.list(SiteTrend.type)), __nodes);
        // perPage 1 with DATE_DESC asks for a single trend node, the first under descending date
        // order, so the result is the latest count rather than a history. Raising perPage to 7
        // would return seven nodes in the same order.
        __SiteStatistics = ArgumentFieldLists.buildFieldList(new CompiledArgument[]{IntArgumentBuilders.intArgument(1, new CompiledArgument.Builder(SiteStatistics.__anime_perPage)), StringArgumentBuilders.stringArgument("DATE_DESC", new CompiledArgument.Builder(SiteStatistics.__anime_sort))}, new CompiledField.Builder("anime", SiteTrendConnection.type), __anime);
        // SiteStatistics itself takes no arguments; all limiting and sorting sits on the nested
        // anime field.
        __root = FieldListBuilders.singleFieldList(new CompiledField.Builder("SiteStatistics", SiteStatistics.type), __SiteStatistics);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.Anime2AnimeCountQuerySelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    public Anime2AnimeCountQuerySelections() {
    }

    public Anime2AnimeCountQuerySelections(int i) {
    }

    /**
     * Returns the raw KSerializer type; serializer below hands out the same object under its typed
     * signature.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<Anime2AnimeCountQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
