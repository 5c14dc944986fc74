package od.tdmatch.model.reports.vo;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the match-rate data view with true-match counts; every attribute is reached by its
 * position in AttributesEnum, so the enum order must match the attribute order of the view
 * definition.
 */
public class XxApMatchRateDataTrueMatchVORowImpl extends ViewRowImpl 
 {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   **/
  protected enum AttributesEnum {
    RunDate, 
    Criteria, 
    TotalSysMatchCnt,
     TotalInvCnt, 
     MatchRate, 
     NoName;

    /**
     * The index is the ordinal plus zero, so RunDate is 0 and NoName is 5; reordering constants
     * shifts every index below.
     */
    protected int index() {
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Six constants give a count of 6.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The values array is cached on first use; a race can only build the same array twice.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
    
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;
  };
  
  /**
   * These constants are fixed at class load from the enum ordinals, so they move with any change
   * to the enum order.
   */
  public static final int RUNDATE = AttributesEnum.RunDate.index();
  public static final int CRITERIA = AttributesEnum.Criteria.index();
  public static final int TOTALSYSMATCHCNT = AttributesEnum.TotalSysMatchCnt.index();
  public static final int TOTALINVCNT = AttributesEnum.TotalInvCnt.index();
  public static final int MATCHRATE = AttributesEnum.MatchRate.index();
  /**
   * NoName is the one attribute that exists here and not in the plain match-rate row.
   */
  public static final int NONAME = AttributesEnum.NoName.index();

 
  /**
   * This is the default constructor (do not remove).
   */
  public XxApMatchRateDataTrueMatchVORowImpl() {
  }

  /**
   * Gets the attribute value for the calculated attribute RunDate.
   * @return the RunDate
   */
  public Date getRunDate() {
    return (Date) getAttributeInternal(RUNDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for calculated attribute RunDate.
   * @param value value to set the RunDate
   */
  public void setRunDate(Date value) {
    // RunDate is the only attribute here with a setter; the others are read only through this
    // class.
    setAttributeInternal(RUNDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Criteria.
   * @return the Criteria
   */
  public String getCriteria() {
    return (String) getAttributeInternal(CRITERIA);
  }

    /**
   * Gets the attribute value for the calculated attribute TotalSysMatchCnt.
   * @return the TotalSysMatchCnt
   */
  public oracle.jbo.domain.Number getTotalSysMatchCnt() {
    return (oracle.jbo.domain.Number) getAttributeInternal(TOTALSYSMATCHCNT);
  }
  
      /**
   * Gets the attribute value for the calculated attribute TotalInvCnt.
   * @return the TotalInvCnt
   */
  public oracle.jbo.domain.Number getTotalInvCnt() {
    return (oracle.jbo.domain.Number) getAttributeInternal(TOTALINVCNT);
  }
  
      /**
   * Gets the attribute value for the calculated attribute MatchRate.
   * @return the MatchRate
   */
  public oracle.jbo.domain.Number getMatchRate() {
    return (oracle.jbo.domain.Number) getAttributeInternal(MATCHRATE);
  }
  
      /**
   * Gets the attribute value for the calculated attribute NoName.
   * @return the NoName
   */
  public oracle.jbo.domain.Number getNoName() {
    return (oracle.jbo.domain.Number) getAttributeInternal(NONAME);
  }
}
