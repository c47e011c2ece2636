/*
 * Builds the compiled Apollo selection set for a DeleteActivity mutation once, when the class
 * loads. The selection is one root field, "DeleteActivity", of the Deleted object type. It takes
 * an "id" argument, and its single child is the Boolean "deleted" field. The static block builds
 * the child list first and then passes it, with the root field builder, to
 * CompiledFieldSelections.buildFieldList to form __root. A singleton INSTANCE and a lazily created
 * kotlinx ObjectSerializer let the holder be serialized as an object.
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
public final class DeleteActivityMutationSelections {
   @NotNull
   public static final DeleteActivityMutationSelections INSTANCE = new DeleteActivityMutationSelections(0);
   /**
    * One-element list holding only the Boolean "deleted" field, used as the child selection of the
    * root field.
    */
   @NotNull
   public static final List<CompiledSelection> __DeleteActivity;
   @NotNull
   public static final List<CompiledSelection> __root;

   /**
    * Empty until the first get$cachedSerializer call. In PUBLICATION mode, concurrent first
    * callers may each run the factory, but all callers receive the first value stored.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public DeleteActivityMutationSelections() {
   }

   public DeleteActivityMutationSelections(int i) {
   }

   static {
      CustomScalarType booleanType = GraphQLBoolean.type;
      // Built before the root field because __root is assembled from this list below. Reordering
      // these steps would hand a null child list to buildFieldList.
      __DeleteActivity = CollectionsKt.listOf(new CompiledField.Builder("deleted", booleanType).build());
      ObjectType deletedType = Deleted.type;
      CompiledField.Builder builder = new CompiledField.Builder("DeleteActivity", deletedType);
      CompiledArgumentDefinition idArgument = Mutation.__DeleteActivity_id;
      // The argument definition from the Mutation type is wrapped in a CompiledArgument.Builder
      // and attached under the name "id".
      builder.arguments(ActivityDetailsQuerySelectionsArguments.argumentList("id",
         new CompiledArgument.Builder(idArgument)));
      __root = CompiledFieldSelections.buildFieldList(builder, __DeleteActivity);
      // INSTANCE is declared before this block and therefore already set when the factory later
      // reads it.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeleteActivityMutationSelections::cachedSerializerDelegate$lambda$1);
   }

   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<DeleteActivityMutationSelections> serializer() {
      return this.get$cachedSerializer();
   }

   /**
    * The serial name is the fully qualified class name and no annotations are attached. Decoding
    * always yields INSTANCE.
    */
   public static final KSerializer cachedSerializerDelegate$lambda$1() {
      return (new ObjectSerializer(
         "com.belriro.data.selections.DeleteActivityMutationSelections", INSTANCE, new Annotation[0]
      ));
   }
}
