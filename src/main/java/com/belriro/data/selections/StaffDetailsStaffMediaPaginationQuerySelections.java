/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a query that fetches
 * one Staff by id and one page of its staffMedia. The fields of each media page come from
 * StaffDetailsStaffMediaPageSelections.__root. The static block builds the lists from the
 * innermost level outwards, because each outer list is made from the inner one. get__root exposes
 * the top list. The class is also a kotlinx serialization object whose serializer is created
 * lazily and then reused.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.StaffDetailsStaffMediaPageSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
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
public final class StaffDetailsStaffMediaPaginationQuerySelections {
    /**
     * The single shared instance. createSerializer wraps this object, so deserializing through
     * that serializer returns this same instance.
     */
    @NotNull
    public static final StaffDetailsStaffMediaPaginationQuerySelections INSTANCE = new StaffDetailsStaffMediaPaginationQuerySelections(0);
    /**
     * Innermost level: __typename plus a fragment on MediaConnection whose fields come from the
     * page selections.
     */
    @NotNull
    public static final List<CompiledSelection> __staffMedia;
    /**
     * Selections under Staff: only the staffMedia field, with its page and sort arguments and
     * __staffMedia beneath it.
     */
    @NotNull
    public static final List<CompiledSelection> __Staff;
    /**
     * Top level returned by get__root: the Staff field with its id argument and __Staff beneath
     * it.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer until first use; the static block fills it in after all the selection
     * lists exist.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Selection sets of the query, built from the innermost level outwards.
    static {
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        // __typename sits beside the fragment so the response carries the concrete type name,
        // which Apollo checks against the fragment's type condition.
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List<String> possibleTypes = CollectionsKt.listOf("MediaConnection");
        // The type condition and the only possible type are both MediaConnection, so the
        // fragment's selections apply to the connection object returned for staffMedia.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("MediaConnection", possibleTypes);
        fragmentBuilder.selections(StaffDetailsStaffMediaPageSelections.__root);
        __staffMedia = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
        ObjectType mediaConnectionType = MediaConnection.type;
        CompiledField.Builder staffMediaBuilder = new CompiledField.Builder("staffMedia", mediaConnectionType);
        // The array holds exactly two arguments, in this order: page at index 0 and sort at index
        // 1.
        CompiledArgument[] staffMediaArguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Staff.__staffMedia_page;
        // Built from the Staff.__staffMedia_page definition and given the string page.
        staffMediaArguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition sortDefinition = Staff.__staffMedia_sort;
        // The sort argument gets the string START_DATE_DESC rather than its own name, unlike page
        // and id.
        staffMediaArguments[1] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("START_DATE_DESC",
                new CompiledArgument.Builder(sortDefinition));
        // __staffMedia is passed in here, so it must already be assigned; the statements of this
        // block cannot be reordered past their inputs.
        __Staff = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(staffMediaArguments, staffMediaBuilder, __staffMedia);
        ObjectType staffType = Staff.type;
        CompiledField.Builder staffBuilder = new CompiledField.Builder("Staff", staffType);
        CompiledArgumentDefinition idDefinition = Query.__Staff_id;
        // The id argument is built from Query.__Staff_id and given the string id; the Staff field
        // then takes __Staff beneath it to form __root.
        staffBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("id",
                new CompiledArgument.Builder(idDefinition)));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(staffBuilder, __Staff);
        // PUBLICATION mode lets several threads run createSerializer at the same time, but only
        // the first value returned is stored and handed to every caller.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                StaffDetailsStaffMediaPaginationQuerySelections::createSerializer);
    }

    public StaffDetailsStaffMediaPaginationQuerySelections() {
    }

    /**
     * Wraps INSTANCE, under this class's fully qualified name and with no annotations, in an
     * ObjectSerializer.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.StaffDetailsStaffMediaPaginationQuerySelections",
                INSTANCE, new Annotation[0]);
    }

    /**
     * The first call runs createSerializer through the lazy holder; later calls return the stored
     * serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffDetailsStaffMediaPaginationQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * Within this code, this constructor is called only by the INSTANCE initializer; the int is
     * ignored.
     */
    public StaffDetailsStaffMediaPaginationQuerySelections(int unused) {
    }
}
