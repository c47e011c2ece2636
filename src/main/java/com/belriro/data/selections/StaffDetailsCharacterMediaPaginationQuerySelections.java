/*
 * Builds, once at class load, a constant Apollo selection tree for paging through the media linked
 * to one staff member's characters. The static block first builds the characterMedia sub-list, a
 * non-null __typename plus a MediaConnection fragment reusing
 * StaffDetailsCharacterMediaPageSelections.__root. It then builds the characterMedia field with
 * its page and sort arguments, the Staff field around it, and finally the root list returned by
 * get__root. Unlike page, sort is written into the tree as a fixed value instead of coming from a
 * variable.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.StaffDetailsCharacterMediaPageSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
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

@Serializable
@Immutable
public final class StaffDetailsCharacterMediaPaginationQuerySelections {
    @NotNull
    public static final StaffDetailsCharacterMediaPaginationQuerySelections INSTANCE = new StaffDetailsCharacterMediaPaginationQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __characterMedia;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __Staff;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StaffDetailsCharacterMediaPaginationQuerySelections::createSerializer);

    public StaffDetailsCharacterMediaPaginationQuerySelections() {
    }

    // Compiled selection tree of the staff character media pagination query.
    static {
        CompiledField compiledField = new CompiledField.Builder("__typename", ActivityItemSelections$$ExternalSyntheticOutline0.notNullStringType(GraphQLString.Companion)).build();
        CompiledFragment.Builder builderSelections = new CompiledFragment.Builder("MediaConnection", CollectionsKt.listOf("MediaConnection"));
        builderSelections.selections(StaffDetailsCharacterMediaPageSelections.__root);
        // Must be assigned before the characterMedia field below reads it; building inner lists
        // first keeps every builder from receiving a null list.
        __characterMedia = CollectionsKt.listOf(new CompiledSelection[]{compiledField, builderSelections.build()});
        MediaConnection.Companion.getClass();
        CompiledField.Builder builder = new CompiledField.Builder("characterMedia", MediaConnection.type);
        // Two slots only, page and sort; no page-size argument is set on characterMedia here.
        CompiledArgument[] compiledArgumentArr = new CompiledArgument[2];
        Staff.Companion.getClass();
        CompiledArgument.Builder builder2 = new CompiledArgument.Builder(Staff.__characterMedia_page);
        // page comes from the query variable page, so each request chooses which page to load. For
        // example, page 3 requests the third page.
        compiledArgumentArr[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.argumentWithVariable("page", builder2);
        Staff.Companion.getClass();
        CompiledArgument.Builder builder3 = new CompiledArgument.Builder(Staff.__characterMedia_sort);
        // Sort is the literal START_DATE_DESC passed through argumentWithValue, not a variable, so
        // callers cannot change the order without editing this tree.
        compiledArgumentArr[1] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.argumentWithValue("START_DATE_DESC", builder3);
        // Joins both arguments, the characterMedia builder and __characterMedia into the list
        // nested under Staff.
        __Staff = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.buildFieldList(compiledArgumentArr, builder, __characterMedia);
        Staff.Companion.getClass();
        CompiledField.Builder builder4 = new CompiledField.Builder("Staff", Staff.type);
        Query.Companion.getClass();
        CompiledArgument.Builder builder5 = new CompiledArgument.Builder(Query.__Staff_id);
        // Here the staff id variable is named id, not staffId as in the other two staff trees, so
        // callers must pass the value under id.
        builder4.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.singleVariableArgumentList("id", builder5));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.singleFieldList(builder4, __Staff);
    }

    /**
     * The serial name is the full class name, with no annotations; the object serializer writes an
     * empty structure and always decodes to INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.StaffDetailsCharacterMediaPaginationQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * Reads the lazy delegate, creating the serializer on first use and reusing it afterwards.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffDetailsCharacterMediaPaginationQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
