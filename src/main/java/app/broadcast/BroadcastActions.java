/*
 * Holds the action strings that parts of the app use to signal one another through broadcasts. A
 * sender and a receiver match only when both use exactly the same text, so a value here must not
 * be edited unless every user is rebuilt. Most actions are literals that begin with the main
 * package followed by ".broadcast.". A few are built by joining LibConstants.MAIN_PACKAGE with a
 * suffix, and others use unrelated prefixes.
 */
package app.broadcast;

import app.lib.LibConstants;

/**
 * Every field is a String that the compiler can work out when it builds the code, the joined ones
 * included. The compiler therefore copies the values into each class that reads them, and those
 * classes must be recompiled after any value here changes.
 */
public class BroadcastActions {
	/** 系统 **/
	/** 中断 **/
	public static final String INTERRUPT = "com.examplecorp.test2019083876086286.broadcast.interrupt";
	/** APP被杀掉 **/
	public static final String APP_FINISH = "com.examplecorp.test2019083876086286.broadcast.appfinish";

	/** 模拟器游戏恢复 **/
	public static final String EMU_RESUME = "com.examplecorp.test2019083876086286.broadcast.emu.resume";

	/** 模拟器游戏启动 **/
	public static final String EMU_LOGIN = "com.examplecorp.test2019083876086286.broadcast.emu.login";

	/** 模拟器游戏退出 **/
	public static final String EMU_EXIT = "com.examplecorp.test2019083876086286.broadcast.emu.exit";

	/** 分享截屏 **/
	public static final String EMU_SHARE_SCREENSHOT = "com.examplecorp.test2019083876086286.broadcast.emu.shareScreenshot";

	/** 作弊功能开启 **/
	public static final String EMU_OPEN_GOLDFINGER = "com.examplecorp.test2019083876086286.broadcast.emu.openGoldfinger";

	/**
	 * Carries no doc comment, and its text does not follow the field name, so trace receivers by
	 * the constant rather than by searching for the string.
	 */
	public static final String WECHAT_OFFICIAL_ACCOUNT = "com.examplecorp.test2019083876086286.broadcast.wechatofficialexamplearcade";

	/** 是否可提现 **/
	public static final String IS_ALLOW_WITHDRAW = "com.examplecorp.test2019083876086286.broadcast.isAllowWithdraw";

	/**
	 * Marks a common point from the emulator, sent under the ".emu." segment like the other
	 * emulator actions.
	 */
	public static final String EMU_COMMON_POINT = "com.examplecorp.test2019083876086286.broadcast.emu.commonpoint";

	/**
	 * The four EMU_PSP_LIMIT_ actions and EMU_PSP_COUNTDOWN share the ".emu.psp." segment. An
	 * Android intent filter matches whole action strings, so each must be registered separately.
	 */
	public static final String EMU_PSP_LIMIT_POPUP = "com.examplecorp.test2019083876086286.broadcast.emu.psp.limitpopup";

	public static final String EMU_PSP_LIMIT_PLAY = "com.examplecorp.test2019083876086286.broadcast.emu.psp.limitplay";

	public static final String EMU_PSP_LIMIT_MEMBER = "com.examplecorp.test2019083876086286.broadcast.emu.psp.limitmember";

	public static final String EMU_PSP_LIMIT_QUIT = "com.examplecorp.test2019083876086286.broadcast.emu.psp.limitquit";

	public static final String EMU_PSP_COUNTDOWN = "com.examplecorp.test2019083876086286.broadcast.emu.psp.countdown";

	public static final String REFRESH_MY_GAME = "com.examplecorp.test2019083876086286.broadcast.refreshMyGame";

	public static final String REFRESH_PURCHASED_GAME = "com.examplecorp.test2019083876086286.broadcast.refreshPurchasedGame";

	/**
	 * Shares the ".broadcast.overmind.sp.write." prefix with SP_WRITE_INTRODUCTION_SHOW. Only the
	 * full strings tell them apart.
	 */
	public static final String SP_WRITE_MOD = "com.examplecorp.test2019083876086286.broadcast.overmind.sp.write.mod";

	public static final String START_DOWNLOAD_LIVE_RES = "com.examplecorp.test2019083876086286.broadcast.startDownloadLiveRes";

	public static final String DELETE_CHECK_HAS_FILE = "com.examplecorp.test2019083876086286.broadcast.deletecheckhasfile";

	/**
	 * The trailing digits are part of the action text only. Nothing in this class derives or
	 * checks them, and GAME_START_160 differs only in those digits.
	 */
	public static final String GAME_START_15 = "com.examplecorp.test2019083876086286.broadcast.gamestart15";
	public static final String GAME_START_160 = "com.examplecorp.test2019083876086286.broadcast.gamestart160";

	/** 局域网 对战 **/

	public static final String GAME_START_LOCAL_BATTLE = "com.examplecorp.test2019083876086286.broadcast.gamestartlocalbattle";

	/**
	 * Pairs with GAME_START_LOCAL_BATTLE. ACTION_LOCAL_BATTLE_FINISH at the end of the class is a
	 * different string, so a receiver for one never gets the other.
	 */
	public static final String GAME_END_LOCAL_BATTLE = "com.examplecorp.test2019083876086286.broadcast.gameendlocalbattle";

	/** 联网 对战 **/
	public static final String GAME_START_BATTLE_15 = "com.examplecorp.test2019083876086286.broadcast.gamestartbattle15";
	/** 联网匹配效率统计 . **/
	public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.examplecorp.test2019083876086286.broadcast.netbattlematchefficiency";

	/** 游戏退出 **/
	public static final String GAME_OUT = "com.examplecorp.test2019083876086286.broadcast.gameout";
	/** MOD 游戏退出 **/
	public static final String MOD_GAME_OUT = "com.examplecorp.test2019083876086286.broadcast.mod.gameout";
	/** PS2 游戏退出 **/
	public static final String EMU_PS2_GAME_OUT = "com.examplecorp.test2019083876086286.broadcast.emu.ps2.gameout";
	/** 游戏购买成功 **/
	public static final String PAY_GAME_FINISH = "com.examplecorp.test2019083876086286.broadcast.paygamefinish";

	/**
	 * A separate action from DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE. A receiver
	 * that needs both the update signal and the update progress must register each action.
	 */
	public static final String APP_UPDATE = "com.examplecorp.test2019083876086286.broadcast.appUpdate";

	/** 金币飞入动画执行完成 **/
	public static final String COIN_FLOTE = "com.examplecorp.test2019083876086286.broadcast.coinflote";

	/** 登录成功 **/
	public static final String ACTION_LOGIN_SUCCESS = "com.examplecorp.test2019083876086286.broadcast.action_login_success";

	/**
	 * Sent under the ".emu." segment. It needs its own registration, apart from the VIP popup
	 * actions that follow.
	 */
	public static final String EMU_AD_INFO = "com.examplecorp.test2019083876086286.broadcast.emu.adInfo";

	public static final String EMU_OPEN_KEYSKILL = "com.examplecorp.test2019083876086286.broadcast.emu.openKeyskill";

	public static final String EMU_LOGCAT = "com.examplecorp.test2019083876086286.broadcast.emulogcat";

	public static final String EMU_SELECT_LEVEL = "com.examplecorp.test2019083876086286.broadcast.emu.selectLevel";

	public static final String PLAY_TIME = "com.examplecorp.test2019083876086286.broadcast.playtime";

	public static final String ACTION_RAISE_VIP_SUCCESS = "com.examplecorp.test2019083876086286.broadcast.action_raise_vip_success";

	/**
	 * The VIP popup actions that follow, for show, click, do-not-prompt and exit, are distinct
	 * strings. Their text must be copied exactly as written, including its case.
	 */
	public static final String EMU_USE_VIP_POPUP = "com.examplecorp.test2019083876086286.broadcast.emu.uesVippopup";

	public static final String PAY_GAME_CHECK_END = "com.examplecorp.test2019083876086286.broadcast.paygamecheckend";

	public static final String EMU_SHOW_VIP_POPUP = "com.examplecorp.test2019083876086286.broadcast.emu.showvippopup";

	public static final String EMU_ONCLICK_VIP_POPUP = "com.examplecorp.test2019083876086286.broadcast.emu.onclickVippopup";

	public static final String EMU_NOTPROMPT_VIP_POPUP = "com.examplecorp.test2019083876086286.broadcast.emu.NotpromptVippopup";

	public static final String EMU_EXIT_VIP_POPUP = "com.examplecorp.test2019083876086286.broadcast.emu.exitVippopup";

	public static final String EMU_ONCLICK_FUNCTION = "com.examplecorp.test2019083876086286.broadcast.emu.onclickFunction";

	/**
	 * Uses a different prefix segment, ".intent." rather than ".broadcast.", and does not start
	 * with the main package. A change to MAIN_PACKAGE would leave it as it is.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.examplestudio.intent.initAdVideoConfig";

	public static final String SP_WRITE_INTRODUCTION_SHOW = "com.examplecorp.test2019083876086286.broadcast.overmind.sp.write.introduction.show";

	public static final String BACKUP_GAME_FINISH = "com.examplecorp.test2019083876086286.broadcast.backup_game_finish";

	/** 下载 **/
	/** 下载_开始 **/
	public final static String DOWNLOAD_START = "com.examplecorp.test2019083876086286.broadcast.downloadStart";

	/** 下载_暂停 **/
	public final static String DOWNLOAD_PAUSE = "com.examplecorp.test2019083876086286.broadcast.downloadPause";

	/** 下载_删除 **/
	public final static String DOWNLOAD_DEL = "com.examplecorp.test2019083876086286.broadcast.downloadDel";

	/** 下载_完成 **/
	public final static String DOWNLOAD_COMPLETE = "com.examplecorp.test2019083876086286.broadcast.downloadComplete";

	/**
	 * Begins with a different prefix from the main-package actions, so filters built from that
	 * prefix will not match it.
	 */
	public final static String FINISH_ACTIVITY = "com.exampleapp.finish.activity";

	/** 检查更新 **/
	public final static String ACTION_CHECK_VERSION = "com.examplecorp.test2019083876086286.broadcast.action_check_version";
	/** 红点 **/
	public final static String ACTION_UNREAD_NOTIFY = "com.examplecorp.test2019083876086286.broadcast.action_unread_notify";
	/** 更新下载进度 **/
	public final static String DOWNLOAD_UPDATE_PROGRESS = "com.examplecorp.test2019083876086286.broadcast.download_update_progress";
	/** 下载完成 **/
	public final static String DOWNLOAD_UPDATE_COMPLETE = "com.examplecorp.test2019083876086286.broadcast.download_update_complete";
	/** 分享提示 **/
	public final static String ACTION_HIDE_SHARE_TIP = "com.examplecorp.test2019083876086286.broadcast.action_hideShareTip";

	/** 红包动画 . **/
	public final static String ACTION_REWARD_ANIM = "com.examplecorp.test2019083876086286.broadcast.action_reward_anim";

	/** 退出登录 . **/
	public final static String ACTION_LOGIN_OUT = "com.examplecorp.test2019083876086286.broadcast.action_login_out";



	/** 监听账号状态 */
	public static final String BROADCAST_ACCOUNT_STATUS_CHANGE = "com.examplecorp.test2019083876086286.broadcast.account_status_change";
	/**
	 * A separate action from BROADCAST_ACCOUNT_STATUS_CHANGE, so a listener for user-id changes
	 * must register this string as well.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = "com.examplecorp.test2019083876086286.broadcast.account_status_uidchange";

	/**
	 * Uses its own prefix rather than the main package.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.examplearcade.broadcast.showUpdateDialog";
	/**
	 * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are fixed literals. CLOUD_DELETE, just below, is built
	 * from MAIN_PACKAGE, so the cloud actions do not share one prefix.
	 */
	public final static String CLOUD_DOWN = "com.cloud.downCloud";
	/**
	 * Copied from LibConstants and used as the base for the joined actions below. Changing it
	 * there renames those actions, but the literal actions above spell out the same prefix by hand
	 * and would not follow.
	 */
	public static final String MAIN_PACKAGE = LibConstants.MAIN_PACKAGE;
	/** 删除云游戏文件 */
	public final static String CLOUD_DELETE = MAIN_PACKAGE
			+ ".com.cloud.delete";
	/**
	 * Differs from CLOUD_DOWN only by its ".game.main" segment, so each action needs its own
	 * registration.
	 */
	public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	/**
	 * Resolves to "<main package>.broadcast.network_error", the same shape as the literal actions.
	 * It is simply built by joining strings instead of written out.
	 */
	public final static String NETWORK_ERROR = MAIN_PACKAGE
			+ ".broadcast.network_error";
	/** APP更新进度 **/
	public final static String DOWN_ANDROID_VERSION = "com.exampleapp.down.androidversion";
	/**
	 * 动态权限获取
	 */
	public final static String PERMISS_GET = "com.download.permiss.get";
	/**
	 * 下载延迟开始
	 */
	public final static String DOWN_DELAY = "com.download.delay.down";

	/**
	 * 通知删除事件
	 */
	public final static String DOWN_NOTIFY_DEL = "com.exampleapp.down.notify.del";

	/**
	 * 通知点击事件 虚拟中心
	 */
	public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.exampleapp.down.notify.start.modmain";
	/**
	 * 通知点击事件 游戏管理
	 */
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.exampleapp.down.notify.start.gamemanager";

	/** START std游戏 . **/
	public final static String GAME_START_STD_GAME = "com.exampleapp.game.start.std.game";

	/**
	 * Begins with a different prefix from the main-package actions. A share action's receiver must
	 * use this exact text.
	 */
	public final static String SHARE_IMAGE = "com.exampleapp.share.image";

	/**
	 * Built as MAIN_PACKAGE + ".broadcast.action_update_user_purchase_info". The next three
	 * actions are formed the same way.
	 */
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = MAIN_PACKAGE
			+ ".broadcast.action_update_user_purchase_info";
	public static final String ACTION_ACCOUNT_CHANGED = MAIN_PACKAGE
			+ ".broadcast.action_account_changed";
	/** 购买数据刷新 . **/
	public static final String ACTION_PURCHASE_REFRESH = MAIN_PACKAGE
			+ ".broadcast.action_purchase_refresh";
	/**
	 * Joined from MAIN_PACKAGE, like its neighbours. The digits are only part of the action text.
	 */
	public static final String ACTION_LOGIN_701 = MAIN_PACKAGE
			+ ".broadcast.action_login_701";
	/** 弹出存储空间不足窗口 . **/
	public static final String ACTION_INSUFFICIENT_STORAGE = "com.examplestudio.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * A literal with its own prefix, while DOWN_AND_UNZIP_SUCCESS below is built from
	 * MAIN_PACKAGE. A receiver that handles both outcomes must register these two differently
	 * prefixed strings.
	 */
	public static final String UNZIP_FAILED = "com.exampleapp.unzip.failed";
	public static final String DOWN_AND_UNZIP_SUCCESS = MAIN_PACKAGE
			+ ".broadcast.down_and_unzip_success";

	/**
	 * These three actions share the ".action.broadcast" ending, but each is a full distinct
	 * string.
	 */
	public static final String APK_INSTAL_ACTION = "com.examplestudio.apkinstal.action.broadcast";
	public static final String APK_INSTALL_DATA_OBB_ACTION = "com.examplestudio.apkinstalldataobb.action.broadcast";
	public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.examplestudio.downloadbygameid.action.broadcast";

	/**
	 * A different action from GAME_END_LOCAL_BATTLE above, even though both relate to the end of a
	 * local battle.
	 */
	public static final String ACTION_LOCAL_BATTLE_FINISH = "com.examplecorp.test2019083876086286.broadcast.action_local_battle_finish";
}
