/*
 * Implements BankCardApplicationService by passing each call, arguments unchanged, to another
 * BankCardApplicationService kept in a single field. It returns that delegate's result, or lets
 * its ServiceException or ServiceDaoException propagate unchanged. setBankCardApplicationService
 * has to run before any service method; until it does, the field is null and every forwarding call
 * throws NullPointerException. Nothing is validated, cached or transformed here, so the behaviour
 * for missing records, empty lists or odd paging values is whatever the delegate does.
 */
package com.dralatec.sca.credit.user.client;

import com.dralatec.credit.user.model.BankCardApplication;
import com.dralatec.credit.user.service.BankCardApplicationService;

import java.util.List;
import java.util.Map;

public class BankCardApplicationSCAClient implements BankCardApplicationService{

    /**
     * Sole state of the class. It is read fresh on every call, so a later setter call switches all
     * subsequent calls to the new delegate.
     */
    private BankCardApplicationService bankCardApplicationService;

    public BankCardApplicationService getBankCardApplicationService() {
        return bankCardApplicationService;
    }

    /**
     * Precondition for every service method. Passing null is allowed here but makes each later
     * forwarding call fail with NullPointerException.
     */
    public void setBankCardApplicationService(BankCardApplicationService bankCardApplicationService){
        this.bankCardApplicationService=bankCardApplicationService;
    }

    @Override
    public Long insert(BankCardApplication bankCardApplication)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.insert(bankCardApplication);
    }

    @Override
    public List<BankCardApplication> insertList(
            List<BankCardApplication> bankCardApplicationList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.insertList(bankCardApplicationList);
    }

    /**
     * The boolean is the delegate's answer, passed through. No check here confirms that the id
     * existed.
     */
    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.delete(id);
    }

    @Override
    public boolean update(BankCardApplication bankCardApplication)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.update(bankCardApplication);
    }

    /**
     * Forwards the whole list in one delegate call, so any partial-success handling belongs to the
     * delegate.
     */
    @Override
    public boolean updateList(List<BankCardApplication> bankCardApplicationList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.updateList(bankCardApplicationList);
    }

    @Override
    public BankCardApplication getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getObjectById(id);
    }

    @Override
    public List<BankCardApplication> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getObjectsByIds(ids);
    }

    /**
     * Yields a single Long for the name. With no match or several matches, what comes back is
     * whatever the delegate decides, since nothing here inspects the result.
     */
    @Override
    public Long getBankCardApplicationIdByBankName(String bankName)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getBankCardApplicationIdByBankName(bankName);
    }

    /**
     * status, start and limit are passed on unchecked. A null status or a negative start reaches
     * the delegate as given.
     */
    @Override
    public List<Long> getBankCardApplicationIdsByStatus(Integer status, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getBankCardApplicationIdsByStatus(status, start, limit);
    }

    /**
     * A separate delegate call from the paged id query. This class keeps nothing linking the two
     * results.
     */
    @Override
    public Integer countBankCardApplicationIdsByStatus(Integer status)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.countBankCardApplicationIdsByStatus(status);
    }

    @Override
    public List<Long> getBankCardApplicationIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getBankCardApplicationIds(start, limit);
    }

    @Override
    public Integer countBankCardApplicationIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.countBankCardApplicationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is forwarded without being compared with BankCardApplication, so the delegate receives
     * whatever class the caller names.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.fakeDelete(clz,id);
    }

    /**
     * Void result. The caller learns of a failed bulk delete only through an exception thrown by
     * the delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        this.bankCardApplicationService.deleteList(clz, ids);
    }

    /**
     * Returns a plain Object, so the caller must cast it to the type that matches the clz it
     * supplied.
     */
    @Override    
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit) throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return this.bankCardApplicationService.getObjectByDynamicCondition(clz, conditions, start, limit);    
    }

}
