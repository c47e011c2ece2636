/*
 * Builds, at class load, the Apollo compiled selection tree for a message activity: its id, the
 * message text as HTML, lock, subscription and like state, creation time, counts, and its
 * recipient and messenger users. Each user field nests UserNavigationDataSelections' root inside a
 * User fragment next to __typename. The static block builds the two user sub-lists before __root
 * because __root's fields read them at that point. All callers share the tree through
 * INSTANCE.get__root(), and serializer() lazily builds a kotlinx ObjectSerializer for the
 * singleton.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MessageActivity;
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
public final class MessageActivityFragmentSelections {
    /**
     * INSTANCE exists before __root is assigned, but outside code only sees it once the static
     * block has finished.
     */
    @NotNull
    public static final MessageActivityFragmentSelections INSTANCE = new MessageActivityFragmentSelections(0);
    @NotNull
    public static final List<CompiledSelection> __recipient;
    @NotNull
    public static final List<CompiledSelection> __messenger;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * The lazy value is filled on the first serializer() call; in PUBLICATION mode racing threads
     * may each build one, but only the first is kept.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List<CompiledSelection> listOf;
        List<CompiledSelection> listOf2;
        List<CompiledSelection> listOf3;
        // recipient and messenger get identical but separate lists, each made from its own
        // builders. __typename lets the response type be checked against the User fragment's type
        // condition.
        CompiledField.Builder builder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
        CompiledField build = builder.build();
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        // Reading UserNavigationDataSelections.INSTANCE initializes that class first, so the
        // nested root list is complete here, and the same list is reused for messenger below.
        builder2.selections(UserNavigationDataSelections.INSTANCE.get__root());
        listOf = CollectionsKt.listOf(build, builder2.build());
        __recipient = listOf;
        CompiledField.Builder builder3 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
        CompiledField build2 = builder3.build();
        CompiledFragment.Builder builder4 = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        builder4.selections(UserNavigationDataSelections.INSTANCE.get__root());
        listOf2 = CollectionsKt.listOf(build2, builder4.build());
        __messenger = listOf2;
        // Only id, likeCount, createdAt and replyCount are wrapped with _notNull; the other scalar
        // fields in this selection are passed without it.
        CompiledField.Builder builder5 = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
        CompiledField build3 = builder5.build();
        CompiledField.Builder builder6 = new CompiledField.Builder("recipient", User.type);
        builder6.selections(__recipient);
        CompiledField build4 = builder6.build();
        CompiledField.Builder builder7 = new CompiledField.Builder("messenger", User.type);
        builder7.selections(__messenger);
        CompiledField build5 = builder7.build();
        CompiledField.Builder builder8 = new CompiledField.Builder("message", GraphQLString.type);
        // The message text is requested as HTML
        CompiledArgument.Builder builder9 = new CompiledArgument.Builder(MessageActivity.__message_asHtml);
        builder9.value(Boolean.TRUE);
        // The argument list has to be attached before build() on the next line, or the built
        // message field would carry no asHtml argument.
        builder8.arguments(CollectionsKt.listOf(builder9.build()));
        CompiledField build6 = builder8.build();
        CompiledField.Builder builder10 = new CompiledField.Builder("isLocked", GraphQLBoolean.type);
        CompiledField build7 = builder10.build();
        CompiledField.Builder builder11 = new CompiledField.Builder("isSubscribed", GraphQLBoolean.type);
        CompiledField build8 = builder11.build();
        CompiledField.Builder builder12 = new CompiledField.Builder("likeCount", CompiledGraphQL._notNull(GraphQLInt.type));
        CompiledField build9 = builder12.build();
        CompiledField.Builder builder13 = new CompiledField.Builder("isLiked", GraphQLBoolean.type);
        CompiledField build10 = builder13.build();
        CompiledField.Builder builder14 = new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type));
        CompiledField build11 = builder14.build();
        CompiledField.Builder builder15 = new CompiledField.Builder("replyCount", CompiledGraphQL._notNull(GraphQLInt.type));
        // The root has ten selections in this order: id, recipient, messenger, message, isLocked,
        // isSubscribed, likeCount, isLiked, createdAt, replyCount.
        listOf3 = CollectionsKt.listOf(new CompiledSelection[]{build3, build4, build5, build6, build7, build8, build9, build10, build11, builder15.build()});
        __root = listOf3;
        // The object serializer is built on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public MessageActivityFragmentSelections() {
    }

    /**
     * Decoding with this serializer returns INSTANCE rather than a new object, and encoding writes
     * no fields.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.MessageActivityFragmentSelections",
                INSTANCE, new Annotation[0]);
    }

    /**
     * Each call after the first returns the cached serializer without building it again.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MessageActivityFragmentSelections> serializer() {
        // This is the typed entry point and returns the same object as get$cachedSerializer().
        return get$cachedSerializer();
    }

    public MessageActivityFragmentSelections(int marker) {
    }
}
