/*
 * A Request fixed to RequestMode.DOWNLOAD, which is sent like GET.
 */
package com.belrorix.http.request

class DownLoadRequest(path: String) : Request(RequestMode.DOWNLOAD, path)
