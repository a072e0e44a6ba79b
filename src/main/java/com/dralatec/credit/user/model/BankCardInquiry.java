/*
 * Serializable bean with an id, an Integer status and a bank name.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 银行卡信息查询
 * 
 */
public class BankCardInquiry implements Serializable {

    private Long id;
    /**
     * The stub matches a null status only when the condition value is also null.
     */
    private Integer status;
    private String bankName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
