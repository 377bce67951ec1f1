/*
 * Turns Android layout resource ids and root view tags into the matching ViewDataBinding objects
 * for the androidx data binding runtime, which calls this mapper through the DataBinderMapper
 * methods it overrides. The layoutIds table first turns a resource id into an internal number from
 * 1 to 174. That number picks one of four dispatch methods by blocks of 50, and the chosen method
 * checks the root view's tag before it constructs the binding class for that layout. A second
 * table, built on first use, maps tag strings back to resource ids, and a one-entry table names
 * binding variable id 0. The constants, both tables and the switch cases have to stay in step
 * whenever a layout is added or removed.
 */
package com.renviria.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviria.wifi.databinding.ActivityAboutBindingImpl;
import com.renviria.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.renviria.wifi.databinding.ActivityAirManualBindingImpl;
import com.renviria.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.renviria.wifi.databinding.ActivityApplicationDetectionBindingImpl;
import com.renviria.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.renviria.wifi.databinding.ActivityCaptureBindingImpl;
import com.renviria.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.renviria.wifi.databinding.ActivityCapturePreBindingImpl;
import com.renviria.wifi.databinding.ActivityChartsBindingImpl;
import com.renviria.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.renviria.wifi.databinding.ActivityCheckSafetyBindingImpl;
import com.renviria.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.renviria.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.renviria.wifi.databinding.ActivityDataCountBindingImpl;
import com.renviria.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.renviria.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.renviria.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.renviria.wifi.databinding.ActivityFeedbackBindingImpl;
import com.renviria.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.renviria.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.renviria.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.renviria.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.renviria.wifi.databinding.ActivityGameVideoBindingImpl;
import com.renviria.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.renviria.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.renviria.wifi.databinding.ActivityHelpBindingImpl;
import com.renviria.wifi.databinding.ActivityHotspotBindingImpl;
import com.renviria.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.renviria.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.renviria.wifi.databinding.ActivityInspectorBindingImpl;
import com.renviria.wifi.databinding.ActivityIpBindingImpl;
import com.renviria.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.renviria.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.renviria.wifi.databinding.ActivityLoanResultBindingImpl;
import com.renviria.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.renviria.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.renviria.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.renviria.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.renviria.wifi.databinding.ActivityMainBindingImpl;
import com.renviria.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.renviria.wifi.databinding.ActivityMessagesBindingImpl;
import com.renviria.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.renviria.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.renviria.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.renviria.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.renviria.wifi.databinding.ActivityNetWorkBindingImpl;
import com.renviria.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.renviria.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.renviria.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.renviria.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.renviria.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.renviria.wifi.databinding.ActivityNewNetworkSecurityBindingImpl;
import com.renviria.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.renviria.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.renviria.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.renviria.wifi.databinding.ActivityPaySafeBindingImpl;
import com.renviria.wifi.databinding.ActivityPingBindingImpl;
import com.renviria.wifi.databinding.ActivityPingFsptBindingImpl;
import com.renviria.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.renviria.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.renviria.wifi.databinding.ActivityPswReinforceBindingImpl;
import com.renviria.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.renviria.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.renviria.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.renviria.wifi.databinding.ActivityScanningInternetFsptBindingImpl;
import com.renviria.wifi.databinding.ActivitySettingBindingImpl;
import com.renviria.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.renviria.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.renviria.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.renviria.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.renviria.wifi.databinding.ActivitySplashBindingImpl;
import com.renviria.wifi.databinding.ActivityStubBindingImpl;
import com.renviria.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.renviria.wifi.databinding.ActivityTrashBindingImpl;
import com.renviria.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.renviria.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.renviria.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.renviria.wifi.databinding.ActivityVirusScanBindingImpl;
import com.renviria.wifi.databinding.ActivityWebViewBindingImpl;
import com.renviria.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiActicleBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiClientBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiCreatePasBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiStewardBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiTextBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.renviria.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.renviria.wifi.databinding.CustomTabBindingImpl;
import com.renviria.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.renviria.wifi.databinding.DialogActionBindingImpl;
import com.renviria.wifi.databinding.DialogAgreementStrictModeBindingImpl;
import com.renviria.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.renviria.wifi.databinding.DialogCameraTipsBindingImpl;
import com.renviria.wifi.databinding.DialogClockBindingImpl;
import com.renviria.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.renviria.wifi.databinding.DialogEditUrlBindingImpl;
import com.renviria.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.renviria.wifi.databinding.DialogKnowledgeBindingImpl;
import com.renviria.wifi.databinding.DialogLocationTipsBindingImpl;
import com.renviria.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.renviria.wifi.databinding.DialogRewardVideoTipBindingImpl;
import com.renviria.wifi.databinding.DialogStorageTipsBindingImpl;
import com.renviria.wifi.databinding.DialogWanlianResultBindingImpl;
import com.renviria.wifi.databinding.DialogWifiGuardLoginTipBindingImpl;
import com.renviria.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.renviria.wifi.databinding.DialogYinsiConfirmBindingImpl;
import com.renviria.wifi.databinding.DialogYinsiNewBindingImpl;
import com.renviria.wifi.databinding.FragmentAirManualBindingImpl;
import com.renviria.wifi.databinding.FragmentChartsBindingImpl;
import com.renviria.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.renviria.wifi.databinding.FragmentCrackkeyToolBindingImpl;
import com.renviria.wifi.databinding.FragmentCrackkeyToolChildBindingImpl;
import com.renviria.wifi.databinding.FragmentDiscoverBindingImpl;
import com.renviria.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.renviria.wifi.databinding.FragmentHqToolBindingImpl;
import com.renviria.wifi.databinding.FragmentLoanBindingImpl;
import com.renviria.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.renviria.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.renviria.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.renviria.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.renviria.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.renviria.wifi.databinding.FragmentMyBindingImpl;
import com.renviria.wifi.databinding.FragmentMyToolBindingImpl;
import com.renviria.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.renviria.wifi.databinding.FragmentNetworkOptimizationBindingImpl;
import com.renviria.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.renviria.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.renviria.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.renviria.wifi.databinding.FragmentRecommendVideoBindingImpl;
import com.renviria.wifi.databinding.FragmentSafeBindingImpl;
import com.renviria.wifi.databinding.FragmentShortVideoBindingImpl;
import com.renviria.wifi.databinding.FragmentSpeedBindingImpl;
import com.renviria.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.renviria.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.renviria.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.renviria.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.renviria.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.renviria.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.renviria.wifi.databinding.FragmentTabSpeedToolBindingImpl;
import com.renviria.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.renviria.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.renviria.wifi.databinding.FragmentTempLayoutBindingImpl;
import com.renviria.wifi.databinding.FragmentTiktokBindingImpl;
import com.renviria.wifi.databinding.FragmentTrafficRestrictionBindingImpl;
import com.renviria.wifi.databinding.FragmentWanBindingImpl;
import com.renviria.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.renviria.wifi.databinding.FragmentWanquToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiDsToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiMasterKeyBagToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWjToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWnToolBindingImpl;
import com.renviria.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.renviria.wifi.databinding.FragmentWzToolBindingImpl;
import com.renviria.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.renviria.wifi.databinding.ItemMessageBindingImpl;
import com.renviria.wifi.databinding.ItemMyNetToolBindingImpl;
import com.renviria.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.renviria.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.renviria.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.renviria.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.renviria.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static, so all instances share the same lookups, and
 * each call depends only on its arguments and those tables. Adding a layout touches five places:
 * an import, a constant, a layoutIds entry, a switch case in the right block, and a tag map entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder treats any result that is not above 0 as a layout this mapper does not handle,
     * so a layout numbered 0 could never be dispatched.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    /**
     * Each constant is a static final int set from a literal, which makes it a constant
     * expression. That is what lets the switch statements below use these names as case labels;
     * setting one from a computed value would stop those switches from compiling.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;
    /**
     * The numbers follow the alphabetical order of the layout names and run without gaps from 1 to
     * 174. Inserting a new layout in the middle shifts every later number by one, and that can
     * move existing cases across a block edge into the next dispatch method.
     */
    private static final int LAYOUT_ACTIVITYAIRMANUAL = 3;
    private static final int LAYOUT_ACTIVITYANTIRUBNET = 4;
    private static final int LAYOUT_ACTIVITYAPPLICATIONDETECTION = 5;
    private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 6;
    private static final int LAYOUT_ACTIVITYCAPTURE = 7;
    private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 8;
    private static final int LAYOUT_ACTIVITYCAPTUREPRE = 9;
    private static final int LAYOUT_ACTIVITYCHARTS = 10;
    private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 11;
    private static final int LAYOUT_ACTIVITYCHECKSAFETY = 12;
    private static final int LAYOUT_ACTIVITYCHECKSECURITY = 13;
    private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 14;
    private static final int LAYOUT_ACTIVITYDATACOUNT = 15;
    private static final int LAYOUT_ACTIVITYDATAMONITOR = 16;
    private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 17;
    private static final int LAYOUT_ACTIVITYDISCOVERDETAIL = 18;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 19;
    private static final int LAYOUT_ACTIVITYFLOWINTRO = 20;
    private static final int LAYOUT_ACTIVITYFLOWPROTECT = 21;
    private static final int LAYOUT_ACTIVITYGAMEBATTERY = 22;
    private static final int LAYOUT_ACTIVITYGAMESPEED = 23;
    private static final int LAYOUT_ACTIVITYGAMEVIDEO = 24;
    private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 25;
    private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 26;
    private static final int LAYOUT_ACTIVITYHELP = 27;
    private static final int LAYOUT_ACTIVITYHOTSPOT = 28;
    private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 29;
    private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 30;
    private static final int LAYOUT_ACTIVITYINSPECTOR = 31;
    private static final int LAYOUT_ACTIVITYIP = 32;
    private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 33;
    private static final int LAYOUT_ACTIVITYKNOWLEDGEWIFI = 34;
    private static final int LAYOUT_ACTIVITYLOANRESULT = 35;
    private static final int LAYOUT_ACTIVITYLOGINMOBILE = 36;
    private static final int LAYOUT_ACTIVITYLOGINONEKEY = 37;
    private static final int LAYOUT_ACTIVITYLOGINWECHAT = 38;
    private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 39;
    /**
     * activity_main is number 40. getDataBinder computes (40 - 1) / 50 = 0 for it, so its case
     * sits in internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 40;
    private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 41;
    private static final int LAYOUT_ACTIVITYMESSAGES = 42;
    private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 43;
    private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 44;
    private static final int LAYOUT_ACTIVITYNETANALYSIS = 45;
    private static final int LAYOUT_ACTIVITYNETBATTERY = 46;
    /**
     * LAYOUT_ACTIVITYNETWORK belongs to activity_net_work, not to the activity_network_* layouts
     * that follow it. Constant names are the layout name with its underscores removed, so net_work
     * and network collapse to the same letters. Only the tag string and the layoutIds entry show
     * which layout is meant.
     */
    private static final int LAYOUT_ACTIVITYNETWORK = 47;
    private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 48;
    private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 49;
    /**
     * 50 is the last number of the first block. (50 - 1) / 50 = 0, so this layout is still handled
     * by internalGetViewDataBinding0, although it shares its name prefix with number 51.
     */
    private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 50;
    /**
     * 51 opens the second block. (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which
     * is why its case is the first one in that method.
     */
    private static final int LAYOUT_ACTIVITYNETWORKINTRO = 51;
    private static final int LAYOUT_ACTIVITYNETWORKNODE = 52;
    private static final int LAYOUT_ACTIVITYNEWNETWORKSECURITY = 53;
    private static final int LAYOUT_ACTIVITYNOISECHECK = 54;
    private static final int LAYOUT_ACTIVITYONLINEDEVICES = 55;
    private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 56;
    private static final int LAYOUT_ACTIVITYPAYSAFE = 57;
    private static final int LAYOUT_ACTIVITYPING = 58;
    private static final int LAYOUT_ACTIVITYPINGFSPT = 59;
    private static final int LAYOUT_ACTIVITYPINGHISTORY = 60;
    private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 61;
    private static final int LAYOUT_ACTIVITYPSWREINFORCE = 62;
    private static final int LAYOUT_ACTIVITYQRCODERESULT = 63;
    private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 64;
    private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 65;
    private static final int LAYOUT_ACTIVITYSCANNINGINTERNETFSPT = 66;
    private static final int LAYOUT_ACTIVITYSETTING = 67;
    private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 68;
    private static final int LAYOUT_ACTIVITYSIGNALTESTING = 69;
    private static final int LAYOUT_ACTIVITYSPEEDRESULT = 70;
    private static final int LAYOUT_ACTIVITYSPEEDTEST = 71;
    private static final int LAYOUT_ACTIVITYSPLASH = 72;
    private static final int LAYOUT_ACTIVITYSTUB = 73;
    private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 74;
    private static final int LAYOUT_ACTIVITYTRASH = 75;
    private static final int LAYOUT_ACTIVITYUNITCONVERT = 76;
    private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 77;
    private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 78;
    private static final int LAYOUT_ACTIVITYVIRUSSCAN = 79;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 80;
    private static final int LAYOUT_ACTIVITYWHATPINGTEST = 81;
    private static final int LAYOUT_ACTIVITYWIFIACTICLE = 82;
    private static final int LAYOUT_ACTIVITYWIFICLIENT = 83;
    private static final int LAYOUT_ACTIVITYWIFICREATEPAS = 84;
    private static final int LAYOUT_ACTIVITYWIFIGUARD = 85;
    private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE = 86;
    private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS = 87;
    private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 88;
    private static final int LAYOUT_ACTIVITYWIFIPASSWORDRECORDS = 89;
    private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 90;
    private static final int LAYOUT_ACTIVITYWIFISTEWARD = 91;
    private static final int LAYOUT_ACTIVITYWIFITEXT = 92;
    private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 93;
    private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 94;
    /**
     * custom_ layouts sort after every activity_ layout, so they simply continue the same sequence
     * at 95 and 96. There is no separate number range per layout kind, and the name prefix plays
     * no part in dispatch.
     */
    private static final int LAYOUT_CUSTOMTAB = 95;
    private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 96;
    private static final int LAYOUT_DIALOGACTION = 97;
    private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 98;
    private static final int LAYOUT_DIALOGANALYSISLOADING = 99;
    /**
     * 100 closes the second block. (100 - 1) / 50 = 1 in integer division, so dialog_camera_tips
     * is the last case of internalGetViewDataBinding1 even though the dialogs after it live in the
     * next method.
     */
    private static final int LAYOUT_DIALOGCAMERATIPS = 100;
    /**
     * 101 starts the third block, since (101 - 1) / 50 = 2. The dialog layouts are therefore split
     * between internalGetViewDataBinding1 and internalGetViewDataBinding2 purely by their numbers.
     */
    private static final int LAYOUT_DIALOGCLOCK = 101;
    private static final int LAYOUT_DIALOGDELETEPASSWORD = 102;
    private static final int LAYOUT_DIALOGEDITURL = 103;
    private static final int LAYOUT_DIALOGKEFUSAVEQX = 104;
    private static final int LAYOUT_DIALOGKNOWLEDGE = 105;
    private static final int LAYOUT_DIALOGLOCATIONTIPS = 106;
    private static final int LAYOUT_DIALOGPASSWORDMANAGER = 107;
    private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 108;
    private static final int LAYOUT_DIALOGSTORAGETIPS = 109;
    private static final int LAYOUT_DIALOGWANLIANRESULT = 110;
    private static final int LAYOUT_DIALOGWIFIGUARDLOGINTIP = 111;
    private static final int LAYOUT_DIALOGWIFIINFO2 = 112;
    private static final int LAYOUT_DIALOGYINSICONFIRM = 113;
    private static final int LAYOUT_DIALOGYINSINEW = 114;
    /**
     * The fragment numbers, 115 to 166, also straddle a block edge. 115 to 150 are cased in
     * internalGetViewDataBinding2, and 151 to 166 in internalGetViewDataBinding3.
     */
    private static final int LAYOUT_FRAGMENTAIRMANUAL = 115;
    private static final int LAYOUT_FRAGMENTCHARTS = 116;
    private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 117;
    private static final int LAYOUT_FRAGMENTCRACKKEYTOOL = 118;
    private static final int LAYOUT_FRAGMENTCRACKKEYTOOLCHILD = 119;
    private static final int LAYOUT_FRAGMENTDISCOVER = 120;
    private static final int LAYOUT_FRAGMENTFLYERWIFI = 121;
    private static final int LAYOUT_FRAGMENTHQTOOL = 122;
    private static final int LAYOUT_FRAGMENTLOAN = 123;
    private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 124;
    private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 125;
    private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 126;
    private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 127;
    private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 128;
    private static final int LAYOUT_FRAGMENTMY = 129;
    private static final int LAYOUT_FRAGMENTMYTOOL = 130;
    private static final int LAYOUT_FRAGMENTNETPROTECTION = 131;
    private static final int LAYOUT_FRAGMENTNETWORKOPTIMIZATION = 132;
    private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 133;
    private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 134;
    private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 135;
    private static final int LAYOUT_FRAGMENTRECOMMENDVIDEO = 136;
    private static final int LAYOUT_FRAGMENTSAFE = 137;
    private static final int LAYOUT_FRAGMENTSHORTVIDEO = 138;
    private static final int LAYOUT_FRAGMENTSPEED = 139;
    private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 140;
    private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 141;
    private static final int LAYOUT_FRAGMENTTABCALENDAR = 142;
    private static final int LAYOUT_FRAGMENTTABDATAMONITOR = 143;
    private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 144;
    private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 145;
    private static final int LAYOUT_FRAGMENTTABSPEEDTOOL = 146;
    private static final int LAYOUT_FRAGMENTTABWALLPAPER = 147;
    private static final int LAYOUT_FRAGMENTTABWIFITOOL = 148;
    private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 149;
    /**
     * 150 is the highest number the third dispatch method handles, because (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTTIKTOK = 150;
    /**
     * 151 begins the fourth and last block, because (151 - 1) / 50 = 3.
     */
    private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 151;
    private static final int LAYOUT_FRAGMENTWAN = 152;
    private static final int LAYOUT_FRAGMENTWANLIANKEYS = 153;
    private static final int LAYOUT_FRAGMENTWANQUTOOL = 154;
    private static final int LAYOUT_FRAGMENTWANZHITOOL = 155;
    private static final int LAYOUT_FRAGMENTWIFI = 156;
    private static final int LAYOUT_FRAGMENTWIFIDSTOOL = 157;
    private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST = 158;
    private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL = 159;
    private static final int LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL = 160;
    private static final int LAYOUT_FRAGMENTWIFITOOL = 161;
    private static final int LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL = 162;
    private static final int LAYOUT_FRAGMENTWJTOOL = 163;
    private static final int LAYOUT_FRAGMENTWNTOOL = 164;
    private static final int LAYOUT_FRAGMENTWYSPEEDTEST = 165;
    private static final int LAYOUT_FRAGMENTWZTOOL = 166;
    /**
     * The include_ and item_ layouts follow the fragments in the same sequence, 167 to 174, and
     * all of them are cased in internalGetViewDataBinding3.
     */
    private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 167;
    private static final int LAYOUT_ITEMMESSAGE = 168;
    private static final int LAYOUT_ITEMMYNETTOOL = 169;
    private static final int LAYOUT_ITEMMYSPEEDTOOL = 170;
    private static final int LAYOUT_ITEMNETANALYSIS = 171;
    private static final int LAYOUT_ITEMSAFETYPROTECTION = 172;
    private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 173;
    /**
     * 174 is the highest internal number and equals the count of layouts; it is also the capacity
     * passed to layoutIds and to the tag map. (174 - 1) / 50 = 3, and any number up to 200 would
     * still map to block 3, while 201 would give 4, for which getDataBinder has no case.
     */
    private static final int LAYOUT_ITEMWIFIPASSWORDRECORDS = 174;

    /**
     * Maps each R.layout resource id to its internal number, and getDataBinder reads it on every
     * call. The capacity of 174 matches the number of put calls below. The field is public, static
     * and mutable, so an entry added or changed anywhere alters dispatch for every mapper
     * instance. SparseIntArray keeps its keys sorted and finds them by binary search, so the order
     * of the put calls does not affect lookups.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(174);

    static {
        // Runs once, when the class is initialised, before any getDataBinder call can read the
        // table. Each line pairs a resource id with the constant of the same name. If a line were
        // missing, get would return 0 for that layout and getDataBinder would return null instead
        // of a binding.
        layoutIds.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        layoutIds.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
        layoutIds.put(R.layout.activity_air_manual, LAYOUT_ACTIVITYAIRMANUAL);
        layoutIds.put(R.layout.activity_anti_rub_net, LAYOUT_ACTIVITYANTIRUBNET);
        layoutIds.put(R.layout.activity_application_detection, LAYOUT_ACTIVITYAPPLICATIONDETECTION);
        layoutIds.put(R.layout.activity_broadband_speed, LAYOUT_ACTIVITYBROADBANDSPEED);
        layoutIds.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
        layoutIds.put(R.layout.activity_capture_intro, LAYOUT_ACTIVITYCAPTUREINTRO);
        layoutIds.put(R.layout.activity_capture_pre, LAYOUT_ACTIVITYCAPTUREPRE);
        layoutIds.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
        layoutIds.put(R.layout.activity_charts_showtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
        layoutIds.put(R.layout.activity_check_safety, LAYOUT_ACTIVITYCHECKSAFETY);
        layoutIds.put(R.layout.activity_check_security, LAYOUT_ACTIVITYCHECKSECURITY);
        layoutIds.put(R.layout.activity_check_wifi_connect_safe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
        layoutIds.put(R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
        layoutIds.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
        layoutIds.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
        layoutIds.put(R.layout.activity_discover_detail, LAYOUT_ACTIVITYDISCOVERDETAIL);
        layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        layoutIds.put(R.layout.activity_flow_intro, LAYOUT_ACTIVITYFLOWINTRO);
        layoutIds.put(R.layout.activity_flow_protect, LAYOUT_ACTIVITYFLOWPROTECT);
        layoutIds.put(R.layout.activity_game_battery, LAYOUT_ACTIVITYGAMEBATTERY);
        layoutIds.put(R.layout.activity_game_speed, LAYOUT_ACTIVITYGAMESPEED);
        layoutIds.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
        layoutIds.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
        layoutIds.put(R.layout.activity_hardware_optimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
        layoutIds.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        layoutIds.put(R.layout.activity_hotspot, LAYOUT_ACTIVITYHOTSPOT);
        layoutIds.put(R.layout.activity_how_anti_rubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
        layoutIds.put(R.layout.activity_how_open_loc_permission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
        layoutIds.put(R.layout.activity_inspector, LAYOUT_ACTIVITYINSPECTOR);
        layoutIds.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
        layoutIds.put(R.layout.activity_knowledge_answer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
        layoutIds.put(R.layout.activity_knowledge_wifi, LAYOUT_ACTIVITYKNOWLEDGEWIFI);
        layoutIds.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
        layoutIds.put(R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
        layoutIds.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
        layoutIds.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
        layoutIds.put(R.layout.activity_look_password, LAYOUT_ACTIVITYLOOKPASSWORD);
        // Worked path: a lookup of R.layout.activity_main yields 40, then (40 - 1) / 50 = 0
        // selects internalGetViewDataBinding0. That method accepts the view only if its tag is
        // exactly "layout/activity_main_0".
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
        layoutIds.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
        layoutIds.put(R.layout.activity_mobile_accelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
        layoutIds.put(R.layout.activity_mobile_cool_down, LAYOUT_ACTIVITYMOBILECOOLDOWN);
        layoutIds.put(R.layout.activity_net_analysis, LAYOUT_ACTIVITYNETANALYSIS);
        layoutIds.put(R.layout.activity_net_battery, LAYOUT_ACTIVITYNETBATTERY);
        // activity_net_work gets 47 and activity_net_work_safe_check gets 48. The two resource
        // names share a prefix, and only this pairing with separate constants keeps each one on
        // its own binding class.
        layoutIds.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
        layoutIds.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
        layoutIds.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
        layoutIds.put(R.layout.activity_network_information, LAYOUT_ACTIVITYNETWORKINFORMATION);
        layoutIds.put(R.layout.activity_network_intro, LAYOUT_ACTIVITYNETWORKINTRO);
        layoutIds.put(R.layout.activity_network_node, LAYOUT_ACTIVITYNETWORKNODE);
        layoutIds.put(R.layout.activity_new_network_security, LAYOUT_ACTIVITYNEWNETWORKSECURITY);
        layoutIds.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
        layoutIds.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
        layoutIds.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
        layoutIds.put(R.layout.activity_pay_safe, LAYOUT_ACTIVITYPAYSAFE);
        layoutIds.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
        layoutIds.put(R.layout.activity_ping_fspt, LAYOUT_ACTIVITYPINGFSPT);
        layoutIds.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
        layoutIds.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
        layoutIds.put(R.layout.activity_psw_reinforce, LAYOUT_ACTIVITYPSWREINFORCE);
        layoutIds.put(R.layout.activity_qrcode_result, LAYOUT_ACTIVITYQRCODERESULT);
        layoutIds.put(R.layout.activity_safety_protection, LAYOUT_ACTIVITYSAFETYPROTECTION);
        layoutIds.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
        layoutIds.put(R.layout.activity_scanning_internet_fspt, LAYOUT_ACTIVITYSCANNINGINTERNETFSPT);
        layoutIds.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        layoutIds.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
        layoutIds.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
        layoutIds.put(R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
        layoutIds.put(R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
        layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIds.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
        layoutIds.put(R.layout.activity_test_speed_wifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
        layoutIds.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
        layoutIds.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
        layoutIds.put(R.layout.activity_unshare_intro, LAYOUT_ACTIVITYUNSHAREINTRO);
        layoutIds.put(R.layout.activity_video_battery, LAYOUT_ACTIVITYVIDEOBATTERY);
        layoutIds.put(R.layout.activity_virus_scan, LAYOUT_ACTIVITYVIRUSSCAN);
        layoutIds.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        layoutIds.put(R.layout.activity_what_ping_test, LAYOUT_ACTIVITYWHATPINGTEST);
        layoutIds.put(R.layout.activity_wifi_acticle, LAYOUT_ACTIVITYWIFIACTICLE);
        layoutIds.put(R.layout.activity_wifi_client, LAYOUT_ACTIVITYWIFICLIENT);
        layoutIds.put(R.layout.activity_wifi_create_pas, LAYOUT_ACTIVITYWIFICREATEPAS);
        layoutIds.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
        layoutIds.put(R.layout.activity_wifi_master_key_bag_knowledge, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE);
        layoutIds.put(R.layout.activity_wifi_master_key_bag_knowledge_details, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS);
        layoutIds.put(R.layout.activity_wifi_password_manger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
        layoutIds.put(R.layout.activity_wifi_password_records, LAYOUT_ACTIVITYWIFIPASSWORDRECORDS);
        layoutIds.put(R.layout.activity_wifi_reinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
        layoutIds.put(R.layout.activity_wifi_steward, LAYOUT_ACTIVITYWIFISTEWARD);
        layoutIds.put(R.layout.activity_wifi_text, LAYOUT_ACTIVITYWIFITEXT);
        layoutIds.put(R.layout.activity_wifi_tutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
        layoutIds.put(R.layout.activity_wifi_unshare, LAYOUT_ACTIVITYWIFIUNSHARE);
        // SparseIntArray.put replaces the value when a key is already present. If the same
        // resource id appeared twice, the later number would win and the earlier constant would
        // become unreachable; each layout name appears only once in this block.
        layoutIds.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
        layoutIds.put(R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
        layoutIds.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
        layoutIds.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        layoutIds.put(R.layout.dialog_analysis_loading, LAYOUT_DIALOGANALYSISLOADING);
        layoutIds.put(R.layout.dialog_camera_tips, LAYOUT_DIALOGCAMERATIPS);
        layoutIds.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
        layoutIds.put(R.layout.dialog_delete_password, LAYOUT_DIALOGDELETEPASSWORD);
        layoutIds.put(R.layout.dialog_edit_url, LAYOUT_DIALOGEDITURL);
        layoutIds.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
        layoutIds.put(R.layout.dialog_knowledge, LAYOUT_DIALOGKNOWLEDGE);
        layoutIds.put(R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
        layoutIds.put(R.layout.dialog_password_manager, LAYOUT_DIALOGPASSWORDMANAGER);
        layoutIds.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
        layoutIds.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
        layoutIds.put(R.layout.dialog_wanlian_result, LAYOUT_DIALOGWANLIANRESULT);
        layoutIds.put(R.layout.dialog_wifi_guard_login_tip, LAYOUT_DIALOGWIFIGUARDLOGINTIP);
        layoutIds.put(R.layout.dialog_wifi_info2, LAYOUT_DIALOGWIFIINFO2);
        layoutIds.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        layoutIds.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        // The fragment entries continue the sequence at 115, directly after the last dialog, and
        // keep the alphabetical order used by the rest of the table.
        layoutIds.put(R.layout.fragment_air_manual, LAYOUT_FRAGMENTAIRMANUAL);
        layoutIds.put(R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
        layoutIds.put(R.layout.fragment_couldwifi_network, LAYOUT_FRAGMENTCOULDWIFINETWORK);
        layoutIds.put(R.layout.fragment_crackkey_tool, LAYOUT_FRAGMENTCRACKKEYTOOL);
        layoutIds.put(R.layout.fragment_crackkey_tool_child, LAYOUT_FRAGMENTCRACKKEYTOOLCHILD);
        layoutIds.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
        layoutIds.put(R.layout.fragment_flyer_wifi, LAYOUT_FRAGMENTFLYERWIFI);
        layoutIds.put(R.layout.fragment_hq_tool, LAYOUT_FRAGMENTHQTOOL);
        layoutIds.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
        layoutIds.put(R.layout.fragment_mobile_acceleration_finish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
        layoutIds.put(R.layout.fragment_mobile_acceleration_scan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
        layoutIds.put(R.layout.fragment_mobile_cool_down_finish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
        layoutIds.put(R.layout.fragment_mobile_cool_down_scan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
        layoutIds.put(R.layout.fragment_mobile_cool_down_scan_result, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
        layoutIds.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        layoutIds.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
        layoutIds.put(R.layout.fragment_net_protection, LAYOUT_FRAGMENTNETPROTECTION);
        layoutIds.put(R.layout.fragment_network_optimization, LAYOUT_FRAGMENTNETWORKOPTIMIZATION);
        layoutIds.put(R.layout.fragment_network_protected, LAYOUT_FRAGMENTNETWORKPROTECTED);
        layoutIds.put(R.layout.fragment_network_speed_test, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
        layoutIds.put(R.layout.fragment_network_tools, LAYOUT_FRAGMENTNETWORKTOOLS);
        layoutIds.put(R.layout.fragment_recommend_video, LAYOUT_FRAGMENTRECOMMENDVIDEO);
        layoutIds.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
        layoutIds.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
        layoutIds.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
        layoutIds.put(R.layout.fragment_speed_tool_signal_key, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
        layoutIds.put(R.layout.fragment_speed_tool_wanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
        layoutIds.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
        layoutIds.put(R.layout.fragment_tab_data_monitor, LAYOUT_FRAGMENTTABDATAMONITOR);
        layoutIds.put(R.layout.fragment_tab_network_tool, LAYOUT_FRAGMENTTABNETWORKTOOL);
        layoutIds.put(R.layout.fragment_tab_speed_test, LAYOUT_FRAGMENTTABSPEEDTEST);
        layoutIds.put(R.layout.fragment_tab_speed_tool, LAYOUT_FRAGMENTTABSPEEDTOOL);
        layoutIds.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
        layoutIds.put(R.layout.fragment_tab_wifi_tool, LAYOUT_FRAGMENTTABWIFITOOL);
        layoutIds.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
        layoutIds.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
        layoutIds.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
        layoutIds.put(R.layout.fragment_wan, LAYOUT_FRAGMENTWAN);
        layoutIds.put(R.layout.fragment_wan_lian_keys, LAYOUT_FRAGMENTWANLIANKEYS);
        layoutIds.put(R.layout.fragment_wanqu_tool, LAYOUT_FRAGMENTWANQUTOOL);
        layoutIds.put(R.layout.fragment_wanzhi_tool, LAYOUT_FRAGMENTWANZHITOOL);
        layoutIds.put(R.layout.fragment_wifi, LAYOUT_FRAGMENTWIFI);
        layoutIds.put(R.layout.fragment_wifi_ds_tool, LAYOUT_FRAGMENTWIFIDSTOOL);
        layoutIds.put(R.layout.fragment_wifi_master_key_bag_special_test, LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST);
        layoutIds.put(R.layout.fragment_wifi_master_key_bag_tool, LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL);
        layoutIds.put(R.layout.fragment_wifi_quick_connect_tool, LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL);
        layoutIds.put(R.layout.fragment_wifi_tool, LAYOUT_FRAGMENTWIFITOOL);
        layoutIds.put(R.layout.fragment_wifi_wan_xian_key_tool, LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL);
        layoutIds.put(R.layout.fragment_wj_tool, LAYOUT_FRAGMENTWJTOOL);
        layoutIds.put(R.layout.fragment_wn_tool, LAYOUT_FRAGMENTWNTOOL);
        layoutIds.put(R.layout.fragment_wy_speed_test, LAYOUT_FRAGMENTWYSPEEDTEST);
        layoutIds.put(R.layout.fragment_wz_tool, LAYOUT_FRAGMENTWZTOOL);
        // include_splash_layout_loading is mapped exactly like a screen layout. getDataBinder
        // builds its binding only when it receives this resource id together with a view tagged
        // with this layout's own string.
        layoutIds.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        layoutIds.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
        layoutIds.put(R.layout.item_my_net_tool, LAYOUT_ITEMMYNETTOOL);
        layoutIds.put(R.layout.item_my_speed_tool, LAYOUT_ITEMMYSPEEDTOOL);
        layoutIds.put(R.layout.item_net_analysis, LAYOUT_ITEMNETANALYSIS);
        layoutIds.put(R.layout.item_safety_protection, LAYOUT_ITEMSAFETYPROTECTION);
        layoutIds.put(R.layout.item_wifi_password_manager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
        // This is the last of 174 entries, matching the SparseIntArray capacity and the constants
        // 1 to 174 declared above, so every declared constant can be reached from some resource
        // id.
        layoutIds.put(R.layout.item_wifi_password_records, LAYOUT_ITEMWIFIPASSWORDRECORDS);
    }

    /**
     * Handles internal numbers 1 to 50, the first block chosen by getDataBinder. For a known
     * number it compares the view tag with the one string that layout's root carries. On a match
     * it constructs a new binding object over the view; on a mismatch it throws
     * IllegalArgumentException. It keeps nothing between calls, so calling it twice with the same
     * view creates two binding instances.
     */
    public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The switch assumes internalId already lies in this method's block. The method does not
        // check the range itself; an out-of-range number just matches no case and falls through to
        // the null at the end.
        switch(internalId) {
            // Every case has the same shape: a braced block that ends in either return or throw.
            // Control can never fall through into the next case, so no break statement is needed.
            case  LAYOUT_ACTIVITYABOUT: {
                // The literal is on the left of equals, so the comparison works for any tag
                // object: a null tag, or a tag that is not a String, simply compares false instead
                // of throwing NullPointerException. Through getDataBinder the tag is already known
                // to be non-null. A direct call with null reaches the exception below, whose
                // message ends with "Received: null".
                if ("layout/activity_about_0".equals(tag)) {
                    // The binding constructor receives the component and the view exactly as
                    // getDataBinder was given them; this method adds nothing to either.
                    return new ActivityAboutBindingImpl(component, view);
                }
                // A mismatch means the view's tag belongs to another layout. For example, a view
                // tagged "layout/activity_help_0" passed with R.layout.activity_about ends here.
                // The message names the expected layout and appends the received tag through
                // string concatenation, which uses its toString.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
                if ("layout/activity_account_security_0".equals(tag)) {
                    return new ActivityAccountSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIRMANUAL: {
                if ("layout/activity_air_manual_0".equals(tag)) {
                    return new ActivityAirManualBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_air_manual is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYANTIRUBNET: {
                if ("layout/activity_anti_rub_net_0".equals(tag)) {
                    return new ActivityAntiRubNetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPLICATIONDETECTION: {
                if ("layout/activity_application_detection_0".equals(tag)) {
                    return new ActivityApplicationDetectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_application_detection is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBROADBANDSPEED: {
                if ("layout/activity_broadband_speed_0".equals(tag)) {
                    return new ActivityBroadbandSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCAPTURE: {
                if ("layout/activity_capture_0".equals(tag)) {
                    return new ActivityCaptureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCAPTUREINTRO: {
                if ("layout/activity_capture_intro_0".equals(tag)) {
                    return new ActivityCaptureIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCAPTUREPRE: {
                if ("layout/activity_capture_pre_0".equals(tag)) {
                    return new ActivityCapturePreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
            }
            // activity_charts and activity_charts_showtips are separate cases. equals compares the
            // whole tag, so "layout/activity_charts_showtips_0" fails the activity_charts check
            // even though it begins with the same letters.
            case  LAYOUT_ACTIVITYCHARTS: {
                if ("layout/activity_charts_0".equals(tag)) {
                    return new ActivityChartsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
                if ("layout/activity_charts_showtips_0".equals(tag)) {
                    return new ActivityChartsShowtipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHECKSAFETY: {
                if ("layout/activity_check_safety_0".equals(tag)) {
                    return new ActivityCheckSafetyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_safety is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHECKSECURITY: {
                if ("layout/activity_check_security_0".equals(tag)) {
                    return new ActivityCheckSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
                if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
                    return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDATACOUNT: {
                if ("layout/activity_data_count_0".equals(tag)) {
                    return new ActivityDataCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDATAMONITOR: {
                if ("layout/activity_data_monitor_0".equals(tag)) {
                    return new ActivityDataMonitorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEVICEDETAILS: {
                if ("layout/activity_device_details_0".equals(tag)) {
                    return new ActivityDeviceDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDISCOVERDETAIL: {
                if ("layout/activity_discover_detail_0".equals(tag)) {
                    return new ActivityDiscoverDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFLOWINTRO: {
                if ("layout/activity_flow_intro_0".equals(tag)) {
                    return new ActivityFlowIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFLOWPROTECT: {
                if ("layout/activity_flow_protect_0".equals(tag)) {
                    return new ActivityFlowProtectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEBATTERY: {
                if ("layout/activity_game_battery_0".equals(tag)) {
                    return new ActivityGameBatteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMESPEED: {
                if ("layout/activity_game_speed_0".equals(tag)) {
                    return new ActivityGameSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEVIDEO: {
                if ("layout/activity_game_video_0".equals(tag)) {
                    return new ActivityGameVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
                if ("layout/activity_game_video_result_0".equals(tag)) {
                    return new ActivityGameVideoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
                if ("layout/activity_hardware_optimazation_0".equals(tag)) {
                    return new ActivityHardwareOptimazationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHELP: {
                if ("layout/activity_help_0".equals(tag)) {
                    return new ActivityHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOTSPOT: {
                if ("layout/activity_hotspot_0".equals(tag)) {
                    return new ActivityHotspotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
                if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
                    return new ActivityHowAntiRubbingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
                if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
                    return new ActivityHowOpenLocPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTOR: {
                if ("layout/activity_inspector_0".equals(tag)) {
                    return new ActivityInspectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
            }
            // Short layout names get no special handling. The tag must be exactly
            // "layout/activity_ip_0"; any extra or missing character makes the check fail and the
            // exception below is thrown.
            case  LAYOUT_ACTIVITYIP: {
                if ("layout/activity_ip_0".equals(tag)) {
                    return new ActivityIpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
                if ("layout/activity_knowledge_answer_0".equals(tag)) {
                    return new ActivityKnowledgeAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKNOWLEDGEWIFI: {
                if ("layout/activity_knowledge_wifi_0".equals(tag)) {
                    return new ActivityKnowledgeWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOANRESULT: {
                if ("layout/activity_loan_result_0".equals(tag)) {
                    return new ActivityLoanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINMOBILE: {
                if ("layout/activity_login_mobile_0".equals(tag)) {
                    return new ActivityLoginMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINONEKEY: {
                if ("layout/activity_login_one_key_0".equals(tag)) {
                    return new ActivityLoginOneKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINWECHAT: {
                if ("layout/activity_login_wechat_0".equals(tag)) {
                    return new ActivityLoginWechatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOOKPASSWORD: {
                if ("layout/activity_look_password_0".equals(tag)) {
                    return new ActivityLookPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
            }
            // Number 40 reaches this case only through block 0. The class it builds,
            // ActivityMainBindingImpl, is imported at the top like every other binding class, so
            // each new case needs a matching import.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
                if ("layout/activity_message_detail_0".equals(tag)) {
                    return new ActivityMessageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMESSAGES: {
                if ("layout/activity_messages_0".equals(tag)) {
                    return new ActivityMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
                if ("layout/activity_mobile_accelleration_0".equals(tag)) {
                    return new ActivityMobileAccellerationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
                if ("layout/activity_mobile_cool_down_0".equals(tag)) {
                    return new ActivityMobileCoolDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNETANALYSIS: {
                if ("layout/activity_net_analysis_0".equals(tag)) {
                    return new ActivityNetAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNETBATTERY: {
                if ("layout/activity_net_battery_0".equals(tag)) {
                    return new ActivityNetBatteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
            }
            // This case covers activity_net_work, number 47. It expects the tag
            // "layout/activity_net_work_0", not any activity_network tag, so
            // R.layout.activity_net_work passed with a view from activity_network_intro throws.
            case  LAYOUT_ACTIVITYNETWORK: {
                if ("layout/activity_net_work_0".equals(tag)) {
                    return new ActivityNetWorkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
                if ("layout/activity_net_work_safe_check_0".equals(tag)) {
                    return new ActivityNetWorkSafeCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
                if ("layout/activity_network_diagnostics_0".equals(tag)) {
                    return new ActivityNetworkDiagnosticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
            }
            // Number 50 is the last case in this method. Number 51 is sent to the next method by
            // getDataBinder, so a case for it in this switch would never be reached through that
            // path.
            case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
                if ("layout/activity_network_information_0".equals(tag)) {
                    return new ActivityNetworkInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not one of 1 to 50. With the table filled as above this
        // does not happen through getDataBinder, but a direct call with another number returns
        // null rather than throwing.
        return null;
    }

    /**
     * Handles internal numbers 51 to 100, which getDataBinder selects when (id - 1) / 50 equals 1.
     * It applies the same tag check and construction rule as the first block. Because the block
     * edge is purely numeric, it covers the activity layouts from activity_network_intro onward,
     * both custom_ layouts and the first four dialog layouts.
     */
    public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The case labels are named constants, so the order of cases in the switch has no effect
        // on matching. They appear in numeric order, which lets this method's range be read from
        // its first and last case.
        switch(internalId) {
            // Number 51: getDataBinder computes (51 - 1) / 50 = 1 and calls this method, where it
            // is the first case.
            case  LAYOUT_ACTIVITYNETWORKINTRO: {
                if ("layout/activity_network_intro_0".equals(tag)) {
                    return new ActivityNetworkIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNETWORKNODE: {
                if ("layout/activity_network_node_0".equals(tag)) {
                    return new ActivityNetworkNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWNETWORKSECURITY: {
                if ("layout/activity_new_network_security_0".equals(tag)) {
                    return new ActivityNewNetworkSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_network_security is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOISECHECK: {
                if ("layout/activity_noise_check_0".equals(tag)) {
                    return new ActivityNoiseCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONLINEDEVICES: {
                if ("layout/activity_online_devices_0".equals(tag)) {
                    return new ActivityOnlineDevicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
                if ("layout/activity_optimazation_completed_0".equals(tag)) {
                    return new ActivityOptimazationCompletedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYSAFE: {
                if ("layout/activity_pay_safe_0".equals(tag)) {
                    return new ActivityPaySafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPING: {
                if ("layout/activity_ping_0".equals(tag)) {
                    return new ActivityPingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPINGFSPT: {
                if ("layout/activity_ping_fspt_0".equals(tag)) {
                    return new ActivityPingFsptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping_fspt is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPINGHISTORY: {
                if ("layout/activity_ping_history_0".equals(tag)) {
                    return new ActivityPingHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIZEDETAIL: {
                if ("layout/activity_prize_detail_0".equals(tag)) {
                    return new ActivityPrizeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPSWREINFORCE: {
                if ("layout/activity_psw_reinforce_0".equals(tag)) {
                    return new ActivityPswReinforceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_psw_reinforce is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQRCODERESULT: {
                if ("layout/activity_qrcode_result_0".equals(tag)) {
                    return new ActivityQrcodeResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
                if ("layout/activity_safety_protection_0".equals(tag)) {
                    return new ActivitySafetyProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
                if ("layout/activity_scanning_internet_0".equals(tag)) {
                    return new ActivityScanningInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANNINGINTERNETFSPT: {
                if ("layout/activity_scanning_internet_fspt_0".equals(tag)) {
                    return new ActivityScanningInternetFsptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scanning_internet_fspt is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIGNALENHANCE: {
                if ("layout/activity_signal_enhance_0".equals(tag)) {
                    return new ActivitySignalEnhanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIGNALTESTING: {
                if ("layout/activity_signal_testing_0".equals(tag)) {
                    return new ActivitySignalTestingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPEEDRESULT: {
                if ("layout/activity_speed_result_0".equals(tag)) {
                    return new ActivitySpeedResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPEEDTEST: {
                if ("layout/activity_speed_test_0".equals(tag)) {
                    return new ActivitySpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
            }
            // activity_splash is number 72, and (72 - 1) / 50 = 1 places it here. Its tag check is
            // the same exact-string comparison used in every other case.
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTUB: {
                if ("layout/activity_stub_0".equals(tag)) {
                    return new ActivityStubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
                if ("layout/activity_test_speed_wifi_0".equals(tag)) {
                    return new ActivityTestSpeedWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRASH: {
                if ("layout/activity_trash_0".equals(tag)) {
                    return new ActivityTrashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUNITCONVERT: {
                if ("layout/activity_unit_convert_0".equals(tag)) {
                    return new ActivityUnitConvertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUNSHAREINTRO: {
                if ("layout/activity_unshare_intro_0".equals(tag)) {
                    return new ActivityUnshareIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOBATTERY: {
                if ("layout/activity_video_battery_0".equals(tag)) {
                    return new ActivityVideoBatteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIRUSSCAN: {
                if ("layout/activity_virus_scan_0".equals(tag)) {
                    return new ActivityVirusScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_virus_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWHATPINGTEST: {
                if ("layout/activity_what_ping_test_0".equals(tag)) {
                    return new ActivityWhatPingTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIACTICLE: {
                if ("layout/activity_wifi_acticle_0".equals(tag)) {
                    return new ActivityWifiActicleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_acticle is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFICLIENT: {
                if ("layout/activity_wifi_client_0".equals(tag)) {
                    return new ActivityWifiClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFICREATEPAS: {
                if ("layout/activity_wifi_create_pas_0".equals(tag)) {
                    return new ActivityWifiCreatePasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_create_pas is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIGUARD: {
                if ("layout/activity_wifi_guard_0".equals(tag)) {
                    return new ActivityWifiGuardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE: {
                if ("layout/activity_wifi_master_key_bag_knowledge_0".equals(tag)) {
                    return new ActivityWifiMasterKeyBagKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS: {
                if ("layout/activity_wifi_master_key_bag_knowledge_details_0".equals(tag)) {
                    return new ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
                if ("layout/activity_wifi_password_manger_0".equals(tag)) {
                    return new ActivityWifiPasswordMangerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIPASSWORDRECORDS: {
                if ("layout/activity_wifi_password_records_0".equals(tag)) {
                    return new ActivityWifiPasswordRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIREINFORCE: {
                if ("layout/activity_wifi_reinforce_0".equals(tag)) {
                    return new ActivityWifiReinforceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFISTEWARD: {
                if ("layout/activity_wifi_steward_0".equals(tag)) {
                    return new ActivityWifiStewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_steward is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFITEXT: {
                if ("layout/activity_wifi_text_0".equals(tag)) {
                    return new ActivityWifiTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFITUTORIAL: {
                if ("layout/activity_wifi_tutorial_0".equals(tag)) {
                    return new ActivityWifiTutorialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIFIUNSHARE: {
                if ("layout/activity_wifi_unshare_0".equals(tag)) {
                    return new ActivityWifiUnshareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
            }
            // custom_tab follows the same rule as the activity layouts: only a view whose tag is
            // exactly "layout/custom_tab_0" yields a CustomTabBindingImpl. Any other tag,
            // including another custom_ layout's, throws.
            case  LAYOUT_CUSTOMTAB: {
                if ("layout/custom_tab_0".equals(tag)) {
                    return new CustomTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
                if ("layout/custom_view_arc_progress_0".equals(tag)) {
                    return new CustomViewArcProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGACTION: {
                if ("layout/dialog_action_0".equals(tag)) {
                    return new DialogActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
                if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                    return new DialogAgreementStrictModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGANALYSISLOADING: {
                if ("layout/dialog_analysis_loading_0".equals(tag)) {
                    return new DialogAnalysisLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
            }
            // Number 100 is the last case in this block. The next dialog, dialog_clock at 101, is
            // cased in internalGetViewDataBinding2.
            case  LAYOUT_DIALOGCAMERATIPS: {
                if ("layout/dialog_camera_tips_0".equals(tag)) {
                    return new DialogCameraTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
            }
        }
        // Returns null for any number outside 51 to 100. Only a direct call can pass such a number
        // here, because getDataBinder selects this method for that range alone.
        return null;
    }

    /**
     * Handles internal numbers 101 to 150: the dialog layouts from dialog_clock on, and the
     * fragment layouts from fragment_air_manual through fragment_tiktok. The tag check and
     * construction follow the same rule as in the other blocks.
     */
    public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
            // Number 101: (101 - 1) / 50 = 2, so the third block starts with this dialog.
            case  LAYOUT_DIALOGCLOCK: {
                if ("layout/dialog_clock_0".equals(tag)) {
                    return new DialogClockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDELETEPASSWORD: {
                if ("layout/dialog_delete_password_0".equals(tag)) {
                    return new DialogDeletePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGEDITURL: {
                if ("layout/dialog_edit_url_0".equals(tag)) {
                    return new DialogEditUrlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGKEFUSAVEQX: {
                if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
                    return new DialogKefuSaveQxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGKNOWLEDGE: {
                if ("layout/dialog_knowledge_0".equals(tag)) {
                    return new DialogKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOCATIONTIPS: {
                if ("layout/dialog_location_tips_0".equals(tag)) {
                    return new DialogLocationTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
            }
            // Layouts with similar names are told apart only by the full tag.
            // dialog_password_manager, activity_wifi_password_manger and
            // item_wifi_password_manager each have their own constant, case and binding class, and
            // each tag text follows its resource name letter for letter.
            case  LAYOUT_DIALOGPASSWORDMANAGER: {
                if ("layout/dialog_password_manager_0".equals(tag)) {
                    return new DialogPasswordManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREWARDVIDEOTIP: {
                if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                    return new DialogRewardVideoTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSTORAGETIPS: {
                if ("layout/dialog_storage_tips_0".equals(tag)) {
                    return new DialogStorageTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWANLIANRESULT: {
                if ("layout/dialog_wanlian_result_0".equals(tag)) {
                    return new DialogWanlianResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWIFIGUARDLOGINTIP: {
                if ("layout/dialog_wifi_guard_login_tip_0".equals(tag)) {
                    return new DialogWifiGuardLoginTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wifi_guard_login_tip is invalid. Received: " + tag);
            }
            // The digit in dialog_wifi_info2 is part of the layout name. The tag still ends with
            // the separate "_0" suffix, giving "layout/dialog_wifi_info2_0".
            case  LAYOUT_DIALOGWIFIINFO2: {
                if ("layout/dialog_wifi_info2_0".equals(tag)) {
                    return new DialogWifiInfo2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYINSICONFIRM: {
                if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                    return new DialogYinsiConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYINSINEW: {
                if ("layout/dialog_yinsi_new_0".equals(tag)) {
                    return new DialogYinsiNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAIRMANUAL: {
                if ("layout/fragment_air_manual_0".equals(tag)) {
                    return new FragmentAirManualBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_air_manual is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHARTS: {
                if ("layout/fragment_charts_0".equals(tag)) {
                    return new FragmentChartsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
                if ("layout/fragment_couldwifi_network_0".equals(tag)) {
                    return new FragmentCouldwifiNetworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCRACKKEYTOOL: {
                if ("layout/fragment_crackkey_tool_0".equals(tag)) {
                    return new FragmentCrackkeyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crackkey_tool is invalid. Received: " + tag);
            }
            // fragment_crackkey_tool_child and fragment_crackkey_tool, the case before it, expect
            // different tags. A view from one passed with the other's resource id fails this
            // comparison and throws.
            case  LAYOUT_FRAGMENTCRACKKEYTOOLCHILD: {
                if ("layout/fragment_crackkey_tool_child_0".equals(tag)) {
                    return new FragmentCrackkeyToolChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crackkey_tool_child is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDISCOVER: {
                if ("layout/fragment_discover_0".equals(tag)) {
                    return new FragmentDiscoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFLYERWIFI: {
                if ("layout/fragment_flyer_wifi_0".equals(tag)) {
                    return new FragmentFlyerWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHQTOOL: {
                if ("layout/fragment_hq_tool_0".equals(tag)) {
                    return new FragmentHqToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hq_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOAN: {
                if ("layout/fragment_loan_0".equals(tag)) {
                    return new FragmentLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
                if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
                    return new FragmentMobileAccelerationFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
                if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
                    return new FragmentMobileAccelerationScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
                if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
                    return new FragmentMobileCoolDownFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
                if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
                    return new FragmentMobileCoolDownScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
                if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
                    return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMY: {
                if ("layout/fragment_my_0".equals(tag)) {
                    return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYTOOL: {
                if ("layout/fragment_my_tool_0".equals(tag)) {
                    return new FragmentMyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNETPROTECTION: {
                if ("layout/fragment_net_protection_0".equals(tag)) {
                    return new FragmentNetProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNETWORKOPTIMIZATION: {
                if ("layout/fragment_network_optimization_0".equals(tag)) {
                    return new FragmentNetworkOptimizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_optimization is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
                if ("layout/fragment_network_protected_0".equals(tag)) {
                    return new FragmentNetworkProtectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
                if ("layout/fragment_network_speed_test_0".equals(tag)) {
                    return new FragmentNetworkSpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNETWORKTOOLS: {
                if ("layout/fragment_network_tools_0".equals(tag)) {
                    return new FragmentNetworkToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECOMMENDVIDEO: {
                if ("layout/fragment_recommend_video_0".equals(tag)) {
                    return new FragmentRecommendVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_video is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSAFE: {
                if ("layout/fragment_safe_0".equals(tag)) {
                    return new FragmentSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHORTVIDEO: {
                if ("layout/fragment_short_video_0".equals(tag)) {
                    return new FragmentShortVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSPEED: {
                if ("layout/fragment_speed_0".equals(tag)) {
                    return new FragmentSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
                if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
                    return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
                if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
                    return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABCALENDAR: {
                if ("layout/fragment_tab_calendar_0".equals(tag)) {
                    return new FragmentTabCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABDATAMONITOR: {
                if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
                    return new FragmentTabDataMonitorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
                if ("layout/fragment_tab_network_tool_0".equals(tag)) {
                    return new FragmentTabNetworkToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABSPEEDTEST: {
                if ("layout/fragment_tab_speed_test_0".equals(tag)) {
                    return new FragmentTabSpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABSPEEDTOOL: {
                if ("layout/fragment_tab_speed_tool_0".equals(tag)) {
                    return new FragmentTabSpeedToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_speed_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABWALLPAPER: {
                if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
                    return new FragmentTabWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABWIFITOOL: {
                if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
                    return new FragmentTabWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEMPLAYOUT: {
                if ("layout/fragment_temp_layout_0".equals(tag)) {
                    return new FragmentTempLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
            }
            // Number 150 ends this block, since (150 - 1) / 50 = 2. fragment_traffic_restriction
            // at 151 goes to the last method.
            case  LAYOUT_FRAGMENTTIKTOK: {
                if ("layout/fragment_tiktok_0".equals(tag)) {
                    return new FragmentTiktokBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
            }
        }
        // Returns null for numbers outside 101 to 150, which, as with the other blocks, only a
        // direct call can supply.
        return null;
    }

    /**
     * Handles internal numbers 151 to 174: the last fragments plus the include_ and item_ layouts.
     * Block index 3 would also cover 175 to 200, but no constant or case exists for those numbers,
     * so one of them would fall through to null.
     */
    public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
            // Number 151: (151 - 1) / 50 = 3, the first case of the last block.
            case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
                if ("layout/fragment_traffic_restriction_0".equals(tag)) {
                    return new FragmentTrafficRestrictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
            }
            // fragment_wan and fragment_wan_lian_keys share a prefix, but equals needs the whole
            // string, so "layout/fragment_wan_lian_keys_0" is rejected here and accepted only by
            // the next case.
            case  LAYOUT_FRAGMENTWAN: {
                if ("layout/fragment_wan_0".equals(tag)) {
                    return new FragmentWanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWANLIANKEYS: {
                if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
                    return new FragmentWanLianKeysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWANQUTOOL: {
                if ("layout/fragment_wanqu_tool_0".equals(tag)) {
                    return new FragmentWanquToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wanqu_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWANZHITOOL: {
                if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
                    return new FragmentWanzhiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFI: {
                if ("layout/fragment_wifi_0".equals(tag)) {
                    return new FragmentWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFIDSTOOL: {
                if ("layout/fragment_wifi_ds_tool_0".equals(tag)) {
                    return new FragmentWifiDsToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_ds_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST: {
                if ("layout/fragment_wifi_master_key_bag_special_test_0".equals(tag)) {
                    return new FragmentWifiMasterKeyBagSpecialTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_special_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL: {
                if ("layout/fragment_wifi_master_key_bag_tool_0".equals(tag)) {
                    return new FragmentWifiMasterKeyBagToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL: {
                if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
                    return new FragmentWifiQuickConnectToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFITOOL: {
                if ("layout/fragment_wifi_tool_0".equals(tag)) {
                    return new FragmentWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL: {
                if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
                    return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWJTOOL: {
                if ("layout/fragment_wj_tool_0".equals(tag)) {
                    return new FragmentWjToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWNTOOL: {
                if ("layout/fragment_wn_tool_0".equals(tag)) {
                    return new FragmentWnToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWYSPEEDTEST: {
                if ("layout/fragment_wy_speed_test_0".equals(tag)) {
                    return new FragmentWySpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWZTOOL: {
                if ("layout/fragment_wz_tool_0".equals(tag)) {
                    return new FragmentWzToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
            }
            // This case links only this layout's own resource id and tag to its binding class. A
            // view inflated from some other layout is rejected unless it carries this exact tag.
            case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                    return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
            }
            // Item layouts are dispatched exactly like screen layouts. Each getDataBinder call
            // with this id and a correctly tagged view returns a new ItemMessageBindingImpl.
            case  LAYOUT_ITEMMESSAGE: {
                if ("layout/item_message_0".equals(tag)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYNETTOOL: {
                if ("layout/item_my_net_tool_0".equals(tag)) {
                    return new ItemMyNetToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYSPEEDTOOL: {
                if ("layout/item_my_speed_tool_0".equals(tag)) {
                    return new ItemMySpeedToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNETANALYSIS: {
                if ("layout/item_net_analysis_0".equals(tag)) {
                    return new ItemNetAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSAFETYPROTECTION: {
                if ("layout/item_safety_protection_0".equals(tag)) {
                    return new ItemSafetyProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
                if ("layout/item_wifi_password_manager_0".equals(tag)) {
                    return new ItemWifiPasswordManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
            }
            // Number 174, the highest: (174 - 1) / 50 = 3 after integer division drops the
            // fraction of 3.46, so the last layout still lands in this method.
            case  LAYOUT_ITEMWIFIPASSWORDRECORDS: {
                if ("layout/item_wifi_password_records_0".equals(tag)) {
                    return new ItemWifiPasswordRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
            }
        }
        // Returns null for numbers outside 151 to 174, including 175 to 200, which share this
        // block index but have no case.
        return null;
    }

    /**
     * Entry point for binding a single root view. It converts the resource id to an internal
     * number, requires the view to carry a tag, and passes both to the dispatch method for that
     * number's block of 50. It returns null without touching the view when the resource id is not
     * in layoutIds. It throws when the view has no tag or, inside the dispatch method, when the
     * tag belongs to another layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown resource ids yield 0 here. For example, R.layout.activity_main yields 40, while
        // an id never put in the table yields 0 and the method goes straight to the final return
        // null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // This check comes before the tag is read, so an unknown layout never triggers the "view
        // must have a tag" exception, even when the view is untagged.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the dispatch method compares the same
            // object that was null-checked here.
            final Object tag = view.getTag();
            // A missing tag is rejected here with a plain RuntimeException before any dispatch. A
            // tag that is present but wrong is reported later by the dispatch method as an
            // IllegalArgumentException naming the expected layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in blocks of 50 to keep each method small
            switch((localizedLayoutId - 1) / 50) {
                // Integer division maps 1–50 to 0, 51–100 to 1, 101–150 to 2 and 151–200 to 3.
                // Subtracting 1 first keeps 50, 100 and 150 in the lower block; 50 / 50 alone
                // would give 1.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // There is no case for 4 or above. An internal number over 200, which the static
                // table never produces, would leave this switch without a match and reach the
                // final return null.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown resource ids and for a block index with no case, so a null result
        // means no binding was made and the view was not checked against any layout.
        return null;
    }

    /**
     * Overload for layouts whose root is several views. It returns null when views is null or
     * empty. Otherwise it also returns null on every path; a known layout id only causes a tag
     * check on the first view, which throws when that view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking for null and zero length first keeps views[0] below from throwing
        // NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view overload: 0 means the layout is not in the table, and
        // the tag check is skipped.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other entries in the array are never
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root view tag to a layout resource id, using the map in
     * InnerLayoutIdLookup. For example, "layout/activity_main_0" returns R.layout.activity_main,
     * which layoutIds then maps to 40. Null and unrecognised tags both return 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early on null skips the map lookup. Because sKeys is never touched, a null
        // call does not trigger initialisation of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first non-null call triggers initialisation of InnerLayoutIdLookup, which fills its
        // map with all 174 entries; later calls reuse that map. HashMap.get matches the whole
        // string exactly, so a tag with extra text or different letter case returns null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a missing key is turned
        // into 0 before the value is unboxed to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable id from InnerBrLookup. Only id 0 is known and yields
     * "_all". SparseArray.get returns null for any other id, and that null is returned unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reading sKeys initialises InnerBrLookup on first use, so the one-entry array is created
        // only when a name is first asked for.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers the data binding runtime consults alongside this one. Each call
     * creates a new list and a new base adapters mapper; nothing is cached between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single add that follows, so the list's backing array is not
        // resized.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The dependency class has the same simple name as this class but lives in another
        // package. It is written fully qualified so the name does not resolve to this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of binding variable ids. Because it is a nested static class, its static
     * initialiser runs on first access to sKeys, not when the outer class loads. Being abstract,
     * it cannot be instantiated; only its static field is used.
     */
    public abstract static class InnerBrLookup {
        /**
         * A capacity of 1 matches the single entry put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 is named "_all". It is the only id convertBrIdToString can turn into a name;
            // every other id gives null.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holds the tag-to-resource-id map used by getLayoutId. As a nested static class it is
     * initialised on first use of sKeys, so a process that never calls getLayoutId with a non-null
     * tag never builds the 174-entry map.
     */
    public abstract static class InnerLayoutIdLookup {
        /**
         * HashMap rounds a requested capacity of 174 up to a table of 256. With the default load
         * factor of 0.75 that gives a resize threshold of 192, so all 174 puts fit without
         * rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(174);

        static {
            // Keys are the exact tag strings the dispatch methods compare against, and values are
            // the same resource ids put into layoutIds. If the two tables disagree, getLayoutId
            // would return a resource id that getDataBinder does not dispatch as expected.
            sKeys.put("layout/activity_about_0", com.renviria.wifi.R.layout.activity_about);
            sKeys.put("layout/activity_account_security_0", com.renviria.wifi.R.layout.activity_account_security);
            sKeys.put("layout/activity_air_manual_0", com.renviria.wifi.R.layout.activity_air_manual);
            sKeys.put("layout/activity_anti_rub_net_0", com.renviria.wifi.R.layout.activity_anti_rub_net);
            sKeys.put("layout/activity_application_detection_0", com.renviria.wifi.R.layout.activity_application_detection);
            sKeys.put("layout/activity_broadband_speed_0", com.renviria.wifi.R.layout.activity_broadband_speed);
            sKeys.put("layout/activity_capture_0", com.renviria.wifi.R.layout.activity_capture);
            sKeys.put("layout/activity_capture_intro_0", com.renviria.wifi.R.layout.activity_capture_intro);
            sKeys.put("layout/activity_capture_pre_0", com.renviria.wifi.R.layout.activity_capture_pre);
            sKeys.put("layout/activity_charts_0", com.renviria.wifi.R.layout.activity_charts);
            sKeys.put("layout/activity_charts_showtips_0", com.renviria.wifi.R.layout.activity_charts_showtips);
            sKeys.put("layout/activity_check_safety_0", com.renviria.wifi.R.layout.activity_check_safety);
            sKeys.put("layout/activity_check_security_0", com.renviria.wifi.R.layout.activity_check_security);
            sKeys.put("layout/activity_check_wifi_connect_safe_0", com.renviria.wifi.R.layout.activity_check_wifi_connect_safe);
            sKeys.put("layout/activity_data_count_0", com.renviria.wifi.R.layout.activity_data_count);
            sKeys.put("layout/activity_data_monitor_0", com.renviria.wifi.R.layout.activity_data_monitor);
            sKeys.put("layout/activity_device_details_0", com.renviria.wifi.R.layout.activity_device_details);
            sKeys.put("layout/activity_discover_detail_0", com.renviria.wifi.R.layout.activity_discover_detail);
            sKeys.put("layout/activity_feedback_0", com.renviria.wifi.R.layout.activity_feedback);
            sKeys.put("layout/activity_flow_intro_0", com.renviria.wifi.R.layout.activity_flow_intro);
            sKeys.put("layout/activity_flow_protect_0", com.renviria.wifi.R.layout.activity_flow_protect);
            sKeys.put("layout/activity_game_battery_0", com.renviria.wifi.R.layout.activity_game_battery);
            sKeys.put("layout/activity_game_speed_0", com.renviria.wifi.R.layout.activity_game_speed);
            sKeys.put("layout/activity_game_video_0", com.renviria.wifi.R.layout.activity_game_video);
            sKeys.put("layout/activity_game_video_result_0", com.renviria.wifi.R.layout.activity_game_video_result);
            sKeys.put("layout/activity_hardware_optimazation_0", com.renviria.wifi.R.layout.activity_hardware_optimazation);
            sKeys.put("layout/activity_help_0", com.renviria.wifi.R.layout.activity_help);
            sKeys.put("layout/activity_hotspot_0", com.renviria.wifi.R.layout.activity_hotspot);
            sKeys.put("layout/activity_how_anti_rubbing_0", com.renviria.wifi.R.layout.activity_how_anti_rubbing);
            sKeys.put("layout/activity_how_open_loc_permission_0", com.renviria.wifi.R.layout.activity_how_open_loc_permission);
            sKeys.put("layout/activity_inspector_0", com.renviria.wifi.R.layout.activity_inspector);
            sKeys.put("layout/activity_ip_0", com.renviria.wifi.R.layout.activity_ip);
            sKeys.put("layout/activity_knowledge_answer_0", com.renviria.wifi.R.layout.activity_knowledge_answer);
            sKeys.put("layout/activity_knowledge_wifi_0", com.renviria.wifi.R.layout.activity_knowledge_wifi);
            sKeys.put("layout/activity_loan_result_0", com.renviria.wifi.R.layout.activity_loan_result);
            sKeys.put("layout/activity_login_mobile_0", com.renviria.wifi.R.layout.activity_login_mobile);
            sKeys.put("layout/activity_login_one_key_0", com.renviria.wifi.R.layout.activity_login_one_key);
            sKeys.put("layout/activity_login_wechat_0", com.renviria.wifi.R.layout.activity_login_wechat);
            sKeys.put("layout/activity_look_password_0", com.renviria.wifi.R.layout.activity_look_password);
            sKeys.put("layout/activity_main_0", com.renviria.wifi.R.layout.activity_main);
            sKeys.put("layout/activity_message_detail_0", com.renviria.wifi.R.layout.activity_message_detail);
            sKeys.put("layout/activity_messages_0", com.renviria.wifi.R.layout.activity_messages);
            sKeys.put("layout/activity_mobile_accelleration_0", com.renviria.wifi.R.layout.activity_mobile_accelleration);
            sKeys.put("layout/activity_mobile_cool_down_0", com.renviria.wifi.R.layout.activity_mobile_cool_down);
            sKeys.put("layout/activity_net_analysis_0", com.renviria.wifi.R.layout.activity_net_analysis);
            sKeys.put("layout/activity_net_battery_0", com.renviria.wifi.R.layout.activity_net_battery);
            // Both net_work layouts appear here under their full tags. Because keys are whole
            // strings, "layout/activity_net_work_0" and "layout/activity_net_work_safe_check_0"
            // map to different resource ids.
            sKeys.put("layout/activity_net_work_0", com.renviria.wifi.R.layout.activity_net_work);
            sKeys.put("layout/activity_net_work_safe_check_0", com.renviria.wifi.R.layout.activity_net_work_safe_check);
            sKeys.put("layout/activity_network_diagnostics_0", com.renviria.wifi.R.layout.activity_network_diagnostics);
            sKeys.put("layout/activity_network_information_0", com.renviria.wifi.R.layout.activity_network_information);
            sKeys.put("layout/activity_network_intro_0", com.renviria.wifi.R.layout.activity_network_intro);
            sKeys.put("layout/activity_network_node_0", com.renviria.wifi.R.layout.activity_network_node);
            sKeys.put("layout/activity_new_network_security_0", com.renviria.wifi.R.layout.activity_new_network_security);
            sKeys.put("layout/activity_noise_check_0", com.renviria.wifi.R.layout.activity_noise_check);
            sKeys.put("layout/activity_online_devices_0", com.renviria.wifi.R.layout.activity_online_devices);
            sKeys.put("layout/activity_optimazation_completed_0", com.renviria.wifi.R.layout.activity_optimazation_completed);
            sKeys.put("layout/activity_pay_safe_0", com.renviria.wifi.R.layout.activity_pay_safe);
            sKeys.put("layout/activity_ping_0", com.renviria.wifi.R.layout.activity_ping);
            sKeys.put("layout/activity_ping_fspt_0", com.renviria.wifi.R.layout.activity_ping_fspt);
            sKeys.put("layout/activity_ping_history_0", com.renviria.wifi.R.layout.activity_ping_history);
            sKeys.put("layout/activity_prize_detail_0", com.renviria.wifi.R.layout.activity_prize_detail);
            sKeys.put("layout/activity_psw_reinforce_0", com.renviria.wifi.R.layout.activity_psw_reinforce);
            sKeys.put("layout/activity_qrcode_result_0", com.renviria.wifi.R.layout.activity_qrcode_result);
            sKeys.put("layout/activity_safety_protection_0", com.renviria.wifi.R.layout.activity_safety_protection);
            sKeys.put("layout/activity_scanning_internet_0", com.renviria.wifi.R.layout.activity_scanning_internet);
            sKeys.put("layout/activity_scanning_internet_fspt_0", com.renviria.wifi.R.layout.activity_scanning_internet_fspt);
            sKeys.put("layout/activity_setting_0", com.renviria.wifi.R.layout.activity_setting);
            sKeys.put("layout/activity_signal_enhance_0", com.renviria.wifi.R.layout.activity_signal_enhance);
            sKeys.put("layout/activity_signal_testing_0", com.renviria.wifi.R.layout.activity_signal_testing);
            sKeys.put("layout/activity_speed_result_0", com.renviria.wifi.R.layout.activity_speed_result);
            sKeys.put("layout/activity_speed_test_0", com.renviria.wifi.R.layout.activity_speed_test);
            sKeys.put("layout/activity_splash_0", com.renviria.wifi.R.layout.activity_splash);
            sKeys.put("layout/activity_stub_0", com.renviria.wifi.R.layout.activity_stub);
            sKeys.put("layout/activity_test_speed_wifi_0", com.renviria.wifi.R.layout.activity_test_speed_wifi);
            sKeys.put("layout/activity_trash_0", com.renviria.wifi.R.layout.activity_trash);
            sKeys.put("layout/activity_unit_convert_0", com.renviria.wifi.R.layout.activity_unit_convert);
            sKeys.put("layout/activity_unshare_intro_0", com.renviria.wifi.R.layout.activity_unshare_intro);
            sKeys.put("layout/activity_video_battery_0", com.renviria.wifi.R.layout.activity_video_battery);
            sKeys.put("layout/activity_virus_scan_0", com.renviria.wifi.R.layout.activity_virus_scan);
            sKeys.put("layout/activity_web_view_0", com.renviria.wifi.R.layout.activity_web_view);
            sKeys.put("layout/activity_what_ping_test_0", com.renviria.wifi.R.layout.activity_what_ping_test);
            sKeys.put("layout/activity_wifi_acticle_0", com.renviria.wifi.R.layout.activity_wifi_acticle);
            sKeys.put("layout/activity_wifi_client_0", com.renviria.wifi.R.layout.activity_wifi_client);
            sKeys.put("layout/activity_wifi_create_pas_0", com.renviria.wifi.R.layout.activity_wifi_create_pas);
            sKeys.put("layout/activity_wifi_guard_0", com.renviria.wifi.R.layout.activity_wifi_guard);
            sKeys.put("layout/activity_wifi_master_key_bag_knowledge_0", com.renviria.wifi.R.layout.activity_wifi_master_key_bag_knowledge);
            sKeys.put("layout/activity_wifi_master_key_bag_knowledge_details_0", com.renviria.wifi.R.layout.activity_wifi_master_key_bag_knowledge_details);
            sKeys.put("layout/activity_wifi_password_manger_0", com.renviria.wifi.R.layout.activity_wifi_password_manger);
            sKeys.put("layout/activity_wifi_password_records_0", com.renviria.wifi.R.layout.activity_wifi_password_records);
            sKeys.put("layout/activity_wifi_reinforce_0", com.renviria.wifi.R.layout.activity_wifi_reinforce);
            sKeys.put("layout/activity_wifi_steward_0", com.renviria.wifi.R.layout.activity_wifi_steward);
            sKeys.put("layout/activity_wifi_text_0", com.renviria.wifi.R.layout.activity_wifi_text);
            sKeys.put("layout/activity_wifi_tutorial_0", com.renviria.wifi.R.layout.activity_wifi_tutorial);
            sKeys.put("layout/activity_wifi_unshare_0", com.renviria.wifi.R.layout.activity_wifi_unshare);
            // The custom_ and dialog_ keys continue the same list. The map does not record any
            // grouping or block; getLayoutId returns only the resource id, and dispatch is decided
            // later by layoutIds.
            sKeys.put("layout/custom_tab_0", com.renviria.wifi.R.layout.custom_tab);
            sKeys.put("layout/custom_view_arc_progress_0", com.renviria.wifi.R.layout.custom_view_arc_progress);
            sKeys.put("layout/dialog_action_0", com.renviria.wifi.R.layout.dialog_action);
            sKeys.put("layout/dialog_agreement_strict_mode_0", com.renviria.wifi.R.layout.dialog_agreement_strict_mode);
            sKeys.put("layout/dialog_analysis_loading_0", com.renviria.wifi.R.layout.dialog_analysis_loading);
            sKeys.put("layout/dialog_camera_tips_0", com.renviria.wifi.R.layout.dialog_camera_tips);
            sKeys.put("layout/dialog_clock_0", com.renviria.wifi.R.layout.dialog_clock);
            sKeys.put("layout/dialog_delete_password_0", com.renviria.wifi.R.layout.dialog_delete_password);
            sKeys.put("layout/dialog_edit_url_0", com.renviria.wifi.R.layout.dialog_edit_url);
            sKeys.put("layout/dialog_kefu_save_qx_0", com.renviria.wifi.R.layout.dialog_kefu_save_qx);
            sKeys.put("layout/dialog_knowledge_0", com.renviria.wifi.R.layout.dialog_knowledge);
            sKeys.put("layout/dialog_location_tips_0", com.renviria.wifi.R.layout.dialog_location_tips);
            sKeys.put("layout/dialog_password_manager_0", com.renviria.wifi.R.layout.dialog_password_manager);
            sKeys.put("layout/dialog_reward_video_tip_0", com.renviria.wifi.R.layout.dialog_reward_video_tip);
            sKeys.put("layout/dialog_storage_tips_0", com.renviria.wifi.R.layout.dialog_storage_tips);
            sKeys.put("layout/dialog_wanlian_result_0", com.renviria.wifi.R.layout.dialog_wanlian_result);
            sKeys.put("layout/dialog_wifi_guard_login_tip_0", com.renviria.wifi.R.layout.dialog_wifi_guard_login_tip);
            sKeys.put("layout/dialog_wifi_info2_0", com.renviria.wifi.R.layout.dialog_wifi_info2);
            sKeys.put("layout/dialog_yinsi_confirm_0", com.renviria.wifi.R.layout.dialog_yinsi_confirm);
            sKeys.put("layout/dialog_yinsi_new_0", com.renviria.wifi.R.layout.dialog_yinsi_new);
            sKeys.put("layout/fragment_air_manual_0", com.renviria.wifi.R.layout.fragment_air_manual);
            sKeys.put("layout/fragment_charts_0", com.renviria.wifi.R.layout.fragment_charts);
            sKeys.put("layout/fragment_couldwifi_network_0", com.renviria.wifi.R.layout.fragment_couldwifi_network);
            sKeys.put("layout/fragment_crackkey_tool_0", com.renviria.wifi.R.layout.fragment_crackkey_tool);
            sKeys.put("layout/fragment_crackkey_tool_child_0", com.renviria.wifi.R.layout.fragment_crackkey_tool_child);
            sKeys.put("layout/fragment_discover_0", com.renviria.wifi.R.layout.fragment_discover);
            sKeys.put("layout/fragment_flyer_wifi_0", com.renviria.wifi.R.layout.fragment_flyer_wifi);
            sKeys.put("layout/fragment_hq_tool_0", com.renviria.wifi.R.layout.fragment_hq_tool);
            sKeys.put("layout/fragment_loan_0", com.renviria.wifi.R.layout.fragment_loan);
            sKeys.put("layout/fragment_mobile_acceleration_finish_0", com.renviria.wifi.R.layout.fragment_mobile_acceleration_finish);
            sKeys.put("layout/fragment_mobile_acceleration_scan_0", com.renviria.wifi.R.layout.fragment_mobile_acceleration_scan);
            sKeys.put("layout/fragment_mobile_cool_down_finish_0", com.renviria.wifi.R.layout.fragment_mobile_cool_down_finish);
            sKeys.put("layout/fragment_mobile_cool_down_scan_0", com.renviria.wifi.R.layout.fragment_mobile_cool_down_scan);
            sKeys.put("layout/fragment_mobile_cool_down_scan_result_0", com.renviria.wifi.R.layout.fragment_mobile_cool_down_scan_result);
            sKeys.put("layout/fragment_my_0", com.renviria.wifi.R.layout.fragment_my);
            sKeys.put("layout/fragment_my_tool_0", com.renviria.wifi.R.layout.fragment_my_tool);
            sKeys.put("layout/fragment_net_protection_0", com.renviria.wifi.R.layout.fragment_net_protection);
            sKeys.put("layout/fragment_network_optimization_0", com.renviria.wifi.R.layout.fragment_network_optimization);
            sKeys.put("layout/fragment_network_protected_0", com.renviria.wifi.R.layout.fragment_network_protected);
            sKeys.put("layout/fragment_network_speed_test_0", com.renviria.wifi.R.layout.fragment_network_speed_test);
            sKeys.put("layout/fragment_network_tools_0", com.renviria.wifi.R.layout.fragment_network_tools);
            sKeys.put("layout/fragment_recommend_video_0", com.renviria.wifi.R.layout.fragment_recommend_video);
            sKeys.put("layout/fragment_safe_0", com.renviria.wifi.R.layout.fragment_safe);
            sKeys.put("layout/fragment_short_video_0", com.renviria.wifi.R.layout.fragment_short_video);
            sKeys.put("layout/fragment_speed_0", com.renviria.wifi.R.layout.fragment_speed);
            sKeys.put("layout/fragment_speed_tool_signal_key_0", com.renviria.wifi.R.layout.fragment_speed_tool_signal_key);
            sKeys.put("layout/fragment_speed_tool_wanbangkeys_0", com.renviria.wifi.R.layout.fragment_speed_tool_wanbangkeys);
            sKeys.put("layout/fragment_tab_calendar_0", com.renviria.wifi.R.layout.fragment_tab_calendar);
            sKeys.put("layout/fragment_tab_data_monitor_0", com.renviria.wifi.R.layout.fragment_tab_data_monitor);
            sKeys.put("layout/fragment_tab_network_tool_0", com.renviria.wifi.R.layout.fragment_tab_network_tool);
            sKeys.put("layout/fragment_tab_speed_test_0", com.renviria.wifi.R.layout.fragment_tab_speed_test);
            sKeys.put("layout/fragment_tab_speed_tool_0", com.renviria.wifi.R.layout.fragment_tab_speed_tool);
            sKeys.put("layout/fragment_tab_wallpaper_0", com.renviria.wifi.R.layout.fragment_tab_wallpaper);
            sKeys.put("layout/fragment_tab_wifi_tool_0", com.renviria.wifi.R.layout.fragment_tab_wifi_tool);
            sKeys.put("layout/fragment_temp_layout_0", com.renviria.wifi.R.layout.fragment_temp_layout);
            sKeys.put("layout/fragment_tiktok_0", com.renviria.wifi.R.layout.fragment_tiktok);
            sKeys.put("layout/fragment_traffic_restriction_0", com.renviria.wifi.R.layout.fragment_traffic_restriction);
            sKeys.put("layout/fragment_wan_0", com.renviria.wifi.R.layout.fragment_wan);
            sKeys.put("layout/fragment_wan_lian_keys_0", com.renviria.wifi.R.layout.fragment_wan_lian_keys);
            sKeys.put("layout/fragment_wanqu_tool_0", com.renviria.wifi.R.layout.fragment_wanqu_tool);
            sKeys.put("layout/fragment_wanzhi_tool_0", com.renviria.wifi.R.layout.fragment_wanzhi_tool);
            // fragment_wifi's key is "layout/fragment_wifi_0". The several fragment_wifi_* keys
            // that follow are distinct strings, so none of them resolves to this resource id.
            sKeys.put("layout/fragment_wifi_0", com.renviria.wifi.R.layout.fragment_wifi);
            sKeys.put("layout/fragment_wifi_ds_tool_0", com.renviria.wifi.R.layout.fragment_wifi_ds_tool);
            sKeys.put("layout/fragment_wifi_master_key_bag_special_test_0", com.renviria.wifi.R.layout.fragment_wifi_master_key_bag_special_test);
            sKeys.put("layout/fragment_wifi_master_key_bag_tool_0", com.renviria.wifi.R.layout.fragment_wifi_master_key_bag_tool);
            sKeys.put("layout/fragment_wifi_quick_connect_tool_0", com.renviria.wifi.R.layout.fragment_wifi_quick_connect_tool);
            sKeys.put("layout/fragment_wifi_tool_0", com.renviria.wifi.R.layout.fragment_wifi_tool);
            sKeys.put("layout/fragment_wifi_wan_xian_key_tool_0", com.renviria.wifi.R.layout.fragment_wifi_wan_xian_key_tool);
            sKeys.put("layout/fragment_wj_tool_0", com.renviria.wifi.R.layout.fragment_wj_tool);
            sKeys.put("layout/fragment_wn_tool_0", com.renviria.wifi.R.layout.fragment_wn_tool);
            sKeys.put("layout/fragment_wy_speed_test_0", com.renviria.wifi.R.layout.fragment_wy_speed_test);
            sKeys.put("layout/fragment_wz_tool_0", com.renviria.wifi.R.layout.fragment_wz_tool);
            sKeys.put("layout/include_splash_layout_loading_0", com.renviria.wifi.R.layout.include_splash_layout_loading);
            sKeys.put("layout/item_message_0", com.renviria.wifi.R.layout.item_message);
            sKeys.put("layout/item_my_net_tool_0", com.renviria.wifi.R.layout.item_my_net_tool);
            sKeys.put("layout/item_my_speed_tool_0", com.renviria.wifi.R.layout.item_my_speed_tool);
            sKeys.put("layout/item_net_analysis_0", com.renviria.wifi.R.layout.item_net_analysis);
            sKeys.put("layout/item_safety_protection_0", com.renviria.wifi.R.layout.item_safety_protection);
            sKeys.put("layout/item_wifi_password_manager_0", com.renviria.wifi.R.layout.item_wifi_password_manager);
            // Last of the 174 keys, so the map holds one key per internal number declared above.
            // Putting an existing key again would replace its value rather than add an entry.
            sKeys.put("layout/item_wifi_password_records_0", com.renviria.wifi.R.layout.item_wifi_password_records);
        }
    }
}
