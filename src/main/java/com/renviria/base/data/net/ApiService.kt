/*
 * Declares the app's HTTP calls as a Retrofit interface. Each method is a suspend POST that sends
 * its HashMap as form-encoded fields and decodes the reply into BaseResponse with a data type
 * chosen per endpoint. Retrofit generates the implementation, so the interface holds no state and
 * enforces no call order; any sequence, such as fetching before submitting, is left to callers.
 * Relative paths resolve against the base URL the Retrofit instance was built with, while the
 * reporting calls carry full URLs. Because the methods suspend, they must run in a coroutine, and
 * transport or non-2xx HTTP errors surface as thrown exceptions rather than through BaseResponse.
 */
package com.renviria.base.data.net

import com.renviria.base.data.bean.GetLuckBean
import com.renviria.base.data.bean.IdiomExtraRewardBean
import com.renviria.base.data.bean.IdiomGuessDetail
import com.renviria.base.data.bean.IpBean
import com.renviria.base.data.bean.IpModel
import com.renviria.base.data.bean.LoginInfoBean
import com.renviria.base.data.bean.LotteryData
import com.renviria.base.data.bean.LotteryDetailBean
import com.renviria.base.data.bean.LuckBean
import com.renviria.base.data.bean.MessageBean
import com.renviria.base.data.bean.PhoneNumberModel
import com.renviria.base.data.bean.PointInfoBean
import com.renviria.base.data.bean.ReceiveGoldData
import com.renviria.base.data.bean.ReceiveIncreaseGoldData
import com.renviria.base.data.bean.ReportBean
import com.renviria.base.data.bean.SharedWifiBean
import com.renviria.base.data.bean.StormBean
import com.renviria.base.data.bean.SubmitAnswer
import com.renviria.base.data.bean.TaskCenterData
import com.renviria.base.data.bean.TuiANumData
import com.renviria.base.data.bean.WithdrawRecord
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Every request parameter travels only through the map, so the field names the server expects live
 * in callers, not in these signatures. receiveNewUserPackage and doSign default the map to an
 * empty HashMap, so they can be called with no argument and then post a form with no fields.
 */
interface ApiService {

    @POST("denglu/youxishoujidenglu")
    @FormUrlEncoded
    suspend fun doMobileLogin(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>

    //用户绑定微信
    @POST("denglu/weixinbangding")
    @FormUrlEncoded
    suspend fun doBindWechat(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>
    /**
     * Shares LoginInfoBean as its reply type with doMobileLogin, doBindWechat and
     * doMobileCodeLogin, so one handler of that type can serve all four.
     */
    @POST("denglu/youkezhuce")
    @FormUrlEncoded
    suspend fun doRegisterTourist(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>
    //发送验证码
    @POST("denglu/fasongyanzhenma")
    @FormUrlEncoded
    suspend fun sendMobileCode(@FieldMap params: HashMap<String, String>): BaseResponse<String>

    //手机号登录
    @POST("denglu/youxishoujihaodenglu2")
    @FormUrlEncoded
    suspend fun doMobileCodeLogin(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>
    /**========================================= 个人信息 Api ======================================*/
    //获取用户金币
    @POST("zhognxin/jifenxinxi")
    @FormUrlEncoded
    suspend fun pointInfo(@FieldMap params: HashMap<String, String>): BaseResponse<PointInfoBean>

    //赚金币页面
    @POST("jinbi/zhuanjinbixinxi")
    @FormUrlEncoded
    suspend fun getEarnPointInfo(@FieldMap params: HashMap<String, String>): BaseResponse<TaskCenterData>
    //新人礼包
    @POST("jinbi/xinrenjiangli")
    @FormUrlEncoded
    suspend fun receiveNewUserPackage(@FieldMap params: HashMap<String, String> = HashMap()): BaseResponse<ReceiveGoldData>

    //绑定手机号
    //jinbi/shoujibangdingjiangli
    @POST("jinbi/shoujibangdingjiangli")
    @FormUrlEncoded
    suspend fun receiveBindMobilePoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>
    //连接 wifi 获得金币
    @POST("jinbi/v2/lingqulianjiejiangli")
    @FormUrlEncoded
    suspend fun receiveConnectWifiPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //绑定微信获得金币
    //jinbi/weixinbangding
    @POST("jinbi/weixinbangding")
    @FormUrlEncoded
    suspend fun receiveBindWechatPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //随机金币
    @POST("jinbi/suijijiangli")
    @FormUrlEncoded
    suspend fun receiveRandomGoldPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //签到奖励金币
    @POST("jinbi/qiandao")
    @FormUrlEncoded
    suspend fun doSign(@FieldMap params: HashMap<String, String> = HashMap()): BaseResponse<ReceiveGoldData>
    //签到双倍奖励金币
    @POST("jinbi/qiandaojiangli")
    @FormUrlEncoded
    suspend fun receiveDoubleSignPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //每日任务奖励金币
    @POST("jinbi/meirijiangli")
    @FormUrlEncoded
    suspend fun receiveDailyTaskPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //双倍金币
    @POST("jinbi/shuangbei")
    @FormUrlEncoded
    suspend fun receiveDoublePoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //闯关奖励
    @POST("jinbi/tuiachuangguan")
    @FormUrlEncoded
    suspend fun barrier(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //获取推啊游戏的次数
    @POST("jinbi/tuiacishu")
    @FormUrlEncoded
    suspend fun queryTuiaGameNumber(@FieldMap params: HashMap<String, String>): BaseResponse<TuiANumData>

    //获取推啊游戏闯关进度
    //jinbi/tuiajindu
    @POST("jinbi/tuiajindu")
    @FormUrlEncoded
    suspend fun barrierProgress(@FieldMap params: HashMap<String, String>): BaseResponse<StormBean>

    /**
     * Only reads the extra-reward state into IdiomExtraRewardBean; the claim itself is the
     * separate receiveExtraRewardPoint call below.
     */
    @POST("chengyucaicai/ewaijiangli2")
    @FormUrlEncoded
    suspend fun idiomExtraRewardStatus(@FieldMap params: HashMap<String,String>): BaseResponse<IdiomExtraRewardBean>

    /**
     * Replies with ReceiveGoldData, the same type as receiveBindMobilePoint, joinLottery, withDraw
     * and others, so its result can go through the same handling.
     */
    @POST("chengyucaicai/caicaiewaijiangli")
    @FormUrlEncoded
    suspend fun receiveExtraRewardPoint(@FieldMap params: HashMap<String,String>): BaseResponse<ReceiveGoldData>
    /**
     * The interface keeps nothing between calls, so the caller must copy any identifier from this
     * IdiomGuessDetail reply into the submitAnswer map.
     */
    @POST("chengyucaicai/caicaiqiangxi")
    @FormUrlEncoded
    suspend fun idiomGuessDetail(@FieldMap params: HashMap<String,String>): BaseResponse<IdiomGuessDetail>

    /**
     * Decodes into SubmitAnswer rather than the shared ReceiveGoldData type, so its reply needs
     * handling of its own.
     */
    @POST("chengyucaicai/tuijiaodaan")
    @FormUrlEncoded
    suspend fun submitAnswer(@FieldMap params: HashMap<String,String>): BaseResponse<SubmitAnswer>

    /**========================================= 抽奖 Api ======================================*/
    //获取进行中的抽奖
    @POST("choujiang2/jinxinghzongchoujian")
    @FormUrlEncoded
    suspend fun ongoingLotteryList(@FieldMap params: HashMap<String,String>): BaseResponse<LotteryData>

    //抽奖详情
    @POST("choujiang2/choujiang2xiangqing")
    @FormUrlEncoded
    suspend fun lotteryDetail(@FieldMap params: HashMap<String,String>): BaseResponse<LotteryDetailBean>

    //参与抽奖
    @POST("choujiang2/kanshipinchoujiang")
    @FormUrlEncoded
    suspend fun joinLottery(@FieldMap params: HashMap<String,String>): BaseResponse<ReceiveGoldData>
    /**========================================= 提现 Api ======================================*/
    //提现
    @POST("zhognxin/shenqingtixian")
    @FormUrlEncoded
    suspend fun  withDraw(@FieldMap params: HashMap<String,String>): BaseResponse<ReceiveGoldData>
    //提现记录
    @POST("zhognxin/tixiandaima")
    @FormUrlEncoded
    suspend fun  queryWithdrawRecord(@FieldMap params: HashMap<String,String>): BaseResponse<WithdrawRecord>

    /**========================================= 消息中心 Api ======================================*/
    @POST("xiaoxi/liebiao")
    @FormUrlEncoded
    suspend fun messagesList(@FieldMap params: HashMap<String,String>): BaseResponse<ArrayList<MessageBean>>

    /**========================================= 转盘 Api ======================================*/
    //获取转盘信息
    @POST("zhuanpan/xinxi")
    @FormUrlEncoded
    suspend fun turntableInfo(@FieldMap params: HashMap<String,String>): BaseResponse<LuckBean>
    /**
     * Pairs with turntableInfo: the info reply is LuckBean and the draw reply is GetLuckBean, and
     * no link is kept between the two calls.
     */
    @POST("zhuanpan/choujiang")
    @FormUrlEncoded
    suspend fun turntableDraw(@FieldMap params: HashMap<String,String>): BaseResponse<GetLuckBean>
    /**========================================= 分享WiFi页面 ======================================*/
    @POST("fenxiangwuxian/fujinwuxian")
    @FormUrlEncoded
    suspend fun  getNearbySharedWifi(@FieldMap params: HashMap<String,String>): BaseResponse<MutableList<SharedWifiBean>>
    /**
     * Typed BaseResponse<Any>: only code and msg have a fixed type, and data is whatever object
     * the converter builds, or null.
     */
    @POST("fenxiangwuxian/fenxiang")
    @FormUrlEncoded
    suspend fun shareWifi(@FieldMap params: HashMap<String,String>): BaseResponse<Any>
    /**
     * Posts to a different path from shareWifi with the same Any-typed reply; the two calls share
     * no state here.
     */
    @POST("fenxiangwuxian/quxiaofenxiang")
    @FormUrlEncoded
    suspend fun unshareWifi(@FieldMap params: HashMap<String,String>): BaseResponse<Any>
    /**
     * Lives under another path prefix than the sharing calls but, like them, reads no typed data
     * from the reply.
     */
    @POST("wuxian/huibao")
    @FormUrlEncoded
    suspend fun reportWifi(@FieldMap params: HashMap<String,String>): BaseResponse<Any>
    @FormUrlEncoded
    @POST("fankui/tijiao")
    suspend fun feedBack(@FieldMap params: HashMap<String,String>): BaseResponse<Any>

    /**========================================= 工具 Api ======================================*/

    //根据 ip 获取地址信息
    @POST("gongju/dizhihuodechengshi")
    @FormUrlEncoded
    suspend fun ipGetCity(@FieldMap params: HashMap<String,String>): BaseResponse<IpModel>

    //手机归属地
    @POST("gongju/shoujiguishu")
    @FormUrlEncoded
    suspend fun getMobileInfo(@FieldMap params: HashMap<String,String>): BaseResponse<PhoneNumberModel>

    /**========================================= 数据上报 ======================================*/
    @POST("https://tracking.example/report/eventReport")
    @FormUrlEncoded
    suspend fun eventReport(@FieldMap params: HashMap<String,String>): BaseResponse<Any>
    @POST("https://tracking.example/report/getReportConfig")
    @FormUrlEncoded
    suspend fun getReportPlan(@FieldMap params: HashMap<String,String>)
    : BaseResponse<ReportBean>
    /**
     * Its Any-typed reply leaves only code and msg with fixed types.
     */
    @POST("https://tracking.example/report/behavior")
    @FormUrlEncoded
    suspend fun reportBehavior(@FieldMap params: HashMap<String,String>): BaseResponse<Any>
    /**
     * Goes to the same full-URL host as the rest of this group, and its reply is also Any-typed.
     */
    @POST("https://tracking.example/report/reportWifiEvent")
    @FormUrlEncoded
    suspend fun reportEvent(@FieldMap params: HashMap<String,String>): BaseResponse<Any>
    /**
     * Apart from getReportPlan, this is the only call in this group whose data has a declared
     * type, IpBean.
     */
    @POST("https://tracking.example/reportIp/report")
    @FormUrlEncoded
    suspend fun reportIp(@FieldMap params: HashMap<String,String>): BaseResponse<IpBean>
    /**
     * Posts to a different path on the reporting host than eventReport, with an Any-typed reply.
     */
    @POST("https://tracking.example/eventTracking/report")
    @FormUrlEncoded
    suspend fun reportTracking(@FieldMap params: HashMap<String,String>): BaseResponse<Any>

    /**========================================= 加红包模块 ================================**/
    @POST("jinbi/lingqusudujiangli")
    @FormUrlEncoded
    suspend fun receiveIncreaseGoldPoint(@FieldMap params: HashMap<String,String>)
    : BaseResponse<ReceiveIncreaseGoldData>

}
