/*
 * Assigns each attribute of this invoice view row a fixed integer index, taken from its
 * declaration position in the nested enum, and publishes those indexes as public constants for
 * code that reads or writes attributes by position. The class adds no behaviour of its own beyond
 * the base row class; its only logic is the index arithmetic in the enum.
 */
package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

public class InvoicesNotValidatedVORowImpl extends ViewRowImpl {


  /**
   * Each constant is computed once at class load as the enum's first index plus the constant's
   * ordinal, so InvoiceNum is 0 and InvoiceAmount, ninth in the enum, is 8.
   */
  public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();
  public static final int PONUMBER = AttributesEnum.PoNumber.index();
  public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
  public static final int DISCOUNTDUEDATE = AttributesEnum.DiscountDueDate.index();
  public static final int VENDORNO = AttributesEnum.VendorNo.index();
  public static final int VENDORNAME = AttributesEnum.VendorName.index();
  public static final int SITE = AttributesEnum.Site.index();
  public static final int DISCOUNT = AttributesEnum.Discount.index();
  public static final int INVOICEAMOUNT = AttributesEnum.InvoiceAmount.index();
  public static final int PAYMENRTERMS = AttributesEnum.PaymenrTerms.index();
  public static final int TERMSDATE = AttributesEnum.TermsDate.index();
  public static final int GLDATE = AttributesEnum.GlDate.index();
  public static final int CURRENCY = AttributesEnum.Currency.index();
  public static final int PAYMENTMETHODCODE = AttributesEnum.PaymentMethodCode.index();
  public static final int PAYGROUPLOOKUPCODE = AttributesEnum.PayGroupLookupCode.index();
  public static final int SOURCE = AttributesEnum.Source.index();
  public static final int POTYPE = AttributesEnum.PoType.index();
  public static final int TARGETVALUE1 = AttributesEnum.TargetValue1.index();
  public static final int TARGETVALUE2 = AttributesEnum.TargetValue2.index();
  public static final int SITELOCATION = AttributesEnum.Sitelocation.index();
  public static final int EMPLOYEESELECT = AttributesEnum.EmployeeSelect.index();
  public static final int SUPPLIERLOV1 = AttributesEnum.SupplierLOV1.index();
  public static final int SUPPLIERSITELOV1 = AttributesEnum.SupplierSiteLOV1.index();
  public static final int VENDORASSISTANTLOV1 = AttributesEnum.VendorAssistantLOV1.index();
  public static final int PERALLPEOPLEFVO1 = AttributesEnum.PerAllPeopleFVO1.index();
  public static final int INVOICENUMLOVVO1 = AttributesEnum.InvoiceNumLovVO1.index();
  public static final int PONUMLOVVO1 = AttributesEnum.PoNumLovVO1.index();
  public static final int SUPPLIERLOVINVOICEVO1 = AttributesEnum.SupplierLovInvoiceVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public InvoicesNotValidatedVORowImpl() {
  }

  /**
   * Enum definition for the VO attribute names array.
   */
  protected static enum AttributesEnum {
                            /**
                             * Declaration order is the index order: inserting, removing or
                             * reordering a constant here shifts every index after it, so the order
                             * must keep matching the attribute order the view row expects.
                             */
                            InvoiceNum, 
                            PoNumber, 
                            InvoiceDate, 
                            DiscountDueDate, 
                            VendorNo, 
                            VendorName, 
                            Site, 
                            Discount, 
                            InvoiceAmount, 
                            PaymenrTerms, 
                            TermsDate, 
                            GlDate, 
                            Currency,
                            PaymentMethodCode,
                 PayGroupLookupCode,
                           Source, 
                           PoType, 
                           TargetValue1, 
                           TargetValue2,  
                           Sitelocation, 
                           EmployeeSelect,
                 SupplierLOV1, 
                           SupplierSiteLOV1, 
                           VendorAssistantLOV1, 
                           PerAllPeopleFVO1, 
                           InvoiceNumLovVO1, 
                           PoNumLovVO1, 
                 SupplierLovInvoiceVO1
        ;

    /**
     * Holds the result of values(), which builds a new array on each call; staticValues fills it
     * on first use.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // With the first index fixed at 0, the index equals the ordinal; for example Currency,
      // ordinal 12, yields 12.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // Returns one past the last index; with 28 constants and a first index of 0 this is 28.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      // After the first call, the same cached array is returned, so every later caller sees one
      // shared instance.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
