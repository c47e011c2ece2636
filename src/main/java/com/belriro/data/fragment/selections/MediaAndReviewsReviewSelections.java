/*
 * Describes, as a fixed tree of Apollo compiled selections, which fields a review fragment reads:
 * an integer id, a nested user, rating numbers, a summary and two timestamps. The static
 * initializer builds the nested user list first and then the root list that points to it.
 * get__root exposes that root list. A kotlinx ObjectSerializer for the single INSTANCE is built
 * lazily on the first call to serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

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
public final class MediaAndReviewsReviewSelections {
    @NotNull
    public static final MediaAndReviewsReviewSelections INSTANCE = new MediaAndReviewsReviewSelections(0);

    @NotNull
    public static final List<CompiledSelection> __user;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // The user sub-selection pairs a non-null __typename with a fragment on type "User" whose
        // fields come from UserNavigationDataSelections.__root, so reading that list here
        // initializes that class first.
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder userFragment = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        userFragment.selections(UserNavigationDataSelections.__root);
        __user = CollectionsKt.listOf(new CompiledSelection[]{typename, userFragment.build()});
        CompiledField id = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder userField = new CompiledField.Builder("user", User.type);
        userField.selections(__user);
        // __user must already be assigned before this line because the user field captures it. The
        // root then holds 8 selections: id, updatedAt and createdAt are wrapped with _notNull, and
        // the other five are nullable.
        __root = CollectionsKt.listOf(new CompiledSelection[]{id, userField.build(), new CompiledField.Builder("rating", GraphQLInt.type).build(), new CompiledField.Builder("ratingAmount", GraphQLInt.type).build(), new CompiledField.Builder("score", GraphQLInt.type).build(), new CompiledField.Builder("summary", GraphQLString.type).build(), new CompiledField.Builder("updatedAt", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build()});
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // result is stored and returned to all of them.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                return _init_$_anonymous_();
            }
        });
    }

    public MediaAndReviewsReviewSelections() {
    }

    // Used to create the singleton instance.
    public MediaAndReviewsReviewSelections(int unused) {
    }

    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaAndReviewsReviewSelections> serializer() {
        return get$cachedSerializer();
    }
}
