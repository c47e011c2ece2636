/*
 * Declares the compiled selection tree for the mutation that subscribes to an activity or
 * unsubscribes from it. Per-type lists that ask for isSubscribed are wrapped in TextActivity,
 * ListActivity and MessageActivity inline fragments and placed beside __typename under the
 * ToggleActivitySubscription field. That field forms __root, which get__root returns.
 * Serialization goes through a lazily built object serializer around the single INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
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
 * Compiled GraphQL selections for toggling the subscription to an activity.
 */
@Serializable
@Immutable
public final class ToggleActivitySubscribeMutationSelections {
  @NotNull
  public static final ToggleActivitySubscribeMutationSelections INSTANCE = new ToggleActivitySubscribeMutationSelections();

  @NotNull
  public static final List<CompiledSelection> __onTextActivity;

  @NotNull
  public static final List<CompiledSelection> __onListActivity;

  @NotNull
  public static final List<CompiledSelection> __onMessageActivity;

  /**
   * Selections on the ActivityUnion result: the non-null __typename names the concrete member, and
   * only the fragment whose type matches it contributes isSubscribed.
   */
  @NotNull
  public static final List<CompiledSelection> __ToggleActivitySubscription;

  @NotNull
  public static final List<CompiledSelection> __root;

  static {
    // Assigned before __ToggleActivitySubscription because its fragments read these lists;
    // isSubscribed is nullable, since it is not wrapped in CompiledNotNullType.
    __onTextActivity = CollectionsKt.listOf(new CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build());
    __onListActivity = CollectionsKt.listOf(new CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build());
    __onMessageActivity = CollectionsKt.listOf(new CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build());
    __ToggleActivitySubscription = CollectionsKt.listOf(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("TextActivity", CollectionsKt.listOf("TextActivity")).selections(__onTextActivity).build(),
        new CompiledFragment.Builder("ListActivity", CollectionsKt.listOf("ListActivity")).selections(__onListActivity).build(),
        new CompiledFragment.Builder("MessageActivity", CollectionsKt.listOf("MessageActivity")).selections(__onMessageActivity).build()
    );
    // Unlike the like mutations, both arguments come from variables. The argument referenced as
    // __ToggleActivitySubscription_activityId is fed from the variable named id, and subscribe
    // from the variable subscribe, so both values are chosen per call rather than fixed here.
    __root = CollectionsKt.listOf(
        new CompiledField.Builder("ToggleActivitySubscription", ActivityUnion.type)
            .arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(Mutation.__ToggleActivitySubscription_activityId).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(Mutation.__ToggleActivitySubscription_subscribe).value(new CompiledVariable("subscribe")).build()
            ))
            .selections(__ToggleActivitySubscription)
            .build()
    );
  }

  public ToggleActivitySubscribeMutationSelections() {
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  /**
   * Created on first access; PUBLICATION allows racing builders but keeps one stored serializer,
   * and any of them wraps the same INSTANCE.
   */
  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
    public KSerializer<Object> invoke() {
        return new ObjectSerializer("com.belriro.data.selections.ToggleActivitySubscribeMutationSelections", ToggleActivitySubscribeMutationSelections.INSTANCE, new Annotation[0]);
      }
  });

  /**
   * Reading the delegate's value forces the lazy build; the result comes back untyped and is
   * narrowed by serializer below.
   */
  public final KSerializer get$cachedSerializer() {
    return $cachedSerializer$delegate.getValue();
  }

  /**
   * Typed accessor for the shared cached serializer of this singleton.
   */
  @NotNull
  public final KSerializer<ToggleActivitySubscribeMutationSelections> serializer() {
    return get$cachedSerializer();
  }
}
