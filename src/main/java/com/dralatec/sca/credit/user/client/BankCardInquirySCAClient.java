/*
 * Implements BankCardInquiryService by passing every call, with its arguments unchanged, to a
 * second BankCardInquiryService stored in one field. It returns that delegate's result, and any
 * ServiceException or ServiceDaoException the delegate throws propagates unchanged. The delegate
 * must be set through setBankCardInquiryService before any service method is called; otherwise the
 * null field makes each forwarding call throw NullPointerException. No arguments are checked and
 * no results are copied, cached or reshaped.
 */
package com.dralatec.sca.credit.user.client;

import com.dralatec.credit.user.model.BankCardInquiry;
import com.dralatec.credit.user.service.BankCardInquiryService;

import java.util.List;
import java.util.Map;

public class BankCardInquirySCAClient implements BankCardInquiryService{

    /**
     * Only state held. It is read on each forwarding call, so swapping it through the setter
     * redirects every later call.
     */
    private BankCardInquiryService bankCardInquiryService;

    public BankCardInquiryService getBankCardInquiryService() {
        return bankCardInquiryService;
    }

    /**
     * Must run before any service method. A null value is accepted here and makes every later
     * forwarding call throw NullPointerException.
     */
    public void setBankCardInquiryService(BankCardInquiryService bankCardInquiryService){
        this.bankCardInquiryService=bankCardInquiryService;
    }

    /**
     * The Long comes straight from the delegate. This method does not touch the id of the
     * argument.
     */
    @Override
    public Long insert(BankCardInquiry bankCardInquiry)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.insert(bankCardInquiry);
    }

    /**
     * The list returned is the delegate's result rather than the input list, and an empty or null
     * input is passed on unchanged.
     */
    @Override
    public List<BankCardInquiry> insertList(
            List<BankCardInquiry> bankCardInquiryList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.insertList(bankCardInquiryList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.delete(id);
    }

    @Override
    public boolean update(BankCardInquiry bankCardInquiry)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.update(bankCardInquiry);
    }

    /**
     * One delegate call covers the whole list. Any per-item outcome is decided by the delegate,
     * and only a single boolean comes back.
     */
    @Override
    public boolean updateList(List<BankCardInquiry> bankCardInquiryList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.updateList(bankCardInquiryList);
    }

    @Override
    public BankCardInquiry getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getObjectById(id);
    }

    @Override
    public List<BankCardInquiry> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getObjectsByIds(ids);
    }

    /**
     * status, start and limit are forwarded without checks. For example, start 0 and limit 0 reach
     * the delegate unchanged, and it alone decides what they yield.
     */
    @Override
    public List<Long> getBankCardInquiryIdsByStatus(Integer status, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getBankCardInquiryIdsByStatus(status, start, limit);
    }

    /**
     * Returns one Long for the bank name. A missing or repeated name is handled entirely by the
     * delegate, because the result is not inspected here.
     */
    @Override
    public Long getBankCardInquiryIdByBankName(String bankName)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getBankCardInquiryIdByBankName(bankName);
    }

    @Override
    public Integer countBankCardInquiryIdsByStatus(Integer status)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.countBankCardInquiryIdsByStatus(status);
    }

    @Override
    public List<Long> getBankCardInquiryIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getBankCardInquiryIds(start, limit);
    }

    @Override
    public Integer countBankCardInquiryIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.countBankCardInquiryIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is not checked against BankCardInquiry. Whatever class is given reaches the delegate.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.fakeDelete(clz,id);
    }

    /**
     * Nothing is returned, so a failed bulk delete is visible to the caller only as an exception
     * thrown by the delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        this.bankCardInquiryService.deleteList(clz, ids);
    }

    /**
     * The result is an Object that callers must cast according to the clz they passed.
     */
    @Override    
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit) throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardInquiryService.getObjectByDynamicCondition(clz, conditions, start, limit);    
    }

}
