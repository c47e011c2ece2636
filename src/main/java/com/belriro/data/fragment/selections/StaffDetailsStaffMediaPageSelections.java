/*
 * Builds Apollo compiled selections for a paged list of media edges, each carrying an id, a staff
 * role string, and a media node. The node brings in list-status fields along with an average
 * score, a cover colour and a start date. The static block builds the nested lists from the leaves
 * up and links them by reference. Apart from that, the singleton only supplies a lazily cached
 * kotlinx serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaCoverImage;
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
public final class StaffDetailsStaffMediaPageSelections {

    /**
     * Declared before the static block, so it is set before the lazy serializer can read it.
     */
    @NotNull
    public static final StaffDetailsStaffMediaPageSelections INSTANCE = new StaffDetailsStaffMediaPageSelections(0);

    @NotNull
    public static final List<CompiledSelection> __coverImage;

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
     * PUBLICATION mode may run the initializer on several threads at once, but only the first
     * result is kept.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public StaffDetailsStaffMediaPageSelections() {
    }

    /**
     * The int argument is unused, and neither constructor does any work.
     */
    public StaffDetailsStaffMediaPageSelections(int marker) {
    }

    static {
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("total", GraphQLInt.type).build(), new CompiledField.Builder("currentPage", GraphQLInt.type).build(), new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()});
        // Only the cover colour is requested, so a node's coverImage resolves to a single nullable
        // string.
        __coverImage = CollectionsKt.<CompiledSelection>listOf(new CompiledField.Builder("color", GraphQLString.type).build());
        // This list and __coverImage must be assigned before __node, because building __node reads
        // both fields.
        __startDate = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()});
        // Media-typed nodes get all of MediaWithListStatusSelections.__root. averageScore,
        // coverImage and startDate are requested next to that fragment rather than inside it.
        __node = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaWithListStatusSelections.__root).build(), new CompiledField.Builder("averageScore", GraphQLInt.type).build(), new CompiledField.Builder("coverImage", MediaCoverImage.type).selections(__coverImage).build(), new CompiledField.Builder("startDate", FuzzyDate.type).selections(__startDate).build()});
        // Unlike the character variant, each edge here has an id and a staffRole string but no
        // characters list.
        __edges = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", GraphQLInt.type).build(), new CompiledField.Builder("staffRole", GraphQLString.type).build(), new CompiledField.Builder("node", Media.type).selections(__node).build()});
        // Exposed through get__root as the outermost selection, combining paging info with the
        // edge list.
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
        // Uses the fully qualified class name as serial name. Decoding yields INSTANCE itself, so
        // no new object is built.
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.StaffDetailsStaffMediaPageSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // Forces the lazy delegate, so the first caller pays for construction.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffDetailsStaffMediaPageSelections> serializer() {
        // Typed accessor over the raw cached serializer.
        return get$cachedSerializer();
    }
}
