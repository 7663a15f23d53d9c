/*
 * Gathers one account-information result: five separate balance holders, a list of BankAccount
 * entries, status and reference strings, a Customer and a ReturnResult. It does no work of its
 * own; fields are filled through setters and read back through getters, and toString builds one
 * log line by calling each nested object's own toString. Any field left unset stays null and
 * prints as null.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 民泰账户信息返回结果类
 */
public class MinTaiAccountInfo implements Serializable{



    /**
     * Serializing this object also serializes every non-null nested field, so each of those types,
     * and the List implementation set for bankAccount, must be Serializable or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = -332363579451014657L;

    private AssetBalance assetBalance;
    private AvailBalance availBalance;
    /**
     * Each element is a BankAccount that itself holds lists, giving two levels of lists; the
     * setter keeps the caller's list without copying.
     */
    private List<BankAccount> bankAccount;
    /**
     * Kept as raw strings, like custStatus; no value is checked or mapped here, so any code
     * comparing them depends on the exact text stored.
     */
    private String bankBindStatus;
    private String bankReference;

    private String custStatus;
    private Customer customer;
    private DhxBalance dhxBalance;
    private ElecBlance elecBlance;
    private FrozenBalance frozenBalance;
    private ReturnResult returnResult;

    public AssetBalance getAssetBalance() {
        return assetBalance;
    }

    public void setAssetBalance(AssetBalance assetBalance) {
        this.assetBalance = assetBalance;
    }

    public AvailBalance getAvailBalance() {
        return availBalance;
    }

    public void setAvailBalance(AvailBalance availBalance) {
        this.availBalance = availBalance;
    }

    public List<BankAccount> getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(List<BankAccount> bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankBindStatus() {
        return bankBindStatus;
    }

    public void setBankBindStatus(String bankBindStatus) {
        this.bankBindStatus = bankBindStatus;
    }

    public String getBankReference() {
        return bankReference;
    }

    public void setBankReference(String bankReference) {
        this.bankReference = bankReference;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public DhxBalance getDhxBalance() {
        return dhxBalance;
    }

    public void setDhxBalance(DhxBalance dhxBalance) {
        this.dhxBalance = dhxBalance;
    }

    public ElecBlance getElecBlance() {
        return elecBlance;
    }

    public void setElecBlance(ElecBlance elecBlance) {
        this.elecBlance = elecBlance;
    }

    public FrozenBalance getFrozenBalance() {
        return frozenBalance;
    }

    public void setFrozenBalance(FrozenBalance frozenBalance) {
        this.frozenBalance = frozenBalance;
    }

    public ReturnResult getReturnResult() {
        return returnResult;
    }

    public void setReturnResult(ReturnResult returnResult) {
        this.returnResult = returnResult;
    }


    @Override
    public String toString() {
        // String fields are quoted while nested objects are not, because each nested object
        // supplies its own format, e.g. assetBalance=AssetBalance{Bal='x', Type='y'}.
        return "MinTaiAccountInfo{" +
                "assetBalance=" + assetBalance +
                ", availBalance=" + availBalance +
                ", bankAccount=" + bankAccount +
                ", bankBindStatus='" + bankBindStatus + '\'' +
                ", bankReference='" + bankReference + '\'' +
                ", custStatus='" + custStatus + '\'' +
                ", customer=" + customer +
                ", dhxBalance=" + dhxBalance +
                ", elecBlance=" + elecBlance +
                ", frozenBalance=" + frozenBalance +
                ", returnResult=" + returnResult +
                '}';
    }
}
