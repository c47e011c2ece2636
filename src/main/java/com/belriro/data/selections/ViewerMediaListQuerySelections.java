/*
 * Describes, as a static tree of compiled GraphQL selections, a query that reads a media list
 * collection, and supplies a kotlinx serializer for the singleton holder. The static block builds
 * the tree bottom-up: each level's list wraps the one assigned before it, ending in __root, which
 * get__root returns. serializer() returns one ObjectSerializer per lazy delegate, created through
 * ViewerMediaListSerializerInitializer on first access.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.UserMediaListMediaSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.MediaListCollection;
import com.belriro.data.type.MediaListGroup;
import com.belriro.data.type.MediaListStatus;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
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

@Serializable
@Immutable
public final class ViewerMediaListQuerySelections {
  /**
   * Innermost level: a non-null __typename plus the UserMediaListMediaSelections fields, applied
   * through a fragment that matches only the Media type.
   */
  @NotNull
  public static final List<CompiledSelection> __media;

  /**
   * One list entry: its non-null Int id and the nullable media object, selected by __media.
   */
  @NotNull
  public static final List<CompiledSelection> __entries;

  /**
   * One list group: its entries (a list of MediaList, each selected by __entries) and the nullable
   * name and status.
   */
  @NotNull
  public static final List<CompiledSelection> __lists;

  @NotNull
  public static final List<CompiledSelection> __MediaListCollection;

  @NotNull
  public static final List<CompiledSelection> __root;

  static {
    // Each level is built from the list assigned just before it, so these steps must keep this
    // order; __media comes first because nothing inside it refers back to this class.
    List<CompiledSelection> selections = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
            new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(UserMediaListMediaSelections.__root).build()
    );
    __media = selections;
    selections = CollectionsKt.listOf(
            new CompiledField.Builder("id", new CompiledNotNullType(GraphQLInt.type)).build(),
            new CompiledField.Builder("media", Media.type).selections(__media).build()
    );
    __entries = selections;
    selections = CollectionsKt.listOf(
            new CompiledField.Builder("entries", CompiledGraphQL._list_2(MediaList.type)).selections(__entries).build(),
            new CompiledField.Builder("name", GraphQLString.type).build(),
            new CompiledField.Builder("status", MediaListStatus.type).build()
    );
    __lists = selections;
    selections = CollectionsKt.listOf(
            new CompiledField.Builder("hasNextChunk", GraphQLBoolean.type).build(),
            new CompiledField.Builder("lists", CompiledGraphQL._list_2(MediaListGroup.type)).selections(__lists).build()
    );
    __MediaListCollection = selections;
    // Each argument is bound to the query variable of the same name
    selections = CollectionsKt.listOf(
            new CompiledField.Builder("MediaListCollection", MediaListCollection.type).arguments(CollectionsKt.listOf(
                    new CompiledArgument.Builder(Query.__MediaListCollection_chunk).value(new CompiledVariable("chunk")).build(),
                    new CompiledArgument.Builder(Query.__MediaListCollection_perChunk).value(new CompiledVariable("perChunk")).build(),
                    new CompiledArgument.Builder(Query.__MediaListCollection_status).value(new CompiledVariable("status")).build(),
                    new CompiledArgument.Builder(Query.__MediaListCollection_type).value(new CompiledVariable("type")).build(),
                    new CompiledArgument.Builder(Query.__MediaListCollection_userId).value(new CompiledVariable("userId")).build()
            )).selections(__MediaListCollection).build()
    );
    // The top level has exactly one field, MediaListCollection, which carries the whole tree below
    // it.
    __root = selections;
  }

  /**
   * Single shared instance; the ObjectSerializer returns this same object when decoding.
   */
  @NotNull
  public static final ViewerMediaListQuerySelections INSTANCE = new ViewerMediaListQuerySelections();

  /**
   * PUBLICATION mode lets concurrent first callers each run the initializer, but only the first
   * result is stored and returned to all of them.
   */
  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ViewerMediaListSerializerInitializer());

  public ViewerMediaListQuerySelections() {
  }

  /**
   * The int argument is ignored, so the result matches the no-argument constructor.
   */
  public ViewerMediaListQuerySelections(int i) {
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  public static KSerializer createSerializer() {
    return buildSerializer();
  }

  public static final KSerializer buildSerializer() {
    // The serial name is the fully qualified class name, and no annotations are attached.
    return new ObjectSerializer<ViewerMediaListQuerySelections>("com.belriro.data.selections.ViewerMediaListQuerySelections", INSTANCE, new Annotation[0]);
  }

  public final KSerializer get$cachedSerializer() {
    // The first call runs ViewerMediaListSerializerInitializer, which calls createSerializer;
    // later calls return the cached value.
    return $cachedSerializer$delegate.getValue();
  }

  @NotNull
  public final KSerializer<ViewerMediaListQuerySelections> serializer() {
    return get$cachedSerializer();
  }
}
