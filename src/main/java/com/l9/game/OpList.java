/*
 * Collects numeric codes as public static final constants, one value per name, with no methods or
 * mutable state. Most codes are int. The group prefixed PTL_ is short and runs from 100 to 118, a
 * range that mostly coincides with int codes, so the number alone does not tell the two groups
 * apart. Several int names also share a value, such as the three set to 71. Codes are declared
 * roughly in ascending order with gaps; for example, nothing is set to 9, 38 or 75.
 */
package com.l9.game;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * at compile time. After changing a value, recompile those classes or they keep the old number.
 * sendStateId71, broadUserState71 and userORactorState71 are all 71, and PTL_LOGIN_MI and
 * updatefamilyAffiche110 are both 110. One switch cannot use both names of such a pair as case
 * labels, because Java rejects duplicate case constants. A short PTL_ value compared with an int
 * code widens to int first, so PTL_REGIST == synchronizationTeamUserXY100 is true.
 */
public class OpList {
	// 注册
	public static final int  regist = 1;
	// 登录
	public static final int  login = 2;
	// 请选服务器
	public static final int  selectSever = 3;
	// 服务器用户列表
	public static final int  loginUserList4 = 4;
	// 创建用户
	public static final int  createUser5 = 5;
	// 登录用户
	public static final int  login6 = 6;
	// 删除用户
	public static final int  deleteUser7 = 7;
	// 退出到服务器列表
	public static final int  logoutUser8 = 8;
	// 广播用户属性
	public static final int  userProperties10 = 10;
	// 用户属性升级
	public static final int  updateUserProperties11 = 11;
	// 更新用户金钱 等各种属性
	public static final int  updateUserMoney12 = 12;
	// 装备列表
	public static final int  equipList13 = 13;
	// 卸载装备
	public static final int  debusEquip14 = 14;
	// 用户属性加点
	public static final int  upgradeProperty15 =15;
	// 技能升级
	public static final int  upgradeSkill16 =16;
	// 选择技能
	public static final int  selectSkill17 =17;
	// 用户技能属性
	public static final int  userCommunityAtt18 =18;
	// 添加修改背包属性
	public static final int  addOrUpdateUserBag19 =19;
	// 用户背包
	public static final int  getUserBag20 =20;
	// 使用物品
	public static final int  useItem21 =21;
	// 拾起物品 装备
	public static final int  getPaketItemInfo22 =22;
	// 丢弃物品
	public static final int  dropItem23 =23;	
	// 属性提升列表
	public static final int  getIntensifyList24 =24;
	// 装备属性提升
	public static final int  intensifyEquip25 =25;
	//	 装备合成
	public static final int  compose26 =26;
	//	 获取商店物品列表
	public static final int  getShopItems27 =27;
	//	 获取商店物品
	public static final int  getShopItemInfo28=28;
	//	 店铺整理
	public static final int  shoping29=29;
	//	 从背包选择一份卖给商店 
	public static final int  getSaleItemByBag30 =30;
	//	 卖出商店物品
	public static final int  saleItem31 =31;
	//	 更新玩家背包数量信息
	public static final int  updateUserBagAmout32 =32;
	//	 寄卖
	public static final int  businessAsk33 =33;
	//	向客户端请求寄卖信息
	public static final int  businessPush34 =34;
	//	向客户端推送初始信息
	public static final int  businessData35 =35;	
	//	通过商店栏位返回店铺物品信息
	public static final int  businessItem36 =36;	
	//	 推送我的商铺（寄卖）
	public static final int  pushBusiness37 =37;	
	//	修理装备列表
	public static final int  fixItemList40 =40;	
	//	修理装备
	public static final int  fixItem41=41;	
	//	得到该用户的仓库列表
	public static final int  warehouse42=42;	
	//	 精练列表
	public static final int  refineList43=43;	
	//	 精练装备
	public static final int  refine44=44;	
	//	 打孔装备
	public static final int  punch45=45;	
	//	 镶嵌列表
	public static final int  inlayList46=46;	
	//	镶嵌或移除宝石
	public static final int  inlayGemOrRemoveGem47=47;	
	//	穿载装备 并镶未镶的宝石
	public static final int  wearEquipWithIntensify48=48;	
	//	镶嵌宝石
	public static final int  inlayGem49=49;	
	//	寄卖查询寄售
	public static final int  queryConsignation50=50;	
	//	拍卖
	public static final int  auction51=51;	
	//寄卖或寄售
	public static final int  consignationInterface52 =52;	
	//推送用户状态信息
	public static final int  pushActor60=60;	
	//删除对战列表
	public static final int  deleteUserOrActor61=61;	
	//主动攻击对象
	public static final int  actorLock62=62;	
	//攻击
	public static final int  attack63=63;	
	//攻击HP
	public static final int  attackHp64=64;	
	//取消状态
	public static final int  cancelState65=65;	
	// 用户角色死亡消息
	public static final int userORactorDeath66 = 66;
	// 用户角色复活消息
	public static final int userORactorBirth67 = 67;
	// 用户角色技能帧消息
	public static final int userORactorSkill68 = 68;
	// 用户角色状态（怪物等）发生改变
	public static final int userORactorState71 = 71;
	// 注册用户场景信息
	public static final int regSenceUser69 = 69;
	// 发送角色坐标及所在场景信息
	public static final int sendXY70 = 70;
	// 用户角色状态（怪物等）发生改变
	public static final int sendStateId71 = 71;
	// 通知用户角色状态（怪物等）发生改变
	public static final int broadUserState71 = 71;
	// 广播用户角色坐标及所在场景信息
	public static final int syncXY72 = 72;
	// 发送用户角色攻击信息
	public static final int userAttack73 = 73;
	// 取消用户角色攻击信息
	public static final int cancelUserAttack74 = 74;
	// 用户角色地图跳转
	public static final int mapSkip76 = 76;
	// 设置自动攻击列表
	public static final int autoAttackSet77 = 77;
	// 设置自动攻击状态
	public static final int setAutoAttackState78 = 78;
	// 获取常用物品列表
	public static final int  handyToolList79 = 79;
	// 使用常用物品
	public static final int  useHandyTool80 = 80;
	// 设置常用物品
	public static final int  setHandyTool81 = 81;
	// 常用设置
		public static final int  setUserConfig82 = 82;	
	// 获取自动攻击设置和常用设置
		public static final int  getAutoAttackInfo83 = 83;	
	// 复活
		public static final int  reborn84 = 84;	
	// 复活点列表
		public static final int  worldMap85 = 85;
	//添加好友
	public static final int addFriend86 = 86;
	//好友列表
	public static final int getFriendList87 = 87;
	//删除好友
	public static final int deleteFriend88 = 88;
	//创建队伍
	public static final int createTeam89 = 89;
	//申请队伍
	public static final int  applicationTeam90 = 90;
	//离开队伍
	public static final int leaveTeam91 = 91;
	//移交队伍
	public static final int  updateTeam92 = 92;
	//更新离开队伍用户信息广播
	public static final int  pushLvaveTeamUser93 = 93;
	//踢出用户
	public static final int  expelTeamUser94 = 94;
	//收到锁定队伍消息 接收、拒绝
	public static final int  requestLockTeam95 = 95;
	//地图用户列表（队员列表）
	public static final int  getSenceUserList96 = 96;
	//地图NPC列表
	public static final int  getNpcList97 = 97;
	//推送队长信息
	public static final int  pushTeamLeader98 = 98;
	//登出队伍
	public static final int  logoutTeamUser99 = 99;
	//队伍用户AXY
	public static final int  synchronizationTeamUserXY100 = 100;
	//注册
	public static final short PTL_REGIST = 100;
	//登录
	public static final short PTL_LOGIN = 101;
	//修改密码
	public static final short PTL_CHANGEPASS = 102;
	//绑定信息
	public static final short PTL_BINDING = 103;
	//获取密码
	public static final short PTL_GETPASS = 104;
	//快速注册
	public static final short PTL_QUICK_REGIST = 105;
	//当乐登录
	public static final short PTL_LOGIN_DCN = 106;
	//九游登录
	public static final short PTL_LOGIN_9GAME = 107;
	//CMCC登录
	public static final short PTL_LOGIN_CMCC = 108;
	//91登录
	public static final short PTL_LOGIN_91 = 109;
	//小米登录
	public static final short PTL_LOGIN_MI = 110;
	//360登录
	public static final short PTL_LOGIN_360 = 111;
	//游戏大厅服务器列表
	public static final short PTL_GET_SERVERLIST = 112;
	//设置最后登录服
	public static final short PTL_SET_LASTSERVER = 113;
	//pada登录
	public static final short PTL_LOGIN_PADA = 114;
	//联想登录
	public static final short PTL_LOGIN_LENOVO = 115;
	//百度登录
	public static final short PTL_LOGIN_BAIDU= 116;
	//G-Fan登录
	public static final short PTL_LOGIN_GFAN= 117;
	//AppChina登录
	public static final short PTL_LOGIN_APPCHINA= 118;

	//添加军团成员（申请）
	public static final int addFimalyMember105_A = 105;
	//添加军团成员（回复）
	public static final int addFimalyMember106_B = 106;
	//弹出窗口帧
	public static final int popUpWindows115 = 115;
	//军团列表
	public static final int familyList108 = 108;
	//离开军团
	public static final int leaveFamily107 = 107;
	//获取军团公告
	public static final int readfamilyAffiche109 = 109;
	//修改军团公告
	public static final int updatefamilyAffiche110 = 110;
	//获取军团资金
	public static final int readfamilybean111 = 111;
	//更新军团职务成员信息
	public static final int updateMemberJob112 = 112;
	//更新军团等级
	public static final int updatefamilyLv113 = 113;
	//删除军团
	public static final int deletefamily114 = 114;
	//创建军团
	public static final int createFamily116 = 116;
	//异常退出
	public static final int secedeException117 = 117;
	//踢出用户
	public static final int timeBreak118 = 118;
	//更换频道
	public static final int changeChannel131 = 131;
	//发送聊天信息
	public static final int sendChatMsg130 = 130;
	//世界地图跳转
	public static final int wordMapskip119 = 119;	
	//查看npc
	public static final int lookNpc140 = 140;
	//任务列表
	public static final int userMissionList141 = 141;
	//任务跳转
	public static final int missionSkip142 = 142;
	//任务内容推送
	public static final int missionContent143 = 143;
	//删除任务
	public static final int missionDelete144 = 144;
	//排行榜
	public static final int rankings150 = 150;
	//点击排行榜类型查看详细信息
	public static final int rankingsHandle151 = 151;
	//副本列表
	public static final int copymapList152 = 152;
	//进入副本
	public static final int enterCopymap153 = 153;
	//退出副本
	public static final int exitCopymap154 = 154;
	//完成副本
	public static final int completeCopymap155 = 155;
	//背包扩充
	public static final int increaseBag156 = 156;
	//更换副本界面
	public static final int changeCopymap157 = 157;
	//进入任意扩展地图
	public static final int enterPlusGame158 =158;
	//敌对玩家切磋
	public static final int enemyAttackUser159 = 159;
	//充值卡
	public static final int rechargeableCard160 = 160;

	//道具付费修改角色属性与名称	黄金or巫币
	public static final int payType164 = 164;
	//传送阵信息
	public static final int jumpCopymap165 = 165;
	//通过组队id获取队伍所有队员的信息
	public static final int getSceneTeamList166 = 166;
	//通过组队id和名称创建一个队伍
	public static final int createTeamWithName167 = 167;
	//队长修改队伍名称
	public static final int updateTeamName168 = 168;
	//	随机锻造装备
	public static final int  randomForgeEquip169 = 169;
	//天气的推送
	public static final int  pushWeather170 = 170;
	// 向用户申请决斗
	public static final int  askPk171_A = 171;
	// 用户决斗回复
	public static final int  askPk172_B = 172;
	// 随机锻造装备列表
	public static final int  fixIntensifyList173 = 173;
	// 随机锻造装备
	public static final int  fixIntensify174 = 174;
	// 进入三打game
	public static final int  enterPkGame175 = 175;
	// 完成pk回馈奖励
	public static final int  finishPkGame176 = 176;
	// 广播角色表情
	public static final int expression177 = 177;
	//心跳包
	public static final int heartCheck178 = 178;
	// 用户答题
	public static final int  question179 = 179;
	// 用户场景内刷怪
	public static final int  createMonster = 180;
	//跳转至更新地图操作
		public static final int pushUpdateCopymap181 = 181;
	// 弹出家园窗口
	public static final int  callHomeWindows182 = 182;
	// 更新家园
	public static final int  updateHome183 = 183;
	// 升级家园
	public static final int  upgradeHome184 = 184;
	// 家园货币兑换
	public static final int  exchangeHomeMoney185 = 185;
	//寻路方向
	public static final int  findWay186 = 186;
	// 玩家申请竞技场
	public static final int  applyArena187 = 187;
//	 兑换码领取道具
	public static final int rewardCode188 = 188;
//	用户签到
	public static final int  sign189 = 189;
//	用户挂机
	public static final int  guaJi190 = 190;
//	用户无经验转元宝
	public static final int  exchangeGuaJi191 = 191;
//	家族祭祀
	public static final int  familyFunction192 = 192;
//	结束副本并进行副本结束项目结算
	public static final int  finishPlusGame193 = 193;
//	部队功能
	public static final int  armyFunction194 = 194;
//	装备升级
	public static final int  updateEquip195 = 195;
//	培养（升级属性、技能加点、技能洗、灵脉镶嵌）
	public static final int  refreshProperty196 = 196;
//酬劳兑换银币
	public static final int  yaoqianShu197 = 197;
//	灵器
	public static final int  qiLing198 = 198;
//	攻城拜练
	public static final int  baiLian199 = 199;
//	统领异常
	public static final int  exception200 = 200;
//	收藏
	public static final int  collect201 = 201;
	/**
	 * Value 202 starts a run of five codes, 202 to 206, between collect201 and dayJob207. Each
	 * name in the run ends in its value, the pattern most int names here keep. regist, login,
	 * selectSever, createMonster and the four cmcc names carry no number.
	 */
	public static final int  onlineReward202 = 202;
	/**
	 * refreshShop203 shares no value with the other shop names getShopItems27, getShopItemInfo28
	 * and shoping29, so code that matches any one of those will not match this one.
	 */
	public static final int  refreshShop203 = 203;
	/**
	 * autoArenaRank204 and applyArena187 are separate codes with no value in common. No PTL_ short
	 * reaches this range, since that group stops at 118.
	 */
	public static final int  autoArenaRank204 = 204;
	/**
	 * upgradeEquip205 differs from updateEquip195 by exactly ten and looks much like
	 * updateUserProperties11. Check the number when wiring one of them in, because swapping them
	 * would still compile.
	 */
	public static final int  upgradeEquip205 = 205;
	/**
	 * challengeDevil206 ends the run, and dayJob207 follows it. After randomStone211 and
	 * iconView212 the codes jump to 250, leaving 213 to 249 unassigned in this class.
	 */
	public static final int  challengeDevil206 = 206;
//	日常任务
	public static final int  dayJob207 = 207;
	//	用户疲劳度
	public static final int  tired208 = 208;
	 //	活动
		public static final int  doings209= 209;
	    // 申请加入军团
	 		public static final int  applyFamilyMember210 = 210;
	 		
	 		//改变图标图片
	    public static final int  iconView212= 212;
	    //随机刷宝石
	    public static final int  randomStone211= 211;

	// 移动充值
	public static final int  cmccChongZhi = 250;
	// 移动查询余额
	public static final int  cmccChaXunYuE = 251;
	// 移动充值记录
	public static final int  cmccChongZhiJiLu = 252;
	// 移动消费记录
	public static final int  cmccXiaoFeiJiLu = 253;
	    
}
