/*
 * Describes, as Apollo compiled selections, what a review-details query fetches: one Review looked
 * up by the $id variable, with its scalar fields, its author and its media. The static initializer
 * first builds the user and media sub-selections, each a __typename field plus a fragment on the
 * matching type. It then builds the twelve Review fields that nest them, and last __root with the
 * single Review field. The class is a stateless singleton: get__root exposes the tree, and a
 * lazily created ObjectSerializer serializes it.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaHeaderDataSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.belriro.data.type.Review;
import com.belriro.data.type.ReviewRating;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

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
public final class ReviewDetailsQuerySelections {
    @NotNull
    public static final ReviewDetailsQuerySelections INSTANCE = new ReviewDetailsQuerySelections(0);
    /**
     * User selections: __typename plus a fragment on User that reuses the user navigation
     * fragment's root selections.
     */
    @NotNull
    public static final List<CompiledSelection> __user;
    /**
     * Media here uses the media header fragment, a different shape from the compact-with-tags one
     * that recommendation searches use.
     */
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __Review;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Serializer holder. PUBLICATION mode lets concurrent first calls each build a serializer, but
     * only the first stored value is ever returned.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate;

    static {
        CompiledNotNullType typeName = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField __typename = new CompiledField.Builder("__typename", typeName).build();
        CompiledFragment.Builder builder = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        builder.selections(UserNavigationDataSelections.__root);
        __user = CollectionsKt.listOf(new CompiledSelection[]{__typename, builder.build()});
        CompiledNotNullType typeName2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField __typename2 = new CompiledField.Builder("__typename", typeName2).build();
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        builder2.selections(MediaHeaderDataSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{__typename2, builder2.build()});
        // Twelve Review fields. id, createdAt and updatedAt are non-null Int, and every other
        // field may be null.
        CompiledField[] compiledFieldArr = new CompiledField[12];
        compiledFieldArr[0] = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        compiledFieldArr[1] = new CompiledField.Builder("rating", GraphQLInt.type).build();
        compiledFieldArr[2] = new CompiledField.Builder("ratingAmount", GraphQLInt.type).build();
        CompiledField.Builder builder3 = new CompiledField.Builder("body", GraphQLString.type);
        // The body field carries a fixed asHtml argument of true rather than a variable, so every
        // request made with this tree asks for the HTML form.
        CompiledArgument.Builder asHtmlBuilder = new CompiledArgument.Builder(Review.__body_asHtml);
        asHtmlBuilder.value(Boolean.TRUE);
        builder3.arguments(CollectionsKt.listOf(asHtmlBuilder.build()));
        compiledFieldArr[3] = builder3.build();
        compiledFieldArr[4] = new CompiledField.Builder("userRating", ReviewRating.type).build();
        compiledFieldArr[5] = new CompiledField.Builder("score", GraphQLInt.type).build();
        compiledFieldArr[6] = new CompiledField.Builder("private", GraphQLBoolean.type).build();
        compiledFieldArr[7] = new CompiledField.Builder("siteUrl", GraphQLString.type).build();
        compiledFieldArr[8] = new CompiledField.Builder("createdAt", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        compiledFieldArr[9] = new CompiledField.Builder("updatedAt", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder userBuilder = new CompiledField.Builder("user", User.type);
        userBuilder.selections(__user);
        compiledFieldArr[10] = userBuilder.build();
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("media", Media.type);
        mediaBuilder.selections(__media);
        compiledFieldArr[11] = mediaBuilder.build();
        __Review = CollectionsKt.<CompiledSelection>listOf(compiledFieldArr);
        // The Review field's id argument is bound to the operation variable $id, the only variable
        // this selection tree refers to.
        CompiledField.Builder builder4 = new CompiledField.Builder("Review", Review.type);
        builder4.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(Query.__Review_id).value(new CompiledVariable("id")).build()));
        builder4.selections(__Review);
        // __root is built last because it nests __Review, which in turn nests __user and __media.
        __root = CollectionsKt.<CompiledSelection>listOf(builder4.build());
        // The serializer is only built on first use
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public ReviewDetailsQuerySelections() {
    }

    /**
     * Wraps INSTANCE in a kotlinx ObjectSerializer named by the fully qualified class name, so
     * decoding always yields the singleton.
     */
    public static final KSerializer<Object> createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.ReviewDetailsQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * Returns the lazily created serializer; the first call on any thread triggers
     * createSerializer.
     */
    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Accessor kotlinx serialization expects on a serializable object; it returns the cached
     * serializer, typed to this class.
     */
    @NotNull
    public final KSerializer<ReviewDetailsQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * Used to create INSTANCE; the int argument is never read.
     */
    public ReviewDetailsQuerySelections(int i) {
    }
}
