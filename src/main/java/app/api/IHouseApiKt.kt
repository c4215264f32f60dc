/*
 * Retrofit interface declaring suspend HTTP calls for agent call records, city lists, price
 * checks, house comparisons, exposure and chat logging, agent filings and viewing history, each
 * returning a BaseResponse that wraps the typed payload. Values marked @Path are placed into the
 * URL template, and @Body values are serialized as the request body by the converter Retrofit is
 * configured with. The five viewing-history methods share one URL and differ only in the element
 * type the page is parsed into, so callers must choose the method whose type matches the houseType
 * they pass. The paged methods default size to 30 only when a Kotlin caller leaves it out.
 */
package app.api

import com.allqj.basic_lib.model.PageResultVO
import com.allqj.network.client.base.BaseResponse
import com.dalmevio.tangshan.model.dto.AgentStatDTO
import com.dalmevio.tangshan.model.dto.HouseStatDTO
import com.dalmevio.tangshan.model.dto.UserCheckPriceDTO
import com.dalmevio.tangshan.model.vo.CityListVO
import com.dalmevio.tangshan.model.vo.CommunityHouseVO
import com.dalmevio.tangshan.model.vo.FirstHouseVO
import com.dalmevio.tangshan.model.vo.NewHouseVO
import com.dalmevio.tangshan.model.vo.RentHouseVO
import com.dalmevio.tangshan.model.vo.SecondHouseVO
import com.dalmevio.tangshan.model.vo.agent.FilingsInfoVO
import com.dalmevio.tangshan.model.vo.mine.CallRecordVO

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface IHouseApiKt {

    /**
     * 查询经纪人通话记录
     */
    @GET("v1/website/house/second/headInfo/callRecordQuery/{agentId}")
    suspend fun getCallRecord(@Path("agentId") agentId: Int): BaseResponse<MutableList<CallRecordVO>>


    //获取城市列表
    @GET("v1/website/app/city/cityList")
    suspend fun cityDictList(): BaseResponse<MutableList<CityListVO>>

    /**
     * 获取默认位置城市
     */
    @GET("v1/website/app/city/cityInit")
    suspend fun getInitCity(): BaseResponse<CityListVO>

    //Erp信息录入
    @POST("v1/website/third/erp/userCheckPrice")
    suspend fun userCheckPrice(@Body userCheckPriceDTO: UserCheckPriceDTO): BaseResponse<Any>


    //添加我的对比
    @POST("v1/website/user/contrast/addContrastHouse")
    suspend fun addContrastHouse(@Body houseIds: ArrayList<String>): BaseResponse<Any>

    //我的对比列表
    @GET("v1/website/user/contrast/contrastHouseList/{page}/{size}")
    suspend fun myContrast(
        @Path("page") page: Int,
        @Path("size") size: Int = 30
    ): BaseResponse<PageResultVO<MutableList<SecondHouseVO>>>

    /**
     * Posts a batch of house exposure statistics as a single list body; the parameter type is
     * nullable, so the compiler lets callers pass null.
     */
    @POST("v1/website/user/browse/saveHouseExposure")
    suspend fun saveHouseExposure(@Body houseStatDTO: List<HouseStatDTO>?): BaseResponse<Any>

    /**
     * Works like saveHouseExposure but sends a list of AgentStatDTO records to the booths exposure
     * endpoint.
     */
    @POST("v1/website/user/browse/saveBoothsExposure")
    suspend fun saveBoothsExposure(@Body agentStatDTO: List<AgentStatDTO>?): BaseResponse<Any>

    /**
     * Unlike the two exposure calls, this sends one AgentStatDTO rather than a list, and the
     * server response payload is left untyped as Any.
     */
    @POST("v1/website/user/browse/saveChatLog")
    suspend fun saveChatLog(@Body agentStatDTO: AgentStatDTO?): BaseResponse<Any>

    /**
     * Uses the same AgentStatDTO body type as saveChatLog but posts it under the second-hand house
     * headInfo path.
     */
    @POST("v1/website/house/second/headInfo/relationshipRecordSave")
    suspend fun relationship(@Body agentStatDTO: AgentStatDTO?): BaseResponse<Any>

    /**
     * The agentId is placed into the URL path, and the response is parsed as a FilingsInfoVO.
     */
    @GET("v1/website/agent/info/filingsInfo/{agentId}")
    suspend fun filingsInfo(@Path("agentId") agentId: Int): BaseResponse<FilingsInfoVO>

    //新房看房记录
    @GET("v1/website/user/personalCenter/lookHouseQuery/{houseType}/{page}/{size}")
    suspend fun pugNew(
        @Path("houseType") houseType: String,
        @Path("page") page: Int,
        @Path("size") size: Int = 30
    ): BaseResponse<PageResultVO<MutableList<NewHouseVO>>>

    //二手房看房记录
    @GET("v1/website/user/personalCenter/lookHouseQuery/{houseType}/{page}/{size}")
    suspend fun pugSecondAndFirst(
        @Path("houseType") houseType: String,
        @Path("page") page: Int,
        @Path("size") size: Int = 30
    ): BaseResponse<PageResultVO<MutableList<SecondHouseVO>>>

    //租房看房记录
    @GET("v1/website/user/personalCenter/lookHouseQuery/{houseType}/{page}/{size}")
    suspend fun pugRent(
        @Path("houseType") houseType: String,
        @Path("page") page: Int,
        @Path("size") size: Int = 30
    ): BaseResponse<PageResultVO<MutableList<RentHouseVO>>>

    //楼盘看房记录
    @GET("v1/website/user/personalCenter/lookHouseQuery/{houseType}/{page}/{size}")
    suspend fun pugCommunity(
        @Path("houseType") houseType: String,
        @Path("page") page: Int,
        @Path("size") size: Int = 30
    ): BaseResponse<PageResultVO<MutableList<CommunityHouseVO>>>

    //按房源类型查询看房记录
    @GET("v1/website/user/personalCenter/lookHouseQuery/{houseType}/{page}/{size}")
    suspend fun pugFirstAndFirst(
        @Path("houseType") houseType: String,
        @Path("page") page: Int,
        @Path("size") size: Int = 30
    ): BaseResponse<PageResultVO<MutableList<FirstHouseVO>>>

}
