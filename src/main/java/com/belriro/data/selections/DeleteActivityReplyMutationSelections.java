/*
 * Holds the compiled Apollo selection set for a DeleteActivityReply mutation, assembled once in
 * the static initializer. The root field "DeleteActivityReply" returns the Deleted object type,
 * receives an "id" argument, and selects only the Boolean "deleted" field beneath it. The child
 * list is created first and then combined with the root builder through
 * CompiledFieldSelections.buildFieldList to produce __root. INSTANCE serves as the singleton value
 * that the lazily built ObjectSerializer encodes and decodes.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.CompiledFieldSelections;
import com.belriro.data.type.Deleted;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class DeleteActivityReplyMutationSelections {
   @NotNull
   public static final DeleteActivityReplyMutationSelections INSTANCE = new DeleteActivityReplyMutationSelections(0);
   /**
    * Child selection of the root field. It contains exactly one entry, "deleted", typed as the
    * GraphQL Boolean scalar.
    */
   @NotNull
   public static final List<CompiledSelection> __DeleteActivityReply;
   @NotNull
   public static final List<CompiledSelection> __root;

   /**
    * Lazy holder for the serializer. With PUBLICATION mode, racing first calls may each build one,
    * but getValue returns the single value that was stored first.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public DeleteActivityReplyMutationSelections() {
   }

   public DeleteActivityReplyMutationSelections(int i) {
   }

   static {
      CustomScalarType booleanType = GraphQLBoolean.type;
      // Has to be assigned before __root, which reads it a few statements later; otherwise a null
      // would be passed as the children.
      __DeleteActivityReply = CollectionsKt.listOf(new CompiledField.Builder("deleted", booleanType).build());
      ObjectType deletedType = Deleted.type;
      CompiledField.Builder builder = new CompiledField.Builder("DeleteActivityReply", deletedType);
      CompiledArgumentDefinition idArgument = Mutation.__DeleteActivityReply_id;
      // Binds the Mutation argument definition to the name "id" through argumentList before the
      // root field is built.
      builder.arguments(ActivityDetailsQuerySelectionsArguments.argumentList("id",
         new CompiledArgument.Builder(idArgument)));
      __root = CompiledFieldSelections.buildFieldList(builder, __DeleteActivityReply);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeleteActivityReplyMutationSelections::cachedSerializerDelegate$lambda$1);
   }

   /**
    * The first call runs cachedSerializerDelegate$lambda$1; every later call returns the cached
    * serializer.
    */
   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<DeleteActivityReplyMutationSelections> serializer() {
      return this.get$cachedSerializer();
   }

   public static final KSerializer cachedSerializerDelegate$lambda$1() {
      // Uses the fully qualified class name as the serial name with an empty annotation array.
      // Deserialization always returns the shared INSTANCE.
      return (new ObjectSerializer(
         "com.belriro.data.selections.DeleteActivityReplyMutationSelections", INSTANCE, new Annotation[0]
      ));
   }
}
