package od.tdmatch.model.reports.vo;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Read-only row with the same five attributes as the other match rate rows. It has getters only.
 */
public class XxApMatchRateDataPaymtDueVORowImpl extends ViewRowImpl
{

    /**
     * The order fixes each index. RunDate is 0 and MatchRate is 4, so reordering these entries
     * would break the getters.
     */
    protected enum AttributesEnum
    {
        RunDate,
        Criteria,
        TotalSysMatchCnt,
        TotalInvCnt,
        MatchRate;
        /**
         * Filled lazily on first use. A race can only assign an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * Returns 0 + 5 = 5 attribute slots.
         */
        protected static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    public static final int RUNDATE = AttributesEnum.RunDate.index();

    public static final int CRITERIA = AttributesEnum.Criteria.index();

    public static final int TOTALSYSMATCHCNT = AttributesEnum.TotalSysMatchCnt.index();

    public static final int TOTALINVCNT = AttributesEnum.TotalInvCnt.index();

    public static final int MATCHRATE = AttributesEnum.MatchRate.index();

    /**
     * This is the default constructor (do not remove).
     */
    public XxApMatchRateDataPaymtDueVORowImpl()
    {
    }

    /**
     * Gets the attribute value for the calculated attribute RunDate.
     * @return the RunDate
     */
    public Date getRunDate()
    {
        return (Date)getAttributeInternal(RUNDATE);
    }

    /**
     * Gets the attribute value for the calculated attribute Criteria.
     * @return the Criteria
     */
    public String getCriteria()
    {
        return (String)getAttributeInternal(CRITERIA);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalSysMatchCnt.
     * @return the TotalSysMatchCnt
     */
    public Number getTotalSysMatchCnt()
    {
        return (Number)getAttributeInternal(TOTALSYSMATCHCNT);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalInvCnt.
     * @return the TotalInvCnt
     */
    public Number getTotalInvCnt()
    {
        return (Number)getAttributeInternal(TOTALINVCNT);
    }

    /**
     * Gets the attribute value for the calculated attribute MatchRate.
     * @return the MatchRate
     */
    public Number getMatchRate()
    {
        // The value is returned as stored. This row does not compute it from the two counts, and
        // either count may be null.
        return (Number)getAttributeInternal(MATCHRATE);
    }
}
