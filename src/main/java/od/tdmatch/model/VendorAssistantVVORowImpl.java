/*
 * Gives index-based access to rows of a supplier-site query. It declares index constants only, so
 * values are read through the generic attribute methods that ViewRowImpl provides.
 */
package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

public class VendorAssistantVVORowImpl extends ViewRowImpl {
    /**
     * Constants must stay in the view definition's attribute order, since each index is the
     * ordinal plus firstIndex. So SupplierNo is 0, VendorAssistant 10 and Name 12, and count()
     * returns 13.
     */
    protected static enum AttributesEnum {
        SupplierNo,
        SupplierName,
        SupplierSiteNo,
        Terms,
        TermsDateBasis,
        PayMethod,
        PayGroup,
        SiteHold,
        SitePaymentHoldReason,
        Status,
        VendorAssistant,
        SiteCategory,
        Name;
        /**
         * Filled by the first staticValues call and reused after that.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Computed once at class load from the enum, so reordering the enum changes these numbers as
     * well.
     */
    public static final int SUPPLIERNO = AttributesEnum.SupplierNo.index();
    public static final int SUPPLIERNAME =
        AttributesEnum.SupplierName.index();
    public static final int SUPPLIERSITENO =
        AttributesEnum.SupplierSiteNo.index();
    public static final int TERMS = AttributesEnum.Terms.index();
    public static final int TERMSDATEBASIS =
        AttributesEnum.TermsDateBasis.index();
    public static final int PAYMETHOD = AttributesEnum.PayMethod.index();
    public static final int PAYGROUP = AttributesEnum.PayGroup.index();
    public static final int SITEHOLD = AttributesEnum.SiteHold.index();
    public static final int SITEPAYMENTHOLDREASON =
        AttributesEnum.SitePaymentHoldReason.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int VENDORASSISTANT =
        AttributesEnum.VendorAssistant.index();
    public static final int SITECATEGORY = AttributesEnum.SiteCategory.index();
    public static final int NAME = AttributesEnum.Name.index();

    /**This is the default constructor (do not remove).
     */
    public VendorAssistantVVORowImpl() {
    }
}
