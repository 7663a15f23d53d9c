package com.zb.payment.feis.facade.service;

import com.zb.payment.feis.facade.model.FeiSignInfoVo;
import com.zb.payment.feis.facade.model.MinTaiAccountInfoResult;
import com.zb.payment.feis.facade.model.MinTaiAccountInfoVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardForPublicNotificationResult;
import com.zb.payment.feis.facade.model.MinTaiBindCardForPublicNotificationVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardForPublicResult;
import com.zb.payment.feis.facade.model.MinTaiBindCardForPublicVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardResult;
import com.zb.payment.feis.facade.model.MinTaiBindCardVo;
import com.zb.payment.feis.facade.model.MinTaiMsgResult;
import com.zb.payment.feis.facade.model.MinTaiMsgVo;
import com.zb.payment.feis.facade.model.MinTaiRegisterForPrivateResult;
import com.zb.payment.feis.facade.model.MinTaiRegisterForPrivateVo;
import com.zb.payment.feis.facade.model.MinTaiUnBindCardResult;
import com.zb.payment.feis.facade.model.MinTaiUnBindCardVo;
import com.zb.payment.feis.facade.model.MinTaiUpDatePasswdResult;
import com.zb.payment.feis.facade.model.MinTaiUpDatePasswdVo;
import com.zb.payment.feis.facade.model.MinTaiUplLoadFtpFileResult;
import com.zb.payment.feis.facade.model.MinTaiUplLoadFtpFileVo;
import com.zb.payment.feis.facade.model.MinTaiUploadFileNotificationResult;
import com.zb.payment.feis.facade.model.MinTaiUploadFileNotificationVo;
import com.zb.payment.feis.facade.model.RegisterResult;
import com.zb.payment.feis.facade.model.RegisterVo;
import com.zb.payment.feis.facade.model.RespObj;
import com.zb.payment.feis.facade.model.SignBankCardInfoVo;
import com.zb.payment.feis.facade.model.SignBankCardVo;

import java.util.List;
import java.util.Map;

/**
 * <p>Description: [飞签-绑卡]</p>
 */
public interface FeiSignInfoService {

    /**
     * 签约(绑定支付工具)
     * @param feiSignInfoVo
     * @return
     */
    public RespObj<FeiSignInfoVo> sign(FeiSignInfoVo feiSignInfoVo);

    /**
     * 根据条件查询绑定支付工具信息列表
     * @param mapParam
     * @return
     */
    public RespObj<List<FeiSignInfoVo>> searchFeiSignInfoListByParams(
            Map<String, Object> mapParam);

    /**
     * 解绑支付工具
     * @param feiSignInfoVo
     * @return
     */
    public RespObj<FeiSignInfoVo> unsign(FeiSignInfoVo feiSignInfoVo);

    /**
     * 验证签约(查询该用户绑定的支付工具)
     * @param feiSignInfoVo
     * @return
     */
    public RespObj<FeiSignInfoVo> check(FeiSignInfoVo feiSignInfoVo);

    /**
     * 根据条件查询绑卡信息列表
     * @param mapParam
     * @return
     */
    public RespObj<List<SignBankCardVo>> searchSignBankCardByParams(
            Map<String, Object> mapParam);

    /**
     * 根据卡号查询绑定信息(卡详情)
     * @param cardNo
     * @return
     */
    public RespObj<SignBankCardVo> searchSignBankCardCasSignUserCardRelationByCardNo(
            String cardNo);

    /**
     * 根据条件查询绑卡信息(卡详情)
     * @param signBankCardVo
     * @return
     */
    public RespObj<SignBankCardVo> searchSignBankCardCasSignUserCardRelation(
            SignBankCardVo signBankCardVo);

    /**
     * 查询支付工具列表
     * @param feiSignInfoVo
     * @return
     */
    public RespObj<String> searchPaytoolList(FeiSignInfoVo feiSignInfoVo);

    /**
     * 再绑一张
     * @param feiSignInfoVo
     * @return
     */
    public RespObj<FeiSignInfoVo> bind(FeiSignInfoVo feiSignInfoVo);

    /**
     * 查询用户绑定卡列表信息
     * @param feiSignInfoVo
     * @return
     */
    public RespObj<List<SignBankCardInfoVo>> searchSignUserCardInfo(
            FeiSignInfoVo feiSignInfoVo);

    /**
     * 注册会员
     * @param registerVo
     * @return
     */
    public RespObj<RegisterResult> registerMember(RegisterVo registerVo);

    /**
     * 注册会员查询
     * @param registerVo
     * @return
     */
    public RespObj<RegisterResult> queryRegisterMember(RegisterVo registerVo);

    /********************
     * 民泰银行服务******
     ************************/

    /**
     * 民泰-绑卡验证码发送
     * @param minTaiMsgVo
     * @return
     */
    RespObj<MinTaiMsgResult> minTaiMsgSend(MinTaiMsgVo minTaiMsgVo);

    /**
     * 民泰-绑卡验证校验
     * @param minTaiMsgVo
     * @return
     */
    public RespObj<MinTaiMsgResult> minTaiMsgCheck(MinTaiMsgVo minTaiMsgVo);

    /**
     * 民泰-私有协议绑卡
     * @param minTaiBindCardVo
     * @return
     */
    public RespObj<MinTaiBindCardResult> minTaiBindCard(MinTaiBindCardVo minTaiBindCardVo);

    /**
     * 民泰-对公绑卡
     * @param minTaiBindCardForPublicVo
     * @return
     */
    public RespObj<MinTaiBindCardForPublicResult> minTaiBindCardForPublic(
            MinTaiBindCardForPublicVo minTaiBindCardForPublicVo);

    /**
     * 民泰-对公绑卡结果通知
     * @param minTaiBindCardForPublicNotificationVo
     * @return
     */
    public RespObj<MinTaiBindCardForPublicNotificationResult> minTaiBindCardForPublicNotification(
            MinTaiBindCardForPublicNotificationVo minTaiBindCardForPublicNotificationVo);

    /**
     * 民泰-私有协议-银行卡解绑
     * @param minTaiUnBindCardVo
     * @return
     */
    public RespObj<MinTaiUnBindCardResult> minTaiUnBindCard(MinTaiUnBindCardVo minTaiUnBindCardVo);

    /**
     * 民泰-对公协议-银行卡解绑
     * @param minTaiUnBindCardVo
     * @return
     */
    public RespObj<MinTaiUnBindCardResult> minTaiUnBindCardForPublic(
            MinTaiUnBindCardVo minTaiUnBindCardVo);

    /**
     * 民泰-修改密码
     * @param minTaiUpDatePasswdVo
     * @return
     */
    public RespObj<MinTaiUpDatePasswdResult> minTaiUpDatePasswd(MinTaiUpDatePasswdVo minTaiUpDatePasswdVo);

    /**
     * 民泰-账户信息查询
     * @param minTaiAccountInfoVo
     * @return
     */
    public RespObj<MinTaiAccountInfoResult> minTaiAccountInfo(
            MinTaiAccountInfoVo minTaiAccountInfoVo);


    /**
     * 民泰-对私开户
     * @param minTaiRegisterForPrivateVo
     * @return
     */
    public RespObj<MinTaiRegisterForPrivateResult> minTaiRegisterForPrivate(
            MinTaiRegisterForPrivateVo minTaiRegisterForPrivateVo);

    /**
     * 民泰ftp文件上传
     * @param minTaiUplLoadFtpFileVo
     * @return
     */
    public RespObj<MinTaiUplLoadFtpFileResult> minTaiUplLoadFtpFileVo(
            MinTaiUplLoadFtpFileVo minTaiUplLoadFtpFileVo);

    /**
     * 民泰银行ftp通知
     * @param minTaiUploadFileNotificationVo
     * @return
     */
    public RespObj<MinTaiUploadFileNotificationResult> minTaiUploadFileNotification(
            MinTaiUploadFileNotificationVo minTaiUploadFileNotificationVo);
}
