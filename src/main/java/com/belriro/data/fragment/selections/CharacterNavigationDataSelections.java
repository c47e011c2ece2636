/*
 * Builds the selection tree used to identify and show a character when navigating: a non-null id,
 * the name, and the large image. __name is the typename plus a CharacterName fragment reusing the
 * language name fields, and __image is the single large URL field. Both are built before __root
 * attaches them as children of the name and image fields. The header selections embed this __root
 * in a Character fragment. The class acts as a singleton with a lazily created serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterImage;
import com.belriro.data.type.CharacterName;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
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
public final class CharacterNavigationDataSelections {
    @NotNull
    public static final CharacterNavigationDataSelections INSTANCE;
    @NotNull
    public static final List<CompiledSelection> __image;
    @NotNull
    public static final List<CompiledSelection> __name;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // INSTANCE is set first, so the serializer lambda always wraps a non-null object.
        CharacterNavigationDataSelections obj = new CharacterNavigationDataSelections();
        INSTANCE = obj;
        GraphQLString.Companion companion = GraphQLString.Companion;
        companion.getClass();
        CompiledNotNullType type2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field2 = new CompiledField.Builder("__typename", type2).build();
        List types = CollectionsKt.listOf("CharacterName");
        // The fragment's type condition and its only possible type are both "CharacterName".
        // Reading CharacterNameLanguageFragmentSelections.__root runs that class's static
        // initializer first if needed.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("CharacterName", types);
        builder.selections(CharacterNameLanguageFragmentSelections.__root);
        CompiledFragment nameLanguageFragment = builder.build();
        // __name has two entries: the non-null __typename and the language fragment, which
        // supplies full, native and userPreferred.
        List __name2 = CollectionsKt.listOf(new CompiledSelection[]{field2, nameLanguageFragment});
        __name = __name2;
        companion.getClass();
        CustomScalarType type4 = GraphQLString.type;
        // __image selects only the nullable "large" string.
        List __image2 = CollectionsKt.listOf(new CompiledField.Builder("large", type4).build());
        __image = __image2;
        CompiledField[] compiledFieldArr = new CompiledField[3];
        GraphQLInt.Companion companion2 = GraphQLInt.Companion;
        companion2.getClass();
        // id is the only top-level field wrapped as not-null. name and image use bare object
        // types.
        CompiledNotNullType type6 = CompiledGraphQL._notNull(GraphQLInt.type);
        compiledFieldArr[0] = new CompiledField.Builder("id", type6).build();
        CharacterName.Companion.getClass();
        ObjectType type8 = CharacterName.type;
        CompiledField.Builder builder2 = new CompiledField.Builder("name", type8);
        // __name was assigned above, so this field gets its two children and not null.
        builder2.selections(__name);
        compiledFieldArr[1] = builder2.build();
        CharacterImage.Companion.getClass();
        ObjectType type9 = CharacterImage.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("image", type9);
        builder3.selections(__image);
        compiledFieldArr[2] = builder3.build();
        // __root has three fields, in order: id, name, image.
        List __root2 = CollectionsKt.listOf(compiledFieldArr);
        __root = __root2;
        // In PUBLICATION mode the initializer may run more than once under contention, but each
        // run wraps the same INSTANCE.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CharacterNavigationDataSelections::cachedSerializer_delegate$lambda$3);
    }

    public CharacterNavigationDataSelections() {
    }

    /**
     * Builds the serializer on the first call through the delegate, then returns the cached one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Names the serializer by the fully qualified class name, with no annotations, and it always
     * yields INSTANCE.
     */
    public static final KSerializer<Object> cachedSerializer_delegate$lambda$3() {
        String fqName = "com.belriro.data.fragment.selections.CharacterNavigationDataSelections";
        return new ObjectSerializer<>(fqName, INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<CharacterNavigationDataSelections> serializer() {
        return get$cachedSerializer();
    }
}
