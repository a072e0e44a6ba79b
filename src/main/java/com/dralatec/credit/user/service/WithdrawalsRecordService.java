package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.WithdrawalsRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 提现记录
 * 
 */
@Remotable
public interface WithdrawalsRecordService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param withdrawalsRecord
     *            WithdrawalsRecord
     * @return Long WithdrawalsRecordId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(WithdrawalsRecord withdrawalsRecord) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param withdrawalsRecord
     *            List<WithdrawalsRecord>
     * @return List<WithdrawalsRecord>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<WithdrawalsRecord> insertList(List<WithdrawalsRecord> withdrawalsRecord) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param withdrawalsRecordId
     *         WithdrawalsRecordId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long withdrawalsRecordId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param withdrawalsRecord
     *            WithdrawalsRecord
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(WithdrawalsRecord withdrawalsRecord)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param withdrawalsRecord
     *            List<WithdrawalsRecord>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<WithdrawalsRecord> withdrawalsRecord)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param withdrawalsRecordId
     *            Long
     * @return WithdrawalsRecord
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    WithdrawalsRecord getObjectById(Long withdrawalsRecordId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param withdrawalsRecordIds List<Long>
     * @return List<WithdrawalsRecord>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<WithdrawalsRecord> getObjectsByIds(List<Long> withdrawalsRecordIds)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts the same uid set that getWithdrawalsRecordIdsByUidOrderByCreateAt pages through. The
     * ordering in the name only matters for the list.
     */
    Integer countWithdrawalsRecordIdsByUidOrderByCreateAt(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * Takes start and limit, where the unfiltered list takes startPage and count. Do not pass one
     * method's arguments to the other without checking what they mean. Only ids come back; load
     * the records with getObjectsByIds.
     */
    List<Long> getWithdrawalsRecordIdsByUidOrderByCreateAt(Long uid, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Page over every user's withdrawal records, with no uid filter.
     */
    List<Long> getWithdrawalsRecordIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Total of all records, for paging getWithdrawalsRecordIds. For example, 25 records at 10 per
     * page give 3 pages.
     */
    Integer countWithdrawalsRecordIds()throws ServiceException,
    ServiceDaoException;
	
}
