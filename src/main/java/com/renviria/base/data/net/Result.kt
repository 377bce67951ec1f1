/*
 * Three-way outcome: Success holds data, Error a Throwable, Failure only a message string.
 */
package com.renviria.base.data.net

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    /**
     * Typed as Result<Nothing>, so through out-variance one instance fits any Result<T>.
     */
    data class Error(val t: Throwable) : Result<Nothing>()
    data class Failure(val errorMsg: String) : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data = $data]"
            is Failure -> "Failure[errorMsg = $errorMsg]"
            is Error -> "Error[throwable = $t]"
        }
    }
}
