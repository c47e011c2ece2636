/*
 * Describes, as Apollo compiled selections, the fields one query reads: a Media looked up by the
 * mediaId variable, its isAdult flag, and one page of its staff connection. The static block
 * builds the nested lists from the inside out, so each inner list exists before the field that
 * contains it is built. The root list, returned by get__root, holds all of them. INSTANCE also
 * serves as a kotlinx.serialization object, and its serializer is built on first use and then
 * cached.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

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
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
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
public final class MediaDetailsStaffPageQuerySelections {
    /**
     * Created by its field initializer before the static block runs, so createSerializer can pass
     * this instance to the serializer.
     */
    @NotNull
    public static final MediaDetailsStaffPageQuerySelections INSTANCE = new MediaDetailsStaffPageQuerySelections(0);
    /**
     * Selections under staff.pageInfo: a non-null __typename plus the PageInfo fragment whose
     * fields come from PaginationInfoSelections.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selections under each edge's node: a non-null __typename plus the Staff fragment from
     * StaffNavigationDataSelections.
     */
    @NotNull
    public static final List<CompiledSelection> __node;
    /**
     * Selections under each staff edge, in order: the role string, then the Staff node.
     */
    @NotNull
    public static final List<CompiledSelection> __edges;
    /**
     * Selections under the staff connection: pageInfo first, then edges.
     */
    @NotNull
    public static final List<CompiledSelection> __staff;
    @NotNull
    public static final List<CompiledSelection> __Media;
    /**
     * Top-level list holding one field, Media, which carries the mediaId argument and the __Media
     * selections.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Filled at the end of the static block, so INSTANCE and all selection lists are already set
     * when the serializer is first requested.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Builds the selection sets from the innermost (pageInfo, node) up to the root Media field.
    static {
        // __typename is selected next to the fragment so the response names its concrete type, and
        // the fragment, whose only possible type is PageInfo, is matched against that name.
        CompiledNotNullType pageInfoTypenameType = new CompiledNotNullType(GraphQLString.type);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoPossibleTypes);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});
        CompiledNotNullType nodeTypenameType = new CompiledNotNullType(GraphQLString.type);
        CompiledField nodeTypename = new CompiledField.Builder("__typename", nodeTypenameType).build();
        List staffPossibleTypes = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder staffFragment = new CompiledFragment.Builder("Staff", staffPossibleTypes);
        staffFragment.selections(StaffNavigationDataSelections.__root);
        __node = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, staffFragment.build()});
        // edgeFields[0] is role and edgeFields[1] is node; node takes __node as its selections, so
        // __node has to be assigned above this point.
        CompiledField[] edgeFields = new CompiledField[2];
        CustomScalarType roleType = GraphQLString.type;
        edgeFields[0] = new CompiledField.Builder("role", roleType).build();
        ObjectType nodeType = Staff.type;
        CompiledField.Builder nodeBuilder = new CompiledField.Builder("node", nodeType);
        nodeBuilder.selections(__node);
        edgeFields[1] = nodeBuilder.build();
        __edges = CollectionsKt.listOf(edgeFields);
        CompiledField[] staffFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        staffFields[0] = pageInfoBuilder.build();
        // The edges list and its items have no non-null wrapper, so a response may hold a null
        // list or null entries.
        CompiledListType edgesType = new CompiledListType(StaffEdge.type);
        CompiledField.Builder edgesBuilder = new CompiledField.Builder("edges", edgesType);
        edgesBuilder.selections(__edges);
        staffFields[1] = edgesBuilder.build();
        __staff = CollectionsKt.listOf(staffFields);
        CompiledField[] mediaFields = new CompiledField[2];
        CustomScalarType isAdultType = GraphQLBoolean.type;
        mediaFields[0] = new CompiledField.Builder("isAdult", isAdultType).build();
        ObjectType staffType = StaffConnection.type;
        CompiledField.Builder staffBuilder = new CompiledField.Builder("staff", staffType);
        // Three arguments on staff: page and perPage are bound to query variables of those names,
        // while sort is a fixed literal.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition pageDefinition = Media.__staff_page;
        arguments[0] = new CompiledArgument.Builder(pageDefinition).value(new CompiledVariable("page")).build();
        CompiledArgumentDefinition perPageDefinition = Media.__staff_perPage;
        arguments[1] = new CompiledArgument.Builder(perPageDefinition).value(new CompiledVariable("perPage")).build();
        CompiledArgumentDefinition sortDefinition = Media.__staff_sort;
        CompiledArgument.Builder sortBuilder = new CompiledArgument.Builder(sortDefinition);
        // The sort values are sent in this order: RELEVANCE, then ROLE, then FAVOURITES_DESC. No
        // variable is involved, so callers cannot change them.
        sortBuilder.value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE", "FAVOURITES_DESC"}));
        arguments[2] = sortBuilder.build();
        staffBuilder.arguments(CollectionsKt.listOf(arguments));
        staffBuilder.selections(__staff);
        mediaFields[1] = staffBuilder.build();
        __Media = CollectionsKt.listOf(mediaFields);
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        // The Media lookup takes its id from the mediaId variable, so any operation using these
        // selections must declare a variable with that name.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(mediaIdDefinition).value(new CompiledVariable("mediaId")).build()));
        mediaBuilder.selections(__Media);
        __root = CollectionsKt.listOf(mediaBuilder.build());
        // Only the lambda is stored here; createSerializer runs on the first getValue call.
        // PUBLICATION mode lets concurrent first calls each run it, but only one result is kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public MediaDetailsStaffPageQuerySelections() {}

    /**
     * Wraps INSTANCE in an ObjectSerializer under the fully qualified class name, with no
     * annotations; deserializing yields that same instance.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaDetailsStaffPageQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaDetailsStaffPageQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int parameter is ignored; INSTANCE above is created through this constructor.
     */
    public MediaDetailsStaffPageQuerySelections(int i) {}
}
