/*
 * Builds, once at class load, the Apollo compiled selection tree for an activity item. The tree is
 * a non-null __typename plus one inline fragment for each of TextActivity, ListActivity and
 * MessageActivity, and each of those applies another selections class's __root. The static
 * initializer assembles the per-type lists first and __root last, because __root embeds them. The
 * class also carries a kotlinx serializer for its INSTANCE, created lazily on first request.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless holder: all data lives in the static lists, and INSTANCE is the object the serializer
 * hands back.
 */
@Serializable
@Immutable
public final class ActivityItemSelections {
    /**
     * Declared before the static block, so it is already assigned when the lazy serializer
     * initializer later reads it.
     */
    @NotNull
    public static final ActivityItemSelections INSTANCE = new ActivityItemSelections(0);
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __onListActivity;
    @NotNull
    public static final List<CompiledSelection> __onMessageActivity;
    @NotNull
    public static final List<CompiledSelection> __onTextActivity;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Every list here starts with a non-null __typename field ahead of its fragments, and the
        // response's __typename is what the TextActivity, ListActivity and MessageActivity
        // conditions are matched against.
        CompiledField textTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder textFragment = new CompiledFragment.Builder("TextActivity",
                CollectionsKt.listOf("TextActivity"));
        textFragment.selections(TextActivityFragmentSelections.__root);
        __onTextActivity = CollectionsKt.listOf(new CompiledSelection[]{textTypename,
                textFragment.build()});

        // __media must be assigned before the ListActivity block below, which passes it as the
        // selections of the media field.
        CompiledField mediaTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media",
                CollectionsKt.listOf("Media"));
        mediaFragment.selections(MediaCompactWithTagsSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build()});

        CompiledField listTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder listFragment = new CompiledFragment.Builder("ListActivity",
                CollectionsKt.listOf("ListActivity"));
        listFragment.selections(ListActivityWithoutMediaSelections.__root);
        CompiledFragment listActivityFragment = listFragment.build();
        // Media.type is not wrapped in _notNull, so media may be null. Example: a ListActivity
        // result is read as __typename, then the ListActivityWithoutMedia fields, then media
        // holding __typename plus the MediaCompactWithTags fields.
        CompiledField.Builder mediaField = new CompiledField.Builder("media", Media.type);
        mediaField.selections(__media);
        __onListActivity = CollectionsKt.listOf(new CompiledSelection[]{listTypename,
                listActivityFragment, mediaField.build()});

        CompiledField messageTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder messageFragment = new CompiledFragment.Builder("MessageActivity",
                CollectionsKt.listOf("MessageActivity"));
        messageFragment.selections(MessageActivityFragmentSelections.__root);
        __onMessageActivity = CollectionsKt.listOf(new CompiledSelection[]{messageTypename,
                messageFragment.build()});

        // Root level: __typename, then the three per-type lists wrapped again in inline fragments
        // on the same type names. A result whose __typename matches none of the three gets only
        // __typename.
        CompiledField rootTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder onText = new CompiledFragment.Builder("TextActivity",
                CollectionsKt.listOf("TextActivity"));
        onText.selections(__onTextActivity);
        CompiledFragment onTextFragment = onText.build();
        CompiledFragment.Builder onList = new CompiledFragment.Builder("ListActivity",
                CollectionsKt.listOf("ListActivity"));
        onList.selections(__onListActivity);
        CompiledFragment onListFragment = onList.build();
        CompiledFragment.Builder onMessage = new CompiledFragment.Builder("MessageActivity",
                CollectionsKt.listOf("MessageActivity"));
        onMessage.selections(__onMessageActivity);
        __root = CollectionsKt.listOf(new CompiledSelection[]{rootTypename, onTextFragment,
                onListFragment, onMessage.build()});

        // PUBLICATION mode lets concurrent first callers each run the initializer, but only the
        // first stored value is returned to all of them, and each run builds an equivalent
        // serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                ActivityItemSelections::_init_$_anonymous_);
    }

    public ActivityItemSelections() {
    }

    /**
     * The int argument is ignored, and INSTANCE is created through this overload.
     */
    public ActivityItemSelections(int unused) {
    }

    /**
     * Serializer for the object itself: it writes no fields, decoding returns INSTANCE, and the
     * serial name is the fully qualified class name.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.ActivityItemSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Returns the same static list on every call, so all callers share it.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Returns the lazily cached serializer, building it on the first call.
     */
    @NotNull
    public final KSerializer<ActivityItemSelections> serializer() {
        return get$cachedSerializer();
    }
}
