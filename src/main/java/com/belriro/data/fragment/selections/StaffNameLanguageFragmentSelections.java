/*
 * Builds, once when the class loads, the Apollo compiled selection set for a staff-name fragment
 * and stores it in the static __root list. The set holds three string fields: full, native and
 * userPreferred. The class carries no instance state and is reached through INSTANCE. Its kotlinx
 * ObjectSerializer is built on the first serializer() call and cached in a shared Lazy, so later
 * calls get the same object. StaffNavigationDataSelections reads __root directly to embed these
 * fields.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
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
public final class StaffNameLanguageFragmentSelections
{
    @NotNull
    public static final StaffNameLanguageFragmentSelections INSTANCE = new StaffNameLanguageFragmentSelections();
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Java runs static initializers in text order, so this Lazy exists before the static block
     * assigns __root. Under PUBLICATION mode, threads that race on the first call may each run
     * SerializerInitializer, but only the first result is kept and returned to every caller.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer());
    
    public StaffNameLanguageFragmentSelections() {
    }
    
    public StaffNameLanguageFragmentSelections(int i) {
    }
    
    private static final KSerializer createSerializer() {
        // On decode, ObjectSerializer returns INSTANCE, and the encoded form carries no field
        // data, so every decoded value is this one singleton.
        return new ObjectSerializer<StaffNameLanguageFragmentSelections>("com.belriro.data.fragment.selections.StaffNameLanguageFragmentSelections", StaffNameLanguageFragmentSelections.INSTANCE, new Annotation[0]);
    }
    
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
    
    @NotNull
    public final List<CompiledSelection> get__root() {
        return StaffNameLanguageFragmentSelections.__root;
    }
    
    @NotNull
    public final KSerializer<StaffNameLanguageFragmentSelections> serializer() {
        // Goes through the Lazy rather than calling createSerializer, so after the first call the
        // serializer is not rebuilt.
        return this.get$cachedSerializer();
    }
    
    static {
        // Slots are filled by index, so the field order in __root is full, native, userPreferred.
        final CompiledField[] selections = new CompiledField[3];
        final CompiledField.Builder builder = new CompiledField.Builder("full", GraphQLString.type);
        selections[0] = builder.build();
        final CompiledField.Builder builder2 = new CompiledField.Builder("native", GraphQLString.type);
        selections[1] = builder2.build();
        final CompiledField.Builder builder3 = new CompiledField.Builder("userPreferred", GraphQLString.type);
        selections[2] = builder3.build();
        // This is the only place __root is assigned. Another class that reads it forces this block
        // to run first through JVM class initialization.
        __root = CollectionsKt.listOf(selections);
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
