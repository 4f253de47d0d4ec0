/*
 * Starting points for building HTTP calls: six methods each wrap a path or URL in a Request for
 * one HTTP method, while download returns a DownLoadRequest for the URL instead.
 */
package com.belrorix.http

import com.belrorix.http.request.DownLoadRequest
import com.belrorix.http.request.Request
import com.belrorix.http.request.RequestMode

/**
 * Each builder passes its RequestMode code to Request.
 */
object HttpUtil {

    fun get(path: String): Request = Request(RequestMode.GET, path)

    fun post(path: String): Request = Request(RequestMode.POST, path)

    fun delete(path: String): Request = Request(RequestMode.DELETE, path)

    fun put(path: String): Request = Request(RequestMode.PUT, path)

    fun patch(path: String): Request = Request(RequestMode.PATCH, path)

    fun head(url: String): Request = Request(RequestMode.HEAD, url)

    fun download(url: String): DownLoadRequest = DownLoadRequest(url)

}
