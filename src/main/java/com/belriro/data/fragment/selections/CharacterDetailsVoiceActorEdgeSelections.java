/*
 * Builds, once at class load, a fixed GraphQL selection tree for a character's media edge: the
 * character name, the character role, and the voice actor roles sorted by relevance, each with
 * voice actor details. The lists are built bottom-up, so each one exists before the next builder
 * reads it: __name is nested under the "name" field inside __voiceActor, __voiceActor is wrapped
 * by CompiledFieldHelper into __voiceActorRoles, and that becomes the child of the voiceActorRoles
 * field in __root. The class acts as a singleton, and its serializer is created lazily around
 * INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterRole;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffName;
import com.belriro.data.type.StaffRoleType;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
import com.apollographql.apollo.api.EnumType;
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
public final class CharacterDetailsVoiceActorEdgeSelections {
    @NotNull
    public static final CharacterDetailsVoiceActorEdgeSelections INSTANCE;
    @NotNull
    public static final List<CompiledSelection> __name;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __voiceActor;
    @NotNull
    public static final List<CompiledSelection> __voiceActorRoles;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // INSTANCE is assigned before anything else, so the serializer lambda, whenever it runs
        // later, wraps this object rather than null.
        CharacterDetailsVoiceActorEdgeSelections obj = new CharacterDetailsVoiceActorEdgeSelections();
        INSTANCE = obj;
        GraphQLString.Companion companion = GraphQLString.Companion;
        companion.getClass();
        CustomScalarType type2 = GraphQLString.type;
        // __name holds only the nullable "full" string. It must be assigned before the "name"
        // field below is built, because that field takes it as its children.
        List __name2 = CollectionsKt.listOf(new CompiledField.Builder("full", type2).build());
        __name = __name2;
        companion.getClass();
        CompiledNotNullType type5 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field2 = new CompiledField.Builder("__typename", type5).build();
        List types = CollectionsKt.listOf("Staff");
        // This is an inline fragment with type condition "Staff" and possible types ["Staff"].
        // Reading StaffNavigationDataSelections.__root runs that class's static initializer first
        // if it has not run yet.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Staff", types);
        builder.selections(StaffNavigationDataSelections.__root);
        CompiledFragment staffFragment = builder.build();
        StaffName.Companion.getClass();
        ObjectType type6 = StaffName.type;
        CompiledField.Builder builder2 = new CompiledField.Builder("name", type6);
        builder2.selections(__name);
        CompiledField nameField = builder2.build();
        companion.getClass();
        CustomScalarType type7 = GraphQLString.type;
        CompiledField languageField = new CompiledField.Builder("languageV2", type7).build();
        GraphQLInt.Companion.getClass();
        CustomScalarType type9 = GraphQLInt.type;
        // Five selections are kept in this order: __typename, the Staff fragment, name, languageV2
        // and favourites. Of the plain fields, only __typename is wrapped as not-null.
        List __voiceActor2 = CollectionsKt.listOf(new CompiledSelection[]{field2, staffFragment, nameField, languageField, new CompiledField.Builder("favourites", type9).build()});
        __voiceActor = __voiceActor2;
        Staff.Companion.getClass();
        ObjectType type11 = Staff.type;
        // The helper sets __voiceActor as the children of a "voiceActor" field of Staff type and
        // returns a one-element list. __voiceActorRoles therefore holds exactly that one field.
        List __voiceActorRoles2 = CompiledFieldHelper.withSelections(new CompiledField.Builder("voiceActor", type11), __voiceActor2);
        __voiceActorRoles = __voiceActorRoles2;
        CompiledField[] compiledFieldArr = new CompiledField[3];
        companion.getClass();
        CustomScalarType type12 = GraphQLString.type;
        compiledFieldArr[0] = new CompiledField.Builder("characterName", type12).build();
        CharacterRole.Companion.getClass();
        EnumType type14 = CharacterRole.type;
        compiledFieldArr[1] = new CompiledField.Builder("characterRole", type14).build();
        StaffRoleType.Companion.getClass();
        // The wrapper returns a CompiledListType, so voiceActorRoles is typed as a list of
        // StaffRoleType entries.
        CompiledListType roleListType = CompiledGraphQL._list_2(StaffRoleType.type);
        CompiledField.Builder voiceActorRolesBuilder = new CompiledField.Builder("voiceActorRoles", roleListType);
        MediaEdge.Companion.getClass();
        // The sort argument's value is a one-element list holding "RELEVANCE", so the query asks
        // for voice actor roles in relevance order. Changing this list changes which role comes
        // first.
        CompiledArgument sortArgument = new CompiledArgument.Builder(MediaEdge.__voiceActorRoles_sort).value(CollectionsKt.listOf("RELEVANCE")).build();
        voiceActorRolesBuilder.arguments(CollectionsKt.listOf(sortArgument));
        voiceActorRolesBuilder.selections(__voiceActorRoles);
        compiledFieldArr[2] = voiceActorRolesBuilder.build();
        // __root has exactly three fields, in the order characterName, characterRole,
        // voiceActorRoles. Only voiceActorRoles carries an argument and children.
        __root = CollectionsKt.listOf(compiledFieldArr);
        // In PUBLICATION mode the initializer may run on several threads at once, and the first
        // result to finish is kept. Every run wraps the same INSTANCE under the same name.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CharacterDetailsVoiceActorEdgeSelections::cachedSerializer_delegate$lambda$3);
    }

    public CharacterDetailsVoiceActorEdgeSelections() {
    }

    /**
     * The first call builds the serializer through the delegate, and later calls return the cached
     * one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Names the serializer by the fully qualified class name, with no annotations, and it always
     * yields INSTANCE.
     */
    public static final KSerializer<Object> cachedSerializer_delegate$lambda$3() {
        String fqName = "com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections";
        return new ObjectSerializer<>(fqName, INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<CharacterDetailsVoiceActorEdgeSelections> serializer() {
        return get$cachedSerializer();
    }
}
