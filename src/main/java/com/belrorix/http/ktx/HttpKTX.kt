/*
 * Extension helpers for the HTTP layer: Gson body parsing and building through HttpManager, error
 * forwarding, Logcat output gated by the log switch, and saving a response to disk. saveToFile
 * creates the target folder and hands the body's source to writeSourceToFile. That function copies
 * the source in bufferSize chunks off the main thread and posts progress to the main thread only
 * when the whole percentage changes.
 */
package com.belrorix.http.ktx

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.WorkerThread
import com.google.gson.reflect.TypeToken
import com.belrorix.http.manager.HttpManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Source
import okio.buffer
import okio.sink

const val TAG = "Snap->HttpKTX"

/**
 * 解析请求体
 * 泛型为String时直接返回字符串，否则反序列化到对应类型
 */
inline fun <reified T> ResponseBody.parseBody(): T {
    // Class names are compared, so T = String returns the raw text. Any other T goes through Gson
    // with a TypeToken, and because T is reified, generic types keep their type arguments. The
    // body is consumed by string().
    return when (T::class.java.name) {
        String::class.java.name -> {
            string() as T
        }
        else -> {
            HttpManager.gson.fromJson(string(), object : TypeToken<T>() {}.type)
        }
    }
}

/**
 * 将参数转为JSON请求体
 */
fun HashMap<String, Any>.toRequestBody(): RequestBody {
    val jsonStr = HttpManager.gson.toJson(this)
    return jsonStr.toRequestBody("application/json".toMediaTypeOrNull())
}

/**
 * 上报错误
 */
fun Throwable.reportError() {
    // This does nothing when no errorHandler is set.
    HttpManager.errorHandler?.run { invoke(this@reportError) }
}

/**
 * 日志输出入口，日志开关打开时写入Logcat
 */
fun logMessage(tag: String, msg: String) {
    if (HttpManager.isLogEnable) {
        Log.d(tag, msg)
    }
}

/**
 * 写到本地文件
 * 把文件数据写到文件对应的sink接口，关闭时刷入文件
 * @param source 请求到的数据源
 * @param total 文件总长度
 * @param cancel 是否取消保存，若返回true则停止保存
 */
fun File.writeSourceToFile(
    source: Source,
    total: Long,
    bufferSize: Long = 1024,
    cancel: () -> Boolean,
    progress: ((ProgressData) -> Unit)? = null
) {
    val file = File(path)
    //进度缓冲
    var tempProgress = 0
    file.sink().buffer().use { fileSink ->
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw Throwable("当前是主线程")
        }
        val buffer = fileSink.buffer
        //已经下载的数据大小
        var currentSize = 0L
        //进度数据包，创建后复用
        var progressData: ProgressData? = null
        source.use {
            //读取数据
            while (true) {
                // Bytes are read straight into the file sink's buffer and reach the file when use
                // closes the sink. A return of -1 marks the end of the stream.
                val readBytes = source.read(buffer, bufferSize)
                if (readBytes == -1L) {
                    break
                }
                //中断保存数据
                if (cancel()) {
                    // A chunk already read before the cancel is still written out when the sink
                    // closes.
                    logMessage(TAG, "cancel save")
                    break
                }
                currentSize += readBytes
                //进度发生变化
                val mProgress = if (total > 0) (100 * currentSize / total).toInt() else tempProgress
                if (mProgress != tempProgress) {
                    // One ProgressData is reused for every post, so a posted callback may read
                    // fields already updated by a later chunk.
                    val data = progressData?.also {
                        it.currentSize = currentSize
                        it.progress = mProgress
                        it.totalSize = total
                    } ?: ProgressData(mProgress, currentSize, total).also { progressData = it }
                    Handler(Looper.getMainLooper()).post {
                        progress?.invoke(data)
                    }
                    tempProgress = mProgress
                }
            }
        }
    }
}


/**
 * This must run off the main thread; writeSourceToFile throws on the main thread.
 */
@WorkerThread
fun ResponseBody.saveToFile(
    request: DownRequest,
    cancel: () -> Boolean = { false },
    progress: ((ProgressData) -> Unit)? = null
) {
    //回调给调用方的进度数据包
    var cacheData: ProgressData? = null
    val file = File(request.destPath)
    //文件夹不存在则创建
    if (!file.exists()) {
        logMessage(TAG, "创建文件: ${file.path}")
        // mkdirs treats destPath as a folder and creates any missing parents; the file itself goes
        // inside it.
        file.mkdirs()
    }

    val outFile = File(request.destPath + File.separator + request.name)

    //文件下载
    outFile.writeSourceToFile(
        source = source(),
        total = contentLength(),
        bufferSize = request.bufferSize,
        cancel = cancel,
        progress = { data ->
            progress?.let { callback ->
                val cache = cacheData
                // The first update creates cacheData and later updates overwrite its fields, so
                // the caller receives the same object each time.
                if (cache == null) {
                    cacheData = ProgressData(data.progress, data.currentSize, data.totalSize)
                } else {
                    cache.progress = data.progress
                    cache.currentSize = data.currentSize
                    cache.totalSize = data.totalSize
                }
                cacheData?.let { callback.invoke(it) }
            }
        }
    )
}
