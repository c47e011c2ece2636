/*
 * Produces, at class initialization, the compiled Apollo selections for the DeleteThreadComment
 * mutation. Its single root field, "DeleteThreadComment", has the Deleted object type and an "id"
 * argument, and it selects one child, the Boolean "deleted" field. Because the static block builds
 * __DeleteThreadComment before calling CompiledFieldSelections.buildFieldList, the root builder
 * always receives an initialized child list. The class also exposes a singleton INSTANCE whose
 * ObjectSerializer is created lazily on first request.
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
public final class DeleteForumThreadCommentMutationSelections {
   @NotNull
   public static final DeleteForumThreadCommentMutationSelections INSTANCE = new DeleteForumThreadCommentMutationSelections(0);
   /**
    * Contains only the "deleted" field of Boolean scalar type and is nested under the
    * "DeleteThreadComment" root field.
    */
   @NotNull
   public static final List<CompiledSelection> __DeleteThreadComment;
   @NotNull
   public static final List<CompiledSelection> __root;

   /**
    * Filled on the first serializer request. PUBLICATION mode allows concurrent initializers, but
    * only the first result is kept and returned.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public DeleteForumThreadCommentMutationSelections() {
   }

   public DeleteForumThreadCommentMutationSelections(int i) {
   }

   static {
      CustomScalarType booleanType = GraphQLBoolean.type;
      // Ordered ahead of the root field construction, since __root is built from this list and a
      // null here would break that step.
      __DeleteThreadComment = CollectionsKt.listOf(new CompiledField.Builder("deleted", booleanType).build());
      ObjectType deletedType = Deleted.type;
      CompiledField.Builder builder = new CompiledField.Builder("DeleteThreadComment", deletedType);
      // The argument definition comes from Mutation.__DeleteThreadComment_id and is attached to
      // the root field under the name "id".
      CompiledArgumentDefinition idArgument = Mutation.__DeleteThreadComment_id;
      builder.arguments(ActivityDetailsQuerySelectionsArguments.argumentList("id",
         new CompiledArgument.Builder(idArgument)));
      __root = CompiledFieldSelections.buildFieldList(builder, __DeleteThreadComment);
      // The factory reads INSTANCE, which was assigned by its field initializer before this static
      // block ran.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeleteForumThreadCommentMutationSelections::cachedSerializerDelegate$lambda$1);
   }

   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<DeleteForumThreadCommentMutationSelections> serializer() {
      // Returns the untyped cached serializer under the class-typed signature; the conversion is
      // unchecked.
      return this.get$cachedSerializer();
   }

   public static final KSerializer cachedSerializerDelegate$lambda$1() {
      // The serial name is the full class name and no annotations are attached. Every decode
      // resolves to INSTANCE.
      return (new ObjectSerializer(
         "com.belriro.data.selections.DeleteForumThreadCommentMutationSelections", INSTANCE, new Annotation[0]
      ));
   }
}
