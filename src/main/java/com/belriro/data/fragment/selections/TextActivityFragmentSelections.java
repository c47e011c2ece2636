/*
 * Defines the fixed GraphQL selection set for a text activity, as Apollo compiled selections. It
 * selects an id, the posting user, the text, lock, subscription and like flags, and the like,
 * creation and reply numbers. The static block first builds the nested user selection and then the
 * nine-field root list that reuses it, and neither list changes after class initialisation. The
 * class is a singleton, and its kotlinx serializer is made lazily through the cached delegate and
 * always stands for INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.TextActivity;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class TextActivityFragmentSelections {
    @NotNull
    public static final TextActivityFragmentSelections INSTANCE = new TextActivityFragmentSelections();
    @NotNull
    public static final List<CompiledSelection> __user;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * With PUBLICATION mode, threads that race on the first access may each run createSerializer,
     * but only the first returned serializer is stored and handed out from then on.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return TextActivityFragmentSelections.createSerializer();
        }
    });

    @NotNull
    public final KSerializer<TextActivityFragmentSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        // ObjectSerializer encodes no state and decodes to the same INSTANCE, so the selection
        // lists never pass through serialization.
        return new ObjectSerializer("com.belriro.data.fragment.selections.TextActivityFragmentSelections", INSTANCE, new Annotation[0]);
    }

    static {
        // The __typename is requested beside the fragment so that each user object in the response
        // reports its concrete type, which Apollo checks against the fragment's "User" type
        // condition.
        CompiledField typenameField = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder userFragment = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        userFragment.selections(UserNavigationDataSelections.__root);
        // This list is built before the root fields because the user field below takes it as its
        // sub-selection.
        __user = CollectionsKt.listOf(new CompiledSelection[]{typenameField, userFragment.build()});

        // The array has exactly nine slots, indices 0 to 8, and the root list keeps this order, so
        // an extra field needs a larger array or index 9 throws ArrayIndexOutOfBoundsException.
        CompiledField[] fields = new CompiledField[9];
        fields[0] = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder userField = new CompiledField.Builder("user", User.type);
        userField.selections(__user);
        fields[1] = userField.build();
        CompiledField.Builder textField = new CompiledField.Builder("text", GraphQLString.type);
        // The text field's asHtml argument is bound to the literal true rather than a query
        // variable, so every request built from this selection sends the same value.
        CompiledArgument.Builder asHtmlArgument = new CompiledArgument.Builder(TextActivity.__text_asHtml);
        asHtmlArgument.value(Boolean.TRUE);
        textField.arguments(CollectionsKt.listOf(asHtmlArgument.build()));
        fields[2] = textField.build();
        fields[3] = new CompiledField.Builder("isLocked", GraphQLBoolean.type).build();
        fields[4] = new CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build();
        fields[5] = new CompiledField.Builder("likeCount", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        fields[6] = new CompiledField.Builder("isLiked", GraphQLBoolean.type).build();
        fields[7] = new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        fields[8] = new CompiledField.Builder("replyCount", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        __root = CollectionsKt.listOf(fields);
    }

    public TextActivityFragmentSelections() {
    }

    public TextActivityFragmentSelections(int i) {
    }

    public final KSerializer get$cachedSerializer() {
        // The first call runs createSerializer through the delegate, and every later call gets
        // that stored serializer back.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // The static list built in the static block is returned directly, so every caller shares
        // one instance.
        return __root;
    }
}
