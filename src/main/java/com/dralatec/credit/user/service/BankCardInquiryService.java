package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.BankCardInquiry;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 银行卡信息查询
 * 
 */
@Remotable
public interface BankCardInquiryService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param bankCardInquiry
     *            BankCardInquiry
     * @return Long BankCardInquiryId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(BankCardInquiry bankCardInquiry) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param bankCardInquiry
     *            List<BankCardInquiry>
     * @return List<BankCardInquiry>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<BankCardInquiry> insertList(List<BankCardInquiry> bankCardInquiry) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param bankCardInquiryId
     *         BankCardInquiryId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long bankCardInquiryId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param bankCardInquiry
     *            BankCardInquiry
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(BankCardInquiry bankCardInquiry)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param bankCardInquiry
     *            List<BankCardInquiry>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<BankCardInquiry> bankCardInquiry)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param bankCardInquiryId
     *            Long
     * @return BankCardInquiry
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    BankCardInquiry getObjectById(Long bankCardInquiryId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param bankCardInquiryIds List<Long>
     * @return List<BankCardInquiry>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<BankCardInquiry> getObjectsByIds(List<Long> bankCardInquiryIds)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据状态返回总数
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countBankCardInquiryIdsByStatus(Integer status)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据状态返回id列表
     * @param status
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getBankCardInquiryIdsByStatus( Integer status,Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据银行名称返回id 
     * @param bankName
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getBankCardInquiryIdByBankName(String bankName)
	        throws ServiceException, ServiceDaoException;
    
    /**
     * Unfiltered page of ids across every status; getBankCardInquiryIdsByStatus is the filtered
     * form. Only ids come back, so fetch the records with getObjectsByIds.
     */
    List<Long> getBankCardInquiryIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Total across all statuses, matching getBankCardInquiryIds. For the status-filtered list use
     * countBankCardInquiryIdsByStatus instead, or the page count will not fit the rows returned.
     */
    Integer countBankCardInquiryIds()throws ServiceException,
    ServiceDaoException;
	
}
