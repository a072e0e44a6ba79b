package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.ApplicationRecod;
import com.dralatec.credit.user.model.BankCardApplication;
import com.dralatec.credit.user.model.BankCardInquiry;
import com.dralatec.credit.user.model.CommissionManagement;
import com.dralatec.credit.user.model.Poster;
import com.dralatec.credit.user.model.UserCreditCardApplication;
import com.dralatec.sca.credit.user.client.ApplicationRecodSCAClient;
import com.dralatec.sca.credit.user.client.BankCardApplicationSCAClient;
import com.dralatec.sca.credit.user.client.BankCardInquirySCAClient;
import com.dralatec.sca.credit.user.client.CommissionManagementSCAClient;
import com.dralatec.sca.credit.user.client.PosterSCAClient;
import com.dralatec.sca.credit.user.client.UserCreditCardApplicationSCAClient;

import java.util.Collections;

/**
 * The short example: does the SCA runtime's part, handing each client its in-memory stand-in,
 * then stores, reads and looks up records through the clients. Run it as README.md says.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ApplicationRecodSCAClient applicationRecods = new ApplicationRecodSCAClient();
        applicationRecods.setApplicationRecodService(new ApplicationRecodServiceStub());
        BankCardApplicationSCAClient bankCardApplications = new BankCardApplicationSCAClient();
        bankCardApplications.setBankCardApplicationService(new BankCardApplicationServiceStub());
        BankCardInquirySCAClient bankCardInquiries = new BankCardInquirySCAClient();
        bankCardInquiries.setBankCardInquiryService(new BankCardInquiryServiceStub());
        CommissionManagementSCAClient commissionManagements = new CommissionManagementSCAClient();
        commissionManagements.setCommissionManagementService(new CommissionManagementServiceStub());
        PosterSCAClient posters = new PosterSCAClient();
        posters.setPosterService(new PosterServiceStub());
        UserCreditCardApplicationSCAClient userCreditCardApplications = new UserCreditCardApplicationSCAClient();
        userCreditCardApplications.setUserCreditCardApplicationService(new UserCreditCardApplicationServiceStub());

        for (long uid : new long[] {7, 8, 7}) {
            ApplicationRecod recod = new ApplicationRecod();
            recod.setUid(uid);
            System.out.println("application record stored as id " + applicationRecods.insert(recod));
        }
        System.out.println("uid 7: ids " + applicationRecods.getApplicationRecodIdsByUid(7L, 0, 10)
                + " of " + applicationRecods.countApplicationRecodIdsByUid(7L)
                + "; uid of id 2: " + applicationRecods.getObjectById(2L).getUid());

        String[] banks = {"ICBC", "CMB", "BOC"};
        for (int i = 0; i < banks.length; i++) {
            BankCardApplication application = new BankCardApplication();
            application.setBankName(banks[i]);
            application.setStatus(i % 2);
            bankCardApplications.insert(application);
            BankCardInquiry inquiry = new BankCardInquiry();
            inquiry.setBankName(banks[i]);
            inquiry.setStatus(1);
            bankCardInquiries.insert(inquiry);
        }
        System.out.println("bank card applications with status 0: "
                + bankCardApplications.getBankCardApplicationIdsByStatus(0, 0, 10)
                + " of " + bankCardApplications.countBankCardApplicationIdsByStatus(0)
                + "; CMB is id " + bankCardApplications.getBankCardApplicationIdByBankName("CMB"));
        System.out.println("bank card inquiries, second page of 2: " + bankCardInquiries.getBankCardInquiryIds(2, 2)
                + " of " + bankCardInquiries.countBankCardInquiryIds());

        CommissionManagement management = new CommissionManagement();
        management.setStatus(1);
        commissionManagements.insert(management);
        System.out.println("commission setting with status 1: " + commissionManagements.getCommissionManagementIdByStatus(1));

        Poster poster = new Poster();
        poster.setBankId(3L);
        poster.setStatus(1);
        posters.insert(poster);
        System.out.println("poster of bank 3 with status 1: " + posters.getPosterIdByBankIdAndStatus(3L, 1)
                + "; found by condition: " + posters.getIdsByDynamicCondition(Poster.class,
                Collections.<String, Object>singletonMap("bankId", 3L), 0, 10));

        userCreditCardApplications.insert(new UserCreditCardApplication());
        userCreditCardApplications.fakeDelete(UserCreditCardApplication.class, 1L);
        System.out.println("user credit card applications after a logical delete: "
                + userCreditCardApplications.countUserCreditCardApplicationIds());
    }
}
