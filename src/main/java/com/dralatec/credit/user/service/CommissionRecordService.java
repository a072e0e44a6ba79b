package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.CommissionManagement;
import com.dralatec.credit.user.model.CommissionRecord;
import com.dralatec.credit.user.model.User;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 佣金记录
 * 
 */
@Remotable
public interface CommissionRecordService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param commissionRecord
     *            CommissionRecord
     * @return Long CommissionRecordId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(CommissionRecord commissionRecord) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param commissionRecord
     *            List<CommissionRecord>
     * @return List<CommissionRecord>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<CommissionRecord> insertList(List<CommissionRecord> commissionRecord) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param commissionRecordId
     *         CommissionRecordId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long commissionRecordId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param commissionRecord
     *            CommissionRecord
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(CommissionRecord commissionRecord)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param commissionRecord
     *            List<CommissionRecord>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<CommissionRecord> commissionRecord)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param commissionRecordId
     *            Long
     * @return CommissionRecord
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    CommissionRecord getObjectById(Long commissionRecordId)
            throws ServiceException, ServiceDaoException;
    /**根据用户id查询佣金记录的ids
     * 
     * @param id
     * @param startIndex
     * @param list
     * @param limit
     * @param start
     * @param desc
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getTotalSubByPage(int id, Long startIndex, String list,
                                 Integer limit, Integer start, boolean desc)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param commissionRecordIds List<Long>
     * @return List<CommissionRecord>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<CommissionRecord> getObjectsByIds(List<Long> commissionRecordIds)
            throws ServiceException, ServiceDaoException;
 
    /**
     * Total for one uid, paired with getCommissionRecordIdsByUid. getTotalSubByPage above is also
     * described as a per-user lookup, but it takes an int id and other arguments, so its results
     * need not line up with this count.
     */
    Integer countCommissionRecordIdsByUid(Long uid)
            throws ServiceException, ServiceDaoException;
    /**
     * Page of one user's record ids, by startPage and count. Load the records with
     * getObjectsByIds.
     */
    List<Long> getCommissionRecordIdsByUid(Long uid, Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     *根据申请银行卡id查询佣金记录id
     * @param bankId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getCommissionRecordIdByBankId(Long bankId)
            throws ServiceException, ServiceDaoException;
    /**
     * Page across all users' records, with no uid filter.
     */
    List<Long> getCommissionRecordIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Total of all records, for paging getCommissionRecordIds. Per-user totals come from
     * countCommissionRecordIdsByUid.
     */
    Integer countCommissionRecordIds()throws ServiceException,
    ServiceDaoException;

    /**
     * 为用户添加佣金
     * @param user 用户对象
     *
     * @param amount 佣金数额
     * @param management 佣金设置
     * @param bankId 银行id
     * @param remark 备注
     * @param isIdCardUnverifiedOrFirstCardToAdd 用户身份证未认证或者第一次办理信用卡,无法被推广
     * @param operatorId 操作人ID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer userCommissionRecord(User user, BigDecimal amount, CommissionManagement management, Long bankId, String remark, boolean isIdCardUnverifiedOrFirstCardToAdd,Long operatorId)
    	throws ServiceException,ServiceDaoException;

    /**
     * 用户申请银行卡成功后，给相关用户进行佣金分发
     * @param user
     * @param amount
     * @param bankId
     * @param remark
     * @param tradeNo
     * @return 0 : success  1:error
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer calculationCommission(User user, BigDecimal amount, Long bankId, String remark, Long tradeNo)
            throws ServiceException,ServiceDaoException;
    
}
