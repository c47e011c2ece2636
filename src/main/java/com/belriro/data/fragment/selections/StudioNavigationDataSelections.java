package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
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
public final class StudioNavigationDataSelections
{
    @NotNull
    public static final StudioNavigationDataSelections INSTANCE = new StudioNavigationDataSelections();
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Set before the static block runs, because static initializers run in text order. Under
     * PUBLICATION mode, threads racing on the first call may each build a serializer, but only the
     * first is kept.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer());
    
    public StudioNavigationDataSelections() {
    }
    
    public StudioNavigationDataSelections(int i) {
    }
    
    private static final KSerializer createSerializer() {
        // ObjectSerializer returns INSTANCE on decode, so every decoded value is the same
        // singleton.
        return new ObjectSerializer<StudioNavigationDataSelections>("com.belriro.data.fragment.selections.StudioNavigationDataSelections", StudioNavigationDataSelections.INSTANCE, new Annotation[0]);
    }
    
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
    
    @NotNull
    public final List<CompiledSelection> get__root() {
        return StudioNavigationDataSelections.__root;
    }
    
    @NotNull
    public final KSerializer<StudioNavigationDataSelections> serializer() {
        return this.get$cachedSerializer();
    }
    
    static {
        // The array order fixes the field order: id first, then name.
        __root = CollectionsKt.listOf(new CompiledField[] { new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build() });
    }
    
    private static final class SerializerInitializer extends Lambda implements Function0
    {
        SerializerInitializer() {
            super(0);
        }
        
        @NotNull
        public final KSerializer invoke() {
            // Called by the Lazy when its value is first requested.
            return createSerializer();
        }
    }
}
