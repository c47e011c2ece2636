/*
 * Describes, as a shared static tree, what to read from a ToggleLikeV2 mutation response when the
 * liked target is a forum thread. The static block assembles the tree from the leaf upward:
 * isLiked, then a Thread fragment beside __typename, then the ToggleLikeV2 root field carrying an
 * id argument and a type argument fixed to THREAD. Callers reach the tree only through get__root,
 * which hands out the same final list each time. Serialization treats the class as a singleton
 * object through a lazily created ObjectSerializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.LikeableUnion;
import com.belriro.data.type.Mutation;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
import com.apollographql.apollo.api.UnionType;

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
public final class ToggleForumThreadLikeMutationSelections {
    /**
     * Assigned before the static block runs, because it is declared above it.
     */
    @NotNull
    public static final ToggleForumThreadLikeMutationSelections INSTANCE = new ToggleForumThreadLikeMutationSelections(0);
    /**
     * Selection applied inside the Thread fragment; it holds the single isLiked Boolean.
     */
    @NotNull
    public static final List<CompiledSelection> __onThread;
    @NotNull
    public static final List<CompiledSelection> __ToggleLikeV2;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode may run the initializer more than once under contention, but all callers
     * end up with the first value stored.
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
     * The list is shared and final, so every call returns the identical root selection.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        CustomScalarType scalarType = GraphQLBoolean.type;
        CompiledField.Builder builder = new CompiledField.Builder("isLiked", scalarType);

        // Must be assigned before builder2 uses it below, since the fragment embeds this list.
        __onThread = CollectionsKt.listOf(builder.build());

        CompiledNotNullType nonNullType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        // __typename is selected so the response parser can match the union member against the
        // fragment's type condition.
        CompiledField typenameField = new CompiledField.Builder("__typename", nonNullType).build();

        // Only Thread is listed, so for any other Likeable member the fragment is skipped and only
        // __typename is read.
        List<String> possibleTypes = CollectionsKt.listOf("Thread");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Thread", possibleTypes);
        builder2.selections(__onThread);

        // Order is typename first, then the fragment, matching the order in which the fields are
        // listed for the response.
        __ToggleLikeV2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, builder2.build()});
        UnionType likeableUnionType = LikeableUnion.type;

        CompiledField.Builder builder3 = new CompiledField.Builder(
            "ToggleLikeV2",
            likeableUnionType
        );

        CompiledArgument[] arguments = new CompiledArgument[2];

        CompiledArgumentDefinition id = Mutation.__ToggleLikeV2_id;

        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("id", new CompiledArgument.Builder(id));

        CompiledArgumentDefinition type = Mutation.__ToggleLikeV2_type;

        CompiledArgument.Builder builder6 = new CompiledArgument.Builder(type);

        // The target kind is fixed in code as THREAD, so this tree can only describe likes on
        // threads.
        builder6.value("THREAD");

        arguments[1] = builder6.build();

        // Combines the two arguments, the root field builder and the child list into the
        // single-entry root list.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments, builder3, __ToggleLikeV2);
    }

    public ToggleForumThreadLikeMutationSelections() {}

    /**
     * INSTANCE is created through this overload; the marker value has no effect.
     */
    public ToggleForumThreadLikeMutationSelections(int marker) {}

    public final KSerializer get$cachedSerializer() {
        // Reads the lazy delegate, building the serializer on the first access only.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ToggleForumThreadLikeMutationSelections> serializer() {
        // Returns the cached serializer, which writes this object with no fields and reads it back
        // as INSTANCE.
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleForumThreadLikeMutationSelections", INSTANCE, new Annotation[0]);
    }
}
