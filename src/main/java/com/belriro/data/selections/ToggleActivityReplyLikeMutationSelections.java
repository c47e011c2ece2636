/*
 * Describes, as Apollo compiled selections, what the mutation toggling a like on an activity reply
 * asks for. A one-field leaf list is nested in an ActivityReply inline fragment, which sits with
 * __typename under the ToggleLikeV2 field and its arguments. get__root hands out that top list.
 * The class is a singleton that is serialized through a lazily created kotlinx object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.LikeableUnion;
import com.belriro.data.type.Mutation;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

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

/**
 * Compiled GraphQL selections for toggling a like on an activity reply.
 */
@Serializable
@Immutable
public final class ToggleActivityReplyLikeMutationSelections {
  @NotNull
  public static final ToggleActivityReplyLikeMutationSelections INSTANCE = new ToggleActivityReplyLikeMutationSelections();

  @NotNull
  public static final List<CompiledSelection> __onActivityReply;

  @NotNull
  public static final List<CompiledSelection> __ToggleLikeV2;

  @NotNull
  public static final List<CompiledSelection> __root;

  static {
    // Only isLiked is requested, and only when the liked item resolves to ActivityReply; the field
    // stays nullable.
    __onActivityReply = CollectionsKt.listOf(new CompiledField.Builder("isLiked", GraphQLBoolean.type).build());
    // Even with a single fragment, the non-null __typename shows whether the returned union member
    // is an ActivityReply, and so whether that fragment's isLiked applies.
    __ToggleLikeV2 = CollectionsKt.listOf(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("ActivityReply", CollectionsKt.listOf("ActivityReply")).selections(__onActivityReply).build()
    );
    // This is the same ToggleLikeV2 field the activity version uses, told apart only by the fixed
    // type literal ACTIVITY_REPLY; the id still comes from the operation's id variable.
    __root = CollectionsKt.listOf(
        new CompiledField.Builder("ToggleLikeV2", LikeableUnion.type)
            .arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(Mutation.__ToggleLikeV2_id).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(Mutation.__ToggleLikeV2_type).value("ACTIVITY_REPLY").build()
            ))
            .selections(__ToggleLikeV2)
            .build()
    );
  }

  public ToggleActivityReplyLikeMutationSelections() {
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  /**
   * Built on first use. Under contention, PUBLICATION may run the builder more than once, but it
   * publishes a single result, and every build wraps INSTANCE.
   */
  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
    public KSerializer<Object> invoke() {
        return new ObjectSerializer("com.belriro.data.selections.ToggleActivityReplyLikeMutationSelections", ToggleActivityReplyLikeMutationSelections.INSTANCE, new Annotation[0]);
      }
  });

  public final KSerializer get$cachedSerializer() {
    return $cachedSerializer$delegate.getValue();
  }

  /**
   * Typed entry point to the cached serializer; calling it before any other use forces the lazy
   * build.
   */
  @NotNull
  public final KSerializer<ToggleActivityReplyLikeMutationSelections> serializer() {
    return get$cachedSerializer();
  }
}
