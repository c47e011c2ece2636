/*
 * Defines, in one static initializer, the compiled Apollo selection tree for a
 * DeleteMediaListEntry mutation. The root field "DeleteMediaListEntry" is typed as the Deleted
 * object and carries an "id" argument. Beneath it is a single Boolean "deleted" field. The child
 * list is created first and then passed with the root builder into
 * CompiledFieldSelections.buildFieldList, which yields __root. A singleton INSTANCE backed by a
 * lazily constructed ObjectSerializer makes the holder serializable.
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
public final class DeleteMediaListEntryMutationSelections {
   @NotNull
   public static final DeleteMediaListEntryMutationSelections INSTANCE = new DeleteMediaListEntryMutationSelections(0);
   /**
    * Single-entry child list of the root field, holding the Boolean "deleted" field.
    */
   @NotNull
   public static final List<CompiledSelection> __DeleteMediaListEntry;
   @NotNull
   public static final List<CompiledSelection> __root;

   /**
    * Not built until get$cachedSerializer first runs. Under PUBLICATION mode, parallel first calls
    * may each run the factory, yet all receive the first stored serializer.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public DeleteMediaListEntryMutationSelections() {
   }

   public DeleteMediaListEntryMutationSelections(int i) {
   }

   static {
      CustomScalarType booleanType = GraphQLBoolean.type;
      // Initialized before the root field because buildFieldList below takes this list as the
      // children. Swapping the steps would pass null.
      __DeleteMediaListEntry = CollectionsKt.listOf(new CompiledField.Builder("deleted", booleanType).build());
      ObjectType deletedType = Deleted.type;
      CompiledField.Builder builder = new CompiledField.Builder("DeleteMediaListEntry", deletedType);
      CompiledArgumentDefinition idArgument = Mutation.__DeleteMediaListEntry_id;
      // Wraps the Mutation.__DeleteMediaListEntry_id definition in a CompiledArgument.Builder and
      // registers it as "id".
      builder.arguments(ActivityDetailsQuerySelectionsArguments.argumentList("id",
         new CompiledArgument.Builder(idArgument)));
      __root = CompiledFieldSelections.buildFieldList(builder, __DeleteMediaListEntry);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeleteMediaListEntryMutationSelections::cachedSerializerDelegate$lambda$1);
   }

   /**
    * Triggers the lazy factory on the first call only; the result is cached for later calls.
    */
   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<DeleteMediaListEntryMutationSelections> serializer() {
      return this.get$cachedSerializer();
   }

   public static final KSerializer cachedSerializerDelegate$lambda$1() {
      // Built with the fully qualified class name as its serial name and no annotations. It always
      // decodes to the shared INSTANCE.
      return (new ObjectSerializer(
         "com.belriro.data.selections.DeleteMediaListEntryMutationSelections", INSTANCE, new Annotation[0]
      ));
   }
}
