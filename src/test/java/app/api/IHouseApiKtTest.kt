/*
 * Tests the house API client against a local MockWebServer. Each check queues one canned answer
 * wrapped with code 200, calls one client method, compares the parsed data with an expected value,
 * then reads back the recorded request and matches its method, path and body against one line of
 * text. Each request is taken right after its answer is used, so several checks in one test stay
 * paired in order. A separate test covers a failing code inside the body and an HTTP 500 status.
 */
package app.api

import com.allqj.basic_lib.model.PageResultVO
import com.allqj.network.client.base.BaseResponse
import com.dalmevio.tangshan.model.dto.*
import com.dalmevio.tangshan.model.vo.*
import com.dalmevio.tangshan.model.vo.agent.FilingsInfoVO
import com.dalmevio.tangshan.model.vo.mine.CallRecordVO
import example.houseApi
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException

class IHouseApiKtTest {
    /**
     * JUnit builds a new instance per test, so each test has its own server, shut down by stop.
     */
    private val server = MockWebServer()
    private val api = houseApi(server.url("/").toString())
    /**
     * A page with total 3 and one house; it parses to pageOf of any house class because all five
     * share these field names.
     */
    private val page = """{"total":3,"list":[{"houseId":"h1","title":"F"}]}"""
    private val agent = """{"agentId":7,"houseId":"h1"}"""
    private val city = """{"cityId":1,"cityName":"A"}"""

    private fun pageOf(house: Any) = PageResultVO(3, listOf(house))

    @After
    fun stop() = server.shutdown()

    /** Answers [data], checks what [call] sent and that the answer parses to [expected]. */
    private fun check(request: String, data: String = "null", expected: Any? = null, call: suspend IHouseApiKt.() -> BaseResponse<*>) {
        // The default data "null" makes the expected value null, for calls whose answer carries no
        // data.
        server.enqueue(MockResponse().setBody("""{"code":200,"data":$data}"""))
        assertEquals(expected, runBlocking { api.call() }.data)
        val sent = server.takeRequest()
        // Dropping the prefix keeps expected paths short; trim removes the trailing space left
        // when the body is empty, as in GET calls.
        assertEquals(request, "${sent.method} ${sent.path!!.removePrefix("/v1/website/")} ${sent.body.readUtf8()}".trim())
    }

    @Test
    fun getCallRecord() =
        check("GET house/second/headInfo/callRecordQuery/7", "[$agent]", listOf(CallRecordVO(7, "h1"))) { getCallRecord(7) }

    @Test
    fun cityDictList() = check("GET app/city/cityList", "[$city]", listOf(CityListVO(1, "A"))) { cityDictList() }

    @Test
    fun getInitCity() = check("GET app/city/cityInit", city, CityListVO(1, "A")) { getInitCity() }

    @Test
    fun userCheckPrice() =
        check("""POST third/erp/userCheckPrice {"phone":"139","houseId":"h1"}""") { userCheckPrice(UserCheckPriceDTO("139", "h1")) }

    @Test
    fun addContrastHouse() = check("""POST user/contrast/addContrastHouse ["h1","h2"]""") { addContrastHouse(arrayListOf("h1", "h2")) }

    /**
     * Only the page number is passed; the test expects 30 as the last path segment.
     */
    @Test
    fun myContrast() = check("GET user/contrast/contrastHouseList/2/30", page, pageOf(SecondHouseVO("h1", "F"))) { myContrast(2) }

    @Test
    fun saveHouseExposure() = check("""POST user/browse/saveHouseExposure [{"houseId":"h1","houseType":"1"},{"houseId":"h2"}]""") {
        // Gson leaves null fields out, so HouseStatDTO("h2") is sent as just its houseId.
        saveHouseExposure(listOf(HouseStatDTO("h1", "1"), HouseStatDTO("h2")))
    }

    @Test
    fun saveBoothsExposure() = check("POST user/browse/saveBoothsExposure [$agent,{\"agentId\":8}]") {
        saveBoothsExposure(listOf(AgentStatDTO(7, "h1"), AgentStatDTO(8)))
    }

    @Test
    fun saveChatLog() = check("POST user/browse/saveChatLog $agent") { saveChatLog(AgentStatDTO(7, "h1")) }

    @Test
    fun relationship() = check("POST house/second/headInfo/relationshipRecordSave $agent") { relationship(AgentStatDTO(7, "h1")) }

    @Test
    fun filingsInfo() = check("GET agent/info/filingsInfo/7", """{"agentId":7,"agentName":"W","filingsNo":"F-7"}""",
        FilingsInfoVO(7, "W", "F-7")) { filingsInfo(7) }

    @Test
    fun lookHouseQuery() {
        val path = "GET user/personalCenter/lookHouseQuery"
        check("$path/n/1/30", page, pageOf(NewHouseVO("h1", "F"))) { pugNew("n", 1) }
        check("$path/s/2/10", page, pageOf(SecondHouseVO("h1", "F"))) { pugSecondAndFirst("s", 2, 10) }
        check("$path/r/1/30", page, pageOf(RentHouseVO("h1", "F"))) { pugRent("r", 1) }
        check("$path/c/1/30", page, pageOf(CommunityHouseVO("h1", "F"))) { pugCommunity("c", 1) }
        check("$path/f/1/30", page, pageOf(FirstHouseVO("h1", "F"))) { pugFirstAndFirst("f", 1) }
    }

    @Test
    fun errorPaths() {
        // A failing code inside a 200 response does not throw; it parses into the envelope with
        // data left null.
        server.enqueue(MockResponse().setBody("""{"code":404,"msg":"no agent 5"}"""))
        assertEquals(BaseResponse<FilingsInfoVO>(404, "no agent 5"), runBlocking { api.filingsInfo(5) })
        // A 500 status makes Retrofit throw HttpException from the suspend call.
        server.enqueue(MockResponse().setResponseCode(500))
        assertThrows(HttpException::class.java) { runBlocking { api.cityDictList() } }
    }
}
