/*
 * Holds member registration data: the id, name and mobile. All are unchecked Strings without DV
 * annotations or defaults, so nothing in this class enforces their format or length. toString
 * prints all three.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 注册会员信息
 */
public class RegisterVo implements Serializable {

    private static final long serialVersionUID = 7781169922789796090L;

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 手机号
     */
    private String mobile;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        return "RegisterVo{" +
                "memberId='" + memberId + '\'' +
                ", memberName='" + memberName + '\'' +
                ", mobile='" + mobile + '\'' +
                '}';
    }
}
