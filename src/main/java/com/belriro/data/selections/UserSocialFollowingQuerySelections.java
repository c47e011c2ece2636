/*
 * Builds, at class load, a fixed Apollo compiled-selection tree for a paged following query. The
 * root Page field receives the page and perPage variables and holds two children. The first is
 * pageInfo, which selects __typename and the PaginationInfo fragment. The second is following,
 * filtered by a single userId variable, which selects __typename and the UserNavigationData
 * fragment. The static block builds the inner lists before the fields that wrap them, then exposes
 * the result through the singleton's get__root. A lazily created object serializer lets the class
 * take part in kotlinx.serialization.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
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
 * Has no per-instance data: all state is static and final and is fixed after the static
 * initializer runs.
 */
@Serializable
@Immutable
public final class UserSocialFollowingQuerySelections {
   /**
    * The sole instance, which the ObjectSerializer returns whenever it decodes this type.
    */
   @NotNull
   public static final UserSocialFollowingQuerySelections INSTANCE = new UserSocialFollowingQuerySelections();
   @NotNull
   public static final List<CompiledSelection> __pageInfo;
   /**
    * Differs from the favorites variants because it applies the UserNavigationData selections to
    * each listed User.
    */
   @NotNull
   public static final List<CompiledSelection> __following;
   @NotNull
   public static final List<CompiledSelection> __Page;
   @NotNull
   public static final List<CompiledSelection> __root;
   /**
    * PUBLICATION mode may run the factory on several threads at once, but only the first stored
    * serializer is published to callers.
    */
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   public static final KSerializer _init_$_anonymous_() {
      return new ObjectSerializer("com.belriro.data.selections.UserSocialFollowingQuerySelections", INSTANCE, new Annotation[0]);
   }

   public final KSerializer get$cachedSerializer() {
      return $cachedSerializer$delegate.getValue();
   }

   /**
    * Hands out the static list built in the initializer, so every call sees the same tree.
    */
   @NotNull
   public final List<CompiledSelection> get__root() {
      return __root;
   }

   @NotNull
   public final KSerializer<UserSocialFollowingQuerySelections> serializer() {
      return this.get$cachedSerializer();
   }

   // Selection tree: Page(page, perPage) { pageInfo { ...PaginationInfo }, following(userId) { ...UserNavigationData } }
   static {
      // The non-null __typename field lets the response identify the runtime type for the PageInfo
      // fragment condition.
      CompiledField typenameField = (new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build();
      __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typenameField, (new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"))).selections(PaginationInfoSelections.__root).build()});
      __following = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build(), (new CompiledFragment.Builder("User", CollectionsKt.listOf("User"))).selections(UserNavigationDataSelections.__root).build()});
      // following takes only userId here, unlike the variants that also pass sort, so any sort
      // variable has no place in this tree.
      __Page = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("pageInfo", PageInfo.type)).selections(__pageInfo).build(), (new CompiledField.Builder("following", CompiledGraphQL._list_2(User.type))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder(Page.__following_userId)).value(new CompiledVariable("userId")).build())).selections(__following).build()});
      // Built last because it wraps __Page and adds the page and perPage variable references to
      // the root field.
      __root = CollectionsKt.<CompiledSelection>listOf((new CompiledField.Builder("Page", Page.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder(Query.__Page_page)).value(new CompiledVariable("page")).build(), (new CompiledArgument.Builder(Query.__Page_perPage)).value(new CompiledVariable("perPage")).build()})).selections(__Page).build());
      // Assigned after the selection lists, which makes it the last static field set in the
      // initializer.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserSocialFollowingQuerySelections::_init_$_anonymous_);
   }
}
