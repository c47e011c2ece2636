/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a query that pages
 * through anime media. The tree has a Page field with page and perPage arguments. Inside it is a
 * media field sorted ID_DESC and limited to type ANIME, and each media item asks for id,
 * popularity, status, isAdult and characters and staff connections with their own pageInfo. The
 * static block builds the tree from the leaves upward and keeps each level in its own static list;
 * get__root hands out the top level. The class also serializes as a singleton object through a
 * lazily created, cached ObjectSerializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityReplyFragmentSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaStatus;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.StaffConnection;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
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

@Serializable
@Immutable
public final class Anime2AnimeRandomAnimeQuerySelections {
    /**
     * The serializer built in createSerializer is bound to this instance, so decoding this class
     * yields this object even though the constructor is public.
     */
    @NotNull
    public static final Anime2AnimeRandomAnimeQuerySelections INSTANCE = new Anime2AnimeRandomAnimeQuerySelections();
    /**
     * Selections for the characters connection, made from a pageInfo field and the __pageInfo
     * list.
     */
    @NotNull
    public static final List<CompiledSelection> __characters;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Holds the same single hasNextPage field as __pageInfo, but as a separate list that only the
     * staff connection uses.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo1;
    /**
     * Outermost selection: the Page field with its page and perPage arguments, wrapping __Page.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __staff;
    /**
     * The media field with its sort and type arguments, wrapping the per-item fields in __media.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * With PUBLICATION mode, threads that race on first access may each run createSerializer, but
     * every caller then gets the one value that was stored first.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer createSerializer;
            createSerializer = Anime2AnimeRandomAnimeQuerySelections.createSerializer();
            return createSerializer;
        }
    });

    static {
        // Lists are assigned from the leaves up, because each parent list is built from the child
        // lists already stored in the fields above it.
        GraphQLBoolean.Companion.getClass();
        __pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build());
        PageInfo.Companion.getClass();
        __characters = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("pageInfo", PageInfo.type), __pageInfo);
        GraphQLBoolean.Companion.getClass();
        __pageInfo1 = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build());
        PageInfo.Companion.getClass();
        __staff = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("pageInfo", PageInfo.type), __pageInfo1);
        // Six fields are requested for each media item, in the order of these array slots.
        CompiledField[] compiledFieldArr = new CompiledField[6];
        compiledFieldArr[0] = new CompiledField.Builder("id", ActivityReplyFragmentSelections$$ExternalSyntheticOutline0.m(GraphQLInt.Companion)).build();
        GraphQLInt.Companion.getClass();
        compiledFieldArr[1] = new CompiledField.Builder("popularity", GraphQLInt.type).build();
        MediaStatus.Companion.getClass();
        compiledFieldArr[2] = new CompiledField.Builder("status", MediaStatus.type).build();
        GraphQLBoolean.Companion.getClass();
        compiledFieldArr[3] = new CompiledField.Builder("isAdult", GraphQLBoolean.type).build();
        CharacterConnection.Companion.getClass();
        CompiledField.Builder builder = new CompiledField.Builder("characters", CharacterConnection.type);
        Media.Companion.getClass();
        // The characters page size is not a fixed number; it is tied to the
        // minStaffAndCharactersCount name, and the staff field below uses the same name, so one
        // value sizes both connections.
        compiledFieldArr[4] = builder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("minStaffAndCharactersCount", new CompiledArgument.Builder(Media.__characters_perPage))).selections(__characters).build();
        StaffConnection.Companion.getClass();
        CompiledField.Builder builder2 = new CompiledField.Builder("staff", StaffConnection.type);
        Media.Companion.getClass();
        compiledFieldArr[5] = builder2.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("minStaffAndCharactersCount", new CompiledArgument.Builder(Media.__staff_perPage))).selections(__staff).build();
        __media = CollectionsKt.listOf(compiledFieldArr);
        CompiledField.Builder builder3 = new CompiledField.Builder("media", Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion));
        CompiledArgument[] compiledArgumentArr = new CompiledArgument[2];
        Page.Companion.getClass();
        // Media are sorted ID_DESC, and the next argument fixes the literal value ANIME for the
        // type.
        compiledArgumentArr[0] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("ID_DESC", new CompiledArgument.Builder(Page.__media_sort));
        Page.Companion.getClass();
        compiledArgumentArr[1] = new CompiledArgument.Builder(Page.__media_type).value("ANIME").build();
        __Page = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(compiledArgumentArr, builder3, __media);
        Page.Companion.getClass();
        CompiledField.Builder builder4 = new CompiledField.Builder("Page", Page.type);
        CompiledArgument[] compiledArgumentArr2 = new CompiledArgument[2];
        Query.Companion.getClass();
        // The page number is tied to the page name, while the page size is the constant 25 rather
        // than a name.
        compiledArgumentArr2[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page", new CompiledArgument.Builder(Query.__Page_page));
        Query.Companion.getClass();
        compiledArgumentArr2[1] = Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0.m(25, new CompiledArgument.Builder(Query.__Page_perPage));
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(compiledArgumentArr2, builder4, __Page);
    }

    public Anime2AnimeRandomAnimeQuerySelections() {
    }

    /**
     * Serializes the class as an object under its fully qualified name with no annotations, so the
     * object carries no fields of its own.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.Anime2AnimeRandomAnimeQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * Creates the serializer through the lazy delegate on the first call and returns the same one
     * after that.
     */
    public final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Delegates to the cached serializer, so repeated calls return the same instance.
     */
    @NotNull
    public final KSerializer<Anime2AnimeRandomAnimeQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
