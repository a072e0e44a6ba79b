package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.Poster;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 海报
 * 
 */
@Remotable
public interface PosterService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param poster
     *            Poster
     * @return Long PosterId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(Poster poster) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param poster
     *            List<Poster>
     * @return List<Poster>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Poster> insertList(List<Poster> poster) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param posterId
     *         PosterId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long posterId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param poster
     *            Poster
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(Poster poster)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param poster
     *            List<Poster>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<Poster> poster)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param posterId
     *            Long
     * @return Poster
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Poster getObjectById(Long posterId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param posterIds List<Long>
     * @return List<Poster>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Poster> getObjectsByIds(List<Long> posterIds)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据银行卡id和海报类型获取数据
     */
    Long getPosterIdByBankIdAndStatus(Long bankId, Integer status) throws ServiceException, ServiceDaoException;
    /**
     * 
     * 分页返回
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getPosterIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Counts every poster, without the bankId and status filter that getPosterIdByBankIdAndStatus
     * applies, so it sizes the pages of getPosterIds only. With 21 posters and a count of 10,
     * getPosterIds yields 3 pages, the last holding one id.
     */
    Integer countPosterIds()throws ServiceException,
    ServiceDaoException;
	
}
