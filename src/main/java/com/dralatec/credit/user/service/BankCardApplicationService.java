package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.BankCardApplication;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 用户绑定银行卡申请记录
 * 
 */
@Remotable
public interface BankCardApplicationService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param bankCardApplication
     *            BankCardApplication
     * @return Long BankCardApplicationId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(BankCardApplication bankCardApplication) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param bankCardApplication
     *            List<BankCardApplication>
     * @return List<BankCardApplication>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<BankCardApplication> insertList(List<BankCardApplication> bankCardApplication) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param bankCardApplicationId
     *         BankCardApplicationId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long bankCardApplicationId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param bankCardApplication
     *            BankCardApplication
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(BankCardApplication bankCardApplication)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param bankCardApplication
     *            List<BankCardApplication>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<BankCardApplication> bankCardApplication)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param bankCardApplicationId
     *            Long
     * @return BankCardApplication
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    BankCardApplication getObjectById(Long bankCardApplicationId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param bankCardApplicationIds List<Long>
     * @return List<BankCardApplication>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<BankCardApplication> getObjectsByIds(List<Long> bankCardApplicationIds)
            throws ServiceException, ServiceDaoException;
    /**
     * 
     * 根据状态返回总条数
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countBankCardApplicationIdsByStatus( Integer status)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 
     * 根据银行名称返回
     * @param bankName
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getBankCardApplicationIdByBankName(String bankName)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据状态返回
     * @param status
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getBankCardApplicationIdsByStatus( Integer status,Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    /**
     * 分页返回
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getBankCardApplicationIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Counts all applications whatever their status, unlike countBankCardApplicationIdsByStatus.
     * It is therefore the total for getBankCardApplicationIds, not for the status-filtered list.
     * Mixing the two gives a page count that does not match the list. For example, 30 rows in all
     * but 12 with a given status, at 10 per page, means 3 pages against 2.
     */
    Integer countBankCardApplicationIds()throws ServiceException,
    ServiceDaoException;
	
}
