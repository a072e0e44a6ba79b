package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.UserCreditCardApplication;
import com.dralatec.credit.user.service.UserCreditCardApplicationService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

/**
 * Stand-in for the remote UserCreditCardApplicationService, which runs on a server this project can't have:
 * keeps the records in memory through InMemoryService. See README.md.
 */
public class UserCreditCardApplicationServiceStub extends InMemoryService<UserCreditCardApplication> implements UserCreditCardApplicationService {

    public UserCreditCardApplicationServiceStub() {
        super(UserCreditCardApplication.class);
    }

    public List<Long> getUserCreditCardApplicationIds(Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count);
    }

    public Integer countUserCreditCardApplicationIds() throws ServiceDaoException {
        return count();
    }
}
