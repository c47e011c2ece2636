/*
 * Builds the Apollo compiled selection tree for a fragment that pairs a Media with the current
 * user's list entry. The static initializer works bottom-up: the date sub-selections come first,
 * then the list-entry fields that use them, then the root list, because each parent field captures
 * its child list when it is built. All three date fields reuse one shared date selection list. The
 * class is a stateless singleton whose serializer is created on first request.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaList;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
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
public final class UserMediaListMediaSelections {
   @NotNull
   public static final UserMediaListMediaSelections INSTANCE = new UserMediaListMediaSelections(0);
   @NotNull
   public static final List<CompiledSelection> __startedAt;
   @NotNull
   public static final List<CompiledSelection> __completedAt;
   @NotNull
   public static final List<CompiledSelection> __mediaListEntry;
   @NotNull
   public static final List<CompiledSelection> __endDate;
   @NotNull
   public static final List<CompiledSelection> __root;
   /**
    * With PUBLICATION mode, threads racing on first access may each build a serializer, but only
    * one value is kept and returned from then on.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   static {
      // Shared by startedAt, completedAt and endDate, so a change to the date fragment affects all
      // three fields.
      List<CompiledSelection> dateSelections = AniListDateSelections.__root;

      CompiledNotNullType typenameType = CompiledGraphQL._notNull(GraphQLString.type);
      // Each date field requests a non-null __typename next to a fragment whose type condition
      // lists only FuzzyDate.
      __startedAt = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", typenameType).build(),
            new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(dateSelections).build()});

      typenameType = CompiledGraphQL._notNull(GraphQLString.type);
      __completedAt = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", typenameType).build(),
            new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(dateSelections).build()});

      // None of the list-entry scalars is wrapped in _notNull, so priority, updatedAt and
      // createdAt are all nullable ints.
      CustomScalarType intType = GraphQLInt.type;
      CompiledField priorityField = new CompiledField.Builder("priority", intType).build();
      intType = GraphQLInt.type;
      CompiledField updatedAtField = new CompiledField.Builder("updatedAt", intType).build();
      intType = GraphQLInt.type;
      CompiledField createdAtField = new CompiledField.Builder("createdAt", intType).build();
      ObjectType fuzzyDateType = FuzzyDate.type;
      // Static finals are assigned in textual order, so __startedAt and __completedAt must already
      // be set here; moving these lines above them would pass null selections.
      CompiledField startedAtField = new CompiledField.Builder("startedAt", fuzzyDateType).selections(__startedAt).build();
      fuzzyDateType = FuzzyDate.type;
      CompiledField completedAtField = new CompiledField.Builder("completedAt", fuzzyDateType).selections(__completedAt).build();
      // The list order sets the order of the selections: priority, updatedAt, createdAt,
      // startedAt, completedAt.
      __mediaListEntry = CollectionsKt.listOf(new CompiledSelection[]{priorityField, updatedAtField, createdAtField, startedAtField, completedAtField});

      typenameType = CompiledGraphQL._notNull(GraphQLString.type);
      __endDate = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", typenameType).build(),
            new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(dateSelections).build()});

      typenameType = CompiledGraphQL._notNull(GraphQLString.type);
      CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
      // The Media fragment pulls in every selection from
      // MediaPreviewWithDescriptionSelections.__root rather than listing the media fields again.
      CompiledFragment mediaFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"))
            .selections(MediaPreviewWithDescriptionSelections.__root).build();
      ObjectType mediaListType = MediaList.type;
      CompiledField mediaListEntryField = new CompiledField.Builder("mediaListEntry", mediaListType).selections(__mediaListEntry).build();
      // synonyms is a list-typed field with no sub-selections.
      CompiledListType synonymsType = CompiledGraphQL._list_2(GraphQLString.type);
      CompiledField synonymsField = new CompiledField.Builder("synonyms", synonymsType).build();
      fuzzyDateType = FuzzyDate.type;
      CompiledField endDateField = new CompiledField.Builder("endDate", fuzzyDateType).selections(__endDate).build();
      intType = GraphQLInt.type;
      // The root holds six selections; updatedAt appears both here and inside mediaListEntry, and
      // each one reads a different object.
      __root = CollectionsKt.listOf(new CompiledSelection[]{typenameField, mediaFragment, mediaListEntryField, synonymsField, endDateField,
            new CompiledField.Builder("updatedAt", intType).build()});

      // The object serializer is built lazily on first request
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> cachedSerializerDelegate$lambda$0());
   }

   public UserMediaListMediaSelections() {
   }

   public UserMediaListMediaSelections(int i) {
   }

   public static final KSerializer cachedSerializerDelegate$lambda$0() {
      // The serializer is bound to INSTANCE, so decoding yields that same singleton instead of a
      // new object.
      return new ObjectSerializer<>("com.belriro.data.fragment.selections.UserMediaListMediaSelections", INSTANCE, new Annotation[0]);
   }

   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<UserMediaListMediaSelections> serializer() {
      // The lazily built serializer is cast to the typed form, so every call returns the same
      // serializer object.
      return (KSerializer)this.get$cachedSerializer();
   }
}
