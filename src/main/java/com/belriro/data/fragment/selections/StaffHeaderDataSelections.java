/*
 * Builds Apollo compiled selections for a single staff header. These are the Staff navigation
 * fragment fields plus id, name (alternative names and a language fragment), a large image URL
 * string, and a favourite flag. The child lists __name and __image are built first, and __root
 * then links them in. The singleton otherwise only supplies a lazily cached kotlinx serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.StaffImage;
import com.belriro.data.type.StaffName;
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
public final class StaffHeaderDataSelections {

    /**
     * Initialised before the static block runs, so the serializer created later refers to a
     * non-null object.
     */
    @NotNull
    public static final StaffHeaderDataSelections INSTANCE = new StaffHeaderDataSelections(0);

    @NotNull
    public static final List<CompiledSelection> __image;

    @NotNull
    public static final List<CompiledSelection> __name;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Holds the serializer once built. In PUBLICATION mode, concurrent first calls may each create
     * one, but they agree on the stored value.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public StaffHeaderDataSelections() {
    }

    /**
     * The int parameter is ignored, and both constructors are empty.
     */
    public StaffHeaderDataSelections(int marker) {
    }

    static {
        // alternative is typed through CompiledGraphQL._list_2, and the StaffName fragment adds
        // StaffNameLanguageFragmentSelections.__root when __typename is StaffName.
        __name = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledField.Builder("alternative", CompiledGraphQL._list_2(GraphQLString.type)).build(), new CompiledFragment.Builder("StaffName", CollectionsKt.listOf("StaffName")).selections(StaffNameLanguageFragmentSelections.__root).build()});
        // Only the large image is requested.
        __image = CollectionsKt.<CompiledSelection>listOf(new CompiledField.Builder("large", GraphQLString.type).build());
        // Reads __name and __image, so it has to come after them. id, isFavourite and __typename
        // are wrapped by CompiledGraphQL._notNull, while name and image are not.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(), new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("name", StaffName.type).selections(__name).build(), new CompiledField.Builder("image", StaffImage.type).selections(__image).build(), new CompiledField.Builder("isFavourite", CompiledGraphQL._notNull(GraphQLBoolean.type)).build()});
        // Serializer for this singleton, created on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public KSerializer<Object> invoke() {
                return createSerializer();
            }
        });
    }

    public static final KSerializer createSerializer() {
        // ObjectSerializer keyed by the full class name. It encodes no fields and decodes to
        // INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.StaffHeaderDataSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // Triggers lazy creation on the first call and returns the same stored serializer
        // afterwards.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffHeaderDataSelections> serializer() {
        // Typed entry point delegating to the cached serializer.
        return get$cachedSerializer();
    }
}
