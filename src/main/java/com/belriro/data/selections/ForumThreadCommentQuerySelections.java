/*
 * Builds, at class load, the fixed selection tree for a query that fetches one forum thread and a
 * list of thread comments. The Thread field, chosen by a threadId argument, selects only isAdult
 * for each of its media categories. The ThreadComment list, chosen by commentId and threadId,
 * selects __typename, the shared ForumThreadCommentSelections fragment and a childComments value.
 * Inner lists are built before the fields that nest them. get__root returns the two-field result,
 * and the singleton INSTANCE backs a lazily created serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.ForumThreadCommentSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Json;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.belriro.data.type.ThreadComment;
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
 * Holds no instance state; everything lives in static fields that are set once in the static
 * block.
 */
@Serializable
@Immutable
public final class ForumThreadCommentQuerySelections {

    @NotNull
    public static final ForumThreadCommentQuerySelections INSTANCE = new ForumThreadCommentQuerySelections(0);

    /**
     * Only the isAdult flag is selected inside mediaCategories, so no other media data comes back
     * through this query.
     */
    @NotNull
    public static final List<CompiledSelection> __mediaCategories;

    @NotNull
    public static final List<CompiledSelection> __Thread;

    @NotNull
    public static final List<CompiledSelection> __ThreadComment;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // This list must be built first, because __Thread nests it.
        __mediaCategories = CollectionsKt.<CompiledSelection>listOf(
                new CompiledField.Builder("isAdult", GraphQLBoolean.type).build());
        __Thread = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("mediaCategories",
                Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion)), __mediaCategories);
        CompiledField typenameField = new CompiledField.Builder("__typename",
                ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion)).build();
        CompiledFragment.Builder commentFragment = new CompiledFragment.Builder("ThreadComment",
                CollectionsKt.listOf("ThreadComment"));
        commentFragment.selections(ForumThreadCommentSelections.__root);
        // childComments is typed as the Json scalar, so it takes no sub-selections and whatever
        // the server returns for it arrives as one untyped JSON value.
        __ThreadComment = CollectionsKt.listOf(new CompiledSelection[]{typenameField, commentFragment.build(),
                new CompiledField.Builder("childComments", Json.type).build()});

        // Two top-level fields: the thread at index 0 and the comment list at index 1.
        CompiledSelection[] fields = new CompiledSelection[2];
        CompiledField.Builder threadField = new CompiledField.Builder("Thread", com.belriro.data.type.Thread.type);
        // The thread is picked by the Query.__Thread_id argument, built together with the name
        // threadId, the same name used below for the comment list's threadId argument.
        threadField.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("threadId",
                new CompiledArgument.Builder(Query.__Thread_id)));
        threadField.selections(__Thread);
        fields[0] = threadField.build();
        // The field type is a list, so even a lookup by commentId yields a list of comments.
        CompiledField.Builder commentField = new CompiledField.Builder("ThreadComment",
                CompiledGraphQL._list_2(ThreadComment.type));
        CompiledArgument[] commentArguments = new CompiledArgument[2];
        commentArguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("commentId",
                new CompiledArgument.Builder(Query.__ThreadComment_id));
        commentArguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("threadId",
                new CompiledArgument.Builder(Query.__ThreadComment_threadId));
        fields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(commentArguments, commentField, __ThreadComment);
        // Built after both top-level fields exist.
        __root = CollectionsKt.listOf(fields);

        // Under PUBLICATION, several threads may each build a serializer on first access, but only
        // the first result is kept.
        $cachedSerializer$delegate = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>(
                        "com.belriro.data.selections.ForumThreadCommentQuerySelections",
                        INSTANCE,
                        new Annotation[0]
                )
        );
    }

    public ForumThreadCommentQuerySelections() {}

    /**
     * INSTANCE is created through this overload; its int argument is ignored.
     */
    public ForumThreadCommentQuerySelections(int i) {}

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<ForumThreadCommentQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public final KSerializer get$cachedSerializer() {
        // The first call runs the lazy initializer, and later calls return the stored serializer.
        return $cachedSerializer$delegate.getValue();
    }

}
