/*
 * Builds, at class load, an immutable Apollo compiled-selection tree for a paged following query
 * that fetches users with their favorites. The root Page field takes the page and perPage
 * variables. Its pageInfo child selects __typename and the PaginationInfo fragment. Its following
 * child takes sort and userId and selects __typename and the UserWithFavorites fragment. The
 * static block fills the lists from the leaves upward, because each field embeds the list built
 * just before it. Consumers read the tree through the singleton's get__root, and a cached
 * serializer makes the class a kotlinx.serialization object.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserWithFavoritesSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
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
 * Holds no mutable state: every field is static and final, so the selection tree is shared by all
 * readers after class initialization.
 */
@Serializable
@Immutable
public final class UserSocialFollowingWithFavoritesQuerySelections {
   /**
    * Passed into the ObjectSerializer, so every decode of this type returns this one instance.
    */
   @NotNull
   public static final UserSocialFollowingWithFavoritesQuerySelections INSTANCE = new UserSocialFollowingWithFavoritesQuerySelections();
   @NotNull
   public static final List<CompiledSelection> __pageInfo;
   /**
    * Selects __typename and the UserWithFavorites selections, which apply only to values whose
    * type is User.
    */
   @NotNull
   public static final List<CompiledSelection> __following;
   @NotNull
   public static final List<CompiledSelection> __Page;
   @NotNull
   public static final List<CompiledSelection> __root;
   /**
    * Uses PUBLICATION mode: racing first calls may each create an ObjectSerializer, yet all
    * callers end up with the single stored value.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public static final KSerializer _init_$_anonymous_() {
      return new ObjectSerializer("com.belriro.data.selections.UserSocialFollowingWithFavoritesQuerySelections", INSTANCE, new Annotation[0]);
   }

   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   /**
    * Returns the static list built once in the initializer, not a freshly built tree.
    */
   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<UserSocialFollowingWithFavoritesQuerySelections> serializer() {
      return this.get$cachedSerializer();
   }

   // Selection tree: Page(page, perPage) { pageInfo { ...PaginationInfo }, following(sort, userId) { ...UserWithFavorites } }
   static {
      // The non-null __typename is requested so that the fragment's PageInfo type condition can be
      // tested against the returned type name.
      CompiledField typenameField = (new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build();
      __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typenameField, (new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"))).selections(PaginationInfoSelections.__root).build()});
      __following = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build(), (new CompiledFragment.Builder("User", CollectionsKt.listOf("User"))).selections(UserWithFavoritesSelections.__root).build()});
      // sort and userId are bound only by variable name, so the values must come with the
      // operation when it executes.
      __Page = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("pageInfo", PageInfo.type)).selections(__pageInfo).build(), (new CompiledField.Builder("following", CompiledGraphQL._list_2(User.type))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder(Page.__following_sort)).value(new CompiledVariable("sort")).build(), (new CompiledArgument.Builder(Page.__following_userId)).value(new CompiledVariable("userId")).build()})).selections(__following).build()});
      // Built last since it embeds __Page; page 3 with perPage 10 would travel as variable values,
      // not be stored in this tree.
      __root = CollectionsKt.<CompiledSelection>listOf((new CompiledField.Builder("Page", Page.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder(Query.__Page_page)).value(new CompiledVariable("page")).build(), (new CompiledArgument.Builder(Query.__Page_perPage)).value(new CompiledVariable("perPage")).build()})).selections(__Page).build());
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserSocialFollowingWithFavoritesQuerySelections::_init_$_anonymous_);
   }
}
