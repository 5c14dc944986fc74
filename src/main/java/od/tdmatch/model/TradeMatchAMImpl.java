/*
 * Service layer for the trade-match pages. Each search action reads the values typed into a panel
 * view row, binds them as named where-clause parameters on a result view and re-executes that
 * view. Each update action sends the selected rows to PL/SQL package procedures and commits.
 * Selection comes from the EmployeeSelect attribute of fetched rows. Batch updates pack those rows
 * into an XX_AP_TR_INV_ARRAY collection, passed through a callable statement on the module's own
 * transaction. The invoice flow starts in initInvoiceDetails, which claims the invoice for the
 * session user and loads its lines, holds and reason codes; the hold edits, validateInvoice,
 * saveInvoiceDetails and updateInvoiceDetails then work on the first row of ApInvoicesVO1, and
 * unassignUser releases the claim. Shared state lives in view object instances looked up by name,
 * in the transaction, and in the session-scope keys userId, userName, respId, respAppId and orgid.
 */
package od.tdmatch.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import od.tdmatch.model.common.TradeMatchAM;
import od.tdmatch.model.lov.SupplierLOVImpl;
import od.tdmatch.model.lov.vendmootDship.SKUDLovVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryDetailsVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryInvPopVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryMainVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryRecPopVOImpl;
import od.tdmatch.model.reports.vo.PoInquirySearchVOImpl;
import od.tdmatch.model.reports.vo.PoInquiryWrtoffPopVOImpl;
import od.tdmatch.model.reports.vo.XxApInvoicePaymentInquirySearchVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconCAVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconTotalVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconUSVOImpl;
import od.tdmatch.model.reports.vo.XxApRTVReconciliationSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailInquirySearchVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailSummVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailSummaryVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailTempTotalVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailTempVOImpl;
import od.tdmatch.model.reports.vo.XxApReceiptDetailTotalLOVImpl;
import od.tdmatch.model.reports.vo.XxApTradeMatchSearchVOImpl;
import od.tdmatch.model.reports.vo.XxApVendMatchAnaDummVOImpl;
import od.tdmatch.model.reports.vo.XxApVendorMatchAnaVendVOImpl;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public class TradeMatchAMImpl extends ApplicationModuleImpl implements TradeMatchAM, Serializable {
    /**
     * Used only by initInvoiceDetails, which logs the session user values and lookup results
     * through it; the other methods that log write to standard output instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TradeMatchAMImpl.class);

    /**
     * This is the default constructor (do not remove).
     */
    public TradeMatchAMImpl() {
    }

    /**
     * Container's getter for VAInvoiceSummaryVO1.
     * @return VAInvoiceSummaryVO1
     */
    public VAInvoiceSummaryVOImpl getVAInvoiceSummaryVO1() {
        return (VAInvoiceSummaryVOImpl)findViewObject("VAInvoiceSummaryVO1");
    }
    

    /**
     * Container's getter for VAEmpVendorSummaryVO1.
     * @return VAEmpVendorSummaryVO1
     */
    public VAEmpVendorSummaryVOImpl getVAEmpVendorSummaryVO1() {
        return (VAEmpVendorSummaryVOImpl)findViewObject("VAEmpVendorSummaryVO1");
    }

    /**
     * Container's getter for VAInvoiceSummaryVO2.
     * @return VAInvoiceSummaryVO2
     */
    public VAInvoiceSummaryVOImpl getVAInvoiceSummaryVO2() {
        return (VAInvoiceSummaryVOImpl)findViewObject("VAInvoiceSummaryVO2");
    }

    /**
     * Container's getter for VAEmpVendorSummaryVO3.
     * @return VAEmpVendorSummaryVO3
     */
    public VAEmpVendorSummaryVOImpl getVAEmpVendorSummaryVO3() {
        return (VAEmpVendorSummaryVOImpl)findViewObject("VAEmpVendorSummaryVO3");
    }

    /**
     * Container's getter for OrgVO1.
     * @return OrgVO1
     */
    public OrgVOImpl getOrgVO1() {
        return (OrgVOImpl)findViewObject("OrgVO1");
    }


    /**
     * Container's getter for SupplierLOV1.
     * @return SupplierLOV1
     */
    public SupplierLOVImpl getSupplierLOV1() {
        return (SupplierLOVImpl)findViewObject("SupplierLOV1");
    }

    /**
     * Container's getter for GeneralInquiryVO1.
     * @return GeneralInquiryVO1
     */
    public GeneralInquiryVOImpl getGeneralInquiryVO1() {
        return (GeneralInquiryVOImpl)findViewObject("GeneralInquiryVO1");
    }

    /**
     * For each selected row, re-queries the trade view by vendor site and puts the chosen employee
     * number in Attribute6 of the first match. All changes are committed once after the loop.
     * A site with no match is skipped.
     */
    @Override
    public void updateVA () {
        GeneralInquiryQueryVOImpl vo =getGeneralInquiryQueryVO1();
        // getFilteredRows keeps the rows of the current row set whose EmployeeSelect equals
        // Boolean TRUE, so only rows the user ticked are updated.
        Row[] selectedRolesRows = vo.getFilteredRows("EmployeeSelect", true);
        TradeGeneralInquiryVOImpl tradevo = getTradeGeneralInquiryVO1();
        ViewCriteria criteria = tradevo.getViewCriteria("TradeGeneralInquiryVOCriteria");
        for(Row row:selectedRolesRows){
            String supSiteNo=row.getAttribute("VendorSiteId").toString();
            String newVendorAssistant=(String)row.getAttribute("EmployeeNumber");
            // The criteria is taken off before the bind value changes and put back after it, so
            // the same named criteria runs once per selected row with that row's site id, and the
            // query is executed afresh for every row.
            tradevo.applyViewCriteria(null);
            tradevo.setNamedWhereClauseParam("p_vend_site", supSiteNo);
            tradevo.applyViewCriteria(criteria); 
            tradevo.executeQuery();
            if (tradevo.first() != null)
                tradevo.first().setAttribute("Attribute6", newVendorAssistant);
        }
        getDBTransaction().commit();
        // Re-runs the inquiry while the search values are still in place, before they are cleared
        // below, so the refreshed result reflects the committed assistant changes.
        generalInquirySearchValidate();
        
        //Clear General Inquiry Search
        GeneralInquiryTVORowImpl row=(GeneralInquiryTVORowImpl) getGeneralInquiryTVO1().getCurrentRow();
        row.setoperatingId(null);
        row.setsupName(null);
        row.setsupNo(null);
        row.setsupSiteCode(null);
        row.setvendorAssistant(null);
        // A second commit persists the cleared search fields. executeEmptyRowSet then blanks the
        // results table without querying the database.
        getDBTransaction().commit();
        vo.executeEmptyRowSet();
    }
    
    /**
     * Same update as updateVA, but it reports its outcome as text. An empty selection returns a
     * message and changes nothing. A completed update returns Success, after the assistant changes
     * and the cleared search fields have each been committed and the results emptied.
     */
    @Override
    public String updateSelectedVA () {
        GeneralInquiryQueryVOImpl vo =getGeneralInquiryQueryVO1();
        Row[] selectedRolesRows = vo.getFilteredRows("EmployeeSelect", true);
        TradeGeneralInquiryVOImpl tradevo = getTradeGeneralInquiryVO1();
        ViewCriteria criteria = tradevo.getViewCriteria("TradeGeneralInquiryVOCriteria");
        // Checked before any query or commit, so an empty selection leaves the trade view, the
        // transaction and the search panel untouched.
        if (selectedRolesRows.length == 0){
            return "Please select at least one row.";
        }
        for(Row row:selectedRolesRows){
            String supSiteNo=row.getAttribute("VendorSiteId").toString();
            String newVendorAssistant=(String)row.getAttribute("EmployeeNumber");
            tradevo.applyViewCriteria(null);
            tradevo.setNamedWhereClauseParam("p_vend_site", supSiteNo);
            tradevo.applyViewCriteria(criteria); 
            tradevo.executeQuery();
            if (tradevo.first() != null)
                tradevo.first().setAttribute("Attribute6", newVendorAssistant);
        }
        getDBTransaction().commit();
        generalInquirySearchValidate();
        
        //Clear General Inquiry Search
        GeneralInquiryTVORowImpl row=(GeneralInquiryTVORowImpl) getGeneralInquiryTVO1().getCurrentRow();
        row.setoperatingId(null);
        row.setsupName(null);
        row.setsupNo(null);
        row.setsupSiteCode(null);
        row.setvendorAssistant(null);
        getDBTransaction().commit();
        vo.executeEmptyRowSet();
        // Any other text this method returns is the selection message above.
        return "Success";
    }


    /**
     * Container's getter for TradeGeneralInquiryVO1.
     * @return TradeGeneralInquiryVO1
     */
    public TradeGeneralInquiryVOImpl getTradeGeneralInquiryVO1() {
        return (TradeGeneralInquiryVOImpl)findViewObject("TradeGeneralInquiryVO1");
    }

    /**
     * Container's getter for PerAllPeopleFVO1.
     * @return PerAllPeopleFVO1
     */
    public PerAllPeopleFVOImpl getPerAllPeopleFVO1() {
        return (PerAllPeopleFVOImpl)findViewObject("PerAllPeopleFVO1");
    }
    
// Getter for GeneralInquiryQueryVO1.
    
        public GeneralInquiryQueryVOImpl getGeneralInquiryQueryVO1() {
            return (GeneralInquiryQueryVOImpl)findViewObject("GeneralInquiryQueryVO1");
        }
    
    /**
     * Container's getter for GeneralInQuirySKUVO1.
     * @return GeneralInQuirySKUVO1
     */
    public GeneralInQuirySKUVOImpl getGeneralInQuirySKUVO1() {
        return (GeneralInQuirySKUVOImpl)findViewObject("GeneralInQuirySKUVO1");
    }
    
    /**
     * Clears any dynamic where clause left by earlier calls, then binds the SKU to b_sku_id and
     * requeries. It runs the same query as seachWithSKU but does not report whether rows came
     * back.
     */
    public void seachSKU(String sku){
        getGeneralInQuirySKUVO1().setWhereClause(null);
        getGeneralInQuirySKUVO1().setNamedWhereClauseParam("b_sku_id",sku);
        getGeneralInQuirySKUVO1().executeQuery();
    }


    /**
     * Returns Y when the freshly executed SKU query reports at least one row, and N otherwise. The
     * where clause is cleared first so earlier fragments cannot narrow the count.
     */
    @Override
    public String seachWithSKU( String sku) {
        getGeneralInQuirySKUVO1().setWhereClause(null);
        getGeneralInQuirySKUVO1().setNamedWhereClauseParam("b_sku_id",sku);
        getGeneralInQuirySKUVO1().executeQuery();
        if (getGeneralInQuirySKUVO1().getEstimatedRowCount() > 0)
            return "Y"; 
        else return "N";
    }
    
    /**
     * Re-runs the SKU view with b_sku_id bound to null, whatever value is passed in. Which rows a
     * null bind returns is decided by the view's own SQL.
     */
    @Override
    public void clearSKU(String sku) {
        getGeneralInQuirySKUVO1().setWhereClause(null);
        getGeneralInQuirySKUVO1().setNamedWhereClauseParam("b_sku_id",null);
        getGeneralInQuirySKUVO1().executeQuery();
    }
    /**
     * Looks up the search row whose key is the single value 1 and sets its OrgId to the fixed
     * number 404. EmpVendSearchAction and EmpVendSearchAction1 later read the same key-1 row, so
     * this default becomes their p_org_id bind.
     */
    public void setDefaultOrgId0 () {
        oracle.jbo.domain.Number orgId= new oracle.jbo.domain.Number(404);
        Key keyVendorsearchid= new Key(new Object [] {1}) ;
        VASummarySearchVORowImpl row=(VASummarySearchVORowImpl) getVASummarySearchVO1().getRow(keyVendorsearchid);            
        row.setAttribute("OrgId", orgId);    
           
    }
    /**
     * Sets the same default as setDefaultOrgId0, then runs the VO3 summary with no employee
     * filter. executeVAEmpVendorSummary1 binds p_org_id to 404 as well, so the panel value and the
     * query agree.
     */
    public void setDefaultOrgId1 () {
        oracle.jbo.domain.Number orgId= new oracle.jbo.domain.Number(404);
        Key keyVendorsearchid= new Key(new Object [] {1}) ;
        VASummarySearchVORowImpl row=(VASummarySearchVORowImpl) getVASummarySearchVO1().getRow(keyVendorsearchid);            
        row.setAttribute("OrgId", orgId); 

        executeVAEmpVendorSummary1(null);
    }
    /**
     * Calls the setup procedure once with all four arguments null and runs no query afterwards.
     * Any exception is printed as a bare word and swallowed. The finally block closes the
     * statement whether or not the call succeeded.
     */
    @Override
    public void executeVAEmpVendorSummaryDirect(String pEmployeeId) {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_UI_VIEW_PKG.xx_empvnd_set(?,?,?,?);END;",0);
    
        try {
            if(statement!=null) {
               statement.setString(1,null);
               statement.setString(2,null);
               statement.setString(3,null);
               statement.setString(4,null);
               statement.execute();
                }
         }
       catch(Exception e) {
          System.out.println("Exception");
       }  
       finally {
           try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
       }
    }
    
    /**
     * Empties the VO1 summary first, so the table shows nothing during the package calls. It then
     * calls the setup procedure twice on the module's connection: once with every argument null,
     * then with only the fourth set to the employee id. Only after both calls does it bind
     * p_employee_id, null the other four filters and run the query. Failures in the calls are
     * printed and ignored, so the query runs in every case.
     */
    @Override
    public void executeVAEmpVendorSummary(String pEmployeeId) {
        DBTransaction dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl) dbTransaction;
        CallableStatement statement = null;
        getVAEmpVendorSummaryVO1().executeEmptyRowSet();
        statement=dbti.createCallableStatement("BEGIN XX_AP_UI_VIEW_PKG.xx_empvnd_set(?,?,?,?);END;",0);
        try {
            if (statement != null) {
                statement.setString(1, null);
                statement.setString(2, null);
                statement.setString(3, null);
                statement.setString(4, null);
                statement.execute();  
                statement.setString(1, null);
                statement.setString(2, null);
                statement.setString(3, null);
                statement.setString(4, pEmployeeId);
                statement.execute();  
            }
        } catch (Exception e) {
            System.out.println("Exception");
        }
        finally {
            try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
        }
        // p_org_id and the supplier filters are bound to null here, unlike EmpVendSearchAction,
        // which fills them from the search panel row.
        VAEmpVendorSummaryVOImpl tradevo = getVAEmpVendorSummaryVO1();
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_employee_id",pEmployeeId);
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_org_id",null);  
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_supp_name",null);
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_supp_num",null);
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_vend_site_code",null);    
        System.out.println("TEST G.S: "+tradevo.getQuery());        
        tradevo.executeQuery();
    }
    
    /**
     * Queries the VO3 instance rather than VO1, with p_org_id fixed at 404 and the employee id
     * passed through as given. setDefaultOrgId1 calls it with null, so that run has no employee
     * filter bind.
     */
    public void executeVAEmpVendorSummary1(String pEmployeeId) {
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_org_id",404);  
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_employee_id",pEmployeeId);  
        System.out.println("executing query: " + getVAEmpVendorSummaryVO3().getQuery());   
        getVAEmpVendorSummaryVO3().executeQuery();
    }
    /**
     * Resolves a supplier name and site code to ids through SupplierSiteSearchVO1, then runs
     * VendMootDtVO1 with those ids and the two flags. Example: a name and site that match nothing
     * leave both ids at 0, so the detail query runs with 0 bound for p_vend_name and p_vend_site.
     */
    @Override
    public void executeVendorMootDtVO(String pSupplierName, String pSupplierSite,
                                      String pMoot, String pNrf) {
        
        ViewObjectImpl vo=getSupplierSiteSearchVO1();
        vo.setNamedWhereClauseParam("p_vendor_name", pSupplierName);
        vo.setNamedWhereClauseParam("p_vendor_site_code", pSupplierSite);
        vo.executeQuery();
           oracle.jbo.domain.Number vendor_id= new oracle.jbo.domain.Number(0);
             oracle.jbo.domain.Number vendor_site_id= new oracle.jbo.domain.Number(0);
             // Only the first matching site row is used. A conversion failure is swallowed and
             // keeps whatever was set before it: if VendorId converts but VendorSiteId does not,
             // the vendor id is kept and the site id stays 0.
             if (vo.first()!=null){
                 try{
                     vendor_id=new oracle.jbo.domain.Number (vo.first().getAttribute("VendorId").toString());
                     vendor_site_id=new oracle.jbo.domain.Number (vo.first().getAttribute("VendorSiteId").toString());
                     
                 }   
                 catch (Exception e){}
             }  
        getVendMootDtVO1().setNamedWhereClauseParam("p_org_id",404);        
        // p_vend_name receives the numeric vendor id resolved above, not the name text passed in.
        getVendMootDtVO1().setNamedWhereClauseParam("p_vend_name",vendor_id);
             getVendMootDtVO1().setNamedWhereClauseParam("p_vend_site",vendor_site_id);
        getVendMootDtVO1().setNamedWhereClauseParam("p_moot",pMoot);
        getVendMootDtVO1().setNamedWhereClauseParam("p_nrf",pNrf);
            System.out.println("executing query: " + getVendMootDtVO1().getQuery());
        
        getVendMootDtVO1().executeQuery();
            System.out.println("TEST G.S: " + getVendMootDtVO1().getRowCount());
    }
    
    /**
     * Differs from executeVendorMootDtVO in three ways: unresolved ids stay null instead of 0,
     * p_vend_no and p_disc are bound as well, and rows whose source equals the dropship source
     * value are excluded by an appended where clause.
     */
    @Override
    public void executeVendorMootDtVODrill(String pSupplierName, String pSupplierSite,
                                      String pMoot, String pNrf, String pDisc) {
          
        ViewObjectImpl vo = getSupplierSiteSearchVO1();
        vo.setNamedWhereClauseParam("p_vendor_name", pSupplierName);
        vo.setNamedWhereClauseParam("p_vendor_site_code", pSupplierSite);
        vo.executeQuery();
        oracle.jbo.domain.Number vendor_id=null;
        oracle.jbo.domain.Number vendor_site_id=null;
        if (vo.first()!=null){
            try{
                vendor_id=new oracle.jbo.domain.Number (vo.first().getAttribute("VendorId").toString());
                vendor_site_id=new oracle.jbo.domain.Number (vo.first().getAttribute("VendorSiteId").toString());
                
            }   
            catch (Exception e){}
        }
            // Clearing the dynamic where clause first stops the appended source filter from piling
            // up. Each drill adds the same fragment again, so without this reset repeated calls
            // would stack copies of it.
            getVendMootDtVO1().setWhereClause(null);
        getVendMootDtVO1().setNamedWhereClauseParam("p_org_id",404); 
         getVendMootDtVO1().setNamedWhereClauseParam("p_vend_name",vendor_id);
         getVendMootDtVO1().setNamedWhereClauseParam("p_vend_no",vendor_id);
         getVendMootDtVO1().setNamedWhereClauseParam("p_vend_site",vendor_site_id);
        getVendMootDtVO1().setNamedWhereClauseParam("p_moot",pMoot);
        getVendMootDtVO1().setNamedWhereClauseParam("p_nrf",pNrf);
        getVendMootDtVO1().setNamedWhereClauseParam("p_disc",pDisc);
         getVendMootDtVO1().addWhereClause(" source <> 'US_OD_DROPSHIP'");
        
            System.out.println("executing query: " + getVendMootDtVO1().getQuery());
        
        getVendMootDtVO1().executeQuery();
            System.out.println("TEST G.S: " + getVendMootDtVO1().getRowCount());
    }

    /**
     * Container's getter for GeneralInquiryUpdateVO1.
     * @return GeneralInquiryUpdateVO1
     */
    public GeneralInquiryUpdateVOImpl getGeneralInquiryUpdateVO1() {
        return (GeneralInquiryUpdateVOImpl)findViewObject("GeneralInquiryUpdateVO1");
    }
    

    @Override
    public void createVendorUpdate() {
    }
    
    /**
     * Sends a mass reassignment to the package procedure. The array holds the from assistant, the
     * to assistant, then the site number of each selected row. Example: fromva E1, tova E2 and
     * ticked sites S1 and S3 give E1, E2, S1, S3. After the call it commits, empties the results
     * and clears the two assistant fields.
     */
    @Override
    public void submitMassUpdate(HashMap param) {
        GeneralInquiryQueryVOImpl tradevo =getGeneralInquiryQueryVO1();
        String fromsup=(String)param.get("fromva");
        String tosup=(String)param.get("tova");
        tradevo.getViewCriteria("TradeGeneralInquiryVOCriteria");
        ViewObject vo=tradevo.getViewObject();
        int i=0;

        Row row=null;
        // reset puts the iterator before the first row. The loop then takes first() on its first
        // pass and next() after that, testing EmployeeSelect on each row it lands on.
        vo.reset();
        ArrayList list = new ArrayList();
        list.add(fromsup);
        list.add(tosup);
        while (vo.hasNext()){
            if(i==0){
            row =vo.first();
            }
            else 
            row =vo.next();  
            // The Boolean cast expects every fetched row to hold true or false in EmployeeSelect,
            // since a null value cannot be unboxed in the test.
            if ((Boolean)row.getAttribute("EmployeeSelect"))
                list.add((String)row.getAttribute("SupplierSiteNo"));
            i=i+1;
        }
        // With exactly one row, that row's site number is appended when it is selected and the
        // loop above did not take it.
        if (vo.getEstimatedRowCount()==1 && list.size()==2 && (Boolean)vo.first().getAttribute("EmployeeSelect"))
        list.add((String)vo.first().getAttribute("SupplierSiteNo"));
        for (i=0; i<list.size();i++){
            System.out.println(list.get(i));
        }
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_TRADE_MATCH_UTL_PKG.xx_upd_vendorassistant(?);END;",0);
       try {
            if(statement!=null) {
                // XX_AP_TR_INV_ARRAY must exist as a collection type in the database schema. ARRAY
                // converts each list element into it, so the two assistants travel in positions 1
                // and 2 of the same array as the site numbers.
                ArrayDescriptor  empArray=ArrayDescriptor.createDescriptor("XX_AP_TR_INV_ARRAY",statement.getConnection());
                ARRAY invoicearray = new ARRAY(empArray,statement.getConnection(),list.toArray());
                statement.setArray(1,invoicearray);
               statement.execute();
                }
         }
       catch(Exception e) {
          // A failed call is printed and ignored, and the commit below still runs, so the screen
          // is cleared even when nothing was updated.
          System.out.println("Exception");
       } 
       getDBTransaction().commit();
       tradevo.executeEmptyRowSet();
       // Both mass-update fields are cleared on the first row of the query panel after the commit.
       // They stay pending in the transaction until a later commit.
       getGeneralInquiryMassUpdateQueryVO1().first().setAttribute("fromVA",null);
       getGeneralInquiryMassUpdateQueryVO1().first().setAttribute("toVA",null);
    }

    /**
     * Marks the price-type holds of the current invoice with the release and chargeback choices,
     * commits, and returns null in every path. The two reason arguments are not read here; only
     * the two selection texts affect the rows.
     */
    @Override
    public String massUpdateReason(String qtyReason, String priceReason, String releaseholdSelect, String chargebackSelect) {
        XXApInvoiceHoldsVOImpl tradevo=getXXApInvoiceHoldsVO1();
        ViewCriteria criteria=tradevo.getViewCriteria("XXApInvoiceHoldsVOCriteria1");
        tradevo.applyViewCriteria(null);
        tradevo.setWhereClause(null);
        // The invoice id comes from the first row of ApInvoicesVO1, the invoice loaded by
        // initInvoiceDetails.
        tradevo.setNamedWhereClauseParam("pInvoiceId",getApInvoicesVO1().first().getAttribute("InvoiceId"));
        // The hold-code filter is appended as raw SQL after the where clause was cleared, and is
        // then combined with the named criteria applied on the next line.
        tradevo.addWhereClause(" hold_lookup_code in ('PRICE','OD Max Price')");
        tradevo.applyViewCriteria(criteria);
        tradevo.executeQuery();   
        
        ViewObject vo=tradevo.getViewObject();
         int i=0;

         Row row=null;
         vo.reset();
         while (vo.hasNext()){
             if(i==0){
                 row =vo.first();
             } 
             else 
                 row =vo.next();
                 // The flags arrive as text. Only the exact lowercase text true sets Y, and
                 // nothing here resets a row to N, so rows keep any earlier Y.
                 if (releaseholdSelect.equals("true"))
                     row.setAttribute("ReleaseHold","Y");
                 if (chargebackSelect.equals("true"))
                     row.setAttribute("Chargeback","Y");
             i=i+1;

         }
        // The commit persists the flag changes on every row visited. The method reports nothing,
        // even when no hold matched the filter.
        getDBTransaction().commit();
        return null;
    }
    
    /**
     * Calls a database function and returns its result. The statement text is wrapped as begin ?
     * := stmt; end; and the result is read from out parameter 1 as the given SQL type. Example:
     * stmt pkg.f(?,?) with bindVars a and b produces begin ? := pkg.f(?,?);end; with a at index 2
     * and b at index 3. stmt must contain exactly as many placeholders as bindVars has elements.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars)
       {
           CallableStatement cst = null;
           try
           {
        String lStmt = "begin ? := " + stmt + ";" + "end;";
       cst = getDBTransaction().createCallableStatement(lStmt, 0);
              // Index 1 is the function result, so the caller's values shift by one: element z is
              // bound to parameter z+2.
              cst.registerOutParameter(1, sqlReturnType);
              if (bindVars != null)
                  {
                for (int z = 0; z < bindVars.length; z++)
                    cst.setObject(z + 2, bindVars[z]);
                 }
              cst.executeUpdate();
              return cst.getObject(1);
             }
         catch (SQLException e)
                {
            // SQL failures reach the caller as a JboException carrying only the message text. The
            // statement is still closed in the finally block.
            throw new JboException(e.getMessage());
                }
        finally
                {
                if (cst != null)
                  {
                  try
                         {
                          cst.close();
                          }
                  catch (SQLException e)
                          {
                           e.printStackTrace();
                 }
          }
     }
  }

    /**
     * Container's getter for GeneralInquiryMassUpdateVO1.
     * @return GeneralInquiryMassUpdateVO1
     */
    public GeneralInquiryMassUpdateVOImpl getGeneralInquiryMassUpdateVO1() {
        return (GeneralInquiryMassUpdateVOImpl)findViewObject("GeneralInquiryMassUpdateVO1");
    }

    /**
     * Container's getter for InvoicesNotValidatedVO1.
     * @return InvoicesNotValidatedVO1
     */
    public InvoicesNotValidatedVOImpl getInvoicesNotValidatedVO1() {
        return (InvoicesNotValidatedVOImpl)findViewObject("InvoicesNotValidatedVO1");
    }

    /**
     * Container's getter for ApInvoicesVO1.
     * @return ApInvoicesVO1
     */
    public ApInvoicesVOImpl getApInvoicesVO1() {
        return (ApInvoicesVOImpl)findViewObject("ApInvoicesVO1");
    }
    
    /**
     * Uses the current row of ApInvoicesVO1 as the search form; each of its getters feeds one bind
     * on InvoicesNotValidatedVO1. Unlike invoiceSearchValidate, it does no range or required-field
     * checks and binds the supplier text fields rather than ids.
     */
    @Override
    public void invoiceSearch() {
        ApInvoicesVORowImpl row=(ApInvoicesVORowImpl) getApInvoicesVO1().getCurrentRow();
        ViewCriteria criteria =getInvoicesNotValidatedVO1().getViewCriteria("InvoicesNotValidatedVOCriteria");
        // The criteria is detached while the binds change and reattached just before executing,
        // the pattern the other searches here follow as well.
        getInvoicesNotValidatedVO1().applyViewCriteria(null);
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_invoice_no",row.getinvoiceNumber());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_po_no",row.getpoNumber());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_invoice_from",row.getinvoiceFrom());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_invoice_to",row.getinvoiceTo());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_due_from",row.getdueFrom());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_due_to",row.getdueTo());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_vend_no",row.getsupNo());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_ven_name",row.getsupName());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_site",row.getsupSiteCode());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_vendor_asst",row.getvendorAssistant());
        getInvoicesNotValidatedVO1().applyViewCriteria(criteria);
        getInvoicesNotValidatedVO1().executeQuery();
    }
    
    /**
     * Validates the invoice search form and, if it passes, runs the not-validated invoice query.
     * The first failing check returns its message and skips the query; null means the query ran.
     */
    @Override
    public String invoiceSearchValidate() {
        ApInvoicesVORowImpl row=(ApInvoicesVORowImpl) getApInvoicesVO1().getCurrentRow();
        // Each range is checked only when both ends are filled. A to-date earlier than the
        // from-date returns the message: for example, from the 10th to the 3rd of the same month
        // gives the invoice-date message.
        if (row.getinvoiceTo()!= null && row.getinvoiceFrom()!= null) {
            if ( row.getinvoiceTo().compareTo(row.getinvoiceFrom())<0)
            return "Please enter From Invoice Date less than To Invoice Date.";
        }
        if (row.getdueTo()!= null && row.getdueFrom() != null) {
            if ( row.getdueTo().compareTo(row.getdueFrom())<0)
            return "Please enter From Due Date less than To Due Date.";
        }
        // At least one supplier identifier must be filled. This check comes after the date checks,
        // so a bad date range is reported first.
        if (row.getsupNo()== null && row.getsupName()== null && row.getsupSiteCode()== null ) {
            return "Please enter at least one of Supplier # or Supplier Name or Supplier Site.";
        }
        ViewCriteria criteria =getInvoicesNotValidatedVO1().getViewCriteria("InvoicesNotValidatedVOCriteria");
        getInvoicesNotValidatedVO1().applyViewCriteria(null);
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_invoice_no",row.getinvoiceNumber());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_po_no",row.getpoNumber());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_invoice_from",row.getinvoiceFrom());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_invoice_to",row.getinvoiceTo());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_due_from",row.getdueFrom());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_due_to",row.getdueTo());
        getInvoicesNotValidatedVO1().applyViewCriteria(criteria);
        // These binds are set after the criteria is applied. They supply the GL date range and the
        // ids chosen in the supplier, site and employee pickers, in place of the supplier text
        // fields that invoiceSearch binds.
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("glDateFrom",row.getglDateFrom());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("glDateTo",row.getglDateTo());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_vendor_id",row.getvendId());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_vendor_site_id",row.getvendSiteId());
        getInvoicesNotValidatedVO1().setNamedWhereClauseParam("p_emp_id",row.getempId());
        getInvoicesNotValidatedVO1().executeQuery(); 
        return null;
    }
    
    /**
     * Copies the search panel's vendor, site, site category and employee ids into
     * GeneralInquiryQueryVO1 and requeries. It validates nothing and returns null in every path.
     * updateVA and updateSelectedVA call it to refresh the results after committing.
     */
    @Override
    public String generalInquirySearchValidate() {
        GeneralInquiryTVORowImpl row=(GeneralInquiryTVORowImpl) getGeneralInquiryTVO1().getCurrentRow();
        getGeneralInquiryQueryVO1().setNamedWhereClauseParam("p_vendor_id",row.getvendId());
        getGeneralInquiryQueryVO1().setNamedWhereClauseParam("p_vendor_site_id",row.getvendSiteId());
        getGeneralInquiryQueryVO1().setNamedWhereClauseParam("p_site_category",row.getsiteCategory());
        getGeneralInquiryQueryVO1().setNamedWhereClauseParam("p_employee_id",row.getemployeeId());
        // The operating unit is bound as text. An empty unit binds null instead of calling
        // toString on it.
        if (row.getoperatingId()!=null)
            getGeneralInquiryQueryVO1().setNamedWhereClauseParam("p_organization_id",row.getoperatingId().toString());
        else
            getGeneralInquiryQueryVO1().setNamedWhereClauseParam("p_organization_id",null);
        getGeneralInquiryQueryVO1().executeQuery();   
        return null;
    }
    /**
     * Clears the supplier and assistant fields and their ids but keeps operatingId, so the unit
     * that initGeneralInquiry copied from the session stays set. Nothing is committed, and with no
     * current row nothing happens.
     */
    @Override
    public void clearGeneralInquiry(){
        GeneralInquiryTVORowImpl row=(GeneralInquiryTVORowImpl) getGeneralInquiryTVO1().getCurrentRow();
        if (row!=null){
        row.setsupNo(null);
        row.setsupName(null);
        row.setsupSiteCode(null);
        row.setsiteCategory(null);
        row.setvendorAssistant(null);
        row.setvendId(null);
        row.setvendSiteId(null);
        row.setemployeeId(null);
        row.setsiteCategory(null); }
    }
    /**
     * Validates the payment terms search form, then formats its date filters as text and runs
     * PaymentAttributeVO1. The first failing check returns its message and skips the query; null
     * means the query ran.
     */
    @Override
    public String paymentAttributeValidate() {
        ApInvoicesTermsVORowImpl row=(ApInvoicesTermsVORowImpl) getApInvoicesTermsVO1().getCurrentRow();
        // A supplier field is required, and the next check requires the site code on its own, so a
        // number or name without a site still fails.
        if (row.getsupNo()==null && row.getsupName()==null && row.getsupSiteCode()==null)
            return "Please enter at least one of Supplier#, Supplier Name, Supplier Site.";
        if (row.getsupSiteCode()==null)
            return "Please enter Supplier Site";
       if (row.getinvoiceDateTo()!= null && row.getinvoiceDate()!= null) {
            if ( row.getinvoiceDateTo().compareTo(row.getinvoiceDate())<0)
            return "Please enter From Invoice Date less than To Invoice Date.";
        }
       if (row.getdueDateTo()!= null && row.getdueDate() != null) {
            if ( row.getdueDateTo().compareTo(row.getdueDate())<0)
            return "Please enter From Due Date less than To Due Date.";
        }
        if (row.getpoDateRangeTo()!= null && row.getpoDate() != null) {
            if ( row.getpoDateRangeTo().compareTo(row.getpoDate())<0)
            return "Please enter From PO Date less than To PO Date.";
        }
        if (row.getpoNum()==null && row.getinvoiceDate()==null && row.getinvoiceDateTo()==null &&
            row.getdueDate()==null && row.getdueDateTo()==null && row.getpoDate()==null &&
            row.getpoDateRangeTo()==null && row.getsupNo()==null && row.getsupName()==null &&
            row.getsupSiteCode()==null && row.gettermId()==null)
            return "Please enter atlease one Search Criteria field.";
        // Dates reach the query as text: two-digit day, abbreviated month name, two-digit year.
        // SimpleDateFormat uses the JVM's default locale and time zone, so month names follow that
        // locale.
        DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy");
    
        // Each optional date goes through convertDomainDateToUtilDate, which maps null to null, so
        // an empty field binds a null string rather than formatted text.
        java.util.Date invoiceUtilDate=convertDomainDateToUtilDate (row.getinvoiceDate());
        String datetimeinvfrom=null;
        if (invoiceUtilDate!=null)
        datetimeinvfrom = dateFormat.format(invoiceUtilDate);
    
        java.util.Date invoicetoUtilDate=convertDomainDateToUtilDate (row.getinvoiceDateTo());
        String datetimeinvto=null;
        if (invoicetoUtilDate!=null)
        datetimeinvto = dateFormat.format(invoicetoUtilDate);
        
        java.util.Date pofromUtilDate=convertDomainDateToUtilDate (row.getpoDate());
        String datetimepofrom=null;
        if (pofromUtilDate!=null)
        datetimepofrom = dateFormat.format(pofromUtilDate);
    
        java.util.Date potoUtilDate=convertDomainDateToUtilDate (row.getpoDateRangeTo());
        String datetimepoto=null;
        if (potoUtilDate!=null)
        datetimepoto = dateFormat.format(potoUtilDate);
        
        java.util.Date duefromUtilDate=convertDomainDateToUtilDate (row.getdueDate());
        String datetimeduefrom=null;
        if (duefromUtilDate!=null)
        datetimeduefrom = dateFormat.format(duefromUtilDate);

        java.util.Date duetoUtilDate=convertDomainDateToUtilDate (row.getdueDateTo());
        String datetimedueto=null;
        if (duetoUtilDate!=null)
        datetimedueto = dateFormat.format(duetoUtilDate);

             
        // Binds use the ids behind the supplier, site, PO and term pickers rather than their
        // display text, together with the six formatted date strings built above.
        getPaymentAttributeVO1().setWhereClause(null);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_invoice_date_from",datetimeinvfrom);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_invoice_date_to",datetimeinvto);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_vendor_site_id",row.getvendorSiteId());
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_po_header_id",row.getpoHeaderId());
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_po_date_from",datetimepofrom);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_po_date_to",datetimepoto);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_due_date_from",datetimeduefrom);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_due_date_to",datetimedueto);
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_vendor_id",row.getvendorId());
        getPaymentAttributeVO1().setNamedWhereClauseParam("p_term_id",row.gettermId());
        getPaymentAttributeVO1().executeQuery();
        return null;
    }
    
    /**
     * Converts through java.sql.Date and its millisecond value, so the result holds the same
     * instant as the domain date; null in gives null out.
     */
    public static java.util.Date convertDomainDateToUtilDate(oracle.jbo.domain.Date domainDate) {
        java.util.Date date=null;
        if(domainDate !=null) {
            java.sql.Date sqldate = domainDate.dateValue();
            date = new java.util.Date(sqldate.getTime());
        }

        return date;
    }

    /**
     * Validates the mass release form, runs MassReleaseHoldVO1 and totals its amounts. The result
     * is either a validation message, the text invoice,quantity-hold,price-hold totals joined by
     * commas, or null when no total could be formed. Callers have to tell a message from a totals
     * string.
     */
    @Override
    public String massReleaseValidate() {
        MassReleaseVORowImpl row=(MassReleaseVORowImpl) getMassReleaseVO1().getCurrentRow();
        if (row.getinvoiceFrom()!= null && row.getinvoiceTo()!= null) {
            if ( row.getinvoiceTo().compareTo(row.getinvoiceFrom())<0)
            return "Please enter From Invoice Date less than To Invoice Date.";
        }
        if (row.getdueFrom()!= null && row.getdueTo()!= null) {
            if ( row.getdueTo().compareTo(row.getdueFrom())<0)
            return "Please enter From Due Date less than To Due Date.";
        }
        if (row.getpoFrom()!= null && row.getpoTo()!= null) {
            if ( row.getpoTo().compareTo(row.getpoFrom())<0)
            return "Please enter From PO Date less than To PO Date.";
        }
        if (row.getpoNum()==null && row.getinvoiceFrom()==null && row.getinvoiceTo()==null &&
            row.getdueFrom()==null && row.getdueTo()==null && row.getpoFrom()==null &&
            row.getpoTo()==null && row.getsupNo()==null && row.getsupName()==null &&
            row.getsupSiteCode()==null && row.getvendorAssistant()==null && row.getskuNo()==null &&
            row.getdropShip()==null && row.getnonCode()==null && row.getfrontDoor()==null &&
            row.getfreightExcp()==null) {
        }
        if (row.getsupSiteCode()==null)
            return "Please enter Supplier Site.";
        ViewCriteria criteria =getMassReleaseHoldVO1().getViewCriteria("MassReleaseHoldVOCriteria");
        getMassReleaseHoldVO1().applyViewCriteria(null);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("poFrom",row.getpoFrom());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("poTo",row.getpoTo());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("invoiceFrom",row.getinvoiceFrom());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("invoiceTo",row.getinvoiceTo());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("dueFrom",row.getdueFrom());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("dueTo",row.getdueTo());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_fr_gldate",row.getglDateFrom());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_to_gldate",row.getglDateTo());
        // Each checkbox value is normalised: only the exact text Y is bound as Y, and any other
        // value, including N, binds null. Example: frontDoor N and nonCode Y bind p_front_door
        // null and p_non_code Y.
        String frontDoor=null;
        if (row.getfrontDoor()!=null && row.getfrontDoor().equals("Y"))
            frontDoor="Y";
        else
            frontDoor=null;
        String nonCode=null;
        if (row.getnonCode()!=null && row.getnonCode().equals("Y"))
            nonCode="Y";
        else
            nonCode=null;
        String dropShip=null;
        if (row.getdropShip()!=null && row.getdropShip().equals("Y"))
            dropShip="Y";
        else
            dropShip=null;
        String freightExcp=null;
        if (row.getfreightExcp()!=null && row.getfreightExcp().equals("Y"))
            freightExcp="Y";
        else
            freightExcp=null;
        String quantityExcp=null;
        if (row.getquantityExcp()!=null && row.getquantityExcp().equals("Y"))
            quantityExcp="Y";
        else
            quantityExcp=null;
        String pricingExcp=null;
        if (row.getpricingExcp()!=null && row.getpricingExcp().equals("Y"))
            pricingExcp="Y";
        else
            pricingExcp=null;
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_front_door",frontDoor);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_non_code",nonCode);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_drop_ship",dropShip);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_price_expt",pricingExcp);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_qty_expt",quantityExcp);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_frt_expt",freightExcp);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("operatingId",row.getoperatingId());
        // The criteria is applied between the flag binds and the id binds. All binds are in place
        // before executeQuery, so the query sees every one of them.
        getMassReleaseHoldVO1().applyViewCriteria(criteria);
        getMassReleaseHoldVO1().setNamedWhereClauseParam("skunum",row.getitemId());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_vendor_site_id",row.getvendSiteId());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_vendor_id",row.getvendId());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_po_header_id",row.getpoHdrId());
        getMassReleaseHoldVO1().setNamedWhereClauseParam("p_employee_id",row.getempId());
        getMassReleaseHoldVO1().executeQuery();
        // Totals are summed in memory over the fetched rows. Example: rows with InvoiceAmount 100
        // and 50, QtyHoldAmt 10 and 0 and PriceHoldAmt 5 and 5 give the text 150,10,10.
        try {
            oracle.jbo.domain.Number invoicesum=new oracle.jbo.domain.Number("0");
            oracle.jbo.domain.Number quantityholdsum=new oracle.jbo.domain.Number("0");
            oracle.jbo.domain.Number priceholdsum=new oracle.jbo.domain.Number("0");
            ViewObject vo=getMassReleaseHoldVO1().getViewObject();
            int i=0;
            Row rowsum=null;
            vo.reset();
            while (vo.hasNext()){
                if(i==0){
                    rowsum =vo.first();
                }
                else
                    rowsum =vo.next();
                invoicesum=invoicesum.add((oracle.jbo.domain.Number)rowsum.getAttribute("InvoiceAmount"));
                quantityholdsum=quantityholdsum.add((oracle.jbo.domain.Number)rowsum.getAttribute("QtyHoldAmt"));
                priceholdsum=priceholdsum.add((oracle.jbo.domain.Number)rowsum.getAttribute("PriceHoldAmt"));
                i=i+1;
            }
            // With exactly one estimated row, the totals are replaced by that row's own values
            // rather than the summed ones.
            if (vo.getEstimatedRowCount()==1){
                invoicesum=(oracle.jbo.domain.Number)getMassReleaseHoldVO1().first().getAttribute("InvoiceAmount");
                quantityholdsum=(oracle.jbo.domain.Number)getMassReleaseHoldVO1().first().getAttribute("QtyHoldAmt");
                priceholdsum=(oracle.jbo.domain.Number)getMassReleaseHoldVO1().first().getAttribute("PriceHoldAmt");
            }
            // null is returned both here, when no invoice total exists, and from the catch below
            // on any failure while summing. A non-null result is either a validation message or
            // the comma-joined totals.
            if (invoicesum==null)
                return null;
            String sumtotal=invoicesum.toString()+","+quantityholdsum.toString()+","+priceholdsum.toString();
            return sumtotal;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Validates the cost variance form and builds its query from named binds plus appended SQL
     * fragments. It returns the first failing message, or null after the query ran.
     */
    @Override
    public String costVarinceValidate() {
        CostVarianceTVORowImpl row=(CostVarianceTVORowImpl) getCostVarianceTVO1().getCurrentRow();
        if (row.getinvoiceFrom()!= null && row.getinvoiceTo()!= null) {
            if ( row.getinvoiceTo().compareTo(row.getinvoiceFrom())<0)
            return "Please enter From Invoice Date less than To Invoice Date.";
        }
        if (row.getpoDateFrom()!= null && row.getpoDateTo()!= null) {
            if ( row.getpoDateTo().compareTo(row.getpoDateFrom())<0)
            return "Please enter From PO Date less than To PO Date.";
        }
        if (row.getanswerDate()!= null && row.getanswerDateTo()!= null) {
            if ( row.getanswerDateTo().compareTo(row.getanswerDate())<0)
            return "Please enter From Answer Date less than To Answer Date.";
        }
        if (row.getskuNum()==null && row.getpoNum()==null && row.getinvoiceFrom()==null &&
            row.getinvoiceTo()==null && row.getpoDateFrom()==null && row.getpoDateTo()==null &&
            row.getdept()==null && row.getvpc()==null && row.getsupplierNo()==null &&
            row.getsupplierName()==null && row.getsupplierSiteCode()==null && row.getinvoiceNum()==null &&
            row.getanswer()==null && row.getanswerDate()==null && row.getdropShip()==null &&
            row.getfrontDoor()==null && row.getspecialOrder()==null && row.getvendorAsst()==null &&
            row.getmerchant()==null && row.getinvoiceStatus()==null)
            return "Please enter atlease one Search Criteria field.";
        ViewCriteria criteria =getCostVarianceVO1().getViewCriteria("CostVarianceVOCriteria");
        getCostVarianceVO1().applyViewCriteria(null);
        // The dynamic where clause is cleared before fragments are appended, so filters from a
        // previous search do not carry over.
        getCostVarianceVO1().setWhereClause(null);
        getCostVarianceVO1().setNamedWhereClauseParam("skuNum",row.getskuNum());
        getCostVarianceVO1().setNamedWhereClauseParam("poNo",row.getpoNum());
        getCostVarianceVO1().setNamedWhereClauseParam("poFrom",row.getpoDateFrom());
        getCostVarianceVO1().setNamedWhereClauseParam("poTo",row.getpoDateTo());
        getCostVarianceVO1().setNamedWhereClauseParam("invoiceFrom",row.getinvoiceFrom());
        getCostVarianceVO1().setNamedWhereClauseParam("invoiceTo",row.getinvoiceTo());
        getCostVarianceVO1().setNamedWhereClauseParam("deptNo",row.getdeptNo());
        getCostVarianceVO1().setNamedWhereClauseParam("vpcNo",row.getvpc());
        getCostVarianceVO1().setNamedWhereClauseParam("supNo",row.getsupplierNo());
        getCostVarianceVO1().setNamedWhereClauseParam("supName",row.getsupplierName());
        getCostVarianceVO1().setNamedWhereClauseParam("supSiteCode",row.getsupplierSiteCode());
        // This first fragment has no leading and. Every later fragment begins with and, so each of
        // them relies on being appended after this one.
        getCostVarianceVO1().addWhereClause(" invoice_num not like '%ODDBUIA%'");
        // The vendor assistant value "Open" is turned into an is-null filter, and the bound
        // assistant is cleared. Any other non-null value is bound as given.
        if (row.getvendorAsst()!=null && !row.getvendorAsst().equals("Open"))
            getCostVarianceVO1().setNamedWhereClauseParam("venAssistant",row.getvendorAsst());
        if (row.getvendorAsst()!=null && row.getvendorAsst().equals("Open"))
            getCostVarianceVO1().addWhereClause(" and vendor_asst is null ");
        if (row.getvendorAsst()==null || row.getvendorAsst().equals("Open"))
            getCostVarianceVO1().setNamedWhereClauseParam("venAssistant",null);
        getCostVarianceVO1().setNamedWhereClauseParam("invoiceNo",row.getinvoiceNum());
        // The answer text No Answer, in any case, becomes an is-null filter on answer_code with
        // the bind cleared. Any other value, including null, is bound as given.
        if (row.getanswer()!=null && row.getanswer().equalsIgnoreCase("No Answer")){
            getCostVarianceVO1().addWhereClause(" and answer_code is null");
            getCostVarianceVO1().setNamedWhereClauseParam("ansCode",null);
        }
        else
            getCostVarianceVO1().setNamedWhereClauseParam("ansCode",row.getanswer());
        getCostVarianceVO1().setNamedWhereClauseParam("ansDate",row.getanswerDate());
        getCostVarianceVO1().setNamedWhereClauseParam("ansDateTo",row.getanswerDateTo());
        getCostVarianceVO1().setNamedWhereClauseParam("merchant",row.getmerchant());
        getCostVarianceVO1().setNamedWhereClauseParam("invStatus",row.getinvoiceStatus());
        String frontDoor=null;
        if (row.getfrontDoor()!=null && row.getfrontDoor().equals("Y"))
            frontDoor="Y";
        else
            frontDoor=null;
        String specialOrder=null;
        if (row.getspecialOrder()!=null && row.getspecialOrder().equals("Y"))
            specialOrder="Y";
        else
            specialOrder=null;
        String dropShip=null;
        if (row.getdropShip()!=null && row.getdropShip().equals("Y"))
            dropShip="Y";
        else
            dropShip=null;
        // Front door and drop ship each append a PO-type prefix filter as SQL rather than a bind.
        // Both can apply at once when both boxes hold Y.
        if (frontDoor!=null && frontDoor.equals("Y"))
            getCostVarianceVO1().addWhereClause(" and po_type like 'Front%' ");
        if (dropShip!=null && dropShip.equals("Y"))
            getCostVarianceVO1().addWhereClause(" and po_type like 'Drop%' ");
        // The operating unit Number is bound as its text form, or null when empty.
        if (row.getoperatingUnit()!=null)
            getCostVarianceVO1().setNamedWhereClauseParam("operatingId",row.getoperatingUnit().toString());
        else
            getCostVarianceVO1().setNamedWhereClauseParam("operatingId",null);
        getCostVarianceVO1().applyViewCriteria(criteria);
        getCostVarianceVO1().executeQuery();
        return null;
    }

    /**
     * Container's getter for ApInvoiceUpdateVO1.
     * @return ApInvoiceUpdateVO1
     */
    public ApInvoiceUpdateVOImpl getApInvoiceUpdateVO1() {
        return (ApInvoiceUpdateVOImpl)findViewObject("ApInvoiceUpdateVO1");
    }

    /**
     * Passes the invoice numbers of the selected rows to the release procedure and commits. It
     * then empties the result view and clears the search fields. With no selection, an empty array
     * is still sent. A failed call is thrown, before any commit.
     */
    @Override
    public void updateSelectedRows() {
        InvoicesNotValidatedVOImpl tradevo=getInvoicesNotValidatedVO1();
        // Only ticked rows of the current result set are sent. Their InvoiceNum values form the
        // array in row order.
        Row[] rows = tradevo.getFilteredRows("EmployeeSelect", true);
        ArrayList list = new ArrayList();
        for(Row row:rows){
            list.add((String)row.getAttribute("InvoiceNum"));
        }
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_TRADE_MATCH_UTL_PKG.xx_upd_invoice_released(?);END;",0);
        try {
            if(statement!=null) {
                ArrayDescriptor  empArray=ArrayDescriptor.createDescriptor("XX_AP_TR_INV_ARRAY",statement.getConnection());
                ARRAY invoicearray = new ARRAY(empArray,statement.getConnection(),list.toArray());
                statement.setArray(1,invoicearray);
                statement.execute();
            }
        }
        catch(Exception e) {
            System.out.println("Exception");
            throw new JboException(e.getMessage());
        } 
        finally {
            try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
        }
        // Commits whatever the procedure changed on the shared connection, then empties the
        // results and nulls the search fields. The cleared fields are committed separately at the
        // end.
        getDBTransaction().commit();
        tradevo.executeEmptyRowSet();
        ApInvoicesVORowImpl row=(ApInvoicesVORowImpl) getApInvoicesVO1().getCurrentRow();
        row.setinvoiceNumber(null);
        row.setpoNumber(null);
        row.setinvoiceFrom(null);
        row.setinvoiceTo(null);
        row.setdueFrom(null);
        row.setdueTo(null);
        row.setsupNo(null);
        row.setsupName(null);
        row.setsupSiteCode(null);
        row.setvendorAssistant(null);
        getDBTransaction().commit();
    }

    /**
     * Applies the chargeback update for the current invoice under the session user's context. It
     * commits pending edits, computes totals, initialises the database session and calls the
     * chargeback procedure, then commits again. It returns null on success, the initialise error
     * text if that call fails, or the inactive-session message when no userId is in session.
     */
    @Override
    public String updateInvoiceDetails() {
        ApInvoicesVOImpl tradevo=getApInvoicesVO1();
        // Pending edits are committed first, so the hold queries and totals below read saved data.
        getDBTransaction().commit();
        getXXApHoldsVO2();
        getXXApHoldsVO2().setWhereClause(null);
        // The invoice id is concatenated into the SQL text from the current invoice row. The where
        // clause is cleared before each filter so fragments do not accumulate.
        getXXApHoldsVO2().addWhereClause(" XXApInvoiceHoldsEO.Invoice_id="+getApInvoicesVO1().getCurrentRow().getAttribute("InvoiceId").toString());
        getXXApHoldsVO2().addWhereClause(" and XXApInvoiceHoldsEO.hold_lookup_code is not null and (XXApInvoiceHoldsEO.release_hold is null or XXApInvoiceHoldsEO.release_hold='N')");
        getXXApHoldsVO2().executeQuery();
        if (getXXApHoldsVO2().getEstimatedRowCount()>0) {
        }
        getXXApHoldsVO2().setWhereClause(null);
        getXXApHoldsVO2().addWhereClause(" XXApInvoiceHoldsEO.Invoice_id="+getApInvoicesVO1().getCurrentRow().getAttribute("InvoiceId").toString());
        getXXApHoldsVO2().addWhereClause(" and  (XXApInvoiceHoldsEO.reason_code is null )");
        getXXApHoldsVO2().executeQuery();
        if (getXXApHoldsVO2().getEstimatedRowCount()>0) {
        }
        // The two totals below come from two separate calls of the same total procedure: one
        // returns the reason-code total, the other the line total.
        oracle.jbo.domain.Number orgInvAmount=(oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceAmount");
        BigDecimal reasoncode=getInvoiceReasonTot();
        BigDecimal invtot=getInvoiceTot();
        BigDecimal totInvAmount=new BigDecimal(0);
        if (reasoncode!=null && invtot!=null)
            totInvAmount=reasoncode.add(invtot);
        if (totInvAmount.doubleValue()!=orgInvAmount.doubleValue()) {
        }
        String userId=null;
        String userName=null;
        Integer respId=null;
        Integer respAppId=null;
        // userId in the ADF session scope decides whether the action runs. userName, respId and
        // respAppId are then converted without null checks, so all four keys must be set together.
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        if (sessionScope.get("userId")!=null){
            userId=sessionScope.get("userId").toString();
            userName=sessionScope.get("userName").toString();
            respId=Integer.parseInt(sessionScope.get("respId").toString());
            respAppId=Integer.parseInt(sessionScope.get("respAppId").toString());
            DBTransaction  dbTransaction = getDBTransaction();
            DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
            CallableStatement statement = null ;
            CallableStatement statementinitialize = null;
            // The initialise call must run before the chargeback update on the same connection. If
            // it fails, its exception text is returned and the update is skipped.
            statementinitialize = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_apps_initialize(?,?,?);END;",0);
            try {
                if(statementinitialize!=null) {
                    statementinitialize.setString(1,userId);
                    statementinitialize.setInt(2,respId);
                    statementinitialize.setInt(3,respAppId);
                    statementinitialize.execute();
                }
            }
            catch(Exception e) {
                return e.toString();
            }
            statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_upd_invoice_chargeback(?,?);END;",0);
            try {
                if(statement!=null) {
                    statement.setString(1,tradevo.first().getAttribute("InvoiceId").toString());
                    // The second argument is the fixed text 404.
                    statement.setString(2,"404");
                    statement.execute();
                }
            }
            catch(Exception e) {
                System.out.println("Exception");
            }
            getDBTransaction().commit();
            return null;
        }
        // Reached only when no userId is in session; the chargeback procedure is not called in
        // that case.
        return "Your Session is Inactive. Please close browser and login again.";
    }

    /**
     * Commits pending invoice edits first and only then asks ApInvoiceLineVO1 to recalculate its
     * total quantity, so the calculation runs after the rows are saved.
     */
    @Override
    public void saveInvoice() {
        getDBTransaction().commit();
        ApInvoiceLineVOImpl vo=getApInvoiceLineVO1();
        vo.calculateTotalQuantity();
    }

    /**
     * Runs the checks an invoice must pass before Apply, in order: unfinished split lines,
     * miscellaneous holds, grand total against invoice amount, the chargeback-or-split function,
     * and an existing request. The first failure returns its message; null means Apply may
     * proceed.
     */
    @Override
    public String validateInvoice() {
        getXXApHoldsVO2();
        getXXApHoldsVO2().setWhereClause(null);
        getXXApHoldsVO2().addWhereClause(" XXApInvoiceHoldsEO.Invoice_id="+getApInvoicesVO1().getCurrentRow().getAttribute("InvoiceId").toString());
        // Split hold rows with no reason code, no chargeback and no hold code block the Apply.
        getXXApHoldsVO2().addWhereClause(" and  (XXApInvoiceHoldsEO.reason_code is null and XXApInvoiceHoldsEO.chargeback is null and XXApInvoiceHoldsEO.hold_lookup_code is null )");
        getXXApHoldsVO2().executeQuery();
        if (getXXApHoldsVO2().getEstimatedRowCount()>0)
            return "Please select Reason Code/Chargeback for Split Lines to proceed for Apply.";
        getApInvoiceHoldsVO2().setWhereClause(null);
        // Any hold carrying the miscellaneous hold code also blocks it. This check uses
        // ApInvoiceHoldsVO2, not the holds view above.
        getApInvoiceHoldsVO2().addWhereClause(" XXApInvoiceHoldsEO.hold_lookup_code='OD MISC HOLD'");
        getApInvoiceHoldsVO2().addWhereClause(" and XXApInvoiceHoldsEO.invoice_id="+getApInvoicesVO1().getCurrentRow().getAttribute("InvoiceId").toString());
        getApInvoiceHoldsVO2().executeQuery();
        if (getApInvoiceHoldsVO2().getEstimatedRowCount()>0)
            return "Please delete Miscellaneous Line with Invalid SKU to proceed for Apply.";
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        BigDecimal lineTotal=new BigDecimal(0);
        BigDecimal reasoncodeTotal=new BigDecimal(0);
        statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_get_total(?,?,?);END;",0);
        try {
            if(statement!=null) {
                // Out parameter 2 is the line total and 3 the reason-code total. If the call
                // fails, both stay 0.
                statement.setString(1,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                statement.registerOutParameter(2,Types.DOUBLE);
                statement.registerOutParameter(3,Types.DOUBLE);
                statement.execute();
                lineTotal=new BigDecimal(statement.getObject(2).toString());
                reasoncodeTotal=new BigDecimal(statement.getObject(3).toString());
            }
        }
        catch(Exception e) {
            System.out.println("Exception");
        }
        finally {
            try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
        }
        // Example: a line total of 90.00 and a reason-code total of 10.00 sum to 100.00, which
        // passes against an invoice amount of 100. The comparison uses double values, so the
        // amounts must agree exactly after conversion.
        oracle.jbo.domain.Number orgInvAmount=(oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceAmount");
        BigDecimal totInvAmount=new BigDecimal(0);
        if (reasoncodeTotal!=null)
            totInvAmount=reasoncodeTotal.add(lineTotal);
        if (totInvAmount!=null && totInvAmount.doubleValue()!=orgInvAmount.doubleValue())
            return "Grand Total and Original Invoice Amount not equal.";
        Object obj = null ;
        // A Y result from this function blocks the Apply with the chargeback-or-split message; any
        // other result lets the checks continue.
        statement = dbti.createCallableStatement("BEGIN ? :=XX_AP_TR_UI_ACTION_PKG.xx_no_chbk_no_split(?);END;",0);
        try {
            if(statement!=null) {
                statement.registerOutParameter(1,Types.VARCHAR);
                statement.setObject(2,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                statement.executeUpdate();
                obj = statement.getObject(1);
                if (obj!=null && obj.equals("Y"))
                    return "Please select Chargeback or Split Line to proceed for Apply.";
            }
        }
        catch(Exception e) {
            // A failed check blocks the Apply: its error is returned as the message.
            System.out.println("Exception");
            return e.toString();
        }
        finally {
            try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
        }
        ViewCriteria criteriaxxinvoicehdr=
            getXXApInvoiceHeaderVO1().getViewCriteria("XXApInvoiceHeaderVOCriteria");
        getXXApInvoiceHeaderVO1().applyViewCriteria(null);
        getXXApInvoiceHeaderVO1().setNamedWhereClauseParam("invId",getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
        getXXApInvoiceHeaderVO1().applyViewCriteria(criteriaxxinvoicehdr);
        getXXApInvoiceHeaderVO1().executeQuery();
        oracle.jbo.domain.Number requestId=null;
        // A header row with a positive RequestId means a request is already recorded for this
        // invoice. initInvoiceDetails uses the same test before opening one.
        if(getXXApInvoiceHeaderVO1().first()!=null){
            requestId=(oracle.jbo.domain.Number)getXXApInvoiceHeaderVO1().first().getAttribute("RequestId");
            if (requestId!=null && requestId.doubleValue()>0)
                return "Invoice is already under process. You can't apply again.";
        }
        return null;
    }

    /**
     * Commits edits, calls the reason-code update with the invoice id and the invoice amount as a
     * double, then reloads the invoice-level holds, those with no line location. A failed call is
     * printed and ignored, and the declared BigDecimal result is null in every path.
     */
    @Override
    public BigDecimal saveInvoiceDetails() {
        getDBTransaction().commit();
        DBTransaction  dbTransactionnewholds = getDBTransaction();
        DBTransactionImpl dbtinewholds = (DBTransactionImpl)dbTransactionnewholds;
        CallableStatement statementnewholds = null ;
        statementnewholds = dbtinewholds.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_upd_reason_code(?,?);END;",0);
        try {
            if(statementnewholds!=null) {
                statementnewholds.setString(1,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                statementnewholds.setDouble(2,new Double(getApInvoicesVO1().first().getAttribute("InvoiceAmount").toString()).doubleValue());
                statementnewholds.execute();
            }
        }
        catch(Exception e) {
            System.out.println("Exception");
        }
        ViewCriteria criteriainvoicehold = getApInvoiceHoldsVO1().getViewCriteria("ApInvoiceHoldsVOCriteria");
        getApInvoiceHoldsVO1().applyViewCriteria(null);
        getApInvoiceHoldsVO1().setWhereClause(null);
        getApInvoiceHoldsVO1().addWhereClause(" XXApInvoiceHoldsEO.line_location_id is null");
        getApInvoiceHoldsVO1().setNamedWhereClauseParam("invId",getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
        getApInvoiceHoldsVO1().applyViewCriteria(criteriainvoicehold);
        getApInvoiceHoldsVO1().executeQuery();
        return null;
    }

    /**
     * Calls the total procedure for the first invoice and returns its second parameter, the line
     * total; the third is read but not returned. If the call fails, or a null out value makes
     * toString throw, the catch leaves the result at 0.
     */
    @Override
    public BigDecimal getInvoiceTot() {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        BigDecimal lineTotal=new BigDecimal(0);
        BigDecimal reasoncodeTotal=new BigDecimal(0);
        statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_get_total(?,?,?);END;",0);
        try {
            if(statement!=null) {
                statement.setString(1,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                statement.registerOutParameter(2,Types.DOUBLE);
                statement.registerOutParameter(3,Types.DOUBLE);
                statement.execute();
                lineTotal=new BigDecimal(statement.getObject(2).toString());
                reasoncodeTotal=new BigDecimal(statement.getObject(3).toString());
            }
        }
        catch(Exception e) {
            System.out.println("Exception");
        }
        finally {
            try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
        }
        return lineTotal;
    }

    /**
     * Same call as getInvoiceTot, but returns the third parameter, the reason-code total, with 0
     * when the call fails. Calling both methods runs the procedure twice.
     */
    @Override
    public BigDecimal getInvoiceReasonTot() {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        BigDecimal lineTotal=new BigDecimal(0);
        BigDecimal reasoncodeTotal=new BigDecimal(0);
        statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_get_total(?,?,?);END;",0);
        try {
            if(statement!=null) {
                statement.setString(1,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                statement.registerOutParameter(2,Types.DOUBLE);
                statement.registerOutParameter(3,Types.DOUBLE);
                statement.execute();
                lineTotal=new BigDecimal(statement.getObject(2).toString());
                reasoncodeTotal=new BigDecimal(statement.getObject(3).toString());
            }
        }
        catch(Exception e) {
            System.out.println("Exception");
        }
        finally {
            try { statement.close(); } catch (SQLException e) { e.printStackTrace(); }
        }
        return reasoncodeTotal;
    }

    /**
     * Converts the first invoice row's InvoiceAmount to BigDecimal through its text form. A
     * missing row or a null amount throws.
     */
    @Override
    public BigDecimal getInvoiceAmount() {
        BigDecimal invoiceamount=new BigDecimal(0);
        invoiceamount=new BigDecimal(getApInvoicesVO1().first().getAttribute("InvoiceAmount").toString());
        return invoiceamount;
    }

    /**
     * Container's getter for VendMootDtVO1.
     * @return VendMootDtVO1
     */
    public VendMootDtVOImpl getVendMootDtVO1() {
        return (VendMootDtVOImpl)findViewObject("VendMootDtVO1");
    }

    /**
     * Container's getter for ApInvoicesTermsVO1.
     * @return ApInvoicesTermsVO1
     */
    public ApInvoicesTermsVOImpl getApInvoicesTermsVO1() {
        return (ApInvoicesTermsVOImpl)findViewObject("ApInvoicesTermsVO1");
    }

    /**
     * Container's getter for PaymentAttributeVO1.
     * @return PaymentAttributeVO1
     */
    public PaymentAttributeVOImpl getPaymentAttributeVO1() {
        return (PaymentAttributeVOImpl)findViewObject("PaymentAttributeVO1");
   }

    /**
     * Sends new payment attributes for the ticked invoices in one array: payment term, due date,
     * pay method and pay group, each replaced by NA when empty, followed by each selected
     * InvoiceId. Example: only a new pay group G and invoices 11 and 12 give NA, NA, NA, G, 11,
     * 12. With no current attributes row, the four leading slots are omitted entirely.
     */
    @Override
    public void updatePaymentSelectedRows () {
        PaymentAttributeVOImpl tradevo= getPaymentAttributeVO1();
        ArrayList list = new ArrayList();
        ApInvoiceAttributesVOImpl paymentvo=getApInvoiceAttributesVO1();
         Row paymentrow=paymentvo.getCurrentRow();
        if (paymentrow!=null){
            if (paymentrow.getAttribute("paymentTerm")!=null){
                list.add((String)paymentrow.getAttribute("paymentTerm"));
            }
            else {
                list.add("NA");
                }
            if (paymentrow.getAttribute("dueDate")!=null){
                list.add(paymentrow.getAttribute("dueDate"));
            }
            else {
                list.add("NA");
                }
            if (paymentrow.getAttribute("payMethod")!=null){
                list.add(paymentrow.getAttribute("payMethod"));
            }
            else {
                list.add("NA");
                }
            if (paymentrow.getAttribute("payGroup")!=null){
                list.add(paymentrow.getAttribute("payGroup"));
            }
            else {
                list.add("NA");
                }
        }
        // Invoice ids are sent as text. The due date and the other attributes are passed as the
        // objects the row holds.
        Row[] rows = tradevo.getFilteredRows("EmployeeSelect", true);
        for(Row row:rows){
            list.add(row.getAttribute("InvoiceId").toString());
        }
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_TRADE_MATCH_UTL_PKG.xx_upd_paymentterms(?);END;",0);
        try {
            if(statement!=null) {
                ArrayDescriptor  empArray=ArrayDescriptor.createDescriptor("XX_AP_TR_INV_ARRAY",statement.getConnection());
                ARRAY invoicearray = new ARRAY(empArray,statement.getConnection(),list.toArray());
                statement.setArray(1,invoicearray);
                statement.execute();
            }
        }
        catch(Exception e) {
            // A failed call is printed and ignored; the commit below still runs.
            System.out.println("Exception");
        } 
        getDBTransaction().commit();
    
    }
    
    /**
     * Checked version of updatePaymentSelectedRows with the same array layout. It rejects a form
     * with both new terms and a new due date, rejects an empty selection, and after the call
     * clears both panels. It returns a message on rejection and null otherwise.
     */
    @Override
    public String updatePaymentAttributes () {
        PaymentAttributeVOImpl tradevo= getPaymentAttributeVO1();
        ArrayList list = new ArrayList();
        ApInvoiceAttributesVOImpl paymentvo=getApInvoiceAttributesVO1();
        Row paymentrow=paymentvo.getCurrentRow();
        if (paymentrow!=null){
            // New terms and a new due date are mutually exclusive. Filling both returns the
            // message before anything is sent.
            if (paymentrow.getAttribute("paymentTerm")!=null && paymentrow.getAttribute("dueDate")!=null)
                return "Please enter either New Payment Terms or New Due Date.";
            if (paymentrow.getAttribute("paymentTerm")!=null){
                list.add((String)paymentrow.getAttribute("paymentTerm"));
            }
            else {
                list.add("NA");
            }
            if (paymentrow.getAttribute("dueDate")!=null){
                list.add(paymentrow.getAttribute("dueDate"));
            }
            else {
                list.add("NA");
            }
            if (paymentrow.getAttribute("payMethod")!=null){
                list.add(paymentrow.getAttribute("payMethod"));
            }
            else {
                list.add("NA");
            }
            if (paymentrow.getAttribute("payGroup")!=null){
                list.add(paymentrow.getAttribute("payGroup"));
            }
            else {
                list.add("NA");
            }
        }
        Row[] rows = tradevo.getFilteredRows("EmployeeSelect", true);
        // The selection check runs after the attribute slots are built but before the call, so an
        // empty selection sends nothing.
        if (rows.length == 0){
            return "Please select atleast one row.";
        }
        for(Row row:rows){
            list.add(row.getAttribute("InvoiceId").toString());
        }
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_TRADE_MATCH_UTL_PKG.xx_upd_paymentterms(?);END;",0);
        try {
            if(statement!=null) {
                ArrayDescriptor  empArray=ArrayDescriptor.createDescriptor("XX_AP_TR_INV_ARRAY",statement.getConnection());
                ARRAY invoicearray = new ARRAY(empArray,statement.getConnection(),list.toArray());
                statement.setArray(1,invoicearray);
                statement.execute();
            }
        }
        catch(Exception e) {
            System.out.println("Exception");
        } 
        getDBTransaction().commit();
        tradevo.executeEmptyRowSet();
        
        // After the commit both panels are cleared: the new attribute values on the attributes row
        // and the filters on the search row. A second commit then persists the cleared fields.
        paymentrow=paymentvo.getCurrentRow();
        paymentrow.setAttribute("paymentTerm",null);
        paymentrow.setAttribute("dueDate",null);
        paymentrow.setAttribute("payMethod",null);
        paymentrow.setAttribute("payGroup",null);
        //Clear Payment Attributes Search
        ApInvoicesTermsVORowImpl row=(ApInvoicesTermsVORowImpl) getApInvoicesTermsVO1().getCurrentRow();
        row.setAttribute("supNo", null);
        row.setAttribute("supName", null);
        row.setAttribute("supSiteCode", null);
        row.setAttribute("poNum", null);
        row.setAttribute("poDate", null);
        row.setAttribute("poDateRangeTo", null);
        row.setAttribute("invoiceDate", null);
        row.setAttribute("invoiceDateTo", null);
        row.setAttribute("dueDate", null);
        row.setAttribute("dueDateTo", null);
        row.setAttribute("termName", null);
        getDBTransaction().commit();
        return null;
    }


    /**
     * Nulls each search field of the terms panel by attribute name and commits.
     */
    @Override
    public void clearPayment() {
        ApInvoicesTermsVORowImpl row=(ApInvoicesTermsVORowImpl) getApInvoicesTermsVO1().getCurrentRow();

                 row.setAttribute("supNo",null);
                 row.setAttribute("supName",null);
                 row.setAttribute("supSiteCode",null);
                 row.setAttribute("poNum",null);
                 row.setAttribute("poDate",null);
                 row.setAttribute("poDateRangeTo",null);
                 row.setAttribute("invoiceDate",null);
                 row.setAttribute("invoiceDateTo",null);                
                 row.setAttribute("dueDate",null);                
                 row.setAttribute("dueDateTo",null);
                 row.setAttribute("termName",null);
             getDBTransaction().commit(); 
    }

    /**
     * Container's getter for ApInvoiceAttributesVO1.
     * @return ApInvoiceAttributesVO1
     */
    public ApInvoiceAttributesVOImpl getApInvoiceAttributesVO1() {
        return (ApInvoiceAttributesVOImpl)findViewObject("ApInvoiceAttributesVO1");
    }
    /**
     * Empties the payment results so the page opens without running the query.
     */
    @Override
    public void initPaymentTerms(){
        getPaymentAttributeVO1().executeEmptyRowSet();
    }    

    /**
     * Nulls the invoice search fields on the current ApInvoicesVO1 row without committing.
     */
    @Override
    public void clearInvoiceValidate(){
        ApInvoicesVORowImpl invoicerow=(ApInvoicesVORowImpl)getApInvoicesVO1().getCurrentRow();
        invoicerow.setpoNumber(null);
                invoicerow.setinvoiceFrom(null);
                invoicerow.setinvoiceTo(null);
                invoicerow.setinvoiceTo(null);
                invoicerow.setdueFrom(null);
                invoicerow.setdueTo(null);
                invoicerow.setsupNo(null);
                invoicerow.setsupName(null);
                invoicerow.setsupSiteCode(null);
                invoicerow.setinvoiceNumber(null);
                invoicerow.setvendorAssistant(null);                     
                invoicerow.setglDateFrom(null);
                invoicerow.setglDateTo(null);
    }
    
    /**
     * Empties the not-validated invoice results so the page opens without running the query.
     */
    @Override
    public void initInvoiceNotValidated(){
        getInvoicesNotValidatedVO1().executeEmptyRowSet(); 
    }

    /**
     * Container's getter for MassReleaseHoldVO1.
     * @return MassReleaseHoldVO1
     */
    public MassReleaseHoldVOImpl getMassReleaseHoldVO1() {
        return (MassReleaseHoldVOImpl)findViewObject("MassReleaseHoldVO1");
    }

    /**
     * Container's getter for MassReleaseVO1.
     * @return MassReleaseVO1
     */
    public MassReleaseVOImpl getMassReleaseVO1() {
        return (MassReleaseVOImpl)findViewObject("MassReleaseVO1");
    }

    /**
     * Reads the key-1 search row and binds its assistant, org, supplier name, number and site onto
     * VAEmpVendorSummaryVO1, then requeries. The where clause is cleared and the table emptied
     * first, so no earlier fragment or result remains. It returns null.
     */
    @Override
    public String EmpVendSearchAction() {
        Key keyVendorsearchid= new Key(new Object [] {1}) ;
        VASummarySearchVORowImpl row=(VASummarySearchVORowImpl) getVASummarySearchVO1().getRow(keyVendorsearchid);
        getVAEmpVendorSummaryVO1().getViewCriteria("VAEmpVendorSummaryVOCriteria1");
        getVAEmpVendorSummaryVO1().setWhereClause(null);
        getVAEmpVendorSummaryVO1().executeEmptyRowSet(); 
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_employee_id",row.getVendorAssistant());
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_org_id",row.getOrgId());
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_supp_name",row.getSupplierName());
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_supp_num",row.getSupplierNo());
        getVAEmpVendorSummaryVO1().setNamedWhereClauseParam("p_vend_site_code",row.getSupplierSite());
        System.out.println("executing query getVAEmpVendorSummaryVO1().getQuery() in EmpVendSearchAction: " + getVAEmpVendorSummaryVO1().getQuery() );
        getVAEmpVendorSummaryVO1().executeQuery();
        System.out.println("1Row Count: "+getVAEmpVendorSummaryVO1().getEstimatedRowCount());
        return null;
    }

    /**
     * Same search as EmpVendSearchAction, bound onto the VO3 instance instead of VO1.
     */
    @Override
    public String EmpVendSearchAction1() {
        Key keyVendorsearchid= new Key(new Object [] {1}) ;
        VASummarySearchVORowImpl row=(VASummarySearchVORowImpl) getVASummarySearchVO1().getRow(keyVendorsearchid);
        getVAEmpVendorSummaryVO3().getViewCriteria("VAEmpVendorSummaryVOCriteria1");
        getVAEmpVendorSummaryVO3().setWhereClause(null);
        getVAEmpVendorSummaryVO3().executeEmptyRowSet(); 
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_employee_id",row.getVendorAssistant());
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_org_id",row.getOrgId());
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_supp_name",row.getSupplierName());
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_supp_num",row.getSupplierNo());
        getVAEmpVendorSummaryVO3().setNamedWhereClauseParam("p_vend_site_code",row.getSupplierSite());
        System.out.println("executing query getVAEmpVendorSummaryVO3().getQuery() in EmpVendSearchAction: " + getVAEmpVendorSummaryVO3().getQuery() );
        getVAEmpVendorSummaryVO3().executeQuery();
        System.out.println("2Row Count: "+getVAEmpVendorSummaryVO3().getEstimatedRowCount());
        return null;
    }

    /**
     * Empties the mass release results and returns null.
     */
    @Override
    public String initMassRelease() {
        getMassReleaseHoldVO1().executeEmptyRowSet();
        return null;
    }

    /**
     * Sends the selected holds for release as triples of InvoiceId, quantity reason and price
     * reason, with NA for a missing reason. Example: invoice A with quantity reason R1 and invoice
     * B with price reason R2 give A, R1, NA, B, NA, R2. It returns a message on an empty or
     * incomplete selection, and null otherwise.
     */
    @Override
    public String updateMassReleaseSelectRow() {
        MassReleaseHoldVOImpl tradevo= getMassReleaseHoldVO1();
        Row[] rows = tradevo.getFilteredRows("EmployeeSelect", true);
        ArrayList list = new ArrayList();
        if (rows.length == 0){
            return "Please select at least one row.";
        }
        for(Row row:rows){
            list.add(row.getAttribute("InvoiceId"));
            // A selected row with neither reason code stops the whole update with a message. Rows
            // checked before it are not sent either, because the call happens only after the loop.
            if( row.getAttribute("QtyHoldReason")==null && row.getAttribute("PriceHoldReason")==null)
                return "Please enter either Qty Hold Reason Code or Price Hold Reason Code for selected row.";
            if (row.getAttribute("QtyHoldReason")!=null )
                list.add(row.getAttribute("QtyHoldReason"));
            else
                list.add("NA");
            if (row.getAttribute("PriceHoldReason")!=null )
                list.add(row.getAttribute("PriceHoldReason"));
            else
                list.add("NA");
        }
            DBTransaction dbTransaction = getDBTransaction();
            DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
            CallableStatement statement = null ;
            statement = dbti.createCallableStatement("BEGIN XX_AP_TRADE_MATCH_UTL_PKG.xx_upd_mass_releasehold(?);END;",0);
            try {
                if(statement!=null) {
                    ArrayDescriptor  empArray=ArrayDescriptor.createDescriptor("XX_AP_TR_INV_ARRAY",statement.getConnection());
                    ARRAY invoicearray = new ARRAY(empArray,statement.getConnection(),list.toArray());
                    statement.setArray(1,invoicearray);
                    statement.execute();
                }
            }
            catch(Exception e) {
                System.out.println("Exception");
            } 
            // The commit runs even if the call failed; the result table is then emptied.
            getDBTransaction().commit();
            tradevo.executeEmptyRowSet();
            return null;
    }
    
    /**
     * Walks to the end of the cost variance result, then commits pending edits and empties the
     * table. Nothing is read or changed on the rows during the walk, and null is returned.
     */
    @Override
    public String updateCostVariance() {
        CostVarianceVOImpl tradevo = getCostVarianceVO1();
        
        while(getCostVarianceVO1().hasNext()) {
            
            getCostVarianceVO1().next();      
            
        }
        getDBTransaction().commit();
        tradevo.executeEmptyRowSet();
        
    return null;

        }

    /**
     * Checks the invoice and due date ranges on the query panel, then binds every panel filter
     * onto VendMootDtVO1 and runs it. It returns the collected messages, or null after the query
     * ran.
     */
    @Override
    public String vendMootSearchAction() {
        VendorMootQueryPanelVORowImpl row=(VendorMootQueryPanelVORowImpl) getVendorMootQueryPanelVO1().getCurrentRow();
        String pageError="no";
        String errorMessage="";
        if (row.getInvoiceTo()!= null && row.getInvoiceFrom()!= null) {
            if ( row.getInvoiceTo().compareTo(row.getInvoiceFrom())<0){
                pageError="yes";
                errorMessage="Please enter Invoice From less than Invoice To.";
            }
        }
        if (row.getDueTo()!= null && row.getDueFrom()!= null) {
            if ( row.getDueTo().compareTo(row.getDueFrom())<0) { 
                pageError="yes";
                errorMessage=errorMessage+"Please enter Due Date From less than Due Date To.";
            }
        }
        // Both range checks run before returning, so two failures come back as one string, the
        // second message appended directly after the first.
        if (pageError.equals("yes")) {
            return errorMessage;
        }
        System.out.println("Printing parameters: "+row.getOrgId());
        System.out.println("Printing AllExcepts: "+ row.getAllExcepts());
        System.out.println("Printing DropShip: "+ row.getDropShip());
        getVendMootDtVO1().getViewCriteria("VendMootDtVOCriteria");
        getVendMootDtVO1().setWhereClause(null);
        getVendMootDtVO1().setNamedWhereClauseParam("p_all_excpt",row.getAllExcepts());
        getVendMootDtVO1().setNamedWhereClauseParam("p_drop_ship",row.getDropShip());
        getVendMootDtVO1().setNamedWhereClauseParam("p_front_door",row.getFrontDoor());
        getVendMootDtVO1().setNamedWhereClauseParam("p_frt_expt",row.getFrtExcepts());
        getVendMootDtVO1().setNamedWhereClauseParam("p_item",row.getitemId());
        getVendMootDtVO1().setNamedWhereClauseParam("p_non_code",row.getNonCode());
        getVendMootDtVO1().setNamedWhereClauseParam("p_org_id",row.getOrgId());
        getVendMootDtVO1().setNamedWhereClauseParam("p_invoice_num",row.getInvoiceNumber());
        getVendMootDtVO1().setNamedWhereClauseParam("p_ponum",row.getPONumber());
        getVendMootDtVO1().setNamedWhereClauseParam("p_fr_invdate",row.getInvoiceFrom());
        getVendMootDtVO1().setNamedWhereClauseParam("p_to_invdate",row.getInvoiceTo());
        getVendMootDtVO1().setNamedWhereClauseParam("p_due_fdate",row.getDueFrom());
        getVendMootDtVO1().setNamedWhereClauseParam("p_due_tdate",row.getDueTo());
        getVendMootDtVO1().setNamedWhereClauseParam("p_fr_gldate",row.getglDateFrom());
        getVendMootDtVO1().setNamedWhereClauseParam("p_to_gldate",row.getglDateTo());
        getVendMootDtVO1().setNamedWhereClauseParam("p_source",row.getInvoiceSource());
        // The vendor id is bound to both p_vend_name and p_vend_no, so either bind in the query
        // filters by the same id.
        getVendMootDtVO1().setNamedWhereClauseParam("p_vend_name",row.getvendorId());
        getVendMootDtVO1().setNamedWhereClauseParam("p_vend_no",row.getvendorId());
        getVendMootDtVO1().setNamedWhereClauseParam("p_vend_site",row.getvendorSiteId());
        getVendMootDtVO1().setNamedWhereClauseParam("p_vend_ast",row.getemployeeId());
        getVendMootDtVO1().setNamedWhereClauseParam("p_qty_expt",row.getQtyExcepts());
        getVendMootDtVO1().setNamedWhereClauseParam("p_price_expt",row.getPricingExcepts());
        // The where clause was cleared above, so this source exclusion is the only dynamic
        // fragment on each run.
        getVendMootDtVO1().addWhereClause(" source<>'US_OD_DROPSHIP'");
        System.out.println("executing query: "+ getVendMootDtVO1().getQuery());
        getVendMootDtVO1().executeQuery();
        return null;
    }
    
    /**
     * Same date checks as vendMootSearchAction, but it runs VendMootDtVO2, restricted to rows
     * whose attribute5 starts with DropShip. It binds neither drop ship, non-code nor invoice
     * source.
     */
    @Override
    public String vendMootDshipSearchAction() {
        VendorMootDShipQPanelVORowImpl row=(VendorMootDShipQPanelVORowImpl) getVendorMootDShipQPanelVO1().getCurrentRow();
        String pageError="no";
        String errorMessage="";
        if (row.getInvoiceTo()!= null && row.getInvoiceFrom()!= null) {
            if ( row.getInvoiceTo().compareTo(row.getInvoiceFrom())<0){
                pageError="yes";
                errorMessage="Please enter Invoice From less than Invoice To.";
            }
        }
        if (row.getDueTo()!= null && row.getDueFrom()!= null) {
            if ( row.getDueTo().compareTo(row.getDueFrom())<0) { 
                pageError="yes";
                errorMessage=errorMessage+"Please enter Due Date From less than Due Date To.";
            }
        }
        if (pageError.equals("yes")) {
            return errorMessage;
        }
        getVendMootDtVO2().setWhereClause(null);
            getVendMootDtVO2().addWhereClause("  attribute5 like 'DropShip%' ");
        getVendMootDtVO2().setNamedWhereClauseParam("p_all_excpt",row.getAllExcepts());
        getVendMootDtVO2().setNamedWhereClauseParam("p_front_door",row.getFrontDoor());
        getVendMootDtVO2().setNamedWhereClauseParam("p_frt_expt",row.getFrtExcepts());
        getVendMootDtVO2().setNamedWhereClauseParam("p_item",row.getitemId());
        getVendMootDtVO2().setNamedWhereClauseParam("p_org_id",row.getOrgId());
        getVendMootDtVO2().setNamedWhereClauseParam("p_invoice_num",row.getInvoiceNumber());
        getVendMootDtVO2().setNamedWhereClauseParam("p_ponum",row.getPONumber());
        getVendMootDtVO2().setNamedWhereClauseParam("p_fr_invdate",row.getInvoiceFrom());
        getVendMootDtVO2().setNamedWhereClauseParam("p_to_invdate",row.getInvoiceTo());
        getVendMootDtVO2().setNamedWhereClauseParam("p_due_fdate",row.getDueFrom());
        getVendMootDtVO2().setNamedWhereClauseParam("p_due_tdate",row.getDueTo());
        getVendMootDtVO2().setNamedWhereClauseParam("p_fr_gldate",row.getglDateFrom());
        getVendMootDtVO2().setNamedWhereClauseParam("p_to_gldate",row.getglDateTo());
        getVendMootDtVO2().setNamedWhereClauseParam("p_vend_name",row.getvendorId());
        getVendMootDtVO2().setNamedWhereClauseParam("p_vend_no",row.getvendorId());
        getVendMootDtVO2().setNamedWhereClauseParam("p_vend_site",row.getvendorSiteId());
        getVendMootDtVO2().setNamedWhereClauseParam("p_vend_ast",row.getemployeeId());
        getVendMootDtVO2().setNamedWhereClauseParam("p_qty_expt",row.getQtyExcepts());
        getVendMootDtVO2().setNamedWhereClauseParam("p_price_expt",row.getPricingExcepts());
        System.out.println("executing query: "+ getVendMootDropshipDtVO2().getQuery());
        getVendMootDtVO2().executeQuery();
        return null;
    }

    /**
     * Container's getter for VendorMootQueryPanelVO1.
     * @return VendorMootQueryPanelVO1
     */
    public VendorMootQueryPanelVOImpl getVendorMootQueryPanelVO1() {
        return (VendorMootQueryPanelVOImpl)findViewObject("VendorMootQueryPanelVO1");
    }

    /**
     * Defaults the query panel's OrgId to 404, or to the session orgid when one is present and
     * numeric; a value that fails to convert keeps 404. It then empties the detail results.
     */
    @Override
    public void setDefaultOrgId() {
        oracle.jbo.domain.Number orgId= new oracle.jbo.domain.Number(404);
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        try{
            if (sessionScope.get("orgid")!=null){
                orgId=new oracle.jbo.domain.Number(sessionScope.get("orgid").toString());

            }
        }
        catch(Exception e){}
        VendorMootQueryPanelVOImpl vo =getVendorMootQueryPanelVO1();
        // Only panel rows whose InvoiceNum equals this fixed literal receive the org id; if none
        // matches, no panel row changes.
        Row[] rows = vo.getFilteredRows("InvoiceNum", "2034697_TAX1");
        for(Row row:rows){
            row.setAttribute("OrgId", orgId);
        }
        // Empties the results so the page opens without running the query.
        getVendMootDtVO1().executeEmptyRowSet();
    }
    
    /**
     * Same org id defaulting as setDefaultOrgId, applied to the first dropship panel row together
     * with a fixed invoice source. It requires the panel to have a first row.
     */
    @Override
    public void setDefaultParamsDShip() {
        oracle.jbo.domain.Number orgId= new oracle.jbo.domain.Number(404);
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        try{
            if (sessionScope.get("orgid")!=null){
                orgId=new oracle.jbo.domain.Number(sessionScope.get("orgid").toString());

            }
        }
        catch(Exception e){}
        VendorMootDShipQPanelVOImpl vo =getVendorMootDShipQPanelVO1();
        Row row = vo.first();
        row.setAttribute("OrgId",orgId);    
        row.setAttribute("InvoiceSource","US_OD_DROPSHIP");
        System.out.println("Rows are set to default values");
    }    

    /**
     * Empties the dropship results so the page opens without running the query.
     */
    @Override
    public void executeVOForDropship(){
        getVendMootDtVO2().executeEmptyRowSet();
    }
    
    /**
     * Nulls the assistant and supplier fields of the summary search row. OrgId is kept, so the
     * default set by setDefaultOrgId0 or setDefaultOrgId1 survives. Nothing is committed.
     */
    @Override
    public void clearEmpVendSearch(){
        VASummarySearchVORowImpl voRow = (VASummarySearchVORowImpl)getVASummarySearchVO1().getCurrentRow();
        voRow.setVendorAssistant(null);
        voRow.setSupplierName(null);
        voRow.setSupplierNo(null);
        voRow.setSupplierSite(null);  
        System.out.println("Method called from clearEmpVendSearch");
    }
    /**
     * Clears every listed filter on the current query panel row except OrgId. Nothing is
     * committed, and the results table is left as it was.
     */
    @Override
    public void clearVendMootSearch(){
        VendorMootQueryPanelVORowImpl voRow = (VendorMootQueryPanelVORowImpl)getVendorMootQueryPanelVO1().getCurrentRow();
        System.out.println("Method called from clearVendMootSearch");
        voRow.setAllExcepts(null);        
        voRow.setDropShip(null);
        voRow.setFrontDoor(null);
        voRow.setFrtExcepts(null);
        voRow.setSKUNumber(null);
        voRow.setNonCode(null);
        voRow.setQtyExcepts(null);
        voRow.setPricingExcepts(null);
        voRow.setInvoiceNumber(null);
        voRow.setPONumber(null);
        voRow.setInvoiceFrom(null);
        voRow.setInvoiceTo(null);
        voRow.setDueFrom(null);
        voRow.setDueTo(null);
        voRow.setInvoiceSource(null);
        voRow.setSupplierName(null);
        voRow.setSupplierNumber(null);
        voRow.setSupplierSite(null);
        voRow.setVendorAssistant(null);
        voRow.setglDateFrom(null);
        voRow.setglDateTo(null);
   }
    /**
     * Dropship counterpart of clearVendMootSearch, without the drop ship, front door, non-code and
     * source fields; OrgId and InvoiceSource keep their defaults.
     */
    @Override
    public void clearVendMootDShipSearch(){
        VendorMootDShipQPanelVORowImpl voRow = (VendorMootDShipQPanelVORowImpl)getVendorMootDShipQPanelVO1().getCurrentRow();
        System.out.println("Method called from clearVendMootSearch");
        voRow.setAllExcepts(null);        
        voRow.setFrtExcepts(null);
        voRow.setQtyExcepts(null);
        voRow.setPricingExcepts(null);
        voRow.setSKUNumber(null);
        voRow.setInvoiceNumber(null);
        voRow.setPONumber(null);
        voRow.setInvoiceFrom(null);
        voRow.setInvoiceTo(null);
        voRow.setDueFrom(null);
        voRow.setDueTo(null);
        voRow.setSupplierName(null);
        voRow.setSupplierNumber(null);
        voRow.setSupplierSite(null);
        voRow.setVendorAssistant(null);
        voRow.setglDateFrom(null);
        voRow.setglDateTo(null);
   }

    /**
     * Container's getter for VendorMootDShipQPanelVO1.
     * @return VendorMootDShipQPanelVO1
     */
    public VendorMootDShipQPanelVOImpl getVendorMootDShipQPanelVO1() {
        return (VendorMootDShipQPanelVOImpl)findViewObject("VendorMootDShipQPanelVO1");
    }

    /**
     * Nulls the mass release search fields, including the operating unit. Nothing is committed.
     */
    @Override
    public void clearMassReleaseHold(){
        MassReleaseVORowImpl row = (MassReleaseVORowImpl)getMassReleaseVO1().getCurrentRow();
        row.setpoNum(null);
                                        row.setpoFrom(null);
                                        row.setpoTo(null);
                                        row.setinvoiceFrom(null);
                                        row.setinvoiceTo(null);
                                        row.setsupNo(null);
                                        row.setsupName(null);
                                        row.setsupSiteCode(null);
                                        row.setvendorAssistant(null);
                                        row.setfrontDoor(null);
                                        row.setnonCode(null);
                                        row.setdropShip(null);
                                        row.setfreightExcp(null);
                                        row.setoperatingId(null);
                                        row.setquantityExcp(null);
                                        row.setpricingExcp(null);
                                        row.setdueFrom(null);
                                        row.setdueTo(null);
                                        row.setskuNo(null);
                                        
    }

    /**
     * Container's getter for CostVarianceVO1.
     * @return CostVarianceVO1
     */
    public CostVarianceVOImpl getCostVarianceVO1() {
        return (CostVarianceVOImpl)findViewObject("CostVarianceVO1");
    }

    /**
     * Container's getter for CostVarianceTVO1.
     * @return CostVarianceTVO1
     */
    public CostVarianceTVOImpl getCostVarianceTVO1() {
        return (CostVarianceTVOImpl)findViewObject("CostVarianceTVO1");
    }


    @Override
    public String updateAnswer() {
        return null;
    }

    /**
     * Container's getter for MerchContactsSearchVO1.
     * @return MerchContactsSearchVO1
     */
    public MerchContactsSearchVOImpl getMerchContactsSearchVO1() {
        return (MerchContactsSearchVOImpl)findViewObject("MerchContactsSearchVO1");
    }

    /**
     * Container's getter for MerchDeptContVO1.
     * @return MerchDeptContVO1
     */
    public MerchDeptContVOImpl getMerchDeptContVO1() {
        return (MerchDeptContVOImpl)findViewObject("MerchDeptContVO1");
    }

    /**
     * Empties the department contacts table, binds department, merchandise manager, merchant and
     * vp from the current search row, and requeries. It returns null.
     */
    @Override
    public String DeptContactSearchAction() {
        MerchContactsSearchVORowImpl row=(MerchContactsSearchVORowImpl) getMerchContactsSearchVO1().getCurrentRow();
        getMerchDeptContVO1().setWhereClause(null);
        getMerchDeptContVO1().executeEmptyRowSet(); 
        getMerchDeptContVO1().setNamedWhereClauseParam("p_dept",row.getDeptNo());
        getMerchDeptContVO1().setNamedWhereClauseParam("p_dmm",row.getMerchMgr());
        getMerchDeptContVO1().setNamedWhereClauseParam("p_scm",row.getMerch());
        getMerchDeptContVO1().setNamedWhereClauseParam("p_vp",row.getVp());
        getMerchDeptContVO1().executeQuery();
        System.out.println("Row Count: "+getMerchDeptContVO1().getEstimatedRowCount());
        return null;
    }
    /**
     * Clears the four filters on every search row whose Merchid is 1, rather than only on the
     * current row.
     */
    @Override
    public void clearDeptContactSearch(){
        MerchContactsSearchVOImpl vo=getMerchContactsSearchVO1();
        Row[] rows = vo.getFilteredRows("Merchid", 1);
        for(Row row:rows){
                row.setAttribute("DeptNo",null);
                row.setAttribute( "Merch",null);
                row.setAttribute( "MerchMgr",null);
                row.setAttribute("Vp",null);
        }
    }

    /**
     * Container's getter for GeneralInquiryTVO1.
     * @return GeneralInquiryTVO1
     */
    public GeneralInquiryTVOImpl getGeneralInquiryTVO1() {
        return (GeneralInquiryTVOImpl)findViewObject("GeneralInquiryTVO1");
    }

    /**
     * When the session holds an orgid, the panel is queried so it has a first row, and that row's
     * operatingId is set to the session value as text. The results are emptied either way.
     */
    @Override
    public void initGeneralInquiry(){
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        if (sessionScope.get("orgid")!=null){
            getGeneralInquiryTVO1().executeQuery();
            GeneralInquiryTVORowImpl row=(GeneralInquiryTVORowImpl) getGeneralInquiryTVO1().first();
            row.setoperatingId(sessionScope.get("orgid").toString());   
        }
        getGeneralInquiryQueryVO1().executeEmptyRowSet();
    }

    /**
     * Container's getter for VASummarySearchVO1.
     * @return VASummarySearchVO1
     */
    public VASummarySearchVOImpl getVASummarySearchVO1() {
        return (VASummarySearchVOImpl)findViewObject("VASummarySearchVO1");
    }

    /**
     * Same as initGeneralInquiry for the cost variance panel, except the unit is stored as a
     * Number. A value that fails to convert leaves the operating unit unset.
     */
    @Override
    public void initCostVariance(){
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        if (sessionScope.get("orgid")!=null){
            getCostVarianceTVO1().executeQuery();
            CostVarianceTVORowImpl row=(CostVarianceTVORowImpl) getCostVarianceTVO1().first();
            try{
                row.setoperatingUnit(new oracle.jbo.domain.Number(sessionScope.get("orgid").toString()));
            }
            catch (Exception e) { }
        }
        getCostVarianceVO1().executeEmptyRowSet();
    }

    /**
     * Container's getter for ApInvoiceLineVO1.
     * @return ApInvoiceLineVO1
     */
    public ApInvoiceLineVOImpl getApInvoiceLineVO1() {
        return (ApInvoiceLineVOImpl)findViewObject("ApInvoiceLineVO1");
    }

    /**
     * Opens an invoice for the session user. It rejects an inactive session or an invoice already
     * under process, and loads the invoice row. It then either re-claims an existing working copy,
     * or creates one through the package; a copy claimed by another user is refused. Finally it
     * queries the PO lines, detail rows, held lines, invoice-level holds and reason codes. The
     * same argument is bound both as invoice number and as invoice id in the header, detail and
     * reason-code views.
     */
    @Override
    public String initInvoiceDetails(String invoiceNum) {
        System.out.println("G.S invoiceNum in AM: "+ invoiceNum);
        _logger.info("G.S invoiceNum in AM: "+ invoiceNum);
        ViewCriteria criteriainvoice =
              getApInvoicesVO1().getViewCriteria("ApInvoicesVOCriteria");
        String userId=null;
        String userName=null;
        Integer respId=null;
        Integer respAppId=null;
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        _logger.info("sessionScope.get(\"userId\")"+sessionScope.get("userId"));
        _logger.info("sessionScope.get(\"userName\")"+sessionScope.get("userName"));
        // Everything below needs a session user. Without userId the method ends with the
        // inactive-session message.
        if (sessionScope.get("userId")!=null){
            _logger.info(" inside if sessionScope.get(\"userName\")"+sessionScope.get("userName"));
              userId=sessionScope.get("userId").toString();
              userName=sessionScope.get("userName").toString();
              respId=Integer.parseInt(sessionScope.get("respId").toString());
              respAppId=Integer.parseInt(sessionScope.get("respAppId").toString());
              
              // The display name from the session is replaced by the user's full name when the
              // lookup finds a row. A failed lookup is logged and the session name is kept.
              try{
                  getFndUserNameVO1().setWhereClause(null);
                  getFndUserNameVO1().setNamedWhereClauseParam("userId",new oracle.jbo.domain.Number (userId));
                  getFndUserNameVO1().executeQuery();
                  _logger.info("getEstimatedRowCount>>>>>>"+getFndUserNameVO1().getEstimatedRowCount());
              }catch (Exception e){
                  _logger.info("getFndUserNameVO1 E"+e);
              }
              
              

              if(getFndUserNameVO1().first()!=null){
                    userName=(String)getFndUserNameVO1().first().getAttribute("FullName");
                     _logger.info("userName>>>getFndUserNameVO1()>>>"+userName);
              }
              
              ViewCriteria criteriaxxinvoicehdr=
                            getXXApInvoiceHeaderVO1().getViewCriteria("XXApInvoiceHeaderVOCriteria");
                      getXXApInvoiceHeaderVO1().applyViewCriteria(null);
                      getXXApInvoiceHeaderVO1().setNamedWhereClauseParam("invId",invoiceNum);
                      getXXApInvoiceHeaderVO1().applyViewCriteria(criteriaxxinvoicehdr);            
                      getXXApInvoiceHeaderVO1().executeQuery();
                      oracle.jbo.domain.Number requestId=null;
                      // A header with a positive RequestId means processing has started, so the
                      // invoice cannot be opened again.
                      if(getXXApInvoiceHeaderVO1().first()!=null){
                          _logger.info("inside if getXXApInvoiceHeaderVO1"+getXXApInvoiceHeaderVO1().first().getAttribute("RequestId"));
                        requestId=(oracle.jbo.domain.Number)getXXApInvoiceHeaderVO1().first().getAttribute("RequestId"); 
                         if (requestId!=null && requestId.doubleValue()>0){
                             return "Invoice already under process. You can't work again." ;
                            }
                     }
              String exiInv="N";
              String otheruser=null;
              
              DBTransaction  dbTransactionnewholds = getDBTransaction();
              DBTransactionImpl dbtinewholds = (DBTransactionImpl)dbTransactionnewholds;
              CallableStatement statementnewholds = null ;
              Object objnewholds = null ;
              
              // With no invoice number there is no invoice to open.
              if (invoiceNum==null)
                return null;
                // ApInvoicesVO1 is loaded before any claim is made, because the holds call below
                // reads InvoiceId from its first row.
                getApInvoicesVO1().applyViewCriteria(null);
                getApInvoicesVO1().setNamedWhereClauseParam("invoiceNo",invoiceNum);
                getApInvoicesVO1().applyViewCriteria(criteriainvoice);
                getApInvoicesVO1().executeQuery();
                
                // An existing header with ProcessFlag N or E means a working copy exists. New
                // holds are inserted, then the claim is checked: a different CreatedByName returns
                // a busy message, otherwise the current user takes the claim. Any other
                // ProcessFlag, or no header, leaves exiInv at N and leads to the first-time
                // insertion further below.
                if(getXXApInvoiceHeaderVO1().first()!=null && 
                    (getXXApInvoiceHeaderVO1().first().getAttribute("ProcessFlag").equals("N") ||
                    getXXApInvoiceHeaderVO1().first().getAttribute("ProcessFlag").equals("E"))){
                        
                statementnewholds = dbtinewholds.createCallableStatement("BEGIN ? :=XX_AP_TR_UI_ACTION_PKG.xx_insert_new_holds(?);END;",0);
                try {
                     if(statementnewholds!=null) {
                        statementnewholds.registerOutParameter(1,Types.VARCHAR);
                        statementnewholds.setString(2,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                        statementnewholds.executeUpdate();
                        objnewholds = statementnewholds.getObject(1);
                      }
                     }
                catch(Exception e) {
                     System.out.println("Exception");
                }        
                otheruser=(String)getXXApInvoiceHeaderVO1().first().getAttribute("CreatedByName");
                // The commit runs before the busy message is returned, so the new holds inserted
                // above are kept even though the user is turned away.
                if (otheruser!=null && !userName.equals(otheruser)){
                    exiInv="Y";
                    getDBTransaction().commit();
                    return "Invoice#"+ getXXApInvoiceHeaderVO1().first().getAttribute("InvoiceNum")+" is currently being worked by "+otheruser ;}
                else {
                    exiInv="Y";
                    // Writing the user's name into CreatedByName is the claim that unassignUser
                    // later clears.
                    getXXApInvoiceHeaderVO1().first().setAttribute("CreatedByName", userName);
                    getDBTransaction().commit();
                }
                
            }              
            String freightTolerance=null;
            if(getApInvoicesVO1().first().getAttribute("freightTolerance")!= null && 
               getApInvoicesVO1().first().getAttribute("freightTolerance").equals("0"))
                freightTolerance ="0";
            
              oracle.jbo.domain.Number poHdrId= null;
              
              // The PO header comes from PoHeaderId, falling back to QuickPoHeaderId when the
              // first is null. Both PO line views then get the same PO and invoice binds.
              poHdrId=(oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("PoHeaderId");
              if(poHdrId==null){
                  poHdrId=(oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("QuickPoHeaderId");
              }
              _logger.info("poHdrId E"+poHdrId);
            getApInvoiceLinePOVO1().setWhereClause(null);
            getApInvoiceLinePOVO1().setNamedWhereClauseParam("poHdrId",poHdrId);  
            getApInvoiceLinePOVO1().setNamedWhereClauseParam("invId",invoiceNum);  
            getApInvoiceLinePOVO1().executeQuery();
            
            getApInvoiceLinesPOLinesVO1().setWhereClause(null);
            getApInvoiceLinesPOLinesVO1().setNamedWhereClauseParam("poHdrId",poHdrId);  
            getApInvoiceLinesPOLinesVO1().setNamedWhereClauseParam("invId",invoiceNum);  
            getApInvoiceLinesPOLinesVO1().executeQuery();   
              
              oracle.jbo.domain.Number invId= (oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceId");
              ViewCriteria criteria=getApInvoiceLineVO1().getViewCriteria("ApInvoiceLineVOCriteria1");
              // A null InvoiceId is replaced by a fixed number, so the line and hold queries below
              // still receive a bind value.
              if (invId.isNull())
                invId=new oracle.jbo.domain.Number(152553535);
            ViewCriteria criteriaxxinvoice=
                getXXApInvoiceDetailsVO1().getViewCriteria("XXApInvoiceDetailsVOCriteria");
              if (invoiceNum==null)
                invoiceNum="155549448";
            getXXApInvoiceDetailsVO1().applyViewCriteria(null);
            getXXApInvoiceDetailsVO1().setNamedWhereClauseParam("p_inv_id",invoiceNum);
            getXXApInvoiceDetailsVO1().setNamedWhereClauseParam("p_created_by",userId);
            getXXApInvoiceDetailsVO1().applyViewCriteria(criteriaxxinvoice);                              
            getXXApInvoiceDetailsVO1().executeQuery();

            // First-time path: initialise the database session with the user, responsibility and
            // application ids, then insert the invoice into the custom tables for this user and
            // commit. Failures in either call are printed and ignored.
            if (!exiInv.equals("Y")){
              //Assign to XX Table.
              DBTransaction  dbTransaction = getDBTransaction();
              DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
              CallableStatement statement = null ;
              CallableStatement statementinitialize = null;
              Object obj = null ;
              statement = dbti.createCallableStatement("BEGIN ? :=XX_AP_TR_UI_ACTION_PKG.xx_insert_custom_invoice_table(?,?,?);END;",0);
              statementinitialize = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_apps_initialize(?,?,?);END;",0);
              try {
                  if(statementinitialize!=null) {
                      statementinitialize.setString(1,userId);
                      statementinitialize.setInt(2,respId);
                      statementinitialize.setInt(3,respAppId);
                      statementinitialize.execute();
                      
                  }
              }
              catch(Exception e) {
                  System.out.println("Exception");
              }         
              try {
                  if(statement!=null) {
                      statement.registerOutParameter(1,Types.VARCHAR);
                      statement.setString(2,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                      statement.setString(3,userId);
                      statement.setString(4,userName);
                      statement.executeUpdate();
                      obj = statement.getObject(1);
                  }
              }
              catch(Exception e) {
                  System.out.println("Exception");
              } 
              getDBTransaction().commit();
            }            
            getApInvoiceLineVO1().applyViewCriteria(null);
            getApInvoiceLineVO1().setWhereClause(null);
            // The default line view shows only lines that have holds and are matched to the PO.
            // queryAllInvoice switches these filters later.
            getApInvoiceLineVO1().addWhereClause(" XXApInvoiceDetailsEO.hold_exists_flag='Y' AND XXApInvoiceDetailsEO.unmatch_po_flag='N'");
            getApInvoiceLineVO1().setNamedWhereClauseParam("invId",invId);
            getApInvoiceLineVO1().applyViewCriteria(criteria);
            getApInvoiceLineVO1().executeQuery();

            ViewCriteria criteriainvoicehold = getApInvoiceHoldsVO1().getViewCriteria("ApInvoiceHoldsVOCriteria");
            getApInvoiceHoldsVO1().applyViewCriteria(null);
            getApInvoiceHoldsVO1().setWhereClause(null);
            // Invoice-level holds are those with no line location; saveInvoiceDetails and
            // deleteInvoiceLine reload the same set.
            getApInvoiceHoldsVO1().addWhereClause(" XXApInvoiceHoldsEO.line_location_id is null");
            getApInvoiceHoldsVO1().setNamedWhereClauseParam("invId",invId);
            getApInvoiceHoldsVO1().applyViewCriteria(criteriainvoicehold);
            getApInvoiceHoldsVO1().executeQuery();

            ViewCriteria criteriainvoicecode = getInvoiceReasonCodeVO1().getViewCriteria("InvoiceReasonCodeVOCriteria");
            getInvoiceReasonCodeVO1().applyViewCriteria(null);
            getInvoiceReasonCodeVO1().setNamedWhereClauseParam("pInvoiceId",invoiceNum);
            getInvoiceReasonCodeVO1().applyViewCriteria(criteriainvoicecode);
            getInvoiceReasonCodeVO1().executeQuery();
            // Success returns the argument itself. Any other text is a message, and null means the
            // argument was null.
            return invoiceNum;
        }
        return "Your Session is Inactive. Please close browser and Login again." ;       
        
    }   
    /**
     * Requeries the current invoice's lines with one of four filters chosen by the two flags, each
     * compared with the exact text true. Both true: every line, matched or not. Only invoice true:
     * matched lines. Only PO true: lines with holds, matched or not. Neither: matched lines with
     * holds, the same view initInvoiceDetails opens with.
     */
    @Override
    public void queryAllInvoice(String queryAllInvoice,String queryAllPO) {
        if (queryAllInvoice!=null && queryAllInvoice.equals("true")){
            oracle.jbo.domain.Number invId= (oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceId");
            ViewCriteria criteria=getApInvoiceLineVO1().getViewCriteria("ApInvoiceLineVOCriteria1");
                if (invId.isNull())
                    invId=new oracle.jbo.domain.Number(152553535);
            getApInvoiceLineVO1().applyViewCriteria(null);
            getApInvoiceLineVO1().setWhereClause(null);
            if(queryAllPO!=null && queryAllPO.equals("true")){
                getApInvoiceLineVO1().addWhereClause(" (XXApInvoiceDetailsEO.unmatch_po_flag in ('Y','N'))");}

            else
                getApInvoiceLineVO1().addWhereClause(" (XXApInvoiceDetailsEO.unmatch_po_flag='N')");

            getApInvoiceLineVO1().setNamedWhereClauseParam("invId", invId);
            getApInvoiceLineVO1().applyViewCriteria(criteria);
            getApInvoiceLineVO1().executeQuery();
        }
        else {
            oracle.jbo.domain.Number invId= (oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceId");
            ViewCriteria criteria=getApInvoiceLineVO1().getViewCriteria("ApInvoiceLineVOCriteria1");
                if (invId.isNull())
                    invId=new oracle.jbo.domain.Number(152553535);
            getApInvoiceLineVO1().applyViewCriteria(null);
            getApInvoiceLineVO1().setWhereClause(null);
            if(queryAllPO!=null && queryAllPO.equals("true")){
                getApInvoiceLineVO1().addWhereClause(" XXApInvoiceDetailsEO.hold_exists_flag='Y' and XXApInvoiceDetailsEO.unmatch_po_flag in ('Y','N')");}
            else
                getApInvoiceLineVO1().addWhereClause(" XXApInvoiceDetailsEO.hold_exists_flag='Y' AND XXApInvoiceDetailsEO.unmatch_po_flag='N'");

            getApInvoiceLineVO1().setNamedWhereClauseParam("invId", invId);
            getApInvoiceLineVO1().applyViewCriteria(criteria);
            getApInvoiceLineVO1().executeQuery();
        }        
        }
    /**
     * Container's getter for ApInvoiceHoldsVO1.
     * @return ApInvoiceHoldsVO1
     */
    public ViewObjectImpl getApInvoiceHoldsVO1() {
        return (ViewObjectImpl)findViewObject("ApInvoiceHoldsVO1");
    }

    /**
     * Container's getter for ApHoldsVO2.
     * @return ApHoldsVO2
     */
    public ApHoldsVOImpl getApHoldsVO2() {
        return (ApHoldsVOImpl)findViewObject("ApHoldsVO2");
    }

    /**
     * Loads the holds of the current invoice line into ApHoldsVO2, keyed by the invoice id and the
     * current line's PoLineId. A null invoice id is replaced with the same fixed number used in
     * initInvoiceDetails.
     */
    @Override
    public void invLineSelection(String poLineId) {
        oracle.jbo.domain.Number invId=(oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceId");
        ViewCriteria criteria = getApHoldsVO2().getViewCriteria("ApHoldsVOCriteria");
        if (invId.isNull())
                invId=new oracle.jbo.domain.Number(152553535);
        getApHoldsVO2().applyViewCriteria(null);
        getApHoldsVO2().setNamedWhereClauseParam("p_inv_id", invId);
        getApHoldsVO2().setNamedWhereClauseParam("poline_id", getApInvoiceLineVO1().getCurrentRow().getAttribute("PoLineId"));
        getApHoldsVO2().applyViewCriteria(criteria);
        getApHoldsVO2().executeQuery();
  
  }




    /**
     * Container's getter for XXApInvoiceDetailsVO1.
     * @return XXApInvoiceDetailsVO1
     */
    public XXApInvoiceDetailsVOImpl getXXApInvoiceDetailsVO1() {
        return (XXApInvoiceDetailsVOImpl)findViewObject("XXApInvoiceDetailsVO1");
    }

    /**
     * Container's getter for XXApInvoiceHoldsVO1.
     * @return XXApInvoiceHoldsVO1
     */
    public XXApInvoiceHoldsVOImpl getXXApInvoiceHoldsVO1() {
        return (XXApInvoiceHoldsVOImpl)findViewObject("XXApInvoiceHoldsVO1");
    }

    /**
     * Container's getter for XXApInvoiceHeaderVO1.
     * @return XXApInvoiceHeaderVO1
     */
    public XXApInvoiceHeaderVOImpl getXXApInvoiceHeaderVO1() {
        return (XXApInvoiceHeaderVOImpl)findViewObject("XXApInvoiceHeaderVO1");
    }

    /**
     * Container's getter for ApInvoiceLinePOVO1.
     * @return ApInvoiceLinePOVO1
     */
    public ApInvoiceLinePOVOImpl getApInvoiceLinePOVO1() {
        return (ApInvoiceLinePOVOImpl)findViewObject("ApInvoiceLinePOVO1");
    }

    /**
     * Container's getter for ApInvoiceLinesPOLinesVO1.
     * @return ApInvoiceLinesPOLinesVO1
     */
    public ApInvoiceLinesPOLinesVOImpl getApInvoiceLinesPOLinesVO1() {
        return (ApInvoiceLinesPOLinesVOImpl)findViewObject("ApInvoiceLinesPOLinesVO1");
    }

    /**
     * Container's getter for FndUserNameVO1.
     * @return FndUserNameVO1
     */
    public FndUserNameVOImpl getFndUserNameVO1() {
        return (FndUserNameVOImpl)findViewObject("FndUserNameVO1");
    }

    /**
     * Releases the claim made by initInvoiceDetails: finds the header for the given id, clears
     * CreatedByName and commits. The header must exist, since first() is used without a null
     * check.
     */
    @Override
    public void unassignUser(String pInvoiceId) {

            ViewCriteria criteriaxxinvoiceid=
                          getXXApInvoiceHeaderVO1().getViewCriteria("XXApInvoiceHeaderVOCriteria");
                    getXXApInvoiceHeaderVO1().applyViewCriteria(null);
                    getXXApInvoiceHeaderVO1().setNamedWhereClauseParam("invId",pInvoiceId);
                    getXXApInvoiceHeaderVO1().applyViewCriteria(criteriaxxinvoiceid);            
                    getXXApInvoiceHeaderVO1().executeQuery();                    
            getXXApInvoiceHeaderVO1().first().setAttribute("CreatedByName", null);
            getDBTransaction().commit(); 
            }
    
    /**
     * Requeries every line of the current invoice with no extra where clause, returns the sum of
     * their amounts, and clears the reason-code selections.
     */
    @Override
    public BigDecimal init () {
        oracle.jbo.domain.Number invId= (oracle.jbo.domain.Number)getApInvoicesVO1().first().getAttribute("InvoiceId");
        ViewCriteria criteria=getApInvoiceLineVO1().getViewCriteria("ApInvoiceLineVOCriteria1");
        getApInvoiceLineVO1().applyViewCriteria(null);
        getApInvoiceLineVO1().setWhereClause(null);
        getApInvoiceLineVO1().setNamedWhereClauseParam("invId", invId);
        getApInvoiceLineVO1().applyViewCriteria(criteria);
        getApInvoiceLineVO1().executeQuery();
        BigDecimal totInvQuantity=new BigDecimal(0);
        BigDecimal totAmount=new BigDecimal(0);
         
         // A separate iterator sums the lines without moving the view's current row, and is closed
         // afterwards.
         RowSetIterator rsIter = getApInvoiceLineVO1().createRowSetIterator(null); 
         while (rsIter.hasNext()){
             ApInvoiceLineVORowImpl row = (ApInvoiceLineVORowImpl)rsIter.next();
             // Lines with a null Amount are skipped. Example: amounts 10.50, null and 4.50 give
             // 15.00.
             if (row.getAmount()!=null){
                 totInvQuantity =new BigDecimal (row.getAmount().toString());    
                 totAmount=totAmount.add(totInvQuantity);    
             }    
            }    
            rsIter.reset() ;
            rsIter.closeRowSetIterator();  
        // The reason-code selections on the first reason row are cleared, so the page opens with
        // no earlier choice.
        if(getInvoiceReasonCodeVO1().first()!=null){
            getInvoiceReasonCodeVO1().first().setAttribute("qtyReason",null);
            getInvoiceReasonCodeVO1().first().setAttribute("priceReason", null);
            getInvoiceReasonCodeVO1().first().setAttribute("releaseholdSelect", null);
            getInvoiceReasonCodeVO1().first().setAttribute("chargebackSelect", null);
        }
        return totAmount;
    }
    



    /**
     * Adds a split hold row under the current invoice line, carrying over the line's ids,
     * quantities, prices and units. Where the hold name allows, it also carries the quantity or
     * price left after the existing splits. It marks existing coded holds as released without
     * chargeback, commits, and returns null.
     */
    @Override
    public String addInvoiceLineHold(String lineLocationId, String invoiceId, String lineNo) {
        ApInvoiceLineVORowImpl invoiceholdrow=(ApInvoiceLineVORowImpl) getApInvoiceLineVO1().getCurrentRow();
        XXApHoldsVORowImpl xxinvoiceholdrow = (XXApHoldsVORowImpl) getXXApHoldsVO1().createRow();
        int qtysum=0;
        double pricesum=0;
        Row row=null;
        int i=0;
        try {
        // Each existing hold row is visited: rows carrying a hold code are marked released without
        // chargeback and flagged as misc line, and split quantities and unit prices are summed.
        while (getXXApHoldsVO1().hasNext()){ 
            if(i==0){
                row =getXXApHoldsVO1().first();
            }
            else
                row =getXXApHoldsVO1().next();                 
            if(row.getAttribute("HoldLookupCode1")!=null){
                row.setAttribute("ReleaseHold1","Y");
                row.setAttribute("Chargeback1","N");
                row.setAttribute("MiscLineFlag","Y");
            }
            if(row.getAttribute("UnmatchedQty")!=null){
                    // Quantities are parsed as whole numbers. A decimal text such as 2.5 throws,
                    // and the catch below keeps whatever sums were reached.
                    qtysum=qtysum+Integer.parseInt(row.getAttribute("UnmatchedQty").toString());
            }
            if(row.getAttribute("UnitPrice")!=null){
                    pricesum=pricesum+Double.parseDouble(row.getAttribute("UnitPrice").toString());
            }
            i=i+1;
        }
        // For a single hold row, the quantity and price are recomputed from that row alone.
        if (getXXApHoldsVO1().getEstimatedRowCount()==1){
            row=getXXApHoldsVO1().first();
            qtysum=0;
            pricesum=0;
                if(row.getAttribute("HoldLookupCode1")!=null){
                    row.setAttribute("ReleaseHold1","Y");
                    row.setAttribute("Chargeback1","N");
                    row.setAttribute("MiscLineFlag","Y");
                }
                if(row.getAttribute("UnmatchedQty")!=null){
                        qtysum=qtysum+Integer.parseInt(row.getAttribute("UnmatchedQty").toString());
                }
                if(row.getAttribute("UnitPrice")!=null){
                    pricesum=pricesum+Double.parseDouble(row.getAttribute("UnitPrice").toString());
                }
            }
        }
    catch (Exception e) {
        }
        
        // The remainders are what the invoice line still has after the existing splits. Example:
        // 10 invoiced with splits of 3 and 4 leaves 3; a price of 12.50 with 2.50 already split
        // leaves 10.0.
        int remainingQty=0;
        int orgquantity=  Integer.parseInt(invoiceholdrow.getQuantityInvoiced1().toString());
        remainingQty=  orgquantity - qtysum;               

        double remainingprice=0;
        double orgprice= Double.parseDouble(invoiceholdrow.getOrgInvoicePrice().toString());
        remainingprice= orgprice - pricesum;
        
            try {
        xxinvoiceholdrow.setInvoiceId(new oracle.jbo.domain.Number (invoiceholdrow.getInvoiceId1().toString()));
        xxinvoiceholdrow.setHoldId(null);
        xxinvoiceholdrow.setLineNumber(invoiceholdrow.getLineNumber());  
        xxinvoiceholdrow.setPoLineId(invoiceholdrow.getPoLineId());  
        xxinvoiceholdrow.setHoldLookupCode1(null);
        xxinvoiceholdrow.setProcessedFlag("N");
        xxinvoiceholdrow.setCreatedBy(invoiceholdrow.getCreatedBy1());
        xxinvoiceholdrow.setCreatedDate(invoiceholdrow.getCreationDate());
        xxinvoiceholdrow.setLastUpdatedBy(invoiceholdrow.getCreatedBy1());
        xxinvoiceholdrow.setLastUpdatedDate(invoiceholdrow.getCreationDate());
        xxinvoiceholdrow.setLineLocationId(invoiceholdrow.getPoLineLocationId());
        xxinvoiceholdrow.setHoldDate(invoiceholdrow.getCreationDate());
        xxinvoiceholdrow.setHeldBy(null);
        xxinvoiceholdrow.setOrgInvoiceQty(invoiceholdrow.getQuantityInvoiced());
        xxinvoiceholdrow.setOrgInvoicePrice(invoiceholdrow.getOrgInvoicePrice());
        xxinvoiceholdrow.setPoQty(invoiceholdrow.getPoQty());
        xxinvoiceholdrow.setRcvQty(invoiceholdrow.getRcvQty());
         
        oracle.jbo.domain.Number poprice=new oracle.jbo.domain.Number(invoiceholdrow.getpoPrice());
        xxinvoiceholdrow.setPoPrice(poprice);
        // The new hold line id comes from the named database sequence, fetched before the row is
        // inserted.
        DBSequence sequence = new DBSequence(new SequenceImpl("XX_AP_CHBK_ACTION_HOLDS_SEQ", getDBTransaction()).getSequenceNumber());
        
        // When the hold name contains both QTY and PRICE, neither remainder is set. Otherwise the
        // quantity remainder is set when positive and the name contains QTY, and the price
        // remainder likewise for PRICE.
        if (!invoiceholdrow.getholdName().contains("QTY") || !invoiceholdrow.getholdName().contains("PRICE")){
            if (remainingQty>0 && invoiceholdrow.getholdName().contains("QTY")){
                xxinvoiceholdrow.setUnmatchedQty(new oracle.jbo.domain.Number(remainingQty));
            }
            if (remainingprice>0.0 && invoiceholdrow.getholdName().contains("PRICE")){
                xxinvoiceholdrow.setUnitPrice(new oracle.jbo.domain.Number(remainingprice));
            }
        }
        xxinvoiceholdrow.setHoldLineId(sequence.getSequenceNumber());
            xxinvoiceholdrow.setUom(invoiceholdrow.getUom1());
        xxinvoiceholdrow.setOrgUom(invoiceholdrow.getOrgUom());

        // Insert and commit sit inside the try, so a failure anywhere while building the row drops
        // the new hold without notice, and null is still returned.
        getXXApHoldsVO1().insertRow(xxinvoiceholdrow);
        getDBTransaction().commit();
            }
            catch (Exception e) {
            }
         
        return null;
    }

    /**
     * Removes the first hold row found for the current line's invoice and line number.
     * holdLineNo is always bound to null here. The removal is left pending; this method does not
     * commit.
     */
    @Override
    public String deleteInvoiceHold(String invoiceId, String lineLocationId, String lineNo) {
        ApInvoiceLineVORowImpl invoiceholdrow=(ApInvoiceLineVORowImpl) getApInvoiceLineVO1().getCurrentRow();
        ViewCriteria criteriahold = getXXApHoldsVO2().getViewCriteria("XXApHoldsVOCriteria");
        String holdLineId =null;
        getXXApHoldsVO2().setWhereClause(null);
        getXXApHoldsVO2().applyViewCriteria(null);
            getXXApHoldsVO2().setNamedWhereClauseParam("invId",invoiceholdrow.getInvoiceId());
        getXXApHoldsVO2().setNamedWhereClauseParam("lineNo",invoiceholdrow.getLineNumber1());
        getXXApHoldsVO2().setNamedWhereClauseParam("holdLineNo",holdLineId);
            getXXApHoldsVO2().applyViewCriteria(criteriahold);                              
        getXXApHoldsVO2().executeQuery();
        // first() is removed without a null check, so at least one hold row must match.
        getXXApHoldsVO2().first().remove();
        
        return null;
    }

    /**
     * Deletes one split hold of the current line, found by invoice id, line number and hold line
     * id, and commits. If that leaves no split rows, it resets MiscLineFlag and ReleaseHold1 to N
     * on all of the line's hold rows and commits again. It returns null.
     */
    @Override
    public String deleteInvoiceLineHold(String invoiceId, String lineLocationId, String lineNo, String holdLineId) {
        ApInvoiceLineVORowImpl invoiceholdrow=(ApInvoiceLineVORowImpl) getApInvoiceLineVO1().getCurrentRow();
        ViewCriteria criteriahold = getXXApHoldsVO2().getViewCriteria("XXApHoldsVOCriteria");
        getXXApHoldsVO2().setWhereClause(null);
        
        getXXApHoldsVO2().applyViewCriteria(null);
        
            getXXApHoldsVO2().setNamedWhereClauseParam("invId",invoiceholdrow.getInvoiceId());
        getXXApHoldsVO2().setNamedWhereClauseParam("lineNo",invoiceholdrow.getLineNumber1());
        getXXApHoldsVO2().setNamedWhereClauseParam("holdLineNo",holdLineId);
            getXXApHoldsVO2().applyViewCriteria(criteriahold);                              
            getXXApHoldsVO2().executeQuery();
            getXXApHoldsVO2().first().remove();
            getDBTransaction().commit();
            ViewCriteria criteria = getXXApHoldsVO2().getViewCriteria("XXApHoldsVOCriteria1");
            if (getXXApHoldsVO2().getCurrentRow()!=null)
                holdLineId = getXXApHoldsVO2().getCurrentRow().getAttribute("HoldLineId").toString();
            getXXApHoldsVO2().setWhereClause(null);
            getXXApHoldsVO2().applyViewCriteria(null);
            getXXApHoldsVO2().setNamedWhereClauseParam("invId",invoiceholdrow.getInvoiceId());
        getXXApHoldsVO2().setNamedWhereClauseParam("lineNo",invoiceholdrow.getLineNumber1());
            // Remaining split rows are those with no hold code; their count decides whether the
            // line still has splits.
            getXXApHoldsVO2().addWhereClause(" hold_lookup_code is null ");
            getXXApHoldsVO2().applyViewCriteria(criteria); 
        getXXApHoldsVO2().executeQuery();
        
            // When no split row remains, every hold row of the line gets MiscLineFlag and
            // ReleaseHold1 reset to N, undoing the marks that addInvoiceLineHold set.
            if (getXXApHoldsVO2().getEstimatedRowCount()==0){
                getXXApHoldsVO2().setWhereClause(null);
            getXXApHoldsVO2().applyViewCriteria(null);
                getXXApHoldsVO2().setNamedWhereClauseParam("invId",invoiceholdrow.getInvoiceId());
                getXXApHoldsVO2().setNamedWhereClauseParam("lineNo",invoiceholdrow.getLineNumber1());
                getXXApHoldsVO2().applyViewCriteria(criteria);
                getXXApHoldsVO2().executeQuery();
                ViewObject vo=getXXApHoldsVO2().getViewObject();
                int i=0;
              Row row=null;
                while (vo.hasNext()){
                       if(i==0){
                              row =vo.first();
                       }
                               else row =vo.next();
                       i=i+1;
                       row.setAttribute("MiscLineFlag","N");
                       row.setAttribute("ReleaseHold1","N");
                }
                if (vo.getEstimatedRowCount()==1){
                    vo.first().setAttribute("MiscLineFlag","N");
                    vo.first().setAttribute("ReleaseHold1","N");
                }
                getDBTransaction().commit(); 
            }
            
        return null;
    }

    /**
     * Container's getter for InvoiceReasonCodeVO1.
     * @return InvoiceReasonCodeVO1
     */
    public ViewObjectImpl getInvoiceReasonCodeVO1() {
        return (ViewObjectImpl)findViewObject("InvoiceReasonCodeVO1");
    }

    /**
     * Container's getter for XXInvoiceTotVO1.
     * @return XXInvoiceTotVO1
     */
    public XXInvoiceTotVOImpl getXXInvoiceTotVO1() {
        return (XXInvoiceTotVOImpl)findViewObject("XXInvoiceTotVO1");
    }

    /**
     * Container's getter for XXInvoiceReasonVO1.
     * @return XXInvoiceReasonVO1
     */
    public XXInvoiceReasonVOImpl getXXInvoiceReasonVO1() {
        return (XXInvoiceReasonVOImpl)findViewObject("XXInvoiceReasonVO1");
    }

    /**
     * Sets ReleaseHold1 on the matching hold row to Y when it has a reason code and to N when it
     * does not. The change is left pending without a commit, and null is returned.
     */
    @Override
    public String reasonCodeChange (String holdLineId) {
        ApInvoiceLineVORowImpl invoiceholdrow=(ApInvoiceLineVORowImpl) getApInvoiceLineVO1().getCurrentRow();
        ViewCriteria criteriahold = getXXApHoldsVO2().getViewCriteria("XXApHoldsVOCriteria");
        getXXApHoldsVO2().setWhereClause(null);
        getXXApHoldsVO2().applyViewCriteria(null);
        getXXApHoldsVO2().setNamedWhereClauseParam("invId",invoiceholdrow.getInvoiceId());
        getXXApHoldsVO2().setNamedWhereClauseParam("lineNo",invoiceholdrow.getLineNumber1());
        getXXApHoldsVO2().setNamedWhereClauseParam("holdLineNo",holdLineId);
        getXXApHoldsVO2().applyViewCriteria(criteriahold);                              
        getXXApHoldsVO2().executeQuery();
        if (getXXApHoldsVO2().first()!=null){
            if (getXXApHoldsVO2().first().getAttribute("ReasonCode1")!=null)
                getXXApHoldsVO2().first().setAttribute("ReleaseHold1","Y");
            else
                getXXApHoldsVO2().first().setAttribute("ReleaseHold1","N");
        }
        return null;
    }

    /**
     * Container's getter for XXApHoldsVO2.
     * @return XXApHoldsVO2
     */
    public XXApHoldsVOImpl getXXApHoldsVO2() {
        return (XXApHoldsVOImpl)findViewObject("XXApHoldsVO2");
    }

    /**
     * Container's getter for XXApHoldsVO3.
     * @return XXApHoldsVO3
     */
    public XXApHoldsVOImpl getXXApHoldsVO3() {
        return (XXApHoldsVOImpl)findViewObject("XXApHoldsVO3");
    }

    /**
     * Container's getter for XXApInvoiceDetailXXApHoldsVL1.
     * @return XXApInvoiceDetailXXApHoldsVL1
     */
    public ViewLinkImpl getXXApInvoiceDetailXXApHoldsVL1() {
        return (ViewLinkImpl)findViewLink("XXApInvoiceDetailXXApHoldsVL1");
    }

    /**
     * Container's getter for XXApHoldsVO1.
     * @return XXApHoldsVO1
     */
    public XXApHoldsVOImpl getXXApHoldsVO1() {
        return (XXApHoldsVOImpl)findViewObject("XXApHoldsVO1");
    }

    /**
     * Container's getter for ApInvoiceLineXXApHoldsVL1.
     * @return ApInvoiceLineXXApHoldsVL1
     */
    public ViewLinkImpl getApInvoiceLineXXApHoldsVL1() {
        return (ViewLinkImpl)findViewLink("ApInvoiceLineXXApHoldsVL1");
    }

    /**
     * Container's getter for GeneralInquiryMassUpdateQueryVO1.
     * @return GeneralInquiryMassUpdateQueryVO1
     */
    public GeneralInquiryMassUpdateQueryVOImpl getGeneralInquiryMassUpdateQueryVO1() {
        return (GeneralInquiryMassUpdateQueryVOImpl)findViewObject("GeneralInquiryMassUpdateQueryVO1");
    }

    /**
     * Calls the cancel function for the first invoice and commits when the call succeeds.
     */
    @Override
    public String cancelInvoice(String invoiceId) {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        Object obj = null ;
        statement = dbti.createCallableStatement("BEGIN ? :=XX_AP_TR_UI_ACTION_PKG.xx_cancel_invoice(?);END;",0);
            try {
                if(statement!=null) {
                    statement.registerOutParameter(1,Types.VARCHAR);
                    statement.setObject(2,getApInvoicesVO1().first().getAttribute("InvoiceId").toString());
                    statement.executeUpdate();
                    obj = statement.getObject(1);
                    // The commit is inside the try, so it runs only when the function call
                    // succeeded.
                    getDBTransaction().commit();
                }
            }
            catch(Exception e) {
                System.out.println("Exception");
            } 
            // The function's text result is returned as is. A failed call or a null result gives
            // Error.
            if (obj!=null){
                return obj.toString();
            }
        return "Error";
    }

    /**
     * Container's getter for VendMootDropshipDtVO2.
     * @return VendMootDropshipDtVO2
     */
    public VendMootDropshipDtVOImpl getVendMootDropshipDtVO2() {
        return (VendMootDropshipDtVOImpl)findViewObject("VendMootDropshipDtVO2");
    }

    /**
     * Container's getter for SupplierLOV2.
     * @return SupplierLOV2
     */
    public SupplierLOVImpl getSupplierLOV2() {
        return (SupplierLOVImpl)findViewObject("SupplierLOV2");
    }

    /**
     * Container's getter for VendMootDtVO2.
     * @return VendMootDtVO2
     */
    public VendMootDtVOImpl getVendMootDtVO2() {
        return (VendMootDtVOImpl)findViewObject("VendMootDtVO2");
    }

    /**
     * Container's getter for XxApRTVReconciliationSearchVO.
     * @return XxApRTVReconciliationSearchVO
     */
    public XxApRTVReconciliationSearchVOImpl getXxApRTVReconciliationSearchVO() {
        return (XxApRTVReconciliationSearchVOImpl)findViewObject("XxApRTVReconciliationSearchVO");
    }

    /**
     * Container's getter for ConsignmentRTVVO1.
     * @return ConsignmentRTVVO1
     */
    public od.tdmatch.model.reports.vo.ConsignmentRTVVOImpl getConsignmentRTVVO1() {
        return (od.tdmatch.model.reports.vo.ConsignmentRTVVOImpl)findViewObject("ConsignmentRTVVO1");
    }

    /**
     * Container's getter for XxApRTVReconUSVO.
     * @return XxApRTVReconUSVO
     */
    public XxApRTVReconUSVOImpl getXxApRTVReconUSVO() {
        return (XxApRTVReconUSVOImpl)findViewObject("XxApRTVReconUSVO");
    }

    /**
     * Container's getter for XxApRTVReconCAVO.
     * @return XxApRTVReconCAVO
     */
    public XxApRTVReconCAVOImpl getXxApRTVReconCAVO() {
        return (XxApRTVReconCAVOImpl)findViewObject("XxApRTVReconCAVO");
    }

    /**
     * Container's getter for XxApRTVReconTotalVO.
     * @return XxApRTVReconTotalVO
     */
    public XxApRTVReconTotalVOImpl getXxApRTVReconTotalVO() {
        return (XxApRTVReconTotalVOImpl)findViewObject("XxApRTVReconTotalVO");
    }

    /**
     * Container's getter for ConsignmentRTVTotalVO1.
     * @return ConsignmentRTVTotalVO1
     */
    public od.tdmatch.model.reports.vo.ConsignmentRTVTotalVOImpl getConsignmentRTVTotalVO1() {
        return (od.tdmatch.model.reports.vo.ConsignmentRTVTotalVOImpl)findViewObject("ConsignmentRTVTotalVO1");
    }

    /**
     * Container's getter for ConsignmentRTVSearchVO1.
     * @return ConsignmentRTVSearchVO1
     */
    public od.tdmatch.model.reports.vo.ConsignmentRTVSearchVOImpl getConsignmentRTVSearchVO1() {
        return (od.tdmatch.model.reports.vo.ConsignmentRTVSearchVOImpl)findViewObject("ConsignmentRTVSearchVO1");
    }

    /**
     * Container's getter for SupplierSiteSearchVO1.
     * @return SupplierSiteSearchVO1
     */
    public SupplierSiteSearchVOImpl getSupplierSiteSearchVO1() {
        return (SupplierSiteSearchVOImpl)findViewObject("SupplierSiteSearchVO1");
    }

    /**
     * Container's getter for DeptContactVO1.
     * @return DeptContactVO1
     */
    public DeptContactVOImpl getDeptContactVO1() {
        return (DeptContactVOImpl)findViewObject("DeptContactVO1");
    }

    /**
     * Commits whatever is pending in the module's transaction; no views are refreshed.
     */
    @Override
    public void autoSave() {
        getDBTransaction().commit();
    }

    /**
     * Container's getter for XxApInvoicePaymentInquirySearchVO.
     * @return XxApInvoicePaymentInquirySearchVO
     */
    public XxApInvoicePaymentInquirySearchVOImpl getXxApInvoicePaymentInquirySearchVO() {
        return (XxApInvoicePaymentInquirySearchVOImpl)findViewObject("XxApInvoicePaymentInquirySearchVO");
    }

    /**
     * Container's getter for SKUDLovVO.
     * @return SKUDLovVO
     */
    public SKUDLovVOImpl getSKUDLovVO() {
        return (SKUDLovVOImpl)findViewObject("SKUDLovVO");
    }

    /**
     * Container's getter for XxApTradeMatchSearchVO.
     * @return XxApTradeMatchSearchVO
     */
    public XxApTradeMatchSearchVOImpl getXxApTradeMatchSearchVO() {
        return (XxApTradeMatchSearchVOImpl)findViewObject("XxApTradeMatchSearchVO");
    }

    /**
     * Container's getter for XxApVendorMatchAnaVendVO1.
     * @return XxApVendorMatchAnaVendVO1
     */
    public XxApVendorMatchAnaVendVOImpl getXxApVendorMatchAnaVendVO1() {
        return (XxApVendorMatchAnaVendVOImpl)findViewObject("XxApVendorMatchAnaVendVO1");
    }

    /**
     * Container's getter for XxApVendMatchAnaDummVO1.
     * @return XxApVendMatchAnaDummVO1
     */
    public XxApVendMatchAnaDummVOImpl getXxApVendMatchAnaDummVO1() {
        return (XxApVendMatchAnaDummVOImpl)findViewObject("XxApVendMatchAnaDummVO1");
    }

    /**
     * Container's getter for PoInquiryDetailsVO1.
     * @return PoInquiryDetailsVO1
     */
    public PoInquiryDetailsVOImpl getPoInquiryDetailsVO1() {
        return (PoInquiryDetailsVOImpl)findViewObject("PoInquiryDetailsVO1");
    }

    /**
     * Container's getter for PoInquiryInvPopVO1.
     * @return PoInquiryInvPopVO1
     */
    public PoInquiryInvPopVOImpl getPoInquiryInvPopVO1() {
        return (PoInquiryInvPopVOImpl)findViewObject("PoInquiryInvPopVO1");
    }

    /**
     * Container's getter for PoInquiryMainVO1.
     * @return PoInquiryMainVO1
     */
    public PoInquiryMainVOImpl getPoInquiryMainVO1() {
        return (PoInquiryMainVOImpl)findViewObject("PoInquiryMainVO1");
    }

    /**
     * Container's getter for PoInquiryRecPopVO1.
     * @return PoInquiryRecPopVO1
     */
    public PoInquiryRecPopVOImpl getPoInquiryRecPopVO1() {
        return (PoInquiryRecPopVOImpl)findViewObject("PoInquiryRecPopVO1");
    }

    /**
     * Container's getter for PoInquirySearchVO1.
     * @return PoInquirySearchVO1
     */
    public PoInquirySearchVOImpl getPoInquirySearchVO1() {
        return (PoInquirySearchVOImpl)findViewObject("PoInquirySearchVO1");
    }

    /**
     * Container's getter for PoInquiryWrtoffPopVO1.
     * @return PoInquiryWrtoffPopVO1
     */
    public PoInquiryWrtoffPopVOImpl getPoInquiryWrtoffPopVO1() {
        return (PoInquiryWrtoffPopVOImpl)findViewObject("PoInquiryWrtoffPopVO1");
    }

    /**
     * Inserts a new detail line for the invoice, numbered one past the current highest line. It
     * takes creator ids and the invoice number from the header when one exists, gets a line
     * sequence id, and stamps today's date. The row is inserted and committed in one step.
     */
    @Override
    public void addInvoiceLine(String invId, String userId, String userName) {
        XXApInvoiceDtlVORowImpl invoicelinerow =null;
        oracle.jbo.domain.Number existLineNum=new oracle.jbo.domain.Number(0);
        getXXApInvoiceDetailsVO1().getViewCriteria("XXApInvoiceDetailsVOCriteria1");
        
        ViewCriteria criteriaxxinvoicehdr =
            getXXApInvoiceHeaderVO1().getViewCriteria("XXApInvoiceHeaderVOCriteria");
        getXXApInvoiceHeaderVO1().applyViewCriteria(null);
        getXXApInvoiceHeaderVO1().setNamedWhereClauseParam("invId",invId);
        getXXApInvoiceHeaderVO1().applyViewCriteria(criteriaxxinvoicehdr);            
        getXXApInvoiceHeaderVO1().executeQuery();
        XXApInvoiceHeaderVORowImpl invoicerow=(XXApInvoiceHeaderVORowImpl)getXXApInvoiceHeaderVO1().first();
        oracle.jbo.domain.Number usrId=new oracle.jbo.domain.Number(0);
        String usrName=null;
        DBSequence sequence = new DBSequence(new SequenceImpl("XX_AP_CHBK_LINE_SEQ", getDBTransaction()).getSequenceNumber());
        
        String invNum=null;
        if (invoicerow!=null){
            usrId=invoicerow.getCreatedBy();
            usrName=invoicerow.getCreatedByName();
            invNum=invoicerow.getInvoiceNum();
        }
        
        getXXApInvoiceDetailsMaxLineNumVO1().setWhereClause(null);
        getXXApInvoiceDetailsMaxLineNumVO1().setNamedWhereClauseParam("p_invoice_id",invId);
        getXXApInvoiceDetailsMaxLineNumVO1().executeQuery();
        // The new line number is one past the highest existing one. Example: highest 7 gives 8; no
        // lines gives 1.
        if(getXXApInvoiceDetailsMaxLineNumVO1().first().getAttribute("Maxlinenumber")!=null)
            existLineNum=(oracle.jbo.domain.Number)getXXApInvoiceDetailsMaxLineNumVO1().first().getAttribute("Maxlinenumber");
        else
            existLineNum=new oracle.jbo.domain.Number(0);
        invoicelinerow =(XXApInvoiceDtlVORowImpl)getXXApInvoiceDtlVO1().createRow(); 
        // Today's date without a time part: the deprecated java.sql.Date constructor takes the
        // year minus 1900 and the zero-based month, matching Calendar's fields.
        Calendar todaysDate = Calendar.getInstance();
        java.util.Date utilDate = new java.util.Date();
        todaysDate.setTime(utilDate);
        java.sql.Date sqlDate = new java.sql.Date(todaysDate.get(Calendar.YEAR)-1900,todaysDate.get(Calendar.MONTH),todaysDate.get(Calendar.DATE));
        oracle.jbo.domain.Date jboDate = new oracle.jbo.domain.Date(sqlDate);
        // Failures while setting attributes are swallowed, but the row is still inserted and
        // committed with whatever was set.
        try {
            invoicelinerow.setInvoiceId(new oracle.jbo.domain.Number (invId)); 
            invoicelinerow.setInvoiceNum(invNum);
            invoicelinerow.setLineNumber(new oracle.jbo.domain.Number (existLineNum.add(1))); 
            invoicelinerow.setCreatedBy(new oracle.jbo.domain.Number (usrId));
            invoicelinerow.setCreationDate(jboDate);
            invoicelinerow.setProcessFlag("N");
            invoicelinerow.setUnmatchPoFlag("N");
            invoicelinerow.setHoldExistsFlag("N");
            invoicelinerow.setLastUpdatedBy(new oracle.jbo.domain.Number (usrId));
            invoicelinerow.setLastUpdateDate(jboDate);
            invoicelinerow.setLineSeqId(sequence.getSequenceNumber());
            invoicelinerow.setNewLineFlag("Y");
            }
            catch (Exception e) {
            }
           getXXApInvoiceDtlVO1().insertRow(invoicelinerow);
           getDBTransaction().commit();
    }

    /**
     * Container's getter for XXApInvoiceDetailsMaxLineNumVO1.
     * @return XXApInvoiceDetailsMaxLineNumVO1
     */
    public XXApInvoiceDetailsMaxLineNumVOImpl getXXApInvoiceDetailsMaxLineNumVO1() {
        return (XXApInvoiceDetailsMaxLineNumVOImpl)findViewObject("XXApInvoiceDetailsMaxLineNumVO1");
    }

    /**
     * Container's getter for XXApInvoiceDtlVO1.
     * @return XXApInvoiceDtlVO1
     */
    public XXApInvoiceDtlVOImpl getXXApInvoiceDtlVO1() {
        return (XXApInvoiceDtlVOImpl)findViewObject("XXApInvoiceDtlVO1");
    }

    /**
     * Deletes a detail line through the package procedure and commits, then reloads the
     * invoice-level holds. It removes the matching cached detail row, requeries the detail and
     * line lists, and commits again.
     */
    @Override
    public void deleteInvoiceLine(String invId, String lineNum, String dtlLineId) {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_del_line(?,?);END;",0);
        try {
            if(statement!=null) {
                statement.setString(1,invId);
                statement.setString(2,dtlLineId);
                statement.execute();
            }
            getDBTransaction().commit();
        }
        catch(Exception e) {
            System.out.println("Exception");
        } 
        ViewCriteria criteriainvoicehold = getApInvoiceHoldsVO1().getViewCriteria("ApInvoiceHoldsVOCriteria");
        getApInvoiceHoldsVO1().applyViewCriteria(null);
        getApInvoiceHoldsVO1().setWhereClause(null);
        getApInvoiceHoldsVO1().addWhereClause(" XXApInvoiceHoldsEO.line_location_id is null");
        getApInvoiceHoldsVO1().setNamedWhereClauseParam("invId",invId);
        getApInvoiceHoldsVO1().applyViewCriteria(criteriainvoicehold);
        getApInvoiceHoldsVO1().executeQuery();
        ViewCriteria criteriainvoiceline = getXXApInvoiceDtlVO1().getViewCriteria("XXApInvoiceDtlVOCriteria");
        getXXApInvoiceDtlVO1().applyViewCriteria(null);
        getXXApInvoiceDtlVO1().setNamedWhereClauseParam("p_dtl_line_id",dtlLineId);
        getXXApInvoiceDtlVO1().setNamedWhereClauseParam("p_inv_id",invId);
        getXXApInvoiceDtlVO1().applyViewCriteria(criteriainvoiceline);
        getXXApInvoiceDtlVO1().executeQuery();
        // The detail row is removed only if found; the final commit persists that removal after
        // the views are refreshed.
        if(getXXApInvoiceDtlVO1().first()!=null)
            getXXApInvoiceDtlVO1().first().remove();
        
        ViewCriteria criteria=getXXApInvoiceDetailsVO1().getViewCriteria("XXApInvoiceDetailsVOCriteria1");
        getXXApInvoiceDetailsVO1().applyViewCriteria(null);
        getXXApInvoiceDetailsVO1().setNamedWhereClauseParam("p_inv_id", invId);
        getXXApInvoiceDetailsVO1().applyViewCriteria(criteria);
        getXXApInvoiceDetailsVO1().executeQuery();
        
        ViewCriteria criteriainvoice = getXXApInvoiceDtlVO1().getViewCriteria("XXApInvoiceDtlVOCriteria1");
        getXXApInvoiceDtlVO1().applyViewCriteria(null);
        getXXApInvoiceDtlVO1().setNamedWhereClauseParam("p_inv_id",invId);
        getXXApInvoiceDtlVO1().applyViewCriteria(criteriainvoice);
        getXXApInvoiceDtlVO1().executeQuery();
        
        getDBTransaction().commit();

    }

    /**
     * Container's getter for XxApReceiptDetailInquirySearchVO1.
     * @return XxApReceiptDetailInquirySearchVO1
     */
    public XxApReceiptDetailInquirySearchVOImpl getXxApReceiptDetailInquirySearchVO1() {
        return (XxApReceiptDetailInquirySearchVOImpl)findViewObject("XxApReceiptDetailInquirySearchVO1");
    }

    /**
     * Container's getter for XxApReceiptDetailSummVO1.
     * @return XxApReceiptDetailSummVO1
     */
    public XxApReceiptDetailSummVOImpl getXxApReceiptDetailSummVO1() {
        return (XxApReceiptDetailSummVOImpl)findViewObject("XxApReceiptDetailSummVO1");
    }

    /**
     * Container's getter for XxApReceiptDetailTempVO1.
     * @return XxApReceiptDetailTempVO1
     */
    public XxApReceiptDetailTempVOImpl getXxApReceiptDetailTempVO1() {
        return (XxApReceiptDetailTempVOImpl)findViewObject("XxApReceiptDetailTempVO1");
    }

    /**
     * Container's getter for XxApReceiptDetailTempTotalVO1.
     * @return XxApReceiptDetailTempTotalVO1
     */
    public XxApReceiptDetailTempTotalVOImpl getXxApReceiptDetailTempTotalVO1() {
        return (XxApReceiptDetailTempTotalVOImpl)findViewObject("XxApReceiptDetailTempTotalVO1");
    }

    /**
     * Container's getter for XxApReceiptDetailSummaryVO3.
     * @return XxApReceiptDetailSummaryVO3
     */
    public XxApReceiptDetailSummaryVOImpl getXxApReceiptDetailSummaryVO3() {
        return (XxApReceiptDetailSummaryVOImpl)findViewObject("XxApReceiptDetailSummaryVO3");
    }

    /**
     * Container's getter for XxApReceiptDetailTotalLOV2.
     * @return XxApReceiptDetailTotalLOV2
     */
    public XxApReceiptDetailTotalLOVImpl getXxApReceiptDetailTotalLOV2() {
        return (XxApReceiptDetailTotalLOVImpl)findViewObject("XxApReceiptDetailTotalLOV2");
    }
    /**
     * Reads the ReceiptNum entry from the map and binds it to both receipt detail views, after
     * clearing their where clauses and applied criteria. It returns SUCCESS when the detail view
     * has at least one row, and UNSUCCESSFULL otherwise.
     */
    public String searchInvoiceNum( HashMap invNumMap)
    {
        String outString="UNSUCCESSFULL";
        System.err.println("searchTraMatChargebk called.");
        ViewObjectImpl xxApReceiptTemp=getXxApReceiptDetailTempVO1();
        xxApReceiptTemp.setWhereClause(null);
        xxApReceiptTemp.clearViewCriterias();
        
        ViewObjectImpl xxApReceiptTempTotal=getXxApReceiptDetailTempTotalVO1();
        xxApReceiptTempTotal.setWhereClause(null);
        xxApReceiptTempTotal.clearViewCriterias();
        
        xxApReceiptTemp.setNamedWhereClauseParam("P_Review_Num", invNumMap.get("ReceiptNum"));
        xxApReceiptTempTotal.setNamedWhereClauseParam("P_Receipt_Num", invNumMap.get("ReceiptNum"));
        
        System.out.println("invNumMap.get(\"ReceiptNum\") : : "+invNumMap.get("ReceiptNum"));
        System.out.println("Query value ::::"+xxApReceiptTemp.getQuery());
        xxApReceiptTemp.executeQuery();
        xxApReceiptTempTotal.executeQuery();
        System.out.println("Count ?????" + xxApReceiptTemp.getEstimatedRowCount());
        if(xxApReceiptTemp.hasNext())
        outString="SUCCESS";
        return outString;
    }
    
    /**
     * Scans the current invoice's holds for two hold codes whose Chargeback2 is Y, calls the
     * matching package procedure for each code found, then commits. It returns null.
     */
    @Override
    public String updateChargeback(String holdLookupCode) {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_nrc_rc_upd(?);END;",0);
        Row row=null;
        String odNoRcpt="N"; 
        String odMaxFrt="N";
        int i=0;
        getApInvoiceHoldsVO1().reset();
        // The scan marks a procedure as needed when a hold row with its hold code also has
        // Chargeback2 set to Y.
        while (getApInvoiceHoldsVO1().hasNext()){
            if(i==0){
                row =getApInvoiceHoldsVO1().first();
            }
            else 
                row =getApInvoiceHoldsVO1().next(); 
            if(row!=null){
                if(row.getAttribute("HoldLookupCode1")!=null && (row.getAttribute("HoldLookupCode1").equals("OD NO Receipt"))){
                    if(row.getAttribute("Chargeback2")!=null && row.getAttribute("Chargeback2").equals("Y"))
                        odNoRcpt="Y";
                }
                if(row.getAttribute("HoldLookupCode1")!=null && (row.getAttribute("HoldLookupCode1").equals("OD Max Freight"))){
                    if(row.getAttribute("Chargeback2")!=null && row.getAttribute("Chargeback2").equals("Y"))
                        odMaxFrt="Y";
                }
            }
            i=i+1;
        }            
        if (getApInvoiceHoldsVO1().getEstimatedRowCount()==1){
            row=getApInvoiceHoldsVO1().first();
            if(row!=null){
                if(row.getAttribute("HoldLookupCode1")!=null && (row.getAttribute("HoldLookupCode1").equals("OD NO Receipt"))){
                    if(row.getAttribute("Chargeback2")!=null && row.getAttribute("Chargeback2").equals("Y"))
                        odNoRcpt="Y";
                }
                if(row.getAttribute("HoldLookupCode1")!=null && (row.getAttribute("HoldLookupCode1").equals("OD Max Freight"))){
                    if(row.getAttribute("Chargeback2")!=null && row.getAttribute("Chargeback2").equals("Y"))
                        odMaxFrt="Y";
                }
            }            
        }
            // The first procedure's statement is created before the scan; the freight procedure
            // gets its own. Example: a receipt hold with chargeback Y and a freight hold with N
            // run only the first call.
            if(odNoRcpt.equals("Y") && statement!=null) {
                try {                        
                    statement.setDouble(1,new Double(getApInvoicesVO1().first().getAttribute("InvoiceId").toString()).doubleValue());
                    statement.execute();
                }
                catch(Exception e) {
                    System.out.println("Exception");
                } 
            }            
            if(odMaxFrt.equals("Y")){
                statement = dbti.createCallableStatement("BEGIN XX_AP_TR_UI_ACTION_PKG.xx_freight_upd(?);END;",0);
                try {
                    if(statement!=null) {
                        statement.setDouble(1,new Double(getApInvoicesVO1().first().getAttribute("InvoiceId").toString()).doubleValue());
                        statement.execute();
                    }
                }
                catch(Exception e) {
                    System.out.println("Exception");
                } 
            }            
        // Commits even when neither procedure ran or a call failed.
        getDBTransaction().commit();
        return null;
    }

    /**
     * Asks the freight chargeback function about the first invoice's vendor site and org, passing
     * both as doubles. On Y it marks the current line for chargeback if it is a freight line, then
     * commits.
     */
    @Override
    public String getFreightChargeback() {
        DBTransaction  dbTransaction = getDBTransaction();
        DBTransactionImpl dbti = (DBTransactionImpl)dbTransaction;
        CallableStatement statement = null ;
        Object obj = null ;
        String chargebackFlag="N";
        statement = dbti.createCallableStatement("BEGIN ? :=XX_AP_TR_UI_ACTION_PKG.get_freight_chargeback(?,?);END;",0);
        try {
            if(statement!=null) {
                statement.registerOutParameter(1,Types.VARCHAR);
                statement.setDouble(2,new Double(getApInvoicesVO1().first().getAttribute("VendorSiteId").toString()).doubleValue());
                statement.setDouble(3,new Double(getApInvoicesVO1().first().getAttribute("OrgId").toString()).doubleValue());
                statement.executeUpdate();
                obj = statement.getObject(1);
                chargebackFlag=obj.toString();
                if (chargebackFlag!=null && chargebackFlag.equals("Y")){
                    // Only a current line whose type code is FREIGHT gets Chargeback set to Y; the
                    // commit after it runs whenever the flag is Y.
                    if (getApInvoiceLineVO1().getCurrentRow()!=null && getApInvoiceLineVO1().getCurrentRow().getAttribute("LineTypeLookupCode1").equals("FREIGHT"))
                        getApInvoiceLineVO1().getCurrentRow().setAttribute("Chargeback","Y");
                    getDBTransaction().commit();
                }
            }      
        } catch(Exception e) {
            System.out.println("Exception");
        }
        // The result is N when the call fails, including a null function result, whose toString
        // throws inside the try.
        return chargebackFlag;
    }

    /**
     * Container's getter for ApInvoiceHoldsVO2.
     * @return ApInvoiceHoldsVO2
     */
    public ViewObjectImpl getApInvoiceHoldsVO2() {
        return (ViewObjectImpl)findViewObject("ApInvoiceHoldsVO2");
    }
}
