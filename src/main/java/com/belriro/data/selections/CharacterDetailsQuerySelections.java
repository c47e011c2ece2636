/*
 * Builds, once at class load, the Apollo compiled selection tree for the character details query.
 * A root Character field is looked up by the id variable, and its selections add scalar detail
 * fields, a date of birth and a media connection. The static block assembles the nested lists
 * innermost first, so each parent field can attach a child list that is already built. Fragment
 * selections are reused from other selection classes. get__root exposes the top of the tree, and
 * serializer hands out a lazily created object serializer bound to the single instance.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListDateSelections;
import com.belriro.data.fragment.selections.CharacterDetailsMediaEdgeSelections;
import com.belriro.data.fragment.selections.CharacterHeaderDataSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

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

/**
 * Selections for CharacterDetailsQuery
 */
@Serializable
@Immutable
public final class CharacterDetailsQuerySelections {
  @NotNull
  public static final List<CompiledSelection> __dateOfBirth;

  @NotNull
  public static final List<CompiledSelection> __pageInfo;

  @NotNull
  public static final List<CompiledSelection> __edges;

  @NotNull
  public static final List<CompiledSelection> __media;

  @NotNull
  public static final List<CompiledSelection> __Character;

  @NotNull
  public static final List<CompiledSelection> __root;

  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

  /**
   * This field is initialized in its declaration, which comes before the static block, so it is
   * set before the serializer lazy is created and long before that lazy's initializer reads it.
   */
  @NotNull
  public static final CharacterDetailsQuerySelections INSTANCE = new CharacterDetailsQuerySelections(0);

  public CharacterDetailsQuerySelections() {
  }

  public CharacterDetailsQuerySelections(int i) {
  }

  /**
   * Returns the shared static list itself, so every caller gets the same object.
   */
  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    // Each object level pairs a non-null __typename with a fragment whose type condition lists one
    // type. The fragment's fields therefore apply when the returned __typename is FuzzyDate, and
    // those fields come from the date fragment's own root list.
    __dateOfBirth = CollectionsKt.listOf(new CompiledField.Builder("__typename",
        new CompiledNotNullType(GraphQLString.type)).build(),new CompiledFragment.Builder(
        "FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(AniListDateSelections.INSTANCE.get__root()).build());

    __pageInfo = CollectionsKt.listOf(new CompiledField.Builder("__typename",
        new CompiledNotNullType(GraphQLString.type)).build(),new CompiledFragment.Builder(
        "PageInfo", CollectionsKt.listOf("PageInfo")).selections(PaginationInfoSelections.INSTANCE.get__root()).build());

    __edges = CollectionsKt.listOf(new CompiledField.Builder("__typename",
        new CompiledNotNullType(GraphQLString.type)).build(),new CompiledFragment.Builder(
        "MediaEdge", CollectionsKt.listOf("MediaEdge")).selections(CharacterDetailsMediaEdgeSelections.__root).build());

    // The media connection selects pageInfo as well as edges. edges is a list of MediaEdge, and
    // each element is read with __edges.
    __media = CollectionsKt.listOf(new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build(),new CompiledField.Builder("edges", new CompiledListType(MediaEdge.type)).selections(__edges).build());

    // __dateOfBirth and __media must already be assigned here, because these builders take the
    // lists as they stand, and Java rejects reading a blank static final before it is assigned.
    // The media field is fixed to page 1, perPage 5 and sort POPULARITY_DESC, so at most the five
    // most popular entries of the character's media are requested.
    __Character = CollectionsKt.listOf(new CompiledField.Builder("__typename",
        new CompiledNotNullType(GraphQLString.type)).build(),new CompiledFragment.Builder(
        "Character", CollectionsKt.listOf("Character")).selections(CharacterHeaderDataSelections.INSTANCE.get__root()).build(),new CompiledField.Builder("description",
        GraphQLString.type).build(),new CompiledField.Builder("age",
        GraphQLString.type).build(),new CompiledField.Builder("dateOfBirth",
        FuzzyDate.type).selections(__dateOfBirth).build(),new CompiledField.Builder("gender",
        GraphQLString.type).build(),new CompiledField.Builder("bloodType",
        GraphQLString.type).build(),new CompiledField.Builder("favourites",
        GraphQLInt.type).build(),new CompiledField.Builder("media",
        MediaConnection.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(com.belriro.data.type.Character.__media_page).value(1).build(),new CompiledArgument.Builder(com.belriro.data.type.Character.__media_perPage).value(5).build(),new CompiledArgument.Builder(com.belriro.data.type.Character.__media_sort).value("POPULARITY_DESC")
        .build())).selections(__media).build());

    // The top-level field binds its Character id argument to the variable id rather than a
    // constant, so each request supplies its own id. Everything selected below hangs off
    // __Character.
    __root = CollectionsKt.listOf(new CompiledField.Builder("Character",
        com.belriro.data.type.Character.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Character_id)
        .value(new CompiledVariable("id")).build())).selections(__Character).build());

    // PUBLICATION mode lets concurrent first callers each run the initializer, but only one
    // resulting serializer is published and returned from then on.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        () -> _init_$_anonymous_());
  }

  public static final KSerializer _init_$_anonymous_() {
    // ObjectSerializer encodes the single INSTANCE under the fully qualified class name with no
    // annotations, and decoding gives back that same INSTANCE.
    return new ObjectSerializer<>("com.belriro.data.selections.CharacterDetailsQuerySelections", INSTANCE,
        new Annotation[0]);
  }

  public final KSerializer get$cachedSerializer() {
    return $cachedSerializer$delegate.getValue();
  }

  @NotNull
  public final KSerializer<CharacterDetailsQuerySelections> serializer() {
    return get$cachedSerializer();
  }
}
