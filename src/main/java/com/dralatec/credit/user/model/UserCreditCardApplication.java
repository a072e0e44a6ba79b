/*
 * Serializable bean holding just an id, which the stub's insert fills in by reflection.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 用户申办信用卡申请记录
 * 
 */
public class UserCreditCardApplication implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
