package od.tdmatch.model.reports.vo;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Holds the same fourteen attributes as the Summ row, but Supplier and Invoice are read as String,
 * so rows of one class cannot be cast to the other.
 */
public class XxApReasonCodeSummaryVORowImpl extends ViewRowImpl {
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
   * Order must match the view definition's attribute order, since each index is the ordinal;
   * reordering would make getters read the wrong column.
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

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // With firstIndex 0, OrgId maps to 0 and DropShip to 13.
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // Returns 14 for the fourteen constants declared above.
      return firstIndex() + staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      // Lazy cache without locking; a race only creates equal arrays twice.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**This is the default constructor
   */
  public XxApReasonCodeSummaryVORowImpl() {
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
  public String getSupplier() {
    // Cast to String; a numeric value in this attribute would throw ClassCastException.
    return (String)getAttributeInternal(SUPPLIER);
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
  public String getInvoice() {
    // Cast to String; the Summ row reads the same name as Number.
    return (String)getAttributeInternal(INVOICE);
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
