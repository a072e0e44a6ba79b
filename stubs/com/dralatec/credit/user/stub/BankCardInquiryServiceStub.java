package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.BankCardInquiry;
import com.dralatec.credit.user.service.BankCardInquiryService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

/**
 * Stand-in for the remote BankCardInquiryService, which runs on a server this project can't have:
 * keeps the records in memory through InMemoryService. See README.md.
 */
public class BankCardInquiryServiceStub extends InMemoryService<BankCardInquiry> implements BankCardInquiryService {

    public BankCardInquiryServiceStub() {
        super(BankCardInquiry.class);
    }

    public Integer countBankCardInquiryIdsByStatus(Integer status) throws ServiceDaoException {
        return count("status", status);
    }

    public Long getBankCardInquiryIdByBankName(String bankName) throws ServiceDaoException {
        return first("bankName", bankName);
    }

    public List<Long> getBankCardInquiryIdsByStatus(Integer status, Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count, "status", status);
    }

    public List<Long> getBankCardInquiryIds(Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count);
    }

    public Integer countBankCardInquiryIds() throws ServiceDaoException {
        return count();
    }
}
