/*
 * Describes, as a static tree of Apollo compiled selections, a paged GraphQL query for the replies
 * of one activity. The static initializer builds the pageInfo and reply lists first and combines
 * them as the two fields of __Page. It then wraps __Page in a Page root field that takes page and
 * perPage variables, so each list is assigned before it is nested. Replies are requested with the
 * same activityId variable name the activity details query uses, and a lazily created serializer
 * treats the class as a single object.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelections;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.ActivityReply;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledSelection;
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

@Immutable
@Serializable
public final class ActivityDetailsRepliesQuerySelections {
    /**
     * Sole instance, used by the serializer; the int constructor's argument is ignored.
     */
    @NotNull
    public static final ActivityDetailsRepliesQuerySelections INSTANCE = new ActivityDetailsRepliesQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    @NotNull
    public static final List<CompiledSelection> __activityReplies;
    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer until first use; it is assigned at the end of the static block.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ActivityDetailsRepliesQuerySelections() {
    }

    public ActivityDetailsRepliesQuerySelections(int marker) {
    }

    /**
     * Returns the shared list for the Page field, which is assigned at the end of the static
     * block.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // __typename leads each object's selections so that the matching type-conditioned fragment
        // can be picked from the response.
        CompiledField build = new CompiledField.Builder("__typename", ActivityItemSelections$$ExternalSyntheticOutline0.notNullStringType(companion)).build();
        List pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        // The pageInfo selections come from PaginationInfoSelections through a fragment on
        // PageInfo.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{build, builder.selections(PaginationInfoSelections.__root).build()});
        CompiledField build2 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        List activityReplyTypes = CollectionsKt.listOf("ActivityReply");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("ActivityReply", activityReplyTypes);
        __activityReplies = CollectionsKt.listOf(new CompiledSelection[]{build2, builder2.selections(ActivityReplyFragmentSelections.__root).build()});
        // The two slots are filled in order, pageInfo then activityReplies, and that order becomes
        // the field order in __Page.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type = PageInfo.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("pageInfo", type);
        fields[0] = builder3.selections(__pageInfo).build();
        // activityReplies is typed as a list built from ActivityReply.type, and each element uses
        // the selections of ActivityReplyFragmentSelections.
        CompiledListType compiledListType = CompiledGraphQL._list_2(ActivityReply.type);
        CompiledField.Builder builder4 = new CompiledField.Builder("activityReplies", compiledListType);
        CompiledArgumentDefinition definition = Page.__activityReplies_activityId;
        // Binds Page.__activityReplies_activityId to the activityId operation variable, the same
        // variable name the activity details query binds its id argument to.
        builder4.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.singleVariableArgumentList("activityId", new CompiledArgument.Builder(definition)));
        fields[1] = builder4.selections(__activityReplies).build();
        __Page = CollectionsKt.listOf(fields);
        ObjectType type2 = Page.type;
        CompiledField.Builder builder5 = new CompiledField.Builder("Page", type2);
        // The Page field takes exactly two arguments, page and perPage. Each one is built by a
        // helper from its Query definition and the operation variable of the same name.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Query.__Page_page;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("page", new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Query.__Page_perPage;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("perPage", new CompiledArgument.Builder(perPageDefinition));
        // The helper sets both arguments and the __Page sub-selections on the Page builder, builds
        // the field and returns it as a one-element list.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.buildFieldList(arguments, builder5, __Page);
        // With PUBLICATION mode, concurrent first calls may each build a serializer, but only the
        // first stored one is returned to all callers.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>("com.belriro.data.selections.ActivityDetailsRepliesQuerySelections", INSTANCE,
                        new Annotation[0]));
    }

    /**
     * Creates the serializer on the first call and returns the stored one afterwards.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ActivityDetailsRepliesQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
