/*
 * Builds, once at class load, the fixed selection tree a GraphQL client uses to read the response
 * of a ToggleLikeV2 mutation aimed at a thread comment. The static initializer works bottom up:
 * first the isLiked field, then a ThreadComment fragment placed beside __typename, then the root
 * ToggleLikeV2 field with its two arguments. All three lists are static finals that every caller
 * shares, and get__root returns the top one. The class holds no state, and its kotlinx serializer
 * is an ObjectSerializer that is created lazily.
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
public final class ToggleForumThreadCommentLikeMutationSelections {
    /**
     * Declared before the static block, so it is assigned first, since static initializers run in
     * textual order.
     */
    @NotNull
    public static final ToggleForumThreadCommentLikeMutationSelections INSTANCE = new ToggleForumThreadCommentLikeMutationSelections(0);
    /**
     * Fields read only when the returned union member is a ThreadComment: just isLiked.
     */
    @NotNull
    public static final List<CompiledSelection> __onThreadComment;
    @NotNull
    public static final List<CompiledSelection> __ToggleLikeV2;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * With PUBLICATION mode, concurrent first calls may each run createSerializer, but only the
     * first result is stored, and every later call gets that one.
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
     * Returns the same shared list on every call; it is the top of the whole selection tree.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        CustomScalarType booleanType = GraphQLBoolean.type;
        // Children come before parents because each parent list embeds its child list, so the
        // child field must already be assigned.
        __onThreadComment = CollectionsKt.listOf(new CompiledField.Builder("isLiked", booleanType).build());
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        // A non-null String __typename lets the client see which member of the Likeable union came
        // back, and the fragment below depends on that.
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List<String> possibleTypes = CollectionsKt.listOf("ThreadComment");

        // possibleTypes holds only ThreadComment, so isLiked is read for that member alone; any
        // other member yields just __typename.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("ThreadComment", possibleTypes);
        builder.selections(__onThreadComment);
        __ToggleLikeV2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, builder.build()});

        UnionType likeableType = LikeableUnion.type;
        CompiledField.Builder toggleLikeField = new CompiledField.Builder("ToggleLikeV2", likeableType);

        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition idDefinition = Mutation.__ToggleLikeV2_id;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("id", new CompiledArgument.Builder(idDefinition));
        CompiledArgumentDefinition typeDefinition = Mutation.__ToggleLikeV2_type;

        CompiledArgument.Builder typeArgument = new CompiledArgument.Builder(typeDefinition);
        // The type argument is a literal fixed here, so every request built from this tree sends
        // THREAD_COMMENT as the like type.
        typeArgument.value("THREAD_COMMENT");
        arguments[1] = typeArgument.build();
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments, toggleLikeField, __ToggleLikeV2);
    }

    public ToggleForumThreadCommentLikeMutationSelections() {}

    /**
     * INSTANCE is built through this overload; its int argument is ignored.
     */
    public ToggleForumThreadCommentLikeMutationSelections(int marker) {}

    public final KSerializer get$cachedSerializer() {
        // The first call builds the serializer, and later calls return the cached one.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ToggleForumThreadCommentLikeMutationSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        // Uses the fully qualified class name as the serial name, with no annotations.
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleForumThreadCommentLikeMutationSelections", INSTANCE, new Annotation[0]);
    }
}
