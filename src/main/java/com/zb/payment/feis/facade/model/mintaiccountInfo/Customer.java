/*
 * Serializable holder for a customer's name, ID type, ID number and mobile number, filled through
 * setters and read through getters, with a toString listing all four.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [客户信息]</p>
 */
public class Customer implements Serializable {

    /**
     * Explicit serial version; a stream written with a different value is rejected on
     * deserialization.
     */
    private static final long serialVersionUID = -3575912011719684593L;

    /**
     * 客户姓名
     */
    private String Name;

    /**
     * 证件类型
     */
    private String IdType;

    /**
     * 证件号码
     */
    private String IdNo;

    /**
     * 手机号
     */
    private String Mobile;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        // The field starts with a capital letter and the parameter does not, so this bare
        // assignment reaches the field without this.
        Name = name;
    }

    public String getIdType() {
        return IdType;
    }

    public void setIdType(String idType) {
        IdType = idType;
    }

    public String getIdNo() {
        return IdNo;
    }

    public void setIdNo(String idNo) {
        IdNo = idNo;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    @Override
    public String toString() {
        return "Customer{" +
                "Name='" + Name + '\'' +
                ", IdType='" + IdType + '\'' +
                ", IdNo='" + IdNo + '\'' +
                ", Mobile='" + Mobile + '\'' +
                '}';
    }
}
