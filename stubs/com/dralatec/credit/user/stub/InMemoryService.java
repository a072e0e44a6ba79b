package com.dralatec.credit.user.stub;

import com.gemantic.common.exception.ServiceDaoException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the remote credit-user service's storage, which runs on a server with its own
 * database that this project can't have: the records of one model, held in memory by id. Each
 * XServiceStub beside it extends this and adds its named lookups in one line each. See README.md.
 */
public abstract class InMemoryService<T> {

    private final Class<T> type;
    private final TreeMap<Long, T> records = new TreeMap<Long, T>();
    private final Set<Long> fakeDeleted = new HashSet<Long>();
    private long lastId;

    protected InMemoryService(Class<T> type) {
        this.type = type;
    }

    public Long insert(T record) throws ServiceDaoException {
        Long id = ++lastId;
        set(field(type, "id"), record, id);
        records.put(id, record);
        return id;
    }

    public List<T> insertList(List<T> list) throws ServiceDaoException {
        for (T record : list) {
            insert(record);
        }
        return list;
    }

    public boolean delete(Long id) {
        fakeDeleted.remove(id);
        return records.remove(id) != null;
    }

    public boolean update(T record) throws ServiceDaoException {
        Long id = (Long) get(field(type, "id"), record);
        if (!records.containsKey(id)) {
            return false;
        }
        records.put(id, record);
        return true;
    }

    public boolean updateList(List<T> list) throws ServiceDaoException {
        boolean all = true;
        for (T record : list) {
            all &= update(record);
        }
        return all;
    }

    public T getObjectById(Long id) {
        return records.get(id);
    }

    public List<T> getObjectsByIds(List<Long> ids) {
        List<T> found = new ArrayList<T>();
        for (Long id : ids) {
            if (records.containsKey(id)) {
                found.add(records.get(id));
            }
        }
        return found;
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceDaoException {
        Map<Field, Object> wanted = new LinkedHashMap<Field, Object>();
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            wanted.put(field(clz, condition.getKey()), condition.getValue());
        }
        List<Long> ids = new ArrayList<Long>();
        for (Map.Entry<Long, T> entry : records.entrySet()) {
            if (!fakeDeleted.contains(entry.getKey()) && clz.isInstance(entry.getValue())
                    && matches(entry.getValue(), wanted)) {
                ids.add(entry.getKey());
            }
        }
        int from = Math.min(start, ids.size());
        int to = (int) Math.min((long) start + limit, ids.size());
        return new ArrayList<Long>(ids.subList(from, to));
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceDaoException {
        List<Long> ids = getIdsByDynamicCondition(clz, conditions, start, limit);
        return ids.isEmpty() ? null : records.get(ids.get(0));
    }

    public boolean fakeDelete(Class clz, Long id) {
        if (!records.containsKey(id)) {
            return false;
        }
        fakeDeleted.add(id);
        return true;
    }

    public void deleteList(Class clz, List<Long> ids) {
        for (Long id : ids) {
            delete(id);
        }
    }

    /** Ids of the shown records whose fields equal the given name and value pairs, paged. */
    protected List<Long> ids(Integer start, Integer count, Object... fieldsAndValues) throws ServiceDaoException {
        Map<String, Object> conditions = new LinkedHashMap<String, Object>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            conditions.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return getIdsByDynamicCondition(type, conditions, start, count);
    }

    protected Integer count(Object... fieldsAndValues) throws ServiceDaoException {
        return ids(0, Integer.MAX_VALUE, fieldsAndValues).size();
    }

    /** The lowest matching id, or null. */
    protected Long first(Object... fieldsAndValues) throws ServiceDaoException {
        List<Long> ids = ids(0, 1, fieldsAndValues);
        return ids.isEmpty() ? null : ids.get(0);
    }

    private boolean matches(T record, Map<Field, Object> wanted) throws ServiceDaoException {
        for (Map.Entry<Field, Object> condition : wanted.entrySet()) {
            if (!Objects.equals(get(condition.getKey(), record), condition.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static Field field(Class clz, String name) throws ServiceDaoException {
        try {
            Field field = clz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new ServiceDaoException("no field " + name + " in " + clz.getSimpleName());
        }
    }

    private static Object get(Field field, Object record) throws ServiceDaoException {
        try {
            return field.get(record);
        } catch (IllegalAccessException e) {
            throw new ServiceDaoException(e.getMessage());
        }
    }

    private static void set(Field field, Object record, Object value) throws ServiceDaoException {
        try {
            field.set(record, value);
        } catch (IllegalAccessException e) {
            throw new ServiceDaoException(e.getMessage());
        }
    }
}
