/*
 * Holds the fixed GraphQL selection tree that Apollo uses for the mutation that toggles a like on
 * an activity. The static block builds the leaf lists first, nests them as inline fragments under
 * the ToggleLikeV2 field, and wraps that field in __root, which get__root returns.
 * kotlinx.serialization treats the class as a singleton through a lazily built object serializer
 * around INSTANCE.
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
 * Compiled GraphQL selections for toggling a like on an activity.
 */
@Serializable
@Immutable
public final class ToggleActivityLikeMutationSelections {
  @NotNull
  public static final ToggleActivityLikeMutationSelections INSTANCE = new ToggleActivityLikeMutationSelections();

  /**
   * Applies only when the returned union member is a TextActivity; isLiked is nullable here
   * because its type is not wrapped in CompiledNotNullType.
   */
  @NotNull
  public static final List<CompiledSelection> __onTextActivity;

  @NotNull
  public static final List<CompiledSelection> __onListActivity;

  @NotNull
  public static final List<CompiledSelection> __onMessageActivity;

  /**
   * Selections on the union result: a non-null __typename first, then one inline fragment per
   * activity kind. __typename names the concrete type that came back, and that decides which
   * fragment's isLiked applies.
   */
  @NotNull
  public static final List<CompiledSelection> __ToggleLikeV2;

  @NotNull
  public static final List<CompiledSelection> __root;

  static {
    // The three leaf lists must be assigned before __ToggleLikeV2, because its fragments read them
    // as their selections, and Java rejects reading a blank final before it is assigned.
    __onTextActivity = CollectionsKt.listOf(new CompiledField.Builder("isLiked", GraphQLBoolean.type).build());
    __onListActivity = CollectionsKt.listOf(new CompiledField.Builder("isLiked", GraphQLBoolean.type).build());
    __onMessageActivity = CollectionsKt.listOf(new CompiledField.Builder("isLiked", GraphQLBoolean.type).build());
    __ToggleLikeV2 = CollectionsKt.listOf(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("TextActivity", CollectionsKt.listOf("TextActivity")).selections(__onTextActivity).build(),
        new CompiledFragment.Builder("ListActivity", CollectionsKt.listOf("ListActivity")).selections(__onListActivity).build(),
        new CompiledFragment.Builder("MessageActivity", CollectionsKt.listOf("MessageActivity")).selections(__onMessageActivity).build()
    );
    // The id argument is bound to the operation's id variable at execution time, while type is the
    // fixed literal ACTIVITY, so this tree only ever targets activities.
    __root = CollectionsKt.listOf(
        new CompiledField.Builder("ToggleLikeV2", LikeableUnion.type)
            .arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(Mutation.__ToggleLikeV2_id).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(Mutation.__ToggleLikeV2_type).value("ACTIVITY").build()
            ))
            .selections(__ToggleLikeV2)
            .build()
    );
  }

  public ToggleActivityLikeMutationSelections() {
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  /**
   * PUBLICATION mode lets concurrent first calls each build a serializer but keeps only the first
   * stored one; every build wraps the same INSTANCE, so it does not matter which one wins.
   */
  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
    public KSerializer<Object> invoke() {
        return new ObjectSerializer("com.belriro.data.selections.ToggleActivityLikeMutationSelections", ToggleActivityLikeMutationSelections.INSTANCE, new Annotation[0]);
      }
  });

  public final KSerializer get$cachedSerializer() {
    return $cachedSerializer$delegate.getValue();
  }

  @NotNull
  public final KSerializer<ToggleActivityLikeMutationSelections> serializer() {
    // Returns the shared cached serializer narrowed to this class; the first call triggers the
    // lazy build.
    return get$cachedSerializer();
  }
}
