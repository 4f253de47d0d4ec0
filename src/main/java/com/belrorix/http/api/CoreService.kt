/*
 * Declares the Retrofit endpoints, each taking its target at call time as a path relative to the
 * base URL or as a full URL, with headers passed as a map. All but fetchRange are suspend
 * functions returning Response; fetchRange returns a Call for the caller to execute.
 */
package com.belrorix.http.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

// 集中式
interface CoreService {

    @GET
    @Streaming
    fun fetchRange(
        @Header("RANGE") rangeHeader: String,
        @Url url: String,
    ): Call<ResponseBody>

    @GET
    @Streaming
    suspend fun fetchStream(
        @HeaderMap header: HashMap<String, String>,
        @Url url: String,
    ): Response<ResponseBody>

    /**
     * encoded = true leaves slashes in path unescaped, so one argument can hold several segments.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postForm(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap header: HashMap<String, String>,
        @FieldMap body: HashMap<String, Any>,//传入的参数 get请求就是query 封装成body
    ): Response<ResponseBody>

    /**
     * Query entries go into the URL, while each part is sent as its own multipart section.
     */
    @Multipart
    @POST
    suspend fun postMultipart(
        @Url url: String,
        @HeaderMap header: HashMap<String, String>,
        @QueryMap query: MutableMap<String, Any>,
        @PartMap body: MutableMap<String, RequestBody>,
    ): Response<ResponseBody>

    @DELETE
    suspend fun deleteResource(
        @Url path:String,
        @HeaderMap header: HashMap<String, String>,
        @QueryMap body: HashMap<String, Any>,//传入的参数 get请求就是query 封装成body
    ): Response<ResponseBody>
// encoded 问题（encoded默认false,会对query的k,v中的特殊字符串进行转码，如果encoded = true，那就忽略）
    @POST("{path}")
    @Streaming
    suspend fun postStream(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap header: HashMap<String, String>,
        @Body body: RequestBody,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @PUT
//    @Body: 用于发送自定义的请求体（例如 JSON 或其他格式的数据）。
//    @Field: 用于表单数据中的键值对，通常是 key-value 对，适用于 URL 编码的表单数据。
    suspend fun putForm(
        @Url path: String,
        @HeaderMap header: HashMap<String, String>, // 非动态或少数据条目用headerMap
        @FieldMap body: HashMap<String, Any>,//传入的参数 get请求就是query 封装成body
    ): Response<ResponseBody>

    @FormUrlEncoded
    @PATCH
    suspend fun patchForm(
        @Url path: String,
        @HeaderMap header: HashMap<String, String>,
        @FieldMap body: HashMap<String, Any>,
    ): Response<ResponseBody>

    /**
     * Void is the body type because a HEAD response carries no body; only status and headers are
     * of use.
     */
    @HEAD
    suspend fun head(
        @HeaderMap header: HashMap<String, String>,
        @Url url: String,
    ): Response<Void>
}
