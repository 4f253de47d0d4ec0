package com.belrorix.http

import com.belrorix.http.request.DownLoadRequest
import com.belrorix.http.request.Request

/**
 * Each builder passes a method code to Request, for example 1 for GET, 2 for POST and 7 for HEAD;
 * the codes must match what Request expects.
 */
object HttpUtil {

    fun get(path: String): Request = Request(1, path)

    fun post(path: String): Request = Request(2, path)

    fun delete(path: String): Request = Request(5, path)

    fun put(path: String): Request = Request(3, path)

    fun patch(path: String): Request = Request(4, path)

    fun head(url: String): Request = Request(7, url)

    fun download(url: String): DownLoadRequest = DownLoadRequest(url)

}
