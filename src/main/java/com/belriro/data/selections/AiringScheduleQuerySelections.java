/*
 * Builds, as a static tree of Apollo compiled selections, the fields one airing-schedule query
 * requests: a Page that takes page and perPage variables and holds pagination info plus a list of
 * airing schedules filtered and sorted by the startTime, endTime and sort variables. Each list
 * nests lists declared above it, ending in __root, which get__root hands out. A lazily built
 * kotlinx serializer maps the class to its single INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaPreviewSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.AiringSchedule;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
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

@Serializable
@Immutable
public final class AiringScheduleQuerySelections {
  /**
   * Created before the selection lists; the serializer below decodes to this object.
   */
  @NotNull
  public static final AiringScheduleQuerySelections INSTANCE = new AiringScheduleQuerySelections( 0 );

  /**
   * Reads __typename alongside the PageInfo fragment so the response object can be matched to the
   * fragment's type condition, whose only possible type is PageInfo; the fragment's fields come
   * from PaginationInfoSelections.
   */
  @NotNull
  public static final List<CompiledSelection> __pageInfo = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "__typename", new CompiledNotNullType( GraphQLString.type ) ).build(),
    new CompiledFragment.Builder( "PageInfo", CollectionsKt.listOf( "PageInfo" ) ).selections( PaginationInfoSelections.__root ).build()
  } );

  @NotNull
  public static final List<CompiledSelection> __media = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "__typename", new CompiledNotNullType(
            GraphQLString.type ) ).build(),
    new CompiledFragment.Builder( "Media", CollectionsKt.listOf( "Media" ) ).selections(
            MediaPreviewSelections.__root ).build()
  } );

  /**
   * Each schedule selects a non-null integer id, airingAt and episode, plus a nullable media
   * object expanded through __media, which must sit above this list because Java runs static
   * initializers top to bottom.
   */
  @NotNull
  public static final List<CompiledSelection> __airingSchedules = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "id", new CompiledNotNullType( GraphQLInt.type ) ).build(),
    new CompiledField.Builder( "airingAt", new CompiledNotNullType(
            GraphQLInt.type ) ).build(),
    new CompiledField.Builder( "episode", new CompiledNotNullType(
            GraphQLInt.type ) ).build(),
    new CompiledField.Builder( "media", Media.type ).selections( __media ).build()
  } );

  /**
   * The three airingSchedules arguments are bound to variables, not literals, so startTime,
   * endTime and sort are supplied with each request.
   */
  @NotNull
  public static final List<CompiledSelection> __Page = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "pageInfo", PageInfo.type ).selections(
            __pageInfo ).build(),
    new CompiledField.Builder( "airingSchedules", new CompiledListType( AiringSchedule.type ) ).arguments( CollectionsKt.listOf( new CompiledArgument[]{
      new CompiledArgument.Builder( Page.__airingSchedules_airingAt_greater ).value( new CompiledVariable( "startTime" ) ).build(),
      new CompiledArgument.Builder( Page.__airingSchedules_airingAt_lesser ).value( new CompiledVariable( "endTime" ) ).build(),
      new CompiledArgument.Builder( Page.__airingSchedules_sort ).value( new CompiledVariable( "sort" ) ).build()
    } ) ).selections( __airingSchedules ).build()
  } );

  /**
   * Top of the tree: Page takes page and perPage from variables, so fetching another page changes
   * only those values while the selection stays the same.
   */
  @NotNull
  public static final List<CompiledSelection> __root = CollectionsKt.listOf( new CompiledField.Builder( "Page", Page.type ).arguments(
          CollectionsKt.listOf( new CompiledArgument[]{
            new CompiledArgument.Builder( Query.__Page_page ).value( new CompiledVariable( "page" ) ).build(),
            new CompiledArgument.Builder( Query.__Page_perPage ).value( new CompiledVariable( "perPage" ) ).build()
          } ) ).selections( __Page ).build() );

  // Serializer for this object, created on first use
  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy( LazyThreadSafetyMode.PUBLICATION,
          () -> new ObjectSerializer<>( "com.belriro.data.selections.AiringScheduleQuerySelections", INSTANCE, new Annotation[0] ) );

  public AiringScheduleQuerySelections() {
  }

  /**
   * INSTANCE is built through this constructor; the int is not read.
   */
  public AiringScheduleQuerySelections( int i ) {
  }

  public final KSerializer get$cachedSerializer() {
    // Kotlin's PUBLICATION lazy mode lets concurrent first calls each build a serializer, but only
    // one value is kept and returned afterwards.
    return $cachedSerializer$delegate.getValue();
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  @NotNull
  public final KSerializer<AiringScheduleQuerySelections> serializer() {
    // Returns the cached ObjectSerializer, which writes this object as an empty structure and
    // reads back INSTANCE.
    return get$cachedSerializer();
  }
}
