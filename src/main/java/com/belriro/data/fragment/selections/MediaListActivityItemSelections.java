/*
 * Describes, as Apollo compiled selections, a fragment over activity items whose fields are
 * selected only when the item's type is ListActivity, taking them from
 * ListActivityWithoutMediaSelections. The static block builds the inner list first, then the root
 * list that wraps it. A serializer for the singleton is created lazily, through the companion
 * initializer class.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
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

@Serializable
@Immutable
public final class MediaListActivityItemSelections {

    /**
     * Assigned ahead of the static block, so the serializer factory can use it.
     */
    @NotNull
    public static final MediaListActivityItemSelections INSTANCE = new MediaListActivityItemSelections(0);

    @NotNull
    public static final List<CompiledSelection> __onListActivity;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaListActivityItemSelections() {
    }

    public MediaListActivityItemSelections(int unused) {
    }

    static {
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // Referencing ListActivityWithoutMediaSelections.__root here triggers that class's static
        // setup before its list is wrapped.
        CompiledFragment.Builder selections = new CompiledFragment.Builder("ListActivity", CollectionsKt.listOf("ListActivity")).selections(ListActivityWithoutMediaSelections.__root);
        __onListActivity = CollectionsKt.listOf(new CompiledSelection[]{typename, selections.build()});
        // The root nests a second ListActivity fragment whose selections are __onListActivity. For
        // a ListActivity item, __typename is selected at both levels and the shared fields sit two
        // fragments deep; for any other type, only the outer __typename is selected.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ListActivity", CollectionsKt.listOf("ListActivity")).selections(__onListActivity).build()});
        // Built lazily in PUBLICATION mode, so every caller sees the first serializer stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaListActivityItemSelectionsSerializerInitializer(0));
    }

    // Called by the lazy serializer initializer.
    public static KSerializer serializerFactory() {
        return createSerializer();
    }

    public static final KSerializer createSerializer() {
        // Encodes the singleton as an empty structure under this name; decoding returns INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaListActivityItemSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // The first call builds the serializer; later calls return the cached one.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaListActivityItemSelections> serializer() {
        return get$cachedSerializer();
    }
}
