/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a query with two
 * aliased Page results side by side. One holds the media chosen by the mediaIds variable and the
 * other the activities chosen by activityIds. Leaf lists are built first and then nested into
 * their parents: __media goes into __Page, __activities into __Page1, and both into __root. Each
 * static field is therefore a finished subtree. The item fields come from
 * NotificationMediaSelections.__root and ActivityItemSelections.__root, and a lazily created
 * kotlinx ObjectSerializer exposes the singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections;
import com.belriro.data.fragment.selections.NotificationMediaSelections;
import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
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
public final class NotificationMediaAndActivityQuerySelections {
    @NotNull
    public static final NotificationMediaAndActivityQuerySelections INSTANCE = new NotificationMediaAndActivityQuerySelections();
    /**
     * Selections for each media item: __typename plus a fragment on Media that reuses
     * NotificationMediaSelections.__root.
     */
    @NotNull
    public static final List<CompiledSelection> __media;
    /**
     * Contents of the Page aliased as media: a single media field filtered by the mediaIds
     * variable.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * Selections for each activity item: the same shape as __media, but the fragment matches the
     * three activity types of ActivityUnion.
     */
    @NotNull
    public static final List<CompiledSelection> __activities;
    /**
     * Contents of the Page aliased as activity: a single activities field filtered by activityIds.
     */
    @NotNull
    public static final List<CompiledSelection> __Page1;
    /**
     * Top-level selections: the two aliased Page fields, media first and activity second, each
     * with its own subtree.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Lazy holder for the singleton's serializer; in PUBLICATION mode racing threads may each run
     * createSerializer, but all of them get the first stored result.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __typename is selected next to the fragment so that each returned object's concrete type
        // is known when the fragment's type condition is checked.
        CompiledNotNullType type = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List<String> list = CollectionsKt.listOf("Media");
        // The type condition is Media and Media is the only possible type, so every item in the
        // media list receives the fragment's fields.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Media", list);
        builder.selections(NotificationMediaSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledListType type1 = CompiledGraphQL._list_2(Media.type);
        CompiledField.Builder builder2 = new CompiledField.Builder("media", type1);
        CompiledArgumentDefinition definition = Page.__media_id_in;
        // The id_in argument is bound to the mediaIds variable, not to a literal, so the ids are
        // supplied per execution; activityIds is wired the same way below.
        builder2.arguments(CollectionsKt.listOf(new CompiledArgument.Builder(definition)
                .value(new CompiledVariable("mediaIds")).build()));
        // __media must already be assigned here, so the lists have to be built leaf first;
        // reordering these steps would pass an unset field to the builder.
        builder2.selections(__media);
        __Page = CollectionsKt.<CompiledSelection>listOf(builder2.build());
        CompiledNotNullType type2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type2).build();
        // An activity item gets the ActivityItemSelections fields only when its __typename is one
        // of these three names. For example, a TextActivity matches, while an item of any other
        // type keeps just __typename.
        List<String> list1 = CollectionsKt.listOf(new String[]{"TextActivity", "ListActivity", "MessageActivity"});
        CompiledFragment.Builder builder3 = new CompiledFragment.Builder("ActivityUnion", list1);
        builder3.selections(ActivityItemSelections.__root);
        __activities = CollectionsKt.listOf(new CompiledSelection[]{field1, builder3.build()});
        CompiledListType type3 = CompiledGraphQL._list_2(ActivityUnion.type);
        CompiledField.Builder builder5 = new CompiledField.Builder("activities", type3);
        CompiledArgumentDefinition definition1 = Page.__activities_id_in;
        builder5.arguments(CollectionsKt.listOf(new CompiledArgument.Builder(definition1)
                .value(new CompiledVariable("activityIds")).build()));
        builder5.selections(__activities);
        __Page1 = CollectionsKt.<CompiledSelection>listOf(builder5.build());
        // Both top-level fields are Page with identical arguments; they differ only in alias and
        // selections.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type4 = Page.type;
        CompiledField.Builder builder6 = new CompiledField.Builder("Page", type4);
        // The alias makes the response key media instead of Page, so this result and the activity
        // result below land under separate keys.
        builder6.alias("media");
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition definition2 = Query.__Page_page;
        CompiledArgument.Builder builder7 = new CompiledArgument.Builder(definition2);
        // Page number and size are fixed literals here, not variables: every run asks for page 1
        // with perPage 25, whatever ids are passed.
        builder7.value(1);
        arguments[0] = builder7.build();
        CompiledArgumentDefinition definition3 = Query.__Page_perPage;
        arguments[1] = new CompiledArgument.Builder(definition3).value(25).build();
        builder6.arguments(CollectionsKt.listOf(arguments));
        builder6.selections(__Page);
        fields[0] = builder6.build();
        ObjectType type5 = Page.type;
        CompiledField.Builder builder9 = new CompiledField.Builder("Page", type5);
        builder9.alias("activity");
        CompiledArgument[] arguments1 = new CompiledArgument[2];
        CompiledArgumentDefinition definition4 = Query.__Page_page;
        arguments1[0] = new CompiledArgument.Builder(definition4).value(1).build();
        CompiledArgumentDefinition definition5 = Query.__Page_perPage;
        arguments1[1] = new CompiledArgument.Builder(definition5).value(25).build();
        builder9.arguments(CollectionsKt.listOf(arguments1));
        builder9.selections(__Page1);
        fields[1] = builder9.build();
        __root = CollectionsKt.<CompiledSelection>listOf(fields);
        // Set up last, after INSTANCE and all selection lists exist; createSerializer does not run
        // until the first getValue call.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                NotificationMediaAndActivityQuerySelections::createSerializer);
    }

    public NotificationMediaAndActivityQuerySelections() {
    }

    // Serializer for this singleton, created once on first use.
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.NotificationMediaAndActivityQuerySelections",
                INSTANCE, new Annotation[0]);
    }

    /**
     * Every call after the first returns the same serializer from the lazy delegate.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Instance accessor for the static __root, so code holding INSTANCE can reach the whole
     * selection tree.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return NotificationMediaAndActivityQuerySelections.__root;
    }

    /**
     * Typed view of get$cachedSerializer; the cached value is the ObjectSerializer built around
     * INSTANCE.
     */
    @NotNull
    public final KSerializer<NotificationMediaAndActivityQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
