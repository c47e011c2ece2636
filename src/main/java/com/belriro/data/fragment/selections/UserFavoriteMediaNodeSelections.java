/*
 * Defines the fixed Apollo selection set for a media object. It spreads the Media fragment from
 * MediaWithListStatusSelections and selects id, format and averageScore. It also selects cover
 * image colour and extraLarge through a plain nested list, and title through the MediaTitle
 * fragment. The static block builds the coverImage and title sub-lists before the seven-entry root
 * list that nests them. As in the other selection classes, the class is a singleton whose kotlinx
 * serializer is made lazily on first use and always encodes INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaFormat;
import com.belriro.data.type.MediaTitle;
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
public final class UserFavoriteMediaNodeSelections {
    @NotNull
    public static final UserFavoriteMediaNodeSelections INSTANCE = new UserFavoriteMediaNodeSelections();
    @NotNull
    public static final List<CompiledSelection> __coverImage;
    @NotNull
    public static final List<CompiledSelection> __title;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode may run createSerializer on several racing threads, but the first result is
     * the one kept.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return UserFavoriteMediaNodeSelections.createSerializer();
        }
    });

    @NotNull
    public final KSerializer<UserFavoriteMediaNodeSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.fragment.selections.UserFavoriteMediaNodeSelections", INSTANCE, new Annotation[0]);
    }

    static {
        // Cover image uses two scalar fields and no fragment, so unlike title it selects no
        // __typename.
        __coverImage = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("color", GraphQLString.type).build(), new CompiledField.Builder("extraLarge", GraphQLString.type).build()});

        // Title spreads a fragment, so __typename comes first to let the response's concrete type
        // be matched against the "MediaTitle" type condition.
        CompiledField titleTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder titleFragment = new CompiledFragment.Builder("MediaTitle", CollectionsKt.listOf("MediaTitle"));
        titleFragment.selections(MediaTitleFragmentSelections.__root);
        __title = CollectionsKt.listOf(new CompiledSelection[]{titleTypename, titleFragment.build()});

        CompiledField mediaTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // The fragment's fields and the explicit fields listed after it are selected on the same
        // media object, so the response carries both.
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        mediaFragment.selections(MediaWithListStatusSelections.__root);
        CompiledField idField = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder coverImageField = new CompiledField.Builder("coverImage", MediaCoverImage.type);
        coverImageField.selections(__coverImage);
        CompiledField.Builder titleField = new CompiledField.Builder("title", MediaTitle.type);
        titleField.selections(__title);
        CompiledField formatField = new CompiledField.Builder("format", MediaFormat.type).build();
        // The root order is __typename, the Media fragment, id, coverImage, title, format and
        // averageScore, which makes seven selections. Only id among the direct fields is wrapped
        // with _notNull.
        __root = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build(), idField, coverImageField.build(), titleField.build(), formatField, new CompiledField.Builder("averageScore", GraphQLInt.type).build()});
    }

    public UserFavoriteMediaNodeSelections() {
    }

    public UserFavoriteMediaNodeSelections(int i) {
    }

    public final KSerializer get$cachedSerializer() {
        // The first call builds the serializer through the delegate, and later calls reuse it.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // The list is not copied, so all callers see the single list from the static block.
        return __root;
    }
}
