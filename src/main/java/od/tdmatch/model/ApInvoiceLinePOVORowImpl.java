/*
 * Declares a row class for an Oracle ADF Business Components view, extending the framework's
 * ViewRowImpl without adding any getters, setters or behaviour of its own. Its only content is a
 * nested enum listing attribute names in a fixed order, plus public int constants that turn each
 * name into its slot number through the enum's index method. Slot numbers come from enum ordinal
 * plus a zero base, so the enum order decides every constant. Adding, removing or reordering enum
 * entries silently moves the numbers of all later attributes. The public constants can then be
 * passed to the superclass's index-based attribute access.
 */
package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

/**
 * Extends ViewRowImpl, so all row storage, attribute lookup and persistence come from the
 * framework; this subclass only fixes names to numeric positions.
 */
public class ApInvoiceLinePOVORowImpl extends ViewRowImpl {
	/**
	 * Each constant is computed once, while the class initializes, by calling index() on the
	 * matching enum entry. PoLineId is the first enum entry, with ordinal 0, so POLINEID = 0 + 0 =
	 * 0. The constants are written in the same order as the enum, so each one is one higher than
	 * the constant before it.
	 */
	public static final int POLINEID = AttributesEnum.PoLineId.index();
	/**
	 * LastUpdateDate has ordinal 1, so LASTUPDATEDATE = 1. The constant's name must match the enum
	 * entry it reads. Pointing it at a different entry would give it that entry's slot, and the
	 * compiler would not notice.
	 */
	public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
	public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
	public static final int POHEADERID = AttributesEnum.PoHeaderId.index();
	public static final int LINETYPEID = AttributesEnum.LineTypeId.index();
	public static final int LINENUM = AttributesEnum.LineNum.index();
	public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
	public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
	public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
	public static final int ITEMID = AttributesEnum.ItemId.index();
	public static final int ITEMREVISION = AttributesEnum.ItemRevision.index();
	public static final int CATEGORYID = AttributesEnum.CategoryId.index();
	/**
	 * UnitPrice and Quantity sit at ordinals 19 and 20. Anything that reads them through these
	 * constants gets whatever value the framework stores in those slots for the current row.
	 */
	public static final int ITEMDESCRIPTION = AttributesEnum.ItemDescription.index();
	public static final int UNITMEASLOOKUPCODE = AttributesEnum.UnitMeasLookupCode.index();
	public static final int QUANTITYCOMMITTED = AttributesEnum.QuantityCommitted.index();
	public static final int COMMITTEDAMOUNT = AttributesEnum.CommittedAmount.index();
	public static final int ALLOWPRICEOVERRIDEFLAG = AttributesEnum.AllowPriceOverrideFlag.index();
	public static final int NOTTOEXCEEDPRICE = AttributesEnum.NotToExceedPrice.index();
	public static final int LISTPRICEPERUNIT = AttributesEnum.ListPricePerUnit.index();
	public static final int UNITPRICE = AttributesEnum.UnitPrice.index();
	public static final int QUANTITY = AttributesEnum.Quantity.index();
	public static final int UNNUMBERID = AttributesEnum.UnNumberId.index();
	public static final int HAZARDCLASSID = AttributesEnum.HazardClassId.index();
	public static final int NOTETOVENDOR = AttributesEnum.NoteToVendor.index();
	public static final int FROMHEADERID = AttributesEnum.FromHeaderId.index();
	public static final int FROMLINEID = AttributesEnum.FromLineId.index();
	public static final int MINORDERQUANTITY = AttributesEnum.MinOrderQuantity.index();
	public static final int MAXORDERQUANTITY = AttributesEnum.MaxOrderQuantity.index();
	public static final int QTYRCVTOLERANCE = AttributesEnum.QtyRcvTolerance.index();
	public static final int OVERTOLERANCEERRORFLAG = AttributesEnum.OverToleranceErrorFlag.index();
	public static final int MARKETPRICE = AttributesEnum.MarketPrice.index();
	public static final int UNORDEREDFLAG = AttributesEnum.UnorderedFlag.index();
	public static final int CLOSEDFLAG = AttributesEnum.ClosedFlag.index();
	public static final int USERHOLDFLAG = AttributesEnum.UserHoldFlag.index();
	public static final int CANCELFLAG = AttributesEnum.CancelFlag.index();
	public static final int CANCELLEDBY = AttributesEnum.CancelledBy.index();
	public static final int CANCELDATE = AttributesEnum.CancelDate.index();
	public static final int CANCELREASON = AttributesEnum.CancelReason.index();
	public static final int FIRMSTATUSLOOKUPCODE = AttributesEnum.FirmStatusLookupCode.index();
	public static final int FIRMDATE = AttributesEnum.FirmDate.index();
	public static final int VENDORPRODUCTNUM = AttributesEnum.VendorProductNum.index();
	public static final int CONTRACTNUM = AttributesEnum.ContractNum.index();
	public static final int TAXABLEFLAG = AttributesEnum.TaxableFlag.index();
	public static final int TAXNAME = AttributesEnum.TaxName.index();
	public static final int TYPE1099 = AttributesEnum.Type1099.index();
	public static final int CAPITALEXPENSEFLAG = AttributesEnum.CapitalExpenseFlag.index();
	public static final int NEGOTIATEDBYPREPARERFLAG = AttributesEnum.NegotiatedByPreparerFlag.index();
	public static final int ATTRIBUTECATEGORY = AttributesEnum.AttributeCategory.index();
	/**
	 * The generic Attribute1 to Attribute15 series starts at ordinal 48, just after
	 * AttributeCategory at 47. The series is not contiguous, as the next comments show.
	 */
	public static final int ATTRIBUTE1 = AttributesEnum.Attribute1.index();
	public static final int ATTRIBUTE2 = AttributesEnum.Attribute2.index();
	public static final int ATTRIBUTE3 = AttributesEnum.Attribute3.index();
	public static final int ATTRIBUTE4 = AttributesEnum.Attribute4.index();
	public static final int ATTRIBUTE5 = AttributesEnum.Attribute5.index();
	public static final int ATTRIBUTE6 = AttributesEnum.Attribute6.index();
	public static final int ATTRIBUTE7 = AttributesEnum.Attribute7.index();
	public static final int ATTRIBUTE8 = AttributesEnum.Attribute8.index();
	public static final int ATTRIBUTE9 = AttributesEnum.Attribute9.index();
	public static final int ATTRIBUTE10 = AttributesEnum.Attribute10.index();
	/**
	 * ReferenceNum is declared between Attribute10 and Attribute11 in the enum, so it takes slot
	 * 58. Attribute1 to Attribute10 therefore run 48 to 57, and Attribute11 to Attribute15 run 59
	 * to 63. Code that works out an AttributeN slot by adding an offset to ATTRIBUTE1 would be
	 * wrong from Attribute11 onward.
	 */
	public static final int REFERENCENUM = AttributesEnum.ReferenceNum.index();
	/**
	 * Attribute11 is 59, not 58, because ReferenceNum sits before it in the enum.
	 */
	public static final int ATTRIBUTE11 = AttributesEnum.Attribute11.index();
	public static final int ATTRIBUTE12 = AttributesEnum.Attribute12.index();
	public static final int ATTRIBUTE13 = AttributesEnum.Attribute13.index();
	public static final int ATTRIBUTE14 = AttributesEnum.Attribute14.index();
	public static final int ATTRIBUTE15 = AttributesEnum.Attribute15.index();
	public static final int MINRELEASEAMOUNT = AttributesEnum.MinReleaseAmount.index();
	public static final int PRICETYPELOOKUPCODE = AttributesEnum.PriceTypeLookupCode.index();
	public static final int CLOSEDCODE = AttributesEnum.ClosedCode.index();
	public static final int PRICEBREAKLOOKUPCODE = AttributesEnum.PriceBreakLookupCode.index();
	public static final int USSGLTRANSACTIONCODE = AttributesEnum.UssglTransactionCode.index();
	public static final int GOVERNMENTCONTEXT = AttributesEnum.GovernmentContext.index();
	public static final int REQUESTID = AttributesEnum.RequestId.index();
	public static final int PROGRAMAPPLICATIONID = AttributesEnum.ProgramApplicationId.index();
	public static final int PROGRAMID = AttributesEnum.ProgramId.index();
	public static final int PROGRAMUPDATEDATE = AttributesEnum.ProgramUpdateDate.index();
	public static final int CLOSEDDATE = AttributesEnum.ClosedDate.index();
	public static final int CLOSEDREASON = AttributesEnum.ClosedReason.index();
	public static final int CLOSEDBY = AttributesEnum.ClosedBy.index();
	public static final int TRANSACTIONREASONCODE = AttributesEnum.TransactionReasonCode.index();
	public static final int ORGID = AttributesEnum.OrgId.index();
	public static final int QCGRADE = AttributesEnum.QcGrade.index();
	public static final int BASEUOM = AttributesEnum.BaseUom.index();
	public static final int BASEQTY = AttributesEnum.BaseQty.index();
	public static final int SECONDARYUOM = AttributesEnum.SecondaryUom.index();
	public static final int SECONDARYQTY = AttributesEnum.SecondaryQty.index();
	/**
	 * GlobalAttributeCategory is ordinal 84. GlobalAttribute1 to GlobalAttribute20 follow it with
	 * no gaps, at 85 to 104.
	 */
	public static final int GLOBALATTRIBUTECATEGORY = AttributesEnum.GlobalAttributeCategory.index();
	public static final int GLOBALATTRIBUTE1 = AttributesEnum.GlobalAttribute1.index();
	public static final int GLOBALATTRIBUTE2 = AttributesEnum.GlobalAttribute2.index();
	public static final int GLOBALATTRIBUTE3 = AttributesEnum.GlobalAttribute3.index();
	public static final int GLOBALATTRIBUTE4 = AttributesEnum.GlobalAttribute4.index();
	public static final int GLOBALATTRIBUTE5 = AttributesEnum.GlobalAttribute5.index();
	public static final int GLOBALATTRIBUTE6 = AttributesEnum.GlobalAttribute6.index();
	public static final int GLOBALATTRIBUTE7 = AttributesEnum.GlobalAttribute7.index();
	public static final int GLOBALATTRIBUTE8 = AttributesEnum.GlobalAttribute8.index();
	public static final int GLOBALATTRIBUTE9 = AttributesEnum.GlobalAttribute9.index();
	public static final int GLOBALATTRIBUTE10 = AttributesEnum.GlobalAttribute10.index();
	public static final int GLOBALATTRIBUTE11 = AttributesEnum.GlobalAttribute11.index();
	public static final int GLOBALATTRIBUTE12 = AttributesEnum.GlobalAttribute12.index();
	public static final int GLOBALATTRIBUTE13 = AttributesEnum.GlobalAttribute13.index();
	public static final int GLOBALATTRIBUTE14 = AttributesEnum.GlobalAttribute14.index();
	public static final int GLOBALATTRIBUTE15 = AttributesEnum.GlobalAttribute15.index();
	public static final int GLOBALATTRIBUTE16 = AttributesEnum.GlobalAttribute16.index();
	public static final int GLOBALATTRIBUTE17 = AttributesEnum.GlobalAttribute17.index();
	public static final int GLOBALATTRIBUTE18 = AttributesEnum.GlobalAttribute18.index();
	public static final int GLOBALATTRIBUTE19 = AttributesEnum.GlobalAttribute19.index();
	public static final int GLOBALATTRIBUTE20 = AttributesEnum.GlobalAttribute20.index();
	/**
	 * LineReferenceNum comes straight after the global series, at 105. Every attribute from here
	 * on depends on the global series keeping its length of twenty.
	 */
	public static final int LINEREFERENCENUM = AttributesEnum.LineReferenceNum.index();
	public static final int PROJECTID = AttributesEnum.ProjectId.index();
	public static final int TASKID = AttributesEnum.TaskId.index();
	public static final int EXPIRATIONDATE = AttributesEnum.ExpirationDate.index();
	public static final int TAXCODEID = AttributesEnum.TaxCodeId.index();
	public static final int OKECONTRACTHEADERID = AttributesEnum.OkeContractHeaderId.index();
	public static final int OKECONTRACTVERSIONID = AttributesEnum.OkeContractVersionId.index();
	/**
	 * SecondaryQuantity and SecondaryUnitOfMeasure, at 111 and 112, are separate enum entries from
	 * SecondaryUom and SecondaryQty, at 82 and 83. Each pair gets its own slot and no two share
	 * one.
	 */
	public static final int SECONDARYQUANTITY = AttributesEnum.SecondaryQuantity.index();
	public static final int SECONDARYUNITOFMEASURE = AttributesEnum.SecondaryUnitOfMeasure.index();
	public static final int PREFERREDGRADE = AttributesEnum.PreferredGrade.index();
	public static final int AUCTIONHEADERID = AttributesEnum.AuctionHeaderId.index();
	public static final int AUCTIONDISPLAYNUMBER = AttributesEnum.AuctionDisplayNumber.index();
	public static final int AUCTIONLINENUMBER = AttributesEnum.AuctionLineNumber.index();
	public static final int BIDNUMBER = AttributesEnum.BidNumber.index();
	public static final int BIDLINENUMBER = AttributesEnum.BidLineNumber.index();
	public static final int RETROACTIVEDATE = AttributesEnum.RetroactiveDate.index();
	public static final int FROMLINELOCATIONID = AttributesEnum.FromLineLocationId.index();
	public static final int SUPPLIERREFNUMBER = AttributesEnum.SupplierRefNumber.index();
	public static final int CONTRACTID = AttributesEnum.ContractId.index();
	public static final int STARTDATE = AttributesEnum.StartDate.index();
	/**
	 * Amount is ordinal 125. Like every constant here, its value only holds as long as no entry is
	 * inserted ahead of it in the enum.
	 */
	public static final int AMOUNT = AttributesEnum.Amount.index();
	public static final int JOBID = AttributesEnum.JobId.index();
	public static final int CONTRACTORFIRSTNAME = AttributesEnum.ContractorFirstName.index();
	public static final int CONTRACTORLASTNAME = AttributesEnum.ContractorLastName.index();
	public static final int ORDERTYPELOOKUPCODE = AttributesEnum.OrderTypeLookupCode.index();
	public static final int PURCHASEBASIS = AttributesEnum.PurchaseBasis.index();
	public static final int MATCHINGBASIS = AttributesEnum.MatchingBasis.index();
	public static final int SVCAMOUNTNOTIFSENT = AttributesEnum.SvcAmountNotifSent.index();
	public static final int SVCCOMPLETIONNOTIFSENT = AttributesEnum.SvcCompletionNotifSent.index();
	public static final int BASEUNITPRICE = AttributesEnum.BaseUnitPrice.index();
	public static final int MANUALPRICECHANGEFLAG = AttributesEnum.ManualPriceChangeFlag.index();
	public static final int CATALOGNAME = AttributesEnum.CatalogName.index();
	public static final int SUPPLIERPARTAUXID = AttributesEnum.SupplierPartAuxid.index();
	public static final int IPCATEGORYID = AttributesEnum.IpCategoryId.index();
	public static final int LASTUPDATEDPROGRAM = AttributesEnum.LastUpdatedProgram.index();
	public static final int RETAINAGERATE = AttributesEnum.RetainageRate.index();
	public static final int MAXRETAINAGEAMOUNT = AttributesEnum.MaxRetainageAmount.index();
	public static final int PROGRESSPAYMENTRATE = AttributesEnum.ProgressPaymentRate.index();
	public static final int RECOUPMENTRATE = AttributesEnum.RecoupmentRate.index();
	public static final int TAXATTRIBUTEUPDATECODE = AttributesEnum.TaxAttributeUpdateCode.index();
	public static final int GROUPLINEID = AttributesEnum.GroupLineId.index();
	public static final int LINENUMDISPLAY = AttributesEnum.LineNumDisplay.index();
	/**
	 * The Clm-prefixed entries are not one block. ContractType, CostConstraint, UdaTemplateId,
	 * UserDocumentStatus, DraftId and RevisionNum are mixed in among them, so their slots cannot
	 * be found by counting from CLMINFOFLAG.
	 */
	public static final int CLMINFOFLAG = AttributesEnum.ClmInfoFlag.index();
	public static final int CLMOPTIONINDICATOR = AttributesEnum.ClmOptionIndicator.index();
	public static final int CLMBASELINENUM = AttributesEnum.ClmBaseLineNum.index();
	public static final int CLMOPTIONNUM = AttributesEnum.ClmOptionNum.index();
	public static final int CLMOPTIONFROMDATE = AttributesEnum.ClmOptionFromDate.index();
	public static final int CLMOPTIONTODATE = AttributesEnum.ClmOptionToDate.index();
	public static final int CLMFUNDEDFLAG = AttributesEnum.ClmFundedFlag.index();
	public static final int CONTRACTTYPE = AttributesEnum.ContractType.index();
	public static final int COSTCONSTRAINT = AttributesEnum.CostConstraint.index();
	public static final int CLMIDCTYPE = AttributesEnum.ClmIdcType.index();
	public static final int UDATEMPLATEID = AttributesEnum.UdaTemplateId.index();
	public static final int USERDOCUMENTSTATUS = AttributesEnum.UserDocumentStatus.index();
	public static final int DRAFTID = AttributesEnum.DraftId.index();
	public static final int CLMEXERCISEDFLAG = AttributesEnum.ClmExercisedFlag.index();
	public static final int CLMEXERCISEDDATE = AttributesEnum.ClmExercisedDate.index();
	public static final int CLMMINTOTALAMOUNT = AttributesEnum.ClmMinTotalAmount.index();
	public static final int CLMMAXTOTALAMOUNT = AttributesEnum.ClmMaxTotalAmount.index();
	public static final int CLMMINTOTALQUANTITY = AttributesEnum.ClmMinTotalQuantity.index();
	public static final int CLMMAXTOTALQUANTITY = AttributesEnum.ClmMaxTotalQuantity.index();
	public static final int CLMMINORDERAMOUNT = AttributesEnum.ClmMinOrderAmount.index();
	public static final int CLMMAXORDERAMOUNT = AttributesEnum.ClmMaxOrderAmount.index();
	public static final int CLMMINORDERQUANTITY = AttributesEnum.ClmMinOrderQuantity.index();
	public static final int CLMMAXORDERQUANTITY = AttributesEnum.ClmMaxOrderQuantity.index();
	public static final int CLMTOTALAMOUNTORDERED = AttributesEnum.ClmTotalAmountOrdered.index();
	public static final int CLMTOTALQUANTITYORDERED = AttributesEnum.ClmTotalQuantityOrdered.index();
	public static final int CLMFSCPSC = AttributesEnum.ClmFscPsc.index();
	public static final int CLMMDAPSMAIS = AttributesEnum.ClmMdapsMais.index();
	public static final int CLMNAICS = AttributesEnum.ClmNaics.index();
	public static final int CLMORDERSTARTDATE = AttributesEnum.ClmOrderStartDate.index();
	public static final int CLMORDERENDDATE = AttributesEnum.ClmOrderEndDate.index();
	/**
	 * RevisionNum is ordinal 177, sitting between ClmOrderEndDate and ClmApprovedUndefAmount.
	 */
	public static final int REVISIONNUM = AttributesEnum.RevisionNum.index();
	public static final int CLMAPPROVEDUNDEFAMOUNT = AttributesEnum.ClmApprovedUndefAmount.index();
	public static final int CLMDELIVERYEVENTCODE = AttributesEnum.ClmDeliveryEventCode.index();
	public static final int CLMEXHIBITNAME = AttributesEnum.ClmExhibitName.index();
	public static final int CLMPAYMENTINSTRCODE = AttributesEnum.ClmPaymentInstrCode.index();
	public static final int CLMPOPEXCEPTIONREASON = AttributesEnum.ClmPopExceptionReason.index();
	public static final int CLMUDAPRICINGTOTAL = AttributesEnum.ClmUdaPricingTotal.index();
	public static final int CLMUNDEFACTIONCODE = AttributesEnum.ClmUndefActionCode.index();
	public static final int CLMUNDEFFLAG = AttributesEnum.ClmUndefFlag.index();
	/**
	 * SchedulesRequiredFlag is the last enum entry, with ordinal 186. It therefore holds the
	 * highest slot, which is one less than the value returned by AttributesEnum.count().
	 */
	public static final int SCHEDULESREQUIREDFLAG = AttributesEnum.SchedulesRequiredFlag.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public ApInvoiceLinePOVORowImpl() {
	}

	/**
	 * AttributesEnum: enum for identifying attributes and accessors.
	 */
	protected enum AttributesEnum {
		/**
		 * The order of these entries is the single source of every slot number in the class.
		 * Ordinal 0 is PoLineId and ordinal 186 is SchedulesRequiredFlag. Any edit here must keep
		 * the matching public constants in line, and must keep the order that the framework uses
		 * for this row's attributes.
		 */
		PoLineId, LastUpdateDate, LastUpdatedBy, PoHeaderId, LineTypeId, LineNum, LastUpdateLogin, CreationDate, CreatedBy, ItemId, ItemRevision, CategoryId, ItemDescription, UnitMeasLookupCode, QuantityCommitted, CommittedAmount, AllowPriceOverrideFlag, NotToExceedPrice, ListPricePerUnit, UnitPrice, Quantity, UnNumberId, HazardClassId, NoteToVendor, FromHeaderId, FromLineId, MinOrderQuantity, MaxOrderQuantity, QtyRcvTolerance, OverToleranceErrorFlag, MarketPrice, UnorderedFlag, ClosedFlag, UserHoldFlag, CancelFlag, CancelledBy, CancelDate, CancelReason, FirmStatusLookupCode, FirmDate, VendorProductNum, ContractNum, TaxableFlag, TaxName, Type1099, CapitalExpenseFlag, NegotiatedByPreparerFlag, AttributeCategory, Attribute1, Attribute2, Attribute3, Attribute4, Attribute5, Attribute6, Attribute7, Attribute8, Attribute9, Attribute10, ReferenceNum, Attribute11, Attribute12, Attribute13, Attribute14, Attribute15, MinReleaseAmount, PriceTypeLookupCode, ClosedCode, PriceBreakLookupCode, UssglTransactionCode, GovernmentContext, RequestId, ProgramApplicationId, ProgramId, ProgramUpdateDate, ClosedDate, ClosedReason, ClosedBy, TransactionReasonCode, OrgId, QcGrade, BaseUom, BaseQty, SecondaryUom, SecondaryQty, GlobalAttributeCategory, GlobalAttribute1, GlobalAttribute2, GlobalAttribute3, GlobalAttribute4, GlobalAttribute5, GlobalAttribute6, GlobalAttribute7, GlobalAttribute8, GlobalAttribute9, GlobalAttribute10, GlobalAttribute11, GlobalAttribute12, GlobalAttribute13, GlobalAttribute14, GlobalAttribute15, GlobalAttribute16, GlobalAttribute17, GlobalAttribute18, GlobalAttribute19, GlobalAttribute20, LineReferenceNum, ProjectId, TaskId, ExpirationDate, TaxCodeId, OkeContractHeaderId, OkeContractVersionId, SecondaryQuantity, SecondaryUnitOfMeasure, PreferredGrade, AuctionHeaderId, AuctionDisplayNumber, AuctionLineNumber, BidNumber, BidLineNumber, RetroactiveDate, FromLineLocationId, SupplierRefNumber, ContractId, StartDate, Amount, JobId, ContractorFirstName, ContractorLastName, OrderTypeLookupCode, PurchaseBasis, MatchingBasis, SvcAmountNotifSent, SvcCompletionNotifSent, BaseUnitPrice, ManualPriceChangeFlag, CatalogName, SupplierPartAuxid, IpCategoryId, LastUpdatedProgram, RetainageRate, MaxRetainageAmount, ProgressPaymentRate, RecoupmentRate, TaxAttributeUpdateCode, GroupLineId, LineNumDisplay, ClmInfoFlag, ClmOptionIndicator, ClmBaseLineNum, ClmOptionNum, ClmOptionFromDate, ClmOptionToDate, ClmFundedFlag, ContractType, CostConstraint, ClmIdcType, UdaTemplateId, UserDocumentStatus, DraftId, ClmExercisedFlag, ClmExercisedDate, ClmMinTotalAmount, ClmMaxTotalAmount, ClmMinTotalQuantity, ClmMaxTotalQuantity, ClmMinOrderAmount, ClmMaxOrderAmount, ClmMinOrderQuantity, ClmMaxOrderQuantity, ClmTotalAmountOrdered, ClmTotalQuantityOrdered, ClmFscPsc, ClmMdapsMais, ClmNaics, ClmOrderStartDate, ClmOrderEndDate, RevisionNum, ClmApprovedUndefAmount, ClmDeliveryEventCode, ClmExhibitName, ClmPaymentInstrCode, ClmPopExceptionReason, ClmUdaPricingTotal, ClmUndefActionCode, ClmUndefFlag, SchedulesRequiredFlag;
		/**
		 * Lazily filled cache of the enum's values(). values() builds a new array on every call,
		 * so keeping one avoids repeated allocation in count() and in lookups by position.
		 */
		private static AttributesEnum[] vals = null;
		/**
		 * Base added to every ordinal. At zero, a slot number equals the ordinal. As a
		 * compile-time constant it is already set while the enum entries are being created, so
		 * index() gives correct results even during class initialization.
		 */
		private static final int firstIndex = 0;

		/**
		 * Returns the slot for this entry as firstIndex() + ordinal(). For TaxName, ordinal 43,
		 * that gives 0 + 43 = 43.
		 */
		protected int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		/**
		 * Accessor for the base offset, so that index() and count() both read the same starting
		 * value.
		 */
		protected static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * Computes one past the highest slot, as base plus entry count: 0 + 187 = 187. Valid slots
		 * therefore run from firstIndex() to count() - 1.
		 */
		protected static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * Returns the shared cached array rather than a copy, so callers must not write into it. A
		 * change would be seen by every later caller of staticValues() and count().
		 */
		protected static final AttributesEnum[] staticValues() {
			// The first call finds null and fills the cache. Later calls return the same array.
			// The check has no locking, so two threads making the first call together may each
			// store their own array. Both arrays hold the same entries in the same order, so
			// either result is correct.
			if (vals == null) {
				// values() returns the entries in declaration order, so position i in the array is
				// the entry with ordinal i.
				vals = AttributesEnum.values();
			}
			// The returned array is indexed by ordinal, not by slot. The two only match because
			// firstIndex is zero.
			return vals;
		}
	}
}
