package com.renviria.base.data.net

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
 * Code 200 yields Success with data, other codes Failure with msg, and a thrown exception yields
 * Error.
 */
suspend fun <T> execute(block: suspend () -> BaseResponse<T>): Result<T> {
    var result: Result<T>? = null
    runCatching {
        block()
    }.onSuccess { response ->
        result = if (response.code == 200) Result.Success(response.data)
        else Result.Failure(response.msg)
    }.onFailure { e ->
        result = Result.Error(e)
    }
    // One of the two callbacks always runs, so result is set here.
    return result!!
}
