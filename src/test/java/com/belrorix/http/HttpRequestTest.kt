/*
 * Runs the HTTP client's get, put, delete, post, head, patch and download calls against a local
 * backend started for each test, under Robolectric. setUp starts the backend and configures the
 * global HttpConfig with its base URL, shared params and timeouts; tearDown stops the backend.
 * login does the device-login PUT and stores the returned token as an Authorization param on
 * HttpConfig. Tests that hit token-gated calls must therefore call login first. Because HttpConfig
 * outlives each test, setUp removes any token left by the previous one.
 */
package com.belrorix.http

import android.Manifest
import android.os.Looper
import backend.Backend
import backend.BackendServer
import com.belrorix.base.TestApp
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.bean.version.VersionBean
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.ktx.DownRequest
import com.belrorix.http.ktx.ProgressData
import com.belrorix.http.ktx.saveToFile
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.http.request.attachFile
import com.belrorix.http.request.await
import com.belrorix.http.request.execute
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService
import com.belrorix.http.request.setJsonBody
import com.belrorix.http.request.withBaseUrl
import com.belrorix.http.request.withReadTimeout
import com.belrorix.util.GsonUtil
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.ConnectException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.SocketTimeoutException
import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each request kind through HttpUtil against the backend stand-in, set up the way HttpPlugin sets
 * up HttpConfig.
 */
@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {
    /**
     * Assigned in setUp; tests read its port to build URLs that bypass the configured base URL.
     */
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        // Port 0 asks for any free port. The base URL is read back from the system property named
        // by Backend.BASE_URL_PROPERTY, and the !! fails setUp if it is absent.
        backend = Backend.start(0)
        // a normal permission that Android grants on install, as the manifest asks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        // init must report true. removeParam clears the Authorization param that an earlier test's
        // login added, so every test starts without a user.
        assertTrue(
            HttpConfig.setBaseUrl(System.getProperty(Backend.BASE_URL_PROPERTY)!!)
                .setLevel(4)
                .setFactory(CoreFactory())
                .setReadTimeout(10)
                .setWriteTimeout(10)
                .setTimeout(10)
                .setLogEnable(false)
                .addParam("appKey", TestApp.APP_KEY)
                .addParam("deviceCode", "android-id-1")
                .addParam("ver", "1.0.0")
                .removeParam("Authorization")
                .init(RuntimeEnvironment.getApplication())
        )
    }

    @After
    fun tearDown() {
        // Stops the server so the next test's setUp gets its own backend.
        backend.stop()
    }

    /**
     * Fails the test unless the login code is 200 and a token is present, then installs that token
     * before returning it.
     */
    private fun login(): String = runBlocking {
        val login = HttpUtil.put(HttpUrlConst.deviceLoginUrl())
            .addParam("type", "android")
            .addParam("random", "r4nd0m")
            .addParam("secret", "s1gn")
            .await<UserLoginBean>()
        assertEquals(200, login.code)
        login.data!!.token!!.also { useToken(it) }
    }

    private fun useToken(token: String) {
        // HttpConfig params are shared, so every later request in the same test carries this
        // token.
        HttpConfig.addParam("Authorization", "Bearer $token")
    }

    @Test
    fun getSendsItsParamsAsQuery() = runBlocking {
        // With type 2, the backend's member list holds exactly one entry, id 4.
        val members = HttpUtil.get(HttpUrlConst.memberTypeListUrl()).addParam("type", 2).await<MemberBean>()
        assertEquals(listOf(4), members.data!!.map { it!!.id })
        // a value with spaces, "&", "=" and Chinese reaches the server as it was given
        var query = ""
        // A second server on a loopback port records the raw query of the request it receives and
        // replies 200 with no body (length -1).
        val echo = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        echo.createContext("/") { query = it.requestURI.rawQuery; it.sendResponseHeaders(200, -1); it.close() }
        echo.start()
        try {
            // Only the outgoing query matters here, so the response is not parsed.
            HttpUtil.get("http://127.0.0.1:${echo.address.port}/find").addParam("q", "Tom & Jerry = 猫").executeRequest(getService())
        } finally {
            echo.stop(0)
        }
        // Splitting on "&" and then on the first "=" must give one pair. If "&" and "=" in the
        // value were sent unencoded, "q=Tom & Jerry = 猫" would split into the two pieces "q=Tom "
        // and " Jerry = 猫".
        assertEquals(listOf("q" to "Tom & Jerry = 猫"), query.split("&").map { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") })
    }

    @Test
    fun putLoginIssuesATokenThatTokenCallsHonour() = runBlocking {
        login()
        // An account created by device login reports memberType 0.
        val info = HttpUtil.get(HttpUrlConst.userInfoUrl()).asResponse<UserInfoBean>()
        assertEquals(200, info.code)
        assertEquals(0, info.data!!.memberType)
    }

    @Test
    fun deleteRemovesTheUser() = runBlocking {
        login()
        assertEquals(200, HttpUtil.delete(HttpUrlConst.deleteUserUrl()).await<RespBean<Any>>().code)
        // The same token now gets code 401 in the parsed body rather than an exception.
        assertEquals(401, HttpUtil.get(HttpUrlConst.userInfoUrl()).await<UserInfoBean>().code)
    }

    @Test
    fun postSendsFormJsonOrMultipartByWhatTheRequestHolds() = runBlocking {
        login()
        // Plain params with no file or JSON body go out as a form post.
        val form = HttpUtil.post(HttpUrlConst.feedbackUrl())
            .addParam("content", "播放卡顿")
            .addParam("contactWay", "qq 10001")
            .addParam("type", 3)
            .await<RespBean<Any>>()
        assertTrue(form.isSuccess)

        // The 3000 bytes cycle through 0..255 via toByte.
        val shot = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        val multipart = HttpUtil.post(HttpUrlConst.feedbackUrl())
            .addParam("content", "截图")
            .attachFile("image", shot)
            .await<RespBean<Map<String, Any>>>()
        // The server reports each uploaded part's size by field name. Gson reads untyped JSON
        // numbers as Double, hence 3000.0.
        assertEquals(mapOf("image" to 3000.0), multipart.data!!["files"])

        val list = HttpUtil.get(HttpUrlConst.feedbackListUrl()).await<RespBean<List<Data>>>()
        // Both submissions come back in the order they were posted.
        assertEquals(listOf("播放卡顿", "截图"), list.data!!.map { it.content })

        val ads = GsonUtil.toJson(listOf(mapOf("ecpm" to 1.5, "placementId" to "b1"), mapOf("ecpm" to 2.0, "placementId" to "b2")))!!
        // The body is a JSON array of two ads, and the reply's data is the count stored.
        val upload = HttpUtil.post(HttpUrlConst.adUploadUrl()).setJsonBody(ads).await<RespBean<Int>>()
        assertEquals(2, upload.data)
    }

    @Test
    fun downloadWritesTheUpgradeFileWithProgressOffTheMainThread() {
        val version = runBlocking { HttpUtil.get(HttpUrlConst.versionUrl()).await<VersionBean>() }
        val url = version.data!!.url!!
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "apk")
        val request = DownRequest(destPath = dir.path, url = url, name = "app.apk")
        val progress = mutableListOf<ProgressData>()

        // The test thread is Robolectric's main thread, so saveToFile must fail here. The body is
        // then closed to release its connection.
        val onMain = runBlocking { HttpUtil.download(url).execute() }!!
        assertTrue(runCatching { onMain.saveToFile(request) }.isFailure)
        onMain.close()

        val body = runBlocking { HttpUtil.download(url).execute() }!!
        var error: Throwable? = null
        // The exception is captured because a throw on another thread would not fail the test.
        // Each progress value is copied before it is stored in the list.
        Thread { error = runCatching { body.saveToFile(request) { progress += it.copy() } }.exceptionOrNull() }
            .apply { start() }.join()
        // Runs anything posted to the main looper before the assertions read progress.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(error)
        assertEquals(204800L, File(dir, "app.apk").length())
        // The last report is 100 percent, with current and total size both equal to the file
        // length.
        assertEquals(ProgressData(100, 204800L, 204800L), progress.last())
    }

    @Test
    fun cancelStopsTheDownloadPartWayAndItsProgress() {
        val url = runBlocking { HttpUtil.get(HttpUrlConst.versionUrl()).await<VersionBean>() }.data!!.url!!
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "apk")
        val request = DownRequest(destPath = dir.path, url = url, name = "part.apk", bufferSize = 4096)
        val progress = mutableListOf<ProgressData>()
        var reads = 0

        val body = runBlocking { HttpUtil.download(url).execute() }!!
        // cancel returns true from its 11th call onward. If it is checked once per read, at most
        // 10 × 4096 = 40960 bytes reach the file.
        Thread { body.saveToFile(request, cancel = { ++reads > 10 }) { progress += it.copy() } }.apply { start() }.join()
        shadowOf(Looper.getMainLooper()).idle()

        val written = File(dir, "part.apk").length()
        assertTrue(written in 1L until 204800L)
        // No report may reach 100 or count more bytes than the partial file holds.
        assertTrue(progress.all { it.progress < 100 && it.currentSize <= written })
    }

    @Test
    fun headAndPatchGoOutUnderTheirOwnMethods() = runBlocking {
        val url = HttpUtil.get(HttpUrlConst.versionUrl()).await<VersionBean>().data!!.url!!
        // HEAD returns the full file's Content-Length without transferring the body.
        val head = HttpUtil.head(url).executeRequest(getService())
        assertEquals(200, head.code())
        assertEquals("204800", head.headers()["Content-Length"])
        login()
        // the feedback call takes PUT and POST but not PATCH
        assertEquals(405, HttpUtil.patch(HttpUrlConst.feedbackUrl()).addParam("content", "x").executeRequest(getService()).code())
    }

    @Test
    fun perRequestBaseUrlAndTimeoutHeadersReachTheInterceptors() = runBlocking {
        // nothing listens on 127.0.0.2: only the base-URL header brings the call to the stand-in
        val elsewhere = "http://127.0.0.2:${backend.port}${BackendServer.PUBLIC}${HttpUrlConst.appUpgradePath}"
        // The path combines BackendServer.PUBLIC with the upgrade path, so it names the version
        // endpoint on the backend's port.
        assertEquals(200, HttpUtil.get(elsewhere).withBaseUrl("http://127.0.0.1/").await<VersionBean>().code)

        // The socket accepts connections but never answers, so the read stalls until the 300 ms
        // per-request timeout overrides the 10 set in setUp. The 5000 ms bound shows the shorter
        // timeout took effect.
        ServerSocket(0).use { silent ->
            val start = System.currentTimeMillis()
            val result = runCatching { HttpUtil.get("http://127.0.0.1:${silent.localPort}/").withReadTimeout(300).await<String>() }
            assertTrue(result.exceptionOrNull() is SocketTimeoutException)
            assertTrue(System.currentTimeMillis() - start < 5000)
        }
    }

    @Test
    fun errorResponseAndUnreachableServerFailTheCall() = runBlocking {
        val missing = runCatching { HttpUtil.get(HttpUrlConst.versionUrl() + "/none").await<VersionBean>() }
        // An unknown path makes await throw with this message instead of returning a code.
        assertEquals("request body is null", missing.exceptionOrNull()?.message)

        // The port is bound and then closed by use, so nothing listens on it and the connection is
        // refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = runCatching { HttpUtil.get("http://127.0.0.1:$closedPort/").asResponse<VersionBean>() }
        assertTrue(unreachable.exceptionOrNull() is ConnectException)
    }
}
