/*
 * Declares the operations a client can invoke on the reports application module; as an interface
 * it holds no state and fixes no call order. Most operations take search criteria as an untyped
 * HashMap, a lookup string or a user id, and return a String.
 */
package od.tdmatch.model.reports.am.common;

import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;

/**
 * Client interface of the reports application module: the methods the report pages call through
 * the data-control binding.
 */
public interface ODTradeMatchReportsAM extends ApplicationModule {
    String searchTraMatChargebk(HashMap trMaCashBkSearchMap);

    String searchDrillDownChargebk(HashMap trMaCashBkSearchMap);

    String searchDtlChargebk(HashMap trMaCashBkSearchMap);

    String searchRTVRecon();

    String searchInvoicePaymentInq(HashMap trMaInvoicePaymentMap);

    String searchInvoicePaymentInqItem(HashMap trMaInvoicePaymentMap);

    String searchMatchAnalysis(HashMap trMaMatchAnalysisMap);

    String searchMatchAnalysisEmp(HashMap trMaMatchAnalysisMap);

    String searchMatchAnalysisVendAss(HashMap trMaMatchAnalysisMap);

    String searchConsignRTV(String sku);

    String searchReasonCodeSumm(String sku);

    String searchReasonCodeDtl(String sku);

    String searchReceiptDetailInquiry(int userId);

    String searchInvoiceNum(HashMap invNumMap);

    /**
     * Unlike the map-only searches, this one combines a PO number, an org id and a map of PO
     * types.
     */
    String searchPoInquiry(String poNum, int orgId, HashMap poTypeMap);

    /**
     * Number here is the oracle.jbo.domain type from the import, not java.lang.Number.
     */
    String getPoLines(Number poHdrId, String poNum);

    String getRecPopUp(Number poLineId);

    String getInvPopUp(Number poHdrId, Number poLineId);

    String getWriteoffPopUp(Number poHdrId, Number poLineId);

    void clearPoDetails();

    String searchMatchRateData(HashMap matchRateMap);

    /**
     * Unlike searchMatchRateData, this takes no criteria and returns no String.
     */
    void searchDefaultMatchRateData();

    String searchReceiptDetInqConReq(int userId);

    String searchTraMatDedInq(HashMap trMaDedInqSearchMap);

    String searchTraMatDedDtlInq(HashMap trMaDedInqSearchMap);

    String searchTraMatNonDedInq(HashMap trMaNonDedInqSearchMap);
}
