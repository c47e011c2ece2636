/*
 * Builds, at class initialization, a flat selection list of four string fields on a media title:
 * userPreferred, romaji, english and native. None has sub-selections, and none is wrapped with
 * CompiledGraphQL._notNull. MediaNavigationDataSelections places this list inside its MediaTitle
 * fragment, so editing it changes what that title selection requests. serializer() lazily builds
 * an object serializer that always yields INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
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
public final class MediaTitleFragmentSelections {
    @NotNull
    public static final MediaTitleFragmentSelections INSTANCE = new MediaTitleFragmentSelections();
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaTitleFragmentSelections() {
        super();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        // The array length must match the number of slots filled below; an extra unfilled slot
        // would hand a null element to listOf.
        CompiledField[] fields = new CompiledField[4];
        fields[0] = new CompiledField.Builder("userPreferred", GraphQLString.type).build();
        fields[1] = new CompiledField.Builder("romaji", GraphQLString.type).build();
        fields[2] = new CompiledField.Builder("english", GraphQLString.type).build();
        fields[3] = new CompiledField.Builder("native", GraphQLString.type).build();
        // The list keeps the array order, userPreferred first and native last.
        __root = CollectionsKt.listOf(fields);
        // Lazy in PUBLICATION mode, so a concurrent first access may build more than one
        // serializer, but only the first stored value is returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>("com.belriro.data.fragment.selections.MediaTitleFragmentSelections",
                        INSTANCE, new Annotation[0]));
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaTitleFragmentSelections> serializer() {
        return get$cachedSerializer();
    }
}
