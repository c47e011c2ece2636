/*
 * Holds the compiled selections for the mutation that saves an activity reply, built once as
 * static lists when the class initializes. The inner list, a __typename field plus the
 * ActivityReply fragment, is built first and then nested under the SaveActivityReply field, which
 * takes three arguments and becomes __root. get__root hands out that shared list, and serializer()
 * lazily builds an object serializer around INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsTypeOutline;
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelections;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsArgumentOutline;
import com.belriro.data.type.ActivityReply;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Mutation;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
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
public final class SaveActivityReplyMutationSelections {
    /**
     * The single shared instance. createSerializer wraps it, so decoding yields this same object.
     */
    @NotNull
    public static final SaveActivityReplyMutationSelections INSTANCE = new SaveActivityReplyMutationSelections(0);

    /**
     * The selections returned for the saved reply. The root field nests this list, so it must be
     * assigned before __root.
     */
    @NotNull
    public static final List<CompiledSelection> __SaveActivityReply;

    /**
     * Holds the one top-level SaveActivityReply field along with its arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    // Object serializer, created on first use.
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        // Runs on first use only. Under PUBLICATION mode, racing threads may each build a
        // serializer, but all of them get the first one stored.
        return createSerializer();
    });

    public SaveActivityReplyMutationSelections() {
    }

    /**
     * Exists only to create INSTANCE. The int value is unused.
     */
    public SaveActivityReplyMutationSelections(int ignored) {
    }

    static {
        // Pairs a non-null String __typename field with a fragment whose type condition and
        // one-entry possible-types list are both ActivityReply, reusing the reply fragment's root
        // selections.
        CompiledNotNullType typenameType = ActivityItemSelectionsTypeOutline.notNullStringType(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List<String> replyTypes = CollectionsKt.listOf("ActivityReply");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("ActivityReply", replyTypes);
        builder.selections(ActivityReplyFragmentSelections.__root);
        __SaveActivityReply = CollectionsKt.listOf(new CompiledSelection[]{typenameField, builder.build()});

        // The mutation field is typed as ActivityReply to match the fragment it selects.
        ObjectType replyType = ActivityReply.type;
        CompiledField.Builder builder2 = new CompiledField.Builder("SaveActivityReply", replyType);
        // The array order gives the argument order: activityId, replyId, text.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition activityIdDefinition = Mutation.__SaveActivityReply_activityId;
        arguments[0] = AniListCharacterSelectionsArgumentOutline.variableArgument("activityId",
                new CompiledArgument.Builder(activityIdDefinition));
        CompiledArgumentDefinition idDefinition = Mutation.__SaveActivityReply_id;
        // The string passed here is replyId while the definition used is the mutation's id
        // argument, so the two names differ for this argument only.
        arguments[1] = AniListCharacterSelectionsArgumentOutline.variableArgument("replyId",
                new CompiledArgument.Builder(idDefinition));
        CompiledArgumentDefinition textDefinition = Mutation.__SaveActivityReply_text;
        arguments[2] = AniListCharacterSelectionsArgumentOutline.variableArgument("text",
                new CompiledArgument.Builder(textDefinition));
        // Assigned last, since it needs __SaveActivityReply to exist already.
        __root = ActivityDetailsRepliesQuerySelectionsRootOutline.singleFieldWithArguments(arguments, builder2,
                __SaveActivityReply);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the same static list on every call.
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // Forces the lazy delegate, which builds the serializer on the first call only.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<SaveActivityReplyMutationSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        // The serializer's name is this class's fully qualified name, and it carries no
        // annotations.
        return new ObjectSerializer<>("com.belriro.data.selections.SaveActivityReplyMutationSelections", INSTANCE, new Annotation[0]);
    }
}
