/*
 * Describes, as Apollo compiled field trees, what a toggle-follow mutation reads back. The root
 * ToggleFollow field, of the User type, takes the user id from the operation variable "userId" and
 * selects only isFollowing. The static initializer builds the child list before the root field
 * that wraps it, and get__root returns the result. A lazily built ObjectSerializer handles
 * serialization of the singleton INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class ToggleFollowMutationSelections {
    @NotNull
    public static final ToggleFollowMutationSelections INSTANCE = new ToggleFollowMutationSelections();

    @NotNull
    public static final List<CompiledSelection> __ToggleFollow;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Lazy holder of the serializer; in PUBLICATION mode concurrent first calls may run the
     * initializer more than once, yet all callers end up with one shared result.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        CustomScalarType type = GraphQLBoolean.type;
        // isFollowing uses the plain Boolean scalar without a non-null wrapper and has no
        // sub-selections.
        __ToggleFollow = CollectionsKt.listOf(new CompiledField.Builder("isFollowing", type).build());
        ObjectType type1 = User.type;
        CompiledField.Builder builder = new CompiledField.Builder("ToggleFollow", type1);
        // The variable name here is "userId", not the "id" used by the favourite and character
        // selections, so callers must supply a variable under that name.
        CompiledArgumentDefinition definition = Mutation.__ToggleFollow_userId;
        // The user id is bound to the operation variable "userId".
        builder.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(definition).value(new CompiledVariable("userId")).build()));
        __root = CollectionsKt.listOf(builder.selections(__ToggleFollow).build());
        // Created after INSTANCE and the lists, since its initializer passes INSTANCE to the
        // serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public ToggleFollowMutationSelections() {}

    public ToggleFollowMutationSelections(int i) {}

    public static final KSerializer _init_$_anonymous_() {
        // Serializes the singleton as an object with no fields; decoding always gives back
        // INSTANCE, keyed by the full class name.
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleFollowMutationSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list, never a new one.
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleFollowMutationSelections> serializer() {
        return get$cachedSerializer();
    }
}
