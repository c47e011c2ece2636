/*
 * Holds, in static fields, the Apollo compiled selection tree for a query that pages through one
 * studio's media, together with a kotlinx.serialization object serializer for the single INSTANCE.
 * The static initializer builds the tree from the bottom up: __pageInfo and __nodes come first,
 * then __media is built from them, then __Studio adds the four media arguments, and finally __root
 * adds the Studio field with its studioId argument. Each list is read by the step after it, so
 * moving an assignment earlier would embed a null. get__root exposes the finished tree. The
 * serializer is made through the lambda class, cached in cachedSerializerDelegate, and read by
 * serializer() and getCachedSerializer().
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaPreviewSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Studio;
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
public final class StudioMediasPaginationQuerySelections {

    @NotNull
    public static final StudioMediasPaginationQuerySelections INSTANCE = new StudioMediasPaginationQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __nodes;

    @NotNull
    public static final List<CompiledSelection> __media;

    @NotNull
    public static final List<CompiledSelection> __Studio;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * With PUBLICATION mode, concurrent first calls may each run the lambda, but only the first
     * value published is stored, and every caller gets that value.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    // Builds the compiled selection tree: Studio(id) -> media(args) -> { pageInfo, nodes }
    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        // The type condition and the possible-types list are both just PageInfo, so the fragment's
        // fields apply to PageInfo objects.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        // The getClass() call does nothing beyond a null check on the companion; the static type
        // field is then read directly.
        companion.getClass();
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List list1 = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Media", list1);
        builder2.selections(MediaPreviewSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        // Index order sets the field order: pageInfo at 0 and nodes at 1 are passed to listOf as
        // they stand.
        CompiledField[] fields = new CompiledField[2];
        PageInfo.Companion.getClass();
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        // This list type for nodes comes from a helper given Media.Companion; each element is
        // selected with __nodes.
        CompiledListType type3 = Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion);
        CompiledField.Builder builder6 = new CompiledField.Builder("nodes", type3);
        builder6.selections(__nodes);
        fields[1] = builder6.build();
        __media = CollectionsKt.listOf(fields);
        MediaConnection.Companion.getClass();
        ObjectType type4 = MediaConnection.type;
        CompiledField.Builder builder8 = new CompiledField.Builder("media", type4);
        // The four arguments are kept in a fixed order: main, page, mediasPerPage, sort. Each one
        // pairs a string with a Studio.media argument definition. The strings differ from the
        // definitions in two cases: isMain goes with "main" and perPage goes with "mediasPerPage".
        CompiledArgument[] arguments = new CompiledArgument[4];
        Studio.Companion companion1 = Studio.Companion;
        companion1.getClass();
        CompiledArgumentDefinition definition = Studio.__media_isMain;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("main",
                new CompiledArgument.Builder(definition));
        companion1.getClass();
        CompiledArgumentDefinition definition1 = Studio.__media_page;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(definition1));
        companion1.getClass();
        CompiledArgumentDefinition definition2 = Studio.__media_perPage;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("mediasPerPage",
                new CompiledArgument.Builder(definition2));
        companion1.getClass();
        CompiledArgumentDefinition definition3 = Studio.__media_sort;
        arguments[3] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(definition3));
        // The media builder, the arguments array and __media go to a helper, and its List becomes
        // __Studio.
        __Studio = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments, builder8, __media);
        companion1.getClass();
        ObjectType type5 = Studio.type;
        CompiledField.Builder builder9 = new CompiledField.Builder("Studio", type5);
        Query.Companion.getClass();
        CompiledArgumentDefinition definition4 = Query.__Studio_id;
        // Studio takes a single argument, Query.__Studio_id, paired with the string "studioId".
        builder9.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("studioId",
                new CompiledArgument.Builder(definition4)));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(builder9, __Studio);
        // Only the lambda is stored here, so class initialization builds no serializer.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new StudioMediasPaginationQuerySelections$$ExternalSyntheticLambda0(0));
    }

    /**
     * This is the method the lambda calls. Each direct call returns a new serializer; the shared
     * one comes from getCachedSerializer.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public StudioMediasPaginationQuerySelections() {
    }

    /**
     * The serial name is the class's full name and there are no annotations. ObjectSerializer
     * decodes to INSTANCE rather than making a new object.
     */
    public static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.StudioMediasPaginationQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // The first call runs the lambda, and every later call returns the same stored serializer.
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the same static list no matter which instance calls it.
        return __root;
    }

    @NotNull
    public final KSerializer<StudioMediasPaginationQuerySelections> serializer() {
        // The Object-typed lazy value is returned as a serializer of this class without a check.
        return getCachedSerializer();
    }

    /**
     * Ignores its int argument; INSTANCE is created through this constructor.
     */
    public StudioMediasPaginationQuerySelections(int i) {
    }
}
