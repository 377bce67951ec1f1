/*
 * Calls the API through execute against a local backend and checks how outcomes map. A success is
 * Result.Success with its data, a refused request is Result.Failure with the server's message, and
 * an unreachable host is Result.Error. A network shared by one call must come back from a later
 * nearby query.
 */
package com.renviria.base.data.net

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        GlobalContext.get().setProperty("host", "http://127.0.0.1:${server.port}/")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun touristLoginReturnsAToken() = runBlocking {
        val result = execute { api.doRegisterTourist(HashMap()) }
        assertTrue(result.toString(), (result as Result.Success).data.token.isNotEmpty())
    }

    @Test
    fun refusedRequestIsFailureWithItsMessageAndUnreachableServerIsError() = runBlocking {
        val refused = execute { api.feedBack(hashMapOf("contact" to "me")) }
        // Without the content field the server refuses the request, and the Failure carries the
        // server's message unchanged.
        assertEquals(Result.Failure("missing or invalid: content"), refused)

        // Binds a socket and closes it at once, giving a port with no listener, so the next call
        // cannot connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        GlobalContext.get().setProperty("host", "http://127.0.0.1:$closedPort/")
        assertTrue(execute { api.feedBack(hashMapOf("content" to "slow")) } is Result.Error)
    }

    @Test
    fun sharedNetworkIsListedToALaterCaller() = runBlocking {
        val wifi = hashMapOf("macAddress" to "aa:bb:cc:dd:ee:ff", "name" to "Cafe", "password" to "12345678",
            "longitude" to "116.397", "latitude" to "39.909")
        assertTrue(execute { api.shareWifi(wifi) } is Result.Success)

        // This longitude is 0.001 from the shared one, and the query must still list that network
        // with its mac, name and password.
        val nearby = execute { api.getNearbySharedWifi(hashMapOf("longitude" to "116.398", "latitude" to "39.909")) }
        val listed = (nearby as Result.Success).data.single()
        assertEquals(listOf("aa:bb:cc:dd:ee:ff", "Cafe", "12345678"), listOf(listed.macAddress, listed.name, listed.password))
    }
}
