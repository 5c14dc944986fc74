package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Summary view object exposing typed access to its named bind variables. Each name string must
 * match a bind variable declared for the query, or the framework call fails at runtime.
 */
public class XxApReasonCodeSummVOImpl extends ViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public XxApReasonCodeSummVOImpl() {
    }

    /**
     * Gets the bind variable value bindReasonCode using the alias bindReasonCode.
     * @return the bind variable value for bindReasonCode
     */
    public String getbindReasonCode() {
        // Returns null when the bind variable is unset; the cast assumes a String value.
        return (String) getNamedWhereClauseParam("bindReasonCode");
    }

    /**
     * Sets <code>value</code> as bind variable bindReasonCode.
     */
    public void setbindReasonCode(String value) {
        // The new value binds on the next query execution, not on rows already fetched.
        setNamedWhereClauseParam("bindReasonCode", value);
    }

    /**
     * Gets the bind variable value bindFromDate using the alias bindFromDate.
     * @return the bind variable value for bindFromDate
     */
    public oracle.jbo.domain.Date getbindFromDate() {
        // Date bounds use the framework Date type; no check here that from precedes to.
        return (oracle.jbo.domain.Date) getNamedWhereClauseParam("bindFromDate");
    }

    /**
     * Sets <code>value</code> as bind variable bindFromDate.
     */
    public void setbindFromDate(oracle.jbo.domain.Date value) {
        // Nothing here checks this against bindToDate; the ordering is left to the caller or the
        // query.
        setNamedWhereClauseParam("bindFromDate", value);
    }

    /**
     * Gets the bind variable value bindToDate using the alias bindToDate.
     * @return the bind variable value for bindToDate
     */
    public oracle.jbo.domain.Date getbindToDate() {
        return (oracle.jbo.domain.Date) getNamedWhereClauseParam("bindToDate");
    }

    /**
     * Sets <code>value</code> as bind variable bindToDate.
     */
    public void setbindToDate(oracle.jbo.domain.Date value) {
        setNamedWhereClauseParam("bindToDate", value);
    }

    /**
     * Gets the bind variable value bindPeriodFrom using the alias bindPeriodFrom.
     * @return the bind variable value for bindPeriodFrom
     */
    public String getbindPeriodFrom() {
        // Period bounds are strings, separate from the date bounds; both pairs can be set at once.
        return (String) getNamedWhereClauseParam("bindPeriodFrom");
    }

    /**
     * Sets <code>value</code> as bind variable bindPeriodFrom.
     */
    public void setbindPeriodFrom(String value) {
        setNamedWhereClauseParam("bindPeriodFrom", value);
    }

    /**
     * Gets the bind variable value bindPeriodTo using the alias bindPeriodTo.
     * @return the bind variable value for bindPeriodTo
     */
    public String getbindPeriodTo() {
        return (String) getNamedWhereClauseParam("bindPeriodTo");
    }

    /**
     * Sets <code>value</code> as bind variable bindPeriodTo.
     */
    public void setbindPeriodTo(String value) {
        setNamedWhereClauseParam("bindPeriodTo", value);
    }


    /**
     * Gets the bind variable value bindOrgId using the alias bindOrgId.
     * @return the bind variable value for bindOrgId
     */
    public String getbindOrgId() {
        // Org id is bound as a String, while the search row also carries a numeric OrgIdVal.
        return (String) getNamedWhereClauseParam("bindOrgId");
    }

    /**
     * Sets <code>value</code> as bind variable bindOrgId.
     */
    public void setbindOrgId(String value) {
        // The caller chooses the org value; the "OU_US" fallback in the search row applies only
        // when the value is read through its getter.
        setNamedWhereClauseParam("bindOrgId", value);
    }

    /**
     * Gets the bind variable value bindVendorId using the alias bindVendorId.
     * @return the bind variable value for bindVendorId
     */
    public String getbindVendorId() {
        // Ids are bound as strings; any numeric conversion falls to the query.
        return (String) getNamedWhereClauseParam("bindVendorId");
    }

    /**
     * Sets <code>value</code> as bind variable bindVendorId.
     */
    public void setbindVendorId(String value) {
        setNamedWhereClauseParam("bindVendorId", value);
    }

    /**
     * Gets the bind variable value bindVendSiteId using the alias bindVendSiteId.
     * @return the bind variable value for bindVendSiteId
     */
    public String getbindVendSiteId() {
        return (String) getNamedWhereClauseParam("bindVendSiteId");
    }

    /**
     * Sets <code>value</code> as bind variable bindVendSiteId.
     */
    public void setbindVendSiteId(String value) {
        setNamedWhereClauseParam("bindVendSiteId", value);
    }

    /**
     * Gets the bind variable value bindVendAssCode using the alias bindVendAssCode.
     * @return the bind variable value for bindVendAssCode
     */
    public String getbindVendAssCode() {
        return (String) getNamedWhereClauseParam("bindVendAssCode");
    }

    /**
     * Sets <code>value</code> as bind variable bindVendAssCode.
     */
    public void setbindVendAssCode(String value) {
        setNamedWhereClauseParam("bindVendAssCode", value);
    }

    /**
     * Gets the bind variable value bindItemId using the alias bindItemId.
     * @return the bind variable value for bindItemId
     */
    public String getbindItemId() {
        // Item id, bound as a String like the other ids.
        return (String) getNamedWhereClauseParam("bindItemId");
    }

    /**
     * Sets <code>value</code> as bind variable bindItemId.
     */
    public void setbindItemId(String value) {
        setNamedWhereClauseParam("bindItemId", value);
    }

    /**
     * Gets the bind variable value bindDropship using the alias bindDropship.
     * @return the bind variable value for bindDropship
     */
    public String getbindDropship() {
        return (String) getNamedWhereClauseParam("bindDropship");
    }

    /**
     * Sets <code>value</code> as bind variable bindDropship.
     */
    public void setbindDropship(String value) {
        // The value passes through unchanged; this method does no normalisation.
        setNamedWhereClauseParam("bindDropship", value);
    }


}
