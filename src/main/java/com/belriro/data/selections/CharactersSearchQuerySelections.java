/*
 * Builds, once at class load, the Apollo compiled selection tree for a paged character search. A
 * root Page field takes its page number and size from variables, and its characters list is
 * filtered by the search variable, with each element read through the shared character fragment.
 * The static block assigns the lists innermost first so each parent can attach its finished child
 * list. get__root exposes the root list, and serializer returns a lazily created object serializer
 * bound to the single instance.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListCharacterSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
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
 * Selections for CharactersSearchQuery
 */
@Serializable
@Immutable
public final class CharactersSearchQuerySelections {
  @NotNull
  public static final List<CompiledSelection> __characters;

  @NotNull
  public static final List<CompiledSelection> __Page;

  @NotNull
  public static final List<CompiledSelection> __root;

  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

  @NotNull
  public static final CharactersSearchQuerySelections INSTANCE = new CharactersSearchQuerySelections(0);

  public CharactersSearchQuerySelections() {
  }

  public CharactersSearchQuerySelections(int i) {
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    // A non-null __typename sits beside a fragment whose type condition lists only Character, so
    // the fragment's selections apply to elements whose __typename is Character.
    __characters = CollectionsKt.listOf(new CompiledField.Builder("__typename",
        new CompiledNotNullType(GraphQLString.type)).build(),new CompiledFragment.Builder(
        "Character", CollectionsKt.listOf("Character")).selections(AniListCharacterSelections.INSTANCE.get__root()).build());

    // Unlike a lookup by ids, the filter here is the search variable, so the matching set depends
    // on the text each request supplies.
    __Page = CollectionsKt.listOf(new CompiledField.Builder("characters",
        new CompiledListType(com.belriro.data.type.Character.type)).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Page.__characters_search)
        .value(new CompiledVariable("search")).build())).selections(__characters).build());

    // Both page and perPage are variables, so the caller chooses the paging; for example, page=2
    // with perPage=20 asks for the second page of twenty results. The __Page list must already be
    // assigned here, since it is attached as it stands.
    __root = CollectionsKt.listOf(new CompiledField.Builder("Page",
        Page.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Page_page)
        .value(new CompiledVariable("page")).build(),new CompiledArgument.Builder(Query.__Page_perPage)
        .value(new CompiledVariable("perPage")).build())).selections(__Page).build());

    // The serializer is built on first use. In PUBLICATION mode, racing first calls may each build
    // one, but only a single instance is kept and returned afterwards.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        () -> _init_$_anonymous_());
  }

  public static final KSerializer _init_$_anonymous_() {
    // The single INSTANCE is encoded under the fully qualified class name with no annotations, and
    // decoding returns INSTANCE.
    return new ObjectSerializer<>("com.belriro.data.selections.CharactersSearchQuerySelections", INSTANCE,
        new Annotation[0]);
  }

  public final KSerializer get$cachedSerializer() {
    return $cachedSerializer$delegate.getValue();
  }

  @NotNull
  public final KSerializer<CharactersSearchQuerySelections> serializer() {
    return get$cachedSerializer();
  }
}
