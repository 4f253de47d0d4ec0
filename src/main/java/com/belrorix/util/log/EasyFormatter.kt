/*
 * Turns arbitrary values into indented, readable strings for log messages. format2 is the entry
 * point: format dispatches by type to collection, map, string, throwable, primitive or
 * reflective-object formatters, which recurse into format for nested values and share appendItems
 * and appendIndented for layout. Strings that look like JSON objects, arrays or XML are parsed and
 * pretty-printed, falling back to the raw text when parsing fails. The visited list is instance
 * state filled during one format2 call and cleared when it returns.
 */
package com.belrorix.util.log

import android.util.Log
import java.io.StringReader
import java.io.StringWriter
import java.lang.reflect.Modifier
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerException
import javax.xml.transform.TransformerFactory
import javax.xml.transform.stream.StreamResult
import javax.xml.transform.stream.StreamSource
import org.json.JSONArray
import org.json.JSONObject

class EasyFormatter private constructor(
    private val builder: Builder,

) {
    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        /**
         * Built lazily with every limit at -1, so it never truncates or collapses output.
         */
        @JvmStatic
        val DEFAULT: EasyFormatter by lazy { Builder().build() }
    }

    private val indent = "    "

    /**
     * Every object routed through formatWithCircularCheck in the current format2 call; membership
     * uses equals, and only the clear in format2 empties it.
     */
    private val visited: MutableList<Any> = mutableListOf()
    /**
     * When maxLines is non-negative and exceeded, keeps the first maxLines - 1 lines with their
     * breaks and runs all remaining lines, each stripped of leading indentation, together on the
     * last line: maxLines 3 and lines a to e give "a\nb\n" then c, d and e joined.
     */
    fun format2(any: Any?): String {
        val sb = format(any)
        visited.clear()
        val lines = sb.lines()
        return if (exceedsLimit(builder.maxLines, lines.size)) {
            StringBuilder().run {
                lines.forEachIndexed { index, s -> if (index < builder.maxLines - 1) append(s).append("\n") else append(s.trimIndent()) }
                toString()
            }
        } else {
            sb.toString()
        }
    }

    /**
     * Null yields an empty builder, so a null value prints as nothing. Only object arrays match
     * the array branch, and boxed primitives print via toString.
     */
    private fun format(any: Any?): StringBuilder {
        return when {
            any == null -> StringBuilder()
            any is Collection<*> -> formatWithCircularCheck(any) { formatCollection(any) }
            any is Map<*, *> -> formatWithCircularCheck(any) { formatMap(any) }
            any is kotlin.Array<*> -> formatWithCircularCheck(any) { formatCollection(listOf(*any)) }
            any is String -> formatString(any)
            any is Throwable -> formatThrowable(any)
            any is Int || any is Boolean || any is Short || any is Char || any is Byte || any is Long || any is Float || any is Double -> StringBuilder(
                any.toString()
            )
            else -> formatWithCircularCheck(any) { formatObjectFields(any) }
        }
    }

    /**
     * Prints "{(circle ref):SimpleName}" instead of recursing when the object was already seen in
     * this call, which stops endless recursion on self-referencing graphs; a later non-circular
     * occurrence of the same or an equal object also gets the marker.
     */
    private fun formatWithCircularCheck(any: Any, invoke: () -> StringBuilder): StringBuilder {
        return if (any in visited) {
            StringBuilder("{(circle ref):${any.javaClass.simpleName}}")
        } else {
            visited.add(any)
            invoke.invoke()
        }
    }

    /**
     * format2 never returns null, so any argument at all triggers the append: formatMessage("x",
     * 1, null) gives "x 1 " because null formats to an empty string, and with no arguments message
     * comes back unchanged.
     */
    fun formatMessage(
        message: String,
        vararg args: Any?,
    ): String {
        val formatArgs = args.map {
            format2(it)
        }.toTypedArray()
        // The formatted arguments are appended after the message, separated by spaces. The message
        // is used as plain text.
        val msg = if (formatArgs.filterNotNull().isNotEmpty()) "$message ${
            formatArgs.joinToString(" ")
        }" else message
        return msg
    }


    /**
     * The parser is chosen only from the first and last characters, so "{oops}" is tried as JSON
     * and, failing, returned as is.
     */
    private fun formatString(data: String): StringBuilder {
        return when {
            data.startsWith("{") and data.endsWith("}") -> formatJsonObject(data)
            data.startsWith("[") and data.endsWith("]") -> formatJsonArray(data)
            data.startsWith("<") and data.endsWith(">") -> formatXml(data)
            else -> StringBuilder(data)
        }
    }

    private fun formatCollection(collection: Collection<*>): StringBuilder {
        val sb = StringBuilder("[")
        // More elements than maxCollectionSize collapses the whole list onto one line instead of
        // one element per line.
        val singleLine = exceedsLimit(builder.maxCollectionSize, collection.size)
        appendItems(sb, collection.iterator(), singleLine)
        sb.append("]")
        return sb
    }

    private fun formatMap(map: Map<*, *>): StringBuilder {
        val sb = StringBuilder("{")
        val singleLine = exceedsLimit(builder.maxMapSize, map.size)
        appendItems(sb, map.entries.iterator(), singleLine)
        sb.append("}")
        return sb
    }

    /**
     * Uses the platform stack-trace text, causes included, rather than reflecting over the
     * throwable's fields.
     */
    private fun formatThrowable(any: Throwable): StringBuilder {
        return StringBuilder(Log.getStackTraceString(any))
    }

    /**
     * Keys go through formatString, but values come from optString and are inserted as text, so
     * nested objects keep their compact JSON form; any parse exception returns the original
     * string.
     */
    private fun formatJsonObject(data: String): StringBuilder {
        val sb = StringBuilder("{")
        try {
            val jsonObject = JSONObject(data)
            val size = jsonObject.length()
            val iterator = jsonObject.keys()
            val singleLine = exceedsLimit(builder.maxMapSize, size)
            while (iterator.hasNext()) {
                if (!singleLine) {
                    sb.append("\n")
                }
                val item = StringBuilder().apply {
                    val key = iterator.next()
                    append(formatString(key))
                    append(":")
                    append(jsonObject.optString(key))
                    if (iterator.hasNext()) append(", ")
                }
                appendIndented(sb, item, singleLine)
            }
            if (!singleLine) sb.append("\n")
        } catch (e: Exception) {
            return StringBuilder(data)
        }
        sb.append("}")
        return sb
    }

    /**
     * Each element string is passed back through formatString, so nested arrays and objects inside
     * an array are pretty-printed too; any parse exception returns the input unchanged.
     */
    private fun formatJsonArray(data: String): StringBuilder {
        val sb = StringBuilder("[")
        try {
            val jsonArray = JSONArray(data)
            val len = jsonArray.length()
            // 单行
            val singleLine = exceedsLimit(builder.maxCollectionSize, len)
            for (i in 0 until len) {
                val item = StringBuilder()
                if (!singleLine) sb.append("\n")
                item.append(formatString(jsonArray.optString(i)))
                if (i != len - 1) {
                    item.append(",")
                }
                appendIndented(sb, item, singleLine)
            }
            if (!singleLine) sb.append("\n")
        } catch (e: Exception) {
            return StringBuilder(data)
        }
        sb.append("]")
        return sb
    }

    /**
     * Re-serializes the XML with two-space indentation through a JAXP Transformer; a
     * TransformerException returns the raw text.
     */
    private fun formatXml(data: String): StringBuilder {
        return try {
            val input = StreamSource(StringReader(data))
            val output = StreamResult(StringWriter())
            val factory = TransformerFactory.newInstance().apply {
                // Block external DTDs and stylesheets where the factory supports it
                runCatching { setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "") }
                runCatching { setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "") }
            }
            val transformer = factory.newTransformer().apply {
                setOutputProperty(OutputKeys.INDENT, "yes")
                setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
            }
            transformer.transform(input, output)
            // Breaks the line after the first '>' so the opening declaration or tag stands on its
            // own line.
            val target =
                Regex(">").replaceFirst(output.writer.toString(), ">\n")
            val lines = target.lines()
            // Output longer than maxMapSize lines is trimmed line by line and concatenated with no
            // separator.
            val singleLine = exceedsLimit(builder.maxMapSize, lines.size)
            StringBuilder().apply {
                if (!singleLine) {
                    append(target)
                } else {
                    lines.forEach { line ->
                        append(line.trimIndent())
                    }
                }
            }
        } catch (e: TransformerException) {
            StringBuilder(data)
        }
    }

    /**
     * Writes each item, Map.Entry items as key:value with both sides formatted recursively, and ",
     * " after all but the last. In multiline mode each item starts on a new indented line and a
     * break precedes the closing bracket: [1, 2] becomes "[\n    1, \n    2\n]", while single-line
     * mode gives "[1, 2]".
     */
    private fun appendItems(
        sb: StringBuilder,
        iterator: Iterator<*>,
        singleLine: Boolean,
    ) {
        while (iterator.hasNext()) {
            if (!singleLine) {
                sb.append("\n")
            }
            val item = StringBuilder()
            when (val next = iterator.next()) {
                is Map.Entry<*, *> -> {
                    item.append(format(next.key)).append(":").append(format(next.value))
                }
                else -> item.append(format(next))
            }
            if (iterator.hasNext()) {
                item.append(", ")
            }
            appendIndented(sb, item, singleLine)
        }
        if (!singleLine) {
            sb.append("\n")
        }
    }

    /**
     * Indents every line of a possibly multiline item one level so nested blocks shift right: "{\n
     * a:1\n}" becomes "    {\n        a:1\n    }". In single-line mode the first line gets no
     * indent; empty later lines are dropped and no break follows the last line.
     */
    private fun appendIndented(sb: StringBuilder, item: StringBuilder, singleLine: Boolean) {
        val lines = item.lines()
        lines.forEachIndexed { index, content ->
            sb.apply {
                when (index) {
                    0 -> {
                        if (!singleLine) append(indent)
                        append(content)
                        if (lines.size > 1) append("\n")
                    }
                    else -> {
                        if (content.isNotEmpty()) {
                            append(indent).append(content).append(if (index != lines.size - 1) "\n" else "")
                        }
                    }
                }
            }

        }
    }

    /**
     * A negative limit, the -1 every Builder starts with, disables the check; otherwise only sizes
     * strictly above the limit count.
     */
    private fun exceedsLimit(
        maxSize: Int,
        len: Int,
    ): Boolean = maxSize >= 0 && len > maxSize

    /**
     * Classes named with an android, java, javax or kotlin prefix print with toString; others show
     * as "[SimpleName]{...}" with their non-null fields laid out like a map.
     */
    private fun formatObjectFields(any: Any): StringBuilder {
        val canonicalName = any.javaClass.canonicalName ?: any.javaClass.name
        if (canonicalName.startsWith("android") ||
            canonicalName.startsWith("java") ||
            canonicalName.startsWith("javax") ||
            canonicalName.startsWith("kotlin")
        ) {
            return StringBuilder(any.toString())
        }
        val sb = StringBuilder("[${any.javaClass.simpleName}]{")
        val sortedMap = mutableMapOf<String, Any>()
        // Insertion-ordered: subclass fields come first, and a superclass field of the same name
        // overwrites the value.
        collectFields(any, any::class.java, sortedMap)
        val singleLine = exceedsLimit(builder.maxMapSize, sortedMap.count())
        appendItems(sb, sortedMap.entries.iterator(), singleLine)
        sb.append("}")
        return sb
    }

    /**
     * Walks up the superclass chain, stopping at the first class with one of the platform prefixes
     * (java.lang.Object at the latest), and records every declared field, static ones included, by
     * name.
     */
    private fun collectFields(
        any: Any,
        clazz: Class<*>,
        filedParams: MutableMap<String, Any>,
    ) {
        val canonicalName = clazz.canonicalName ?: clazz.name
        if (canonicalName.startsWith("android") ||
            canonicalName.startsWith("java") ||
            canonicalName.startsWith("javax") ||
            canonicalName.startsWith("kotlin")
        ) {
            return
        }
        clazz.declaredFields.forEach { field ->
            if (Modifier.isNative(field.modifiers)) return@forEach
            // Private fields must be made accessible before get can read them.
            if (!field.isAccessible) {
                field.isAccessible = true
            }
            // Null-valued fields are skipped and never appear in the output.
            val fieldValue = field.get(any) ?: return@forEach
            filedParams[field.name] = fieldValue
        }
        collectFields(any, clazz.superclass, filedParams)
    }

    /**
     * All three limits start at -1, meaning unlimited; build passes the builder itself to the
     * formatter, which reads the limits on every call.
     */
    class Builder internal constructor() {
        internal var maxLines: Int = -1
        internal var maxCollectionSize: Int = -1
        internal var maxMapSize: Int = -1

        fun build(): EasyFormatter {
            return EasyFormatter(this)
        }
    }
}
