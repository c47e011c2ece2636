/*
 * Declares the GraphQL selection set for a forum thread as static lists of CompiledSelection. It
 * combines scalar thread fields with four nested selections: categories, media categories, the
 * posting user and the replying user. Some nested lists are borrowed from other selection classes
 * (MediaTitleFragmentSelections, UserNavigationDataSelections), so reading them forces those
 * classes to initialize first. The static block builds each child list before the field that
 * embeds it. get__root exposes the finished root list, and serializer() returns one lazily built
 * ObjectSerializer tied to INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaTitle;
import com.belriro.data.type.ThreadCategory;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class ForumThreadSelections {
    @NotNull
    public static final ForumThreadSelections INSTANCE = new ForumThreadSelections(0);
    @NotNull
    public static final List<CompiledSelection> __categories;
    @NotNull
    public static final List<CompiledSelection> __mediaCategories;
    @NotNull
    public static final List<CompiledSelection> __replyUser;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __title1;
    @NotNull
    public static final List<CompiledSelection> __user;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ForumThreadSelections() {}

    /**
     * INSTANCE is created with this constructor before the static block runs, because its
     * initializer comes earlier in the class. Its body is empty, so it needs none of the selection
     * lists to exist yet.
     */
    public ForumThreadSelections(int marker) {}

    public static final KSerializer _init_$_anonymous_() {
        // The serializer uses the class name as its serial name, so it encodes and decodes only
        // the INSTANCE object.
        return new ObjectSerializer("com.belriro.data.fragment.selections.ForumThreadSelections", ForumThreadSelections.INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Stays null until the static block has finished, and in normal use it has finished before
        // any caller gets here.
        return __root;
    }

    @NotNull
    public final KSerializer<ForumThreadSelections> serializer() {
        return get$cachedSerializer();
    }

    static {
        // Used as the per-item selection of the categories field; both id and name are wrapped
        // with _notNull.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build());
        __categories = listOf;
        List listOf2 = CollectionsKt.listOf("MediaTitle");
        // Reading this static field makes MediaTitleFragmentSelections initialize, if it has not
        // already, so its root list exists before it is embedded here.
        List list = MediaTitleFragmentSelections.__root;
        // __typename is selected next to the MediaTitle fragment, so each title object in the
        // response carries its type name for matching against the fragment's type condition list.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("MediaTitle", listOf2).selections(list).build());
        __title1 = listOf3;
        // Per-item selection for mediaCategories: id through _notNull, the title via __title1, and
        // isAdult.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("title", MediaTitle.type).selections(listOf3).build(), new CompiledField.Builder("isAdult", GraphQLBoolean.type).build());
        __mediaCategories = listOf4;
        // The user and replyUser selections are built the same way from
        // UserNavigationDataSelections.__root, but as two separate list objects.
        List listOf5 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.__root).build());
        __user = listOf5;
        List listOf6 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.__root).build());
        __replyUser = listOf6;
        // The root selection has fifteen fields; only id and createdAt are wrapped with _notNull.
        // The four object fields pick up the child lists built above.
        __root = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("title", GraphQLString.type).build(), new CompiledField.Builder("replyCount", GraphQLInt.type).build(), new CompiledField.Builder("viewCount", GraphQLInt.type).build(), new CompiledField.Builder("replyCommentId", GraphQLInt.type).build(), new CompiledField.Builder("isLocked", GraphQLBoolean.type).build(), new CompiledField.Builder("isSticky", GraphQLBoolean.type).build(), new CompiledField.Builder("isLiked", GraphQLBoolean.type).build(), new CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build(), new CompiledField.Builder("repliedAt", GraphQLInt.type).build(), new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("categories", CompiledGraphQL._list_2(ThreadCategory.type)).selections(listOf).build(), new CompiledField.Builder("mediaCategories", CompiledGraphQL._list_2(Media.type)).selections(listOf4).build(), new CompiledField.Builder("user", User.type).selections(listOf5).build(), new CompiledField.Builder("replyUser", User.type).selections(listOf6).build());
        // PUBLICATION mode may run the initializer more than once under concurrent first access,
        // but only one serializer is kept and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final KSerializer invoke() {
                return ForumThreadSelections._init_$_anonymous_();
            }
        });
    }
}
