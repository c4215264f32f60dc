/*
 * Builds a Retrofit client for the house API with a Gson converter, and a runnable main that
 * points it at the first argument or a local address and prints several answers in turn.
 */
package example

import app.api.IHouseApiKt
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun houseApi(baseUrl: String): IHouseApiKt = Retrofit.Builder()
    .baseUrl(baseUrl)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(IHouseApiKt::class.java)

fun main(args: Array<String>) = runBlocking {
    val api = houseApi(args.firstOrNull() ?: "http://127.0.0.1:8080/")
    println("cities: ${api.cityDictList().data}")
    println("default city: ${api.getInitCity().data}")
    api.addContrastHouse(arrayListOf("h1", "h3"))
    println("my contrast: ${api.myContrast(1).data}")
    println("filings of agent 7: ${api.filingsInfo(7).data}")
}
