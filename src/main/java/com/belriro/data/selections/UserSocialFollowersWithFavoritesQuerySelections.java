/*
 * Builds, once at class load, an immutable tree of Apollo compiled selections for a paged
 * followers query. The root Page field takes the page and perPage variables, and its pageInfo and
 * followers children each select __typename plus a fragment whose selections come from a shared
 * fragment selections class. The static initializer assembles the lists bottom-up, so each child
 * list exists before the parent field that embeds it. Callers reach the finished tree through the
 * singleton and get__root, and the class also serves as a kotlinx.serialization object whose
 * serializer is created lazily and cached.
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
 * Has no instance state: every field is static and final, so all readers share one selection tree
 * once the class has initialized.
 */
@Serializable
@Immutable
public final class UserSocialFollowersWithFavoritesQuerySelections {
   /**
    * This single instance is passed to the ObjectSerializer, so deserializing always yields this
    * same object.
    */
   @NotNull
   public static final UserSocialFollowersWithFavoritesQuerySelections INSTANCE = new UserSocialFollowersWithFavoritesQuerySelections();
   @NotNull
   public static final List<CompiledSelection> __pageInfo;
   /**
    * Children of followers: __typename and the UserWithFavorites selections, applied only when the
    * type condition User matches.
    */
   @NotNull
   public static final List<CompiledSelection> __followers;
   @NotNull
   public static final List<CompiledSelection> __Page;
   @NotNull
   public static final List<CompiledSelection> __root;
   /**
    * Set up with PUBLICATION mode: concurrent first calls may each build an ObjectSerializer, but
    * every caller then receives the one value stored first.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public static final KSerializer _init_$_anonymous_() {
      return new ObjectSerializer("com.belriro.data.selections.UserSocialFollowersWithFavoritesQuerySelections", INSTANCE, new Annotation[0]);
   }

   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   /**
    * Returns the shared static list itself rather than building a new tree on each call.
    */
   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<UserSocialFollowersWithFavoritesQuerySelections> serializer() {
      return this.get$cachedSerializer();
   }

   // Selection tree: Page(page, perPage) { pageInfo { ...PaginationInfo }, followers(sort, userId) { ...UserWithFavorites } }
   static {
      // A non-null __typename is selected beside each fragment so that the response names the
      // concrete type that the fragment's type condition is checked against.
      CompiledField typenameField = (new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build();
      __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typenameField, (new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"))).selections(PaginationInfoSelections.__root).build()});
      __followers = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build(), (new CompiledFragment.Builder("User", CollectionsKt.listOf("User"))).selections(UserWithFavoritesSelections.__root).build()});
      // The sort and userId arguments hold only variable names, and no values are bound here, so
      // both variables must be supplied with the operation at run time.
      __Page = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("pageInfo", PageInfo.type)).selections(__pageInfo).build(), (new CompiledField.Builder("followers", CompiledGraphQL._list_2(User.type))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder(Page.__followers_sort)).value(new CompiledVariable("sort")).build(), (new CompiledArgument.Builder(Page.__followers_userId)).value(new CompiledVariable("userId")).build()})).selections(__followers).build()});
      // Assigned after __Page because it embeds that list; a request for page 2 with 20 items per
      // page would send those numbers as the page and perPage variables, not store them in this
      // tree.
      __root = CollectionsKt.<CompiledSelection>listOf((new CompiledField.Builder("Page", Page.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder(Query.__Page_page)).value(new CompiledVariable("page")).build(), (new CompiledArgument.Builder(Query.__Page_perPage)).value(new CompiledVariable("perPage")).build()})).selections(__Page).build());
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserSocialFollowersWithFavoritesQuerySelections::_init_$_anonymous_);
   }
}
