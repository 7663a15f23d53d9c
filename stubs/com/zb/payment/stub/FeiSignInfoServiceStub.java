/*
 * Keeps MinTai accounts, SMS codes, pending public bindings, signings and registered members in
 * in-memory maps for one run, and takes card indexes and bank details from the given CcdcService.
 * Every MinTai request except the public-binding notification first passes DvChecker through
 * refuse. A private binding needs, in order, minTaiRegisterForPrivate, minTaiMsgSend,
 * minTaiMsgCheck, then minTaiBindCard, which uses up the checked code. A public binding waits
 * under its order number until a notification arrives with bindStatus BOUND. Uploads are copied
 * into a temporary directory that the upload notification checks, and bind works only after sign.
 */
package com.zb.payment.stub;

import static com.zb.payment.stub.CardBinServiceStub.FAIL;
import static com.zb.payment.stub.CardBinServiceStub.OK;

import com.zb.payment.ccdc.facade.model.CcdcReq;
import com.zb.payment.ccdc.facade.model.CcdcResp;
import com.zb.payment.ccdc.facade.service.CcdcService;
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
import com.zb.payment.feis.facade.model.SignUserCardRelationVo;
import com.zb.payment.feis.facade.model.mintaiccountInfo.AvailBalance;
import com.zb.payment.feis.facade.model.mintaiccountInfo.BankAccount;
import com.zb.payment.feis.facade.model.mintaiccountInfo.Customer;
import com.zb.payment.feis.facade.model.mintaiccountInfo.MinTaiAccountInfo;
import com.zb.payment.feis.facade.model.mintaiccountInfo.ReturnResult;
import com.zb.payment.feis.facade.service.FeiSignInfoService;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the provider of {@link FeiSignInfoService} and the MinTai bank behind it (the
 * provider is a separate server, not part of this project). It keeps everything in memory for one
 * run, checks each request's {@code @DV} rules before anything else, and takes card indexes from
 * the {@link CcdcService} it is handed. An SMS code it sends can be read back with
 * {@link #receivedSmsCode(String)}, as the phone would show it; a public binding is settled by a
 * notification whose bindStatus is {@value #BOUND}.
 */
public class FeiSignInfoServiceStub implements FeiSignInfoService {

    /** 对公绑卡通知:绑卡成功 */
    public static final String BOUND = "1";

    private final CcdcService ccdcService;
    private final Random random = new Random();
    private final Path uploadDir;

    /** 会员编号 -> 民泰账户 */
    private final Map<String, Account> accounts = new HashMap<String, Account>();
    /** 手机号 -> 已发送未校验的验证码 */
    private final Map<String, String> sentCodes = new HashMap<String, String>();
    /** 手机号 -> 已校验的验证码 */
    private final Map<String, String> checkedCodes = new HashMap<String, String>();
    /** 商户订单号 -> 待通知的对公绑卡 */
    private final Map<String, MinTaiBindCardForPublicVo> pendingPublic = new HashMap<String, MinTaiBindCardForPublicVo>();
    /** 会员编号 -> (卡号 -> 签约信息) */
    private final Map<String, Map<String, FeiSignInfoVo>> signs = new LinkedHashMap<String, Map<String, FeiSignInfoVo>>();
    /** 会员编号 -> 注册会员 */
    private final Map<String, RegisterVo> members = new HashMap<String, RegisterVo>();

    /** 民泰账户:持卡人、密码与已绑定的卡(卡索引号 -> 卡号) */
    private static class Account {
        private MinTaiRegisterForPrivateVo holder;
        private String password;
        private final Map<String, String> cards = new LinkedHashMap<String, String>();
    }

    public FeiSignInfoServiceStub(CcdcService ccdcService) {
        this.ccdcService = ccdcService;
        try {
            uploadDir = Files.createTempDirectory("feis-upload");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        uploadDir.toFile().deleteOnExit();
    }

    /**
     * 手机收到的最近一条验证码
     */
    public String receivedSmsCode(String mobile) {
        return sentCodes.get(mobile);
    }

    @Override
    public RespObj<MinTaiRegisterForPrivateResult> minTaiRegisterForPrivate(MinTaiRegisterForPrivateVo vo) {
        RespObj<MinTaiRegisterForPrivateResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        if (accounts.containsKey(vo.getMemberId())) {
            return fail("会员" + vo.getMemberId() + "已开户");
        }
        Account account = new Account();
        account.holder = vo;
        account.password = vo.getPassword();
        accounts.put(vo.getMemberId(), account);
        return ok(MinTaiRegisterForPrivateResult.class, "开户成功");
    }

    @Override
    public RespObj<MinTaiMsgResult> minTaiMsgSend(MinTaiMsgVo vo) {
        RespObj<MinTaiMsgResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        sentCodes.put(vo.getMobile(), String.format("%06d", random.nextInt(1000000)));
        return ok(MinTaiMsgResult.class, "验证码已发送");
    }

    @Override
    public RespObj<MinTaiMsgResult> minTaiMsgCheck(MinTaiMsgVo vo) {
        RespObj<MinTaiMsgResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        String sent = sentCodes.get(vo.getMobile());
        if (sent == null || !sent.equals(vo.getSmsCode())) {
            return fail("短信验证码错误");
        }
        sentCodes.remove(vo.getMobile());
        checkedCodes.put(vo.getMobile(), sent);
        return ok(MinTaiMsgResult.class, "验证码正确");
    }

    @Override
    public RespObj<MinTaiBindCardResult> minTaiBindCard(MinTaiBindCardVo vo) {
        RespObj<MinTaiBindCardResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        Account account = accounts.get(vo.getMemberId());
        if (account == null) {
            return fail("会员" + vo.getMemberId() + "未开户");
        }
        if (!vo.getSmsCode().equals(checkedCodes.get(vo.getMobile()))) {
            return fail("短信验证码未校验");
        }
        checkedCodes.remove(vo.getMobile());
        account.cards.put(cardIndex(vo.getCardNo()), vo.getCardNo());
        return ok(MinTaiBindCardResult.class, "绑卡成功");
    }

    @Override
    public RespObj<MinTaiBindCardForPublicResult> minTaiBindCardForPublic(MinTaiBindCardForPublicVo vo) {
        RespObj<MinTaiBindCardForPublicResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        if (!accounts.containsKey(vo.getMemberId())) {
            return fail("会员" + vo.getMemberId() + "未开户");
        }
        pendingPublic.put(vo.getOrderNo(), vo);
        return ok(MinTaiBindCardForPublicResult.class, "对公绑卡已受理,订单" + vo.getOrderNo());
    }

    @Override
    public RespObj<MinTaiBindCardForPublicNotificationResult> minTaiBindCardForPublicNotification(
            MinTaiBindCardForPublicNotificationVo vo) {
        MinTaiBindCardForPublicVo pending = pendingPublic.remove(vo.getOrderNo());
        if (pending == null) {
            return fail("无此对公绑卡订单: " + vo.getOrderNo());
        }
        if (!BOUND.equals(vo.getBindStatus())) {
            return ok(MinTaiBindCardForPublicNotificationResult.class, "对公绑卡失败: " + vo.getBindMsg());
        }
        accounts.get(pending.getMemberId()).cards.put(cardIndex(pending.getCardNo()), pending.getCardNo());
        return ok(MinTaiBindCardForPublicNotificationResult.class, "对公绑卡成功");
    }

    @Override
    public RespObj<MinTaiUnBindCardResult> minTaiUnBindCard(MinTaiUnBindCardVo vo) {
        RespObj<MinTaiUnBindCardResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        Account account = accounts.get(vo.getMemberId());
        if (account == null || !account.password.equals(vo.getPassword())) {
            return fail("会员号或密码错误");
        }
        if (account.cards.remove(vo.getCardIdxNo()) == null) {
            return fail("未绑定卡索引号" + vo.getCardIdxNo());
        }
        return ok(MinTaiUnBindCardResult.class, "解绑成功");
    }

    @Override
    public RespObj<MinTaiUnBindCardResult> minTaiUnBindCardForPublic(MinTaiUnBindCardVo vo) {
        return minTaiUnBindCard(vo);
    }

    @Override
    public RespObj<MinTaiUpDatePasswdResult> minTaiUpDatePasswd(MinTaiUpDatePasswdVo vo) {
        RespObj<MinTaiUpDatePasswdResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        Account account = accounts.get(vo.getMemberId());
        if (account == null || !account.password.equals(vo.getOldPassword())) {
            return fail("会员号或原密码错误");
        }
        account.password = vo.getPassword();
        return ok(MinTaiUpDatePasswdResult.class, "密码修改成功");
    }

    @Override
    public RespObj<MinTaiAccountInfoResult> minTaiAccountInfo(MinTaiAccountInfoVo vo) {
        RespObj<MinTaiAccountInfoResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        Account account = accounts.get(vo.getMemberId());
        if (account == null || !account.password.equals(vo.getPassword())) {
            return fail("会员号或密码错误");
        }
        Customer customer = new Customer();
        customer.setName(account.holder.getCardName());
        customer.setIdType(account.holder.getIdCardType());
        customer.setIdNo(account.holder.getIdCardNo());
        customer.setMobile(account.holder.getMobile());
        List<BankAccount> bankAccounts = new ArrayList<BankAccount>();
        for (Map.Entry<String, String> card : account.cards.entrySet()) {
            CcdcResp bank = ccdcService.queryCreditCard(cardReq(card.getValue()));
            BankAccount bankAccount = new BankAccount();
            bankAccount.setId(Collections.singletonList(card.getKey()));
            bankAccount.setBkId(Collections.singletonList(card.getValue()));
            bankAccount.setBkCode(Collections.singletonList(bank.getBankCode()));
            bankAccount.setBkName(Collections.singletonList(bank.getBankName()));
            bankAccount.setCardType(Collections.singletonList(bank.getCardType()));
            bankAccount.setName(Collections.singletonList(account.holder.getCardName()));
            bankAccounts.add(bankAccount);
        }
        AvailBalance balance = new AvailBalance();
        balance.setBal("0.00");
        balance.setType(vo.getOrderCurrency());
        ReturnResult returnResult = new ReturnResult();
        returnResult.setCode(OK);
        returnResult.setMsg("查询成功");
        MinTaiAccountInfo info = new MinTaiAccountInfo();
        info.setCustomer(customer);
        info.setBankAccount(bankAccounts);
        info.setBankBindStatus(bankAccounts.isEmpty() ? "0" : "1");
        info.setAvailBalance(balance);
        info.setReturnResult(returnResult);
        RespObj<MinTaiAccountInfoResult> resp = ok(MinTaiAccountInfoResult.class, "查询成功");
        resp.getData().setMinTaiAccountInfo(info);
        return resp;
    }

    @Override
    public RespObj<MinTaiUplLoadFtpFileResult> minTaiUplLoadFtpFileVo(MinTaiUplLoadFtpFileVo vo) {
        RespObj<MinTaiUplLoadFtpFileResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        try {
            Path target = uploadDir.resolve(vo.getTargetFileName());
            Files.copy(Paths.get(vo.getResourceFileName()), target, StandardCopyOption.REPLACE_EXISTING);
            target.toFile().deleteOnExit();
        } catch (IOException | RuntimeException e) {
            return fail("文件上传失败: " + e);
        }
        return ok(MinTaiUplLoadFtpFileResult.class, "文件已上传为" + vo.getTargetFileName());
    }

    @Override
    public RespObj<MinTaiUploadFileNotificationResult> minTaiUploadFileNotification(
            MinTaiUploadFileNotificationVo vo) {
        RespObj<MinTaiUploadFileNotificationResult> refused = refuse(vo);
        if (refused != null) {
            return refused;
        }
        String name = vo.getTargetFileName();
        if (name == null || !new File(uploadDir.toFile(), name).isFile()) {
            return fail("未上传的文件: " + name);
        }
        return ok(MinTaiUploadFileNotificationResult.class, "文件通知已受理: " + name);
    }

    @Override
    public RespObj<FeiSignInfoVo> sign(FeiSignInfoVo feiSignInfoVo) {
        if (signs.containsKey(feiSignInfoVo.getMemberId())) {
            return fail("会员" + feiSignInfoVo.getMemberId() + "已签约,请再绑一张");
        }
        signs.put(feiSignInfoVo.getMemberId(), new LinkedHashMap<String, FeiSignInfoVo>());
        return bind(feiSignInfoVo);
    }

    @Override
    public RespObj<FeiSignInfoVo> bind(FeiSignInfoVo feiSignInfoVo) {
        Map<String, FeiSignInfoVo> cards = signs.get(feiSignInfoVo.getMemberId());
        if (cards == null) {
            return fail("会员" + feiSignInfoVo.getMemberId() + "未签约");
        }
        cards.put(feiSignInfoVo.getCardNo(), feiSignInfoVo);
        return resp(OK, "签约成功", feiSignInfoVo);
    }

    @Override
    public RespObj<FeiSignInfoVo> unsign(FeiSignInfoVo feiSignInfoVo) {
        Map<String, FeiSignInfoVo> cards = signs.get(feiSignInfoVo.getMemberId());
        FeiSignInfoVo removed = cards == null ? null : cards.remove(feiSignInfoVo.getCardNo());
        if (removed == null) {
            return fail("卡" + feiSignInfoVo.getCardNo() + "未签约");
        }
        return resp(OK, "解约成功", removed);
    }

    @Override
    public RespObj<FeiSignInfoVo> check(FeiSignInfoVo feiSignInfoVo) {
        List<FeiSignInfoVo> found = find(feiSignInfoVo.getMemberId(), feiSignInfoVo.getCardNo());
        if (found.isEmpty()) {
            return fail("会员" + feiSignInfoVo.getMemberId() + "未签约");
        }
        return resp(OK, "已签约", found.get(0));
    }

    @Override
    public RespObj<String> searchPaytoolList(FeiSignInfoVo feiSignInfoVo) {
        StringBuilder cardNos = new StringBuilder();
        for (FeiSignInfoVo signed : find(feiSignInfoVo.getMemberId(), null)) {
            cardNos.append(cardNos.length() == 0 ? "" : ",").append(signed.getCardNo());
        }
        return resp(OK, "查询成功", cardNos.toString());
    }

    @Override
    public RespObj<List<FeiSignInfoVo>> searchFeiSignInfoListByParams(Map<String, Object> mapParam) {
        return resp(OK, "查询成功", find((String) mapParam.get("memberId"), (String) mapParam.get("cardNo")));
    }

    @Override
    public RespObj<List<SignBankCardVo>> searchSignBankCardByParams(Map<String, Object> mapParam) {
        List<SignBankCardVo> cards = new ArrayList<SignBankCardVo>();
        for (FeiSignInfoVo signed : find((String) mapParam.get("memberId"), (String) mapParam.get("cardNo"))) {
            cards.add(bankCard(signed));
        }
        return resp(OK, "查询成功", cards);
    }

    @Override
    public RespObj<SignBankCardVo> searchSignBankCardCasSignUserCardRelationByCardNo(String cardNo) {
        List<FeiSignInfoVo> found = find(null, cardNo);
        if (found.isEmpty()) {
            return fail("卡" + cardNo + "未签约");
        }
        return resp(OK, "查询成功", bankCard(found.get(0)));
    }

    @Override
    public RespObj<SignBankCardVo> searchSignBankCardCasSignUserCardRelation(SignBankCardVo signBankCardVo) {
        return searchSignBankCardCasSignUserCardRelationByCardNo(signBankCardVo.getCardNo());
    }

    @Override
    public RespObj<List<SignBankCardInfoVo>> searchSignUserCardInfo(FeiSignInfoVo feiSignInfoVo) {
        List<SignBankCardInfoVo> cards = new ArrayList<SignBankCardInfoVo>();
        for (FeiSignInfoVo signed : find(feiSignInfoVo.getMemberId(), feiSignInfoVo.getCardNo())) {
            SignUserCardRelationVo relation = new SignUserCardRelationVo();
            relation.setMemberId(signed.getMemberId());
            relation.setCardNo(signed.getCardNo());
            relation.setSignStatus("1");
            SignBankCardInfoVo card = new SignBankCardInfoVo();
            card.setSignBankCardVo(bankCard(signed));
            card.setSignUserCardRelationVo(relation);
            cards.add(card);
        }
        return resp(OK, "查询成功", cards);
    }

    @Override
    public RespObj<RegisterResult> registerMember(RegisterVo registerVo) {
        if (members.containsKey(registerVo.getMemberId())) {
            return fail("会员" + registerVo.getMemberId() + "已注册");
        }
        members.put(registerVo.getMemberId(), registerVo);
        return registered(registerVo, "注册成功");
    }

    @Override
    public RespObj<RegisterResult> queryRegisterMember(RegisterVo registerVo) {
        RegisterVo member = members.get(registerVo.getMemberId());
        if (member == null) {
            return fail("会员" + registerVo.getMemberId() + "未注册");
        }
        return registered(member, "已注册");
    }

    private static RespObj<RegisterResult> registered(RegisterVo member, String msg) {
        RegisterResult result = new RegisterResult();
        result.setBankResultCode(OK);
        result.setBankResultDesc(msg + ": " + member.getMemberId() + " " + member.getMemberName());
        return resp(OK, msg, result);
    }

    /** 签约信息中,会员编号与卡号(为 null 时不限)都相符的 */
    private List<FeiSignInfoVo> find(String memberId, String cardNo) {
        List<FeiSignInfoVo> found = new ArrayList<FeiSignInfoVo>();
        for (Map<String, FeiSignInfoVo> cards : signs.values()) {
            for (FeiSignInfoVo signed : cards.values()) {
                if ((memberId == null || memberId.equals(signed.getMemberId()))
                        && (cardNo == null || cardNo.equals(signed.getCardNo()))) {
                    found.add(signed);
                }
            }
        }
        return found;
    }

    private SignBankCardVo bankCard(FeiSignInfoVo signed) {
        CcdcResp bank = ccdcService.queryCreditCard(cardReq(signed.getCardNo()));
        SignBankCardVo card = new SignBankCardVo();
        card.setCardNo(signed.getCardNo());
        card.setCardName(signed.getCardName());
        card.setIdCardNo(signed.getIdCardNo());
        card.setBankName(bank.getBankName());
        card.setCardType(bank.getCardType());
        return card;
    }

    private String cardIndex(String cardNo) {
        return ccdcService.CreateCardIndex(cardReq(cardNo)).getCardIdxNo();
    }

    private static CcdcReq cardReq(String cardNo) {
        CcdcReq req = new CcdcReq();
        req.setCardNo(cardNo);
        return req;
    }

    /** 请求违反 @DV 规则时的失败应答,否则 null */
    private static <T> RespObj<T> refuse(Object request) {
        String error = DvChecker.check(request);
        if (error == null) {
            return null;
        }
        return fail(error);
    }

    private static <T> RespObj<T> fail(String msg) {
        return resp(FAIL, msg, null);
    }

    private static <T> RespObj<T> resp(String code, String msg, T data) {
        RespObj<T> resp = new RespObj<T>();
        resp.setCode(code);
        resp.setMsg(msg);
        resp.setData(data);
        return resp;
    }

    /** 成功应答,民泰结果的 rspCode/rspMsg 与银行返回码/描述都填上 */
    private static <R> RespObj<R> ok(Class<R> type, String msg) {
        try {
            R result = type.newInstance();
            for (String setter : new String[] {"setRspCode", "setBankResultCode"}) {
                type.getMethod(setter, String.class).invoke(result, OK);
            }
            for (String setter : new String[] {"setRspMsg", "setBankResultDesc"}) {
                type.getMethod(setter, String.class).invoke(result, msg);
            }
            return resp(OK, msg, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
