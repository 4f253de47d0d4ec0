package com.belrorix.http.request

// 6 is the download request type code
class DownLoadRequest(path: String) : Request(6, path)
