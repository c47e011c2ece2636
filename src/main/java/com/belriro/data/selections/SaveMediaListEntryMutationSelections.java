/*
 * Builds, once when the class loads, the static selection tree for a SaveMediaListEntry mutation.
 * The field takes thirteen named arguments. Its result selects __typename, every field of the
 * MediaList fragment shared from MediaDetailsListEntrySelections, and the media's isAdult flag.
 * The static block fills __media first, then __SaveMediaListEntry, then __root, because each later
 * list embeds the one before it. Callers reach the finished tree through INSTANCE and get__root,
 * and the kotlinx serializer treats the class as a field-less singleton that is built lazily on
 * first request.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaDetailsListEntrySelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.Mutation;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no instance state: every field is static, so INSTANCE and a freshly constructed object
 * expose exactly the same data.
 */
@Serializable
@Immutable
public final class SaveMediaListEntryMutationSelections {
    /**
     * Declared first among the static fields, so it is already set when the serializer later
     * refers to it; the int constructor used here ignores its argument.
     */
    @NotNull
    public static final SaveMediaListEntryMutationSelections INSTANCE = new SaveMediaListEntryMutationSelections(0);
    /**
     * Top-level selection list for the mutation and the value get__root hands out; it is assigned
     * last in the static block because it wraps __SaveMediaListEntry.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Selections applied to the SaveMediaListEntry result, in this order: __typename, the
     * MediaList fragment, then the media field.
     */
    @NotNull
    public static final List<CompiledSelection> __SaveMediaListEntry;
    /**
     * Sub-selection of the media field, holding only isAdult, whose Boolean type is not wrapped as
     * non-null.
     */
    @NotNull
    public static final List<CompiledSelection> __media;
    /**
     * PUBLICATION mode lets concurrent first calls each run createSerializer, but only one result
     * is stored, and every caller then gets that same serializer.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return SaveMediaListEntryMutationSelections.createSerializer();
        }
    });

    /**
     * Serial name is this class's qualified name with no annotations; no fields are encoded, and
     * decoding yields INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.SaveMediaListEntryMutationSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    /**
     * Typed entry point for kotlinx.serialization; it forwards to the cached delegate, so repeated
     * calls do not create new serializers.
     */
    @NotNull
    public final KSerializer<SaveMediaListEntryMutationSelections> serializer() {
        return getCachedSerializer();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public SaveMediaListEntryMutationSelections() {
    }

    public SaveMediaListEntryMutationSelections(int marker) {
    }

    static {
        // The tree is built from the leaves upward, so each list exists before a builder refers to
        // it; reordering these steps would pass a still-null field into a builder.
        CustomScalarType booleanType = GraphQLBoolean.type;
        __media = CollectionsKt.listOf(new CompiledField.Builder("isAdult", booleanType).build());
        // __typename is typed as a non-null String and sits beside the fragment, so the response's
        // concrete type name is there to match against the fragment's possible types.
        CompiledNotNullType notNullType = ActivityItemSelections$$ExternalSyntheticOutline0.notNullType(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", notNullType).build();
        // possibleTypes holds only MediaList, the same as the type condition, so the fragment's
        // fields are expected on this field's MediaList result.
        List possibleTypes = CollectionsKt.listOf("MediaList");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("MediaList", possibleTypes);
        // Reusing MediaDetailsListEntrySelections.__root triggers that class's static
        // initialization on first access, so its tree is complete before it is embedded here.
        builder.selections(MediaDetailsListEntrySelections.__root);
        CompiledFragment fragment = builder.build();
        ObjectType objectType = Media.type;
        CompiledField.Builder builder2 = new CompiledField.Builder("media", objectType);
        builder2.selections(__media);
        __SaveMediaListEntry = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragment, builder2.build()});
        ObjectType objectType2 = MediaList.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("SaveMediaListEntry", objectType2);
        // Indices 0 to 12 are each filled once, in alphabetical order of name from completedAt to
        // status; adding an argument means growing this array as well.
        CompiledArgument[] arguments = new CompiledArgument[13];
        CompiledArgumentDefinition compiledArgumentDefinition = Mutation.__SaveMediaListEntry_completedAt;
        // Each slot passes a name string and a builder seeded with the matching Mutation
        // definition to variableArgument; in every slot of this array the string equals the
        // definition's field suffix.
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("completedAt", new CompiledArgument.Builder(compiledArgumentDefinition));
        CompiledArgumentDefinition compiledArgumentDefinition2 = Mutation.__SaveMediaListEntry_hiddenFromStatusLists;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("hiddenFromStatusLists", new CompiledArgument.Builder(compiledArgumentDefinition2));
        CompiledArgumentDefinition compiledArgumentDefinition3 = Mutation.__SaveMediaListEntry_id;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("id", new CompiledArgument.Builder(compiledArgumentDefinition3));
        CompiledArgumentDefinition compiledArgumentDefinition4 = Mutation.__SaveMediaListEntry_mediaId;
        arguments[3] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("mediaId", new CompiledArgument.Builder(compiledArgumentDefinition4));
        CompiledArgumentDefinition compiledArgumentDefinition5 = Mutation.__SaveMediaListEntry_notes;
        arguments[4] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("notes", new CompiledArgument.Builder(compiledArgumentDefinition5));
        CompiledArgumentDefinition compiledArgumentDefinition6 = Mutation.__SaveMediaListEntry_priority;
        arguments[5] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("priority", new CompiledArgument.Builder(compiledArgumentDefinition6));
        CompiledArgumentDefinition compiledArgumentDefinition7 = Mutation.__SaveMediaListEntry_private;
        arguments[6] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("private", new CompiledArgument.Builder(compiledArgumentDefinition7));
        CompiledArgumentDefinition compiledArgumentDefinition8 = Mutation.__SaveMediaListEntry_progress;
        arguments[7] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("progress", new CompiledArgument.Builder(compiledArgumentDefinition8));
        CompiledArgumentDefinition compiledArgumentDefinition9 = Mutation.__SaveMediaListEntry_progressVolumes;
        arguments[8] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("progressVolumes", new CompiledArgument.Builder(compiledArgumentDefinition9));
        CompiledArgumentDefinition compiledArgumentDefinition10 = Mutation.__SaveMediaListEntry_repeat;
        arguments[9] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("repeat", new CompiledArgument.Builder(compiledArgumentDefinition10));
        CompiledArgumentDefinition compiledArgumentDefinition11 = Mutation.__SaveMediaListEntry_scoreRaw;
        arguments[10] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("scoreRaw", new CompiledArgument.Builder(compiledArgumentDefinition11));
        CompiledArgumentDefinition compiledArgumentDefinition12 = Mutation.__SaveMediaListEntry_startedAt;
        arguments[11] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("startedAt", new CompiledArgument.Builder(compiledArgumentDefinition12));
        CompiledArgumentDefinition compiledArgumentDefinition13 = Mutation.__SaveMediaListEntry_status;
        arguments[12] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("status", new CompiledArgument.Builder(compiledArgumentDefinition13));
        // buildFieldList receives the thirteen arguments, the SaveMediaListEntry field builder and
        // its child selections, and its result becomes __root.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.buildFieldList(arguments, builder3, __SaveMediaListEntry);
    }
}
