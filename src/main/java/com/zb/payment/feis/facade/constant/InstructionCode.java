/*
 * Maps each operation to a numeric instruction code string and a Chinese description. Request
 * objects call getValue to fill their default instruction code.
 */
package com.zb.payment.feis.facade.constant;

public enum  InstructionCode {
    REGISTER("46701", "注册(对公/对私)"),
    SEND_MSG("46706", "申请短信验证码"),
    CHECK_MSG("46707", "验证短信验证码"),
    BIND_CRAD_FOR_PRIVATE("46708", "绑定新银行卡(对私)"),
    UNBIND_CRAD_FOR_PRIVATE("46703", "解绑银行卡(对私)"),
    BIND_CARD_FOR_PUBLIC("46733","绑定新银行卡(对公)"),
    /**
     * Has the same value, 46703, as UNBIND_CRAD_FOR_PRIVATE, so code that matches on the value
     * alone treats both the same.
     */
    UNBIND_CARD_FOR_PUBLIC("46703","解绑银行卡(对公)"),
    CHANGE_PASSWD("46709", "重置/修改密码"),
    NOTIFICATION_UPLOAD_FILE("44908", "上传文件成功"),
    ACCOUNT_INFO("46720","个人账户信息查询")
    ;
    public String value;
    public String msg;


    InstructionCode(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes the shared constant for every user in the JVM, including the defaults of request
     * objects built afterwards.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "RequestType{" +
                "value='" + value + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
