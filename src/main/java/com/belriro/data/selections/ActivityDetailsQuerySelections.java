/*
 * Describes, as a static tree of Apollo compiled selections, which fields a GraphQL query requests
 * for one activity looked up by id. The static initializer builds the leaf lists first: the text,
 * user, media, list and message branches. It then nests them inside per-type fragments under
 * __Activity, and finally wraps that in the Activity root field, so every list it reads is already
 * assigned. All lists are shared public static finals; get__root exposes the top-level one, and a
 * lazily created serializer treats the class as a single object.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.ListActivityWithoutMediaSelections;
import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections;
import com.belriro.data.fragment.selections.MessageActivityFragmentSelections;
import com.belriro.data.fragment.selections.TextActivityFragmentSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.UnionType;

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

@Immutable
@Serializable
public final class ActivityDetailsQuerySelections {
    /**
     * Sole instance, used by the serializer; it is built with the int constructor, whose argument
     * is ignored.
     */
    @NotNull
    public static final ActivityDetailsQuerySelections INSTANCE = new ActivityDetailsQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __onTextActivity;
    @NotNull
    public static final List<CompiledSelection> __user;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __onListActivity;
    @NotNull
    public static final List<CompiledSelection> __onMessageActivity;
    @NotNull
    public static final List<CompiledSelection> __Activity;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer until first use; it is assigned at the end of the static block and read
     * through get$cachedSerializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ActivityDetailsQuerySelections() {
    }

    /**
     * The marker argument is never read, and neither constructor sets any state.
     */
    public ActivityDetailsQuerySelections(int marker) {
    }

    /**
     * Returns the shared top-level list assigned at the end of the static block; every call
     * returns that same list.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Each selection list starts with a non-null __typename field, which Apollo reads from the
        // response to decide which type-conditioned fragment applies.
        CompiledField build = new CompiledField.Builder("__typename", ActivityItemSelections$$ExternalSyntheticOutline0.notNullStringType(companion)).build();
        List textActivityTypes = CollectionsKt.listOf("TextActivity");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("TextActivity", textActivityTypes);
        // Text branch: __typename plus a fragment on TextActivity that pulls in the selections of
        // TextActivityFragmentSelections.
        __onTextActivity = CollectionsKt.listOf(new CompiledSelection[]{build, builder.selections(TextActivityFragmentSelections.__root).build()});
        CompiledField build2 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List userTypes = CollectionsKt.listOf("User");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("User", userTypes);
        // __user and __media must be assigned before __onListActivity, because that list nests
        // them as the sub-selections of its user and media fields.
        __user = CollectionsKt.listOf(new CompiledSelection[]{build2, builder2.selections(UserNavigationDataSelections.__root).build()});
        CompiledField build3 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List mediaTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder3 = new CompiledFragment.Builder("Media", mediaTypes);
        __media = CollectionsKt.listOf(new CompiledSelection[]{build3, builder3.selections(MediaCompactWithTagsSelections.__root).build()});
        CompiledField build4 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        ObjectType type = User.type;
        // The user field takes no arguments and nests __user, so a list activity's user is read
        // through UserNavigationDataSelections.
        CompiledField.Builder builder4 = new CompiledField.Builder("user", type);
        CompiledField build5 = builder4.selections(__user).build();
        List listActivityTypes = CollectionsKt.listOf("ListActivity");
        CompiledFragment.Builder builder5 = new CompiledFragment.Builder("ListActivity", listActivityTypes);
        CompiledFragment listActivityFragment = builder5.selections(ListActivityWithoutMediaSelections.__root).build();
        // isLocked is a plain nullable Boolean, while media is an object field whose
        // sub-selections come from __media.
        CompiledField build6 = new CompiledField.Builder("isLocked", GraphQLBoolean.type).build();
        ObjectType type2 = Media.type;
        CompiledField.Builder builder6 = new CompiledField.Builder("media", type2);
        // The list activity branch selects, in order, __typename, user, the ListActivity fragment,
        // isLocked and media; user, isLocked and media sit beside the fragment rather than inside
        // it.
        __onListActivity = CollectionsKt.listOf(new CompiledSelection[]{build4, build5, listActivityFragment, build6, builder6.selections(__media).build()});
        CompiledField build7 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List messageActivityTypes = CollectionsKt.listOf("MessageActivity");
        CompiledFragment.Builder builder7 = new CompiledFragment.Builder("MessageActivity", messageActivityTypes);
        __onMessageActivity = CollectionsKt.listOf(new CompiledSelection[]{build7, builder7.selections(MessageActivityFragmentSelections.__root).build()});
        // Each per-type branch list is wrapped again in a fragment with the same type condition.
        // For example, text activities are reached as TextActivity fragment, then __typename plus
        // TextActivity fragment, then TextActivityFragmentSelections.
        CompiledField build8 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder builder8 = new CompiledFragment.Builder("TextActivity", CollectionsKt.listOf("TextActivity"));
        CompiledFragment textActivityFragment = builder8.selections(__onTextActivity).build();
        CompiledFragment.Builder builder9 = new CompiledFragment.Builder("ListActivity", CollectionsKt.listOf("ListActivity"));
        CompiledFragment listActivityUnionFragment = builder9.selections(__onListActivity).build();
        CompiledFragment.Builder builder10 = new CompiledFragment.Builder("MessageActivity", CollectionsKt.listOf("MessageActivity"));
        __Activity = CollectionsKt.listOf(new CompiledSelection[]{build8, textActivityFragment, listActivityUnionFragment, builder10.selections(__onMessageActivity).build()});
        // The Activity field is typed by the ActivityUnion union, which is why its members are
        // selected only through type-conditioned fragments.
        UnionType type3 = ActivityUnion.type;
        CompiledField.Builder builder11 = new CompiledField.Builder("Activity", type3);
        // This definition is passed to the argument builder; the helper sets the argument's value
        // to a CompiledVariable and returns the built argument as a one-element list.
        CompiledArgumentDefinition definition = Query.__Activity_id;
        // The "id" argument is bound to the "activityId" operation variable
        builder11.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.singleVariableArgumentList("activityId", new CompiledArgument.Builder(definition)));
        // __root is built from the Activity field builder and __Activity through a helper; it is
        // the value that get__root returns.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.singleFieldList(builder11, __Activity);
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // result is stored and returned to all of them; the serializer encodes the class as
        // INSTANCE under its full class name.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>("com.belriro.data.selections.ActivityDetailsQuerySelections", INSTANCE,
                        new Annotation[0]));
    }

    /**
     * The first call runs the lazy initializer; later calls return the stored serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Returns the same serializer as get$cachedSerializer, typed for this class.
     */
    @NotNull
    public final KSerializer<ActivityDetailsQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
