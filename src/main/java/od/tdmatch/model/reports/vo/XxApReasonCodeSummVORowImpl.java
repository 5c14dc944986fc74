package od.tdmatch.model.reports.vo;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Typed read-only row for a reason-code summary view; each getter reads one attribute by position
 * and casts it, so a cast fails at run time if the view's column type differs from the getter's
 * return type.
 */
public class XxApReasonCodeSummVORowImpl extends ViewRowImpl {
  /**
   * Each index constant is fixed once, at class load, from the enum ordinal, so these values
   * follow the enum's declaration order.
   */
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
  public static final int SUPPLIERSITECATEGORY = AttributesEnum.SupplierSiteCategory.index();
  public static final int INVOICE = AttributesEnum.Invoice.index();
  public static final int INVOICEAMOUNT = AttributesEnum.InvoiceAmount.index();
  public static final int INVOICEPERCENT = AttributesEnum.InvoicePercent.index();
  public static final int DEBITMEMO = AttributesEnum.DebitMemo.index();
  public static final int REASONCODE = AttributesEnum.ReasonCode.index();
  public static final int CHARGEBACK = AttributesEnum.Chargeback.index();
  public static final int REASONCODEAMOUNT = AttributesEnum.ReasonCodeAmount.index();
  public static final int DROPSHIP = AttributesEnum.DropShip.index();

  /**
   * Declaration order here must match the attribute order of the view definition, because index()
   * is the ordinal; adding, removing or reordering a constant shifts every index after it.
   */
  protected enum AttributesEnum {
    OrgId,
    VendorAssistant,
    Supplier,
    SupplierName,
    SupplierSite,
    SupplierSiteCategory,
    Invoice,
    InvoiceAmount,
    InvoicePercent,
    DebitMemo,
    ReasonCode,
    Chargeback,
    ReasonCodeAmount,
    DropShip;

    /**
     * Filled lazily by staticValues() and reused afterwards, so values() does not allocate a new
     * array on each call.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // With firstIndex at 0 the index equals the ordinal, so OrgId is 0 and DropShip is 13.
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // With the fourteen constants and firstIndex 0 this returns 14.
      return firstIndex() + staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      // Without synchronization two threads may both see null and each assign values(); both
      // arrays hold the same constants, so the result is the same.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**This is the default constructor
   */
  public XxApReasonCodeSummVORowImpl() {
  }

  /**Gets the attribute value for OrgId using the alias name OrgId
   */
  public Number getOrgId() {
    return (Number)getAttributeInternal(ORGID);
  }

  /**Gets the attribute value for VendorAssistant using the alias name VendorAssistant
   */
  public String getVendorAssistant() {
    return (String)getAttributeInternal(VENDORASSISTANT);
  }

  /**Gets the attribute value for Supplier using the alias name Supplier
   */
  public Number getSupplier() {
    // Supplier is read as a Number here, while the like-named Summary row reads it as a String.
    return (Number)getAttributeInternal(SUPPLIER);
  }

  /**Gets the attribute value for SupplierName using the alias name SupplierName
   */
  public String getSupplierName() {
    return (String)getAttributeInternal(SUPPLIERNAME);
  }

  /**Gets the attribute value for SupplierSite using the alias name SupplierSite
   */
  public String getSupplierSite() {
    return (String)getAttributeInternal(SUPPLIERSITE);
  }

  /**Gets the attribute value for SupplierSiteCategory using the alias name SupplierSiteCategory
   */
  public String getSupplierSiteCategory() {
    return (String)getAttributeInternal(SUPPLIERSITECATEGORY);
  }

  /**Gets the attribute value for Invoice using the alias name Invoice
   */
  public Number getInvoice() {
    // Invoice is a Number here, while the Summary row reads it as a String.
    return (Number)getAttributeInternal(INVOICE);
  }

  /**Gets the attribute value for InvoiceAmount using the alias name InvoiceAmount
   */
  public Number getInvoiceAmount() {
    return (Number)getAttributeInternal(INVOICEAMOUNT);
  }

  /**Gets the attribute value for InvoicePercent using the alias name InvoicePercent
   */
  public Number getInvoicePercent() {
    return (Number)getAttributeInternal(INVOICEPERCENT);
  }

  /**Gets the attribute value for DebitMemo using the alias name DebitMemo
   */
  public String getDebitMemo() {
    return (String)getAttributeInternal(DEBITMEMO);
  }

  /**Gets the attribute value for ReasonCode using the alias name ReasonCode
   */
  public String getReasonCode() {
    return (String)getAttributeInternal(REASONCODE);
  }

  /**Gets the attribute value for Chargeback using the alias name Chargeback
   */
  public String getChargeback() {
    return (String)getAttributeInternal(CHARGEBACK);
  }

  /**Gets the attribute value for ReasonCodeAmount using the alias name ReasonCodeAmount
   */
  public Number getReasonCodeAmount() {
    return (Number)getAttributeInternal(REASONCODEAMOUNT);
  }

  /**Gets the attribute value for DropShip using the alias name DropShip
   */
  public String getDropShip() {
    return (String)getAttributeInternal(DROPSHIP);
  }
}
