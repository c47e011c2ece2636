/*
 * Holds the compiled selections for the mutation that saves a forum thread comment, built once as
 * static lists when the class initializes. The inner selection is only the saved comment's
 * non-null Int id, with no __typename field or fragment. That selection is nested under the
 * SaveThreadComment field, which takes four arguments and becomes __root. get__root returns that
 * shared list, and serializer() lazily wraps INSTANCE in an object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityReplyFragmentSelectionsTypeOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsArgumentOutline;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.ThreadComment;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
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
public final class SaveForumThreadCommentMutationSelections {
    /**
     * The one shared instance, and the object that the lazy serializer wraps and returns when
     * decoding.
     */
    @NotNull
    public static final SaveForumThreadCommentMutationSelections INSTANCE = new SaveForumThreadCommentMutationSelections(0);

    /**
     * The result selections for the saved comment: a single id field.
     */
    @NotNull
    public static final List<CompiledSelection> __SaveThreadComment;

    @NotNull
    public static final List<CompiledSelection> __root;

    // Object serializer, created on first use.
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return createSerializer();
    });

    public SaveForumThreadCommentMutationSelections() {
    }

    public SaveForumThreadCommentMutationSelections(int ignored) {
    }

    static {
        // Unlike the other mutation selections, this set requests only the id, typed as a non-null
        // Int through the outline helper.
        CompiledNotNullType idType = ActivityReplyFragmentSelectionsTypeOutline.notNullIntType(GraphQLInt.Companion);
        __SaveThreadComment = CollectionsKt.listOf(new CompiledField.Builder("id", idType).build());

        // The mutation field returns a ThreadComment, and the set built above is its only
        // selection.
        ObjectType commentType = ThreadComment.type;
        CompiledField.Builder builder = new CompiledField.Builder("SaveThreadComment", commentType);
        // Four arguments, in the order text, commentId, parentCommentId, threadId.
        CompiledArgument[] arguments = new CompiledArgument[4];
        CompiledArgumentDefinition commentDefinition = Mutation.__SaveThreadComment_comment;
        // The name string text is paired with the mutation's comment definition, so the two names
        // differ here.
        arguments[0] = AniListCharacterSelectionsArgumentOutline.variableArgument("text",
                new CompiledArgument.Builder(commentDefinition));
        CompiledArgumentDefinition idDefinition = Mutation.__SaveThreadComment_id;
        // Here commentId is paired with the mutation's id definition, another place where the name
        // string and the definition name differ.
        arguments[1] = AniListCharacterSelectionsArgumentOutline.variableArgument("commentId",
                new CompiledArgument.Builder(idDefinition));
        CompiledArgumentDefinition parentCommentIdDefinition = Mutation.__SaveThreadComment_parentCommentId;
        // parentCommentId and threadId each keep the same name as their definitions.
        arguments[2] = AniListCharacterSelectionsArgumentOutline.variableArgument("parentCommentId",
                new CompiledArgument.Builder(parentCommentIdDefinition));
        CompiledArgumentDefinition threadIdDefinition = Mutation.__SaveThreadComment_threadId;
        arguments[3] = AniListCharacterSelectionsArgumentOutline.variableArgument("threadId",
                new CompiledArgument.Builder(threadIdDefinition));
        // Assigned last, because the root field nests __SaveThreadComment and Java forbids reading
        // it before assignment.
        __root = ActivityDetailsRepliesQuerySelectionsRootOutline.singleFieldWithArguments(arguments, builder,
                __SaveThreadComment);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list rather than building a new one.
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // Triggers createSerializer on the first call and returns the stored serializer
        // afterwards.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<SaveForumThreadCommentMutationSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        // Uses this class's fully qualified name as the serial name, with an empty annotation
        // array.
        return new ObjectSerializer<>("com.belriro.data.selections.SaveForumThreadCommentMutationSelections", INSTANCE, new Annotation[0]);
    }
}
