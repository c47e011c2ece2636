/*
 * Describes an Apollo compiled selection set for a user: a non-null integer id, a non-null string
 * name, and an avatar object from which only the string field large is requested. The static
 * initializer builds the avatar sub-list first and attaches it to the avatar field. get__root then
 * exposes the finished root list so that other selection sets, such as
 * UserWithFavoritesSelections, can embed it. A kotlinx ObjectSerializer for the singleton INSTANCE
 * is created lazily and returned by serializer().
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.UserAvatar;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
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
public final class UserNavigationDataSelections {

    @NotNull
    public static final UserNavigationDataSelections INSTANCE = new UserNavigationDataSelections(0);

    @NotNull
    public static final List<CompiledSelection> __avatar;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but every caller then
     * sees the single value that was stored first.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        CustomScalarType largeType = GraphQLString.type;
        // This list has to exist before the avatar field below, which takes it as its
        // sub-selection; large is nullable because its type is not wrapped in _notNull.
        __avatar = CollectionsKt.listOf(new CompiledField.Builder("large", largeType).build());
        CompiledField[] fields = new CompiledField[3];
        CompiledNotNullType idType = CompiledGraphQL._notNull(GraphQLInt.type);
        fields[0] = new CompiledField.Builder("id", idType).build();
        ObjectType avatarType = UserAvatar.type;
        CompiledField.Builder avatarBuilder = new CompiledField.Builder("avatar", avatarType);
        avatarBuilder.selections(__avatar);
        fields[1] = avatarBuilder.build();
        CompiledNotNullType nameType = CompiledGraphQL._notNull(GraphQLString.type);
        fields[2] = new CompiledField.Builder("name", nameType).build();
        __root = CollectionsKt.listOf(fields);
        // Serializer for this object is built on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public UserNavigationDataSelections() {}

    public static final KSerializer _init_$_anonymous_() {
        // ObjectSerializer writes the type as an object with no fields under this serial name, and
        // decoding always yields INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.UserNavigationDataSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserNavigationDataSelections> serializer() {
        // Returns the same cached instance on every call, casting the raw lazy value to the typed
        // serializer.
        return get$cachedSerializer();
    }

    public UserNavigationDataSelections(int ignored) {}
}
