/*
 * Holds the fixed GraphQL selection tree for a character: its id, name, image and a paged media
 * connection whose nodes and edges nest media details and voice actors. The static initializer
 * builds the nested lists from the leaves upward and then joins them into __root, which get__root
 * returns. The contents of the name and media fragments come from other selection classes. A
 * lazily built object serializer stands for the stateless INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterImage;
import com.belriro.data.type.CharacterName;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffImage;
import com.belriro.data.type.StaffName;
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
public final class AniListCharacterSelections {
    @NotNull
    public static final AniListCharacterSelections INSTANCE = new AniListCharacterSelections(0);
    @NotNull
    public static final List<CompiledSelection> __name;
    @NotNull
    public static final List<CompiledSelection> __image;
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __name1;
    @NotNull
    public static final List<CompiledSelection> __image1;
    @NotNull
    public static final List<CompiledSelection> __voiceActors;
    @NotNull
    public static final List<CompiledSelection> __node;
    @NotNull
    public static final List<CompiledSelection> __edges;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Created at the end of class initialization; PUBLICATION mode lets racing threads each build
     * a serializer, but every caller then sees the first one stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    /**
     * Neither constructor sets any state; INSTANCE is the shared object the serializer refers to.
     */
    public AniListCharacterSelections() {
    }

    static {
        // Child lists are assigned before any list that embeds them, because reading one earlier
        // would pass null to selections(). __typename is requested next to the fragment so the
        // response names its concrete type.
        __name = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("CharacterName", CollectionsKt.listOf("CharacterName")).selections(AniListCharacterNameSelections.__root).build()});
        // __image and __image1 hold the same two fields but are kept as separate lists for the
        // character and staff images.
        __image = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("large", GraphQLString.type).build(), new CompiledField.Builder("medium", GraphQLString.type).build()});
        // Each media node is expanded with the field set from AniListMediaSelections.__root.
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(AniListMediaSelections.__root).build()});
        __name1 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("StaffName", CollectionsKt.listOf("StaffName")).selections(AniListStaffNameSelections.__root).build()});
        __image1 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("large", GraphQLString.type).build(), new CompiledField.Builder("medium", GraphQLString.type).build()});
        // Voice actors carry a non-null id, languageV2, and a staff name and image built from
        // __name1 and __image1 above.
        __voiceActors = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("languageV2", GraphQLString.type).build(), new CompiledField.Builder("name", StaffName.type).selections(__name1).build(), new CompiledField.Builder("image", StaffImage.type).selections(__image1).build()});
        // Edge nodes request only the media id; the full media fields are requested under nodes.
        __node = CollectionsKt.<CompiledSelection>listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build());
        // Each edge pairs its own nullable id with its voice actors and the media node it links
        // to.
        __edges = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", GraphQLInt.type).build(), new CompiledField.Builder("voiceActors", CompiledGraphQL._list_2(Staff.type)).selections(__voiceActors).build(), new CompiledField.Builder("node", Media.type).selections(__node).build()});
        __media = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Media.type)).selections(__nodes).build(), new CompiledField.Builder("edges", CompiledGraphQL._list_2(MediaEdge.type)).selections(__edges).build()});
        CompiledField.Builder builder = new CompiledField.Builder("media", MediaConnection.type);
        // Both arguments, page and per-page count, take their values from the operation variables
        // mediaPage and mediaPerPage, so any operation using this selection must declare both.
        CompiledArgument[] arguments = new CompiledArgument[]{AniListCharacterSelections$$ExternalSyntheticOutline0.argumentWithVariable("mediaPage", new CompiledArgument.Builder(com.belriro.data.type.Character.__media_page)), AniListCharacterSelections$$ExternalSyntheticOutline0.argumentWithVariable("mediaPerPage", new CompiledArgument.Builder(com.belriro.data.type.Character.__media_perPage))};
        CompiledField mediaField = AniListCharacterSelections$$ExternalSyntheticOutline1.fieldWithArgumentsAndSelections(arguments, builder, __media);
        // The root list keeps this order: id, name, image, then the media field that carries the
        // arguments.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("name", CharacterName.type).selections(__name).build(), new CompiledField.Builder("image", CharacterImage.type).selections(__image).build(), mediaField});
        // Assigned last, after every selection list, so nothing in the block depends on the
        // serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AniListCharacterSelections::createSerializer);
    }

    /**
     * Serializes the singleton under its fully qualified class name, with no annotations and no
     * fields.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.AniListCharacterSelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call runs createSerializer; later calls return the cached instance.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<AniListCharacterSelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int is ignored; it only gives INSTANCE a distinct constructor to call.
     */
    public AniListCharacterSelections(int marker) {
    }
}
