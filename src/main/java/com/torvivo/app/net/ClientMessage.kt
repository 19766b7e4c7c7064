package com.torvivo.app.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * One request from the phone to the desktop peer. type names the request; the other fields are
 * set as the request needs and left at their defaults otherwise. On the wire it is a JSON object
 * that leaves out every field still at its default.
 *
 * Kotlin callers name the fields they set; Java callers pass all 54 in order plus two masks
 * (Kotlin's default-argument masks; the defaults are the values the callers pass anyway).
 */
class ClientMessage(
    @JvmField var type: String,
    @JvmField var requestId: String? = null,
    @JvmField var sessionId: String? = null,
    @JvmField var dir: String? = null,
    @JvmField var text: String? = null,
    @JvmField var path: String? = null,
    @JvmField var newPath: String? = null,
    @JvmField var data: String? = null,
    @JvmField var value: String? = null,
    @JvmField var title: String? = null,
    @JvmField var skill: String? = null,
    @JvmField var files: List<String>? = null,
    @JvmField var decision: String? = null,
    @JvmField var remember: Boolean = false,
    @JvmField var enabled: Boolean = false,
    @JvmField var server: MCPServerInfo? = null,
    @JvmField var name: String? = null,
    @JvmField var model: String? = null,
    @JvmField var effort: String? = null,
    @JvmField var permissionMode: String? = null,
    @JvmField var rule: HookRule? = null,
    @JvmField var hookName: String? = null,
    @JvmField var note: String? = null,
    @JvmField var supervise: Boolean = false,
    @JvmField var archived: Boolean = false,
    @JvmField var port: Int? = null,
    @JvmField var ttlSec: Int? = null,
    @JvmField var shareId: String? = null,
    @JvmField var engine: String? = null,
    @JvmField var paths: List<String>? = null,
    @JvmField var url: String? = null,
    @JvmField var timezone: String? = null,
    @JvmField var accountId: String? = null,
    @JvmField var index: Int = 0,
    @JvmField var route: String? = null,
    @JvmField var rtc: RTCSignal? = null,
    @JvmField var offset: Long = 0L,
    @JvmField var slug: String? = null,
    @JvmField var archiveUrl: String? = null,
    @JvmField var eof: Boolean = false,
    @JvmField var sha256: String? = null,
    @JvmField var account: String? = null,
    @JvmField var seq: Int = 0,
    @JvmField var transferId: String? = null,
    @JvmField var mime: String? = null,
    @JvmField var filename: String? = null,
    @JvmField var content: String? = null,
    @JvmField var op: String? = null,
    @JvmField var packageSize: Long = 0L,
    @JvmField var item: String? = null,
    @JvmField var locale: String? = null,
    @JvmField var total: Int = 0,
    @JvmField var chunkSize: Int = 0,
    @JvmField var force: Boolean = false
) {
    /** Supervisor settings sent with "setSupervisor". */
    @JvmField var supervisor: SupervisorSettings? = null

    /** The prompt wrap presets sent with "setWrap" (the list the "wrap" answer carries back). */
    @JvmField var wrapItems: List<WrapItem>? = null

    /** The window's reply detail sent with "setWindowOpts" (the verbosity the "windows" answer carries back). */
    @JvmField var verbosity: String? = null

    /** The positional form the Java callers use; mask0 and mask1 mark defaulted fields. */
    constructor(
        type: String,
        requestId: String?,
        sessionId: String?,
        dir: String?,
        text: String?,
        path: String?,
        newPath: String?,
        data: String?,
        value: String?,
        title: String?,
        skill: String?,
        files: List<String>?,
        decision: String?,
        remember: Boolean,
        enabled: Boolean,
        server: MCPServerInfo?,
        name: String?,
        model: String?,
        effort: String?,
        permissionMode: String?,
        rule: HookRule?,
        hookName: String?,
        note: String?,
        supervise: Boolean,
        archived: Boolean,
        port: Int?,
        ttlSec: Int?,
        shareId: String?,
        engine: String?,
        paths: List<String>?,
        url: String?,
        timezone: String?,
        accountId: String?,
        index: Int,
        route: String?,
        rtc: RTCSignal?,
        offset: Long,
        slug: String?,
        archiveUrl: String?,
        eof: Boolean,
        sha256: String?,
        account: String?,
        seq: Int,
        transferId: String?,
        mime: String?,
        filename: String?,
        content: String?,
        op: String?,
        packageSize: Long,
        item: String?,
        locale: String?,
        total: Int,
        chunkSize: Int,
        force: Boolean,
        mask0: Int,
        mask1: Int
    ) : this(type, requestId, sessionId, dir, text, path, newPath, data, value, title, skill, files, decision, remember, enabled, server, name, model, effort, permissionMode, rule, hookName, note, supervise, archived, port, ttlSec, shareId, engine, paths, url, timezone, accountId, index, route, rtc, offset, slug, archiveUrl, eof, sha256, account, seq, transferId, mime, filename, content, op, packageSize, item, locale, total, chunkSize, force)

    /** The three leading fields; the rest at their defaults. */
    constructor(type: String, requestId: String?, sessionId: String?) : this(type, requestId, sessionId, null)

    /** This message as a JSON object without the defaulted fields. */
    fun toJsonObject(json: Json): JsonObject = buildJsonObject {
        put("type", JsonPrimitive(type))
        requestId?.let { put("requestId", JsonPrimitive(it)) }
        sessionId?.let { put("sessionId", JsonPrimitive(it)) }
        dir?.let { put("dir", JsonPrimitive(it)) }
        text?.let { put("text", JsonPrimitive(it)) }
        path?.let { put("path", JsonPrimitive(it)) }
        newPath?.let { put("newPath", JsonPrimitive(it)) }
        data?.let { put("data", JsonPrimitive(it)) }
        value?.let { put("value", JsonPrimitive(it)) }
        title?.let { put("title", JsonPrimitive(it)) }
        skill?.let { put("skill", JsonPrimitive(it)) }
        files?.let { list -> put("files", JsonArray(list.map { JsonPrimitive(it) })) }
        decision?.let { put("decision", JsonPrimitive(it)) }
        if (remember) put("remember", JsonPrimitive(true))
        if (enabled) put("enabled", JsonPrimitive(true))
        server?.let { put("server", json.encodeToJsonElement(serializerOf(MCPServerInfo.`$serializer`.INSTANCE), it)) }
        name?.let { put("name", JsonPrimitive(it)) }
        model?.let { put("model", JsonPrimitive(it)) }
        effort?.let { put("effort", JsonPrimitive(it)) }
        permissionMode?.let { put("permissionMode", JsonPrimitive(it)) }
        rule?.let { put("rule", json.encodeToJsonElement(serializerOf(HookRule.`$serializer`.INSTANCE), it)) }
        hookName?.let { put("hookName", JsonPrimitive(it)) }
        note?.let { put("note", JsonPrimitive(it)) }
        if (supervise) put("supervise", JsonPrimitive(true))
        if (archived) put("archived", JsonPrimitive(true))
        port?.let { put("port", JsonPrimitive(it)) }
        ttlSec?.let { put("ttlSec", JsonPrimitive(it)) }
        shareId?.let { put("shareId", JsonPrimitive(it)) }
        engine?.let { put("engine", JsonPrimitive(it)) }
        paths?.let { list -> put("paths", JsonArray(list.map { JsonPrimitive(it) })) }
        url?.let { put("url", JsonPrimitive(it)) }
        timezone?.let { put("timezone", JsonPrimitive(it)) }
        accountId?.let { put("accountId", JsonPrimitive(it)) }
        if (index != 0) put("index", JsonPrimitive(index))
        route?.let { put("route", JsonPrimitive(it)) }
        rtc?.let { put("rtc", json.encodeToJsonElement(serializerOf(RTCSignal.`$serializer`.INSTANCE), it)) }
        if (offset != 0L) put("offset", JsonPrimitive(offset))
        slug?.let { put("slug", JsonPrimitive(it)) }
        archiveUrl?.let { put("archiveUrl", JsonPrimitive(it)) }
        if (eof) put("eof", JsonPrimitive(true))
        sha256?.let { put("sha256", JsonPrimitive(it)) }
        account?.let { put("account", JsonPrimitive(it)) }
        if (seq != 0) put("seq", JsonPrimitive(seq))
        transferId?.let { put("transferId", JsonPrimitive(it)) }
        mime?.let { put("mime", JsonPrimitive(it)) }
        filename?.let { put("filename", JsonPrimitive(it)) }
        content?.let { put("content", JsonPrimitive(it)) }
        op?.let { put("op", JsonPrimitive(it)) }
        if (packageSize != 0L) put("packageSize", JsonPrimitive(packageSize))
        item?.let { put("item", JsonPrimitive(it)) }
        locale?.let { put("locale", JsonPrimitive(it)) }
        if (total != 0) put("total", JsonPrimitive(total))
        if (chunkSize != 0) put("chunkSize", JsonPrimitive(chunkSize))
        if (force) put("force", JsonPrimitive(true))
        supervisor?.let { put("supervisor", json.encodeToJsonElement(serializerOf(SupervisorSettings.`$serializer`.INSTANCE), it)) }
        verbosity?.let { put("verbosity", JsonPrimitive(it)) }
        wrapItems?.let { list -> put("wrapItems", JsonArray(list.map { json.encodeToJsonElement(serializerOf(WrapItem.`$serializer`.INSTANCE), it) })) }
    }

    override fun toString(): String = "ClientMessage(" + toJsonObject(Json).toString() + ")"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ClientMessage> = `$serializer`

        @Suppress("UNCHECKED_CAST")
        internal fun serializerOf(serializer: KSerializer<*>): KSerializer<Any?> = serializer as KSerializer<Any?>

        private fun str(o: JsonObject, key: String): String? = (o[key] as? JsonPrimitive)?.let { if (it.isString) it.content else null }

        /** Reads a message from its JSON object (the peer's side of the wire). */
        @JvmStatic
        fun fromJsonObject(json: Json, o: JsonObject): ClientMessage = ClientMessage(
        str(o, "type") ?: "",
        str(o, "requestId"),
        str(o, "sessionId"),
        str(o, "dir"),
        str(o, "text"),
        str(o, "path"),
        str(o, "newPath"),
        str(o, "data"),
        str(o, "value"),
        str(o, "title"),
        str(o, "skill"),
        (o["files"] as? JsonArray)?.map { it.jsonPrimitive.content },
        str(o, "decision"),
        (o["remember"] as? JsonPrimitive)?.booleanOrNull ?: false,
        (o["enabled"] as? JsonPrimitive)?.booleanOrNull ?: false,
        o["server"]?.let { json.decodeFromJsonElement(serializerOf(MCPServerInfo.`$serializer`.INSTANCE), it) as MCPServerInfo },
        str(o, "name"),
        str(o, "model"),
        str(o, "effort"),
        str(o, "permissionMode"),
        o["rule"]?.let { json.decodeFromJsonElement(serializerOf(HookRule.`$serializer`.INSTANCE), it) as HookRule },
        str(o, "hookName"),
        str(o, "note"),
        (o["supervise"] as? JsonPrimitive)?.booleanOrNull ?: false,
        (o["archived"] as? JsonPrimitive)?.booleanOrNull ?: false,
        (o["port"] as? JsonPrimitive)?.intOrNull,
        (o["ttlSec"] as? JsonPrimitive)?.intOrNull,
        str(o, "shareId"),
        str(o, "engine"),
        (o["paths"] as? JsonArray)?.map { it.jsonPrimitive.content },
        str(o, "url"),
        str(o, "timezone"),
        str(o, "accountId"),
        (o["index"] as? JsonPrimitive)?.intOrNull ?: 0,
        str(o, "route"),
        o["rtc"]?.let { json.decodeFromJsonElement(serializerOf(RTCSignal.`$serializer`.INSTANCE), it) as RTCSignal },
        (o["offset"] as? JsonPrimitive)?.longOrNull ?: 0L,
        str(o, "slug"),
        str(o, "archiveUrl"),
        (o["eof"] as? JsonPrimitive)?.booleanOrNull ?: false,
        str(o, "sha256"),
        str(o, "account"),
        (o["seq"] as? JsonPrimitive)?.intOrNull ?: 0,
        str(o, "transferId"),
        str(o, "mime"),
        str(o, "filename"),
        str(o, "content"),
        str(o, "op"),
        (o["packageSize"] as? JsonPrimitive)?.longOrNull ?: 0L,
        str(o, "item"),
        str(o, "locale"),
        (o["total"] as? JsonPrimitive)?.intOrNull ?: 0,
        (o["chunkSize"] as? JsonPrimitive)?.intOrNull ?: 0,
        (o["force"] as? JsonPrimitive)?.booleanOrNull ?: false
        ).also { msg ->
            msg.supervisor = o["supervisor"]?.let { json.decodeFromJsonElement(serializerOf(SupervisorSettings.`$serializer`.INSTANCE), it) as SupervisorSettings }
            msg.wrapItems = (o["wrapItems"] as? JsonArray)?.map { json.decodeFromJsonElement(serializerOf(WrapItem.`$serializer`.INSTANCE), it) as WrapItem }
            msg.verbosity = str(o, "verbosity")
        }
    }

    /** JSON-only serializer: the wire format is the object toJsonObject builds. */
    object `$serializer` : KSerializer<ClientMessage> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.torvivo.app.net.ClientMessage")

        override fun serialize(encoder: Encoder, value: ClientMessage) {
            val jsonEncoder = encoder as? JsonEncoder ?: throw SerializationException("ClientMessage is JSON only")
            jsonEncoder.encodeJsonElement(value.toJsonObject(jsonEncoder.json))
        }

        override fun deserialize(decoder: Decoder): ClientMessage {
            val jsonDecoder = decoder as? JsonDecoder ?: throw SerializationException("ClientMessage is JSON only")
            return fromJsonObject(jsonDecoder.json, jsonDecoder.decodeJsonElement().jsonObject)
        }
    }
}
