package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.BankCardApplication;
import com.dralatec.credit.user.service.BankCardApplicationService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

/**
 * Stand-in for the remote BankCardApplicationService, which runs on a server this project can't have:
 * keeps the records in memory through InMemoryService. See README.md.
 */
public class BankCardApplicationServiceStub extends InMemoryService<BankCardApplication> implements BankCardApplicationService {

    public BankCardApplicationServiceStub() {
        super(BankCardApplication.class);
    }

    public Integer countBankCardApplicationIdsByStatus(Integer status) throws ServiceDaoException {
        return count("status", status);
    }

    public Long getBankCardApplicationIdByBankName(String bankName) throws ServiceDaoException {
        return first("bankName", bankName);
    }

    public List<Long> getBankCardApplicationIdsByStatus(Integer status, Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count, "status", status);
    }

    public List<Long> getBankCardApplicationIds(Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count);
    }

    public Integer countBankCardApplicationIds() throws ServiceDaoException {
        return count();
    }
}
