/*
 * Describes, as Apollo compiled selections, the response shape of a query that fetches one Media
 * through an argument named mediaId. It selects that Media's isAdult flag and one sorted,
 * paginated page of its staff. The static initializer builds the tree from the innermost level
 * out: the pageInfo and node lists first, then the edges that hold each node with its role, then
 * the staff connection, the Media fields, and last __root. Each step reads the list built just
 * before it, so this order is required. A kotlinx serializer for the singleton is created lazily
 * on first request.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffConnection;
import com.belriro.data.type.StaffEdge;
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
public final class Anime2AnimeMediaStaffQuerySelections {
    @NotNull
    public static final Anime2AnimeMediaStaffQuerySelections INSTANCE = new Anime2AnimeMediaStaffQuerySelections();
    /**
     * Selections for the staff connection's pageInfo: __typename plus the PaginationInfoSelections
     * fields, spread as a fragment with type condition PageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selections for the Staff object behind each edge: __typename plus the
     * StaffNavigationDataSelections fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __node;
    /**
     * Each StaffEdge selects the plain field role, then node. The edge lists its fields directly
     * instead of spreading an edge fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __edges;
    /**
     * Fields selected on the staff connection, in the order pageInfo, then edges.
     */
    @NotNull
    public static final List<CompiledSelection> __staff;
    /**
     * Fields selected on the Media object: isAdult and the staff connection with its three
     * arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer once it is first requested. With PUBLICATION mode, racing first callers
     * may each run the initializer, but only one stored result is returned to all.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public Anime2AnimeMediaStaffQuerySelections() {
    }

    static {
        // The one String companion reference is reused for the __typename field, for the node
        // __typename field and for the role field's type.
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List pageInfoConditions = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoConditions);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        // This list must be assigned before the pageInfo field builder reads it further down.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typenameField, pageInfoFragment.build()});
        companion.getClass();
        CompiledNotNullType nodeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodeTypenameField = new CompiledField.Builder("__typename", nodeTypenameType).build();
        List staffConditions = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder staffFragment = new CompiledFragment.Builder("Staff", staffConditions);
        staffFragment.selections(StaffNavigationDataSelections.__root);
        __node = CollectionsKt.listOf(new CompiledSelection[]{nodeTypenameField, staffFragment.build()});
        // Array index sets field order on each edge: index 0 is role and index 1 is node.
        CompiledField[] edgeFields = new CompiledField[2];
        companion.getClass();
        CustomScalarType stringType = GraphQLString.type;
        // role takes the plain String type with no non-null wrapper, so an edge may return it as
        // null.
        edgeFields[0] = new CompiledField.Builder("role", stringType).build();
        Staff.Companion.getClass();
        ObjectType staffType = Staff.type;
        // node uses the Staff object type and takes __node as its sub-selection, so __node must
        // already be assigned.
        CompiledField.Builder nodeBuilder = new CompiledField.Builder("node", staffType);
        nodeBuilder.selections(__node);
        edgeFields[1] = nodeBuilder.build();
        __edges = CollectionsKt.listOf(edgeFields);
        // Index 0 becomes pageInfo and index 1 becomes edges on the staff connection.
        CompiledField[] staffFields = new CompiledField[2];
        PageInfo.Companion.getClass();
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        staffFields[0] = pageInfoBuilder.build();
        StaffEdge.Companion.getClass();
        // edges is typed as a list wrapping StaffEdge, so __edges applies to every element.
        CompiledListType edgesType = CompiledGraphQL._list_2(StaffEdge.type);
        CompiledField.Builder edgesBuilder = new CompiledField.Builder("edges", edgesType);
        edgesBuilder.selections(__edges);
        staffFields[1] = edgesBuilder.build();
        __staff = CollectionsKt.listOf(staffFields);
        CompiledField[] mediaFields = new CompiledField[2];
        GraphQLBoolean.Companion.getClass();
        CustomScalarType booleanType = GraphQLBoolean.type;
        // isAdult is typed as a nullable Boolean here, because no non-null wrapper is applied.
        mediaFields[0] = new CompiledField.Builder("isAdult", booleanType).build();
        StaffConnection.Companion.getClass();
        ObjectType connectionType = StaffConnection.type;
        CompiledField.Builder staffBuilder = new CompiledField.Builder("staff", connectionType);
        // The three staff arguments are kept in the order page, perPage, sort. page and perPage
        // are each built by passing a name and a builder to the same helper.
        CompiledArgument[] arguments = new CompiledArgument[3];
        Media.Companion mediaCompanion = Media.Companion;
        mediaCompanion.getClass();
        CompiledArgumentDefinition pageDefinition = Media.__staff_page;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        mediaCompanion.getClass();
        CompiledArgumentDefinition perPageDefinition = Media.__staff_perPage;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        mediaCompanion.getClass();
        CompiledArgumentDefinition sortDefinition = Media.__staff_sort;
        CompiledArgument.Builder sortBuilder = new CompiledArgument.Builder(sortDefinition);
        // The sort value is a fixed list in this order: RELEVANCE, ROLE, FAVOURITES_DESC. It is
        // set here, not supplied when the query runs.
        sortBuilder.value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE", "FAVOURITES_DESC"}));
        arguments[2] = sortBuilder.build();
        // The helper receives the arguments, the staff builder and __staff, and its result becomes
        // the second Media field.
        mediaFields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, staffBuilder, __staff);
        __Media = CollectionsKt.listOf(mediaFields);
        mediaCompanion.getClass();
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        Query.Companion.getClass();
        // The Media root field takes its id argument definition from Query and pairs it with the
        // name mediaId.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __root is built from the Media builder and __Media, so it must be assigned after every
        // list above.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Anime2AnimeMediaStaffQuerySelections::_init_$_anonymous_);
    }

    public static final KSerializer _init_$_anonymous_() {
        // Builds the object serializer from the fully qualified class name and INSTANCE, with an
        // empty annotation array.
        return new ObjectSerializer<>("com.belriro.data.selections.Anime2AnimeMediaStaffQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final KSerializer<Anime2AnimeMediaStaffQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
