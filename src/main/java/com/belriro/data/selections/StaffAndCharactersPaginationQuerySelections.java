/*
 * Builds, once at class load, a constant Apollo selection tree for a query that pages through the
 * characters of one staff member, and exposes it through get__root. The static block assembles the
 * tree bottom-up. It builds the pageInfo and edges sub-lists first, then the characters field that
 * holds both, then the Staff field that holds characters, and finally the root list. The query
 * variables staffId, page, charactersPerPage and sort are attached as arguments along the way. A
 * lazily created object serializer lets the singleton pass through kotlinx serialization.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterWithRoleAndFavoritesSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.PageInfo;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Has no instance state: every field is static, so all callers share one tree, and INSTANCE is the
 * value its object serializer writes and reads back.
 */
@Serializable
@Immutable
public final class StaffAndCharactersPaginationQuerySelections {
    @NotNull
    public static final StaffAndCharactersPaginationQuerySelections INSTANCE = new StaffAndCharactersPaginationQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __characters;
    @NotNull
    public static final List<CompiledSelection> __edges;
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Holds the whole tree, and get__root returns this same list object on every call rather than
     * a new one.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __Staff;
    /**
     * Built on first access in PUBLICATION mode: threads racing on first use may each run
     * createSerializer, but only one result is stored and every caller then gets it. It is
     * declared above the static block, so it is set before the tree is built, though nothing in
     * the block reads it.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StaffAndCharactersPaginationQuerySelections::createSerializer);

    public StaffAndCharactersPaginationQuerySelections() {
    }

    // Compiled selection tree of the staff characters pagination query.
    static {
        // Each nested selection list here starts with a non-null String __typename field, followed
        // by a fragment for the concrete type.
        CompiledField compiledField = new CompiledField.Builder("__typename", ActivityItemSelections$$ExternalSyntheticOutline0.notNullStringType(GraphQLString.Companion)).build();
        // Fragment with type condition PageInfo and a single possible type. Its selections are
        // taken from PaginationInfoSelections.__root rather than listed here.
        CompiledFragment.Builder builderSelections = new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"));
        builderSelections.selections(PaginationInfoSelections.__root);
        // This must be assigned before the pageInfo field below takes it as its sub-selection. The
        // steps run in dependency order, inner lists first, and moving one earlier would hand a
        // builder an unassigned null list.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{compiledField, builderSelections.build()});
        GraphQLString.Companion.getClass();
        CompiledField compiledField2 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder builderSelections2 = new CompiledFragment.Builder("CharacterEdge", CollectionsKt.listOf("CharacterEdge"));
        // Each character edge takes its fields from CharacterWithRoleAndFavoritesSelections.__root
        // under a CharacterEdge type condition.
        builderSelections2.selections(CharacterWithRoleAndFavoritesSelections.__root);
        __edges = CollectionsKt.listOf(new CompiledSelection[]{compiledField2, builderSelections2.build()});
        PageInfo.Companion.getClass();
        CompiledField.Builder builder = new CompiledField.Builder("pageInfo", PageInfo.type);
        builder.selections(__pageInfo);
        CompiledField compiledFieldBuild = builder.build();
        CharacterEdge.Companion.getClass();
        // edges is typed through CompiledGraphQL._list_2 wrapping CharacterEdge.type, while
        // pageInfo above uses PageInfo.type as it is.
        CompiledField.Builder builder2 = new CompiledField.Builder("edges", CompiledGraphQL._list_2(CharacterEdge.type));
        builder2.selections(__edges);
        // The connection selects two fields, pageInfo then edges, and both of their sub-lists are
        // already assigned at this point.
        __characters = CollectionsKt.listOf(new CompiledSelection[]{compiledFieldBuild, builder2.build()});
        CharacterConnection.Companion.getClass();
        CompiledField.Builder builder3 = new CompiledField.Builder("characters", CharacterConnection.type);
        // Three slots for page, perPage and sort, each keyed by its argument definition from Staff
        // and tied to a named query variable.
        CompiledArgument[] compiledArgumentArr = new CompiledArgument[3];
        Staff.Companion.getClass();
        CompiledArgument.Builder builder4 = new CompiledArgument.Builder(Staff.__characters_page);
        compiledArgumentArr[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.argumentWithVariable("page", builder4);
        Staff.Companion.getClass();
        CompiledArgument.Builder builder5 = new CompiledArgument.Builder(Staff.__characters_perPage);
        // The variable name differs from the argument: perPage reads the variable
        // charactersPerPage, so the page size must be supplied under that name.
        compiledArgumentArr[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.argumentWithVariable("charactersPerPage", builder5);
        Staff.Companion.getClass();
        CompiledArgument.Builder builder6 = new CompiledArgument.Builder(Staff.__characters_sort);
        compiledArgumentArr[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.argumentWithVariable("sort", builder6);
        // Combines the three arguments, the characters builder and __characters into the selection
        // list that sits under Staff.
        __Staff = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.buildFieldList(compiledArgumentArr, builder3, __characters);
        Staff.Companion.getClass();
        CompiledField.Builder builder7 = new CompiledField.Builder("Staff", Staff.type);
        Query.Companion.getClass();
        CompiledArgument.Builder builder8 = new CompiledArgument.Builder(Query.__Staff_id);
        // The Staff lookup takes its id from the variable staffId. For example, staffId 95 with
        // page 2 and charactersPerPage 25 asks for the second block of 25 characters of that staff
        // member.
        builder7.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.singleVariableArgumentList("staffId", builder8));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.singleFieldList(builder7, __Staff);
    }

    /**
     * The serial name is the fully qualified class name and no annotations are attached. The
     * object serializer writes an empty structure and decodes back to INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.StaffAndCharactersPaginationQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * Reads the lazy delegate, so the serializer is created only on the first call and reused
     * afterwards.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffAndCharactersPaginationQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
