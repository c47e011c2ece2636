/*
 * Builds, once at class load, the compiled GraphQL selection tree for a query that fetches one
 * chunk of a user's media list collection, and returns its outermost list through get__root. The
 * static block assembles it bottom-up: the user's score format, the media, and the start and
 * completion dates come first, then the list entries, then the list groups, and finally the
 * MediaListCollection field with its five variable arguments. Each intermediate list lives in a
 * public static field and must be assigned before the level above reads it. The class itself is a
 * stateless singleton whose serializer is created lazily.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsOutline;
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsOutline;
import com.belriro.data.fragment.selections.AniListDateSelections;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.fragment.selections.UserMediaListMediaSelections;
import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLFloat;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.MediaListCollection;
import com.belriro.data.type.MediaListGroup;
import com.belriro.data.type.MediaListOptions;
import com.belriro.data.type.MediaListStatus;
import com.belriro.data.type.Query;
import com.belriro.data.type.ScoreFormat;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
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
public final class UserMediaListQuerySelections {

    /**
     * Declared above the static block, so static initialization sets it first; createSerializer
     * relies on it being non-null.
     */
    @NotNull
    public static final UserMediaListQuerySelections INSTANCE = new UserMediaListQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __mediaListOptions;

    @NotNull
    public static final List<CompiledSelection> __user;

    @NotNull
    public static final List<CompiledSelection> __media;

    @NotNull
    public static final List<CompiledSelection> __startedAt;

    @NotNull
    public static final List<CompiledSelection> __completedAt;

    @NotNull
    public static final List<CompiledSelection> __entries;

    @NotNull
    public static final List<CompiledSelection> __lists;

    @NotNull
    public static final List<CompiledSelection> __MediaListCollection;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Holds only the factory until the first getValue call, which is when createSerializer first
     * runs.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate;

    public UserMediaListQuerySelections() {
    }

    /**
     * The int argument is ignored; INSTANCE is created through this overload.
     */
    public UserMediaListQuerySelections(int i) {
    }

    /**
     * Wraps INSTANCE in an ObjectSerializer under the class's full name with no annotations;
     * encoding writes an empty object and decoding returns the singleton.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>(
                "com.belriro.data.selections.UserMediaListQuerySelections",
                UserMediaListQuerySelections.INSTANCE,
                new Annotation[0]
        );
    }

    /**
     * In PUBLICATION mode, threads racing on first use may each call createSerializer, but every
     * caller gets the first value stored.
     */
    public final KSerializer getCachedSerializer() {
        return UserMediaListQuerySelections.cachedSerializerDelegate$delegate.getValue();
    }

    /**
     * Returns the cached serializer, cast unchecked to a serializer of this class.
     */
    @NotNull
    public final KSerializer<UserMediaListQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * Returns the MediaListCollection level assembled at the end of the static block.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return UserMediaListQuerySelections.__root;
    }

    static {
        // On the collection's user, only mediaListOptions is selected, and within it only the
        // scoreFormat enum; no other user field is fetched.
        EnumType scoreFormatType = ScoreFormat.type;
        __mediaListOptions = CollectionsKt.listOf(new CompiledField.Builder("scoreFormat", scoreFormatType)
                .build());
        ObjectType mediaListOptionsType = MediaListOptions.type;
        __user = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldListWithSelections(
                new CompiledField.Builder("mediaListOptions", mediaListOptionsType), __mediaListOptions);

        // Media follows the typename-plus-fragment pattern with one possible type, and the media
        // fields come from UserMediaListMediaSelections, so they are changed there.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledNotNullType mediaTypenameType = ActivityItemSelectionsOutline.notNullStringType(stringCompanion);
        CompiledField mediaTypename = new CompiledField.Builder("__typename", mediaTypenameType).build();
        List mediaPossibleTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", mediaPossibleTypes);
        mediaFragment.selections(UserMediaListMediaSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build()});

        // startedAt and completedAt each select __typename plus a FuzzyDate fragment, and both
        // fragments share the single dateSelections list from AniListDateSelections, so the two
        // dates always carry the same fields. Each level still gets its own typename field and
        // fragment object.
        CompiledNotNullType startedAtTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField startedAtTypename = new CompiledField.Builder("__typename", startedAtTypenameType).build();
        List startedAtPossibleTypes = CollectionsKt.listOf("FuzzyDate");
        CompiledFragment.Builder startedAtFragment = new CompiledFragment.Builder("FuzzyDate",
                startedAtPossibleTypes);
        List<CompiledSelection> dateSelections = AniListDateSelections.__root;
        startedAtFragment.selections(dateSelections);
        __startedAt = CollectionsKt.listOf(new CompiledSelection[]{startedAtTypename, startedAtFragment.build()});

        CompiledNotNullType completedAtTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField completedAtTypename = new CompiledField.Builder("__typename", completedAtTypenameType)
                .build();
        List completedAtPossibleTypes = CollectionsKt.listOf("FuzzyDate");
        CompiledFragment.Builder completedAtFragment = new CompiledFragment.Builder("FuzzyDate",
                completedAtPossibleTypes);
        completedAtFragment.selections(dateSelections);
        __completedAt = CollectionsKt.listOf(
                new CompiledSelection[]{completedAtTypename, completedAtFragment.build()});

        // The entry has nine fields. Slots 0 to 2 are filled as they are built, while status
        // through completedAt are built into locals first and placed in slots 3 to 8 afterwards,
        // giving the order id, media, score, status, progress, createdAt, updatedAt, startedAt,
        // completedAt. If the array grows, every new slot must be filled, or it stays null.
        CompiledField[] entriesFields = new CompiledField[9];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledNotNullType idType = ActivityReplyFragmentSelectionsOutline.notNullIntType(intCompanion);
        entriesFields[0] = new CompiledField.Builder("id", idType).build();
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaField = new CompiledField.Builder("media", mediaType);
        mediaField.selections(__media);
        entriesFields[1] = mediaField.build();
        // score carries a fixed argument: the format definition from MediaList gets the literal
        // value POINT_100 instead of a variable, so every entry's score is requested on that scale
        // whatever scoreFormat the user's options report.
        CustomScalarType floatType = GraphQLFloat.type;
        CompiledField.Builder scoreField = new CompiledField.Builder("score", floatType);
        CompiledArgumentDefinition scoreFormatDefinition = MediaList.__score_format;
        CompiledArgument.Builder scoreFormatArgument = new CompiledArgument.Builder(scoreFormatDefinition);
        scoreFormatArgument.value("POINT_100");
        scoreField.arguments(CollectionsKt.listOf(scoreFormatArgument.build()));
        entriesFields[2] = scoreField.build();
        EnumType entryStatusType = MediaListStatus.type;
        CompiledField statusField = new CompiledField.Builder("status", entryStatusType).build();
        // progress, createdAt and updatedAt are Int scalars with no not-null wrapper, so each may
        // come back null.
        CustomScalarType progressType = GraphQLInt.type;
        CompiledField progressField = new CompiledField.Builder("progress", progressType).build();
        CustomScalarType createdAtType = GraphQLInt.type;
        CompiledField createdAtField = new CompiledField.Builder("createdAt", createdAtType).build();
        CustomScalarType updatedAtType = GraphQLInt.type;
        CompiledField updatedAtField = new CompiledField.Builder("updatedAt", updatedAtType).build();
        // startedAt and completedAt are both FuzzyDate objects, but each selects through its own
        // list, __startedAt and __completedAt.
        ObjectType startedAtType = FuzzyDate.type;
        CompiledField.Builder startedAtFieldBuilder = new CompiledField.Builder("startedAt", startedAtType);
        startedAtFieldBuilder.selections(__startedAt);
        CompiledField startedAtField = startedAtFieldBuilder.build();
        ObjectType completedAtType = FuzzyDate.type;
        CompiledField.Builder completedAtFieldBuilder = new CompiledField.Builder("completedAt", completedAtType);
        completedAtFieldBuilder.selections(__completedAt);
        CompiledField completedAtField = completedAtFieldBuilder.build();
        entriesFields[3] = statusField;
        entriesFields[4] = progressField;
        entriesFields[5] = createdAtField;
        entriesFields[6] = updatedAtField;
        entriesFields[7] = startedAtField;
        entriesFields[8] = completedAtField;
        __entries = CollectionsKt.listOf(entriesFields);

        // Each list group selects entries as a list of MediaList through __entries, then its name
        // and status. The group's status is a separate field from the status selected on each
        // entry, though both use MediaListStatus.
        CompiledField[] listsFields = new CompiledField[3];
        CompiledListType entriesType = CompiledGraphQL._list_2(MediaList.type);
        CompiledField.Builder entriesField = new CompiledField.Builder("entries", entriesType);
        entriesField.selections(__entries);
        listsFields[0] = entriesField.build();
        CustomScalarType nameType = GraphQLString.type;
        listsFields[1] = new CompiledField.Builder("name", nameType).build();
        EnumType listStatusType = MediaListStatus.type;
        listsFields[2] = new CompiledField.Builder("status", listStatusType).build();
        __lists = CollectionsKt.listOf(listsFields);

        // Slot order fixes the collection's fields as user, hasNextChunk, then lists; hasNextChunk
        // is a Boolean with no not-null wrapper.
        CompiledField[] collectionFields = new CompiledField[3];
        ObjectType userType = User.type;
        CompiledField.Builder userField = new CompiledField.Builder("user", userType);
        userField.selections(__user);
        collectionFields[0] = userField.build();
        CustomScalarType booleanType = GraphQLBoolean.type;
        collectionFields[1] = new CompiledField.Builder("hasNextChunk", booleanType).build();
        // lists is a list of MediaListGroup, and each group is selected through __lists.
        CompiledListType listsType = CompiledGraphQL._list_2(MediaListGroup.type);
        CompiledField.Builder listsField = new CompiledField.Builder("lists", listsType);
        listsField.selections(__lists);
        collectionFields[2] = listsField.build();
        __MediaListCollection = CollectionsKt.listOf(collectionFields);

        // All five arguments come from query variables named chunk, perChunk, status, type and
        // userId, each bound to the matching argument definition on Query; their order in the
        // array follows that sequence.
        ObjectType collectionType = MediaListCollection.type;
        CompiledField.Builder collectionField = new CompiledField.Builder("MediaListCollection", collectionType);
        CompiledArgument[] collectionArguments = new CompiledArgument[5];
        CompiledArgumentDefinition chunkDefinition = Query.__MediaListCollection_chunk;
        collectionArguments[0] = AniListCharacterSelectionsOutline.variableArgument("chunk",
                new CompiledArgument.Builder(chunkDefinition));
        CompiledArgumentDefinition perChunkDefinition = Query.__MediaListCollection_perChunk;
        collectionArguments[1] = AniListCharacterSelectionsOutline.variableArgument("perChunk",
                new CompiledArgument.Builder(perChunkDefinition));
        CompiledArgumentDefinition statusDefinition = Query.__MediaListCollection_status;
        collectionArguments[2] = AniListCharacterSelectionsOutline.variableArgument("status",
                new CompiledArgument.Builder(statusDefinition));
        CompiledArgumentDefinition typeDefinition = Query.__MediaListCollection_type;
        collectionArguments[3] = AniListCharacterSelectionsOutline.variableArgument("type",
                new CompiledArgument.Builder(typeDefinition));
        CompiledArgumentDefinition userIdDefinition = Query.__MediaListCollection_userId;
        collectionArguments[4] = AniListCharacterSelectionsOutline.variableArgument("userId",
                new CompiledArgument.Builder(userIdDefinition));
        // The five arguments, the MediaListCollection builder and __MediaListCollection are passed
        // together to fieldListWithArguments to form the root list.
        __root = ActivityDetailsRepliesQuerySelectionsOutline.fieldListWithArguments(collectionArguments,
                collectionField, __MediaListCollection);

        // Assigned last, once every selection list exists; at this point it only records the
        // factory.
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                UserMediaListQuerySelections::createSerializer);
    }
}
