/*
 * Each test builds a client by hand, gives it a fresh in-memory stub service through its setter,
 * drives it through inserts, lookups, paging, counts, updates and deletes, and checks the results.
 * Every stub numbers inserted records from 1 upward in insert order, so each test can predict ids
 * from the order of its own inserts. Because every test makes a new stub, no ids or records carry
 * over between tests. In the stubs, paged calls skip start rows and then return at most limit ids,
 * in ascending id order.
 */
package com.dralatec.sca.credit.user.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralatec.credit.user.model.ApplicationRecod;
import com.dralatec.credit.user.model.BankCardApplication;
import com.dralatec.credit.user.model.BankCardInquiry;
import com.dralatec.credit.user.model.CommissionManagement;
import com.dralatec.credit.user.model.Poster;
import com.dralatec.credit.user.model.UserCreditCardApplication;
import com.dralatec.credit.user.stub.ApplicationRecodServiceStub;
import com.dralatec.credit.user.stub.BankCardApplicationServiceStub;
import com.dralatec.credit.user.stub.BankCardInquiryServiceStub;
import com.dralatec.credit.user.stub.CommissionManagementServiceStub;
import com.dralatec.credit.user.stub.PosterServiceStub;
import com.dralatec.credit.user.stub.UserCreditCardApplicationServiceStub;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Each client wired to its in-memory stand-in as the example wires it: one test for each use of the clients.
 */
public class SCAClientTest {

    @Test
    public void applicationRecordsCrudAndPagedByUid() throws Exception {
        ApplicationRecodSCAClient client = new ApplicationRecodSCAClient();
        client.setApplicationRecodService(new ApplicationRecodServiceStub());
        // The inserts get ids 1 to 4 in this order, so uid 7 owns ids 1, 3 and 4, and uid 8 owns
        // id 2.
        for (long uid : new long[] {7, 8, 7, 7}) {
            ApplicationRecod recod = new ApplicationRecod();
            recod.setUid(uid);
            client.insert(recod);
        }
        assertEquals(Long.valueOf(8), client.getObjectById(2L).getUid());
        // Start 1 skips the first of uid 7's ids 1, 3 and 4, and limit 5 is more than what
        // remains, so the result is 3 and 4.
        assertEquals(Arrays.asList(3L, 4L), client.getApplicationRecodIdsByUid(7L, 1, 5));
        assertEquals(Integer.valueOf(3), client.countApplicationRecodIdsByUid(7L));
        // The stub names this argument startPage but uses it as a row offset: from ids 1 to 4 it
        // skips 1 and takes 2, giving 2 and 3.
        assertEquals(Arrays.asList(2L, 3L), client.getApplicationRecodIds(1, 2));
        // An offset past the end is clamped to the list size, so the result is an empty list and
        // no exception is thrown.
        assertEquals(Collections.emptyList(), client.getApplicationRecodIds(9, 2));

        // The client returns the stored instance itself, as the assertSame below shows, so setUid
        // already changes the stored record, and update succeeds because id 1 is still stored.
        ApplicationRecod moved = client.getObjectById(1L);
        moved.setUid(8L);
        assertTrue(client.update(moved));
        assertEquals(Integer.valueOf(2), client.countApplicationRecodIdsByUid(8L));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // A second delete of the same id and an update of a removed id both return false instead
        // of throwing.
        assertFalse(client.delete(1L));
        assertFalse(client.update(moved));
        assertEquals(Integer.valueOf(3), client.countApplicationRecodIds());
    }

    @Test
    public void bankCardApplicationsByStatusAndBankName() throws Exception {
        BankCardApplicationSCAClient client = new BankCardApplicationSCAClient();
        client.setBankCardApplicationService(new BankCardApplicationServiceStub());
        BankCardApplication icbc = new BankCardApplication();
        icbc.setBankName("ICBC");
        icbc.setStatus(1);
        BankCardApplication cmb = new BankCardApplication();
        cmb.setBankName("CMB");
        cmb.setStatus(0);
        // insertList assigns ids 1 and 2 in list order and writes them into the given objects,
        // which is why cmb reads id 2 afterwards.
        assertEquals(2, client.insertList(Arrays.asList(icbc, cmb)).size());
        assertEquals(Long.valueOf(2), cmb.getId());
        assertEquals(Long.valueOf(2), client.getBankCardApplicationIdByBankName("CMB"));
        assertNull(client.getBankCardApplicationIdByBankName("BOC"));

        // This edits the stored cmb itself, and updateList is true only because every id in the
        // list is stored.
        cmb.setStatus(1);
        assertTrue(client.updateList(Arrays.asList(icbc, cmb)));
        // Both records now have status 1, so ids 1 and 2 match, and start 1 leaves only 2.
        assertEquals(Arrays.asList(2L), client.getBankCardApplicationIdsByStatus(1, 1, 10));
        assertEquals(Integer.valueOf(2), client.countBankCardApplicationIdsByStatus(1));
        assertEquals(Integer.valueOf(0), client.countBankCardApplicationIdsByStatus(0));
        assertEquals(Arrays.asList(1L, 2L), client.getBankCardApplicationIds(0, 10));
        assertEquals(Integer.valueOf(2), client.countBankCardApplicationIds());
        // The result follows the order of the requested ids and skips id 5, which was never
        // stored; list equality works here because the model has no equals and the same instances
        // come back.
        assertEquals(Arrays.asList(cmb, icbc), client.getObjectsByIds(Arrays.asList(2L, 5L, 1L)));
    }

    @Test
    public void bankCardInquiriesByStatusAndBankName() throws Exception {
        BankCardInquirySCAClient client = new BankCardInquirySCAClient();
        client.setBankCardInquiryService(new BankCardInquiryServiceStub());
        String[] banks = {"ICBC", "CMB", "CMB"};
        int[] statuses = {1, 0, 0};
        for (int i = 0; i < banks.length; i++) {
            BankCardInquiry inquiry = new BankCardInquiry();
            inquiry.setBankName(banks[i]);
            inquiry.setStatus(statuses[i]);
            client.insert(inquiry);
        }
        // Ids 2 and 3 both hold CMB, and the lookup returns the lowest matching id.
        assertEquals(Long.valueOf(2), client.getBankCardInquiryIdByBankName("CMB"));
        assertEquals(Arrays.asList(2L, 3L), client.getBankCardInquiryIdsByStatus(0, 0, 10));
        assertEquals(Integer.valueOf(1), client.countBankCardInquiryIdsByStatus(1));
        assertEquals(Arrays.asList(1L, 2L), client.getBankCardInquiryIds(0, 2));
        assertTrue(client.delete(2L));
        // With id 2 removed, the next CMB record, id 3, is now the lowest match.
        assertEquals(Long.valueOf(3), client.getBankCardInquiryIdByBankName("CMB"));
        assertEquals(Integer.valueOf(2), client.countBankCardInquiryIds());
    }

    @Test
    public void commissionSettingByStatus() throws Exception {
        CommissionManagementSCAClient client = new CommissionManagementSCAClient();
        client.setCommissionManagementService(new CommissionManagementServiceStub());
        for (int status : new int[] {0, 1, 1}) {
            CommissionManagement management = new CommissionManagement();
            management.setStatus(status);
            client.insert(management);
        }
        // Ids 2 and 3 both have status 1, so the lowest, 2, is returned, and a status that no
        // record has gives null.
        assertEquals(Long.valueOf(2), client.getCommissionManagementIdByStatus(1));
        assertNull(client.getCommissionManagementIdByStatus(2));
        // Offset 2 into ids 1, 2 and 3 leaves only 3, even though the limit allows 5.
        assertEquals(Arrays.asList(3L), client.getCommissionManagementIds(2, 5));
        assertEquals(Integer.valueOf(3), client.countCommissionManagementIds());
    }

    @Test
    public void posterByBankIdAndStatus() throws Exception {
        PosterSCAClient client = new PosterSCAClient();
        client.setPosterService(new PosterServiceStub());
        long[] bankIds = {3, 4, 3};
        int[] statuses = {0, 0, 1};
        for (int i = 0; i < bankIds.length; i++) {
            Poster poster = new Poster();
            poster.setBankId(bankIds[i]);
            poster.setStatus(statuses[i]);
            client.insert(poster);
        }
        // Both fields must match: bank 3 with status 1 is id 3, bank 3 with status 0 is id 1, and
        // bank 4 has no record with status 1.
        assertEquals(Long.valueOf(3), client.getPosterIdByBankIdAndStatus(3L, 1));
        assertEquals(Long.valueOf(1), client.getPosterIdByBankIdAndStatus(3L, 0));
        assertNull(client.getPosterIdByBankIdAndStatus(4L, 1));
        assertEquals(Arrays.asList(1L, 2L, 3L), client.getPosterIds(0, 3));
        assertEquals(Integer.valueOf(3), client.countPosterIds());
    }

    @Test
    public void userCreditCardApplicationsCrudAndPaged() throws Exception {
        UserCreditCardApplicationSCAClient client = new UserCreditCardApplicationSCAClient();
        client.setUserCreditCardApplicationService(new UserCreditCardApplicationServiceStub());
        UserCreditCardApplication first = new UserCreditCardApplication();
        // Each stub has its own counter, so the ids here start at 1 no matter what other tests
        // inserted.
        assertEquals(Long.valueOf(1), client.insert(first));
        assertEquals(Long.valueOf(2), client.insert(new UserCreditCardApplication()));
        assertSame(first, client.getObjectById(1L));
        assertEquals(Arrays.asList(2L), client.getUserCreditCardApplicationIds(1, 1));
        assertEquals(Integer.valueOf(2), client.countUserCreditCardApplicationIds());
    }

    @Test
    public void dynamicConditionsLogicalDeleteAndDeleteList() throws Exception {
        PosterSCAClient client = new PosterSCAClient();
        client.setPosterService(new PosterServiceStub());
        // All four posters have status 1, so ids 1, 3 and 4 match bank 3.
        for (long bankId : new long[] {3, 4, 3, 3}) {
            Poster poster = new Poster();
            poster.setBankId(bankId);
            poster.setStatus(1);
            client.insert(poster);
        }
        Map<String, Object> conditions = new HashMap<String, Object>();
        // Keys must be declared field names, and values must have the field's boxed type, because
        // matching uses Objects.equals: Long 3 matches, while an Integer 3 would match nothing.
        conditions.put("bankId", 3L);
        conditions.put("status", 1);
        // Offset 1 over the matches 1, 3 and 4 gives 3 and 4, and the object lookup returns the
        // record behind the first of these, id 3.
        assertEquals(Arrays.asList(3L, 4L), client.getIdsByDynamicCondition(Poster.class, conditions, 1, 5));
        assertEquals(Long.valueOf(3), ((Poster) client.getObjectByDynamicCondition(Poster.class, conditions, 1, 5)).getId());

        assertTrue(client.fakeDelete(Poster.class, 1L));
        assertFalse(client.fakeDelete(Poster.class, 9L));
        // A fake-deleted record can still be fetched by id, but condition queries, the named
        // lookup and the count all skip it, so the matches become 3 and 4, and 3 of the 4 posters
        // are counted.
        assertEquals(Long.valueOf(1), client.getObjectById(1L).getId());
        assertEquals(Arrays.asList(3L, 4L), client.getIdsByDynamicCondition(Poster.class, conditions, 0, 5));
        assertEquals(Long.valueOf(3), client.getPosterIdByBankIdAndStatus(3L, 1));
        assertEquals(Integer.valueOf(3), client.countPosterIds());

        // deleteList removes ids 3 and 4 outright, which leaves id 1 hidden and id 2 with bank 4,
        // so no record matches any more and only 2 is listed.
        client.deleteList(Poster.class, Arrays.asList(3L, 4L));
        assertNull(client.getObjectById(3L));
        assertNull(client.getObjectByDynamicCondition(Poster.class, conditions, 0, 5));
        assertEquals(Arrays.asList(2L), client.getPosterIds(0, 10));

        // An unknown key fails while the conditions are turned into fields, before any record is
        // checked, and the exception message names the missing field.
        conditions.put("colour", "red");
        try {
            client.getIdsByDynamicCondition(Poster.class, conditions, 0, 5);
            fail("an unknown condition key must fail");
        } catch (ServiceDaoException expected) {
            assertTrue(expected.getMessage().contains("colour"));
        }
    }
}
