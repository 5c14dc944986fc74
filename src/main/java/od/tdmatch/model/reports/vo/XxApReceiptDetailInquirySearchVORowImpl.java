package od.tdmatch.model.reports.vo;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Search row with settable criteria fields followed by read-only view accessor row sets used as
 * lists of values.
 */
public class XxApReceiptDetailInquirySearchVORowImpl extends ViewRowImpl {
  /**
   * Positions 0 to 13 are plain attributes and 14 to 21 are view accessors; the accessor constants
   * index the same attribute table through getAttributeInternal.
   */
  public static final int SUPPLIERNAME = AttributesEnum.Suppliername.index();
  public static final int SUPPLIERSITE = AttributesEnum.Suppliersite.index();
  public static final int SKU = AttributesEnum.Sku.index();
  public static final int INVOICE = AttributesEnum.Invoice.index();
  public static final int PO = AttributesEnum.Po.index();
  public static final int RECEIPT = AttributesEnum.Receipt.index();
  public static final int DATERANGEFROM = AttributesEnum.Daterangefrom.index();
  public static final int DATERANGETO = AttributesEnum.Daterangeto.index();
  public static final int SUPPLIERID = AttributesEnum.SupplierId.index();
  public static final int SUPSITEID = AttributesEnum.SupSiteId.index();
  public static final int INVITEMID = AttributesEnum.InvItemId.index();
  public static final int INVOICEID = AttributesEnum.InvoiceId.index();
  public static final int POHDRID = AttributesEnum.PoHdrId.index();
  public static final int RECIPTSID = AttributesEnum.ReciptsId.index();
  public static final int RCODESUPPLIERNAME1 = AttributesEnum.RCodeSupplierName1.index();
  public static final int RCODESUPPLIERSITELOV1 = AttributesEnum.RCodeSupplierSiteLOV1.index();
  public static final int SKULOV1 = AttributesEnum.SKULov1.index();
  public static final int INVOICENUMLOVCOSTVARIANCEVO1 = AttributesEnum.InvoiceNumLovCostVarianceVO1.index();
  public static final int PONUMLOVCOSTVARIANCEVO1 = AttributesEnum.PoNumLovCostVarianceVO1.index();
  public static final int RDETAILRECEIPTLOV1 = AttributesEnum.RDetailReceiptLOV1.index();
  public static final int PONUMLOVMASSRELEASEVO1 = AttributesEnum.PoNumLovMassReleaseVO1.index();
  public static final int RDETAILINVOICELOV1 = AttributesEnum.RDetailInvoiceLOV1.index();

  /**
   * The twelve criteria and id attributes come before the eight accessors; inserting a constant
   * anywhere renumbers everything after it, including the accessors.
   */
  protected enum AttributesEnum {
    Suppliername,
    Suppliersite,
    Sku,
    Invoice,
    Po,
    Receipt,
    Daterangefrom,
    Daterangeto,
    SupplierId,
    SupSiteId,
    InvItemId,
    InvoiceId,
    PoHdrId,
    ReciptsId,
    RCodeSupplierName1,
    RCodeSupplierSiteLOV1,
    SKULov1,
    InvoiceNumLovCostVarianceVO1,
    PoNumLovCostVarianceVO1,
    RDetailReceiptLOV1,
    PoNumLovMassReleaseVO1,
    RDetailInvoiceLOV1;

    /**
     * Cached copy of values() built on first use by staticValues().
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // Suppliername maps to 0 and RDetailInvoiceLOV1 to 21.
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // Returns 22 for the twenty-two constants with firstIndex 0.
      return firstIndex() + staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      // Unsynchronized lazy fill; a concurrent first call at worst builds the array twice.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**This is the default constructor
   */
  public XxApReceiptDetailInquirySearchVORowImpl() {
  }

  /**Gets the attribute value for Suppliername using the alias name Suppliername
   */
  public String getSuppliername() {
    return (String)getAttributeInternal(SUPPLIERNAME);
  }

  /**Sets <code>value</code> as the attribute value for Suppliername using the alias name Suppliername
   */
  public void setSuppliername(String value) {
    // Goes through setAttributeInternal, so the framework's attribute-setting handling applies
    // rather than a plain field write.
    setAttributeInternal(SUPPLIERNAME, value);
  }

  /**Gets the attribute value for Suppliersite using the alias name Suppliersite
   */
  public String getSuppliersite() {
    return (String)getAttributeInternal(SUPPLIERSITE);
  }

  /**Sets <code>value</code> as the attribute value for Suppliersite using the alias name Suppliersite
   */
  public void setSuppliersite(String value) {
    setAttributeInternal(SUPPLIERSITE, value);
  }

  /**Gets the attribute value for Sku using the alias name Sku
   */
  public String getSku() {
    return (String)getAttributeInternal(SKU);
  }

  /**Sets <code>value</code> as the attribute value for Sku using the alias name Sku
   */
  public void setSku(String value) {
    setAttributeInternal(SKU, value);
  }

  /**Gets the attribute value for Invoice using the alias name Invoice
   */
  public String getInvoice() {
    return (String)getAttributeInternal(INVOICE);
  }

  /**Sets <code>value</code> as the attribute value for Invoice using the alias name Invoice
   */
  public void setInvoice(String value) {
    setAttributeInternal(INVOICE, value);
  }

  /**Gets the attribute value for Po using the alias name Po
   */
  public String getPo() {
    return (String)getAttributeInternal(PO);
  }

  /**Sets <code>value</code> as the attribute value for Po using the alias name Po
   */
  public void setPo(String value) {
    setAttributeInternal(PO, value);
  }

  /**Gets the attribute value for Receipt using the alias name Receipt
   */
  public String getReceipt() {
    return (String)getAttributeInternal(RECEIPT);
  }

  /**Sets <code>value</code> as the attribute value for Receipt using the alias name Receipt
   */
  public void setReceipt(String value) {
    setAttributeInternal(RECEIPT, value);
  }

  /**Gets the attribute value for Daterangefrom using the alias name Daterangefrom
   */
  public Date getDaterangefrom() {
    // Date here is oracle.jbo.domain.Date, not java.util.Date, as imported above.
    return (Date)getAttributeInternal(DATERANGEFROM);
  }

  /**Sets <code>value</code> as the attribute value for Daterangefrom using the alias name Daterangefrom
   */
  public void setDaterangefrom(Date value) {
    // Takes the framework Date type; callers holding a java.util.Date must convert it first.
    setAttributeInternal(DATERANGEFROM, value);
  }

  /**Gets the attribute value for Daterangeto using the alias name Daterangeto
   */
  public Date getDaterangeto() {
    return (Date)getAttributeInternal(DATERANGETO);
  }

  /**Sets <code>value</code> as the attribute value for Daterangeto using the alias name Daterangeto
   */
  public void setDaterangeto(Date value) {
    setAttributeInternal(DATERANGETO, value);
  }

  /**Gets the attribute value for SupplierId using the alias name SupplierId
   */
  public Number getSupplierId() {
    // The id attributes hold oracle.jbo.domain.Number values, not Java Integer or Long.
    return (Number)getAttributeInternal(SUPPLIERID);
  }

  /**Sets <code>value</code> as the attribute value for SupplierId using the alias name SupplierId
   */
  public void setSupplierId(Number value) {
    setAttributeInternal(SUPPLIERID, value);
  }

  /**Gets the attribute value for SupSiteId using the alias name SupSiteId
   */
  public Number getSupSiteId() {
    return (Number)getAttributeInternal(SUPSITEID);
  }

  /**Sets <code>value</code> as the attribute value for SupSiteId using the alias name SupSiteId
   */
  public void setSupSiteId(Number value) {
    setAttributeInternal(SUPSITEID, value);
  }

  /**Gets the attribute value for InvItemId
   */
  public Number getInvItemId() {
    return (Number)getAttributeInternal(INVITEMID);
  }

  /**Sets <code>value</code> as the attribute value for InvItemId
   */
  public void setInvItemId(Number value) {
    setAttributeInternal(INVITEMID, value);
  }

  /**Gets the attribute value for InvoiceId using the alias name InvoiceId
   */
  public Number getInvoiceId() {
    return (Number)getAttributeInternal(INVOICEID);
  }

  /**Sets <code>value</code> as the attribute value for InvoiceId using the alias name InvoiceId
   */
  public void setInvoiceId(Number value) {
    setAttributeInternal(INVOICEID, value);
  }

  /**Gets the attribute value for PoHdrId
   */
  public Number getPoHdrId() {
    return (Number)getAttributeInternal(POHDRID);
  }

  /**Sets <code>value</code> as the attribute value for PoHdrId
   */
  public void setPoHdrId(Number value) {
    setAttributeInternal(POHDRID, value);
  }

  /**Gets the attribute value for ReciptsId
   */
  public Number getReciptsId() {
    return (Number)getAttributeInternal(RECIPTSID);
  }

  /**Sets <code>value</code> as the attribute value for ReciptsId
   */
  public void setReciptsId(Number value) {
    setAttributeInternal(RECIPTSID, value);
  }

  /**Gets the view accessor <code>RowSet</code> RCodeSupplierName1.
   */
  public RowSet getRCodeSupplierName1() {
    // The accessor attributes are read only; no setters are declared for them, and the cast
    // expects a RowSet at that position.
    return (RowSet)getAttributeInternal(RCODESUPPLIERNAME1);
  }

  /**Gets the view accessor <code>RowSet</code> RCodeSupplierSiteLOV1.
   */
  public RowSet getRCodeSupplierSiteLOV1() {
    return (RowSet)getAttributeInternal(RCODESUPPLIERSITELOV1);
  }

  /**Gets the view accessor <code>RowSet</code> SKULov1.
   */
  public RowSet getSKULov1() {
    return (RowSet)getAttributeInternal(SKULOV1);
  }

  /**Gets the view accessor <code>RowSet</code> InvoiceNumLovCostVarianceVO1.
   */
  public RowSet getInvoiceNumLovCostVarianceVO1() {
    return (RowSet)getAttributeInternal(INVOICENUMLOVCOSTVARIANCEVO1);
  }

  /**Gets the view accessor <code>RowSet</code> PoNumLovCostVarianceVO1.
   */
  public RowSet getPoNumLovCostVarianceVO1() {
    return (RowSet)getAttributeInternal(PONUMLOVCOSTVARIANCEVO1);
  }

  /**Gets the view accessor <code>RowSet</code> RDetailReceiptLOV1.
   */
  public RowSet getRDetailReceiptLOV1() {
    return (RowSet)getAttributeInternal(RDETAILRECEIPTLOV1);
  }

  /**Gets the view accessor <code>RowSet</code> PoNumLovMassReleaseVO1.
   */
  public RowSet getPoNumLovMassReleaseVO1() {
    return (RowSet)getAttributeInternal(PONUMLOVMASSRELEASEVO1);
  }

  /**Gets the view accessor <code>RowSet</code> RDetailInvoiceLOV1.
   */
  public RowSet getRDetailInvoiceLOV1() {
    return (RowSet)getAttributeInternal(RDETAILINVOICELOV1);
  }

}
