package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * 通用数据访问
 * 
 */
public interface BaseDaoService {

    /**
     * 根据动态条件返回Ids
     *
     * @param clz
     *            Class whose field names are the keys of conditions
     * @param conditions
     *            Map<String, Object> field name to the value it must equal
     * @param start
     *         Integer
     * @param limit
     *         Integer
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id逻辑删除
     *
     * @param clz
     *            Class
     * @param id
     *            Long
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ids批量删除
     *
     * @param clz
     *            Class
     * @param ids
     *            List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据动态条件返回第一个对象
     *
     * @param clz
     *            Class whose field names are the keys of conditions
     * @param conditions
     *            Map<String, Object>
     * @param start
     *         Integer
     * @param limit
     *         Integer
     * @return Object
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;
}
