package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Studio;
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
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class StudioListRowFragmentSelections
{
    @NotNull
    public static final StudioListRowFragmentSelections INSTANCE = new StudioListRowFragmentSelections();
    /**
     * __nodes and __media serve the main alias, and __nodes1 and __media1 serve nonMain. The two
     * pairs have equal content but are separate list objects.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __nodes1;
    @NotNull
    public static final List<CompiledSelection> __media1;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer());
    
    public StudioListRowFragmentSelections() {
    }
    
    public StudioListRowFragmentSelections(int i) {
    }
    
    private static final KSerializer createSerializer() {
        return new ObjectSerializer<StudioListRowFragmentSelections>("com.belriro.data.fragment.selections.StudioListRowFragmentSelections", StudioListRowFragmentSelections.INSTANCE, new Annotation[0]);
    }
    
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
    
    @NotNull
    public final List<CompiledSelection> get__root() {
        return StudioListRowFragmentSelections.__root;
    }
    
    @NotNull
    public final KSerializer<StudioListRowFragmentSelections> serializer() {
        return this.get$cachedSerializer();
    }
    
    static {
        // Reading MediaWithListStatusSelections.__root here, and
        // StudioNavigationDataSelections.__root further down, triggers those classes' static
        // initialization before their lists are attached.
        final CompiledField typenameField = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        final List<String> listOf = CollectionsKt.listOf("Media");
        final CompiledFragment.Builder builder = new CompiledFragment.Builder("Media", listOf);
        builder.selections(MediaWithListStatusSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[] { typenameField, builder.build() });
        // The nodes field's type is Media.type passed through CompiledGraphQL._list_2. Its
        // children are the __typename-plus-fragment list built just above.
        final CompiledField.Builder nodesBuilder = new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Media.type));
        nodesBuilder.selections(__nodes);
        __media = CollectionsKt.listOf(nodesBuilder.build());
        final CompiledField typenameField1 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        final CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        builder2.selections(MediaWithListStatusSelections.__root);
        __nodes1 = CollectionsKt.listOf(new CompiledSelection[] { typenameField1, builder2.build() });
        final CompiledField.Builder nodesBuilder1 = new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Media.type));
        nodesBuilder1.selections(__nodes1);
        __media1 = CollectionsKt.listOf(nodesBuilder1.build());
        // Slots are filled by index: 0 __typename, 1 Studio fragment, 2 isAnimationStudio, 3
        // favourites, 4 main media, 5 nonMain media. This is also the order of __root.
        final CompiledSelection[] selections2 = new CompiledSelection[6];
        selections2[0] = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // The type condition and the possible types are both Studio, so the navigation fields
        // apply only when the returned __typename is Studio.
        final CompiledFragment.Builder builder4 = new CompiledFragment.Builder("Studio", CollectionsKt.listOf("Studio"));
        builder4.selections(StudioNavigationDataSelections.__root);
        selections2[1] = builder4.build();
        final CompiledField.Builder builder5 = new CompiledField.Builder("isAnimationStudio", CompiledGraphQL._notNull(GraphQLBoolean.type));
        selections2[2] = builder5.build();
        final CompiledField.Builder builder6 = new CompiledField.Builder("favourites", GraphQLInt.type);
        selections2[3] = builder6.build();
        // Main-studio media: three trending entries
        final CompiledField.Builder arguments = new CompiledField.Builder("media", MediaConnection.type);
        // GraphQL lets fields share one response key only if their arguments are identical. Both
        // media selections differ in isMain, so each needs its own alias, and the response then
        // holds two keys, main and nonMain.
        arguments.alias("main");
        final CompiledArgument[] mainArguments = new CompiledArgument[3];
        // Each argument is keyed by Studio's own media argument definition, tying the value to the
        // schema argument it fills. Here isMain is true, perPage is 3, and sort is the enum given
        // by its string name.
        final CompiledArgument.Builder builder7 = new CompiledArgument.Builder(Studio.__media_isMain);
        builder7.value(Boolean.TRUE);
        mainArguments[0] = builder7.build();
        final CompiledArgument.Builder builder8 = new CompiledArgument.Builder(Studio.__media_perPage);
        builder8.value(3);
        mainArguments[1] = builder8.build();
        final CompiledArgument.Builder builder9 = new CompiledArgument.Builder(Studio.__media_sort);
        builder9.value("TRENDING_DESC");
        mainArguments[2] = builder9.build();
        // listOf keeps the array order: isMain, perPage, sort.
        arguments.arguments(CollectionsKt.listOf(mainArguments));
        arguments.selections(__media);
        selections2[4] = arguments.build();
        // Non-main-studio media: three trending entries
        final CompiledField.Builder arguments2 = new CompiledField.Builder("media", MediaConnection.type);
        arguments2.alias("nonMain");
        final CompiledArgument[] nonMainArguments = new CompiledArgument[3];
        final CompiledArgument.Builder builder10 = new CompiledArgument.Builder(Studio.__media_isMain);
        // Only isMain differs from the main alias. perPage 3 and the TRENDING_DESC sort repeat the
        // same values.
        builder10.value(Boolean.FALSE);
        nonMainArguments[0] = builder10.build();
        final CompiledArgument.Builder builder11 = new CompiledArgument.Builder(Studio.__media_perPage);
        builder11.value(3);
        nonMainArguments[1] = builder11.build();
        final CompiledArgument.Builder builder12 = new CompiledArgument.Builder(Studio.__media_sort);
        builder12.value("TRENDING_DESC");
        nonMainArguments[2] = builder12.build();
        arguments2.arguments(CollectionsKt.listOf(nonMainArguments));
        // Uses __media1, not __media, so each alias keeps its own child list object.
        arguments2.selections(__media1);
        selections2[5] = arguments2.build();
        __root = CollectionsKt.listOf(selections2);
    }
    
    private static final class SerializerInitializer extends Lambda implements Function0
    {
        SerializerInitializer() {
            super(0);
        }
        
        @NotNull
        public final KSerializer invoke() {
            return createSerializer();
        }
    }
}
