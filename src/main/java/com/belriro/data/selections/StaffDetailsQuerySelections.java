/*
 * Describes, as Apollo compiled selections, the full staff-details query. Its root Staff field is
 * keyed by the id variable and selects __typename, the staff header fragment, a run of scalar
 * profile fields, two fuzzy dates and a first page of characters. The static initializer builds
 * the tree bottom-up: the date, page-info and node lists are finished before the fields that nest
 * them, and __Staff is assembled last. Page and page size are literals here, so the tree always
 * covers the first ten characters; its pageInfo and nodes branches have the same shape as in the
 * characters-page selections. Callers reach the tree through __root or get__root, and the
 * serializer members return one lazily built serializer for INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsHelper;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsFieldHelper;
import com.belriro.data.fragment.selections.AniListDateSelections;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelectionsHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelectionsHelper;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsHelper;
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffHeaderDataSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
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

/**
 * Stateless singleton whose data lives only in static fields, so every instance sees the same
 * lists.
 */
@Serializable
@Immutable
public final class StaffDetailsQuerySelections {
    /**
     * Created before the static block assigns any list; the int constructor reads no field, so
     * this early creation needs nothing from them.
     */
    @NotNull
    public static final StaffDetailsQuerySelections INSTANCE = new StaffDetailsQuerySelections(0);
    /**
     * Children of dateOfBirth: __typename plus the shared date fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __dateOfBirth;
    /**
     * Children of dateOfDeath, built as a separate list with the same shape and the same date
     * fields as dateOfBirth.
     */
    @NotNull
    public static final List<CompiledSelection> __dateOfDeath;
    /**
     * Children of pageInfo: __typename plus the shared pagination fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Children of each character node: __typename plus the character navigation fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;
    /**
     * Children of characters, with pageInfo first and nodes second, matching the array slots
     * filled below.
     */
    @NotNull
    public static final List<CompiledSelection> __characters;
    /**
     * Children of the Staff field, in the order they are listed when this is assigned.
     */
    @NotNull
    public static final List<CompiledSelection> __Staff;
    /**
     * Top-level selections, built around the Staff field.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Shared by every serializer() call, so a serializer is built on first use rather than during
     * class initialization.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // The helper builds the __typename type from the String companion; the later branches get
        // a CompiledNotNullType by wrapping GraphQLString.type with CompiledGraphQL._notNull
        // instead.
        CompiledNotNullType birthTypenameType = ActivityItemSelectionsHelper.notNullType(stringCompanion);
        CompiledField birthTypename = new CompiledField.Builder("__typename", birthTypenameType).build();
        // The fragment applies only when __typename is "FuzzyDate"; an object with any other
        // typename has the date fields skipped.
        List birthPossibleTypes = CollectionsKt.listOf("FuzzyDate");
        CompiledFragment.Builder birthFragment = new CompiledFragment.Builder("FuzzyDate", birthPossibleTypes);
        AniListDateSelections dateSelections = AniListDateSelections.INSTANCE;
        dateSelections.getClass();
        // Read once and reused for both the birth and death fragments, so the two dates always
        // select the same fields.
        List<CompiledSelection> dateRoot = AniListDateSelections.__root;
        birthFragment.selections(dateRoot);
        // __typename sits beside the fragment, so the typename that decides whether the fragment
        // applies is always selected.
        __dateOfBirth = CollectionsKt.listOf(new CompiledSelection[]{birthTypename, birthFragment.build()});
        stringCompanion.getClass();
        CompiledNotNullType deathTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField deathTypename = new CompiledField.Builder("__typename", deathTypenameType).build();
        List deathPossibleTypes = CollectionsKt.listOf("FuzzyDate");
        CompiledFragment.Builder deathFragment = new CompiledFragment.Builder("FuzzyDate", deathPossibleTypes);
        dateSelections.getClass();
        deathFragment.selections(dateRoot);
        __dateOfDeath = CollectionsKt.listOf(new CompiledSelection[]{deathTypename, deathFragment.build()});
        stringCompanion.getClass();
        CompiledNotNullType pageInfoTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoPossibleTypes);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});
        stringCompanion.getClass();
        CompiledNotNullType nodeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodeTypename = new CompiledField.Builder("__typename", nodeTypenameType).build();
        List characterPossibleTypes = CollectionsKt.listOf("Character");
        CompiledFragment.Builder characterFragment = new CompiledFragment.Builder("Character", characterPossibleTypes);
        characterFragment.selections(CharacterNavigationDataSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, characterFragment.build()});
        // Slot 0 takes pageInfo and slot 1 takes nodes; both are filled before the array becomes
        // __characters.
        CompiledField[] connectionFields = new CompiledField[2];
        PageInfo.Companion.getClass();
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoField.selections(__pageInfo);
        connectionFields[0] = pageInfoField.build();
        com.belriro.data.type.Character.Companion.getClass();
        // nodes is typed as a list of Character through CompiledGraphQL._list_2, and each element
        // is read with __nodes.
        CompiledListType nodesType = CompiledGraphQL._list_2(com.belriro.data.type.Character.type);
        CompiledField.Builder nodesField = new CompiledField.Builder("nodes", nodesType);
        nodesField.selections(__nodes);
        connectionFields[1] = nodesField.build();
        __characters = CollectionsKt.listOf(connectionFields);
        stringCompanion.getClass();
        // __typename for the Staff object itself, placed first in __Staff.
        CompiledNotNullType staffTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField staffTypename = new CompiledField.Builder("__typename", staffTypenameType).build();
        List staffPossibleTypes = CollectionsKt.listOf("Staff");
        // The header fragment's possible types contain only "Staff", so its fields are read only
        // when the Staff object's __typename is "Staff".
        CompiledFragment.Builder staffHeaderFragmentBuilder = new CompiledFragment.Builder("Staff", staffPossibleTypes);
        staffHeaderFragmentBuilder.selections(StaffHeaderDataSelections.__root);
        CompiledFragment staffHeaderFragment = staffHeaderFragmentBuilder.build();
        stringCompanion.getClass();
        CustomScalarType descriptionType = GraphQLString.type;
        // Scalar fields are built with no selections because they have no children; only the
        // object-typed fields below get child lists.
        CompiledField descriptionField = new CompiledField.Builder("description", descriptionType).build();
        stringCompanion.getClass();
        CustomScalarType languageType = GraphQLString.type;
        // The field name is languageV2, and the wire name must match the schema exactly.
        CompiledField languageField = new CompiledField.Builder("languageV2", languageType).build();
        stringCompanion.getClass();
        // primaryOccupations is a list of strings and yearsActive further down is a list of ints,
        // both typed through CompiledGraphQL._list_2.
        CompiledListType occupationsType = CompiledGraphQL._list_2(GraphQLString.type);
        CompiledField occupationsField = new CompiledField.Builder("primaryOccupations", occupationsType).build();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        intCompanion.getClass();
        // age, like favourites below, is a plain Int scalar.
        CustomScalarType ageType = GraphQLInt.type;
        CompiledField ageField = new CompiledField.Builder("age", ageType).build();
        stringCompanion.getClass();
        CustomScalarType genderType = GraphQLString.type;
        CompiledField genderField = new CompiledField.Builder("gender", genderType).build();
        intCompanion.getClass();
        CompiledListType yearsActiveType = CompiledGraphQL._list_2(GraphQLInt.type);
        CompiledField yearsActiveField = new CompiledField.Builder("yearsActive", yearsActiveType).build();
        stringCompanion.getClass();
        CustomScalarType homeTownType = GraphQLString.type;
        CompiledField homeTownField = new CompiledField.Builder("homeTown", homeTownType).build();
        stringCompanion.getClass();
        CustomScalarType bloodTypeType = GraphQLString.type;
        CompiledField bloodTypeField = new CompiledField.Builder("bloodType", bloodTypeType).build();
        intCompanion.getClass();
        CustomScalarType favouritesType = GraphQLInt.type;
        CompiledField favouritesField = new CompiledField.Builder("favourites", favouritesType).build();
        FuzzyDate.Companion fuzzyDateCompanion = FuzzyDate.Companion;
        fuzzyDateCompanion.getClass();
        ObjectType dateOfBirthType = FuzzyDate.type;
        // FuzzyDate is an object type, so unlike the scalars its field needs child selections,
        // here __dateOfBirth.
        CompiledField.Builder dateOfBirthBuilder = new CompiledField.Builder("dateOfBirth", dateOfBirthType);
        dateOfBirthBuilder.selections(__dateOfBirth);
        CompiledField dateOfBirthField = dateOfBirthBuilder.build();
        fuzzyDateCompanion.getClass();
        ObjectType dateOfDeathType = FuzzyDate.type;
        // Built from its own list, __dateOfDeath, which holds the same date fields as
        // __dateOfBirth.
        CompiledField.Builder dateOfDeathBuilder = new CompiledField.Builder("dateOfDeath", dateOfDeathType);
        dateOfDeathBuilder.selections(__dateOfDeath);
        CompiledField dateOfDeathField = dateOfDeathBuilder.build();
        CharacterConnection.Companion.getClass();
        ObjectType characterConnectionType = CharacterConnection.type;
        // The characters connection takes arguments and child selections, so it is finished by the
        // helper inside __Staff rather than built here.
        CompiledField.Builder charactersField = new CompiledField.Builder("characters", characterConnectionType);
        // first page of ten characters, sorted by favourites
        CompiledArgument[] characterArguments = new CompiledArgument[3];
        Staff.Companion staffCompanion = Staff.Companion;
        staffCompanion.getClass();
        CompiledArgumentDefinition pageDefinition = Staff.__characters_page;
        // Worked case: with page 1 and perPage 10 fixed, a staff member with 37 characters yields
        // only the ten most favourited here, and the other 27 need further pages.
        characterArguments[0] = Anime2AnimeConnectionsMediaSelectionsHelper.integerValue(1,
                new CompiledArgument.Builder(pageDefinition));
        staffCompanion.getClass();
        CompiledArgumentDefinition perPageDefinition = Staff.__characters_perPage;
        characterArguments[1] = Anime2AnimeConnectionsMediaSelectionsHelper.integerValue(10,
                new CompiledArgument.Builder(perPageDefinition));
        staffCompanion.getClass();
        CompiledArgumentDefinition sortDefinition = Staff.__characters_sort;
        // The sort order is a literal enum, so this first page is always ordered by favourites,
        // highest first.
        characterArguments[2] = Anime2AnimeConnectionsStaffMediaSelectionsHelper.enumValue("FAVOURITES_DESC",
                new CompiledArgument.Builder(sortDefinition));
        // __typename comes first, then the header fragment, the scalars, the two dates and finally
        // the characters field, which the helper builds from the argument array, the characters
        // builder and __characters.
        __Staff = CollectionsKt.listOf(new CompiledSelection[]{staffTypename, staffHeaderFragment,
                descriptionField, languageField, occupationsField, ageField, genderField, yearsActiveField,
                homeTownField, bloodTypeField, favouritesField, dateOfBirthField, dateOfDeathField,
                AniListCharacterSelectionsFieldHelper.fieldWithArgumentsAndSelections(characterArguments,
                        charactersField, __characters)});
        staffCompanion.getClass();
        ObjectType staffType = Staff.type;
        CompiledField.Builder staffField = new CompiledField.Builder("Staff", staffType);
        Query.Companion.getClass();
        CompiledArgumentDefinition staffIdDefinition = Query.__Staff_id;
        // The id is bound to the variable "id", which must match the variable the operation
        // declares.
        staffField.arguments(ActivityDetailsQuerySelectionsHelper.variableArguments("id",
                new CompiledArgument.Builder(staffIdDefinition)));
        // Wraps the Staff field with __Staff as its children to form __root.
        __root = CharacterDetailsVoiceActorEdgeSelectionsHelper.fieldListWithSelections(staffField, __Staff);
        // PUBLICATION lets racing threads each run createSerializer, but only the first stored
        // result is returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                StaffDetailsQuerySelections::createSerializer);
    }

    /**
     * Both constructors are empty; INSTANCE uses the int overload.
     */
    public StaffDetailsQuerySelections() {}

    /**
     * Serializes the singleton under its fully qualified serial name with no annotations, so
     * decoding always yields INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.StaffDetailsQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call forces the lazy delegate and later calls return the stored serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * The receiver carries no state, so any instance returns the same static tree.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Delegates to the cached serializer, so repeated calls never build a new one.
     */
    @NotNull
    public final KSerializer<StaffDetailsQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public StaffDetailsQuerySelections(int i) {}
}
