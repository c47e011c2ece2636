/*
 * Builds, once when the class loads, a tree of Apollo compiled selections that describes which
 * fields a user-statistics fragment asks for. The root has eleven list fields, and each has its
 * own per-entry selection list. Child lists are built before the parent fields that embed them
 * through selections(...), so the order of the static block matters. Staff-typed entries reuse
 * StaffNavigationDataSelections' root through a fragment spread. The INSTANCE singleton exposes
 * the root through get__root and a lazily created kotlinx ObjectSerializer through serializer().
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLFloat;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaFormat;
import com.belriro.data.type.MediaListStatus;
import com.belriro.data.type.MediaTag;
import com.belriro.data.type.Staff;
import com.belriro.data.type.Studio;
import com.belriro.data.type.UserFormatStatistic;
import com.belriro.data.type.UserGenreStatistic;
import com.belriro.data.type.UserLengthStatistic;
import com.belriro.data.type.UserReleaseYearStatistic;
import com.belriro.data.type.UserScoreStatistic;
import com.belriro.data.type.UserStaffStatistic;
import com.belriro.data.type.UserStartYearStatistic;
import com.belriro.data.type.UserStatistics;
import com.belriro.data.type.UserStatusStatistic;
import com.belriro.data.type.UserStudioStatistic;
import com.belriro.data.type.UserTagStatistic;
import com.belriro.data.type.UserVoiceActorStatistic;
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

/**
 * Holds no instance state: every selection list is a static final field, set in the static block,
 * and INSTANCE is the object that the serializer hands back.
 */
@Serializable
@Immutable
public final class UserMediaStatisticsSelections {
    /**
     * Assigned as the first step of the static block, so the serializer lambda and outside callers
     * always see a non-null object.
     */
    @NotNull
    public static final UserMediaStatisticsSelections INSTANCE;
    /**
     * Uses PUBLICATION mode, so threads that race on the first access may each build a serializer,
     * but all of them then read the single value that got stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    /**
     * Selection for each formats entry: a non-null Int count and a nullable MediaFormat, since
     * only count is wrapped in _notNull.
     */
    @NotNull
    public static final List<CompiledSelection> __formats;
    @NotNull
    public static final List<CompiledSelection> __statuses;
    /**
     * Selection for each scores entry: a non-null count and a nullable Int score.
     */
    @NotNull
    public static final List<CompiledSelection> __scores;
    /**
     * Selection for each lengths entry, where length is typed as a nullable String rather than a
     * number.
     */
    @NotNull
    public static final List<CompiledSelection> __lengths;
    @NotNull
    public static final List<CompiledSelection> __releaseYears;
    @NotNull
    public static final List<CompiledSelection> __startYears;
    /**
     * Selection for each genres entry, with six fields; meanScore, chaptersRead, minutesWatched
     * and mediaIds are non-null and only genre may be null.
     */
    @NotNull
    public static final List<CompiledSelection> __genres;
    /**
     * Id and name of a tag, both non-null; embedded as the sub-selection of the tag field inside
     * __tags.
     */
    @NotNull
    public static final List<CompiledSelection> __tag;
    @NotNull
    public static final List<CompiledSelection> __tags;
    /**
     * Selection for the voiceActor object: __typename plus a Staff fragment spread that pulls in
     * StaffNavigationDataSelections' root fields.
     */
    @NotNull
    public static final List<CompiledSelection> __voiceActor;
    @NotNull
    public static final List<CompiledSelection> __voiceActors;
    /**
     * Non-null id and name of a studio; nested under the studio field of __studios.
     */
    @NotNull
    public static final List<CompiledSelection> __studio;
    @NotNull
    public static final List<CompiledSelection> __studios;
    /**
     * Has the same content as __voiceActor but is a separate list; it is the sub-selection of the
     * staff object inside __staff.
     */
    @NotNull
    public static final List<CompiledSelection> __staff1;
    /**
     * Selection for each staff entry: count, the nested staff object and the four aggregate fields
     * shared by genres, tags, voice actors and studios.
     */
    @NotNull
    public static final List<CompiledSelection> __staff;
    /**
     * The top-level selection set; it is assigned last because each of its eleven fields embeds
     * one of the lists above.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    static {
        // Set before any selection is built, so the serializer lambda created at the end can
        // capture a non-null singleton.
        INSTANCE = new UserMediaStatisticsSelections();
        // Each Companion.getClass() call discards its result; the field type comes from the static
        // type field read on the next line.
        GraphQLInt.Companion.getClass();
        CompiledField formatsCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        MediaFormat.Companion.getClass();
        CompiledField formatsFormat = new CompiledField.Builder("format", MediaFormat.type).build();
        // The array index sets the field order in the resulting list, so count always comes first
        // and format second.
        CompiledField[] formatsFields = new CompiledField[2];
        formatsFields[0] = formatsCount;
        formatsFields[1] = formatsFormat;
        __formats = CollectionsKt.listOf(formatsFields);
        GraphQLInt.Companion.getClass();
        CompiledField statusesCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        MediaListStatus.Companion.getClass();
        CompiledField[] statusesFields = new CompiledField[2];
        statusesFields[0] = statusesCount;
        // Built inline instead of through a local, but it is still placed second, after count.
        statusesFields[1] = new CompiledField.Builder("status", MediaListStatus.type).build();
        __statuses = CollectionsKt.listOf(statusesFields);
        GraphQLInt.Companion.getClass();
        CompiledField scoresCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField scoresScore = new CompiledField.Builder("score", GraphQLInt.type).build();
        CompiledField[] scoresFields = new CompiledField[2];
        scoresFields[0] = scoresCount;
        scoresFields[1] = scoresScore;
        __scores = CollectionsKt.listOf(scoresFields);
        GraphQLInt.Companion.getClass();
        CompiledField lengthsCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLString.Companion.getClass();
        // length uses GraphQLString, so consumers get text buckets rather than numeric lengths.
        CompiledField lengthsLength = new CompiledField.Builder("length", GraphQLString.type).build();
        CompiledField[] lengthsFields = new CompiledField[2];
        lengthsFields[0] = lengthsCount;
        lengthsFields[1] = lengthsLength;
        __lengths = CollectionsKt.listOf(lengthsFields);
        GraphQLInt.Companion.getClass();
        CompiledField releaseYearsCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField releaseYearsReleaseYear = new CompiledField.Builder("releaseYear", GraphQLInt.type).build();
        CompiledField[] releaseYearsFields = new CompiledField[2];
        releaseYearsFields[0] = releaseYearsCount;
        releaseYearsFields[1] = releaseYearsReleaseYear;
        __releaseYears = CollectionsKt.listOf(releaseYearsFields);
        GraphQLInt.Companion.getClass();
        CompiledField startYearsCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField startYearsStartYear = new CompiledField.Builder("startYear", GraphQLInt.type).build();
        CompiledField[] startYearsFields = new CompiledField[2];
        startYearsFields[0] = startYearsCount;
        startYearsFields[1] = startYearsStartYear;
        __startYears = CollectionsKt.listOf(startYearsFields);
        GraphQLInt.Companion.getClass();
        CompiledField genresCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLString.Companion.getClass();
        CompiledField genresGenre = new CompiledField.Builder("genre", GraphQLString.type).build();
        GraphQLFloat.Companion.getClass();
        // meanScore is the only Float in the genre entry and is marked non-null.
        CompiledField genresMeanScore = new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField genresChaptersRead = new CompiledField.Builder("chaptersRead", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField genresMinutesWatched = new CompiledField.Builder("minutesWatched", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        // mediaIds is an Int list built with _list_2 and then wrapped in _notNull, so the list
        // itself is required.
        CompiledField genresMediaIds = new CompiledField.Builder("mediaIds", CompiledGraphQL._notNull(CompiledGraphQL._list_2(GraphQLInt.type))).build();
        CompiledField[] genresFields = new CompiledField[6];
        genresFields[0] = genresCount;
        genresFields[1] = genresGenre;
        genresFields[2] = genresMeanScore;
        genresFields[3] = genresChaptersRead;
        genresFields[4] = genresMinutesWatched;
        genresFields[5] = genresMediaIds;
        __genres = CollectionsKt.listOf(genresFields);
        GraphQLInt.Companion.getClass();
        CompiledField tagId = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLString.Companion.getClass();
        CompiledField tagName = new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledField[] tagFields = new CompiledField[2];
        tagFields[0] = tagId;
        tagFields[1] = tagName;
        __tag = CollectionsKt.listOf(tagFields);
        GraphQLInt.Companion.getClass();
        CompiledField tagsCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        MediaTag.Companion.getClass();
        // The nullable tag object nests __tag, so each tags entry returns a tag's id and name
        // rather than a scalar.
        CompiledField tagsTag = new CompiledField.Builder("tag", MediaTag.type).selections(__tag).build();
        GraphQLFloat.Companion.getClass();
        CompiledField tagsMeanScore = new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField tagsChaptersRead = new CompiledField.Builder("chaptersRead", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField tagsMinutesWatched = new CompiledField.Builder("minutesWatched", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField tagsMediaIds = new CompiledField.Builder("mediaIds", CompiledGraphQL._notNull(CompiledGraphQL._list_2(GraphQLInt.type))).build();
        CompiledField[] tagsFields = new CompiledField[6];
        tagsFields[0] = tagsCount;
        tagsFields[1] = tagsTag;
        tagsFields[2] = tagsMeanScore;
        tagsFields[3] = tagsChaptersRead;
        tagsFields[4] = tagsMinutesWatched;
        tagsFields[5] = tagsMediaIds;
        __tags = CollectionsKt.listOf(tagsFields);
        GraphQLString.Companion.getClass();
        // A non-null __typename is requested next to the fragment so that the response object's
        // concrete type can be checked against the fragment's Staff type condition.
        CompiledField voiceActorTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // The fragment's type condition is Staff and its possible-types list holds only Staff;
        // calling StaffNavigationDataSelections.INSTANCE.get__root() here makes that class
        // initialize first, so its root must already be built at that point.
        CompiledFragment voiceActorFragment = new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff")).selections(StaffNavigationDataSelections.INSTANCE.get__root()).build();
        CompiledSelection[] voiceActorSelections = new CompiledSelection[2];
        voiceActorSelections[0] = voiceActorTypename;
        voiceActorSelections[1] = voiceActorFragment;
        __voiceActor = CollectionsKt.listOf(voiceActorSelections);
        GraphQLInt.Companion.getClass();
        CompiledField voiceActorsCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        Staff.Companion.getClass();
        // The nullable voiceActor field takes __voiceActor as its sub-selection, which must
        // already be assigned at this point.
        CompiledField voiceActorsVoiceActor = new CompiledField.Builder("voiceActor", Staff.type).selections(__voiceActor).build();
        GraphQLFloat.Companion.getClass();
        CompiledField voiceActorsMeanScore = new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField voiceActorsChaptersRead = new CompiledField.Builder("chaptersRead", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField voiceActorsMinutesWatched = new CompiledField.Builder("minutesWatched", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField voiceActorsMediaIds = new CompiledField.Builder("mediaIds", CompiledGraphQL._notNull(CompiledGraphQL._list_2(GraphQLInt.type))).build();
        CompiledField[] voiceActorsFields = new CompiledField[6];
        voiceActorsFields[0] = voiceActorsCount;
        voiceActorsFields[1] = voiceActorsVoiceActor;
        voiceActorsFields[2] = voiceActorsMeanScore;
        voiceActorsFields[3] = voiceActorsChaptersRead;
        voiceActorsFields[4] = voiceActorsMinutesWatched;
        voiceActorsFields[5] = voiceActorsMediaIds;
        __voiceActors = CollectionsKt.listOf(voiceActorsFields);
        GraphQLInt.Companion.getClass();
        CompiledField studioId = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLString.Companion.getClass();
        CompiledField studioName = new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledField[] studioFields = new CompiledField[2];
        studioFields[0] = studioId;
        studioFields[1] = studioName;
        __studio = CollectionsKt.listOf(studioFields);
        GraphQLInt.Companion.getClass();
        CompiledField studiosCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        Studio.Companion.getClass();
        // The nullable studio field nests __studio, so each studios entry carries the studio's id
        // and name.
        CompiledField studiosStudio = new CompiledField.Builder("studio", Studio.type).selections(__studio).build();
        GraphQLFloat.Companion.getClass();
        CompiledField studiosMeanScore = new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField studiosChaptersRead = new CompiledField.Builder("chaptersRead", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField studiosMinutesWatched = new CompiledField.Builder("minutesWatched", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField studiosMediaIds = new CompiledField.Builder("mediaIds", CompiledGraphQL._notNull(CompiledGraphQL._list_2(GraphQLInt.type))).build();
        CompiledField[] studiosFields = new CompiledField[6];
        studiosFields[0] = studiosCount;
        studiosFields[1] = studiosStudio;
        studiosFields[2] = studiosMeanScore;
        studiosFields[3] = studiosChaptersRead;
        studiosFields[4] = studiosMinutesWatched;
        studiosFields[5] = studiosMediaIds;
        __studios = CollectionsKt.listOf(studiosFields);
        GraphQLString.Companion.getClass();
        CompiledField staffMemberTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // Same type condition and the same shared StaffNavigationDataSelections root as the voice
        // actor fragment, built again as a separate object.
        CompiledFragment staffMemberFragment = new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff")).selections(StaffNavigationDataSelections.INSTANCE.get__root()).build();
        CompiledSelection[] staffMemberSelections = new CompiledSelection[2];
        staffMemberSelections[0] = staffMemberTypename;
        staffMemberSelections[1] = staffMemberFragment;
        __staff1 = CollectionsKt.listOf(staffMemberSelections);
        GraphQLInt.Companion.getClass();
        CompiledField staffCount = new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        Staff.Companion.getClass();
        // The nullable staff object nests __staff1, which is assigned a few lines above.
        CompiledField staffStaff = new CompiledField.Builder("staff", Staff.type).selections(__staff1).build();
        GraphQLFloat.Companion.getClass();
        CompiledField staffMeanScore = new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField staffChaptersRead = new CompiledField.Builder("chaptersRead", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField staffMinutesWatched = new CompiledField.Builder("minutesWatched", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        GraphQLInt.Companion.getClass();
        CompiledField staffMediaIds = new CompiledField.Builder("mediaIds", CompiledGraphQL._notNull(CompiledGraphQL._list_2(GraphQLInt.type))).build();
        CompiledField[] staffFields = new CompiledField[6];
        staffFields[0] = staffCount;
        staffFields[1] = staffStaff;
        staffFields[2] = staffMeanScore;
        staffFields[3] = staffChaptersRead;
        staffFields[4] = staffMinutesWatched;
        staffFields[5] = staffMediaIds;
        __staff = CollectionsKt.listOf(staffFields);
        UserFormatStatistic.Companion.getClass();
        UserStatistics.Companion.getClass();
        // formats gets one argument, keyed by UserStatistics.__formats_sort, whose value is a
        // one-element list holding the COUNT_DESC literal; statuses, genres and tags get the same
        // pattern.
        CompiledField rootFormats = new CompiledField.Builder("formats", CompiledGraphQL._list_2(UserFormatStatistic.type)).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(UserStatistics.__formats_sort).value(CollectionsKt.listOf("COUNT_DESC")).build())).selections(__formats).build();
        UserStatusStatistic.Companion.getClass();
        CompiledField rootStatuses = new CompiledField.Builder("statuses", CompiledGraphQL._list_2(UserStatusStatistic.type)).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(UserStatistics.__statuses_sort).value(CollectionsKt.listOf("COUNT_DESC")).build())).selections(__statuses).build();
        UserScoreStatistic.Companion.getClass();
        // No arguments are attached to scores, lengths, releaseYears, startYears, voiceActors,
        // studios or staff, so no sort is sent for those lists.
        CompiledField rootScores = new CompiledField.Builder("scores", CompiledGraphQL._list_2(UserScoreStatistic.type)).selections(__scores).build();
        UserLengthStatistic.Companion.getClass();
        CompiledField rootLengths = new CompiledField.Builder("lengths", CompiledGraphQL._list_2(UserLengthStatistic.type)).selections(__lengths).build();
        UserReleaseYearStatistic.Companion.getClass();
        CompiledField rootReleaseYears = new CompiledField.Builder("releaseYears", CompiledGraphQL._list_2(UserReleaseYearStatistic.type)).selections(__releaseYears).build();
        UserStartYearStatistic.Companion.getClass();
        CompiledField rootStartYears = new CompiledField.Builder("startYears", CompiledGraphQL._list_2(UserStartYearStatistic.type)).selections(__startYears).build();
        UserGenreStatistic.Companion.getClass();
        // Genre entries are requested with the COUNT_DESC sort value through the
        // UserStatistics.__genres_sort argument, and each entry uses the six-field __genres
        // selection.
        CompiledField rootGenres = new CompiledField.Builder("genres", CompiledGraphQL._list_2(UserGenreStatistic.type)).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(UserStatistics.__genres_sort).value(CollectionsKt.listOf("COUNT_DESC")).build())).selections(__genres).build();
        UserTagStatistic.Companion.getClass();
        CompiledField rootTags = new CompiledField.Builder("tags", CompiledGraphQL._list_2(UserTagStatistic.type)).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(UserStatistics.__tags_sort).value(CollectionsKt.listOf("COUNT_DESC")).build())).selections(__tags).build();
        UserVoiceActorStatistic.Companion.getClass();
        CompiledField rootVoiceActors = new CompiledField.Builder("voiceActors", CompiledGraphQL._list_2(UserVoiceActorStatistic.type)).selections(__voiceActors).build();
        UserStudioStatistic.Companion.getClass();
        CompiledField rootStudios = new CompiledField.Builder("studios", CompiledGraphQL._list_2(UserStudioStatistic.type)).selections(__studios).build();
        UserStaffStatistic.Companion.getClass();
        // Eleven slots, one per statistic list; the index order here is the order of fields in
        // __root.
        CompiledField[] rootFields = new CompiledField[11];
        rootFields[0] = rootFormats;
        rootFields[1] = rootStatuses;
        rootFields[2] = rootScores;
        rootFields[3] = rootLengths;
        rootFields[4] = rootReleaseYears;
        rootFields[5] = rootStartYears;
        rootFields[6] = rootGenres;
        rootFields[7] = rootTags;
        rootFields[8] = rootVoiceActors;
        rootFields[9] = rootStudios;
        rootFields[10] = new CompiledField.Builder("staff", CompiledGraphQL._list_2(UserStaffStatistic.type)).selections(__staff).build();
        __root = CollectionsKt.listOf(rootFields);
        // Created lazily after everything else. The ObjectSerializer pairs the fully qualified
        // class name with INSTANCE and has no annotations, so decoding always yields that same
        // INSTANCE.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
                new ObjectSerializer<>("com.belriro.data.fragment.selections.UserMediaStatisticsSelections", UserMediaStatisticsSelections.INSTANCE, new Annotation[0]));
    }

    /**
     * The first call builds the serializer through the lazy delegate; later calls return the
     * stored one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Returns the same static list on every call without copying it, so callers that embed this
     * fragment share one selection tree.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Returns the cached serializer from get$cachedSerializer, typed for this class instead of
     * raw.
     */
    @NotNull
    public final KSerializer<UserMediaStatisticsSelections> serializer() {
        return this.get$cachedSerializer();
    }
}
