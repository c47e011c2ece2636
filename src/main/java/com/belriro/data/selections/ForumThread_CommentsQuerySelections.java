/*
 * Describes, as a static tree of compiled selections, which fields a paged thread-comments request
 * asks for. The root is a Page field taking page and perPage variables, and under it sit the
 * pagination info and the comments filtered by a threadId variable, each comment with its author
 * and the author's avatar. The static block builds the tree bottom-up, so each inner list exists
 * before the outer field that embeds it, and get__root hands out the finished top list. The class
 * is used as one shared instance whose object serializer is created lazily and then reused.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Json;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.ThreadComment;
import com.belriro.data.type.User;
import com.belriro.data.type.UserAvatar;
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

@Serializable
@Immutable
public final class ForumThread_CommentsQuerySelections {
    @NotNull
    public static final ForumThread_CommentsQuerySelections INSTANCE = new ForumThread_CommentsQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __avatar;

    @NotNull
    public static final List<CompiledSelection> __user;

    @NotNull
    public static final List<CompiledSelection> __threadComments;

    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __root;

    static {
        // __typename is selected next to a fragment conditioned on the PageInfo type, whose fields
        // are reused from PaginationInfoSelections.__root, so edits there change this query as
        // well.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type))).build(), (new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"))).selections(PaginationInfoSelections.__root).build()});
        __avatar = CollectionsKt.listOf((new CompiledField.Builder("large", GraphQLString.type)).build());
        // Must run after __avatar is assigned, because the avatar field embeds that list; moving
        // this statement earlier would pass a still-null list into selections.
        __user = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type))).build(), (new CompiledField.Builder("avatar", UserAvatar.type)).selections(__avatar).build(), (new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type))).build()});
        // Only id, likeCount, createdAt and updatedAt are wrapped non-null, so comment, isLocked,
        // isLiked and user may come back null. childComments is typed as Json with no
        // sub-selection, so any nested replies arrive untyped.
        __threadComments = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type))).build(), (new CompiledField.Builder("comment", GraphQLString.type)).build(), (new CompiledField.Builder("isLocked", GraphQLBoolean.type)).build(), (new CompiledField.Builder("likeCount", CompiledGraphQL._notNull(GraphQLInt.type))).build(), (new CompiledField.Builder("isLiked", GraphQLBoolean.type)).build(), (new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type))).build(), (new CompiledField.Builder("updatedAt", CompiledGraphQL._notNull(GraphQLInt.type))).build(), (new CompiledField.Builder("user", User.type)).selections(__user).build(), (new CompiledField.Builder("childComments", Json.type)).build()});
        // threadComments is the only field below Page that takes an argument, bound to the
        // threadId variable, while pageInfo sits beside it without arguments.
        __Page = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("pageInfo", PageInfo.type)).selections(__pageInfo).build(), (new CompiledField.Builder("threadComments", CompiledGraphQL._list_2(ThreadComment.type))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Page.__threadComments_threadId).value(new CompiledVariable("threadId")).build())).selections(__threadComments).build()});
        // Built last because it nests __Page; together with threadId above, page and perPage are
        // the three variable names a request binds for this tree.
        __root = CollectionsKt.listOf(new CompiledField.Builder("Page", Page.type).arguments(CollectionsKt.listOf(new CompiledArgument[] {new CompiledArgument.Builder(Query.__Page_page).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(Query.__Page_perPage).value(new CompiledVariable("perPage")).build()})).selections(__Page).build());
    }

    /**
     * Assigned in the second static block, which runs after INSTANCE exists, and INSTANCE is what
     * the factory passed to lazy wraps.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Wraps the singleton in an ObjectSerializer, so decoding yields INSTANCE itself and no fields
     * are written.
     */
    public static final KSerializer _init_$_anonymous_() {
        return (new ObjectSerializer("com.belriro.data.selections.ForumThread_CommentsQuerySelections", INSTANCE, new Annotation[0]));
    }

    @NotNull
    public final KSerializer<ForumThread_CommentsQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public ForumThread_CommentsQuerySelections() {
    }

    static {
        // PUBLICATION lets several first callers run the factory at once, but only one result is
        // kept and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ForumThread_CommentsQuerySelections::_init_$_anonymous_);
    }
}
