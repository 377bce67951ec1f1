/*
 * Builds Retrofit service proxies that all share one OkHttp client, and wraps suspend calls into a
 * Result. Each top-level api value is created on its first access through the lazily made
 * singleton factory. The client's interceptor takes the target server from Koin on every request.
 * execute sorts an outcome into Success, Failure or Error.
 */
package com.renviria.base.data.net

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

val api by lazy {
    RetrofitFactory.instance.create("https://main.example/", ApiService::class.java)
}
val reportApi by lazy {
    RetrofitFactory.instance.create("https://stats.example", ReportApiService::class.java)
}
val weatherApi by lazy {
    RetrofitFactory.instance.create("https://forecast.example", WeatherApiService::class.java)
}
val businessApi by lazy {
    RetrofitFactory.instance.create("https://service.example", BusinessApiService::class.java)
}

/**
 * Anything thrown by block, cancellation included, becomes Result.Error. Code 200 yields Success
 * with data cast unchecked to T. Any other code yields Failure carrying msg.
 */
suspend fun <T> execute(block: suspend () -> BaseResponse<T>): Result<T> {
    var result: Result<T>? = null
    runCatching {
        block()
    }.onSuccess { response ->
        result = if (response.code == 200) Result.Success(response.data as T)
        else Result.Failure(response.msg)
    }.onFailure { e ->
        result = Result.Error(e)
    }
    // Exactly one of the two callbacks assigns result, so the assertion holds.
    return result!!
}

/**
 * Every request goes to the server named by the "host" property (assets/host.properties, loaded
 * into Koin by App): its scheme, host and port replace those of the base or absolute URL.
 */
class RetrofitFactory private constructor() {
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val host = GlobalContext.get().getProperty<String>("host")?.let { HttpUrl.parse(it) }
            ?: throw IOException("host.properties: no valid host")
        val url = chain.request().url().newBuilder()
            .scheme(host.scheme()).host(host.host()).port(host.port()).build()
        // Only the URL changes; method, headers and body carry over from the original request.
        chain.proceed(chain.request().newBuilder().url(url).build())
    }.build()

    /**
     * Each call builds a separate Retrofit, but all of them reuse the single client above.
     */
    fun <T> create(baseUrl: String, cls: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(cls)

    companion object {
        val instance by lazy { RetrofitFactory() }
    }
}
