/*
 * Describes the selections parsed for an activity entry: counts, like and subscribe flags,
 * progress and status text, type, the posting user, and replies with their own users. No media
 * field is selected. Each user is resolved through a User fragment spread that reuses
 * UserNavigationDataSelections' root. The static block builds the reply and user sub-lists before
 * __root, which references them. The singleton exposes the tree and a lazily cached object
 * serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.ActivityReply;
import com.belriro.data.type.ActivityType;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class ListActivityWithoutMediaSelections {

    /**
     * Set before the static block runs, so the serializer factory can refer to it when the lazy
     * value is first read.
     */
    public static final @NotNull ListActivityWithoutMediaSelections INSTANCE = new ListActivityWithoutMediaSelections();
    public static final @NotNull List<CompiledSelection> __user;
    public static final @NotNull List<CompiledSelection> __replies;
    public static final @NotNull List<CompiledSelection> __user1;
    public static final @NotNull List<CompiledSelection> __root;
    /**
     * Deferred until getCachedSerializer is first called. PUBLICATION lets concurrent callers
     * compute it, but only one result is kept.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ListActivityWithoutMediaSelections::createSerializer);

    public ListActivityWithoutMediaSelections() {}

    static {
        // Selects the author of a reply. __typename is paired with the User fragment so the
        // returned type can be matched against its condition.
        __user = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // Must run after __user, which it nests under each reply's user field. Only the reply id
        // is non-null, while text and user may be absent.
        __replies = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("text", GraphQLString.type).build(), new CompiledField.Builder("user", User.type).selections(__user).build());
        // Same content as __user but a separate list, used for the activity's own user instead of
        // a reply's.
        __user1 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // createdAt, id, likeCount and replyCount are the non-null fields, so a response missing
        // any of them does not satisfy this selection. The sub-lists used here are assigned in the
        // lines above.
        __root = CollectionsKt.listOf(new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("isLiked", GraphQLBoolean.type).build(), new CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build(), new CompiledField.Builder("likeCount", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("progress", GraphQLString.type).build(), new CompiledField.Builder("replyCount", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("replies", CompiledGraphQL._list_2(ActivityReply.type)).selections(__replies).build(), new CompiledField.Builder("status", GraphQLString.type).build(), new CompiledField.Builder("type", ActivityType.type).build(), new CompiledField.Builder("user", User.type).selections(__user1).build());
    }

    public static final KSerializer<Object> createSerializer() {
        // Produces a serializer bound to INSTANCE under the fully qualified class name.
        return new ObjectSerializer("com.belriro.data.fragment.selections.ListActivityWithoutMediaSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // Builds the serializer on the first call and reuses it after that.
        return cachedSerializerDelegate.getValue();
    }

    public final @NotNull List<CompiledSelection> get__root() {
        // Shared static list, which is the same object on every call.
        return __root;
    }

    public final @NotNull KSerializer<ListActivityWithoutMediaSelections> serializer() {
        // Returns the cached serializer with this class as its type.
        return getCachedSerializer();
    }
}
