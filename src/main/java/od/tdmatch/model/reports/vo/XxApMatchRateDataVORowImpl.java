package od.tdmatch.model.reports.vo;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the match-rate data view; attributes are reached by position, so AttributesEnum
 * must keep the order of the view definition.
 */
public class XxApMatchRateDataVORowImpl extends ViewRowImpl 
 {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   **/
  protected enum AttributesEnum {
    RunDate, 
    Criteria, 
    TotalSysMatchCnt,
     TotalInvCnt, 
     /**
      * Five attributes give indexes 0 to 4; unlike the true-match row there is no NoName
      * attribute.
      */
     MatchRate;

    /**
     * The index is the ordinal plus zero, so MatchRate is 4.
     */
    protected int index() {
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The values array is built once and shared; callers must not change it.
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
   * Fixed at class load from the enum ordinals, so they follow any change to the enum order.
   */
  public static final int RUNDATE = AttributesEnum.RunDate.index();
  public static final int CRITERIA = AttributesEnum.Criteria.index();
  public static final int TOTALSYSMATCHCNT = AttributesEnum.TotalSysMatchCnt.index();
  public static final int TOTALINVCNT = AttributesEnum.TotalInvCnt.index();
  public static final int MATCHRATE = AttributesEnum.MatchRate.index();

 
  /**
   * This is the default constructor (do not remove).
   */
  public XxApMatchRateDataVORowImpl() {
  }

  /**
   * Gets the attribute value for the calculated attribute RunDate.
   * @return the RunDate
   */
  public Date getRunDate() {
    // Returns null when the attribute has no value; there is no setter for RunDate here.
    return (Date) getAttributeInternal(RUNDATE);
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
}
