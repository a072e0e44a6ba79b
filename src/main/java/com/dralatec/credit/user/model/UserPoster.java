/*
 * Serializable bean carrying only a Long id, null until assigned.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 用户海报
 * 
 */
public class UserPoster implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
