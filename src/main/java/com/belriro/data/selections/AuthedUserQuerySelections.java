/*
 * Builds, once when the class loads, the Apollo compiled selection set for a query on the Viewer
 * field of type User. The set asks for id, name, options with titleLanguage, and mediaListOptions
 * with scoreFormat. The static block first stores the two nested one-field lists, then the four
 * Viewer fields, then the root that wraps them, and get__root exposes that root. The class also
 * serializes as a singleton object through a lazily created, cached ObjectSerializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaListOptions;
import com.belriro.data.type.ScoreFormat;
import com.belriro.data.type.User;
import com.belriro.data.type.UserOptions;
import com.belriro.data.type.UserTitleLanguage;
import com.apollographql.apollo.api.CompiledField;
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
public final class AuthedUserQuerySelections {
    @NotNull
    public static final AuthedUserQuerySelections INSTANCE = new AuthedUserQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __mediaListOptions;
    @NotNull
    public static final List<CompiledSelection> __options;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __Viewer;
    /**
     * PUBLICATION mode may run createSerializer more than once when threads race on first access,
     * but all callers end up with a single stored serializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer createSerializer;
            createSerializer = AuthedUserQuerySelections.createSerializer();
            return createSerializer;
        }
    });

    static {
        // The nested option lists are built first, because the options and mediaListOptions fields
        // below take them as their selections when they are built.
        UserTitleLanguage.Companion.getClass();
        __options = CollectionsKt.listOf(new CompiledField.Builder("titleLanguage", UserTitleLanguage.type).build());
        ScoreFormat.Companion.getClass();
        __mediaListOptions = CollectionsKt.listOf(new CompiledField.Builder("scoreFormat", ScoreFormat.type).build());
        // There are four Viewer fields. The id and name fields get their types from shared
        // helpers, and the other two each nest one of the lists above.
        CompiledField[] compiledFieldArr = new CompiledField[4];
        compiledFieldArr[0] = new CompiledField.Builder("id", ActivityReplyFragmentSelections$$ExternalSyntheticOutline0.m(GraphQLInt.Companion)).build();
        compiledFieldArr[1] = new CompiledField.Builder("name", ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion)).build();
        UserOptions.Companion.getClass();
        compiledFieldArr[2] = new CompiledField.Builder("options", UserOptions.type).selections(__options).build();
        MediaListOptions.Companion.getClass();
        compiledFieldArr[3] = new CompiledField.Builder("mediaListOptions", MediaListOptions.type).selections(__mediaListOptions).build();
        __Viewer = CollectionsKt.listOf(compiledFieldArr);
        User.Companion.getClass();
        // The root is the single Viewer field, built by a shared helper from its User-typed
        // builder and __Viewer.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("Viewer", User.type), __Viewer);
    }

    public AuthedUserQuerySelections() {
    }

    /**
     * Serializes the class as an object under its fully qualified name with no annotations, and
     * decoding gives back INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.AuthedUserQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    /**
     * The only getter for the selection lists, returning the outermost one.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<AuthedUserQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
