package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.CommissionManagement;
import com.dralatec.credit.user.service.CommissionManagementService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

/**
 * Stand-in for the remote CommissionManagementService, which runs on a server this project can't have:
 * keeps the records in memory through InMemoryService. See README.md.
 */
public class CommissionManagementServiceStub extends InMemoryService<CommissionManagement> implements CommissionManagementService {

    public CommissionManagementServiceStub() {
        super(CommissionManagement.class);
    }

    public Long getCommissionManagementIdByStatus(Integer status) throws ServiceDaoException {
        return first("status", status);
    }

    public List<Long> getCommissionManagementIds(Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count);
    }

    public Integer countCommissionManagementIds() throws ServiceDaoException {
        return count();
    }
}
