/*
 * Defines the GraphQL selection tree for a character header: typename, a Character fragment that
 * reuses the navigation selections, id, name, image and the non-null isFavourite flag. Leaf lists
 * come first: __name is assembled from three typename and alternative-name fields plus a
 * CharacterName fragment that reuses the language name fields, and __image holds the large image
 * URL. Both are then attached as children of the name and image fields in __root. The static block
 * must keep this order because each field reads a list assigned earlier. The class acts as a
 * singleton with a lazily created serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterImage;
import com.belriro.data.type.CharacterName;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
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
public final class CharacterHeaderDataSelections {
    @NotNull
    public static final CharacterHeaderDataSelections INSTANCE;
    @NotNull
    public static final List<CompiledSelection> __image;
    @NotNull
    public static final List<CompiledSelection> __name;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // INSTANCE is set first, so the lazy serializer lambda always finds a non-null object.
        CharacterHeaderDataSelections obj = new CharacterHeaderDataSelections();
        INSTANCE = obj;
        GraphQLString.Companion companion = GraphQLString.Companion;
        companion.getClass();
        // __typename is wrapped as not-null. The other string fields in __name are not.
        CompiledNotNullType type2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field2 = new CompiledField.Builder("__typename", type2).build();
        companion.getClass();
        // alternative and alternativeSpoiler are each wrapped as list-of-string types, built
        // separately but in the same way.
        CompiledListType alternativeType = CompiledGraphQL._list_2(GraphQLString.type);
        CompiledField field3 = new CompiledField.Builder("alternative", alternativeType).build();
        companion.getClass();
        CompiledListType alternativeSpoilerType = CompiledGraphQL._list_2(GraphQLString.type);
        CompiledField field4 = new CompiledField.Builder("alternativeSpoiler", alternativeSpoilerType).build();
        List types = CollectionsKt.listOf("CharacterName");
        // This fragment on CharacterName adds full, native and userPreferred from
        // CharacterNameLanguageFragmentSelections.__root. Reading that field runs the other
        // class's static initializer if it has not run yet.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("CharacterName", types);
        builder.selections(CharacterNameLanguageFragmentSelections.__root);
        CompiledFragment nameLanguageFragment = builder.build();
        // __name holds four entries, in order: __typename, alternative, alternativeSpoiler and the
        // name-language fragment.
        List __name2 = CollectionsKt.listOf(new CompiledSelection[]{field2, field3, field4, nameLanguageFragment});
        __name = __name2;
        companion.getClass();
        CustomScalarType type5 = GraphQLString.type;
        // __image selects only the nullable "large" string.
        List __image2 = CollectionsKt.listOf(new CompiledField.Builder("large", type5).build());
        __image = __image2;
        companion.getClass();
        CompiledNotNullType type6 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field5 = new CompiledField.Builder("__typename", type6).build();
        List types2 = CollectionsKt.listOf("Character");
        // This fragment reuses CharacterNavigationDataSelections.__root, which itself selects id,
        // name and image. The id, name and image fields listed next sit alongside that fragment.
        // This name field carries the wider __name, with its alternative fields, not the
        // navigation one.
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Character", types2);
        builder2.selections(CharacterNavigationDataSelections.__root);
        CompiledFragment navigationFragment = builder2.build();
        GraphQLInt.Companion.getClass();
        // id and isFavourite are the only top-level fields wrapped as not-null. The name and image
        // object types are left nullable.
        CompiledNotNullType type9 = CompiledGraphQL._notNull(GraphQLInt.type);
        CompiledField field6 = new CompiledField.Builder("id", type9).build();
        CharacterName.Companion.getClass();
        ObjectType type11 = CharacterName.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("name", type11);
        builder3.selections(__name);
        CompiledField nameField = builder3.build();
        CharacterImage.Companion.getClass();
        ObjectType type12 = CharacterImage.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("image", type12);
        builder4.selections(__image);
        CompiledField imageField = builder4.build();
        GraphQLBoolean.Companion.getClass();
        CompiledNotNullType type14 = CompiledGraphQL._notNull(GraphQLBoolean.type);
        CompiledField field7 = new CompiledField.Builder("isFavourite", type14).build();
        // __root has six selections, in order: __typename, the navigation fragment, id, name,
        // image, isFavourite.
        __root = CollectionsKt.listOf(new CompiledSelection[]{field5, navigationFragment, field6, nameField, imageField, field7});
        // In PUBLICATION mode concurrent first calls may each build a serializer, and one result
        // is kept. Every candidate wraps the same INSTANCE.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CharacterHeaderDataSelections::cachedSerializer_delegate$lambda$3);
    }

    public CharacterHeaderDataSelections() {
    }

    /**
     * Returns the serializer held by the lazy delegate, building it on the first call.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * The serializer's name is the fully qualified class name, there are no annotations, and it
     * always yields INSTANCE.
     */
    public static final KSerializer<Object> cachedSerializer_delegate$lambda$3() {
        String fqName = "com.belriro.data.fragment.selections.CharacterHeaderDataSelections";
        return new ObjectSerializer<>(fqName, INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<CharacterHeaderDataSelections> serializer() {
        return get$cachedSerializer();
    }
}
