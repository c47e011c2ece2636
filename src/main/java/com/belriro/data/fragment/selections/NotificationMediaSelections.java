/*
 * Builds a two-entry Apollo selection list for a notification's media: __typename plus a Media
 * inline fragment whose fields come from MediaCompactWithTagsSelections' root. The list is created
 * once in the static block and shared through INSTANCE.get__root(). serializer() lazily creates a
 * kotlinx ObjectSerializer for the singleton.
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
public final class NotificationMediaSelections {
    @NotNull
    public static final NotificationMediaSelections INSTANCE = new NotificationMediaSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List<CompiledSelection> listOf;
        // __typename lets the response's concrete type be matched against the fragment's Media
        // type condition before the fragment's fields are read.
        CompiledField.Builder builder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
        CompiledField build = builder.build();
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        // Reading MediaCompactWithTagsSelections.INSTANCE runs that class's static initialization
        // first, so its root is fully built before it is nested here.
        builder2.selections(MediaCompactWithTagsSelections.INSTANCE.get__root());
        listOf = CollectionsKt.listOf(build, builder2.build());
        __root = listOf;
        // The object serializer is built on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public NotificationMediaSelections() {
    }

    /**
     * Decoding with this serializer returns INSTANCE, never a new object.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.NotificationMediaSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<NotificationMediaSelections> serializer() {
        return get$cachedSerializer();
    }

    public NotificationMediaSelections(int marker) {
    }
}
