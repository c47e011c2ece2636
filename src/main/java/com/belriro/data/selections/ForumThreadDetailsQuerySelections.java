/*
 * Builds, once when the class loads, the selection tree for a query that fetches one forum thread
 * through the `threadId` variable. The tree is assembled from the innermost lists outward, so each
 * parent can take a finished child list. The single root field is "Thread". Its selections are
 * `__typename`, a fragment on Thread that reuses `ForumThreadSelections.__root`, a `body` string,
 * and `mediaCategories`, where each item is read as `__typename` plus a Media fragment. The
 * singleton `INSTANCE` and the lazily built `ObjectSerializer` let the object be serialized as one
 * fixed value.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ForumThreadSelections;
import com.belriro.data.fragment.selections.MediaCompactWithoutTagsSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class ForumThreadDetailsQuerySelections {
    /**
     * Created before the static block runs, so it already exists when `createSerializer` later
     * reads it.
     */
    @NotNull
    public static final ForumThreadDetailsQuerySelections INSTANCE = new ForumThreadDetailsQuerySelections(0);
    /**
     * Set by its field initializer, which Java runs before the static block below, so `__Thread`
     * can read it there: two selections, `__typename` and a fragment on "Media" that pulls in
     * `MediaCompactWithoutTagsSelections.__root`.
     */
    @NotNull
    public static final List<CompiledSelection> __mediaCategories = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaCompactWithoutTagsSelections.__root).build()});
    /**
     * Four selections in this order: `__typename`, the Thread fragment, `body`, `mediaCategories`.
     */
    @NotNull
    public static final List<CompiledSelection> __Thread;
    /**
     * One field, "Thread", with one argument and `__Thread` as its selections.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer; it is built on first `getValue()`, not at class load.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        CompiledNotNullType compiledNotNullTypeNotNull = CompiledGraphQL.notNull(GraphQLString.type);
        CompiledField compiledFieldBuild = new CompiledField.Builder("__typename", compiledNotNullTypeNotNull).build();
        List listListOf = CollectionsKt.listOf("Thread");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Thread", listListOf);
        CompiledFragment compiledFragmentBuild = builder.selections(ForumThreadSelections.__root).build();
        CompiledField compiledFieldBuild2 = new CompiledField.Builder("body", GraphQLString.type).build();
        // The builder is finished later, inside the `__Thread` list, once `__mediaCategories` is
        // attached as its selections.
        CompiledField.Builder builder2 = new CompiledField.Builder("mediaCategories", CompiledGraphQL.list(Media.type));
        __Thread = CollectionsKt.listOf(new CompiledSelection[]{compiledFieldBuild, compiledFragmentBuild, compiledFieldBuild2, builder2.selections(__mediaCategories).build()});
        CompiledField.Builder builder3 = new CompiledField.Builder("Thread", com.belriro.data.type.Thread.type);
        CompiledArgumentDefinition __Thread_id = Query.__Thread_id;
        // The argument takes no literal; it is bound to the `threadId` variable by name, so that
        // name must match the variable the query supplies.
        __root = CollectionsKt.listOf(builder3.arguments(CollectionsKt.listOf(new CompiledArgument.Builder(__Thread_id).value(new CompiledVariable("threadId")).build())).selections(__Thread).build());
        // With PUBLICATION mode, concurrent first calls may each run `createSerializer`, but all
        // callers get the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            public final Object invoke() {
                return ForumThreadDetailsQuerySelections.createSerializer();
            }
        });
    }

    public ForumThreadDetailsQuerySelections() {
    }

    public ForumThreadDetailsQuerySelections(int i) {
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Forces the lazy delegate; the first call creates the serializer and later calls return the
     * same one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ForumThreadDetailsQuerySelections> serializer() {
        // Returns the raw-typed cached serializer under the typed signature, so every call shares
        // one instance.
        return get$cachedSerializer();
    }

    /**
     * Serializes the class as the fixed object `INSTANCE` under its fully qualified name, with no
     * annotations.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.ForumThreadDetailsQuerySelections", INSTANCE, new Annotation[0]);
    }
}
