/*
 * Builds, once at class initialisation, the Apollo compiled selection tree for a query that reads
 * the integer unreadNotificationCount under a Viewer field of type User, and exposes it through
 * get__root. The class is used as the singleton INSTANCE, and serializer() hands out a kotlinx
 * ObjectSerializer that is created on first request and then reused.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledField;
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

@Immutable
@Serializable
public final class UnreadNotificationCountQuerySelections {
    @NotNull
    public static final UnreadNotificationCountQuerySelections INSTANCE = new UnreadNotificationCountQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __Viewer;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Created lazily in PUBLICATION mode, so racing first calls may each run the factory, but
     * every caller gets the first value stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Selection sets of the query, built from the innermost field up to the root.
    static {
        // Must be assigned before __root, which is derived from it. The scalar field needs no
        // child selections.
        __Viewer = CollectionsKt.listOf(new CompiledField.Builder("unreadNotificationCount", GraphQLInt.type).build());
        __root = CharacterDetailsVoiceActorEdgeSelectionsOutline.getFromCompiledField(
                new CompiledField.Builder("Viewer", User.type), __Viewer);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _init_$_anonymous_());
    }

    public UnreadNotificationCountQuerySelections() {}

    public UnreadNotificationCountQuerySelections(int i) {}

    public static final KSerializer _init_$_anonymous_() {
        // Encodes the singleton by its serial name only and always decodes back to INSTANCE.
        // INSTANCE is already set by then because its initializer runs before the static block.
        return new ObjectSerializer<>("com.belriro.data.selections.UnreadNotificationCountQuerySelections", INSTANCE,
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
    public final KSerializer<UnreadNotificationCountQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
