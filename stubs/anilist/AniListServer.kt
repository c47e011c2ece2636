// Stand-in for the AniList GraphQL server (a server that can't be had here): a small local HTTP
// server that answers each GraphQL request by walking its selection set, with the request's
// variables, over the data file shipped beside it (data.json). Each type's objects are listed
// under the type's name; a field that holds ids (or {"node": id, ...} edges) of another type's
// objects answers as a list of them, or as a connection when nodes or edges are selected (also
// through a fragment); a field that holds one id answers as that object. An object's stored
// __typename answers for it and picks the inline fragments that apply to it. A list is filtered
// by its arguments: id, <field>_in, <field>_not_in, search (a part of any text of the object),
// categoryId (a thread's categories), subscribed (a thread's isSubscribed), userId (the users
// listed under the field's name, following or followers, in that user's object), page and
// perPage, and any other argument that names a field of the objects or of their edges (a studio's
// media isMain). A field selected twice answers both selections. A mutation changes the data as
// AniList would (ToggleFollow flips a user's isFollowing, DeleteActivity(id) removes the activity)
// and answers the changed object, or deleted.
package anilist

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress

/** The types that a field of this name holds, where the name alone tells. */
private val FIELD_TYPES = mapOf(
    "Media" to "Media", "media" to "Media", "characters" to "Character", "Character" to "Character",
    "Staff" to "Staff", "staff" to "Staff", "voiceActors" to "Staff",
    "threads" to "Thread", "mediaCategories" to "Media",
    "Thread" to "Thread", "thread" to "Thread", "ThreadComment" to "ThreadComment", "threadComments" to "ThreadComment",
    "comment" to "ThreadComment",
    "notifications" to "Notification", "activities" to "Activity", "airingSchedules" to "AiringSchedule",
    "User" to "User", "following" to "User", "followers" to "User", "anime" to "Media", "manga" to "Media",
    "staffMedia" to "Media", "Studio" to "Studio", "studios" to "Studio",
    "Review" to "Review", "reviews" to "Review",
    "Activity" to "Activity", "activityReplies" to "ActivityReply", "voiceActor" to "Staff",
)

/** The fields of Query that answer a list, as AniList's ThreadComment does; the others answer their first object. */
private val QUERY_LISTS = setOf("ThreadComment")

class AniListServer(dataFile: File, port: Int = 0) {
    private var data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port get() = server.address.port

    init {
        // Requests are answered without any check of who sent them, so mutations work with no
        // token, while AniList refuses them unless a logged-in user's access token comes with the
        // request.
        server.createContext("/") { exchange ->
            // GraphQL requests come as POST; a server refuses a method it doesn't know.
            if (exchange.requestMethod != "POST") {
                exchange.sendResponseHeaders(405, -1)
                exchange.close()
                return@createContext
            }
            val answer = runCatching {
                val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                answer(
                    request.getValue("query").jsonPrimitive.content,
                    request["variables"] as? JsonObject ?: JsonObject(emptyMap()),
                    (request["operationName"] as? JsonPrimitive)?.contentOrNull,
                )
            }.getOrElse { error ->
                buildJsonObject { put("errors", JsonArray(listOf(buildJsonObject { put("message", error.toString()) }))) }
            }
            val bytes = answer.toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    /** The response to one GraphQL request. */
    fun answer(query: String, variables: JsonObject, operationName: String?): JsonObject {
        val document = Parser(query).document()
        val operation = document.operations.firstOrNull { operationName == null || it.name == operationName }
            ?: error("No operation $operationName")
        val walk = Walk(document.fragments, variables)
        val root = if (operation.type == "mutation") "Mutation" else "Query"
        return buildJsonObject { put("data", walk.selections(operation.selections, root, null)) }
    }

    /** DeleteActivity: removes the activity with [id] from the data; answers whether there was one. */
    private fun deleteActivity(id: JsonElement): JsonObject {
        val activities = data.getValue("Activity").jsonArray
        val kept = activities.filter { it.jsonObject["id"] != id }
        data = JsonObject(data + ("Activity" to JsonArray(kept)))
        return buildJsonObject { put("deleted", kept.size < activities.size) }
    }

    private inner class Walk(val fragments: Map<String, List<Selection>>, val variables: JsonObject) {

        fun selections(selections: List<Selection>, type: String, source: JsonObject?): JsonObject {
            val fields = LinkedHashMap<String, JsonElement>()
            fun add(selections: List<Selection>) {
                for (selection in selections) when (selection) {
                    is Selection.Field -> {
                        val key = selection.alias ?: selection.name
                        val answer = field(selection, type, source)
                        fields[key] = fields[key]?.let { merged(it, answer) } ?: answer
                    }
                    is Selection.Spread -> add(fragments.getValue(selection.name))
                    is Selection.Inline -> if (selection.on == null || source?.get("__typename").let { it == null || it.jsonPrimitive.content == selection.on }) {
                        add(selection.selections)
                    }
                }
            }
            add(selections)
            return JsonObject(fields)
        }

        private fun field(field: Selection.Field, parentType: String, source: JsonObject?): JsonElement {
            if (field.name == "__typename") return source?.get("__typename") ?: JsonPrimitive(parentType)
            val arguments = field.arguments.mapValues { value(it.value) }.filterValues { it != JsonNull }
            // Only ToggleFollow and DeleteActivity are known. Any other AniList mutation, such as
            // SaveMediaListEntry, answers with an error here.
            if (parentType == "Mutation") return mutation(field, arguments)
            // Page's pageInfo answers null here because no data backs it, while AniList fills it
            // with the page's counts, such as hasNextPage.
            if (field.name == "Page") return selections(field.selections, "Page", null)
            val type = FIELD_TYPES[field.name]
            val stored = if (source == null) type?.let { data[it] } else source[field.name]
            if (type != null && stored is JsonArray) {
                val objects = data.getValue(type).jsonArray.map { it.jsonObject }
                val listed = arguments["userId"]?.let { userId ->
                    data.getValue("User").jsonArray.firstOrNull { it.jsonObject["id"] == userId }?.jsonObject?.get(field.name)?.jsonArray.orEmpty()
                }
                val edges = stored.map { element ->
                    when {
                        source == null -> JsonObject(mapOf("node" to element))
                        element is JsonObject -> JsonObject(element + ("node" to objects.first { it["id"] == element["node"] }))
                        else -> JsonObject(mapOf("node" to objects.first { it["id"] == element }))
                    }
                }.filter { edge ->
                    val node = edge.getValue("node").jsonObject
                    matches(JsonObject(edge + node), arguments) && (listed == null || node["id"] in listed)
                }
                val page = arguments["page"]?.jsonPrimitive?.intOrNull ?: 1
                val perPage = arguments["perPage"]?.jsonPrimitive?.intOrNull ?: 25
                val shown = edges.drop((page - 1) * perPage).take(perPage)
                val nodes = shown.map { selections(field.selections, type, it.getValue("node").jsonObject) }
                val selected = fields(field.selections).map { it.name }
                return when {
                    parentType == "Query" && field.name !in QUERY_LISTS -> nodes.firstOrNull() ?: JsonNull
                    "nodes" in selected || "edges" in selected -> connection(field.selections, type, shown)
                    else -> JsonArray(nodes)
                }
            }
            // A field with nothing stored answers null whatever its name, while AniList rejects a
            // query that names a field its schema lacks.
            if (field.selections.isEmpty() || stored == null || stored == JsonNull) return stored ?: JsonNull
            // A field that holds one id of another type's objects answers as that object.
            if (type != null && stored is JsonPrimitive) {
                return selections(field.selections, type, data.getValue(type).jsonArray.first { it.jsonObject["id"] == stored }.jsonObject)
            }
            val nestedType = if (field.name == "node") parentType.removeSuffix("Edge") else parentType + field.name.replaceFirstChar(Char::uppercase)
            return if (stored is JsonArray) {
                JsonArray(stored.map { selections(field.selections, nestedType, it.jsonObject) })
            } else {
                selections(field.selections, nestedType, stored.jsonObject)
            }
        }

        /** A mutation's answer: the change it makes to the data, then the changed object walked. */
        private fun mutation(field: Selection.Field, arguments: Map<String, JsonElement>): JsonElement = when (field.name) {
            "ToggleFollow" -> toggleFollow(field, arguments.getValue("userId"))
            "DeleteActivity" -> selections(field.selections, "Deleted", deleteActivity(arguments.getValue("id")))
            else -> error("No mutation ${field.name}")
        }

        /** ToggleFollow: the user is followed if they were not, and no longer if they were; answers the user. */
        private fun toggleFollow(field: Selection.Field, userId: JsonElement): JsonElement {
            val users = data.getValue("User").jsonArray.map { it.jsonObject }
            val user = users.first { it["id"] == userId }
            val toggled = JsonObject(user + ("isFollowing" to JsonPrimitive(user["isFollowing"]?.jsonPrimitive?.booleanOrNull != true)))
            data = JsonObject(data + ("User" to JsonArray(users.map { if (it === user) toggled else it })))
            return selections(field.selections, "User", toggled)
        }

        /**
         * The answers of one field selected twice (by a fragment and beside it), merged as GraphQL
         * merges the selections: objects field by field, lists item by item.
         */
        private fun merged(first: JsonElement, second: JsonElement): JsonElement = when {
            first is JsonObject && second is JsonObject -> JsonObject(first + second.mapValues { (name, value) -> first[name]?.let { merged(it, value) } ?: value })
            first is JsonArray && second is JsonArray && first.size == second.size -> JsonArray(first.zip(second, ::merged))
            else -> second
        }

        private fun connection(selections: List<Selection>, type: String, edges: List<JsonObject>): JsonObject {
            val nodes = edges.map { it.getValue("node") }
            val source = JsonObject(mapOf("nodes" to JsonArray(nodes), "edges" to JsonArray(edges)))
            val fields = LinkedHashMap<String, JsonElement>()
            for (selection in fields(selections)) {
                // Apart from nodes, edges and __typename, a connection's fields, pageInfo among
                // them, answer null here, while AniList's connections fill pageInfo.
                fields[selection.alias ?: selection.name] = when (selection.name) {
                    "__typename" -> JsonPrimitive("${type}Connection")
                    "nodes" -> JsonArray(nodes.map { selections(selection.selections, type, it.jsonObject) })
                    "edges" -> JsonArray(edges.map { selections(selection.selections, "${type}Edge", it) })
                    else -> JsonNull
                }
            }
            return JsonObject(fields)
        }

        /** The fields of [selections], with those of their fragments. */
        private fun fields(selections: List<Selection>): List<Selection.Field> = selections.flatMap { selection ->
            when (selection) {
                is Selection.Field -> listOf(selection)
                is Selection.Spread -> fields(fragments.getValue(selection.name))
                is Selection.Inline -> fields(selection.selections)
            }
        }

        private fun matches(node: JsonObject, arguments: Map<String, JsonElement>) = arguments.all { (name, value) ->
            when {
                // sort is skipped, so lists keep the data file's order, while AniList orders them
                // by it.
                name == "page" || name == "perPage" || name == "sort" || name == "userId" -> true
                name == "search" -> texts(node).any { it.contains(value.jsonPrimitive.content, ignoreCase = true) }
                name == "categoryId" -> node["categories"]?.jsonArray.orEmpty().any { it.jsonObject["id"] == value }
                name == "subscribed" -> node["isSubscribed"] == value
                name.endsWith("_not_in") -> node[name.removeSuffix("_not_in")] !in value.jsonArray
                name.endsWith("_in") -> node[name.removeSuffix("_in")] in value.jsonArray
                // An argument naming a field is compared with the stored value. An argument naming
                // no field lets every object through, while AniList would filter by it or, for a
                // name its schema lacks, reject the query.
                name in node -> node[name] == value
                else -> true
            }
        }

        private fun texts(element: JsonElement): List<String> = when (element) {
            is JsonObject -> element.values.flatMap(::texts)
            is JsonArray -> element.flatMap(::texts)
            is JsonPrimitive -> if (element.isString) listOf(element.content) else emptyList()
        }

        private fun value(value: Value): JsonElement = when (value) {
            is Value.Variable -> variables[value.name] ?: JsonNull
            is Value.Literal -> value.json
            is Value.ListOf -> JsonArray(value.values.map(::value))
            is Value.ObjectOf -> JsonObject(value.fields.mapValues { value(it.value) })
        }
    }
}

sealed class Selection {
    class Field(val alias: String?, val name: String, val arguments: Map<String, Value>, val selections: List<Selection>) : Selection()
    class Spread(val name: String) : Selection()
    class Inline(val on: String?, val selections: List<Selection>) : Selection()
}

sealed class Value {
    class Variable(val name: String) : Value()
    class Literal(val json: JsonElement) : Value()
    class ListOf(val values: List<Value>) : Value()
    class ObjectOf(val fields: Map<String, Value>) : Value()
}

/** An operation of a document: its name, its selections, and whether it is a query or a mutation. */
class Operation(val name: String?, val selections: List<Selection>, val type: String = "query")

class Document(val operations: List<Operation>, val fragments: Map<String, List<Selection>>)

/** Reads the parts of a GraphQL document that a request's answer needs. */
private class Parser(source: String) {
    private val tokens = Regex("""\.\.\.|[{}()\[\]:!$@=]|-?\d+(\.\d+)?([eE][+-]?\d+)?|"(\\.|[^"\\])*"|[_A-Za-z][_0-9A-Za-z]*""")
        .findAll(source.lines().joinToString("\n") { it.substringBefore('#') }).map { it.value }.toList()
    private var at = 0

    private fun peek() = tokens.getOrNull(at)
    private fun next() = tokens[at++]
    private fun expect(token: String) = check(next() == token) { "Expected $token at token ${at - 1}" }
    private fun skip(token: String) = (peek() == token).also { if (it) at++ }

    fun document(): Document {
        val operations = mutableListOf<Operation>()
        val fragments = mutableMapOf<String, List<Selection>>()
        while (peek() != null) {
            when (peek()) {
                "{" -> operations += Operation(null, selectionSet())
                "fragment" -> {
                    next()
                    val name = next()
                    expect("on"); next()
                    directives()
                    fragments[name] = selectionSet()
                }
                else -> {
                    val kind = next()
                    val name = if (peek() != "(" && peek() != "{" && peek() != "@") next() else null
                    if (skip("(")) while (!skip(")")) {
                        expect("$"); next(); expect(":"); type()
                        // A variable's default value is read and then dropped, so a variable the
                        // request leaves out answers null and its argument is left off, while
                        // GraphQL would use the default.
                        if (skip("=")) value()
                        directives()
                    }
                    directives()
                    operations += Operation(name, selectionSet(), kind)
                }
            }
        }
        return Document(operations, fragments)
    }

    private fun type() {
        if (skip("[")) { type(); expect("]") } else next()
        skip("!")
    }

    private fun directives() {
        while (skip("@")) {
            next()
            if (skip("(")) while (!skip(")")) { next(); expect(":"); value() }
        }
    }

    private fun selectionSet(): List<Selection> {
        expect("{")
        val selections = mutableListOf<Selection>()
        while (!skip("}")) {
            selections += if (skip("...")) {
                if (peek() == "on" || peek() == "{" || peek() == "@") {
                    val on = if (skip("on")) next() else null
                    directives()
                    Selection.Inline(on, selectionSet())
                } else {
                    Selection.Spread(next()).also { directives() }
                }
            } else {
                var name = next()
                var alias: String? = null
                if (skip(":")) { alias = name; name = next() }
                val arguments = linkedMapOf<String, Value>()
                if (skip("(")) while (!skip(")")) { val argument = next(); expect(":"); arguments[argument] = value() }
                directives()
                Selection.Field(alias, name, arguments, if (peek() == "{") selectionSet() else emptyList())
            }
        }
        return selections
    }

    private fun value(): Value {
        val token = next()
        return when {
            token == "$" -> Value.Variable(next())
            token == "[" -> Value.ListOf(buildList { while (!skip("]")) add(value()) })
            token == "{" -> Value.ObjectOf(buildMap { while (!skip("}")) { val name = next(); expect(":"); put(name, value()) } })
            token.startsWith("\"") -> Value.Literal(Json.parseToJsonElement(token))
            token == "true" || token == "false" -> Value.Literal(JsonPrimitive(token.toBoolean()))
            token == "null" -> Value.Literal(JsonNull)
            token.first().isDigit() || token.first() == '-' -> Value.Literal(Json.parseToJsonElement(token))
            else -> Value.Literal(JsonPrimitive(token))
        }
    }
}

/** Starts the stand-in: java anilist.AniListServerKt [port] [data file]. */
fun main(args: Array<String>) {
    val server = AniListServer(File(args.getOrElse(1) { "stubs/anilist/data.json" }), args.getOrNull(0)?.toInt() ?: 8081)
    server.start()
    println("AniList stand-in answering at http://127.0.0.1:${server.port}/")
    Thread.currentThread().join()
}
