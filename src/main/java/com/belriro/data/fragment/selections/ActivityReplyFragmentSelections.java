/*
 * Builds, once at class load, the compiled selection list for an activity reply: id, text
 * requested as HTML, like count, the isLiked flag, creation time and the user. The user field
 * nests __user, which applies UserNavigationDataSelections behind a __typename field, so __user is
 * built first. A lazily created kotlinx serializer for INSTANCE sits alongside.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.ActivityReply;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class ActivityReplyFragmentSelections {
    @NotNull
    public static final ActivityReplyFragmentSelections INSTANCE = new ActivityReplyFragmentSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __user;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __user must exist before fields[5] is built, since the user field takes it as its
        // selections.
        CompiledField userTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder userFragment = new CompiledFragment.Builder("User",
                CollectionsKt.listOf("User"));
        userFragment.selections(UserNavigationDataSelections.__root);
        __user = CollectionsKt.listOf(new CompiledSelection[]{userTypename, userFragment.build()});

        // The array length must equal the number of slots filled below, or an unfilled slot would
        // put a null into __root. Of the six fields, id, likeCount and createdAt are wrapped in
        // _notNull, while text, isLiked and user are not.
        CompiledSelection[] fields = new CompiledSelection[6];
        fields[0] = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder textField = new CompiledField.Builder("text", GraphQLString.type);
        // Reply text is requested as HTML
        CompiledArgument.Builder asHtml = new CompiledArgument.Builder(ActivityReply.__text_asHtml);
        // The argument is fixed to true here rather than bound to a query variable, so every use
        // of this fragment asks for the same form of text.
        asHtml.value(Boolean.TRUE);
        textField.arguments(CollectionsKt.listOf(asHtml.build()));
        fields[1] = textField.build();
        fields[2] = new CompiledField.Builder("likeCount", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        fields[3] = new CompiledField.Builder("isLiked", GraphQLBoolean.type).build();
        // createdAt is typed as a non-null Int, so consumers receive a raw number rather than a
        // date type.
        fields[4] = new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder userField = new CompiledField.Builder("user", User.type);
        userField.selections(__user);
        fields[5] = userField.build();
        __root = CollectionsKt.listOf(fields);

        // PUBLICATION mode may run the initializer more than once under contention, but all
        // callers get the first stored serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                ActivityReplyFragmentSelections::_init_$_anonymous_);
    }

    public ActivityReplyFragmentSelections() {
    }

    public ActivityReplyFragmentSelections(int unused) {
    }

    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.ActivityReplyFragmentSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<ActivityReplyFragmentSelections> serializer() {
        return get$cachedSerializer();
    }
}
