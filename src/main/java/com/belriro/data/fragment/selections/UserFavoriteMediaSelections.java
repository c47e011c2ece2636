/*
 * Defines the fixed Apollo selection set for a media object, combining two Media fragments with
 * extra fields. Those fragments are MediaHeaderDataSelections and
 * MediaCompactWithoutTagsSelections. The extra fields are episode, volume and chapter counts,
 * genres, source, a start date through the FuzzyDate fragment, external link site ids and an
 * optional HTML description. The static block builds the startDate and externalLinks sub-lists
 * first, because the root's fields nest them. The class is a singleton, and its kotlinx serializer
 * is created lazily on first use and always stands for INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaExternalLink;
import com.belriro.data.type.MediaSource;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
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
public final class UserFavoriteMediaSelections {
    @NotNull
    public static final UserFavoriteMediaSelections INSTANCE = new UserFavoriteMediaSelections();
    @NotNull
    public static final List<CompiledSelection> __startDate;
    @NotNull
    public static final List<CompiledSelection> __externalLinks;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode may run createSerializer on racing threads, but only the first result is
     * stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return UserFavoriteMediaSelections.createSerializer();
        }
    });

    @NotNull
    public final KSerializer<UserFavoriteMediaSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        // ObjectSerializer carries no fields and decodes back to the same INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.UserFavoriteMediaSelections", INSTANCE, new Annotation[0]);
    }

    static {
        // The __typename is selected next to the FuzzyDate fragment so that the response's
        // concrete type can be checked against that fragment's type condition.
        CompiledField dateTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder dateFragment = new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate"));
        dateFragment.selections(AniListDateSelections.__root);
        __startDate = CollectionsKt.listOf(new CompiledSelection[]{dateTypename, dateFragment.build()});

        // Each external link selects only siteId, and with no fragment here no __typename is
        // requested.
        __externalLinks = CollectionsKt.listOf(new CompiledField.Builder("siteId", GraphQLInt.type).build());

        CompiledField mediaTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder headerFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        headerFragment.selections(MediaHeaderDataSelections.__root);
        // This is a second fragment on the same "Media" condition with its own builder, because
        // each carries a different selection list. Both apply to the same object, so their fields
        // are merged in the response.
        CompiledFragment.Builder compactFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        compactFragment.selections(MediaCompactWithoutTagsSelections.__root);
        CompiledField episodesField = new CompiledField.Builder("episodes", GraphQLInt.type).build();
        CompiledField volumesField = new CompiledField.Builder("volumes", GraphQLInt.type).build();
        CompiledField chaptersField = new CompiledField.Builder("chapters", GraphQLInt.type).build();
        // genres is typed through _list_2 over plain strings, so it has no sub-selections.
        CompiledField genresField = new CompiledField.Builder("genres", CompiledGraphQL._list_2(GraphQLString.type)).build();
        CompiledField sourceField = new CompiledField.Builder("source", MediaSource.type).build();
        CompiledField.Builder startDateField = new CompiledField.Builder("startDate", FuzzyDate.type);
        startDateField.selections(__startDate);
        CompiledField.Builder externalLinksField = new CompiledField.Builder("externalLinks", CompiledGraphQL._list_2(MediaExternalLink.type));
        externalLinksField.selections(__externalLinks);
        // Description is only requested when the includeDescription variable is set
        CompiledField.Builder descriptionField = new CompiledField.Builder("description", GraphQLString.type);
        // The second argument false means the condition is not inverted, so this acts as an
        // include and not a skip. When includeDescription is false, the field is omitted from the
        // request and description is absent from the response.
        descriptionField.condition(CollectionsKt.listOf(new CompiledCondition("includeDescription", false)));
        // asHtml is fixed to the literal true, so every included description uses the same
        // argument value regardless of variables.
        CompiledArgument.Builder asHtmlArgument = new CompiledArgument.Builder(Media.__description_asHtml);
        asHtmlArgument.value(Boolean.TRUE);
        descriptionField.arguments(CollectionsKt.listOf(asHtmlArgument.build()));
        // The root order is __typename, the two Media fragments, episodes, volumes, chapters,
        // genres, source, startDate, externalLinks and description, which makes eleven selections.
        // Only description carries a condition.
        __root = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, headerFragment.build(), compactFragment.build(), episodesField, volumesField, chaptersField, genresField, sourceField, startDateField.build(), externalLinksField.build(), descriptionField.build()});
    }

    public UserFavoriteMediaSelections() {
    }

    public UserFavoriteMediaSelections(int i) {
    }

    public final KSerializer get$cachedSerializer() {
        // The delegate runs createSerializer once per stored value, and later calls get that same
        // serializer back.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // The shared static list is returned as is, so callers must not rely on getting their own
        // copy.
        return __root;
    }
}
