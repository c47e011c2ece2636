package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.StaffImage;
import com.belriro.data.type.StaffName;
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
public final class StaffNavigationDataSelections
{
    @NotNull
    public static final StaffNavigationDataSelections INSTANCE = new StaffNavigationDataSelections();
    @NotNull
    public static final List<CompiledSelection> __name;
    @NotNull
    public static final List<CompiledSelection> __image;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer());
    
    public StaffNavigationDataSelections() {
    }
    
    public StaffNavigationDataSelections(int i) {
    }
    
    private static final KSerializer createSerializer() {
        return new ObjectSerializer<StaffNavigationDataSelections>("com.belriro.data.fragment.selections.StaffNavigationDataSelections", StaffNavigationDataSelections.INSTANCE, new Annotation[0]);
    }
    
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
    
    @NotNull
    public final List<CompiledSelection> get__root() {
        return StaffNavigationDataSelections.__root;
    }
    
    @NotNull
    public final KSerializer<StaffNavigationDataSelections> serializer() {
        return this.get$cachedSerializer();
    }
    
    static {
        // __typename is selected beside the fragment so the response carries the concrete type
        // name, which is then matched against the fragment's possible types.
        final CompiledField typenameField = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        final List<String> listOf = CollectionsKt.listOf("StaffName");
        // The first argument is the type condition and the second the list of possible concrete
        // types. Both name only StaffName, so the fragment applies to that one type.
        final CompiledFragment.Builder builder = new CompiledFragment.Builder("StaffName", listOf);
        // Reading this static field forces StaffNameLanguageFragmentSelections to finish
        // initializing first, so its list is complete when attached.
        builder.selections(StaffNameLanguageFragmentSelections.__root);
        __name = CollectionsKt.listOf(new CompiledSelection[] { typenameField, builder.build() });
        __image = CollectionsKt.listOf(new CompiledField.Builder("large", GraphQLString.type).build());
        final CompiledField[] selections = new CompiledField[3];
        final CompiledField.Builder builder2 = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
        selections[0] = builder2.build();
        final CompiledField.Builder builder3 = new CompiledField.Builder("name", StaffName.type);
        // The child list must already be assigned when build() runs. That is why __name and
        // __image are set at the top of this block.
        builder3.selections(__name);
        selections[1] = builder3.build();
        final CompiledField.Builder builder4 = new CompiledField.Builder("image", StaffImage.type);
        builder4.selections(__image);
        selections[2] = builder4.build();
        // The field order in __root is id, name, image.
        __root = CollectionsKt.listOf(selections);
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
