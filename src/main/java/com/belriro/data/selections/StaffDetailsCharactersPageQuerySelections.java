/*
 * Describes, as Apollo compiled selections, a query that fetches one page of a staff member's
 * characters. The root Staff field is keyed by the staffId variable, its characters connection is
 * paged by the page and perPage variables, and under that sit pageInfo and the character nodes.
 * The static initializer builds the tree bottom-up, assigning each child list before the builder
 * that nests it, so every parent receives finished children. Callers reach the tree through __root
 * or get__root, and the serializer members hand out one lazily built serializer for INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsHelper;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelectionsHelper;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsHelper;
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.CharacterConnection;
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
public final class StaffDetailsCharactersPageQuerySelections {
    /**
     * Created before the static block assigns any list; the int constructor reads no field, so
     * this early creation needs nothing from them.
     */
    @NotNull
    public static final StaffDetailsCharactersPageQuerySelections INSTANCE = new StaffDetailsCharactersPageQuerySelections(0);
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
     * Children of the Staff field, produced from the characters field, its three arguments and
     * __characters.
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
        // The helper builds the __typename type from the String companion; later branches get a
        // CompiledNotNullType by wrapping GraphQLString.type with CompiledGraphQL._notNull
        // instead.
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelectionsHelper.notNullType(stringCompanion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        // The fragment applies only to typenames in this list: an object whose __typename is
        // "PageInfo" has the pagination fields read, and any other typename skips them.
        List pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoPossibleTypes);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        // __typename sits beside the fragment, so the typename that decides whether the fragment
        // applies is always selected.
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
        CharacterConnection.Companion.getClass();
        ObjectType characterConnectionType = CharacterConnection.type;
        CompiledField.Builder charactersField = new CompiledField.Builder("characters", characterConnectionType);
        // page and perPage come from query variables, sorting is fixed to favourites
        CompiledArgument[] characterArguments = new CompiledArgument[3];
        Staff.Companion staffCompanion = Staff.Companion;
        staffCompanion.getClass();
        CompiledArgumentDefinition pageDefinition = Staff.__characters_page;
        // Binds the argument to the operation variable named "page", so this string must match the
        // variable the operation declares; for example, page 2 with perPage 10 asks for the second
        // block of ten characters.
        characterArguments[0] = AniListCharacterSelectionsHelper.variable("page",
                new CompiledArgument.Builder(pageDefinition));
        staffCompanion.getClass();
        CompiledArgumentDefinition perPageDefinition = Staff.__characters_perPage;
        characterArguments[1] = AniListCharacterSelectionsHelper.variable("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        staffCompanion.getClass();
        CompiledArgumentDefinition sortDefinition = Staff.__characters_sort;
        // A literal rather than a variable, so every page a caller requests uses the same ordering
        // and consecutive pages line up.
        characterArguments[2] = Anime2AnimeConnectionsStaffMediaSelectionsHelper.enumValue("FAVOURITES_DESC",
                new CompiledArgument.Builder(sortDefinition));
        // Staff's children come from this helper, given the argument array, the characters builder
        // and __characters.
        __Staff = ActivityDetailsRepliesQuerySelectionsHelper.fieldListWithArgumentsAndSelections(characterArguments,
                charactersField, __characters);
        staffCompanion.getClass();
        ObjectType staffType = Staff.type;
        CompiledField.Builder staffField = new CompiledField.Builder("Staff", staffType);
        Query.Companion.getClass();
        CompiledArgumentDefinition staffIdDefinition = Query.__Staff_id;
        // The id is bound to the variable "staffId", not the "id" name used by the full
        // staff-details selections.
        staffField.arguments(ActivityDetailsQuerySelectionsHelper.variableArguments("staffId",
                new CompiledArgument.Builder(staffIdDefinition)));
        __root = CharacterDetailsVoiceActorEdgeSelectionsHelper.fieldListWithSelections(staffField, __Staff);
        // PUBLICATION lets racing threads each run createSerializer, but only the first stored
        // result is returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                StaffDetailsCharactersPageQuerySelections::createSerializer);
    }

    /**
     * Both constructors are empty; INSTANCE uses the int overload.
     */
    public StaffDetailsCharactersPageQuerySelections() {}

    /**
     * Serializes the singleton under its fully qualified serial name with no annotations, so
     * decoding always yields INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.StaffDetailsCharactersPageQuerySelections", INSTANCE,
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
    public final KSerializer<StaffDetailsCharactersPageQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public StaffDetailsCharactersPageQuerySelections(int i) {}
}
