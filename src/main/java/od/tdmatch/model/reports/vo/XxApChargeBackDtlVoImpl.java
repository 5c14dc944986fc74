package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the chargeback detail, with no custom behaviour.
 */
public class XxApChargeBackDtlVoImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public XxApChargeBackDtlVoImpl() {
  }
}
