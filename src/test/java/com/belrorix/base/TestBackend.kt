package com.belrorix.base

import backend.Backend
import backend.BackendServer
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * The backend stand-in every TestApp talks to, started once: its data is the stand-in's own, with
 * a config for an ordinary user (not white-listed, not online-free, ads open, buying offered after
 * three free uses) and a forced update.
 */
object TestBackend {
    /**
     * Started on first use and then shared by every test class in the same JVM.
     */
    val server: BackendServer by lazy {
        // A relative path, so tests must run with the working directory that holds stubs.
        val data = JsonParser.parseString(File("stubs/backend/backend.json").readText()).asJsonObject
        val config = data.getAsJsonObject("config")
        config.addProperty("status", 0)
        config.addProperty("onlineStatus", 0)
        // Config values are strings in a key/value array, as the server sends them.
        val items = JsonArray()
        mapOf(
            "ad_close" to "0", "free_count" to "3", "time_out" to "5000", "is_prepare_insert" to "0",
            "enter_func" to "0", "go_buy" to "1"
        ).forEach { (key, value) ->
            items.add(JsonObject().apply { addProperty("key", key); addProperty("value", value) })
        }
        config.add("configInfo", items)
        data.getAsJsonObject("upgrade").addProperty("force", 1)
        // The edited data goes to a temp file removed on JVM exit; the source file is never
        // changed.
        val file = File.createTempFile("backend", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("backend.data", file.path)
        // Port 0 picks a free port; the property is cleared once started so it does not carry into
        // later code.
        Backend.start(0).also { System.clearProperty("backend.data") }
    }
}
