/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a paged staff search.
 * The root Page field takes page and perPage, and its staff list takes isBirthday, search and
 * sort. Each staff entry selects navigation data, favourites, primaryOccupations, a characters
 * connection and a staffMedia connection, each with perPage 5. The static block builds the lists
 * from the innermost level outwards, because each outer field is made from lists built earlier, so
 * its order must be kept. get__root returns the top list, and a lazily created kotlinx serializer
 * stands for the single instance.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.MediaWithListStatusSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Page;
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

@Serializable
@Immutable
public final class StaffSearchQuerySelections {
    /**
     * The single shared instance; createSerializer wraps it, so deserializing gives back this
     * object.
     */
    @NotNull
    public static final StaffSearchQuerySelections INSTANCE = new StaffSearchQuerySelections(0);
    /**
     * __typename plus a PageInfo fragment whose fields come from PaginationInfoSelections.__root.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Node selections for the characters connection: __typename plus a Character fragment with
     * navigation data.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;
    /**
     * The nodes list field of the characters connection, with __nodes beneath it.
     */
    @NotNull
    public static final List<CompiledSelection> __characters;
    /**
     * Node selections for the staffMedia connection: __typename plus a Media fragment with
     * list-status fields.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes1;
    /**
     * The nodes list field of the staffMedia connection, with __nodes1 beneath it.
     */
    @NotNull
    public static final List<CompiledSelection> __staffMedia;
    /**
     * The selections made for each entry of the staff list.
     */
    @NotNull
    public static final List<CompiledSelection> __staff;
    /**
     * The fields directly under Page: pageInfo first, then staff.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * Top level returned by get__root: the Page field with its page and perPage arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Selection sets of the query, built from the innermost level outwards.
    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Each fragment level here follows the same pattern: a non-null String __typename field
        // beside a fragment whose only possible type matches its type condition, so Apollo can
        // check the returned type name.
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField pageInfoTypenameField = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List<String> pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragmentBuilder = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        pageInfoFragmentBuilder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypenameField, pageInfoFragmentBuilder.build()});
        CompiledNotNullType characterTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField characterTypenameField = new CompiledField.Builder("__typename", characterTypenameType).build();
        List<String> characterTypes = CollectionsKt.listOf("Character");
        CompiledFragment.Builder characterFragmentBuilder = new CompiledFragment.Builder("Character", characterTypes);
        characterFragmentBuilder.selections(CharacterNavigationDataSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{characterTypenameField, characterFragmentBuilder.build()});
        // A list of Character objects, used as the type of the characters nodes field.
        CompiledListType characterListType = CompiledGraphQL._list_2(com.belriro.data.type.Character.type);
        __characters = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("nodes",
                characterListType), __nodes);
        CompiledNotNullType mediaTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField mediaTypenameField = new CompiledField.Builder("__typename", mediaTypenameType).build();
        List<String> mediaTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragmentBuilder = new CompiledFragment.Builder("Media", mediaTypes);
        mediaFragmentBuilder.selections(MediaWithListStatusSelections.__root);
        __nodes1 = CollectionsKt.listOf(new CompiledSelection[]{mediaTypenameField, mediaFragmentBuilder.build()});
        // The list type for the media nodes field comes from a shared helper applied to
        // Media.Companion.
        CompiledListType mediaListType = Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion);
        __staffMedia = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("nodes",
                mediaListType), __nodes1);
        CompiledNotNullType staffTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField staffTypenameField = new CompiledField.Builder("__typename", staffTypenameType).build();
        List<String> staffTypes = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder staffFragmentBuilder = new CompiledFragment.Builder("Staff", staffTypes);
        staffFragmentBuilder.selections(StaffNavigationDataSelections.__root);
        // Built ahead of time so that it can sit second in the __staff list, right after
        // __typename.
        CompiledFragment staffFragment = staffFragmentBuilder.build();
        CustomScalarType intType = GraphQLInt.type;
        // favourites is an Int scalar, so it has no selections beneath it.
        CompiledField favouritesField = new CompiledField.Builder("favourites", intType).build();
        CompiledListType stringListType = CompiledGraphQL._list_2(GraphQLString.type);
        // primaryOccupations is a list of Strings.
        CompiledField occupationsField = new CompiledField.Builder("primaryOccupations", stringListType).build();
        ObjectType characterConnectionType = CharacterConnection.type;
        CompiledField.Builder charactersBuilder = new CompiledField.Builder("characters", characterConnectionType);
        // Two arguments: perPage is the number 5 and sort is the string FAVOURITES_DESC. This
        // array order is the order in which they are passed.
        CompiledArgument[] charactersArguments = new CompiledArgument[2];
        CompiledArgumentDefinition charactersPerPageDefinition = Staff.__characters_perPage;
        charactersArguments[0] = Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0.m(5,
                new CompiledArgument.Builder(charactersPerPageDefinition));
        CompiledArgumentDefinition charactersSortDefinition = Staff.__characters_sort;
        charactersArguments[1] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("FAVOURITES_DESC",
                new CompiledArgument.Builder(charactersSortDefinition));
        // The characters field is built from these arguments, its builder and __characters, so
        // __characters must already be assigned.
        CompiledField charactersField = AniListCharacterSelections$$ExternalSyntheticOutline1.m(charactersArguments, charactersBuilder,
                __characters);
        ObjectType mediaConnectionType = MediaConnection.type;
        CompiledField.Builder staffMediaBuilder = new CompiledField.Builder("staffMedia", mediaConnectionType);
        // Same layout as the characters arguments: perPage 5, but with sort TRENDING_DESC.
        CompiledArgument[] staffMediaArguments = new CompiledArgument[2];
        CompiledArgumentDefinition staffMediaPerPageDefinition = Staff.__staffMedia_perPage;
        staffMediaArguments[0] = Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0.m(5,
                new CompiledArgument.Builder(staffMediaPerPageDefinition));
        CompiledArgumentDefinition staffMediaSortDefinition = Staff.__staffMedia_sort;
        staffMediaArguments[1] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("TRENDING_DESC",
                new CompiledArgument.Builder(staffMediaSortDefinition));
        // Order within each staff entry: __typename, navigation fragment, favourites,
        // primaryOccupations, characters, then the staffMedia field, which is built inline from
        // its arguments and __staffMedia.
        __staff = CollectionsKt.listOf(new CompiledSelection[]{staffTypenameField, staffFragment, favouritesField, occupationsField,
                charactersField, AniListCharacterSelections$$ExternalSyntheticOutline1.m(staffMediaArguments, staffMediaBuilder, __staffMedia)});
        // Fixed at two slots: pageInfo goes at index 0 and staff at index 1, and __Page keeps that
        // order.
        CompiledField[] pageFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        pageFields[0] = pageInfoBuilder.build();
        CompiledListType staffListType = CompiledGraphQL._list_2(Staff.type);
        CompiledField.Builder staffBuilder = new CompiledField.Builder("staff", staffListType);
        // Three arguments: isBirthday, search and sort. Each is built from its own Page definition
        // and given the string of its own name.
        CompiledArgument[] staffArguments = new CompiledArgument[3];
        CompiledArgumentDefinition isBirthdayDefinition = Page.__staff_isBirthday;
        staffArguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("isBirthday",
                new CompiledArgument.Builder(isBirthdayDefinition));
        CompiledArgumentDefinition searchDefinition = Page.__staff_search;
        staffArguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("search",
                new CompiledArgument.Builder(searchDefinition));
        CompiledArgumentDefinition sortDefinition = Page.__staff_sort;
        staffArguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(sortDefinition));
        pageFields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(staffArguments, staffBuilder, __staff);
        // Wraps the two-element array in a list without adding fields.
        __Page = CollectionsKt.listOf(pageFields);
        ObjectType pageType = Page.type;
        CompiledField.Builder pageBuilder = new CompiledField.Builder("Page", pageType);
        // The page and perPage arguments are built from Query definitions and, like the staff
        // arguments, are given their own names as strings.
        CompiledArgument[] pageArguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Query.__Page_page;
        pageArguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Query.__Page_perPage;
        pageArguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        // The last step: __Page goes beneath the Page field, and the result becomes __root.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(pageArguments, pageBuilder, __Page);
        // PUBLICATION mode may run createSerializer on several threads at once, but only the first
        // value returned is kept and shared.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                StaffSearchQuerySelections::createSerializer);
    }

    public StaffSearchQuerySelections() {
    }

    /**
     * Wraps INSTANCE, under this class's fully qualified name and with no annotations, in an
     * ObjectSerializer.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.StaffSearchQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // The first call triggers createSerializer; later calls return the stored value.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffSearchQuerySelections> serializer() {
        // Returns the cached serializer, so callers share the same serializer object.
        return get$cachedSerializer();
    }

    /**
     * Within this code, only the INSTANCE initializer uses this constructor; its int parameter is
     * ignored.
     */
    public StaffSearchQuerySelections(int unused) {
    }
}
