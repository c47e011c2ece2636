/*
 * Holds the Apollo compiled selection tree for a query that loads one media item by the mediaId
 * variable and, in the same request, three optional Page lookups for characters, voice actors and
 * staff, each filtered by an id list and switched on by its own boolean variable. Leaf lists are
 * built first and nested into __Page, __Page1 and __Page2, which __root places under distinct
 * aliases. get__root exposes the finished tree, and a lazily created serializer maps the class to
 * its single INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections;
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.MediaPreviewSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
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
public final class Anime2AnimeConnectionDetailsQuerySelections {
  @NotNull
  public static final Anime2AnimeConnectionDetailsQuerySelections INSTANCE = new Anime2AnimeConnectionDetailsQuerySelections( 0 );

  /**
   * Applies two fragments to the same Media object, so the response carries both the preview
   * fields and the connection fields; __typename is read so each fragment's type condition can be
   * checked.
   */
  @NotNull
  public static final List<CompiledSelection> __Media = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "__typename", new CompiledNotNullType( GraphQLString.type ) ).build(),
    new CompiledFragment.Builder( "Media", CollectionsKt.listOf( "Media" ) ).selections(
            MediaPreviewSelections.__root ).build(),
    new CompiledFragment.Builder( "Media", CollectionsKt.listOf( "Media" ) ).selections( Anime2AnimeConnectionsMediaSelections.__root ).build()
  } );

  @NotNull
  public static final List<CompiledSelection> __characters = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "__typename", new CompiledNotNullType( GraphQLString.type ) ).build(),
    new CompiledFragment.Builder( "Character", CollectionsKt.listOf( "Character" ) ).selections( CharacterNavigationDataSelections.__root ).build()
  } );

  @NotNull
  public static final List<CompiledSelection> __Page = CollectionsKt.listOf( new CompiledField.Builder( "characters", new CompiledListType( com.belriro.data.type.Character.type ) ).condition(
          CollectionsKt.listOf( new CompiledCondition( "includeCharacter", false ) ) ).arguments( CollectionsKt.listOf( new CompiledArgument.Builder( Page.__characters_id_in ).value( new CompiledVariable( "characterIds" ) ).build() ) ).selections( __characters ).build() );

  @NotNull
  public static final List<CompiledSelection> __staff = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "__typename", new CompiledNotNullType( GraphQLString.type ) ).build(),
    new CompiledFragment.Builder( "Staff", CollectionsKt.listOf( "Staff" ) ).selections( StaffNavigationDataSelections.__root ).build()
  } );

  /**
   * Voice actors are Staff records, so this page queries the staff field with ids from
   * voiceActorIds, gated by includeVoiceActor.
   */
  @NotNull
  public static final List<CompiledSelection> __Page1 = CollectionsKt.listOf( new CompiledField.Builder( "staff", new CompiledListType( Staff.type ) ).condition(
          CollectionsKt.listOf( new CompiledCondition( "includeVoiceActor", false ) ) ).arguments( CollectionsKt.listOf( new CompiledArgument.Builder( Page.__staff_id_in ).value( new CompiledVariable( "voiceActorIds" ) ).build() ) ).selections( __staff ).build() );

  /**
   * Same shape as __staff, kept as its own list for the staff page below.
   */
  @NotNull
  public static final List<CompiledSelection> __staff1 = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "__typename", new CompiledNotNullType( GraphQLString.type ) ).build(),
    new CompiledFragment.Builder( "Staff", CollectionsKt.listOf( "Staff" ) ).selections( StaffNavigationDataSelections.__root ).build()
  } );

  /**
   * Gated by includeStaff and filtered by staffIds; it shares the field name staff with __Page1
   * but sits under a different alias in __root, so the two results stay apart.
   */
  @NotNull
  public static final List<CompiledSelection> __Page2 = CollectionsKt.listOf( new CompiledField.Builder( "staff", new CompiledListType( Staff.type ) ).condition(
          CollectionsKt.listOf( new CompiledCondition( "includeStaff", false ) ) ).arguments( CollectionsKt.listOf( new CompiledArgument.Builder( Page.__staff_id_in ).value( new CompiledVariable( "staffIds" ) ).build() ) ).selections( __staff1 ).build() );

  /**
   * The three Page fields take no arguments, so without the characters, voiceActors and staff
   * aliases they would share the response key Page and their selections would merge into one
   * object; the aliases give each its own key.
   */
  @NotNull
  public static final List<CompiledSelection> __root = CollectionsKt.listOf( new CompiledSelection[]{
    new CompiledField.Builder( "Media", Media.type ).arguments( CollectionsKt.listOf( new CompiledArgument.Builder( Query.__Media_id ).value( new CompiledVariable( "mediaId" ) ).build() ) ).selections( __Media ).build(),
    new CompiledField.Builder( "Page", Page.type ).alias( "characters" ).selections( __Page ).build(),
    new CompiledField.Builder( "Page", Page.type ).alias( "voiceActors" ).selections( __Page1 ).build(),
    new CompiledField.Builder( "Page", Page.type ).alias( "staff" ).selections( __Page2 ).build()
  } );

  // Serializer for this object, created on first use
  public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy( LazyThreadSafetyMode.PUBLICATION,
          () -> new ObjectSerializer<>( "com.belriro.data.selections.Anime2AnimeConnectionDetailsQuerySelections", INSTANCE, new Annotation[0] ) );

  public Anime2AnimeConnectionDetailsQuerySelections() {
  }

  /**
   * INSTANCE is built through this constructor; the int is not read.
   */
  public Anime2AnimeConnectionDetailsQuerySelections( int i ) {
  }

  public final KSerializer get$cachedSerializer() {
    // Kotlin's PUBLICATION lazy mode may run the initializer on several threads at once but keeps
    // only the first result.
    return $cachedSerializer$delegate.getValue();
  }

  @NotNull
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  @NotNull
  public final KSerializer<Anime2AnimeConnectionDetailsQuerySelections> serializer() {
    // Returns the cached ObjectSerializer, which decodes to INSTANCE.
    return get$cachedSerializer();
  }
}
