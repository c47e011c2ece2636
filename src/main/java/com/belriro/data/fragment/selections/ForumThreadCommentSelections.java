/*
 * Keeps the GraphQL selection set for a forum thread comment as static lists: the comment's own
 * fields plus a nested user, who in turn has an avatar. The static block builds the innermost list
 * first (avatar, then user, then root), because each parent field takes its child list through
 * selections(). get__root returns the top-level list. serializer() returns a kotlinx
 * ObjectSerializer for INSTANCE, which is built lazily once and then reused.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.User;
import com.belriro.data.type.UserAvatar;
import com.apollographql.apollo.api.CompiledField;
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
public final class ForumThreadCommentSelections {
    @NotNull
    public static final ForumThreadCommentSelections INSTANCE = new ForumThreadCommentSelections(0);
    @NotNull
    public static final List<CompiledSelection> __avatar;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __user;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Built first because the user field's avatar entry takes this same list object as its
        // selections, and it asks for only the large field.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("large", GraphQLString.type).build());
        __avatar = listOf;
        // Of the three user fields, only avatar has nested selections; id and name both go through
        // _notNull.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("avatar", UserAvatar.type).selections(listOf).build(), new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build());
        __user = listOf2;
        // Only id, likeCount, createdAt and updatedAt are wrapped with _notNull; comment,
        // isLocked, isLiked and user keep their bare types.
        __root = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("comment", GraphQLString.type).build(), new CompiledField.Builder("isLocked", GraphQLBoolean.type).build(), new CompiledField.Builder("likeCount", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("isLiked", GraphQLBoolean.type).build(), new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("updatedAt", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(listOf2).build());
        // In PUBLICATION mode, threads that race on first access may each run the initializer, but
        // the first stored result is the one every later caller gets.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final KSerializer invoke() {
                return ForumThreadCommentSelections._init_$_anonymous_();
            }
        });
    }

    public ForumThreadCommentSelections() {}

    public ForumThreadCommentSelections(int marker) {}

    public static final KSerializer _init_$_anonymous_() {
        // The serial name is the fully qualified class name, and there are no annotations, so the
        // result always stands for the single INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.ForumThreadCommentSelections", ForumThreadCommentSelections.INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<ForumThreadCommentSelections> serializer() {
        // After the first call, every call returns the same cached serializer.
        return get$cachedSerializer();
    }
}
