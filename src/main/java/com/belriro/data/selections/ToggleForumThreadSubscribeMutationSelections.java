/*
 * Holds the static selection tree for a ToggleThreadSubscription mutation, whose result is a
 * single Thread object rather than a union. The static block first builds the child list holding
 * isLiked and then wraps it under the ToggleThreadSubscription root field with two arguments,
 * subscribe and id. No __typename or fragment is built, since the field's type is a concrete
 * ObjectType. The lists are shared static finals exposed through get__root, and serialization goes
 * through a lazily built ObjectSerializer for the singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Mutation;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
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

@Serializable
@Immutable
public final class ToggleForumThreadSubscribeMutationSelections {
    /**
     * Declared first, so it is assigned before the static block runs.
     */
    @NotNull
    public static final ToggleForumThreadSubscribeMutationSelections INSTANCE = new ToggleForumThreadSubscribeMutationSelections(0);
    /**
     * Fields read from the returned Thread: only isLiked.
     */
    @NotNull
    public static final List<CompiledSelection> __ToggleThreadSubscription;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Under contention PUBLICATION may call createSerializer more than once, yet only the first
     * result is kept and returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new Function0<KSerializer<Object>>() {
            @Override
            public KSerializer<Object> invoke() {
                return createSerializer();
            }
        }
    );

    /**
     * Always hands back the same final list built in the static block.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        CustomScalarType type = GraphQLBoolean.type;
        CompiledField.Builder builder = new CompiledField.Builder("isLiked", type);
        __ToggleThreadSubscription = CollectionsKt.listOf(builder.build());
        // A concrete object type, so its fields are selected directly with no type condition.
        ObjectType threadType = com.belriro.data.type.Thread.type;

        CompiledField.Builder builder3 = new CompiledField.Builder(
            "ToggleThreadSubscription",
            threadType
        );
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition subscribeDefinition = Mutation.__ToggleThreadSubscription_subscribe;

        // The first argument is built from the subscribe definition under the name subscribe.
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("subscribe", new CompiledArgument.Builder(subscribeDefinition));
        CompiledArgumentDefinition threadIdDefinition = Mutation.__ToggleThreadSubscription_threadId;

        // The threadId definition is given the name id here, so the argument names differ from the
        // definition names.
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("id", new CompiledArgument.Builder(threadIdDefinition));
        // The child list must already be assigned here, because the root embeds it.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments,
            builder3, __ToggleThreadSubscription
        );
    }

    public ToggleForumThreadSubscribeMutationSelections() {}

    /**
     * INSTANCE is created through this overload; the int argument is ignored.
     */
    public ToggleForumThreadSubscribeMutationSelections(int marker) {}

    public final KSerializer get$cachedSerializer() {
        // The first call creates the serializer, and later calls reuse it.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ToggleForumThreadSubscribeMutationSelections> serializer() {
        // Encodes the singleton as an empty object and decodes it back to INSTANCE.
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleForumThreadSubscribeMutationSelections", INSTANCE, new Annotation[0]);
    }
}
