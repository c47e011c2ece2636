/*
 * Describes, as Apollo compiled selections, what one query reads for a Media looked up by the
 * mediaId variable: its isAdult flag, its type enum, and its mediaListEntry object, filled by the
 * MediaDetailsListEntrySelections fragment. The static block builds the mediaListEntry list before
 * the __Media list that refers to it, then wraps __Media in the single root field. INSTANCE also
 * serves as a kotlinx.serialization object, and its serializer is built on first use and then
 * cached.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaDetailsListEntrySelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.MediaType;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.CustomScalarType;
import com.apollographql.apollo.api.EnumType;
import com.apollographql.apollo.api.ObjectType;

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
public final class MediaDetailsUserDataQuerySelections {
    @NotNull
    public static final MediaDetailsUserDataQuerySelections INSTANCE = new MediaDetailsUserDataQuerySelections(0);
    /**
     * Selections under mediaListEntry: a non-null __typename beside the MediaList fragment, so the
     * fragment can be matched against the returned type name.
     */
    @NotNull
    public static final List<CompiledSelection> __mediaListEntry;
    /**
     * The three selections under Media, in order: isAdult, type, mediaListEntry.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;
    /**
     * Top-level list holding one field, Media, with the mediaId argument and the __Media
     * selections.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Builds the selection sets from the innermost (mediaListEntry) up to the root Media field.
    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.type);
        CompiledField typename = new CompiledField.Builder("__typename", typenameType).build();
        List mediaListPossibleTypes = CollectionsKt.listOf("MediaList");
        CompiledFragment.Builder mediaListFragment = new CompiledFragment.Builder("MediaList", mediaListPossibleTypes);
        mediaListFragment.selections(MediaDetailsListEntrySelections.__root);
        __mediaListEntry = CollectionsKt.listOf(new CompiledSelection[]{typename, mediaListFragment.build()});
        // The three slots are filled by index 0 to 2; mediaListEntry is an object field without a
        // non-null wrapper, so it may come back null.
        CompiledField[] mediaFields = new CompiledField[3];
        CustomScalarType isAdultType = GraphQLBoolean.type;
        mediaFields[0] = new CompiledField.Builder("isAdult", isAdultType).build();
        EnumType mediaTypeType = MediaType.type;
        mediaFields[1] = new CompiledField.Builder("type", mediaTypeType).build();
        ObjectType mediaListType = MediaList.type;
        CompiledField.Builder mediaListEntryBuilder = new CompiledField.Builder("mediaListEntry", mediaListType);
        // __mediaListEntry was assigned a few lines above, so it is already set when it is passed
        // here.
        mediaListEntryBuilder.selections(__mediaListEntry);
        mediaFields[2] = mediaListEntryBuilder.build();
        __Media = CollectionsKt.listOf(mediaFields);
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        // The id argument is bound to the mediaId variable, so the operation must supply a value
        // under that name.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(mediaIdDefinition).value(new CompiledVariable("mediaId")).build()));
        mediaBuilder.selections(__Media);
        __root = CollectionsKt.listOf(mediaBuilder.build());
        // Only the lambda is stored here. In PUBLICATION mode, concurrent first calls may each
        // build a serializer, but one value is kept for all callers.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public MediaDetailsUserDataQuerySelections() {}

    public static final KSerializer createSerializer() {
        // Wraps INSTANCE in an ObjectSerializer named by the fully qualified class name;
        // deserializing yields that same instance.
        return new ObjectSerializer<>("com.belriro.data.selections.MediaDetailsUserDataQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Reads the lazy delegate; the first call triggers createSerializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaDetailsUserDataQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int parameter is ignored; INSTANCE is created through this constructor.
     */
    public MediaDetailsUserDataQuerySelections(int i) {}
}
