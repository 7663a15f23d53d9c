/*
 * Drives the jobs of FeiSignInfoService through FeiSignInfoServiceStub, which is wired to a card
 * service over the card BIN table, so card indexes and bank names come from there. The @Before
 * method builds new instances for each test, so opened accounts, SMS codes, bindings and signings
 * start empty in every test. Builder helpers fill each request with valid-looking values; the
 * tests then change one field or one step at a time and assert either the 0000 success code or
 * 9999 with a message fragment.
 */
package com.zb.payment.feis.facade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zb.payment.ccdc.facade.model.CcdcReq;
import com.zb.payment.ccdc.facade.service.CcdcService;
import com.zb.payment.feis.facade.model.FeiSignInfoVo;
import com.zb.payment.feis.facade.model.MinTaiAccountInfoVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardForPublicNotificationVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardForPublicVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardVo;
import com.zb.payment.feis.facade.model.MinTaiMsgVo;
import com.zb.payment.feis.facade.model.MinTaiRegisterForPrivateVo;
import com.zb.payment.feis.facade.model.MinTaiRegisterForPublicVo;
import com.zb.payment.feis.facade.model.MinTaiUnBindCardForPublicVo;
import com.zb.payment.feis.facade.model.MinTaiUnBindCardVo;
import com.zb.payment.feis.facade.model.MinTaiUpDatePasswdVo;
import com.zb.payment.feis.facade.model.MinTaiUplLoadFtpFileVo;
import com.zb.payment.feis.facade.model.MinTaiUploadFileNotificationVo;
import com.zb.payment.feis.facade.model.RegisterVo;
import com.zb.payment.feis.facade.model.RespObj;
import com.zb.payment.feis.facade.model.SignBankCardInfoVo;
import com.zb.payment.feis.facade.model.SignBankCardVo;
import com.zb.payment.feis.facade.model.mintaiccountInfo.BankAccount;
import com.zb.payment.feis.facade.model.mintaiccountInfo.MinTaiAccountInfo;
import com.zb.payment.stub.CardBinServiceStub;
import com.zb.payment.stub.CcdcServiceStub;
import com.zb.payment.stub.FeiSignInfoServiceStub;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class FeiSignInfoServiceTest {

    private static final String MEMBER = "M001";
    private static final String MOBILE = "13812345678";
    private static final String ID_NO = "110101199001011234";
    private static final String CARD = "6222020200112233445";
    private static final String PASSWORD = "pw1";

    private CcdcService ccdc;
    /**
     * Held as the concrete class so the tests can call receivedSmsCode; every other call goes
     * through the service field.
     */
    private FeiSignInfoServiceStub provider;
    private FeiSignInfoService service;

    @Before
    public void joinStandIns() {
        ccdc = new CcdcServiceStub(new CardBinServiceStub());
        provider = new FeiSignInfoServiceStub(ccdc);
        // The same object as provider, used through the interface type so the jobs are called only
        // as FeiSignInfoService declares them.
        service = provider;
    }

    /**
     * Passes the response message as the assertion text, so a failed success check shows why the
     * service refused.
     */
    private static void assertOk(RespObj<?> resp) {
        assertEquals(resp.getMsg(), "0000", resp.getCode());
    }

    /**
     * Checks only that the message contains the fragment, so the wording around it can change
     * without breaking tests.
     */
    private static void assertRefused(RespObj<?> resp, String msgPart) {
        assertEquals("9999", resp.getCode());
        assertTrue(resp.getMsg(), resp.getMsg().contains(msgPart));
    }

    /**
     * A complete private-account request for MEMBER; ID_NO has 18 characters, inside the 16 to 32
     * the ID rule allows, as the short-ID test shows.
     */
    private MinTaiRegisterForPrivateVo account() {
        MinTaiRegisterForPrivateVo vo = new MinTaiRegisterForPrivateVo();
        vo.setMemberId(MEMBER);
        vo.setCardName("张三");
        vo.setIdCardNo(ID_NO);
        vo.setMobile(MOBILE);
        vo.setPassword(PASSWORD);
        vo.setFactor("f");
        vo.setSourceId("YW");
        return vo;
    }

    /**
     * Base SMS request; the instruction code is left at whatever the request class defaults to.
     */
    private MinTaiMsgVo msg() {
        MinTaiMsgVo vo = new MinTaiMsgVo();
        vo.setMemberId(MEMBER);
        vo.setMobile(MOBILE);
        vo.setSourceId("TXS");
        return vo;
    }

    /**
     * Runs the send-then-check sequence that binding depends on: sends a code, reads the issued
     * code from the provider, checks it under instruction 46707, and returns it for the bind
     * request.
     */
    private String sendAndCheckCode() {
        assertOk(service.minTaiMsgSend(msg()));
        MinTaiMsgVo check = msg();
        check.setInstructionCode("46707");
        check.setSmsCode(provider.receivedSmsCode(MOBILE));
        assertOk(service.minTaiMsgCheck(check));
        return check.getSmsCode();
    }

    /**
     * Private bind request for CARD; the SMS code must already have passed minTaiMsgCheck, or the
     * bind is refused with 未校验, as the binding test shows.
     */
    private MinTaiBindCardVo bindCard(String smsCode) {
        MinTaiBindCardVo vo = new MinTaiBindCardVo();
        vo.setMemberId(MEMBER);
        vo.setCardNo(CARD);
        vo.setCardName("张三");
        vo.setIdCardNo(ID_NO);
        vo.setMobile(MOBILE);
        vo.setSmsCode(smsCode);
        vo.setSourceId("YW");
        return vo;
    }

    private MinTaiBindCardForPublicVo publicCard() {
        MinTaiBindCardForPublicVo vo = new MinTaiBindCardForPublicVo();
        vo.setMemberId(MEMBER);
        vo.setIdCardNo("91330000");
        vo.setCardNo("6217001234567890");
        vo.setCardName("某某公司");
        vo.setBankName("中国建设银行");
        vo.setSourceId("QYLC");
        return vo;
    }

    /**
     * Account query request; the password is a parameter because the tests query with both the
     * current and a wrong password.
     */
    private MinTaiAccountInfoVo accountInfo(String password) {
        MinTaiAccountInfoVo vo = new MinTaiAccountInfoVo();
        vo.setMemberId(MEMBER);
        vo.setCardName("张三");
        vo.setIdCardNo(ID_NO);
        vo.setPassword(password);
        vo.setFactor("f");
        vo.setSourceId("YW");
        return vo;
    }

    /**
     * Unbinding names the card by index, not number: the index comes from the shared card service,
     * which returns the same index for the same number, so it equals the id the account query
     * reports for that card.
     */
    private MinTaiUnBindCardVo unbind(String cardNo, String password) {
        CcdcReq req = new CcdcReq();
        req.setCardNo(cardNo);
        MinTaiUnBindCardVo vo = new MinTaiUnBindCardVo();
        vo.setMemberId(MEMBER);
        vo.setCardIdxNo(ccdc.CreateCardIndex(req).getCardIdxNo());
        vo.setCardName("张三");
        vo.setIdCardNo(ID_NO);
        vo.setTransId("T1");
        vo.setPassword(password);
        vo.setFactor("f");
        vo.setSourceId("YW");
        return vo;
    }

    /**
     * Changes the password to pw2; only oldPassword varies between the wrong and the right
     * attempt.
     */
    private MinTaiUpDatePasswdVo passwordChange(String oldPassword) {
        MinTaiUpDatePasswdVo vo = new MinTaiUpDatePasswdVo();
        vo.setMemberId(MEMBER);
        vo.setMobile(MOBILE);
        vo.setOldPassword(oldPassword);
        vo.setPassword("pw2");
        vo.setFactor("f");
        vo.setSourceId("YW");
        return vo;
    }

    /**
     * Collects the first BkId of each bank account the account query reports; it queries with
     * PASSWORD, so it assumes the password has not been changed.
     */
    private List<String> boundCards() {
        List<String> cards = new ArrayList<String>();
        MinTaiAccountInfo info = service.minTaiAccountInfo(accountInfo(PASSWORD)).getData().getMinTaiAccountInfo();
        for (BankAccount account : info.getBankAccount()) {
            cards.add(account.getBkId().get(0));
        }
        return cards;
    }

    /**
     * Signing request with a fixed card name; cardNo may be null for member-level calls such as
     * check and searchPaytoolList.
     */
    private static FeiSignInfoVo signInfo(String memberId, String cardNo) {
        FeiSignInfoVo vo = new FeiSignInfoVo();
        vo.setMemberId(memberId);
        vo.setCardNo(cardNo);
        vo.setCardName("李四");
        return vo;
    }

    // ---- the jobs ----

    @Test
    public void smsCodeIsSentAndOnlyThatCodePassesTheCheck() {
        assertOk(service.minTaiMsgSend(msg()));
        String code = provider.receivedSmsCode(MOBILE);
        MinTaiMsgVo check = msg();
        check.setInstructionCode("46707");
        // Picks a six-digit code that surely differs from the issued one, so the refusal cannot
        // pass by coincidence.
        check.setSmsCode(code.equals("000000") ? "000001" : "000000");
        assertRefused(service.minTaiMsgCheck(check), "验证码错误");
        // The right code is checked after a wrong one, so a failed check must not use up the
        // issued code.
        check.setSmsCode(code);
        assertOk(service.minTaiMsgCheck(check));
    }

    @Test
    public void privateBindingNeedsTheAccountAndACheckedSmsCode() {
        // Order matters: before the account exists the bind fails on the missing account, and
        // after opening it fails only because no SMS code was checked.
        assertRefused(service.minTaiBindCard(bindCard("123456")), "未开户");
        assertOk(service.minTaiRegisterForPrivate(account()));
        assertRefused(service.minTaiBindCard(bindCard("123456")), "未校验");
        assertOk(service.minTaiBindCard(bindCard(sendAndCheckCode())));
        // boundCards reads the account query, so this shows the bind is visible there.
        assertEquals(Collections.singletonList(CARD), boundCards());
    }

    @Test
    public void publicBindingIsSettledByItsNotification() {
        assertOk(service.minTaiRegisterForPrivate(account()));
        MinTaiBindCardForPublicVo failing = publicCard();
        failing.setOrderNo("O1");
        MinTaiBindCardForPublicVo bound = publicCard();
        bound.setOrderNo("O2");
        // Both public binding requests are accepted at once, but neither card counts as bound
        // until its notification arrives.
        assertOk(service.minTaiBindCardForPublic(failing));
        assertOk(service.minTaiBindCardForPublic(bound));

        MinTaiBindCardForPublicNotificationVo notice = new MinTaiBindCardForPublicNotificationVo();
        // O9 was never submitted, so its notification is refused with the order number in the
        // message.
        notice.setOrderNo("O9");
        notice.setBindStatus(FeiSignInfoServiceStub.BOUND);
        assertRefused(service.minTaiBindCardForPublicNotification(notice), "O9");
        notice.setOrderNo("O1");
        // A status other than BOUND, here "0", is reported with a failure message and leaves no
        // card bound; only the message is checked, not the code.
        notice.setBindStatus("0");
        assertTrue(service.minTaiBindCardForPublicNotification(notice).getMsg().contains("失败"));
        assertTrue(boundCards().isEmpty());
        notice.setOrderNo("O2");
        notice.setBindStatus(FeiSignInfoServiceStub.BOUND);
        assertOk(service.minTaiBindCardForPublicNotification(notice));
        assertEquals(Collections.singletonList("6217001234567890"), boundCards());
    }

    @Test
    public void privateAndPublicUnbindingRemoveTheIndexedCardWhenThePasswordMatches() {
        assertOk(service.minTaiRegisterForPrivate(account()));
        assertOk(service.minTaiBindCard(bindCard(sendAndCheckCode())));
        MinTaiBindCardForPublicVo company = publicCard();
        // No order number is set on this request; the notification reads company.getOrderNo()
        // after the call, so it uses whatever the request then holds.
        assertOk(service.minTaiBindCardForPublic(company));
        MinTaiBindCardForPublicNotificationVo notice = new MinTaiBindCardForPublicNotificationVo();
        notice.setOrderNo(company.getOrderNo());
        notice.setBindStatus(FeiSignInfoServiceStub.BOUND);
        assertOk(service.minTaiBindCardForPublicNotification(notice));

        // A wrong password is refused before anything changes, so the next unbind with PASSWORD
        // still finds the card; a second unbind of the same card then reports it as not bound.
        assertRefused(service.minTaiUnBindCard(unbind(CARD, "wrong")), "密码错误");
        assertOk(service.minTaiUnBindCard(unbind(CARD, PASSWORD)));
        assertRefused(service.minTaiUnBindCard(unbind(CARD, PASSWORD)), "未绑定");
        // The public card is unbound through the public job, with a request built by unbind from
        // the public card number.
        assertOk(service.minTaiUnBindCardForPublic(unbind(company.getCardNo(), PASSWORD)));
        assertTrue(boundCards().isEmpty());
    }

    /** Runs on the request's default instruction code, which its own enum must allow. */
    @Test
    public void passwordChangeNeedsTheOldPasswordAndReplacesIt() {
        assertOk(service.minTaiRegisterForPrivate(account()));
        // After the wrong old password is refused, PASSWORD must still be valid, which the next
        // line relies on.
        assertRefused(service.minTaiUpDatePasswd(passwordChange("wrong")), "原密码错误");
        assertOk(service.minTaiUpDatePasswd(passwordChange(PASSWORD)));
        // The old password stops working and pw2 opens the account query, so the change replaced
        // the password rather than adding one.
        assertRefused(service.minTaiAccountInfo(accountInfo(PASSWORD)), "密码错误");
        assertOk(service.minTaiAccountInfo(accountInfo("pw2")));
    }

    @Test
    public void accountInfoDescribesTheHolderAndTheBoundCards() {
        assertOk(service.minTaiRegisterForPrivate(account()));
        // Before any card is bound the bind status is "0"; after one private binding it becomes
        // "1".
        assertEquals("0", service.minTaiAccountInfo(accountInfo(PASSWORD)).getData()
                .getMinTaiAccountInfo().getBankBindStatus());
        assertOk(service.minTaiBindCard(bindCard(sendAndCheckCode())));

        MinTaiAccountInfo info = service.minTaiAccountInfo(accountInfo(PASSWORD)).getData().getMinTaiAccountInfo();
        assertEquals("张三", info.getCustomer().getName());
        assertEquals(ID_NO, info.getCustomer().getIdNo());
        assertEquals("1", info.getBankBindStatus());
        // The bank name comes from the card BIN table through the card service, and the account id
        // equals the index CreateCardIndex gives for CARD.
        assertEquals("中国工商银行", info.getBankAccount().get(0).getBkName().get(0));
        assertEquals(unbind(CARD, PASSWORD).getCardIdxNo(), info.getBankAccount().get(0).getId().get(0));
        assertRefused(service.minTaiAccountInfo(accountInfo("wrong")), "密码错误");
    }

    @Test
    public void privateAccountOpensOncePerMember() {
        assertOk(service.minTaiRegisterForPrivate(account()));
        // A second private opening for the same member is refused, even with identical data.
        assertRefused(service.minTaiRegisterForPrivate(account()), "已开户");
    }

    @Test
    public void uploadedFileIsCopiedAndOnlyItsNotificationIsAccepted() throws Exception {
        // The upload copies a real local file, so the source is a temp file, deleted when the JVM
        // exits.
        File source = File.createTempFile("statement", ".txt");
        source.deleteOnExit();
        Files.write(source.toPath(), "20261216|100.00".getBytes("UTF-8"));
        MinTaiUplLoadFtpFileVo upload = new MinTaiUplLoadFtpFileVo();
        upload.setResourceFileName(source.getPath());
        upload.setTargetFileName("P00400_20261216.txt");
        upload.setSourceId("YW");
        MinTaiUploadFileNotificationVo notice = new MinTaiUploadFileNotificationVo();
        notice.setTargetFileName("P00400_20261216.txt");
        notice.setSourceId("YW");

        // The notification carries only the target name and source id, and is refused while
        // nothing has been uploaded under that target name.
        assertRefused(service.minTaiUploadFileNotification(notice), "未上传");
        assertOk(service.minTaiUplLoadFtpFileVo(upload));
        assertOk(service.minTaiUploadFileNotification(notice));
        // A missing source path makes the upload fail with a refusal message rather than an
        // exception.
        upload.setResourceFileName(source.getPath() + ".missing");
        assertRefused(service.minTaiUplLoadFtpFileVo(upload), "上传失败");
    }

    @Test
    public void signBindAndUnsign() {
        // bind adds a card to an existing signing, so it is refused for a member who has not
        // signed; sign itself is allowed once per member.
        assertRefused(service.bind(signInfo("U1", "6222020200000001")), "未签约");
        assertOk(service.sign(signInfo("U1", "6222020200000001")));
        assertRefused(service.sign(signInfo("U1", "6228480000000002")), "已签约");
        assertOk(service.bind(signInfo("U1", "6228480000000002")));
        // searchPaytoolList answers the member's cards as one comma-separated string, here in the
        // order they were added.
        assertEquals("6222020200000001,6228480000000002", service.searchPaytoolList(signInfo("U1", null)).getData());

        // Unsigning the first card leaves the bound one, which check then reports as the member's
        // card.
        assertOk(service.unsign(signInfo("U1", "6222020200000001")));
        assertRefused(service.unsign(signInfo("U1", "6222020200000001")), "未签约");
        assertEquals("6228480000000002", service.check(signInfo("U1", null)).getData().getCardNo());
    }

    @Test
    public void signAndCardSearchesAnswerFromWhatWasSigned() {
        // Return values are ignored here; the previous test asserts that these calls succeed.
        service.sign(signInfo("U1", "6222020200000001"));
        service.bind(signInfo("U1", "6228480000000002"));
        service.sign(signInfo("U2", "6225880000000003"));

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("memberId", "U1");
        // Searches take a map of field names to values; memberId alone matches both of U1's cards,
        // and adding cardNo narrows the result to one.
        assertEquals(2, service.searchFeiSignInfoListByParams(params).getData().size());
        params.put("cardNo", "6228480000000002");
        List<SignBankCardVo> cards = service.searchSignBankCardByParams(params).getData();
        assertEquals(1, cards.size());
        assertEquals("中国农业银行", cards.get(0).getBankName());

        // Lookup by card number finds U2's card with its BIN bank name, and the returned object
        // can be passed back to fetch the card type CC.
        SignBankCardVo byCard = service.searchSignBankCardCasSignUserCardRelationByCardNo("6225880000000003").getData();
        assertEquals("招商银行", byCard.getBankName());
        assertEquals("CC", service.searchSignBankCardCasSignUserCardRelation(byCard).getData().getCardType());
        // A number that was never signed is refused even though its 62 prefix is in the BIN table,
        // and a member with no signing fails check.
        assertRefused(service.searchSignBankCardCasSignUserCardRelationByCardNo("6200000000000000"), "未签约");
        assertRefused(service.check(signInfo("U3", null)), "未签约");

        List<SignBankCardInfoVo> infos = service.searchSignUserCardInfo(signInfo("U2", null)).getData();
        assertEquals(1, infos.size());
        assertEquals("U2", infos.get(0).getSignUserCardRelationVo().getMemberId());
        assertEquals("6225880000000003", infos.get(0).getSignBankCardVo().getCardNo());
    }

    @Test
    public void memberRegistersOnceAndIsFoundByQuery() {
        RegisterVo member = new RegisterVo();
        member.setMemberId("R1");
        member.setMemberName("王五");
        RegisterVo unknown = new RegisterVo();
        unknown.setMemberId("R2");

        // Querying before registration and registering twice are both refused; the stored member
        // name appears in the query's bank result description.
        assertRefused(service.queryRegisterMember(member), "未注册");
        assertOk(service.registerMember(member));
        assertRefused(service.registerMember(member), "已注册");
        assertTrue(service.queryRegisterMember(member).getData().getBankResultDesc().contains("王五"));
        assertRefused(service.queryRegisterMember(unknown), "未注册");
    }

    /** Callers trace requests through their text form: the passwords and their factors stay out of it. */
    @Test
    public void requestTextFormsHideThePasswordsAndTheirFactors() {
        MinTaiRegisterForPublicVo company = new MinTaiRegisterForPublicVo();
        company.setPassword(PASSWORD);
        company.setFactor("f");
        MinTaiUnBindCardForPublicVo companyUnbind = new MinTaiUnBindCardForPublicVo();
        companyUnbind.setPassword(PASSWORD);
        companyUnbind.setFactor("f");
        MinTaiUpDatePasswdVo change = passwordChange(PASSWORD);
        change.setOldFactor("f");
        // Six request types that carry a password are checked; pw or 'f' would appear if toString
        // printed the password, old password or factor in the quoted style the models use.
        for (Object vo : Arrays.asList(account(), company, unbind(CARD, PASSWORD), companyUnbind, change,
                accountInfo(PASSWORD))) {
            String text = vo.toString();
            assertFalse(text, text.contains("pw") || text.contains("'f'"));
        }
    }

    // ---- the declared @DV rules the jobs rest on ----

    @Test
    public void requiredFieldLeftEmptyIsRefusedAndChangesNothing() {
        // Rule breaks come back as 9999 with the field description; the refused opening must not
        // block a valid one afterwards.
        MinTaiRegisterForPrivateVo noPassword = account();
        noPassword.setPassword(null);
        assertRefused(service.minTaiRegisterForPrivate(noPassword), "密码不能为空");
        MinTaiMsgVo emptyMember = msg();
        emptyMember.setMemberId("");
        // An empty member id is not null, so it breaks the length rule, not the required-field
        // rule, and the refused send must issue no code.
        assertRefused(service.minTaiMsgSend(emptyMember), "会员编号长度");
        assertEquals(null, provider.receivedSmsCode(MOBILE));
        assertOk(service.minTaiRegisterForPrivate(account()));
    }

    @Test
    public void privateIdCardNoNeeds16CharactersWhereThePublicRequestNeedsOne() {
        MinTaiRegisterForPrivateVo shortId = account();
        // This ID has 15 characters, one under the private request's minimum of 16, while the
        // public request below accepts a one-character ID.
        shortId.setIdCardNo("110101199001011");
        assertRefused(service.minTaiRegisterForPrivate(shortId), "证件长度须为16到32位");
        assertOk(service.minTaiRegisterForPrivate(account()));
        MinTaiBindCardForPublicVo company = publicCard();
        company.setIdCardNo("9");
        assertOk(service.minTaiBindCardForPublic(company));
    }

    @Test
    public void instructionCodeMustBeOneOfItsEnumEntries() {
        MinTaiMsgVo vo = msg();
        // 46708 is not among the allowed values 46706 and 46707 named in the refusal.
        vo.setInstructionCode("46708");
        assertRefused(service.minTaiMsgSend(vo), "业务功能须为46706, 46707之一");
        vo.setInstructionCode("46707");
        assertOk(service.minTaiMsgSend(vo));
    }

    @Test
    public void mobileMustBeAPhoneNumber() {
        MinTaiMsgVo vo = msg();
        // The number has 11 digits but starts with 12, so it fails the phone format rather than
        // the length.
        vo.setMobile("12812345678");
        assertRefused(service.minTaiMsgSend(vo), "手机号码格式不正确");
    }

    @Test
    public void uploadPassesOnceItsRequiredSourceIdIsSet() throws Exception {
        File source = File.createTempFile("upload", ".txt");
        source.deleteOnExit();
        MinTaiUplLoadFtpFileVo upload = new MinTaiUplLoadFtpFileVo();
        upload.setResourceFileName(source.getPath());
        upload.setTargetFileName("a.txt");
        // Without a source id the request is refused even though the file exists; setting it is
        // the only change before success.
        assertRefused(service.minTaiUplLoadFtpFileVo(upload), "请求来源号不能为空");
        upload.setSourceId("YW");
        assertOk(service.minTaiUplLoadFtpFileVo(upload));
    }
}
