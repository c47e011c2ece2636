/*
 * Builds, once when the class loads, a nested selection tree for a query that reads one page of
 * the favourite staff of the user given by userId. It exposes the tree through get__root and
 * exposes an object serializer that is shared after first use. The static block assembles the
 * lists from the inside out: page info and staff nodes first, then the staff connection, the
 * favourites field, the User field and finally __root. Each list is passed into the builder of the
 * level above it. The serializer path runs from serializer() or getCachedSerializer() to the lazy
 * delegate, then to StaffPageSerializerSupplier.invoke, then to createCachedSerializer and
 * createSerializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsHelpers;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsHelpers;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsHelpers;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffConnection;
import com.belriro.data.type.User;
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

@Serializable
@Immutable
public final class UserDetailsStaffPageQuerySelections {
    /**
     * The shared instance that createSerializer wraps, so decoding through the serializer returns
     * this object rather than building a new one.
     */
    @NotNull
    public static final UserDetailsStaffPageQuerySelections INSTANCE = new UserDetailsStaffPageQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Three selections per staff node: __typename, a Staff fragment and a primaryOccupations
     * field.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __staff;
    @NotNull
    public static final List<CompiledSelection> __favourites;
    @NotNull
    public static final List<CompiledSelection> __User;
    /**
     * Top of the tree, the User field over __User; get__root returns this same list object on
     * every call.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer until its first access. With PUBLICATION mode, concurrent first calls
     * may each run the supplier, but every caller then gets the first value stored.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    static {
        // Two entries, __typename and then a fragment whose possible-types list holds only
        // PageInfo, with its selections taken from PaginationInfoSelections.__root.
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = ActivityItemSelectionsHelpers.notNullString(companion);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List<String> list = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        // Staff nodes add a field next to the fragment: primaryOccupations sits directly on the
        // node rather than inside StaffNavigationDataSelections.__root, and it uses a list type
        // built over GraphQLString.
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List<String> list1 = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Staff", list1);
        builder2.selections(StaffNavigationDataSelections.__root);
        CompiledFragment fragment = builder2.build();
        CompiledListType type2 = CompiledGraphQL._list_2(GraphQLString.type);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{field1, fragment,
                new CompiledField.Builder("primaryOccupations", type2).build()});
        // The connection holds exactly two fields, pageInfo and then nodes, each taking a list
        // assigned just above as its sub-selections, which is why the assignments in this block
        // follow the nesting from the inside out.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type3 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type3);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        CompiledListType type4 = CompiledGraphQL._list_2(Staff.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("nodes", type4);
        builder6.selections(__nodes);
        fields[1] = builder6.build();
        __staff = CollectionsKt.<CompiledSelection>listOf(fields);
        ObjectType type5 = StaffConnection.type;
        CompiledField.Builder builder8 = new CompiledField.Builder("staff", type5);
        // Two arguments in order, page then perPage, each bound to a query variable of the same
        // name and built from the Favourites staff argument definitions; a helper combines them
        // with the staff builder and __staff.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition definition = Favourites.__staff_page;
        arguments[0] = AniListCharacterSelectionsHelpers.variableArgument("page",
                new CompiledArgument.Builder(definition));
        CompiledArgumentDefinition definition1 = Favourites.__staff_perPage;
        arguments[1] = AniListCharacterSelectionsHelpers.variableArgument("perPage",
                new CompiledArgument.Builder(definition1));
        __favourites = ActivityDetailsRepliesQuerySelectionsHelpers.fieldWithArguments(arguments, builder8, __staff);
        ObjectType type6 = Favourites.type;
        __User = CharacterDetailsVoiceActorEdgeSelectionsHelpers.singleField(new CompiledField.Builder("favourites",
                type6), __favourites);
        // The outermost field takes one variable argument, userId, defined by Query.__User_id, so
        // the variables this tree refers to are userId, page and perPage.
        ObjectType type7 = User.type;
        CompiledField.Builder builder9 = new CompiledField.Builder("User", type7);
        CompiledArgumentDefinition definition2 = Query.__User_id;
        builder9.arguments(ActivityDetailsQuerySelectionsHelpers.singleVariableArgument("userId",
                new CompiledArgument.Builder(definition2)));
        __root = CharacterDetailsVoiceActorEdgeSelectionsHelpers.singleField(builder9, __User);
        // The serializer is built on first use and shared afterwards
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new StaffPageSerializerSupplier(0));
    }

    /**
     * Target of StaffPageSerializerSupplier.invoke; each call builds a new serializer, and only
     * the lazy delegate keeps one for reuse.
     */
    public static KSerializer createCachedSerializer() {
        return createSerializer();
    }

    /**
     * Creates further instances besides INSTANCE; they hold no state because every field of the
     * class is static.
     */
    public UserDetailsStaffPageQuerySelections() {}

    /**
     * Wraps INSTANCE in an ObjectSerializer named after this class's fully qualified name and
     * given no annotations, so encoding writes an empty object and decoding yields INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.UserDetailsStaffPageQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Reading the delegate's value runs the supplier only on the first call and returns the stored
     * serializer afterwards.
     */
    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserDetailsStaffPageQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * Used to build INSTANCE; the int argument is ignored.
     */
    public UserDetailsStaffPageQuerySelections(int i) {}
}
