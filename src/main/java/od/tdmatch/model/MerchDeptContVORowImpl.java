/*
 * Gives each attribute of this merchandising department contact row a fixed integer index based on
 * the nested enum's declaration order, and exposes the indexes as public constants; no getters or
 * setters are defined here.
 */
package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

public class MerchDeptContVORowImpl extends ViewRowImpl {


  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int DEPTNAME = AttributesEnum.DeptName.index();
  public static final int VP = AttributesEnum.Vp.index();
  public static final int DMM = AttributesEnum.Dmm.index();
  public static final int CHANNEL = AttributesEnum.Channel.index();
  public static final int SCM = AttributesEnum.Scm.index();
  public static final int CM = AttributesEnum.Cm.index();
  public static final int ACM = AttributesEnum.Acm.index();
  public static final int CA = AttributesEnum.Ca.index();
  /**
   * The ten constants yield indexes 0 through 9, with Dept at 0 and ReplPlannaer at 9.
   */
  public static final int REPLPLANNAER = AttributesEnum.ReplPlannaer.index();

  /**
   * This is the default constructor (do not remove).
   */
  public MerchDeptContVORowImpl() {
  }

  /**
   * Enum definition for the VO attribute names array.
   */
  protected static enum AttributesEnum {
                            Dept, 
                 DeptName, 
                 Vp, 
                 Dmm, 
                 Channel, 
                 Scm, 
                 Cm, 
                 Acm, 
                 Ca, 
                 ReplPlannaer
        ;

    /**
     * Filled lazily by staticValues so that values() is copied only once.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // The index is the ordinal offset by the first index, so Scm, sixth declared, maps to 5.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // Ten enum constants plus a first index of 0 make this return 10.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
