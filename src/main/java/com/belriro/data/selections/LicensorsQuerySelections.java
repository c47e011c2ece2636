/*
 * Describes the selection tree of a query for the collection of external-link sources. It has one
 * root field, ExternalLinkSourceCollection, called with a mediaType variable and a fixed STREAMING
 * type, and it reads five scalar fields for each entry. The static initializer builds the entry
 * selections before the root field that nests them and stores both in public static fields, which
 * are read through get__root. A lazily created object serializer ties the class to its single
 * INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaExternalLink;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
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
public final class LicensorsQuerySelections {
    /**
     * Shared instance, set before the static block runs, so the serializer delegate can refer to
     * it.
     */
    @NotNull
    public static final LicensorsQuerySelections INSTANCE = new LicensorsQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Fields read for each returned source; only site goes through _notNull, and the other four
     * use their plain types.
     */
    @NotNull
    public static final List<CompiledSelection> __ExternalLinkSourceCollection;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.LicensorsQuerySelections", LicensorsQuerySelections.INSTANCE, new Annotation[0]);
    }

    public LicensorsQuerySelections() {
    }

    static {
        // The entries are selected as flat scalars with no __typename or fragment spreads, so
        // nothing here depends on the runtime type of an entry.
        List list = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("site", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledField.Builder("siteId", GraphQLInt.type).build(), new CompiledField.Builder("icon", GraphQLString.type).build(), new CompiledField.Builder("language", GraphQLString.type).build(), new CompiledField.Builder("isDisabled", GraphQLBoolean.type).build()});
        __ExternalLinkSourceCollection = list;
        // mediaType comes from the request variables, while type is always the literal STREAMING,
        // so this query asks only for that kind of source.
        List list2 = CollectionsKt.listOf((new CompiledField.Builder("ExternalLinkSourceCollection", CompiledGraphQL._list_2(MediaExternalLink.type))).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.__ExternalLinkSourceCollection_mediaType).value(new CompiledVariable("mediaType")).build(), (new CompiledArgument.Builder(Query.__ExternalLinkSourceCollection_type)).value("STREAMING").build()})).selections(list).build());
        __root = list2;
        // PUBLICATION mode may run the initializer more than once under contention, yet every
        // caller receives the first stored serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer invoke() {
                return _init_$_anonymous_();
            }
        });
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // The first call creates the serializer, and later calls reuse it.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<LicensorsQuerySelections> serializer() {
        return this.get$cachedSerializer();
    }
}
