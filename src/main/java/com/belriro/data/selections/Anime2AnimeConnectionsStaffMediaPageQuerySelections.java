/*
 * Defines the compiled selections for a query that pages through the character media of several
 * staff members at once. A Page field returns Staff chosen by the staffIds variable, and each
 * staff entry carries its id plus three aliased characterMedia pages. Each page reuses the
 * MediaConnection fragment selections from Anime2AnimeConnectionsStaffMediaConnectionSelections.
 * The static block builds the lists from the leaves upward and publishes the top one as __root.
 * The INSTANCE singleton and its lazy serializer complete the class.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections;
import com.belriro.data.fragment.selections.ArgumentFieldBuilders;
import com.belriro.data.fragment.selections.FieldListBuilders;
import com.belriro.data.fragment.selections.IntArgumentBuilders;
import com.belriro.data.fragment.selections.NotNullIntTypes;
import com.belriro.data.fragment.selections.NotNullStringTypes;
import com.belriro.data.fragment.selections.StringArgumentBuilders;
import com.belriro.data.fragment.selections.VariableArgumentBuilders;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class Anime2AnimeConnectionsStaffMediaPageQuerySelections {

    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __characterMedia;
    @NotNull
    public static final List<CompiledSelection> __characterMedia1;
    @NotNull
    public static final List<CompiledSelection> __characterMedia2;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __staff;
    @NotNull
    public static final Anime2AnimeConnectionsStaffMediaPageQuerySelections INSTANCE = new Anime2AnimeConnectionsStaffMediaPageQuerySelections(0);
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List listOf;
        List listOf2;
        List listOf3;
        GraphQLString.Companion companion = GraphQLString.Companion;
        listOf = CollectionsKt.listOf("MediaConnection");
        // __characterMedia, __characterMedia1 and __characterMedia2 each hold __typename plus the
        // shared MediaConnection fragment, one list per aliased page below; they differ only in
        // how the non-null String type for __typename is obtained.
        __characterMedia = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", NotNullStringTypes.notNullString(companion)).build(), new CompiledFragment.Builder("MediaConnection", listOf).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.INSTANCE.get__root()).build()});
        listOf2 = CollectionsKt.listOf("MediaConnection");
        __characterMedia1 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("MediaConnection", listOf2).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.INSTANCE.get__root()).build()});
        listOf3 = CollectionsKt.listOf("MediaConnection");
        __characterMedia2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("MediaConnection", listOf3).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.INSTANCE.get__root()).build()});
        // The same characterMedia field appears three times, so aliases characters0, characters1
        // and characters2 are needed: GraphQL does not let one response key carry different
        // arguments. Pages come from the firstPage, secondPage and thirdPage variables, each with
        // perPage 25 and POPULARITY_DESC sort. For example, values 1, 2 and 3 request three
        // consecutive pages, up to 75 media per staff member in one round trip.
        __staff = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", NotNullIntTypes.notNullInt(GraphQLInt.Companion)).build(), ArgumentFieldBuilders.fieldWithArgumentsAndSelections(new CompiledArgument[]{VariableArgumentBuilders.argumentWithVariable("firstPage", new CompiledArgument.Builder(Staff.__characterMedia_page)), IntArgumentBuilders.intArgument(25, new CompiledArgument.Builder(Staff.__characterMedia_perPage)), StringArgumentBuilders.stringArgument("POPULARITY_DESC", new CompiledArgument.Builder(Staff.__characterMedia_sort))}, new CompiledField.Builder("characterMedia", MediaConnection.type).alias("characters0"), __characterMedia), ArgumentFieldBuilders.fieldWithArgumentsAndSelections(new CompiledArgument[]{VariableArgumentBuilders.argumentWithVariable("secondPage", new CompiledArgument.Builder(Staff.__characterMedia_page)), IntArgumentBuilders.intArgument(25, new CompiledArgument.Builder(Staff.__characterMedia_perPage)), StringArgumentBuilders.stringArgument("POPULARITY_DESC", new CompiledArgument.Builder(Staff.__characterMedia_sort))}, new CompiledField.Builder("characterMedia", MediaConnection.type).alias("characters1"), __characterMedia1), ArgumentFieldBuilders.fieldWithArgumentsAndSelections(new CompiledArgument[]{VariableArgumentBuilders.argumentWithVariable("thirdPage", new CompiledArgument.Builder(Staff.__characterMedia_page)), IntArgumentBuilders.intArgument(25, new CompiledArgument.Builder(Staff.__characterMedia_perPage)), StringArgumentBuilders.stringArgument("POPULARITY_DESC", new CompiledArgument.Builder(Staff.__characterMedia_sort))}, new CompiledField.Builder("characterMedia", MediaConnection.type).alias("characters2"), __characterMedia2)});
        // The field type is a list of Staff, filtered by the staffIds variable bound to
        // Page.__staff_id_in, so one request covers several staff members.
        __Page = FieldListBuilders.singleFieldList(new CompiledField.Builder("staff", CompiledGraphQL.list(Staff.type)).arguments(VariableArgumentLists.singleVariableArgumentList("staffIds", new CompiledArgument.Builder(Page.__staff_id_in))), __staff);
        // perPage is a literal 25 here rather than a variable, so the Page asks for at most 25
        // staff from staffIds. Every list above must already be built, which fixes the order of
        // this block.
        __root = FieldListBuilders.singleFieldList(new CompiledField.Builder("Page", Page.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Page_perPage).value(25).build())), __Page);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // receive the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.Anime2AnimeConnectionsStaffMediaPageQuerySelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    public Anime2AnimeConnectionsStaffMediaPageQuerySelections() {
    }

    /**
     * The int parameter is ignored; both constructors leave the object empty, and INSTANCE is
     * created through this one.
     */
    public Anime2AnimeConnectionsStaffMediaPageQuerySelections(int i) {
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<Anime2AnimeConnectionsStaffMediaPageQuerySelections> serializer() {
        // Reads the lazy delegate, so repeated calls share one ObjectSerializer, which writes
        // INSTANCE as an empty object and reads back the same INSTANCE.
        return get$cachedSerializer();
    }
}
