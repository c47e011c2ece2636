/*
 * Builds, when the class loads, a tree of Apollo compiled selections listing every field requested
 * for one media record, looked up by the variable mediaId. The static block assembles the tree
 * bottom-up. Leaf lists, such as the cover image and external-link fields, come first. Each is
 * then attached as the selections of a parent field, until __Media holds them all and __root wraps
 * __Media in the top-level Media field. Shared fragments from other selection classes are spliced
 * in by reading their root lists. The singleton INSTANCE exposes __root and a lazily created
 * kotlinx serializer for the object itself.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListDateSelections;
import com.belriro.data.fragment.selections.DetailsCharacterEdgeSelections;
import com.belriro.data.fragment.selections.GeneralMediaTagSelections;
import com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections;
import com.belriro.data.fragment.selections.MediaHeaderDataSelections;
import com.belriro.data.fragment.selections.MediaPreviewSelections;
import com.belriro.data.fragment.selections.MediaTitleFragmentSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.AiringSchedule;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.CountryCode;
import com.belriro.data.type.ExternalLinkType;
import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.MediaExternalLink;
import com.belriro.data.type.MediaFormat;
import com.belriro.data.type.MediaListStatus;
import com.belriro.data.type.MediaRank;
import com.belriro.data.type.MediaRankType;
import com.belriro.data.type.MediaRelation;
import com.belriro.data.type.MediaSeason;
import com.belriro.data.type.MediaSource;
import com.belriro.data.type.MediaStats;
import com.belriro.data.type.MediaStatus;
import com.belriro.data.type.MediaStreamingEpisode;
import com.belriro.data.type.MediaTag;
import com.belriro.data.type.MediaTitle;
import com.belriro.data.type.MediaTrailer;
import com.belriro.data.type.MediaType;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Recommendation;
import com.belriro.data.type.RecommendationConnection;
import com.belriro.data.type.RecommendationEdge;
import com.belriro.data.type.RecommendationRating;
import com.belriro.data.type.Review;
import com.belriro.data.type.ReviewConnection;
import com.belriro.data.type.ScoreDistribution;
import com.belriro.data.type.StatusDistribution;
import com.belriro.data.type.Studio;
import com.belriro.data.type.StudioConnection;
import com.belriro.data.type.StudioEdge;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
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

/**
 * Acts as a stateless singleton. All data is static, so serialising it writes no fields, and
 * reading it back yields INSTANCE through the object serializer built in createSerializer.
 */
@Serializable
@Immutable
public final class MediaDetailsQuerySelections {
	/**
	 * Created before the static block runs, because Java runs static initialisers in textual
	 * order, so createSerializer can capture it; the int argument is ignored.
	 */
	@NotNull
	public static final MediaDetailsQuerySelections INSTANCE = new MediaDetailsQuerySelections(0);

	/**
	 * Cover image fields color and extraLarge, neither wrapped with _notNull; used as the
	 * selections of the coverImage field of __Media.
	 */
	@NotNull
	public static final List<CompiledSelection> __coverImage;

	/**
	 * Title selections: __typename plus the MediaTitle fragment taken from
	 * MediaTitleFragmentSelections.
	 */
	@NotNull
	public static final List<CompiledSelection> __title;

	@NotNull
	public static final List<CompiledSelection> __pageInfo;

	/**
	 * Selections for each character edge: __typename plus the CharacterEdge fragment whose
	 * selections come from DetailsCharacterEdgeSelections. The numbered siblings __edges1 to
	 * __edges3 serve the studios, relations and recommendations connections.
	 */
	@NotNull
	public static final List<CompiledSelection> __edges;

	/**
	 * Characters connection body: full page info from __pageInfo and character edges from __edges.
	 * The field's paging and sort arguments are attached where it is added to __Media.
	 */
	@NotNull
	public static final List<CompiledSelection> __characters;

	/**
	 * Studio node: id and name, both wrapped with _notNull, nested under each entry of __edges1.
	 */
	@NotNull
	public static final List<CompiledSelection> __node;

	@NotNull
	public static final List<CompiledSelection> __edges1;

	@NotNull
	public static final List<CompiledSelection> __studios;

	@NotNull
	public static final List<CompiledSelection> __nextAiringEpisode;

	/**
	 * __pageInfo1, __pageInfo2 and __pageInfo3 each hold only hasNextPage and serve relations,
	 * recommendations and reviews in that order. __pageInfo, used by characters, pulls in the full
	 * PageInfo fragment instead.
	 */
	@NotNull
	public static final List<CompiledSelection> __pageInfo1;

	@NotNull
	public static final List<CompiledSelection> __node1;

	@NotNull
	public static final List<CompiledSelection> __edges2;

	/**
	 * Relations connection: hasNextPage from __pageInfo1 and edges from __edges2, each edge
	 * carrying id, relationType and a preview of the related media.
	 */
	@NotNull
	public static final List<CompiledSelection> __relations;

	@NotNull
	public static final List<CompiledSelection> __startDate;

	@NotNull
	public static final List<CompiledSelection> __endDate;

	@NotNull
	public static final List<CompiledSelection> __externalLinks;

	@NotNull
	public static final List<CompiledSelection> __rankings;

	@NotNull
	public static final List<CompiledSelection> __pageInfo2;

	@NotNull
	public static final List<CompiledSelection> __mediaRecommendation;

	@NotNull
	public static final List<CompiledSelection> __node2;

	@NotNull
	public static final List<CompiledSelection> __edges3;

	/**
	 * Recommendations connection: hasNextPage from __pageInfo2 and edges from __edges3.
	 */
	@NotNull
	public static final List<CompiledSelection> __recommendations;

	@NotNull
	public static final List<CompiledSelection> __pageInfo3;

	@NotNull
	public static final List<CompiledSelection> __nodes;

	/**
	 * Reviews connection: hasNextPage from __pageInfo3 and review nodes from __nodes.
	 */
	@NotNull
	public static final List<CompiledSelection> __reviews;

	@NotNull
	public static final List<CompiledSelection> __scoreDistribution;

	@NotNull
	public static final List<CompiledSelection> __statusDistribution;

	@NotNull
	public static final List<CompiledSelection> __stats;

	@NotNull
	public static final List<CompiledSelection> __streamingEpisodes;

	/**
	 * Tag entries for the tags field of __Media; mixes the MediaTag fragment with two plain
	 * fields.
	 */
	@NotNull
	public static final List<CompiledSelection> __tags;

	@NotNull
	public static final List<CompiledSelection> __trailer;

	/**
	 * Every selection on the fetched Media object, in request order. It is built just before
	 * __root because it references nearly all the lists above.
	 */
	@NotNull
	public static final List<CompiledSelection> __Media;

	/**
	 * Single top-level Media field taking the mediaId variable; this is the list get__root hands
	 * to callers.
	 */
	@NotNull
	public static final List<CompiledSelection> __root;

	/**
	 * Holds the object serializer, produced on first access by
	 * MediaDetailsQuerySelectionsSerializerInitializer.
	 */
	public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

	/**
	 * Both constructors do nothing. The instance methods only read static fields, so any instance
	 * returns the same root list and serializer as INSTANCE.
	 */
	public MediaDetailsQuerySelections() {}

	public MediaDetailsQuerySelections(int i) {}

	@NotNull
	public final List<CompiledSelection> get__root() {
		return __root;
	}

	/**
	 * Wraps INSTANCE in a kotlinx ObjectSerializer with this class's serial name and no
	 * annotations, so decoding returns that same singleton rather than building a new object.
	 */
	public static final KSerializer createSerializer() {
		return new ObjectSerializer<>("com.belriro.data.selections.MediaDetailsQuerySelections", INSTANCE,
				new Annotation[0]);
	}

	/**
	 * Reading the delegate runs the initializer on first call. In PUBLICATION mode, concurrent
	 * first calls may each create a serializer, but every caller ends up with the first value
	 * stored.
	 */
	public final KSerializer get$cachedSerializer() {
		return $cachedSerializer$delegate.getValue();
	}

	/**
	 * The cast holds because createSerializer always builds the serializer around INSTANCE, which
	 * is a MediaDetailsQuerySelections.
	 */
	@NotNull
	public final KSerializer<MediaDetailsQuerySelections> serializer() {
		return (KSerializer<MediaDetailsQuerySelections>)get$cachedSerializer();
	}

	static {
		// A fresh array is allocated before each group of fields. Reassigning the local for the
		// next group therefore leaves lists already built from an earlier array untouched.
		CompiledField[] fields = new CompiledField[2];
		CompiledField.Builder fieldBuilder = new CompiledField.Builder("color", GraphQLString.type);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("extraLarge", GraphQLString.type);
		fields[1] = fieldBuilder.build();
		__coverImage = CollectionsKt.listOf(fields);

		// Fragment spreads follow a fixed pattern. A __typename field wrapped with _notNull comes
		// first. It is followed by a fragment whose type-condition list names the single type it
		// applies to, with the fragment's selections borrowed from the matching fragment
		// selections class.
		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		CompiledField typenameField = fieldBuilder.build();
		CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("MediaTitle", java.util.Collections.singletonList("MediaTitle"));
		fragmentBuilder.selections(MediaTitleFragmentSelections.INSTANCE.get__root());
		__title = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("PageInfo", java.util.Collections.singletonList("PageInfo"));
		fragmentBuilder.selections(PaginationInfoSelections.INSTANCE.get__root());
		__pageInfo = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("CharacterEdge", java.util.Collections.singletonList("CharacterEdge"));
		fragmentBuilder.selections(DetailsCharacterEdgeSelections.__root);
		__edges = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		// Characters connection: pageInfo and the edges list, each given the child selection list
		// assigned just above.
		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
		fieldBuilder.selections(__pageInfo);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("edges", CompiledGraphQL._list_2(CharacterEdge.type));
		fieldBuilder.selections(__edges);
		fields[1] = fieldBuilder.build();
		__characters = CollectionsKt.listOf(fields);

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type));
		fields[1] = fieldBuilder.build();
		__node = CollectionsKt.listOf(fields);

		// Studio edge: the isMain flag, wrapped with _notNull, and the studio node with its id and
		// name from __node.
		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("isMain", CompiledGraphQL._notNull(GraphQLBoolean.type));
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("node", Studio.type);
		fieldBuilder.selections(__node);
		fields[1] = fieldBuilder.build();
		__edges1 = CollectionsKt.listOf(fields);

		// The studios connection requests only edges and no pageInfo, so studio results carry no
		// paging information.
		fieldBuilder = new CompiledField.Builder("edges", CompiledGraphQL._list_2(StudioEdge.type));
		fieldBuilder.selections(__edges1);
		__studios = java.util.Collections.singletonList(fieldBuilder.build());

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("episode", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("airingAt", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[1] = fieldBuilder.build();
		__nextAiringEpisode = CollectionsKt.listOf(fields);

		fieldBuilder = new CompiledField.Builder("hasNextPage", GraphQLBoolean.type);
		__pageInfo1 = java.util.Collections.singletonList(fieldBuilder.build());

		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		// Each related media node reuses the preview fragment from MediaPreviewSelections, the
		// same fragment that __mediaRecommendation and __Media apply.
		fragmentBuilder = new CompiledFragment.Builder("Media", java.util.Collections.singletonList("Media"));
		fragmentBuilder.selections(MediaPreviewSelections.INSTANCE.get__root());
		__node1 = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		fields = new CompiledField[3];
		fieldBuilder = new CompiledField.Builder("id", GraphQLInt.type);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("relationType", MediaRelation.type);
		// The relationType field carries its version argument as the literal value 2, written into
		// the selection rather than bound to a variable.
		CompiledArgument.Builder argumentBuilder = new CompiledArgument.Builder(MediaEdge.__relationType_version);
		argumentBuilder.value(2);
		fieldBuilder.arguments(java.util.Collections.singletonList(argumentBuilder.build()));
		fields[1] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("node", Media.type);
		fieldBuilder.selections(__node1);
		fields[2] = fieldBuilder.build();
		__edges2 = CollectionsKt.listOf(fields);

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
		fieldBuilder.selections(__pageInfo1);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("edges", CompiledGraphQL._list_2(MediaEdge.type));
		fieldBuilder.selections(__edges2);
		fields[1] = fieldBuilder.build();
		__relations = CollectionsKt.listOf(fields);

		// startDate and endDate get separate but identical lists, each a FuzzyDate fragment using
		// AniListDateSelections.
		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("FuzzyDate", java.util.Collections.singletonList("FuzzyDate"));
		fragmentBuilder.selections(AniListDateSelections.INSTANCE.get__root());
		__startDate = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("FuzzyDate", java.util.Collections.singletonList("FuzzyDate"));
		fragmentBuilder.selections(AniListDateSelections.INSTANCE.get__root());
		__endDate = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		// External link fields: id and site are wrapped with _notNull, while type, url, icon and
		// color are not.
		fields = new CompiledField[6];
		fieldBuilder = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("type", ExternalLinkType.type);
		fields[1] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("url", GraphQLString.type);
		fields[2] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("icon", GraphQLString.type);
		fields[3] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("site", CompiledGraphQL._notNull(GraphQLString.type));
		fields[4] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("color", GraphQLString.type);
		fields[5] = fieldBuilder.build();
		__externalLinks = CollectionsKt.listOf(fields);

		// Ranking entries: id, rank, type, format and context are wrapped with _notNull, while
		// year, season and allTime are not.
		fields = new CompiledField[8];
		fieldBuilder = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("rank", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[1] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("type", CompiledGraphQL._notNull(MediaRankType.type));
		fields[2] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("format", CompiledGraphQL._notNull(MediaFormat.type));
		fields[3] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("year", GraphQLInt.type);
		fields[4] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("season", MediaSeason.type);
		fields[5] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("allTime", GraphQLBoolean.type);
		fields[6] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("context", CompiledGraphQL._notNull(GraphQLString.type));
		fields[7] = fieldBuilder.build();
		__rankings = CollectionsKt.listOf(fields);

		fieldBuilder = new CompiledField.Builder("hasNextPage", GraphQLBoolean.type);
		__pageInfo2 = java.util.Collections.singletonList(fieldBuilder.build());

		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("Media", java.util.Collections.singletonList("Media"));
		fragmentBuilder.selections(MediaPreviewSelections.INSTANCE.get__root());
		__mediaRecommendation = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		// Recommendation node: id, rating, userRating and mediaRecommendation, the last expanded
		// by the preview fragment held in __mediaRecommendation.
		fields = new CompiledField[4];
		fieldBuilder = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("rating", GraphQLInt.type);
		fields[1] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("userRating", RecommendationRating.type);
		fields[2] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("mediaRecommendation", Media.type);
		fieldBuilder.selections(__mediaRecommendation);
		fields[3] = fieldBuilder.build();
		__node2 = CollectionsKt.listOf(fields);

		// Recommendation edges request only the node. Relation edges, by contrast, also request id
		// and relationType.
		fieldBuilder = new CompiledField.Builder("node", Recommendation.type);
		fieldBuilder.selections(__node2);
		__edges3 = java.util.Collections.singletonList(fieldBuilder.build());

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
		fieldBuilder.selections(__pageInfo2);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("edges", CompiledGraphQL._list_2(RecommendationEdge.type));
		fieldBuilder.selections(__edges3);
		fields[1] = fieldBuilder.build();
		__recommendations = CollectionsKt.listOf(fields);

		fieldBuilder = new CompiledField.Builder("hasNextPage", GraphQLBoolean.type);
		__pageInfo3 = java.util.Collections.singletonList(fieldBuilder.build());

		// Reviews are read through a flat nodes list rather than edges, each node expanded by the
		// Review fragment from MediaAndReviewsReviewSelections.
		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("Review", java.util.Collections.singletonList("Review"));
		fragmentBuilder.selections(MediaAndReviewsReviewSelections.INSTANCE.get__root());
		__nodes = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
		fieldBuilder.selections(__pageInfo3);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Review.type));
		fieldBuilder.selections(__nodes);
		fields[1] = fieldBuilder.build();
		__reviews = CollectionsKt.listOf(fields);

		// Stats: score and status distributions, each a list of entries pairing a key with an
		// amount.
		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("score", GraphQLInt.type);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("amount", GraphQLInt.type);
		fields[1] = fieldBuilder.build();
		__scoreDistribution = CollectionsKt.listOf(fields);

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("status", MediaListStatus.type);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("amount", GraphQLInt.type);
		fields[1] = fieldBuilder.build();
		__statusDistribution = CollectionsKt.listOf(fields);

		fields = new CompiledField[2];
		fieldBuilder = new CompiledField.Builder("scoreDistribution", CompiledGraphQL._list_2(ScoreDistribution.type));
		fieldBuilder.selections(__scoreDistribution);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("statusDistribution", CompiledGraphQL._list_2(StatusDistribution.type));
		fieldBuilder.selections(__statusDistribution);
		fields[1] = fieldBuilder.build();
		__stats = CollectionsKt.listOf(fields);

		fields = new CompiledField[4];
		fieldBuilder = new CompiledField.Builder("title", GraphQLString.type);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("thumbnail", GraphQLString.type);
		fields[1] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("url", GraphQLString.type);
		fields[2] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("site", GraphQLString.type);
		fields[3] = fieldBuilder.build();
		__streamingEpisodes = CollectionsKt.listOf(fields);

		// Tag entries mix a fragment and plain fields in one list: __typename, the MediaTag
		// fragment, then isMediaSpoiler and rank beside the fragment's own selections.
		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("MediaTag", java.util.Collections.singletonList("MediaTag"));
		fragmentBuilder.selections(GeneralMediaTagSelections.INSTANCE.get__root());
		CompiledFragment tagFragment = fragmentBuilder.build();
		fieldBuilder = new CompiledField.Builder("isMediaSpoiler", GraphQLBoolean.type);
		CompiledField isMediaSpoilerField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("rank", GraphQLInt.type);
		__tags = CollectionsKt.listOf(typenameField, tagFragment, isMediaSpoilerField, fieldBuilder.build());

		fields = new CompiledField[3];
		fieldBuilder = new CompiledField.Builder("id", GraphQLString.type);
		fields[0] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("site", GraphQLString.type);
		fields[1] = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("thumbnail", GraphQLString.type);
		fields[2] = fieldBuilder.build();
		__trailer = CollectionsKt.listOf(fields);

		// Two fragments on the same Media type, header data and preview, are applied side by side
		// on the one object. The explicit fields listed after them add to what both fragments
		// select.
		fieldBuilder = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
		typenameField = fieldBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("Media", java.util.Collections.singletonList("Media"));
		fragmentBuilder.selections(MediaHeaderDataSelections.INSTANCE.get__root());
		CompiledFragment headerFragment = fragmentBuilder.build();
		fragmentBuilder = new CompiledFragment.Builder("Media", java.util.Collections.singletonList("Media"));
		fragmentBuilder.selections(MediaPreviewSelections.INSTANCE.get__root());
		CompiledFragment previewFragment = fragmentBuilder.build();
		fieldBuilder = new CompiledField.Builder("description", GraphQLString.type);
		CompiledField descriptionField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("bannerImage", GraphQLString.type);
		CompiledField bannerImageField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("coverImage", MediaCoverImage.type);
		fieldBuilder.selections(__coverImage);
		CompiledField coverImageField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("title", MediaTitle.type);
		fieldBuilder.selections(__title);
		CompiledField titleField = fieldBuilder.build();
		// Characters arguments are literals: page 1, perPage 5, and a three-key sort list passed
		// in the order RELEVANCE, ROLE, FAVOURITES_DESC. None is bound to a query variable, so
		// changing them means editing this block.
		fieldBuilder = new CompiledField.Builder("characters", CharacterConnection.type);
		CompiledArgument[] arguments = new CompiledArgument[3];
		argumentBuilder = new CompiledArgument.Builder(Media.__characters_page);
		argumentBuilder.value(1);
		arguments[0] = argumentBuilder.build();
		argumentBuilder = new CompiledArgument.Builder(Media.__characters_perPage);
		argumentBuilder.value(5);
		arguments[1] = argumentBuilder.build();
		argumentBuilder = new CompiledArgument.Builder(Media.__characters_sort);
		argumentBuilder.value(CollectionsKt.listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC"));
		arguments[2] = argumentBuilder.build();
		fieldBuilder.arguments(CollectionsKt.listOf(arguments));
		fieldBuilder.selections(__characters);
		CompiledField charactersField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("isAdult", GraphQLBoolean.type);
		CompiledField isAdultField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("averageScore", GraphQLInt.type);
		CompiledField averageScoreField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("meanScore", GraphQLInt.type);
		CompiledField meanScoreField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("countryOfOrigin", CountryCode.type);
		CompiledField countryOfOriginField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("duration", GraphQLInt.type);
		CompiledField durationField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("favourites", GraphQLInt.type);
		CompiledField favouritesField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("source", MediaSource.type);
		CompiledField sourceField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("studios", StudioConnection.type);
		fieldBuilder.selections(__studios);
		CompiledField studiosField = fieldBuilder.build();
		// synonyms and genres are string lists with no child selections, since GraphQL scalars
		// take none.
		fieldBuilder = new CompiledField.Builder("synonyms", CompiledGraphQL._list_2(GraphQLString.type));
		CompiledField synonymsField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("episodes", GraphQLInt.type);
		CompiledField episodesField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("format", MediaFormat.type);
		CompiledField formatField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("genres", CompiledGraphQL._list_2(GraphQLString.type));
		CompiledField genresField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("hashtag", GraphQLString.type);
		CompiledField hashtagField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("isLicensed", GraphQLBoolean.type);
		CompiledField isLicensedField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("nextAiringEpisode", AiringSchedule.type);
		fieldBuilder.selections(__nextAiringEpisode);
		CompiledField nextAiringEpisodeField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("popularity", GraphQLInt.type);
		CompiledField popularityField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("relations", MediaConnection.type);
		fieldBuilder.selections(__relations);
		CompiledField relationsField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("season", MediaSeason.type);
		CompiledField seasonField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("seasonYear", GraphQLInt.type);
		CompiledField seasonYearField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("status", MediaStatus.type);
		CompiledField statusField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("startDate", FuzzyDate.type);
		fieldBuilder.selections(__startDate);
		CompiledField startDateField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("endDate", FuzzyDate.type);
		fieldBuilder.selections(__endDate);
		CompiledField endDateField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("trending", GraphQLInt.type);
		CompiledField trendingField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("type", MediaType.type);
		CompiledField typeField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("volumes", GraphQLInt.type);
		CompiledField volumesField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("chapters", GraphQLInt.type);
		CompiledField chaptersField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("updatedAt", GraphQLInt.type);
		CompiledField updatedAtField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("externalLinks", CompiledGraphQL._list_2(MediaExternalLink.type));
		fieldBuilder.selections(__externalLinks);
		CompiledField externalLinksField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("rankings", CompiledGraphQL._list_2(MediaRank.type));
		fieldBuilder.selections(__rankings);
		CompiledField rankingsField = fieldBuilder.build();
		// Recommendations use perPage 5 and sort RATING_DESC; unlike characters, they pass no page
		// argument.
		fieldBuilder = new CompiledField.Builder("recommendations", RecommendationConnection.type);
		arguments = new CompiledArgument[2];
		argumentBuilder = new CompiledArgument.Builder(Media.__recommendations_perPage);
		argumentBuilder.value(5);
		arguments[0] = argumentBuilder.build();
		argumentBuilder = new CompiledArgument.Builder(Media.__recommendations_sort);
		argumentBuilder.value("RATING_DESC");
		arguments[1] = argumentBuilder.build();
		fieldBuilder.arguments(CollectionsKt.listOf(arguments));
		fieldBuilder.selections(__recommendations);
		CompiledField recommendationsField = fieldBuilder.build();
		// Reviews ask for perPage 3 with the same RATING_DESC sort as recommendations.
		fieldBuilder = new CompiledField.Builder("reviews", ReviewConnection.type);
		arguments = new CompiledArgument[2];
		argumentBuilder = new CompiledArgument.Builder(Media.__reviews_perPage);
		argumentBuilder.value(3);
		arguments[0] = argumentBuilder.build();
		argumentBuilder = new CompiledArgument.Builder(Media.__reviews_sort);
		argumentBuilder.value("RATING_DESC");
		arguments[1] = argumentBuilder.build();
		fieldBuilder.arguments(CollectionsKt.listOf(arguments));
		fieldBuilder.selections(__reviews);
		CompiledField reviewsField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("stats", MediaStats.type);
		fieldBuilder.selections(__stats);
		CompiledField statsField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("streamingEpisodes", CompiledGraphQL._list_2(MediaStreamingEpisode.type));
		fieldBuilder.selections(__streamingEpisodes);
		CompiledField streamingEpisodesField = fieldBuilder.build();
		fieldBuilder = new CompiledField.Builder("tags", CompiledGraphQL._list_2(MediaTag.type));
		fieldBuilder.selections(__tags);
		CompiledField tagsField = fieldBuilder.build();
		// The trailer builder is never stored in a local; its build() call is the last element of
		// the list below.
		fieldBuilder = new CompiledField.Builder("trailer", MediaTrailer.type);
		fieldBuilder.selections(__trailer);
		// Selections appear in this order: __typename, the header and preview fragments, then
		// forty explicit fields ending with trailer. Every child list used here is assigned
		// earlier in the block. Java rejects reading a blank static final before it is assigned,
		// so moving a child's construction below this line stops the class from compiling.
		__Media = CollectionsKt.listOf(new CompiledSelection[]{typenameField, headerFragment, previewFragment,
				descriptionField, bannerImageField, coverImageField, titleField, charactersField, isAdultField,
				averageScoreField, meanScoreField, countryOfOriginField, durationField, favouritesField, sourceField,
				studiosField, synonymsField, episodesField, formatField, genresField, hashtagField, isLicensedField,
				nextAiringEpisodeField, popularityField, relationsField, seasonField, seasonYearField, statusField,
				startDateField, endDateField, trendingField, typeField, volumesField, chaptersField, updatedAtField,
				externalLinksField, rankingsField, recommendationsField, reviewsField, statsField,
				streamingEpisodesField, tagsField, fieldBuilder.build()});

		// Top-level query field: Media with its id argument bound to the CompiledVariable mediaId.
		// It is the only variable anywhere in this tree, so callers supply just that one value.
		fieldBuilder = new CompiledField.Builder("Media", Media.type);
		argumentBuilder = new CompiledArgument.Builder(Query.__Media_id);
		argumentBuilder.value(new CompiledVariable("mediaId"));
		fieldBuilder.arguments(java.util.Collections.singletonList(argumentBuilder.build()));
		fieldBuilder.selections(__Media);
		__root = java.util.Collections.singletonList(fieldBuilder.build());
		// Only the lazy holder is created here. The serializer itself is built on the first call
		// to get$cachedSerializer or serializer().
		$cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaDetailsQuerySelectionsSerializerInitializer.INSTANCE);
	}
}
