/*
 * Drives the trade-match inquiry and report screens as an ADF application module. Most search
 * methods read filters from the current row of a search view object and, for most screens, from a
 * HashMap the caller fills. They bind those filters as named where-clause parameters on one or
 * more result view objects and execute the queries, usually after resetting view criteria and
 * often the dynamic where clause. Two receipt-detail methods first call a PL/SQL package through a
 * callable statement. Bind values persist on each view object between calls, several methods drive
 * the same instances, and most return a short status string, often empty.
 */
package od.tdmatch.model.reports.am;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import od.tdmatch.model.lov.POInquiryHeaderVOImpl;
import od.tdmatch.model.lov.POInquiryHeaderVORowImpl;
import od.tdmatch.model.lov.SKULovVOImpl;
import od.tdmatch.model.lov.SKULovVORowImpl;
import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;
import od.tdmatch.model.reports.vo.ConsignmentRTVSearchVOImpl;
import od.tdmatch.model.reports.vo.ConsignmentRTVSearchVORowImpl;
import od.tdmatch.model.reports.vo.ConsignmentRTVTotalVOImpl;
import od.tdmatch.model.reports.vo.ConsignmentRTVVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryDetailsVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryInvPopVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryMainVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryRecPopVOImpl;
import od.tdmatch.model.reports.vo.PoInquirySearchVOImpl;
import od.tdmatch.model.reports.vo.PoInquirySearchVORowImpl;
import od.tdmatch.model.reports.vo.PoInquiryWrtoffPopVOImpl;
import od.tdmatch.model.reports.vo.XxApChargeBackDtlVoImpl;
import od.tdmatch.model.reports.vo.XxApChargeBackMainVOImpl;
import od.tdmatch.model.reports.vo.XxApChargeBackSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApChargeBackSearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApDropDeducNonDedInqDtlVOImpl;
import od.tdmatch.model.reports.vo.XxApDropDeducNonDedInqSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApDropDeducNonDedInqSearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApDropDeducNonDedInqSumVOImpl;
import od.tdmatch.model.reports.vo.XxApInvoicePaymentInquiryHDummyVOImpl;
import od.tdmatch.model.reports.vo.XxApInvoicePaymentInquiryHeaderVOImpl;
import od.tdmatch.model.reports.vo.XxApInvoicePaymentInquiryItemVOImpl;
import od.tdmatch.model.reports.vo.XxApInvoicePaymentInquirySearchVOImpl;
import od.tdmatch.model.reports.vo.XxApInvoicePaymentInquirySearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDataAllFinalizedVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDataDueDaysVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDataFirstPassVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDataPaymtDueVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDataTrueMatchVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDataVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDefaultDataVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateDefaultDataVORowImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateVOImpl;
import od.tdmatch.model.reports.vo.XxApMatchRateVORowImpl;
import od.tdmatch.model.reports.vo.XxApNonDedInqResultVOImpl;
import od.tdmatch.model.reports.vo.XxApNonDedInqSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApNonDedInqSearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconCAVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconTotalVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconUSVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconciliationSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconciliationSearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApReasonCodeDetailVOImpl;
import od.tdmatch.model.reports.vo.XxApReasonCodeSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApReasonCodeSearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApReasonCodeSummaryVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailInquirySearchVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailInquirySearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailSummVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailSummaryVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailTempTotalVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailTempVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailTotalLOVImpl;
import od.tdmatch.model.reports.vo.XxApTradeMatchSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApTradeMatchSearchVORowImpl;
import od.tdmatch.model.reports.vo.XxApVendMatchAnaDummVOImpl;
import od.tdmatch.model.reports.vo.XxApVendorMatchAnaEmpVOImpl;
import od.tdmatch.model.reports.vo.XxApVendorMatchAnaVendVOImpl;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Every getter below resolves its view object by instance name with findViewObject. A getter
 * therefore returns the module's one instance of that name, and bind values set through it are
 * seen by every method that uses the same instance.
 */
public class ODTradeMatchReportsAMImpl extends ApplicationModuleImpl
  implements ODTradeMatchReportsAM {
  /**
   * One static logger serves every instance of the module. The search methods log their inputs and
   * the generated query text through it at info level, while other diagnostics go to the standard
   * output and error streams.
   */
  private static ADFLogger logger =
    ADFLogger.createADFLogger(ODTradeMatchReportsAMImpl.class);

    /**
     * This is the default constructor (do not remove).
     */
    public ODTradeMatchReportsAMImpl() {
    }

    /*
    * Search Vendor Chargeback
    */

    public String searchTraMatChargebk(HashMap trMaCashBkSearchMap){
       // Fills the chargeback summary view object. The current row of XxApChargeBackSearchVO
       // supplies the assistant code, supplier site and item id. The map supplies the invoice date
       // range, org id and the three exception flags under the keys "InvoiceDateFrom",
       // "InvoiceDateTo", "orgId", "prcExce", "qtyExce" and "othExce". The result string starts
       // empty and is never changed, so callers get "" whether or not the query ran.
       String outString = "";

       logger.info("searchTraMatChargebk called.");

       ViewObjectImpl xxApChargeBack = getXxApChargeBackMainVO();
       XxApChargeBackSearchVORowImpl row =(XxApChargeBackSearchVORowImpl)getXxApChargeBackSearchVO().getCurrentRow();

       // Both the map and a current search row are required. If either is null, nothing is bound
       // or executed, and the view object keeps its previous rows and bind values.
       if( trMaCashBkSearchMap !=null && row !=null){

            // These map values are only logged. "VendorAssistant", "Suppliername",
            // "Suppliersiteno" and "Sku" are not bound; the matching filters come from the search
            // row instead.
            logger.info(">>>>>>>>>>>>>>>>VendorAssistant>>>>>>>>>."+trMaCashBkSearchMap.get("VendorAssistant"));
            logger.info(">>>>>>>>>>>>>>>>getSuppliername>>>>>>>>>."+trMaCashBkSearchMap.get("Suppliername"));
            logger.info(">>>>>>>>>>>>>>>>getSuppliersiteno>>>>>>>>>."+trMaCashBkSearchMap.get("Suppliersiteno"));
            logger.info(">>>>>>>>>>>>>>>>getSku>>>>>>>>>."+trMaCashBkSearchMap.get("Sku"));
            logger.info(">>>>>>>>>>>>>>>>getInvoicedatefrom>>>>>>>>>."+trMaCashBkSearchMap.get("InvoiceDateFrom"));
            logger.info(">>>>>>>>>>>>>>>>getInvoicedateto>>>>>>>>>."+trMaCashBkSearchMap.get("InvoiceDateTo"));

            // Clearing any dynamic where clause and applied view criteria first means only the
            // named bind parameters below narrow the query. Without this, filters left by an
            // earlier call could combine with this search.
            xxApChargeBack.setWhereClause(null);
            xxApChargeBack.clearViewCriterias();

            // Assistant code, supplier site and item id are read from the search row at call time,
            // so they reflect whatever that row holds when the method runs.
            xxApChargeBack.setNamedWhereClauseParam("bindAssistCode", row.getAssistantCode());
            xxApChargeBack.setNamedWhereClauseParam("bindFromDate", trMaCashBkSearchMap.get("InvoiceDateFrom"));
            xxApChargeBack.setNamedWhereClauseParam("bindToDate", trMaCashBkSearchMap.get("InvoiceDateTo"));
            xxApChargeBack.setNamedWhereClauseParam("bindSupSiteId",row.getSupplierSiteId());
            
            // A map key that is absent yields null from get, and that null is bound as it is. The
            // view object's query decides what a null filter means.
            xxApChargeBack.setNamedWhereClauseParam("bindOrgId", trMaCashBkSearchMap.get("orgId"));

            xxApChargeBack.setNamedWhereClauseParam("bindPrcExcep", trMaCashBkSearchMap.get("prcExce"));
            xxApChargeBack.setNamedWhereClauseParam("bindQtyExcep", trMaCashBkSearchMap.get("qtyExce"));
            xxApChargeBack.setNamedWhereClauseParam("bindOthExcep", trMaCashBkSearchMap.get("othExce"));
            xxApChargeBack.setNamedWhereClauseParam("bindInvItemId", row.getInvItemId());

             logger.info("Query value ::::"+xxApChargeBack.getQuery());

            xxApChargeBack.executeQuery();

         }

      return outString;
    }

    public XxApChargeBackMainVOImpl getXxApChargeBackMainVO() {
        return (XxApChargeBackMainVOImpl)findViewObject("XxApChargeBackMainVO");
    }
 /*
 * Search Vendor Chargeback
 */

    public String searchDrillDownChargebk(HashMap trMaCashBkSearchMap){

         // Drill-down variant of the chargeback search, run against XxApChargeBackSupVO. Besides
         // the parameters of the summary search, it binds bindSupId from the search row's supplier
         // id. It executes before logging the query text, and it also always returns the empty
         // string.
         String outString = "";

         logger.info("searchDrillDownChargebk called.");

         ViewObjectImpl xxApChargeBackDtl = getXxApChargeBackSupVO();
         XxApChargeBackSearchVORowImpl row =(XxApChargeBackSearchVORowImpl)getXxApChargeBackSearchVO().getCurrentRow();

                if( trMaCashBkSearchMap !=null && row !=null){

                     logger.info(">>>>>>>>>>>>>>>>VendorAssistant>>>>>>>>>."+trMaCashBkSearchMap.get("VendorAssistant"));
                     logger.info(">>>>>>>>>>>>>>>>getSuppliername>>>>>>>>>."+trMaCashBkSearchMap.get("Suppliername"));
                     logger.info(">>>>>>>>>>>>>>>>getSuppliersiteno>>>>>>>>>."+trMaCashBkSearchMap.get("Suppliersiteno"));
                     logger.info(">>>>>>>>>>>>>>>>getSku>>>>>>>>>."+trMaCashBkSearchMap.get("Sku"));
                     logger.info(">>>>>>>>>>>>>>>>getInvoicedatefrom>>>>>>>>>."+trMaCashBkSearchMap.get("InvoiceDateFrom"));
                     logger.info(">>>>>>>>>>>>>>>>getInvoicedateto>>>>>>>>>."+trMaCashBkSearchMap.get("InvoiceDateTo"));

                     xxApChargeBackDtl.setWhereClause(null);
                     xxApChargeBackDtl.clearViewCriterias();

                     // Supplier and supplier site both come from the search row here.
                     // searchDtlChargebk instead takes them from the map keys "supId" and
                     // "supSiteId".
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindAssistCode", row.getAssistantCode());
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindSupId", row.getSupplierId());
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindFromDate", trMaCashBkSearchMap.get("InvoiceDateFrom"));
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindToDate", trMaCashBkSearchMap.get("InvoiceDateTo"));
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindPrcExcep", trMaCashBkSearchMap.get("prcExce"));
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindQtyExcep", trMaCashBkSearchMap.get("qtyExce"));
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindOthExcep", trMaCashBkSearchMap.get("othExce"));
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindOrgId", trMaCashBkSearchMap.get("orgId"));
                     xxApChargeBackDtl.setNamedWhereClauseParam("bindSupSiteId",row.getSupplierSiteId());
                    xxApChargeBackDtl.setNamedWhereClauseParam("bindInvItemId", row.getInvItemId());

                     xxApChargeBackDtl.executeQuery();

                     logger.info("Query value Drill Down ::::"+xxApChargeBackDtl.getQuery());

           }

        return outString;
    }


    /**
     * Container's getter for XxApChargeBackSupVO.
     * @return XxApChargeBackSupVO
     */
    public ViewObjectImpl getXxApChargeBackSupVO() {
        // Returns the base ViewObjectImpl type rather than a generated subclass, which is all the
        // drill-down search needs for binding and executing.
        return (ViewObjectImpl)findViewObject("XxApChargeBackSupVO");
    }


    /**
     * Container's getter for XxApChargeBackSearchVO.
     * @return XxApChargeBackSearchVO
     */
    public XxApChargeBackSearchVOImpl getXxApChargeBackSearchVO() {
        return (XxApChargeBackSearchVOImpl)findViewObject("XxApChargeBackSearchVO");
    }

    public XxApChargeBackDtlVoImpl getXxApChargeBackDtlVO() {
        return (XxApChargeBackDtlVoImpl)findViewObject("XxApChargeBackDtlVO");
    }

    /*
      * Search Vendor Chargeback
      */

         public String searchDtlChargebk(HashMap trMaCashBkSearchMap){
              // Detail chargeback search against XxApChargeBackDtlVO, and the only chargeback
              // search that reports a result. It returns "SUCCESS" when the query has at least one
              // row and the empty string otherwise.
              logger.info("searchDtlChargebk called.");

              String outString = "";
              ViewObjectImpl xxApChargeBackDtl = getXxApChargeBackDtlVO();
              XxApChargeBackSearchVORowImpl row =(XxApChargeBackSearchVORowImpl)getXxApChargeBackSearchVO().getCurrentRow();

              if( trMaCashBkSearchMap !=null && row !=null){



                 xxApChargeBackDtl.setWhereClause(null);
                 xxApChargeBackDtl.clearViewCriterias();
                  System.err.println("trMaCashBkSearchMap.get(\"supId\")" +trMaCashBkSearchMap.get("supId"));
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindAssistCode", row.getAssistantCode());
                 // Supplier and supplier site come from the map keys "supId" and "supSiteId", not
                 // from the search row. Assistant code and item id still come from the row, so a
                 // current row is needed even when the map carries the supplier.
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindSupId", trMaCashBkSearchMap.get("supId"));
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindFromDate", trMaCashBkSearchMap.get("InvoiceDateFrom"));
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindToDate", trMaCashBkSearchMap.get("InvoiceDateTo"));
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindInvItemId", row.getInvItemId());

                 xxApChargeBackDtl.setNamedWhereClauseParam("bindSupSiteId", trMaCashBkSearchMap.get("supSiteId"));

                 xxApChargeBackDtl.setNamedWhereClauseParam("bindOrgId", trMaCashBkSearchMap.get("orgId"));

                 xxApChargeBackDtl.setNamedWhereClauseParam("bindPrcExcep", trMaCashBkSearchMap.get("prcExce"));
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindQtyExcep", trMaCashBkSearchMap.get("qtyExce"));
                 xxApChargeBackDtl.setNamedWhereClauseParam("bindOthExcep", trMaCashBkSearchMap.get("othExce"));

                 logger.info("Query value ::::"+xxApChargeBackDtl.getQuery());

                 xxApChargeBackDtl.executeQuery();

              }
              // This check runs whether or not the query above ran. With a null map or no current
              // search row, it tests the rowset the detail view object already held, so the result
              // can reflect an earlier search. After a fresh executeQuery the iterator sits before
              // the first row, so hasNext is true exactly when one or more rows matched.
              if(xxApChargeBackDtl.hasNext()){
                  outString = "SUCCESS";
              }

             return outString;
           }

  public String searchRTVRecon(){
    // Runs the CA, US and total RTV reconciliation view objects with the same four filters from
    // the current row of XxApRTVReconciliationSearchVO: the invoice date range and the period
    // range. There is no map argument, and the method returns the empty string whatever happens.
    String outString = "";
    logger.info("searchRTVRecon called.");

    ViewObjectImpl xxApRTVReconCAImpl = getXxApRTVReconCAVO();
    ViewObjectImpl xxApRTVReconUSImpl = getXxApRTVReconUSVO();
    ViewObjectImpl xxApRTVReconTotImpl = getXxApRTVReconTotalVO();
    XxApRTVReconciliationSearchVORowImpl row =(XxApRTVReconciliationSearchVORowImpl)getXxApRTVReconciliationSearchVO().getCurrentRow();
    // With no current search row, none of the three views is touched, so they keep their earlier
    // rows.
    if(row !=null){

      logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
      logger.info(">>>>>>>>>>>>>>>>getPeriodRangeFrom>>>>>>>>>."+row.getPeriodRangeFrom());
      logger.info(">>>>>>>>>>>>>>>>getPeriodRangeTo>>>>>>>>>."+row.getPeriodRangeTo());
      logger.info(">>>>>>>>>>>>>>>>getInvoiceDateRangeFrom>>>>>>>>>."+row.getInvoiceDateRangeFrom());
      logger.info(">>>>>>>>>>>>>>>>getInvoiceDateRangeTo>>>>>>>>>."+row.getInvoiceDateRangeTo());

      // Only view criteria are cleared here. Dynamic where clauses are not reset, unlike most
      // other searches in this module, so a where clause already set on these view objects would
      // still apply.
      xxApRTVReconCAImpl.clearViewCriterias();
      xxApRTVReconUSImpl.clearViewCriterias();
      xxApRTVReconTotImpl.clearViewCriterias();

      // Each view object gets the same four values. The three queries are independent of each
      // other, but they run in sequence, so an exception in an earlier executeQuery leaves the
      // later views unrefreshed.
      xxApRTVReconCAImpl.setNamedWhereClauseParam("bindInvFromDate", row.getInvoiceDateRangeFrom());
      xxApRTVReconCAImpl.setNamedWhereClauseParam("bindInvToDate", row.getInvoiceDateRangeTo());
      xxApRTVReconCAImpl.setNamedWhereClauseParam("bindPeriodFrom", row.getPeriodRangeFrom());
      xxApRTVReconCAImpl.setNamedWhereClauseParam("bindPeriodTo", row.getPeriodRangeTo());
      xxApRTVReconCAImpl.executeQuery();

      logger.info("Query value  RTV Reconsilation ::::"+xxApRTVReconCAImpl.getQuery());

      xxApRTVReconUSImpl.setNamedWhereClauseParam("bindInvFromDate", row.getInvoiceDateRangeFrom());
      xxApRTVReconUSImpl.setNamedWhereClauseParam("bindInvToDate", row.getInvoiceDateRangeTo());
      xxApRTVReconUSImpl.setNamedWhereClauseParam("bindPeriodFrom", row.getPeriodRangeFrom());
      xxApRTVReconUSImpl.setNamedWhereClauseParam("bindPeriodTo", row.getPeriodRangeTo());
      xxApRTVReconUSImpl.executeQuery();

      logger.info("Query value RTV Reconsilation US Query ::::"+xxApRTVReconUSImpl.getQuery());

      xxApRTVReconTotImpl.setNamedWhereClauseParam("bindInvFromDate", row.getInvoiceDateRangeFrom());
      xxApRTVReconTotImpl.setNamedWhereClauseParam("bindInvToDate", row.getInvoiceDateRangeTo());
      xxApRTVReconTotImpl.setNamedWhereClauseParam("bindPeriodFrom", row.getPeriodRangeFrom());
      xxApRTVReconTotImpl.setNamedWhereClauseParam("bindPeriodTo", row.getPeriodRangeTo());
      xxApRTVReconTotImpl.executeQuery();


    }

      return outString;
  }

  /**
      * Container's getter for XxApRTVReconCAVO.
      * @return XxApRTVReconCAVO
      */
     public XxApRTVReconCAVOImpl getXxApRTVReconCAVO() {
         return (XxApRTVReconCAVOImpl)findViewObject("XxApRTVReconCAVO");
     }

     /**
      * Container's getter for XxApRTVReconciliationSearchVO.
      * @return XxApRTVReconciliationSearchVO
      */
     public XxApRTVReconciliationSearchVOImpl getXxApRTVReconciliationSearchVO() {
         return (XxApRTVReconciliationSearchVOImpl)findViewObject("XxApRTVReconciliationSearchVO");
     }

     /**
      * Container's getter for XxApRTVReconTotalVO.
      * @return XxApRTVReconTotalVO
      */
     public XxApRTVReconTotalVOImpl getXxApRTVReconTotalVO() {
         return (XxApRTVReconTotalVOImpl)findViewObject("XxApRTVReconTotalVO");
     }

     /**
      * Container's getter for XxApRTVReconUSVO.
      * @return XxApRTVReconUSVO
      */
     public XxApRTVReconUSVOImpl getXxApRTVReconUSVO() {
         return (XxApRTVReconUSVOImpl)findViewObject("XxApRTVReconUSVO");
     }


  /**
       * Search for Invoice Payment Inquiry
       *
       */
  public String searchInvoicePaymentInq(HashMap trMaInvoicePaymentMap){

    // Header search for the invoice payment inquiry. The current row of
    // XxApInvoicePaymentInquirySearchVO supplies the date ranges, supplier, site, assistant code,
    // PO header, invoice and payment fields. The map supplies org id, the PO type flags, the
    // freight and tax flags, chargeback status and four exception flags. Returns "success" once
    // the query has run, and "" when the map or current row is absent.
    String outString = "";
    logger.info("searchInvoicePaymentInq called.");

    ViewObjectImpl xxApInvoicePaymentHdr = getXxApInvoicePaymentInquiryHeaderVO();
    XxApInvoicePaymentInquirySearchVORowImpl  row =(XxApInvoicePaymentInquirySearchVORowImpl)getXxApInvoicePaymentInquirySearchVO().getCurrentRow();

    if(trMaInvoicePaymentMap !=null && row !=null){

      xxApInvoicePaymentHdr.setWhereClause(null);
      xxApInvoicePaymentHdr.clearViewCriterias();

      // Three separate date ranges are bound: invoice date, GL date and PO date. Each end is
      // passed straight from the row, so an empty field binds null.
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindInvDateFrom", row.getInvoiceDateRangeFrom());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindInvDateTo", row.getInvoiceDateRangeTo());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindGlDateFrom", row.getGlDateRangeFrom());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindGlDateTo", row.getGlDateRangeTo());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindPoDateFrom", row.getPoDateRangeFrom());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindPoDateTo", row.getPoDateRangeTo());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindSupId", row.getSupplierId());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindSupSiteId", row.getSupplierStieId());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindAssCode", row.getVendAssCode());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindPoHdrId", row.getPoHdrId());
      // Org id comes from the map while its neighbours come from the row. From bindDropship
      // onward, every value is read from the map by key, so a key the caller names differently
      // binds null without any error.
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindOrgId", trMaInvoicePaymentMap.get("orgId"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindInvSrc", row.getInvoiceSource());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindInvTyp", row.getInvoiceTypeCode());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindInvStatus", row.getInvoiceValidated());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindPayNum", row.getPaymentNum());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindInvNum", row.getInvoiceNum());
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindPayStatus", row.getPaymentStatus());
      // The eight PO type flags each go to their own parameter. This method passes them through
      // without interpreting them.
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindDropship", trMaInvoicePaymentMap.get("poTypeDropShip"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindFrontDoor", trMaInvoicePaymentMap.get("poTypeFrontDoor"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindNoncode", trMaInvoicePaymentMap.get("poTypeNonCode"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindConsignment", trMaInvoicePaymentMap.get("poTypeCons"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindTrade", trMaInvoicePaymentMap.get("poTypeTrade"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindNewStore", trMaInvoicePaymentMap.get("poTypeNewStore"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindReplenishment", trMaInvoicePaymentMap.get("poTypeReplen"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindDirectImport", trMaInvoicePaymentMap.get("poTypeDirectImport"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindFre", trMaInvoicePaymentMap.get("freight"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindTax", trMaInvoicePaymentMap.get("tax"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindChargeback", trMaInvoicePaymentMap.get("chargebackStatus"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindExcepPricing", trMaInvoicePaymentMap.get("priceExce"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindExceQty", trMaInvoicePaymentMap.get("qtyExce"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindExcepFreight", trMaInvoicePaymentMap.get("freightExce"));
      xxApInvoicePaymentHdr.setNamedWhereClauseParam("bindExcepOth", trMaInvoicePaymentMap.get("otherExce"));

      logger.info("Query value ::::"+xxApInvoicePaymentHdr.getQuery());

      xxApInvoicePaymentHdr.executeQuery();
      outString= "success";
      System.err.println("Row count >>>>>>>>"+xxApInvoicePaymentHdr.getEstimatedRowCount());
    }

    return outString;
  }
  /**
    * Search for Invoice Payment Inquiry
    *
    */
public String searchInvoicePaymentInqItem(HashMap trMaInvoicePaymentMap){
  // Line-level follow-up to searchInvoicePaymentInq, run on XxApInvoicePaymentInquiryItemVO. It
  // needs a current search row but binds nothing from it: the invoice comes from the map key
  // "invNum" and the chargeback filter from "chargebackStatus". Returns "success" when the query
  // ran and "" otherwise.
  logger.info("searchInvoicePaymentInqItem called.");
  String outString = "";
  ViewObjectImpl xxApInvoicePaymentItem = getXxApInvoicePaymentInquiryItemVO();
  XxApInvoicePaymentInquirySearchVORowImpl  row =(XxApInvoicePaymentInquirySearchVORowImpl)getXxApInvoicePaymentInquirySearchVO().getCurrentRow();

  if(trMaInvoicePaymentMap!=null && row != null){
    xxApInvoicePaymentItem.setWhereClause(null);
    xxApInvoicePaymentItem.clearViewCriterias();

    // The parameter named bindInvoiceId receives the map's "invNum" value unchanged.
    xxApInvoicePaymentItem.setNamedWhereClauseParam("bindInvoiceId", trMaInvoicePaymentMap.get("invNum"));
    xxApInvoicePaymentItem.setNamedWhereClauseParam("bindChargeback", trMaInvoicePaymentMap.get("chargebackStatus"));

    logger.info("Query value ::::"+xxApInvoicePaymentItem.getQuery());

    xxApInvoicePaymentItem.executeQuery();
    outString = "success";

  }

  return outString;
}

  /**
       * Container's getter for XxApInvoicePaymentInquiryHDummyVO.
       * @return XxApInvoicePaymentInquiryHDummyVO
       */
      public XxApInvoicePaymentInquiryHDummyVOImpl getXxApInvoicePaymentInquiryHDummyVO() {
          return (XxApInvoicePaymentInquiryHDummyVOImpl)findViewObject("XxApInvoicePaymentInquiryHDummyVO");
      }


      /**
       * Container's getter for XxApInvoicePaymentInquiryHeaderVO.
       * @return XxApInvoicePaymentInquiryHeaderVO
       */
      public XxApInvoicePaymentInquiryHeaderVOImpl getXxApInvoicePaymentInquiryHeaderVO() {
          return (XxApInvoicePaymentInquiryHeaderVOImpl)findViewObject("XxApInvoicePaymentInquiryHeaderVO");
      }


      /**
       * Container's getter for XxApInvoicePaymentInquiryItemVO.
       * @return XxApInvoicePaymentInquiryItemVO
       */
      public XxApInvoicePaymentInquiryItemVOImpl getXxApInvoicePaymentInquiryItemVO() {
          return (XxApInvoicePaymentInquiryItemVOImpl)findViewObject("XxApInvoicePaymentInquiryItemVO");
      }


      /**
       * Container's getter for XxApInvoicePaymentInquirySearchVO.
       * @return XxApInvoicePaymentInquirySearchVO
       */
      public XxApInvoicePaymentInquirySearchVOImpl getXxApInvoicePaymentInquirySearchVO() {
          return (XxApInvoicePaymentInquirySearchVOImpl)findViewObject("XxApInvoicePaymentInquirySearchVO");
      }

    /**
     * Vendor Match Analysis
     *
     */
    public String searchMatchAnalysis(HashMap trMaMatchAnalysisMap){
      // Vendor match analysis on XxApVendorMatchAnaVendVO. Date range, supplier and supplier site
      // come from the current row of XxApTradeMatchSearchVO. Org id, period range, vendor
      // assistant, drop-ship flag and report option come from the map. Returns "success" after the
      // query runs, and "" when the map or row is absent.
      logger.info("searchMatchAnasis called.");

      String outString = "";
      ViewObjectImpl xxApMatchAnalysis =getXxApVendorMatchAnaVendVO();
      XxApTradeMatchSearchVORowImpl  row = (XxApTradeMatchSearchVORowImpl)getXxApTradeMatchSearchVO().getCurrentRow();


      if( trMaMatchAnalysisMap !=null && row !=null){
        logger.info(">>>>>>>>>>>>>>>>getDaterangefrom>>>>>>>>>."+row.getDaterangefrom());
        logger.info(">>>>>>>>>>>>>>>>getSuppliersiteno>>>>>>>>>."+trMaMatchAnalysisMap.get("Suppliersiteno"));
        logger.info(">>>>>>>>>>>>>>>>getDaterangeto>>>>>>>>>."+row.getDaterangeto());
        logger.info(">>>>>>>>>>>>>>>>getInvoicedatefrom>>>>>>>>>."+trMaMatchAnalysisMap.get("InvoiceDateFrom"));
        logger.info(">>>>>>>>>>>>>>>>getInvoicedateto>>>>>>>>>."+trMaMatchAnalysisMap.get("InvoiceDateTo"));
        System.err.println("ReportOption>>>>>>"+trMaMatchAnalysisMap.get("ReportOption"));

        xxApMatchAnalysis.setWhereClause(null);
        xxApMatchAnalysis.clearViewCriterias();

        xxApMatchAnalysis.setNamedWhereClauseParam("bindFromDate", row.getDaterangefrom());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindToDate", row.getDaterangeto());
        // bindSupName receives the row's SuppNo value and bindOrgName receives the map's "orgId"
        // value, each passed as read.
        xxApMatchAnalysis.setNamedWhereClauseParam("bindSupName", row.getSuppNo());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindOrgName", trMaMatchAnalysisMap.get("orgId"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindPeriodFrom", trMaMatchAnalysisMap.get("Periodrangefrom"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindPeriodTo", trMaMatchAnalysisMap.get("Periodrangeto"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindVenAssi", trMaMatchAnalysisMap.get("VendorAssistant"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindDropShip", trMaMatchAnalysisMap.get("DropShip"));
        // bindSupSiteNo receives the row's SupSiteCode; the map's "Suppliersiteno" is only logged.
        xxApMatchAnalysis.setNamedWhereClauseParam("bindSupSiteNo", row.getSupSiteCode());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindReportOption", trMaMatchAnalysisMap.get("ReportOption"));

        logger.info("Query value ::::"+xxApMatchAnalysis.getQuery());
        xxApMatchAnalysis.executeQuery();
        outString ="success";
      }

      return outString;
    }

    /**
     * Vendor Match Analysis
     *
     */
    public String searchMatchAnalysisEmp(HashMap trMaMatchAnalysisMap){
      // Same filters, from the same sources, as searchMatchAnalysis, applied to
      // XxApVendorMatchAnaEmpVO instead. Changing a bind name or map key in one of the three match
      // analysis methods without the others makes their results diverge.
      logger.info("searchMatchAnasis called.");

      String outString = "";
      ViewObjectImpl xxApMatchAnalysis =getXxApVendorMatchAnaEmpVO();
      XxApTradeMatchSearchVORowImpl  row = (XxApTradeMatchSearchVORowImpl)getXxApTradeMatchSearchVO().getCurrentRow();


      if( trMaMatchAnalysisMap !=null && row !=null){
        logger.info(">>>>>>>>>>>>>>>>row.getDaterangefrom()>>>>>>>>>."+row.getDaterangefrom());
        logger.info(">>>>>>>>>>>>>>>>row.getDaterangeto()>>>>>>>>>."+row.getDaterangeto());
        logger.info(">>>>>>>>>>>>>>>>getSku>>>>>>>>>."+trMaMatchAnalysisMap.get("Daterangeto"));
        logger.info(">>>>>>>>>>>>>>>>getInvoicedatefrom>>>>>>>>>."+trMaMatchAnalysisMap.get("InvoiceDateFrom"));
        logger.info(">>>>>>>>>>>>>>>>orgId>>>>>>>>>."+trMaMatchAnalysisMap.get("orgId"));
        logger.info(">>>>>>>>>>>>>>>>getSuppNo>>>>>>>>>."+row.getSuppNo());
        System.err.println("ReportOption>>>>>>"+trMaMatchAnalysisMap.get("ReportOption"));

        xxApMatchAnalysis.setWhereClause(null);
        xxApMatchAnalysis.clearViewCriterias();

        xxApMatchAnalysis.setNamedWhereClauseParam("bindFromDate", row.getDaterangefrom());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindToDate", row.getDaterangeto());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindSupName", row.getSuppNo());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindOrgName", trMaMatchAnalysisMap.get("orgId"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindPeriodFrom", trMaMatchAnalysisMap.get("Periodrangefrom"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindPeriodTo", trMaMatchAnalysisMap.get("Periodrangeto"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindVenAssi", trMaMatchAnalysisMap.get("VendorAssistant"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindDropShip", trMaMatchAnalysisMap.get("DropShip"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindSupSiteNo", row.getSupSiteCode());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindReportOption", trMaMatchAnalysisMap.get("ReportOption"));
        logger.info("Query value ::::"+xxApMatchAnalysis.getQuery());
        xxApMatchAnalysis.executeQuery();

        outString = "success";
      }
      return outString;
    }


    /**
     * Vendor Match Analysis
     *
     */
    public String searchMatchAnalysisVendAss(HashMap trMaMatchAnalysisMap){
      // Binds exactly the same values onto the same view object as searchMatchAnalysis, so calling
      // either one leaves XxApVendorMatchAnaVendVO in the same state. The two differ only in what
      // they write to the log and error stream.
      logger.info("searchMatchAnasis called.");

      String outString = "";
      ViewObjectImpl xxApMatchAnalysis =getXxApVendorMatchAnaVendVO();
      XxApTradeMatchSearchVORowImpl  row = (XxApTradeMatchSearchVORowImpl)getXxApTradeMatchSearchVO().getCurrentRow();


      if( trMaMatchAnalysisMap !=null && row !=null){
        logger.info(">>>>>>>>>>>>>>>>getDaterangefrom>>>>>>>>>."+row.getDaterangefrom());
        logger.info(">>>>>>>>>>>>>>>>getSuppliersiteno>>>>>>>>>."+trMaMatchAnalysisMap.get("Suppliersiteno"));
        logger.info(">>>>>>>>>>>>>>>>getDaterangeto>>>>>>>>>."+row.getDaterangeto());
        logger.info(">>>>>>>>>>>>>>>>getInvoicedatefrom>>>>>>>>>."+trMaMatchAnalysisMap.get("InvoiceDateFrom"));
        logger.info(">>>>>>>>>>>>>>>>getInvoicedateto>>>>>>>>>."+trMaMatchAnalysisMap.get("InvoiceDateTo"));

        xxApMatchAnalysis.setWhereClause(null);
        xxApMatchAnalysis.clearViewCriterias();

        xxApMatchAnalysis.setNamedWhereClauseParam("bindFromDate", row.getDaterangefrom());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindToDate", row.getDaterangeto());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindSupName", row.getSuppNo());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindOrgName", trMaMatchAnalysisMap.get("orgId"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindPeriodFrom", trMaMatchAnalysisMap.get("Periodrangefrom"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindPeriodTo", trMaMatchAnalysisMap.get("Periodrangeto"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindVenAssi", trMaMatchAnalysisMap.get("VendorAssistant"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindDropShip", trMaMatchAnalysisMap.get("DropShip"));
        xxApMatchAnalysis.setNamedWhereClauseParam("bindSupSiteNo", row.getSupSiteCode());
        xxApMatchAnalysis.setNamedWhereClauseParam("bindReportOption", trMaMatchAnalysisMap.get("ReportOption"));
        logger.info("Query value ::::"+xxApMatchAnalysis.getQuery());
        xxApMatchAnalysis.executeQuery();
        outString ="success";
      }

      return outString;
    }

    /**
     * Container's getter for XxApVendMatchAnaDummVO.
     * @return XxApVendMatchAnaDummVO
     */
    public XxApVendMatchAnaDummVOImpl getXxApVendMatchAnaDummVO() {
        return (XxApVendMatchAnaDummVOImpl)findViewObject("XxApVendMatchAnaDummVO");
    }


    /**
     * Container's getter for XxApVendorMatchAnaEmpVO.
     * @return XxApVendorMatchAnaEmpVO
     */
    public XxApVendorMatchAnaEmpVOImpl getXxApVendorMatchAnaEmpVO() {
        return (XxApVendorMatchAnaEmpVOImpl)findViewObject("XxApVendorMatchAnaEmpVO");
    }

    /**
     * Container's getter for XxApVendorMatchAnaVendVO.
     * @return XxApVendorMatchAnaVendVO
     */
    public XxApVendorMatchAnaVendVOImpl getXxApVendorMatchAnaVendVO() {
        return (XxApVendorMatchAnaVendVOImpl)findViewObject("XxApVendorMatchAnaVendVO");
    }

    /**
     * Container's getter for XxApTradeMatchSearchVO.
     * @return XxApTradeMatchSearchVO
     */
    public XxApTradeMatchSearchVOImpl getXxApTradeMatchSearchVO() {
        return (XxApTradeMatchSearchVOImpl)findViewObject("XxApTradeMatchSearchVO");
    }


      /**
       * Consignment RTV search;
       */

      public String searchConsignRTV(String sku) {
          // Consignment RTV search in two steps. The SKU text passed in is first resolved to an
          // inventory item id through SKULovVO1. That id and the filters on the current row of
          // ConsignmentRTVSearchVO are then bound on ConsignmentRTVVO. Returns the empty string in
          // every case.
          String outString = "";
          logger.info("searchConsignRTV called.");

            ViewObjectImpl skuValuel = getSKULovVO1();
          ViewObjectImpl ConsignmentRTVVOImpl = getConsignmentRTVVO();
          ConsignmentRTVSearchVORowImpl  row=(ConsignmentRTVSearchVORowImpl)getConsignmentRTVSearchVO().getCurrentRow();
          // The SKU lookup happens only when a search row exists. Without one, neither the list of
          // values nor the RTV view object is queried.
          if(row !=null){

               // SKULovVO1 is shared with both reason code searches. Its criteria, where clause
               // and order by are reset before each lookup to drop anything a previous caller
               // left.
               skuValuel.clearViewCriterias();
               skuValuel.setWhereClause(null);
              skuValuel.setOrderByClause(null);


              System.out.println("the value of SKU is : : "+sku);
              // The lookup is filtered only by bindSku, and the value is passed as the caller gave
              // it, with no trimming or case change.
              skuValuel.setNamedWhereClauseParam("bindSku",sku);

             skuValuel.executeQuery();

           // Stays null when the lookup returns no row. The null is then bound as bindItemId, and
           // the RTV query decides how a null item filter behaves.
           Number skuVal =null;

           //To Capture Inventory Item Id based on List of Values

         if(skuValuel.hasNext()){
             // first() also makes this row current on SKULovVO1. InventoryItemId is cast to the
             // ADF domain Number imported above, so the attribute must hold that type or the cast
             // fails.
             SKULovVORowImpl  row1=(SKULovVORowImpl)getSKULovVO1().first();
           skuVal =(Number)row1.getAttribute("InventoryItemId");

             }
         logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
               logger.info(">>>>>>>>>>>>>>>>getVendor>>>>>>>>>."+row.getSuppliername()+"---"+row.getVendorIdValue());
               logger.info(">>>>>>>>>>>>>>>>getVendor Site>>>>>>>>>."+row.getSuppliersiteno()+"---"+row.getVendorSiteIdValue());
          logger.info(">>>>>>>>>>>>>>>>getSKU>>>>>>>>>.sku---"+skuVal);
          logger.info(">>>>>>>>>>>>>>>>getDate>>>>>>>>>."+row.getTransactiondatefrom()+"---"+row.getTransactiondateto());
          logger.info(">>>>>>>>>>>>>>>>getPeriod>>>>>>>>>."+row.getTransactionperiodfrom()+"---"+row.getTransactionperiodto());
          logger.info(">>>>>>>>>>>>>>>>getRGA>>>>>>>>>."+row.getRgano());
          logger.info(">>>>>>>>>>>>>>>>getLocation>>>>>>>>>."+row.getLocation()+"---"+row.getLocationIdValue());
          logger.info(">>>>>>>>>>>>>>>>getOrg>>>>>>>>>."+row.getOrgid()+"---"+row.getOrgIdValue());

           // Only view criteria are cleared; the where clause and order by of ConsignmentRTVVO are
           // left as they are.
           ConsignmentRTVVOImpl.clearViewCriterias();

           // Vendor, site, location and org are bound from the row's id-valued attributes. The
           // displayed supplier name, site number and location are only logged.
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindVendId",row.getVendorIdValue());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindVendSiteId",row.getVendorSiteIdValue());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindItemId",skuVal);
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindFromDate",row.getTransactiondatefrom());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindToDate", row.getTransactiondateto());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindRGA", row.getRgano());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindLocId", row.getLocationIdValue());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindPeriodFrom", row.getTransactionperiodfrom());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindPeriodTo", row.getTransactionperiodto());
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindOrgId",row.getOrgIdValue());
           // bindOrgRTV takes the row's OrgRtv attribute, which is separate from the org id bound
           // just above.
           ConsignmentRTVVOImpl.setNamedWhereClauseParam("bindOrgRTV",row.getOrgRtv());

                ConsignmentRTVVOImpl.executeQuery();
          logger.info("Query value Consignment RTV ::::"+ConsignmentRTVVOImpl.getQuery());

          }
          return outString;
      }




      /**
       * Container's getter for ConsignmentRTVSearchVO.
       * @return ConsignmentRTVSearchVO
       */
      public ConsignmentRTVSearchVOImpl getConsignmentRTVSearchVO() {
          return (ConsignmentRTVSearchVOImpl)findViewObject("ConsignmentRTVSearchVO");
      }


      /**
       * Container's getter for ConsignmentRTVTotalVO.
       * @return ConsignmentRTVTotalVO
       */
      public ConsignmentRTVTotalVOImpl getConsignmentRTVTotalVO() {
          return (ConsignmentRTVTotalVOImpl)findViewObject("ConsignmentRTVTotalVO");
      }


      /**
       * Container's getter for ConsignmentRTVVO.
       * @return ConsignmentRTVVO
       */
      public ConsignmentRTVVOImpl getConsignmentRTVVO() {
          return (ConsignmentRTVVOImpl)findViewObject("ConsignmentRTVVO");
      }

        /**
         *
         * Reason Code summary
        */
      public String searchReasonCodeSumm(String sku) {
          // Reason code summary on XxApReasonCodeSummaryVO. The SKU argument is resolved to an
          // inventory item id through SKULovVO1, as in searchConsignRTV. The other filters come
          // from the current row of XxApReasonCodeSearchVO, and rows are sorted by supplier name,
          // site, invoice and reason code. It returns null in every case rather than a status
          // string, so callers cannot dereference the result.
          logger.info("Reason Code called.");
          ViewObjectImpl ReasonCodeSumm = getXxApReasonCodeSummaryVO();
          XxApReasonCodeSearchVORowImpl row = (XxApReasonCodeSearchVORowImpl)getXxApReasonCodeSearchVO().getCurrentRow();
          ViewObjectImpl skuValuel = getSKULovVO1();
          if(row !=null){

           logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
                  logger.info(">>>>>>>>>>>>>>>>getVendor>>>>>>>>>."+row.getSupplier()+"---"+row.getSuppliername());
                  logger.info(">>>>>>>>>>>>>>>>getVendor Site>>>>>>>>>."+row.getSuppliersiteno()+"---"+row.getSku());
             logger.info(">>>>>>>>>>>>>>>>getSKU>>>>>>>>>."+row.getDropship()+"---"+row.getGldaterangefrom());
             logger.info(">>>>>>>>>>>>>>>>getDate>>>>>>>>>."+row.getGldaterangeto()+"---"+row.getPeriodrangefrom());
             logger.info(">>>>>>>>>>>>>>>>getPeriod>>>>>>>>>."+row.getPeriodrangeto()+"---"+row.getReasoncode());
             logger.info(">>>>>>>>>>>>>>>>getRGA>>>>>>>>>."+row.getReportOption());
             logger.info(">>>>>>>>>>>>>>>>getLocation>>>>>>>>>."+row.getDropship()+"---"+row.getVendorassistant());
             logger.info(">>>>>>>>>>>>>>>>getOrg>>>>>>>>>."+row.getOrgIdVal());

              // The drop-ship filter is normalised to "Y" or "N". Only exactly "Y" gives "Y";
              // null, "N", lowercase "y" or any other text gives "N". For example, a row value of
              // "y" binds "N".
              String dropship =null;
                    if(((row.getDropship())!= null) && ((row.getDropship()).equals("Y"))){
                      dropship = "Y";
                    }else{
                        dropship = "N";
                    }



              // The order by is cleared here and a single clause is added below. addOrderByClause
              // appends to whatever is already set, so without this reset each search would add
              // another copy of the sort.
              ReasonCodeSumm.clearViewCriterias();
            ReasonCodeSumm.setWhereClause(null);
            ReasonCodeSumm.setOrderByClause(null);

                skuValuel.clearViewCriterias();
                skuValuel.setWhereClause(null);
                skuValuel.setOrderByClause(null);


                 System.out.println("the value of SKU is : : "+sku);
                 skuValuel.setNamedWhereClauseParam("bindSku",sku);

                skuValuel.executeQuery();

              Number skuVal =null;

              //To Capture Inventory Item Id based on List of Values

            if(skuValuel.hasNext()){
                SKULovVORowImpl  row1=(SKULovVORowImpl)getSKULovVO1().first();
              // Only the first LOV match is used.
              skuVal =(Number)row1.getAttribute("InventoryItemId");

            }
System.out.println("skuVal value is : : ; : : : : : "+skuVal);
            // The row's Sku attribute is only logged. The sku argument passed by the caller alone
            // decides the item filter, so the two can differ.
            ReasonCodeSumm.setNamedWhereClauseParam("bindReasonCode",row.getReasoncode());
            ReasonCodeSumm.setNamedWhereClauseParam("bindItemId", skuVal);
            ReasonCodeSumm.setNamedWhereClauseParam("bindVendorId",row.getVendorId());
            ReasonCodeSumm.setNamedWhereClauseParam("bindFromDate",row.getGldaterangefrom());
            ReasonCodeSumm.setNamedWhereClauseParam("bindToDate", row.getGldaterangeto());
            ReasonCodeSumm.setNamedWhereClauseParam("bindVendSiteId", row.getVendorSiteValue());
            ReasonCodeSumm.setNamedWhereClauseParam("bindPeriodFrom", row.getPeriodrangefrom());
            ReasonCodeSumm.setNamedWhereClauseParam("bindPeriodTo", row.getPeriodrangeto());
            ReasonCodeSumm.setNamedWhereClauseParam("bindOrgId", row.getOrgIdVal());
            ReasonCodeSumm.setNamedWhereClauseParam("bindVendAssCode",row.getVendorAsstValue());
            ReasonCodeSumm.setNamedWhereClauseParam("bindDropship", dropship);
            // These names are qualified with QRSLT, the alias ADF gives the view object's query
            // when it wraps it. They must match columns of that query, or executeQuery fails.
            String orderBy ="QRSLT.Supplier_Name, QRSLT.Supplier_Site, QRSLT.Invoice, QRSLT.Reason_Code";
            ReasonCodeSumm.addOrderByClause(orderBy);

                ReasonCodeSumm.executeQuery();

          }

      return null;
    }
        /**
         **
         * Reason Code Detail.For Invoice Details
        */


      public String searchReasonCodeDtl(String sku) {

         // Detail counterpart of searchReasonCodeSumm, run on XxApReasonCodeDetailVO. It uses the
         // same drop-ship normalisation, SKU lookup, eleven bind parameters and sort order, and it
         // also always returns null.
         ViewObjectImpl ReasonCodeDtl = getXxApReasonCodeDetailVO();
         XxApReasonCodeSearchVORowImpl row = (XxApReasonCodeSearchVORowImpl)getXxApReasonCodeSearchVO().getCurrentRow();
         ViewObjectImpl skuValuel = getSKULovVO1();
         if(row !=null){

          logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
                 logger.info(">>>>>>>>>>>>>>>>getVendor>>>>>>>>>."+row.getSupplier()+"---"+row.getSuppliername());
                 logger.info(">>>>>>>>>>>>>>>>getVendor Site>>>>>>>>>."+row.getSuppliersiteno()+"---"+row.getSku());
            logger.info(">>>>>>>>>>>>>>>>getSKU>>>>>>>>>."+row.getDropship()+"---"+row.getGldaterangefrom());
            logger.info(">>>>>>>>>>>>>>>>getDate>>>>>>>>>."+row.getGldaterangeto()+"---"+row.getPeriodrangefrom());
            logger.info(">>>>>>>>>>>>>>>>getPeriod>>>>>>>>>."+row.getPeriodrangeto()+"---"+row.getReasoncode());
            logger.info(">>>>>>>>>>>>>>>>getRGA>>>>>>>>>."+row.getReportOption());
            logger.info(">>>>>>>>>>>>>>>>getLocation>>>>>>>>>."+row.getDropship()+"---"+row.getVendorassistant());
            logger.info(">>>>>>>>>>>>>>>>getOrg>>>>>>>>>."+row.getOrgIdVal());

              String dropship =null;
                    if(((row.getDropship())!= null) && ((row.getDropship()).equals("Y"))){
                      dropship = "Y";
                    }else{
                        dropship = "N";
                    }

                 skuValuel.clearViewCriterias();
                 skuValuel.setWhereClause(null);
                 skuValuel.setOrderByClause(null);


                  System.out.println("the value of SKU is : : "+sku);
                  skuValuel.setNamedWhereClauseParam("bindSku",sku);

                 skuValuel.executeQuery();

                Number skuVal =null;

                //To Capture Inventory Item Id based on List of Values

              if(skuValuel.hasNext()){
                  SKULovVORowImpl  row1=(SKULovVORowImpl)getSKULovVO1().first();
                skuVal =(Number)row1.getAttribute("InventoryItemId");

              }
System.out.println("skuVal value is : : ; : : : : : "+skuVal);
                  // Unlike the summary search, the detail view object is reset only after the SKU
                  // lookup. The order makes no difference because the two view objects are
                  // independent.
                  ReasonCodeDtl.clearViewCriterias();
                  ReasonCodeDtl.setWhereClause(null);
                  ReasonCodeDtl.setOrderByClause(null);
                ReasonCodeDtl.setNamedWhereClauseParam("bindReasonCode",row.getReasoncode());
                ReasonCodeDtl.setNamedWhereClauseParam("bindItemId", skuVal);
                ReasonCodeDtl.setNamedWhereClauseParam("bindVendorId",row.getVendorId());
                ReasonCodeDtl.setNamedWhereClauseParam("bindFromDate",row.getGldaterangefrom());
                ReasonCodeDtl.setNamedWhereClauseParam("bindToDate", row.getGldaterangeto());
                ReasonCodeDtl.setNamedWhereClauseParam("bindVendSiteId", row.getVendorSiteValue());
                ReasonCodeDtl.setNamedWhereClauseParam("bindPeriodFrom", row.getPeriodrangefrom());
                ReasonCodeDtl.setNamedWhereClauseParam("bindPeriodTo", row.getPeriodrangeto());
                ReasonCodeDtl.setNamedWhereClauseParam("bindOrgId", row.getOrgIdVal());
                ReasonCodeDtl.setNamedWhereClauseParam("bindVendAssCode",row.getVendorAsstValue());
                ReasonCodeDtl.setNamedWhereClauseParam("bindDropship", dropship);
                String orderBy ="QRSLT.Supplier_Name, QRSLT.Supplier_Site, QRSLT.Invoice, QRSLT.Reason_Code";
                ReasonCodeDtl.addOrderByClause(orderBy);

                  ReasonCodeDtl.executeQuery();

            }
          return null;
        }



      /**
     * Container's getter for XxApReasonCodeSummaryVO.
     * @return XxApReasonCodeSummaryVO
     */
    public XxApReasonCodeSummaryVOImpl getXxApReasonCodeSummaryVO() {
        return (XxApReasonCodeSummaryVOImpl)findViewObject("XxApReasonCodeSummaryVO");
    }


    /**
     * Container's getter for XxApReasonCodeSearchVO.
     * @return XxApReasonCodeSearchVO
     */
    public XxApReasonCodeSearchVOImpl getXxApReasonCodeSearchVO() {
        return (XxApReasonCodeSearchVOImpl)findViewObject("XxApReasonCodeSearchVO");
    }


    /**
     * Container's getter for XxApReasonCodeDetailVO.
     * @return XxApReasonCodeDetailVO
     */
    public XxApReasonCodeDetailVOImpl getXxApReasonCodeDetailVO() {
        return (XxApReasonCodeDetailVOImpl)findViewObject("XxApReasonCodeDetailVO");
    }

/**
 * Converts an ADF domain date to java.util.Date through its java.sql.Date value and epoch
 * milliseconds. A null input returns null, which lets the receipt searches send a null date string
 * to the procedure.
 */
public static java.util.Date convertDomainDateToUtilDate(oracle.jbo.domain.Date domainDate){
      java.util.Date date = null;
      if(domainDate!=null)
      {
       java.sql.Date sqldate = domainDate.dateValue();
       date = new java.util.Date(sqldate.getTime());
      }
      return date;
    }

 /**
   * Search Receipt Detail Inquiry
       */
  public String searchReceiptDetailInquiry(int userId){
    // Receipt detail inquiry in two stages. It first calls XX_AP_TRADE_RCT_INQ_PKG.GET_DATA_TEMP
    // with the filters on the current row of XxApReceiptDetailInquirySearchVO and the caller's
    // user id. Only when the status read back is "S" does it bind those filters and the user id
    // onto XxApReceiptDetailSummaryVO and query it. With no current row, it returns "N" without
    // calling the procedure.
    ViewObjectImpl ReceiptDtl = getXxApReceiptDetailSummaryVO3();
    XxApReceiptDetailInquirySearchVORowImpl row =(XxApReceiptDetailInquirySearchVORowImpl)getXxApReceiptDetailInquirySearchVO1().getCurrentRow();

    CallableStatement st = null;
    System.out.println("DDDDDDDDDDDDD");
    // Starts as "E" so that any status other than "S" skips the summary query. A failed call is
    // thrown to the caller as a JboException.
    String proStatus = "E";
    // Return value. It is "Y" only when the procedure reported "S" and the summary view object
    // then returned at least one row. Every other reported outcome returns "N".
    String value = "N";
    // SimpleDateFormat holds mutable state, so a new instance per call keeps concurrent calls from
    // sharing one. The pattern gives a two-digit day, the month abbreviation of the JVM's default
    // locale and a two-digit year. These strings are what the procedure receives for the date
    // range.
    DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy");

    if(row !=null){
      logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
      logger.info(">>>>>>>>>>>>>>>>getSupplierName>>>>>>>>>."+row.getSuppliername());
      logger.info(">>>>>>>>>>>>>>>>getSuppliersite Site>>>>>>>>>."+row.getSuppliersite()+"-SKU--"+row.getSku());
      logger.info(">>>>>>>>>>>>>>>>invoice>>>>>>>>>."+row.getInvoice()+"-PO--"+row.getPo());
      logger.info(">>>>>>>>>>>>>>>>getReceipt>>>>>>>>>."+row.getReceipt()+
                  "--dateFrom--"+row.getDaterangefrom()+
                  "--DateTo--"+row.getDaterangeto());
      logger.info(">>>>>>>>>>>>>>>>userId>>>>>>>>>."+userId);

      // A null end of the date range stays a null string and is sent to the procedure as such.
      java.util.Date valueDateFrm = convertDomainDateToUtilDate(row.getDaterangefrom());
      String dateFrm = null;
      if(valueDateFrm != null){
         dateFrm = dateFormat.format(valueDateFrm);
      }

      java.util.Date valueDateTo = convertDomainDateToUtilDate(row.getDaterangeto());
      String dateTo = null;
      if(valueDateTo != null){
         dateTo = dateFormat.format(valueDateTo);
      }
      // 0 stands for "no supplier" and later becomes a null bind, so a supplier id that really is
      // 0 is also sent as null. intValue narrows the id to an int before use.
      int suppId =0;
      if(row.getSupplierId() != null)
      {
          suppId = row.getSupplierId().intValue();
      }
      
      System.err.println("searchReceiptDetailInquiry suppId>>>"+suppId);
       // Criteria are cleared before the procedure runs. The summary query itself is executed only
       // further down, after a successful status.
       ReceiptDtl.clearViewCriterias();
      try{
        System.err.println("dateFrm"+dateFrm);
        System.err.println("dateTo"+dateTo);
        System.err.println("userId"+userId);
        
        // Placeholders bind by position, not by name. Position 1 and 2 are the date strings, 3 the
        // user id, and 4 to 9 the invoice, receipt, PO header, item, supplier site and vendor ids.
        // Position 10 is the status out value and 11 the error out value. Adding or reordering a
        // parameter means renumbering every set and register call below.
        String sql ="begin XX_AP_TRADE_RCT_INQ_PKG.GET_DATA_TEMP(:P_DATE_FROM,:P_DATE_TO,:P_USER_ID,:P_INVOICE_ID,:P_RECEIPT_ID,:P_PO_HEADER_ID,:P_INVENTORY_ITEM_ID,:P_SUPPLIER_SITE_ID,:P_VENDOR_ID,:P_RESULT,:P_ERROR); end;";
        // The statement comes from the module's own database transaction, the same transaction the
        // module's view objects query through.
        st = getDBTransaction().createCallableStatement(sql,0);
        st.setString(1, dateFrm);        
        st.setString(2, dateTo);      
        st.setInt(3, userId);
        System.err.println("row.getInvoiceId()" +row.getInvoiceId());
        
        System.err.println("row.getReciptsId()" +row.getReciptsId());
        System.err.println("row.getPoHdrId()" +row.getPoHdrId());
        System.err.println("row.getInvItemId()" +row.getInvItemId());
        System.err.println("row.getSupSiteId()" +row.getSupSiteId());
        
        // Each optional id is sent as its int value when present and as an untyped null otherwise,
        // so the procedure receives NULL for filters left empty on the search row.
        if(row.getInvoiceId() != null)
        {
          st.setObject(4, row.getInvoiceId().intValue());
        }
        else
        {
           st.setObject(4, null);
        }
        
        if(row.getReciptsId() != null)
        {
          st.setObject(5, row.getReciptsId().intValue());
        }
        else
        {
           st.setObject(5, null);
        }
        
        if(row.getPoHdrId() != null)
        {
          st.setObject(6, row.getPoHdrId().intValue());
        }
        else
        {
          System.out.println("In else................");
           st.setObject(6, null);
        }
        
        if(row.getInvItemId() != null)
        {
          st.setObject(7, row.getInvItemId().intValue());
        }
        else
        {
           st.setObject(7, null);
        }
        
        if(row.getSupSiteId() != null)
        {
          st.setObject(8, row.getSupSiteId().intValue());
        }
        else
        {
           st.setObject(8, null);
        }
                     
        if(suppId != 0)
        {
          st.setInt(9, suppId);
        }
        else
        {
           st.setObject(9, null);
        }
                     
        // Only the status at position 10 is read. The error text registered at 11 is neither
        // returned nor logged.
        st.registerOutParameter(10, Types.VARCHAR);
        st.registerOutParameter(11, Types.VARCHAR);
        
        st.execute();
        // getString gives null if the procedure leaves the status unset. That null then fails the
        // "S" check below, and the method returns "N".
        proStatus = st.getString(10);
        System.err.println("proStatus"+proStatus);
        logger.info("XX_AP_TRADE_RCT_INQ_PKG.GET_DATA_TEMP result proStatus >>>>>>>"+proStatus);
      }catch(Exception e){
        // Any failure, such as a date string the database rejects or a call error, is rethrown as
        // a JboException carrying the caught exception's message. The caller sees the error and
        // the summary view object is not touched.
        System.out.println(e);
        throw new JboException(e.getMessage());
       }finally{
        // Closing runs on success and on failure. An error while closing is only printed, so it
        // never replaces the exception being thrown or the result.
        try{
          if(st != null) st.close();
        }catch(SQLException e){
          e.printStackTrace();
        }
       }

      // Any status other than exactly "S", including null, leaves the summary unqueried and
      // returns "N"; for example, both "E" and "W" give "N".
      if("S".equals(proStatus)){
        
        System.err.println(" S row.getSupplierId()" +row.getSupplierId());
        System.err.println(" S row.getSupSiteId()" +row.getSupSiteId());
        System.err.println(" S row.getInvItemId()" +row.getInvItemId());
        System.err.println(" S row.getInvoiceId()" +row.getInvoiceId());
        System.err.println(" S row.getPoHdrId()" +row.getPoHdrId());
        System.err.println(" S row.getReciptsId()" +row.getReciptsId());
        
        System.err.println(" S row.getDaterangefrom()" +row.getDaterangefrom());
        System.err.println(" S row.getDaterangeto()" +row.getDaterangeto());
        System.err.println(" S row.userId()" +userId);
        
        // These binds use the values straight from the row, not the int and string forms sent to
        // the procedure, so the dates are bound here as domain dates.
        ReceiptDtl.setNamedWhereClauseParam("bindVendorId", row.getSupplierId());    
        ReceiptDtl.setNamedWhereClauseParam("bindSupSitId", row.getSupSiteId());    
        ReceiptDtl.setNamedWhereClauseParam("bindInvIteId", row.getInvItemId());    
        ReceiptDtl.setNamedWhereClauseParam("bindInvId", row.getInvoiceId());    
        ReceiptDtl.setNamedWhereClauseParam("bindPoHdrId", row.getPoHdrId());    
        ReceiptDtl.setNamedWhereClauseParam("bindRecId", row.getReciptsId());    
        // The summary view names its date binds P_date_from and P_date_to.
        ReceiptDtl.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());    
        ReceiptDtl.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());    
        ReceiptDtl.setNamedWhereClauseParam("bindUserId", userId);    
         
        ReceiptDtl.executeQuery();
        
        // first() returns null on an empty result, so "Y" means at least one summary row matched.
        // It also leaves the view object positioned on that first row.
        if(ReceiptDtl.first() !=null){
          value = "Y";
        }else{
          value = "N";
        }
      }else{
        value = "N";
      }
    }
    return value;
  }

  /**
  * Search Receipt Detail Inquiry
  */
  public String searchInvoiceNum(HashMap invNumMap){
  // Queries the receipt-detail temp and temp total view objects, reading "ReceiptNum", "userIdVal"
  // and "invNumer" from the map. The result starts at "UNSUCCESSFULL" and switches to "SUCCESS"
  // only when the temp view returns one or more rows; the total view's result does not affect it.
  // The map is not checked for null, so a null map raises a NullPointerException at the first get.
  String outString ="UNSUCCESSFULL";
  logger.info("searchTraMatChargebk called.");

  ViewObjectImpl xxApReceiptTemp =getXxApReceiptDetailTempVO();
  
  xxApReceiptTemp.setWhereClause(null);
  xxApReceiptTemp.clearViewCriterias();
   
  ViewObjectImpl xxApReceiptTempTotal =getXxApReceiptDetailTempTotalVO();

  xxApReceiptTempTotal.setWhereClause(null);
  xxApReceiptTempTotal.clearViewCriterias();

  // The receipt number goes to P_Review_Num on the temp view but to P_Receipt_Num on the total
  // view. Each name must match its own view object's bind variable.
  xxApReceiptTemp.setNamedWhereClauseParam("P_Review_Num", invNumMap.get("ReceiptNum"));
  xxApReceiptTemp.setNamedWhereClauseParam("bindUserId", invNumMap.get("userIdVal"));
  xxApReceiptTemp.setNamedWhereClauseParam("bindInvNum", invNumMap.get("invNumer"));
  
  xxApReceiptTempTotal.setNamedWhereClauseParam("P_Receipt_Num", invNumMap.get("ReceiptNum"));
  xxApReceiptTempTotal.setNamedWhereClauseParam("bindUserId", invNumMap.get("userIdVal"));
  xxApReceiptTempTotal.setNamedWhereClauseParam("bindInvNum", invNumMap.get("invNumer"));
  
  logger.info("invNumMap.get(\"ReceiptNum\") : : "+invNumMap.get("ReceiptNum"));
  logger.info("invNumMap.get(\"userIdVal\") : : "+invNumMap.get("userIdVal"));
  
  
  logger.info("Query value ::::"+xxApReceiptTemp.getQuery());
  xxApReceiptTemp.executeQuery();
  // The total view is executed as well, but only the temp view's row count below decides the
  // result.
  xxApReceiptTempTotal.executeQuery();
  System.err.println("xxApReceiptTemp.getRowCount()" +xxApReceiptTemp.getRowCount());
  
  // getRowCount counts the rows of the executed temp query. With none, the initial "UNSUCCESSFULL"
  // is returned.
  if(xxApReceiptTemp.getRowCount()>0){
        outString="SUCCESS";
  }
  
  return outString;
}


/**
      * Container's getter for XxApReceiptDetailInquirySearchVO1.
      * @return XxApReceiptDetailInquirySearchVO1
      */
     public XxApReceiptDetailInquirySearchVOImpl getXxApReceiptDetailInquirySearchVO1() {
         // Looks up the instance named XxApReceiptDetailInquirySearchVO, the same one
         // getXxApReceiptDetailInquirySearchVO returns, so both getters share one current row.
         return (XxApReceiptDetailInquirySearchVOImpl)findViewObject("XxApReceiptDetailInquirySearchVO");
     }


     /**
      * Container's getter for XxApReceiptDetailSummaryVO3.
      * @return XxApReceiptDetailSummaryVO3
      */
     public XxApReceiptDetailSummaryVOImpl getXxApReceiptDetailSummaryVO3() {
         // Returns the XxApReceiptDetailSummaryVO instance, the same one
         // getXxApReceiptDetailSummaryVO returns. searchReceiptDetailInquiry queries it through
         // this getter.
         return (XxApReceiptDetailSummaryVOImpl)findViewObject("XxApReceiptDetailSummaryVO");
     }

 /**
  * Container's getter for XxApReceiptDetailSummVO.
       * @return XxApReceiptDetailSummVO
       */
      public XxApReceiptDetailSummVOImpl getXxApReceiptDetailSummVO() {
          return (XxApReceiptDetailSummVOImpl)findViewObject("XxApReceiptDetailSummVO");
      }


      /**
       * Container's getter for XxApReceiptDetailTempTotalVO.
       * @return XxApReceiptDetailTempTotalVO
       */
      public XxApReceiptDetailTempTotalVOImpl getXxApReceiptDetailTempTotalVO() {
          return (XxApReceiptDetailTempTotalVOImpl)findViewObject("XxApReceiptDetailTempTotalVO");
      }


      /**
       * Container's getter for XxApReceiptDetailTempVO.
       * @return XxApReceiptDetailTempVO
       */
      public XxApReceiptDetailTempVOImpl getXxApReceiptDetailTempVO() {
          return (XxApReceiptDetailTempVOImpl)findViewObject("XxApReceiptDetailTempVO");
      }


      /**
       * Container's getter for XxApReceiptDetailTotalLOV2.
       * @return XxApReceiptDetailTotalLOV2
       */
      public XxApReceiptDetailTotalLOVImpl getXxApReceiptDetailTotalLOV2() {
          // The instance name carries no 2 suffix, so this getter finds XxApReceiptDetailTotalLOV.
          return (XxApReceiptDetailTotalLOVImpl)findViewObject("XxApReceiptDetailTotalLOV");
      }


      public String searchPoInquiry(String poNum,int orgId,HashMap poTypeMap)
      {
        // PO inquiry search. The PO number argument is first resolved to a header id through
        // POInquiryHeaderVO1. That id, the org id argument, the PO type flags from the map and the
        // filters on the current row of PoInquirySearchVO are then bound on PoInquiryMainVO.
        // Returns the empty string in every case.
        String outString ="";
        logger.info("searchPoInquiry called.");
        ViewObjectImpl PoInquiryMainVOImpl  =getPoInquiryMainVO();
        ViewObjectImpl poHeaderImpl = getPOInquiryHeaderVO1();
        PoInquirySearchVORowImpl  row = (PoInquirySearchVORowImpl)getPoInquirySearchVO().getCurrentRow();
            if( row !=null && poTypeMap != null)
            {
                logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
                logger.info(">>>>>>>>>>>>>>>>getVendor>>>>>>>>>."+row.getSuppliername());
                logger.info(">>>>>>>>>>>>>>>>getVendor Site>>>>>>>>>."+row.getSuppliernum());
                logger.info(">>>>>>>>>>>>>>>>getVendor Site>>>>>>>>>."+row.getSuppliersiteno());
                logger.info(">>>>>>>>>>>>>>>>getSKU>>>>>>>>>."+row.getSku()+"---"+row.getItemIdValue());
                logger.info(">>>>>>>>>>>>>>>>getPoNum>>>>>>>>>."+row.getPonum());
                logger.info(">>>>>>>>>>>>>>>>getLineNum>>>>>>>>>."+row.getPolinenum());
                logger.info(">>>>>>>>>>>>>>>>getLocation>>>>>>>>>."+row.getLocation());
                logger.info(">>>>>>>>>>>>>>>>getStatus>>>>>>>>>."+row.getStatus());
                logger.info(">>>>>>>>>>>>>>>>getPoType>>>>>>>>>."+row.getPotype());
                logger.info(">>>>>>>>>>>>>>>>getDate>>>>>>>>>."+row.getPodatefrom()+"---"+row.getPodateto());
                logger.info(">>>>>>>>>>>>>>>>getOrg>>>>>>>>>."+orgId);

                // Both view objects drop their criteria. Only the header lookup also resets its
                // where clause and order by, so PoInquiryMainVO keeps any it already has.
                PoInquiryMainVOImpl.clearViewCriterias();
                poHeaderImpl.clearViewCriterias();

                poHeaderImpl.setWhereClause(null);
                poHeaderImpl.setOrderByClause(null);


                 System.out.println("the value of SKU is : : "+poNum);
                 // The PO number is the only filter on the header lookup.
                 poHeaderImpl.setNamedWhereClauseParam("bindPoNum",poNum);

                 poHeaderImpl.executeQuery();

                // Stays null when no header matches the PO number, and the null is then bound as
                // bindPOHeaderId. PoHeaderId is cast to BigDecimal here while other ids in this
                // module are ADF Number, so that attribute's type must stay BigDecimal.
                BigDecimal poHdrVal =null;

                if(poHeaderImpl.hasNext()){
                    POInquiryHeaderVORowImpl  row1=(POInquiryHeaderVORowImpl)getPOInquiryHeaderVO1().first();
                    poHdrVal =(BigDecimal)row1.getAttribute("PoHeaderId");
                }

                // Supplier, site, item and location are bound from the search row's id attributes.
                // Display values such as the supplier name and SKU text are only logged, and
                // status and PO dates go in unchanged.
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindSupplierNum",row.getSupplierIdValue());
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindSupplierSite",row.getSuppSiteIdValue());
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindSku",row.getItemIdValue());
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindLocation",row.getLocationId());
                PoInquiryMainVOImpl.setNamedWhereClauseParam("binddatefrom",row.getPodatefrom());
                PoInquiryMainVOImpl.setNamedWhereClauseParam("binddateto", row.getPodateto());
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPoStatus",row.getStatus());
                // Org id is the int argument, not a map value; it is boxed to Integer for binding.
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindOrgId", orgId);
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPOHeaderId",poHdrVal);
                // The eight PO type flags come from poTypeMap under keys such as "dropshipVal" and
                // "tradeVal". A key that is absent binds null.
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPDropship",poTypeMap.get("dropshipVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPFrontDoor",poTypeMap.get("frontDoorVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPNoncode",poTypeMap.get("nonCodeVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPConsignment",poTypeMap.get("consignmentVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPtrade",poTypeMap.get("tradeVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPNewStore",poTypeMap.get("newStoreVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPReplenishment",poTypeMap.get("replenishmentVal"));
                PoInquiryMainVOImpl.setNamedWhereClauseParam("bindPdirectimpor",poTypeMap.get("directImportVal"));

                PoInquiryMainVOImpl.executeQuery();

                logger.info("Query value Po Inquiry ::::"+PoInquiryMainVOImpl.getQuery());
            }

          return outString;
      }

      /**
     * get Purchase Order Lines for the given Header
     *
     */
    public String getPoLines(Number poHdrId,String poNum){
        // Loads the PO lines view for one header, binding the header id and PO number as given.
        // Neither is checked, so nulls go straight into the query. Returns the empty string.
        String outString ="";
        logger.info("getPoLines called.");
        logger.info(">>>>>>>>>>>>>>>>poHdrId>>>>>>>>>."+poHdrId);
        ViewObjectImpl PoInquiryDetailsVOImpl = getPoInquiryDetailsVO();
        PoInquiryDetailsVOImpl.clearViewCriterias();
        // clearPoDetails binds these same two names when it reloads lines for a single header.
        PoInquiryDetailsVOImpl.setNamedWhereClauseParam("bindPOHdrId",poHdrId);
        PoInquiryDetailsVOImpl.setNamedWhereClauseParam("bindPPNum",poNum);
        PoInquiryDetailsVOImpl.executeQuery();

      logger.info("Query value Po Inquiry ::::"+PoInquiryDetailsVOImpl.getQuery());
      return outString;
      }


      public String getRecPopUp(Number poLineId){
          // Queries the receipt pop-up rows for one PO line and classifies the count. An estimated
          // count of exactly 1 gives "FAIL" and any other count gives "SUCCESS"; for example, 0
          // rows gives "SUCCESS", 1 gives "FAIL" and 3 gives "SUCCESS".
          String outString ="";
          logger.info("getRecPopUp called.");
          logger.info(">>>>>>>>>>>>>>>>poHdrId>>>>>>>>>."+poLineId);

          ViewObjectImpl PoInquiryRecPopVOImpl = getPoInquiryRecPopVO();
          PoInquiryRecPopVOImpl.clearViewCriterias();
          PoInquiryRecPopVOImpl.setNamedWhereClauseParam("bindPoLineId",poLineId);
          PoInquiryRecPopVOImpl.executeQuery();

          logger.info("Query value Po Inquiry ::::"+PoInquiryRecPopVOImpl.getQuery());

          // The test is for exactly one row, so zero rows and several rows fall into the same
          // branch.
          if((PoInquiryRecPopVOImpl.getEstimatedRowCount()) == 1){
                  outString = "FAIL";
                }else{
                outString = "SUCCESS";
            }

          return outString;
          }
          public String getInvPopUp(Number poHdrId,Number poLineId){
              // Same count rule as getRecPopUp, applied to the invoices of one PO header and line.
              // Exactly one estimated row returns "FAIL"; zero, two or more return "SUCCESS".
              String outString ="";
              logger.info("getInvPopUp called.");
              logger.info(">>>>>>>>>>>>>>>>poHdrId>>>>>>>>>."+poHdrId);
              logger.info(">>>>>>>>>>>>>>>>poLineId>>>>>>>>>."+poLineId);
              ViewObjectImpl PoInquiryInvPopVOImpl  =getPoInquiryInvPopVO();
              PoInquiryInvPopVOImpl.clearViewCriterias();
              PoInquiryInvPopVOImpl.setNamedWhereClauseParam("bindPoHdrId", poHdrId);
              PoInquiryInvPopVOImpl.setNamedWhereClauseParam("bindPoLineId", poLineId);
              PoInquiryInvPopVOImpl.executeQuery();
              logger.info("Query value Po Inquiry ::::"+PoInquiryInvPopVOImpl.getQuery());

              if((PoInquiryInvPopVOImpl.getEstimatedRowCount()) == 1){
                      outString = "FAIL";
                    }else{
                    outString = "SUCCESS";
                }
                return outString;
          }

          public String getWriteoffPopUp(Number poHdrId,Number poLineId){
              // Write-off pop-up with the same rule. It binds the header and line ids on
              // PoInquiryWrtoffPopVO and returns "FAIL" only when the estimated count is exactly
              // 1.
              String outString ="";
              logger.info("getWriteoffPopUp called.");
              logger.info(">>>>>>>>>>>>>>>>poHdrId>>>>>>>>>."+poHdrId);
              logger.info(">>>>>>>>>>>>>>>>poLineId>>>>>>>>>."+poLineId);
              ViewObjectImpl PoInquiryWrtoffPopVOImpl =  getPoInquiryWrtoffPopVO();
              PoInquiryWrtoffPopVOImpl.clearViewCriterias();
              PoInquiryWrtoffPopVOImpl.setNamedWhereClauseParam("bindPoHdrId",poHdrId);
              PoInquiryWrtoffPopVOImpl.setNamedWhereClauseParam("bindPoLineId",poLineId);
              PoInquiryWrtoffPopVOImpl.executeQuery();
              logger.info("Query value Po Inquiry ::::"+PoInquiryWrtoffPopVOImpl.getQuery());

              if((PoInquiryWrtoffPopVOImpl.getEstimatedRowCount()) == 1){
                      outString = "FAIL";
                    }else{
                    outString = "SUCCESS";
                }

              return outString;
          }

      /**
       * Clear Po Detail VO.
       *
       */
      public void clearPoDetails() {
          // Resets the PO lines view to match the header search. When PoInquiryMainVO holds
          // exactly one header, the lines are re-queried for that header's PoHeaderId and
          // PoNumber. With zero or several headers, or no main view object, the lines view is set
          // to an empty rowset; for example, two matching headers leave no lines shown.
          logger.info("clearPoDetails called.");
             ViewObjectImpl PoInquiryDetailsVOImpl = getPoInquiryDetailsVO();
             ViewObjectImpl hdrImpl = getPoInquiryMainVO();
             if(hdrImpl != null){
                 if(hdrImpl.getRowCount() == 1){
                     // first() also makes the single header the current row of PoInquiryMainVO.
                     Row fistRow = hdrImpl.first();
                     if(fistRow != null){
                         // The header attributes are passed as read, with no conversion, to the
                         // same bind names getPoLines uses.
                         PoInquiryDetailsVOImpl.setNamedWhereClauseParam("bindPOHdrId",fistRow.getAttribute("PoHeaderId"));
                         PoInquiryDetailsVOImpl.setNamedWhereClauseParam("bindPPNum",fistRow.getAttribute("PoNumber"));
                         PoInquiryDetailsVOImpl.executeQuery();
                     }
                 }else{
                     // executeEmptyRowSet empties the lines without running a query. The bind
                     // values from the last header stay set on the view object.
                     PoInquiryDetailsVOImpl.executeEmptyRowSet();
                 }
             }else{
                 PoInquiryDetailsVOImpl.executeEmptyRowSet();
             }
          }

      /**
       * Container's getter for PoInquiryDetailsVO.
       * @return PoInquiryDetailsVO
       */
      public PoInquiryDetailsVOImpl getPoInquiryDetailsVO() {
          return (PoInquiryDetailsVOImpl)findViewObject("PoInquiryDetailsVO");
      }


      /**
       * Container's getter for PoInquiryInvPopVO.
       * @return PoInquiryInvPopVO
       */
      public PoInquiryInvPopVOImpl getPoInquiryInvPopVO() {
          return (PoInquiryInvPopVOImpl)findViewObject("PoInquiryInvPopVO");
      }


      /**
       * Container's getter for PoInquiryMainVO.
       * @return PoInquiryMainVO
       */
      public PoInquiryMainVOImpl getPoInquiryMainVO() {
          return (PoInquiryMainVOImpl)findViewObject("PoInquiryMainVO");
      }


      /**
       * Container's getter for PoInquiryRecPopVO.
       * @return PoInquiryRecPopVO
       */
      public PoInquiryRecPopVOImpl getPoInquiryRecPopVO() {
          return (PoInquiryRecPopVOImpl)findViewObject("PoInquiryRecPopVO");
      }


      /**
       * Container's getter for PoInquirySearchVO.
       * @return PoInquirySearchVO
       */
      public PoInquirySearchVOImpl getPoInquirySearchVO() {
          return (PoInquirySearchVOImpl)findViewObject("PoInquirySearchVO");
      }


      /**
       * Container's getter for PoInquiryWrtoffPopVO.
       * @return PoInquiryWrtoffPopVO
       */
      public PoInquiryWrtoffPopVOImpl getPoInquiryWrtoffPopVO() {
          return (PoInquiryWrtoffPopVOImpl)findViewObject("PoInquiryWrtoffPopVO");
      }


      /**
       * Container's getter for XxApReceiptDetailInquirySearchVO.
       * @return XxApReceiptDetailInquirySearchVO
       */
      public XxApReceiptDetailInquirySearchVOImpl getXxApReceiptDetailInquirySearchVO() {
          return (XxApReceiptDetailInquirySearchVOImpl)findViewObject("XxApReceiptDetailInquirySearchVO");
      }


      /**
       * Container's getter for XxApReceiptDetailSummaryVO.
       * @return XxApReceiptDetailSummaryVO
       */
      public XxApReceiptDetailSummaryVOImpl getXxApReceiptDetailSummaryVO() {
          return (XxApReceiptDetailSummaryVOImpl)findViewObject("XxApReceiptDetailSummaryVO");
      }



      /**
       * Container's getter for XxApMatchRateVO1.
       * @return XxApMatchRateVO1
       */
      public XxApMatchRateVOImpl getXxApMatchRateVO1() {
          return (XxApMatchRateVOImpl)findViewObject("XxApMatchRateVO1");
      }


      /**
       * Container's getter for XxApMatchRateDataVO1.
       * @return XxApMatchRateDataVO1
       */
      public XxApMatchRateDataVOImpl getXxApMatchRateDataVO1() {
          return (XxApMatchRateDataVOImpl)findViewObject("XxApMatchRateDataVO1");
      }

      public String searchMatchRateData(HashMap matchRateMap) {
          // Refreshes the match rate header view and five related match rate views with one filter
          // set. The date range comes from the current row of XxApMatchRateVO1, and PO type, match
          // type and org come from the map keys "poType", "wayMatch" and "orgId". Returns
          // "success" once all six have run, and "" if the map or row is absent.
          String outString = "";
          ViewObjectImpl xxApMatchRateHdr = getXxApMatchRateDataVO1();
          ViewObjectImpl xxApMatchRateFstPass = getXxApMatchRateDataFirstPassVO1();
          ViewObjectImpl xxApMatchRateAllFin = getXxApMatchRateDataAllFinalizedVO1();
          ViewObjectImpl xxApMatchRateAllPayDue =getXxApMatchRateDataPaymtDueVO1();
          ViewObjectImpl xxApMatchRateAllDue =getXxApMatchRateDataDueDaysVO1();
          ViewObjectImpl xxApMatchRateAllTrueMatch =getXxApMatchRateDataTrueMatchVO1();

          XxApMatchRateVORowImpl row =(XxApMatchRateVORowImpl)getXxApMatchRateVO1().getCurrentRow();

          if( matchRateMap !=null && row != null){

          // Each of the six views is reset and bound with the same five values in the same way, so
          // adding a filter means adding it to every block. The queries run one after another, so
          // an exception in one leaves the later views unrefreshed.
          xxApMatchRateHdr.setWhereClause(null);
          xxApMatchRateHdr.clearViewCriterias();
          xxApMatchRateHdr.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());
          xxApMatchRateHdr.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());
          xxApMatchRateHdr.setNamedWhereClauseParam("P_PO_TYPE", matchRateMap.get("poType"));
          xxApMatchRateHdr.setNamedWhereClauseParam("P_MATCH_TYPE", matchRateMap.get("wayMatch"));
          // P_OU_NAME receives the map's "orgId" value.
          xxApMatchRateHdr.setNamedWhereClauseParam("P_OU_NAME", matchRateMap.get("orgId"));
          xxApMatchRateHdr.executeQuery();

          xxApMatchRateFstPass.setWhereClause(null);
          xxApMatchRateFstPass.clearViewCriterias();
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_PO_TYPE", matchRateMap.get("poType"));
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_MATCH_TYPE", matchRateMap.get("wayMatch"));
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_OU_NAME", matchRateMap.get("orgId"));
          xxApMatchRateFstPass.executeQuery();

          xxApMatchRateAllFin.setWhereClause(null);
          xxApMatchRateAllFin.clearViewCriterias();
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_PO_TYPE", matchRateMap.get("poType"));
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_MATCH_TYPE", matchRateMap.get("wayMatch"));
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_OU_NAME", matchRateMap.get("orgId"));
          xxApMatchRateAllFin.executeQuery();

          xxApMatchRateAllPayDue.setWhereClause(null);
          xxApMatchRateAllPayDue.clearViewCriterias();
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_PO_TYPE", matchRateMap.get("poType"));
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_MATCH_TYPE", matchRateMap.get("wayMatch"));
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_OU_NAME", matchRateMap.get("orgId"));
          xxApMatchRateAllPayDue.executeQuery();

          xxApMatchRateAllDue.setWhereClause(null);
          xxApMatchRateAllDue.clearViewCriterias();
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_PO_TYPE", matchRateMap.get("poType"));
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_MATCH_TYPE", matchRateMap.get("wayMatch"));
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_OU_NAME", matchRateMap.get("orgId"));
          xxApMatchRateAllDue.executeQuery();

          xxApMatchRateAllTrueMatch.setWhereClause(null);
          xxApMatchRateAllTrueMatch.clearViewCriterias();
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_date_from", row.getDaterangefrom());
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_date_to", row.getDaterangeto());
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_PO_TYPE", matchRateMap.get("poType"));
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_MATCH_TYPE", matchRateMap.get("wayMatch"));
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_OU_NAME", matchRateMap.get("orgId"));
          xxApMatchRateAllTrueMatch.executeQuery();

          outString ="success";
         }

     return outString;
  }

      public void searchDefaultMatchRateData(){
          // Initial load of the same six match rate views without user input. The first row of
          // XxApMatchRateDefaultDataVO1 supplies one value, Selectobjects0, which is bound as both
          // start and end of the date range. P_PO_TYPE, P_MATCH_TYPE and P_OU_NAME are not set
          // here, so each view keeps whatever those binds already hold, such as values from an
          // earlier searchMatchRateData call.
          XxApMatchRateDefaultDataVORowImpl row =(XxApMatchRateDefaultDataVORowImpl)getXxApMatchRateDefaultDataVO1().first();
          ViewObjectImpl xxApMatchRateHdr = getXxApMatchRateDataVO1();
          ViewObjectImpl xxApMatchRateFstPass = getXxApMatchRateDataFirstPassVO1();
          ViewObjectImpl xxApMatchRateAllFin = getXxApMatchRateDataAllFinalizedVO1();
          ViewObjectImpl xxApMatchRateAllPayDue =getXxApMatchRateDataPaymtDueVO1();
          ViewObjectImpl xxApMatchRateAllDue =getXxApMatchRateDataDueDaysVO1();
          ViewObjectImpl xxApMatchRateAllTrueMatch =getXxApMatchRateDataTrueMatchVO1();
          // If the default view has no first row, nothing is queried. Otherwise both range ends
          // get the same value, so each query covers a range that starts and ends at that value.
          if(row !=null){
          xxApMatchRateHdr.setWhereClause(null);
          xxApMatchRateHdr.clearViewCriterias();
          xxApMatchRateHdr.setNamedWhereClauseParam("P_date_from", row.getSelectobjects0());
          xxApMatchRateHdr.setNamedWhereClauseParam("P_date_to", row.getSelectobjects0());
          xxApMatchRateHdr.executeQuery();

          xxApMatchRateFstPass.setWhereClause(null);
          xxApMatchRateFstPass.clearViewCriterias();
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_date_from", row.getSelectobjects0());
          xxApMatchRateFstPass.setNamedWhereClauseParam("P_date_to", row.getSelectobjects0());
          xxApMatchRateFstPass.executeQuery();

          xxApMatchRateAllFin.setWhereClause(null);
          xxApMatchRateAllFin.clearViewCriterias();
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_date_from", row.getSelectobjects0());
          xxApMatchRateAllFin.setNamedWhereClauseParam("P_date_to", row.getSelectobjects0());
          xxApMatchRateAllFin.executeQuery();

          xxApMatchRateAllPayDue.setWhereClause(null);
          xxApMatchRateAllPayDue.clearViewCriterias();
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_date_from", row.getSelectobjects0());
          xxApMatchRateAllPayDue.setNamedWhereClauseParam("P_date_to", row.getSelectobjects0());
          xxApMatchRateAllPayDue.executeQuery();

          xxApMatchRateAllDue.setWhereClause(null);
          xxApMatchRateAllDue.clearViewCriterias();
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_date_from", row.getSelectobjects0());
          xxApMatchRateAllDue.setNamedWhereClauseParam("P_date_to", row.getSelectobjects0());
          xxApMatchRateAllDue.executeQuery();

          xxApMatchRateAllTrueMatch.setWhereClause(null);
          xxApMatchRateAllTrueMatch.clearViewCriterias();
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_date_from", row.getSelectobjects0());
          xxApMatchRateAllTrueMatch.setNamedWhereClauseParam("P_date_to", row.getSelectobjects0());
          xxApMatchRateAllTrueMatch.executeQuery();
        }
    }


      /**
       * Container's getter for XxApMatchRateDataFirstPassVO1.
       * @return XxApMatchRateDataFirstPassVO1
       */
      public XxApMatchRateDataFirstPassVOImpl getXxApMatchRateDataFirstPassVO1() {
          return (XxApMatchRateDataFirstPassVOImpl)findViewObject("XxApMatchRateDataFirstPassVO1");
      }


      /**
       * Container's getter for XxApMatchRateDataAllFinalizedVO1.
       * @return XxApMatchRateDataAllFinalizedVO1
       */
      public XxApMatchRateDataAllFinalizedVOImpl getXxApMatchRateDataAllFinalizedVO1() {
          return (XxApMatchRateDataAllFinalizedVOImpl)findViewObject("XxApMatchRateDataAllFinalizedVO1");
      }


      /**
       * Container's getter for XxApMatchRateDataPaymtDueVO1.
       * @return XxApMatchRateDataPaymtDueVO1
       */
      public XxApMatchRateDataPaymtDueVOImpl getXxApMatchRateDataPaymtDueVO1() {
          return (XxApMatchRateDataPaymtDueVOImpl)findViewObject("XxApMatchRateDataPaymtDueVO1");
      }


      /**
       * Container's getter for XxApMatchRateDataDueDaysVO1.
       * @return XxApMatchRateDataDueDaysVO1
       */
      public XxApMatchRateDataDueDaysVOImpl getXxApMatchRateDataDueDaysVO1() {
          return (XxApMatchRateDataDueDaysVOImpl)findViewObject("XxApMatchRateDataDueDaysVO1");
      }


      /**
       * Container's getter for XxApMatchRateDataTrueMatchVO1.
       * @return XxApMatchRateDataTrueMatchVO1
       */
      public XxApMatchRateDataTrueMatchVOImpl getXxApMatchRateDataTrueMatchVO1() {
          return (XxApMatchRateDataTrueMatchVOImpl)findViewObject("XxApMatchRateDataTrueMatchVO1");
      }


      /**
       * Container's getter for XxApMatchRateDefaultDataVO1.
       * @return XxApMatchRateDefaultDataVO1
       */
      public XxApMatchRateDefaultDataVOImpl getXxApMatchRateDefaultDataVO1() {
          return (XxApMatchRateDefaultDataVOImpl)findViewObject("XxApMatchRateDefaultDataVO1");
      }

      /* Container's getter for SKULovVO
       * @return SKULovVO
       */
      public SKULovVOImpl getSKULovVO1() {
          // SKULovVO1 is the one list-of-values instance shared by the consignment RTV search and
          // both reason code searches. Each of them resets it before binding bindSku.
          return (SKULovVOImpl)findViewObject("SKULovVO1");
      }

      /**
       * Container's getter for POInquiryHeaderVO.
       * @return POInquiryHeaderVO
       */
      public POInquiryHeaderVOImpl getPOInquiryHeaderVO1() {
          // searchPoInquiry uses this view object to turn a PO number into its header id.
          return (POInquiryHeaderVOImpl)findViewObject("POInquiryHeaderVO1");
      }

      /**
       * Receipt Detail Inquiry Request Submission
       */
      public String searchReceiptDetInqConReq(int userId){
      // Submits the receipt detail inquiry through
      // XX_AP_TRADE_RCT_INQ_PKG.XXAPRECEITPDETINQ_WRAPPER, with the same filters and conversions
      // as searchReceiptDetailInquiry. It returns a message carrying the request id the procedure
      // reports, and no view object is queried. With no current search row, the procedure is not
      // called and the message ends in "null".
      XxApReceiptDetailInquirySearchVORowImpl row =(XxApReceiptDetailInquirySearchVORowImpl)getXxApReceiptDetailInquirySearchVO1().getCurrentRow();

      CallableStatement st = null;
      BigDecimal conRequestId = null;

      DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy");
      if(row !=null){
        logger.info(">>>>>>>>>>>>>>>>inside row is not null>>>>>>>>>");
        logger.info(">>>>>>>>>>>>>>>>getSupplierName>>>>>>>>>."+row.getSuppliername());
        logger.info(">>>>>>>>>>>>>>>>getSuppliersite Site>>>>>>>>>."+row.getSuppliersite()+"-SKU--"+row.getSku());
        logger.info(">>>>>>>>>>>>>>>>invoice>>>>>>>>>."+row.getInvoice()+"-PO--"+row.getPo());
        logger.info(">>>>>>>>>>>>>>>>getReceipt>>>>>>>>>."+row.getReceipt()+
                    "--dateFrom--"+row.getDaterangefrom()+
                    "--DateTo--"+row.getDaterangeto());
        logger.info(">>>>>>>>>>>>>>>>userId>>>>>>>>>."+userId);

        System.err.println("row.getDaterangefrom()" +row.getDaterangefrom());
        System.err.println("row.getDaterangefrom()" +row.getDaterangefrom());
        // Dates are converted and formatted exactly as in searchReceiptDetailInquiry, so an empty
        // end of the range is sent as null.
        java.util.Date valueDateFrm = convertDomainDateToUtilDate(row.getDaterangefrom());
        String dateFrm = null;
        if(valueDateFrm != null){
           dateFrm = dateFormat.format(valueDateFrm);
        }

        java.util.Date valueDateTo = convertDomainDateToUtilDate(row.getDaterangeto());
        String dateTo = null;
        if(valueDateTo != null){
           dateTo = dateFormat.format(valueDateTo);
        }
        
        int suppId =0;
                if(row.getSupplierId() != null)
                {
                    suppId = row.getSupplierId().intValue();
                }
        System.err.println("searchReceiptDetailInquiry suppId>>>"+suppId);
        
        try{
          System.err.println("dateFrm"+dateFrm);
          System.err.println("dateTo"+dateTo);
          System.err.println("userId"+userId);
          
          // Positions differ from GET_DATA_TEMP. Here 1 and 2 are the date strings, 3 to 8 the
          // invoice, receipt, PO header, item, supplier site and vendor ids, 9 the user id and 10
          // the numeric request id out value. The two calls must be renumbered separately when
          // either signature changes.
          String sql ="begin XX_AP_TRADE_RCT_INQ_PKG.XXAPRECEITPDETINQ_WRAPPER(:P_DATE_FROM,:P_DATE_TO,:P_INVOICE_ID,:P_RECEIPT_ID,:P_PO_HEADER_ID,:P_INVENTORY_ITEM_ID,:P_SUPPLIER_SITE_ID,:P_VENDOR_ID,:P_USER_ID,:P_REQUEST_ID); end;";
          st = getDBTransaction().createCallableStatement(sql,0);
          
          st.setString(1, dateFrm);        
          st.setString(2, dateTo);      
          System.err.println("dateFrm"+dateFrm);
          System.err.println("dateFrm"+dateFrm);      
          System.err.println("row.getInvoiceId()" +row.getInvoiceId());      
          System.err.println("row.getInvoiceId()" +row.getInvoiceId());
          
          System.err.println("row.getReciptsId()" +row.getReciptsId());
          System.err.println("row.getPoHdrId()" +row.getPoHdrId());
          System.err.println("row.getInvItemId()" +row.getInvItemId());
          System.err.println("row.getSupSiteId()" +row.getSupSiteId());
          System.err.println("suppId :::::" +suppId);
          System.err.println("userId :::::" +userId);
          
          if(row.getInvoiceId() != null)
          {
            st.setObject(3, row.getInvoiceId().intValue());
          }
          else
          {
             st.setObject(3, null);
          }
          
          if(row.getReciptsId() != null)
          {
            st.setObject(4, row.getReciptsId().intValue());
          }
          else
          {
             st.setObject(4, null);
          }
          
          if(row.getPoHdrId() != null)
          {
            st.setObject(5, row.getPoHdrId().intValue());
          }
          else
          {
            System.out.println("In else................");
             st.setObject(5, null);
          }
          
          if(row.getInvItemId() != null)
          {
            st.setObject(6, row.getInvItemId().intValue());
          }
          else
          {
             st.setObject(6, null);
          }
          
          if(row.getSupSiteId() != null)
          {
            st.setObject(7, row.getSupSiteId().intValue());
          }
          else
          {
             st.setObject(7, null);
          }
                       
          if(suppId != 0)
          {
            st.setInt(8, suppId);
          }
          else
          {
             st.setObject(8, null);
          }
          
          // The user id is always sent, even when it is 0; only the supplier id treats 0 as
          // absent.
          st.setInt(9, userId);
          
          // NUMERIC out values come back from getObject as BigDecimal under the standard JDBC type
          // mapping, which the cast below depends on.
          st.registerOutParameter(10, Types.NUMERIC);
          
          st.execute();
          // For example, a reported request id of 12345 makes the method return "Request submitted
          // with id: 12345", and a null out value gives "Request submitted with id: null".
          conRequestId = (BigDecimal)st.getObject(10);
          System.err.println("conRequestId>>>>>>>"+conRequestId);
          logger.info("XX_AP_TRADE_RCT_INQ_PKG.GET_DATA_TEMP result proStatus >>>>>>>"+conRequestId);
        }catch(Exception e){
          // As in searchReceiptDetailInquiry, every failure is rethrown as a JboException with the
          // caught exception's message, so no partial message is returned.
          System.out.println(e);
          throw new JboException(e.getMessage());
         }finally{
          try{
            if(st != null) st.close();
          }catch(SQLException e){
            e.printStackTrace();
          }
         }
        }
      // Callers show this text as it is. No status code is returned; a failed call is thrown.
      return   "Request submitted with id: "+conRequestId ;
    }
    /**
     * Drop Ship Deduction Non SKU INQ
     */

        /**
         * Container's getter for XxApDropDeducNonDedInqSearchVO.
         * @return XxApDropDeducNonDedInqSearchVO
         */
        public XxApDropDeducNonDedInqSearchVOImpl getXxApDropDeducNonDedInqSearchVO() {
            return (XxApDropDeducNonDedInqSearchVOImpl)findViewObject("XxApDropDeducNonDedInqSearchVO");
        }


        /**
         * Container's getter for XxApDropDeducNonDedInqSumVO.
         * @return XxApDropDeducNonDedInqSumVO
         */
        public XxApDropDeducNonDedInqSumVOImpl getXxApDropDeducNonDedInqSumVO() {
            return (XxApDropDeducNonDedInqSumVOImpl)findViewObject("XxApDropDeducNonDedInqSumVO");
        }


        /**
         * Container's getter for XxApDropDeducNonDedInqDtlVO.
         * @return XxApDropDeducNonDedInqDtlVO
         */
        public XxApDropDeducNonDedInqDtlVOImpl getXxApDropDeducNonDedInqDtlVO() {
            return (XxApDropDeducNonDedInqDtlVOImpl)findViewObject("XxApDropDeducNonDedInqDtlVO");
        }


        /**
         * Container's getter for XxApNonDedInqSearchVO.
         * @return XxApNonDedInqSearchVO
         */
        public XxApNonDedInqSearchVOImpl getXxApNonDedInqSearchVO() {
            return (XxApNonDedInqSearchVOImpl)findViewObject("XxApNonDedInqSearchVO");
        }

        public String searchTraMatDedInq(HashMap trMaDedInqSearchMap){
               // Deduction inquiry summary on XxApDropDeducNonDedInqSumVO. Org id comes from the
               // map. Invoice date range, GL date range, supplier site, supplier, reason code and
               // invoice id come from the current row of XxApDropDeducNonDedInqSearchVO. The map
               // keys "daterangfrom" and "daterangto" are only logged. Returns the empty string.
               String outString = "";
               logger.info("searchTraMatDedInq called.");
               ViewObjectImpl xxApDeInq = getXxApDropDeducNonDedInqSumVO();
               XxApDropDeducNonDedInqSearchVORowImpl row =(XxApDropDeducNonDedInqSearchVORowImpl)getXxApDropDeducNonDedInqSearchVO().getCurrentRow();
                    if(trMaDedInqSearchMap !=null && row !=null){

                               logger.info(">>>>>>>>>>>>>>>>orgId>>>>>>>>>."+trMaDedInqSearchMap.get("orgId"));
                               logger.info(">>>>>>>>>>>>>>>>daterangfrom>>>>>>>>>."+trMaDedInqSearchMap.get("daterangfrom"));
                               logger.info(">>>>>>>>>>>>>>>>daterangto>>>>>>>>>."+trMaDedInqSearchMap.get("daterangto"));
                               System.err.println(">>>>>>>>>>>>>>>>dAPPaterangto>>>>>>>>>."+trMaDedInqSearchMap.get("daterangto"));

                            xxApDeInq.setWhereClause(null);
                               xxApDeInq.clearViewCriterias();

                               // Org id is the only value taken from the map here; every other
                               // filter is read from the search row.
                               xxApDeInq.setNamedWhereClauseParam("bindOrgId", trMaDedInqSearchMap.get("orgId"));
                               xxApDeInq.setNamedWhereClauseParam("bindFromDate", row.getInvdaterangfrom());
                               xxApDeInq.setNamedWhereClauseParam("bindToDate", row.getInvdaterangto());
                               xxApDeInq.setNamedWhereClauseParam("bindGlFromDate", row.getGldaterangfrom());
                               xxApDeInq.setNamedWhereClauseParam("bindGlToDate", row.getGldaterangto());
                               xxApDeInq.setNamedWhereClauseParam("bindVendSiteId", row.getSupplierSiteId());
                               xxApDeInq.setNamedWhereClauseParam("bindVendorId", row.getSupplierId());
                               xxApDeInq.setNamedWhereClauseParam("bindReasonCode", row.getReasoncode());
                               xxApDeInq.setNamedWhereClauseParam("bindInvoiceId",row.getInvoiceId());
                            logger.info("Query value ::::"+xxApDeInq.getQuery());

                            xxApDeInq.executeQuery();
                                    System.out.println();
                                         System.err.println(""+xxApDeInq.getEstimatedRowCount());
              }



                 return outString;
             }

        public String searchTraMatDedDtlInq(HashMap trMaDedInqSearchMap){
                 // Binds the same nine values, from the same sources, as searchTraMatDedInq, but
                 // onto XxApDropDeducNonDedInqDtlVO. Calling both for one search row filters
                 // summary and detail identically. Also returns the empty string.
                 String outString = "";
                 logger.info("searchTraMatDedDtlInq called.");
                 ViewObjectImpl xxApDeInq = getXxApDropDeducNonDedInqDtlVO();
                 XxApDropDeducNonDedInqSearchVORowImpl row =(XxApDropDeducNonDedInqSearchVORowImpl)getXxApDropDeducNonDedInqSearchVO().getCurrentRow();
                System.err.println("Map......."+trMaDedInqSearchMap);
                System.err.println("Row....."+row);
                      if(trMaDedInqSearchMap !=null && row !=null){

                                 logger.info(">>>>>>>>>>>>>>>>orgId>>>>>>>>>."+trMaDedInqSearchMap.get("orgId"));
                                 logger.info(">>>>>>>>>>>>>>>>daterangfrom>>>>>>>>>."+trMaDedInqSearchMap.get("daterangfrom"));
                                 logger.info(">>>>>>>>>>>>>>>>daterangto>>>>>>>>>."+trMaDedInqSearchMap.get("daterangto"));
                                 System.err.println(">>>>>>>>>>>>>>>>dAPPaterangto>>>>>>>>>."+trMaDedInqSearchMap.get("daterangto"));

                              xxApDeInq.setWhereClause(null);
                                 xxApDeInq.clearViewCriterias();

                                 xxApDeInq.setNamedWhereClauseParam("bindOrgId", trMaDedInqSearchMap.get("orgId"));
                                 xxApDeInq.setNamedWhereClauseParam("bindFromDate", row.getInvdaterangfrom());
                                 xxApDeInq.setNamedWhereClauseParam("bindToDate", row.getInvdaterangto());
                                 xxApDeInq.setNamedWhereClauseParam("bindGlFromDate", row.getGldaterangfrom());
                                 xxApDeInq.setNamedWhereClauseParam("bindGlToDate", row.getGldaterangto());
                                 xxApDeInq.setNamedWhereClauseParam("bindVendSiteId", row.getSupplierSiteId());
                                 xxApDeInq.setNamedWhereClauseParam("bindVendorId", row.getSupplierId());
                                 xxApDeInq.setNamedWhereClauseParam("bindReasonCode", row.getReasoncode());
                                 xxApDeInq.setNamedWhereClauseParam("bindInvoiceId",row.getInvoiceId());
                              logger.info("Query value ::::"+xxApDeInq.getQuery());
                              xxApDeInq.executeQuery();

                                      System.out.println();
                                           System.err.println("getEstimatedRowCount"+xxApDeInq.getEstimatedRowCount());
                }



                   return outString;
               }

  /**
         * Container's getter for XxApNonDedInqResultVO.
         * @return XxApNonDedInqResultVO
         */
        public XxApNonDedInqResultVOImpl getXxApNonDedInqResultVO() {
            return (XxApNonDedInqResultVOImpl)findViewObject("XxApNonDedInqResultVO");
        }

        public String searchTraMatNonDedInq(HashMap trMaNonDedInqSearchMap){
                 // Non-deduction inquiry on XxApNonDedInqResultVO, using the current row of
                 // XxApNonDedInqSearchVO and the map's "orgId". bindPoHdrId receives the row's
                 // Ponum value as is, with no header lookup like the one searchPoInquiry performs.
                 // Returns the empty string.
                 String outString = "";
                 logger.info("searchTraMatNonDedInq called.");
                 ViewObjectImpl xxApDeInq = getXxApNonDedInqResultVO();
                 XxApNonDedInqSearchVORowImpl row =(XxApNonDedInqSearchVORowImpl)getXxApNonDedInqSearchVO().getCurrentRow();
                System.err.println("Map......."+trMaNonDedInqSearchMap);
                System.err.println("Row....."+row);
                      if(trMaNonDedInqSearchMap !=null && row !=null){

                                 logger.info(">>>>>>>>>>>>>>>>orgId>>>>>>>>>."+trMaNonDedInqSearchMap.get("orgId"));

                              xxApDeInq.setWhereClause(null);
                                 xxApDeInq.clearViewCriterias();
                                 // As in the deduction searches, org id is the only map value
                                 // bound, and the null checks above decide whether any binding
                                 // happens at all.
                                 xxApDeInq.setNamedWhereClauseParam("bindOrgId", trMaNonDedInqSearchMap.get("orgId"));
                                 xxApDeInq.setNamedWhereClauseParam("bindFromDate", row.getDaterangfrom());
                                 xxApDeInq.setNamedWhereClauseParam("bindToDate", row.getDaterangto());
                                 xxApDeInq.setNamedWhereClauseParam("bindVendSiteId", row.getSupplierSiteId());
                                 xxApDeInq.setNamedWhereClauseParam("bindVendorId", row.getSupplierId());
                                 xxApDeInq.setNamedWhereClauseParam("bindReasonCode", row.getReasoncode());
                                 xxApDeInq.setNamedWhereClauseParam("bindPoHdrId",row.getPonum());
                              logger.info("Query value ::::"+xxApDeInq.getQuery());

                              xxApDeInq.executeQuery();
                                      System.out.println();
                                           System.err.println("getEstimatedRowCount"+xxApDeInq.getEstimatedRowCount());
                }



                   return outString;
               }
}
