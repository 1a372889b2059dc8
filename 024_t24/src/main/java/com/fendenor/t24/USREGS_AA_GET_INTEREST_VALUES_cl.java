/*
 * Computes interest figures for one account over a statement period and, when the inputs allow it,
 * stores them in the account's arrangement details record. invoke takes an account id and a
 * statement-periods record and runs main, which calls INITIALISE and then AA_ACCOUNT_PROCESS. That
 * method walks the product designer's source entries and acts on the first CREDIT source whose
 * calc type is DAILY or AVERAGE. On the DAILY path, GET_APYE_COMPONENTS and GET_EARNED_INTEREST
 * gather the inputs, APYE_CALCULATION runs, and WRITE_ARRANGEMENT_DETAILS stores the results.
 * Every label method shares its state through instance fields and returns LABEL_NULL to continue;
 * any other code is passed straight back to the caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept in the session runtime cache and reused across calls, so every local is
 * reset or recreated at the start of each call and released at the end.
 */
public class USREGS_AA_GET_INTEREST_VALUES_cl extends jRunTime {

			/**
			 * Component handles start null and are filled on first use by the matching private
			 * getter, which also shares them through the session component cache.
			 */
			public component_AA_ProductFramework_23_cl	AA_ProductFramework = null;
			public component_AC_AccountOpening_21_cl	AC_AccountOpening = null;
			public component_AA_Interest_16_cl	AA_Interest = null;
			public component_USREGS_RegDD_11_cl	USREGS_RegDD = null;
			public component_AA_ProductManagement_24_cl	AA_ProductManagement = null;
			public component_EB_SystemTables_19_cl	EB_SystemTables = null;
			public component_AA_Framework_17_cl	AA_Framework = null;
			public component_USCORE_Foundation_18_cl	USCORE_Foundation = null;
			public component_EB_API_9_cl	EB_API = null;
			/**
			 * Guards the keepMoving loop; only stopMoving clears it.
			 */
			private boolean _inMove_ = false;
			private boolean _commonWasNull = false;
			/**
			 * Loop-control flags checked by the do/while loops; each loop restores them to their
			 * defaults on exit so the next loop in the same instance starts clean.
			 */
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
			/**
			 * Stays true until stack succeeds in caching this instance; after that, init calls
			 * reset instead of create.
			 */
			private boolean _NeedInitialise_ = true;
			/**
			 * Name arrays built lazily on first request; _paramList_ is static and therefore
			 * shared by the instance and static getters.
			 */
			private String[] _varList_ = null;
			private String[] _componentList_ = null;
			private static String[] _paramList_ = null;

			// Internal Variables
			public jVar _ACT_ACCR_AMT;
			public jVar _LIFECYCLE_STATUS;
			public jVar _REQUEST_TYPE;
			public jVar _INT_SOURCE;
			public jVar _INT_DAYS;
			public jVar _CALC_TYPE;
			public jVar _ARR_PRODUCT;
			public jVar _INT_END;
			public jVar _ACCR_PERIOD_DATE_COUNT;
			public jVar _ACCRUED_INTEREST_AMOUNT;
			public jVar _R_ACCOUNT;
			public jVar _R_APYE_DETS;
			public jVar _ACT_ACCR_AMTS;
			public jVar _SOURCE_CNT;
			public jVar _INT_END_POS;
			public jVar _COMPOUND_DAYS;
			public jVar _ACCR_PERIOD_END_DATE;
			public jVar _R_AA_SOURCE;
			public jVar _R_AA_INTEREST_ACCRUALS;
			public jVar _WRITE_APYE_FLAG;
			public jVar _ARR_ERR;
			public long		_PRINCIPAL_CNT;
			public jVar _DAYS_IN_PERIOD;
			public jVar _APYE_VALUE;
			public jVar _ARRANGEMENT_ID;
			public jVar _R_AA_ARRANGEMENT;
			public jVar _SOURCE_BALANCE;
			public jVar _INIT_BAL_TYPE;
			public jVar _ACT_INT_DAYS;
			public jVar _INTEREST_BALANCE_TYPE;
			public jVar _PROPERTY_LIST;
			public jVar _CALC_PROPERTY;
			public jVar _ERR_ACCT;
			public jVar _INT_KEYS;
			public jVar _THIS_DAY;
			public jVar _AA_PRODUCT_GROUP;
			public jVar _ACCR_PERIOD_ST_DATE;
			public jVar _ACCR_AMT_POS;
			public jVar _ACCOUNT_ID;
			public jVar _E_AA_SOURCE;
			public jVar _INIT_CALC_TYPE;
			public jVar _SOURCE_INIT;
			public jVar _PERIOD_AVERAGE_BALANCE;
			public jVar _ALL_INT_DAYS_POS;
			public jVar _ALL_INT_DAYS;
			public jVar _R_AA_PRODUCT_DESIGNER;
			public jVar _INT_START;
			public long		_TOT_CNT;
			public jVar _tmp_F_AA_SOURCE;
			public jVar _SOURCE_TYPE;
			public jVar _INT_STARTS;
			public jVar _INT_START_POS;
			public jVar _STMT_LAST_DATE;
			public jVar _APYE_DETS_ERR;
			public jVar _INT_ENDS;
			public jVar _R_ACCRUAL_DATA;
			public jVar _STMT_PERIODS;
			public jVar _STMT_FROM_DATE;

			/**
			 * Return codes of the label methods: LABEL_NULL means "carry on", and any other value
			 * makes the caller return at once with the same code.
			 */
			protected final static int LABEL_EXIT = -3;
			protected final static int LABEL_STOP = -2;
			protected final static int LABEL_NULL = -1;

			// Labels
			protected final static int main	=  0;
			/**
			 * Label ids for the label methods, matched by getLabelName; main is 0.
			 */
			protected final static int lbl_APYE_CALCULATION	=  1;
			protected final static int lbl_INITIALISE	=  2;
			protected final static int lbl_GET_APYE_COMPONENTS	=  3;
			protected final static int lbl_GET_EARNED_INTEREST	=  4;
			protected final static int lbl_AA_ACCOUNT_PROCESS	=  5;
			protected final static int lbl_WRITE_ARRANGEMENT_DETAILS	=  6;

					/**
					 * Blocks the calling thread, polling every 200 ms, until another thread calls
					 * stopMoving.
					 */
					public void keepMoving() {
						_inMove_ = true;
						while (_inMove_) {
							move();
						}
					}

					/**
					 * An interrupt is swallowed, so the caller's loop simply checks _inMove_
					 * again.
					 */
					public void move() {
						try {
							Thread.sleep (200);
						} catch (InterruptedException e) {}
					}

					public void stopMoving() {
						_inMove_ = false;
					}


					/**
					 * Runs INITIALISE and then AA_ACCOUNT_PROCESS; if INITIALISE returns anything
					 * other than LABEL_NULL, the account processing is skipped and that code is
					 * returned.
					 */
					protected int main() {
						_l(49,180);
						_Sys_PostGlobus = lbl_INITIALISE();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}

						_l(50,180);
						_Sys_PostGlobus = lbl_AA_ACCOUNT_PROCESS();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}


						_l(52,257);

						// Clears the pending return target before reporting normal completion.
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Loads the account by _ACCOUNT_ID and takes the arrangement id from it, reads
					 * the statement window from the _STMT_PERIODS argument, and zeroes the
					 * accumulators that the later labels test.
					 */
					protected int lbl_INITIALISE() {
						_l(60);

						set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCT));

						_l(61);

						set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));

						// The existing details record is read here, so WRITE_ARRANGEMENT_DETAILS
						// later changes only its own fields and keeps every other field as read.
						_l(65);

						set(_R_APYE_DETS, getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID, _APYE_DETS_ERR));

						// Start date, last date and day count of the statement period all come
						// from field positions that the RegDD component defines for the
						// _STMT_PERIODS record.
						_l(70);

						set(_STMT_FROM_DATE, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementFromDate, 0, 0));

						_l(71);

						set(_STMT_LAST_DATE, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementLastDate, 0, 0));

						_l(72);

						set(_DAYS_IN_PERIOD, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementPeriodDays, 0, 0));

						// The instance is reused, so these accumulators must be zeroed on every
						// call. If GET_APYE_COMPONENTS never fills them, they stay at 0 and
						// APYE_CALCULATION's "> 0" test skips the calculation.
						_l(76);

						set(_COMPOUND_DAYS, 0L);

						_l(77);

						set(_ACCRUED_INTEREST_AMOUNT, 0L);

						_l(78);

						set(_PERIOD_AVERAGE_BALANCE, 0L);

						_l(79);

						set(_THIS_DAY, getEB_SystemTables().getToday());

						// Stays "NO" unless APYE_CALCULATION switches it to "YES", and only "YES"
						// leads to a record write.
						_l(80);

						set(_WRITE_APYE_FLAG, "NO");


						_l(82,257);

						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Resolves the arrangement's product and designer record, then loops over the
					 * designer's value-marked source entries until it finds one whose source calc
					 * type is CREDIT with DAILY or AVERAGE, and runs that path.
					 */
					protected int lbl_AA_ACCOUNT_PROCESS() {
						_l(89);

						set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ARR_ERR));

						_l(95);

						// _ARR_PRODUCT and _PROPERTY_LIST are set nowhere else; this call receives
						// them along with the arrangement record and today's date, and
						// _ARR_PRODUCT is next handed to AaProductDesign.
						getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID, _THIS_DAY, _R_AA_ARRANGEMENT, _ARR_PRODUCT, _PROPERTY_LIST);

						_l(96);

						set(_AA_PRODUCT_GROUP, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductGroup, 0, 0));

						_l(98);

						// _R_AA_PRODUCT_DESIGNER is assigned nowhere else; this call receives it
						// together with the product group and product, and every designer field
						// read below comes from it.
						getUSREGS_RegDD().AaProductDesign(_AA_PRODUCT_GROUP, _ARR_PRODUCT, _R_AA_PRODUCT_DESIGNER);

						_l(100);

						set(_CALC_TYPE, get(_R_AA_PRODUCT_DESIGNER, getAA_ProductManagement()._ProductDesigner_PrdCalcProperty, 0, 0));

						_l(101);

						set(_SOURCE_TYPE, get(_R_AA_PRODUCT_DESIGNER, getAA_ProductManagement()._ProductDesigner_PrdSourceType, 0, 0));

						// The number of value-marked calc properties bounds the loop. For
						// "P1]P2]P3" (] being a value mark) the count is 3; an empty field counts
						// 0, so the loop breaks on its first test.
						_l(102);

						set(_SOURCE_CNT, DCOUNT(_CALC_TYPE, jAtVariable.VM));

						_l(103);

						set(_SOURCE_INIT, 0L);

						_l(105);

						// The counter is incremented before the test, so the body sees positions 1
						// to _SOURCE_CNT and the loop breaks once the counter exceeds the count.
						do {
							_isContinue_ = false;
							_l(106);

							set(_SOURCE_INIT, op_add(_SOURCE_INIT,1L));

							_l(108);

							if (_isBreak_ || !boolVal(op_le(_SOURCE_INIT,_SOURCE_CNT))) break;
							// Calc property, source type and source balance are all read at the
							// same value position, so these multi-valued fields must be aligned
							// entry by entry.
							_l(110);

							set(_CALC_PROPERTY, get(_R_AA_PRODUCT_DESIGNER, getAA_ProductManagement()._ProductDesigner_PrdCalcProperty, _SOURCE_INIT, 0));

							_l(111);

							set(_INT_SOURCE, get(_R_AA_PRODUCT_DESIGNER, getAA_ProductManagement()._ProductDesigner_PrdSourceType, _SOURCE_INIT, 0));

							_l(112);

							set(_SOURCE_BALANCE, get(_R_AA_PRODUCT_DESIGNER, getAA_ProductManagement()._ProductCatalog_PrdSourceBalance, _SOURCE_INIT, 0));

							_l(114);

							set(_tmp_F_AA_SOURCE, getUSREGS_RegDD().getFAaSource());

							// The source calc type record, keyed by this entry's source type,
							// supplies the balance type and calc type that pick the path below.
							_l(115);

							set(_R_AA_SOURCE, getAA_Framework().SourceCalcType_Read(_INT_SOURCE, _E_AA_SOURCE));

							_l(117);

							set(_INIT_BAL_TYPE, get(_R_AA_SOURCE, getAA_Framework()._SourceCalcType_SrcBalanceType, 0, 0));

							_l(118);

							set(_INIT_CALC_TYPE, get(_R_AA_SOURCE, getAA_Framework()._SourceCalcType_SrcCalcType, 0, 0));

							_l(120);

							// DAILY path: gather the components, calculate, and write the details
							// record only when the calculation set the flag.
							if (boolVal(op_and(op_equal(_INIT_BAL_TYPE,"CREDIT"),op_equal(_INIT_CALC_TYPE,"DAILY")))) {
								_l(122,180);
								_Sys_PostGlobus = lbl_GET_APYE_COMPONENTS();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}

								_l(124,180);
								_Sys_PostGlobus = lbl_APYE_CALCULATION();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}

								_l(126);

								if (boolVal(op_equal(_WRITE_APYE_FLAG,"YES"))) {
									_l(127,180);
									_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT_DETAILS();
									if (_Sys_PostGlobus != LABEL_NULL) {
										return _Sys_PostGlobus;
									}

								}

								_l(128);
								// Setting the counter to the count ends the loop after this pass.
								// For example, with a count of 3 and a match at 1, the counter
								// becomes 3, then the next increment makes it 4 and the test
								// breaks.
								_l(130);

								set(_SOURCE_INIT, _SOURCE_CNT);

							}

							_l(132);
							_l(134);

							// AVERAGE path: the calc type is put into the balance-type field of
							// the in-memory details record, and that record is handed to
							// GetAvginterest; this path never calls WRITE_ARRANGEMENT_DETAILS
							// itself.
							if (boolVal(op_and(op_equal(_INIT_BAL_TYPE,"CREDIT"),op_equal(_INIT_CALC_TYPE,"AVERAGE")))) {
								_l(136);

								set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsBalanceType, 0, 0, _INIT_CALC_TYPE);

								// GetAvginterest gets the account id, calc property, source
								// balance, statement periods and the details record just updated.
								_l(140);

								getUSREGS_RegDD().GetAvginterest(_ACCOUNT_ID, _CALC_PROPERTY, _SOURCE_BALANCE, _STMT_PERIODS, _R_APYE_DETS);

								_l(142);

								set(_SOURCE_INIT, _SOURCE_CNT);

							}

							_l(143);
							_l(145);
						} while (!_isBreak_ && _loop_);
						// Restore the loop flags so a later loop in this reused instance is not
						// ended early.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;


						_l(146,257);

						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Fetches the interest accrual record for the arrangement and calc property
					 * from the statement start date, takes its last accrual period, and, when both
					 * ends of that period exist, fills the compound days, the earned interest and
					 * the period average balance.
					 */
					protected int lbl_GET_APYE_COMPONENTS() {
						_l(153);

						_PRINCIPAL_CNT = 0L;

						_l(154);

						_TOT_CNT = 0L;

						// Clears the in/out arguments of GetInterestAccruals so no values from an
						// earlier call are passed in; "GET.INT" is the key request given to it.
						_l(158);

						set(_REQUEST_TYPE, "");

						_l(159);

						set(_R_ACCRUAL_DATA, "");

						_l(160);

						set(_R_AA_INTEREST_ACCRUALS, "");

						_l(161);

						set(_INT_KEYS, "GET.INT");

						_l(163);

						getAA_Interest().GetInterestAccruals(_REQUEST_TYPE, _ARRANGEMENT_ID, _CALC_PROPERTY, _STMT_FROM_DATE, _R_ACCRUAL_DATA, _R_AA_INTEREST_ACCRUALS, _INT_KEYS, "");

						_l(165);

						set(_ACCR_PERIOD_ST_DATE, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccPeriodStart, 0, 0));

						// Counting the period starts gives the index of the last accrual period.
						// For "20200101]20200201]20200301" the count is 3, so the third start and
						// end are taken. An empty field gives 0, and the guard below then fails.
						_l(166);

						set(_ACCR_PERIOD_DATE_COUNT, DCOUNT(_ACCR_PERIOD_ST_DATE, jAtVariable.VM));

						_l(170);

						// Take the last accrual period
						set(_ACCR_PERIOD_ST_DATE, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _ACCR_PERIOD_DATE_COUNT, 0));

						_l(171);

						set(_ACCR_PERIOD_END_DATE, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _ACCR_PERIOD_DATE_COUNT, 0));

						_l(175);

						// Both ends of the last accrual period must be present; otherwise the
						// compound days, the interest and the average balance keep their zero
						// values from INITIALISE.
						if (boolVal(op_and(op_ne(_ACCR_PERIOD_ST_DATE,""),op_ne(_ACCR_PERIOD_END_DATE,"")))) {
							// _COMPOUND_DAYS is set to "C" and passed with the period's start and
							// end dates to Cdd; APYE_CALCULATION then compares the value Cdd
							// leaves in it against 0.
							_l(177);

							set(_COMPOUND_DAYS, "C");

							_l(178);

							getEB_API().Cdd("", _ACCR_PERIOD_ST_DATE, _ACCR_PERIOD_END_DATE, _COMPOUND_DAYS);

							_l(182);

							set(_LIFECYCLE_STATUS, "ACC");

							_l(185);

							// Looks up the balance name for the calc property at lifecycle status
							// "ACC"; the result lands in _INTEREST_BALANCE_TYPE.
							getAA_ProductFramework().PropertyGetBalanceName("", _CALC_PROPERTY, _LIFECYCLE_STATUS, "", "", _INTEREST_BALANCE_TYPE);

							_l(188,180);
							// Sums the accrued amounts that fall inside the statement window into
							// _ACCRUED_INTEREST_AMOUNT.
							_Sys_PostGlobus = lbl_GET_EARNED_INTEREST();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}

							// Rounding is applied once, to the total, so pro-rated partial periods
							// are not rounded one by one; for example, 12.3456 becomes 12.35.
							_l(189);

							set(_ACCRUED_INTEREST_AMOUNT, DROUND(_ACCRUED_INTEREST_AMOUNT, 2));

							_l(191);

							// GetPeriodAccrualValues fills _PERIOD_AVERAGE_BALANCE from the source
							// balance and the statement start and last dates.
							getUSREGS_RegDD().GetPeriodAccrualValues(_ACCOUNT_ID, _SOURCE_BALANCE, _STMT_FROM_DATE, _STMT_LAST_DATE, _PERIOD_AVERAGE_BALANCE);

						}

						_l(193);
						_l(195,257);

						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Runs ApyeCalculate only when compound days, average balance and period days
					 * are all above zero, and marks the result for writing.
					 */
					protected int lbl_APYE_CALCULATION() {
						_l(202);

						set(_APYE_VALUE, 0L);

						_l(205);

						// After a skipped GET_APYE_COMPONENTS, the compound days and average
						// balance are still 0 from INITIALISE, so this test fails, _APYE_VALUE
						// stays 0 and nothing is written.
						if (boolVal(op_and(op_and(op_gt(_COMPOUND_DAYS,0L),op_gt(_PERIOD_AVERAGE_BALANCE,0L)),op_gt(_DAYS_IN_PERIOD,0L)))) {
							_l(207);

							if (boolVal(op_equal(_COMPOUND_DAYS,0L))) {
								_l(208);

								set(_COMPOUND_DAYS, 1L);
							}

							_l(209);
							// The flag is set before the calculation, so any call that reaches
							// this point leads to a record write, whatever ApyeCalculate returns.
							_l(214);

							set(_WRITE_APYE_FLAG, "YES");

							_l(216);

							// Inputs are the constant "2", the rounded interest, the average
							// balance, the period days and the compound days; the result is
							// returned in _APYE_VALUE.
							getUSREGS_RegDD().ApyeCalculate("2", _ACCRUED_INTEREST_AMOUNT, _PERIOD_AVERAGE_BALANCE, _DAYS_IN_PERIOD, _COMPOUND_DAYS, _APYE_VALUE);

						}

						_l(218);
						_l(220,257);

						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Puts the seven computed values into their fields of the details record read
					 * in INITIALISE, then writes the record back. Fields not set here keep the
					 * values that were read.
					 */
					protected int lbl_WRITE_ARRANGEMENT_DETAILS() {
						_l(226);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInterestEarned, 0, 0, _ACCRUED_INTEREST_AMOUNT);

						_l(227);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsAvgBalance, 0, 0, _PERIOD_AVERAGE_BALANCE);

						_l(228);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsBalanceType, 0, 0, _INIT_CALC_TYPE);

						_l(229);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsStatementFrom, 0, 0, _STMT_FROM_DATE);

						_l(230);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsStatementTo, 0, 0, _STMT_LAST_DATE);

						_l(231);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsDaysInPeriod, 0, 0, _DAYS_IN_PERIOD);

						_l(232);

						set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsApye, 0, 0, _APYE_VALUE);

						_l(237);

						// The write is keyed by _ACCOUNT_ID, the same key used for the read in
						// INITIALISE.
						getUSCORE_Foundation().ArrangementDetailsWrite(_ACCOUNT_ID, _R_APYE_DETS, "");

						_l(240,257);

						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Walks the accrual periods in step (start, end, actual amount, days) and adds
					 * the interest that falls inside the statement window, pro-rating periods that
					 * overlap only one end of it. Some cases return before the walk ends.
					 */
					protected int lbl_GET_EARNED_INTEREST() {
						_l(245);

						set(_ACCRUED_INTEREST_AMOUNT, 0L);

						_l(247);

						set(_INT_STARTS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccFromDate, 0, 0));

						_l(248);

						set(_INT_ENDS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccToDate, 0, 0));

						_l(249);

						set(_ACT_ACCR_AMTS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccActAccAmt, 0, 0));

						_l(250);

						set(_ALL_INT_DAYS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccDays, 0, 0));

						_l(252);

						// Replacing value marks with field marks gives the four lists one shared
						// delimiter before REMOVE walks them.
						CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_INT_STARTS,null,null,null);

						_l(253);

						CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_INT_ENDS,null,null,null);

						_l(254);

						CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ACT_ACCR_AMTS,null,null,null);

						_l(255);

						CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ALL_INT_DAYS,null,null,null);

						_l(257);

						// Walk the accrual periods in parallel until the start dates run out
						do {
							_isContinue_ = false;
							_l(258);

							// Each REMOVE takes the next element and sets its position variable to
							// the delimiter that followed. The four lists advance together, so an
							// element at the same step must describe the same period in every
							// list.
							REMOVE(_INT_START, _INT_STARTS, _INT_START_POS);

							_l(259);

							REMOVE(_INT_END, _INT_ENDS, _INT_END_POS);

							_l(260);

							REMOVE(_ACT_ACCR_AMT, _ACT_ACCR_AMTS, _ACCR_AMT_POS);

							_l(261);

							REMOVE(_INT_DAYS, _ALL_INT_DAYS, _ALL_INT_DAYS_POS);

							_l(262);

							// The start value joined to its delimiter code is false only when the
							// start is empty and the code is 0, which happens once the start list
							// is used up.
							if (_isBreak_ || !boolVal(op_cat(_INT_START,_INT_START_POS))) break;
							// _ACT_INT_DAYS is set to "C" on every pass before the pro-rating
							// branches hand it to Cdd, and SUM is applied to the removed amount
							// before use.
							_l(263);

							set(_ACT_INT_DAYS, "C");

							_l(264);

							set(_ACT_ACCR_AMT, SUM(_ACT_ACCR_AMT));

							_l(266);

							// A period that starts after the statement's last date adds nothing,
							// and the walk moves on to the next period.
							if (boolVal(op_lt(_STMT_LAST_DATE,_INT_START))) {
								_l(267);
							} else {
								// A period that ends before the statement starts returns at once,
								// keeping whatever has been summed so far; later periods are not
								// examined.
								if (boolVal(op_gt(_STMT_FROM_DATE,_INT_END))) {
									_l(269);
									_l(270,257);

									_Sys_ReturnTo = LABEL_NULL;
									return LABEL_NULL;

								} else if (boolVal(op_and(op_equal(_INT_START,_STMT_FROM_DATE),op_equal(_INT_END,_STMT_LAST_DATE)))) {
									// A period that matches the statement exactly replaces the
									// running total with its own amount and ends the walk.
									_l(272);
									_l(273);

									set(_ACCRUED_INTEREST_AMOUNT, _ACT_ACCR_AMT);

									_l(274,257);

									_Sys_ReturnTo = LABEL_NULL;
									return LABEL_NULL;

								} else if (boolVal(op_and(op_ge(_INT_START,_STMT_FROM_DATE),op_lt(_STMT_LAST_DATE,_INT_END)))) {
									// The period starts inside the window but ends after it, so
									// its amount is scaled from its start to the statement's last
									// date. If Cdd returns 16, adding 1 gives 17 days, and an
									// amount of 31.00 over _INT_DAYS 31 becomes 31/31*17 = 17.00.
									_l(276);
									_l(277);

									getEB_API().Cdd("", _INT_START, _STMT_LAST_DATE, _ACT_INT_DAYS);

									_l(278);

									set(_ACT_INT_DAYS, op_add(_ACT_INT_DAYS,1L));

									_l(279);

									set(_ACT_ACCR_AMT, op_mult(op_div(_ACT_ACCR_AMT,_INT_DAYS),_ACT_INT_DAYS));

									_l(280);

									set(_ACCRUED_INTEREST_AMOUNT, op_add(_ACCRUED_INTEREST_AMOUNT,_ACT_ACCR_AMT));

								} else if (boolVal(op_and(op_le(_INT_END,_STMT_LAST_DATE),op_gt(_STMT_FROM_DATE,_INT_START)))) {
									// The period starts before the window and ends inside it, so
									// it is scaled from the statement start to the period end in
									// the same way: days from Cdd plus 1, times the amount per day
									// of the period.
									_l(282);
									_l(283);

									getEB_API().Cdd("", _STMT_FROM_DATE, _INT_END, _ACT_INT_DAYS);

									_l(284);

									set(_ACT_INT_DAYS, op_add(_ACT_INT_DAYS,1L));

									_l(285);

									set(_ACT_ACCR_AMT, op_mult(op_div(_ACT_ACCR_AMT,_INT_DAYS),_ACT_INT_DAYS));

									_l(286);

									set(_ACCRUED_INTEREST_AMOUNT, op_add(_ACCRUED_INTEREST_AMOUNT,_ACT_ACCR_AMT));

								} else if (boolVal(op_and(op_ge(_INT_START,_STMT_FROM_DATE),op_le(_INT_END,_STMT_LAST_DATE)))) {
									// A period lying wholly inside the window adds its full
									// amount.
									_l(288);
									_l(289);

									set(_ACCRUED_INTEREST_AMOUNT, op_add(_ACCRUED_INTEREST_AMOUNT,_ACT_ACCR_AMT));

								} 
							}

							_l(290);
							_l(292);
						} while (!_isBreak_ && _loop_);
						// Restore the loop flags for the next loop in this reused instance.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;


						_l(293,257);

						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					/**
					 * Accepts exactly two arguments. On NeedRestartException it signals the
					 * restart, clears the restart flag, rebuilds all locals with create() and
					 * calls again with the same arguments, repeating until a call completes
					 * without a restart.
					 */
					@Override
					public jVar invoke(Object... args) {
						if (args.length != 2) {
							throw new RuntimeException("Wrong number of arguments : USREGS.AA.GET.INTEREST.VALUES has 2 arguments ");
						}
						while(true) {
							try {
								return invoke(args[0], args[1]);
							} catch (NeedRestartException e) {
								invokeRestart("USREGS_AA_GET_INTEREST_VALUES_cl", false, new jVar[] { _ACCOUNT_ID, _STMT_PERIODS});
								super.setNeedRestart(false);
								create();
							}
						}
					}

					/**
					 * Returns the instance held in the session runtime cache; if there is none, it
					 * builds a new one and runs init on it, which calls create.
					 */
					public static jRunTime INSTANCE(jSession session) {
						jRunTime instance = null;
						instance = session.getRuntimeCache("USREGS_AA_GET_INTEREST_VALUES_cl");
						if (instance == null) {
							instance = new USREGS_AA_GET_INTEREST_VALUES_cl();
							instance.init(session);
						}
						return instance;
					}

					/**
					 * Puts this instance into the session cache; only when the cache accepts it
					 * does the next init reset the existing locals instead of allocating new ones.
					 */
					public void stack(USREGS_AA_GET_INTEREST_VALUES_cl instance) {
						if (this.session.setRuntimeCache("USREGS_AA_GET_INTEREST_VALUES_cl", instance)) {
							this._NeedInitialise_ = false;
						}
					}

					/**
					 * Binds the two arguments, runs main, and handles catchable errors through
					 * lbl_CATCH__ERROR. A result of Integer.MIN_VALUE from that handler keeps the
					 * original exception for rethrow, and an exception thrown by the handler
					 * replaces it.
					 */
					public jVar invoke(Object __STP__ACCOUNT_ID, Object __STP__STMT_PERIODS) {
						_ACCOUNT_ID = toVarNoCache(__STP__ACCOUNT_ID);
						_STMT_PERIODS = toVarNoCache(__STP__STMT_PERIODS);
						int save_precision  = session.getPrecision();
						int res = 0;
						JBCCatchableException ex2 = null;

						invokeStart("USREGS_AA_GET_INTEREST_VALUES_cl", false, new jVar[] { _ACCOUNT_ID, _STMT_PERIODS});
						try {
							res = main();
						} catch (JBCCatchableException ex1) {
							try {
								if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
									ex2 = ex1;
								}
							} catch (JBCCatchableException ex) {
								ex2 = ex;
							}
						}

						// A positive result is treated as a label id and dispatched through CB,
						// which skips the call-stack check; zero or a negative code goes to check.
						if (res > 0) {
							CB(res);
						} else {
							check(res);
						}

						// Cleanup runs before any saved exception is rethrown: locals released,
						// precision saved at entry restored, and the instance re-cached.
						// Exceptions that are not JBCCatchableException leave main without these
						// steps.
						release();
						invokeStop("USREGS_AA_GET_INTEREST_VALUES_cl", false, new jVar[] { _ACCOUNT_ID, _STMT_PERIODS});
						session.setPrecision(save_precision);
						stack(this);

						if (ex2 != null) {
							throw ex2;
						}

						return _Sys_RetRoutine;

					}

					/**
					 * Fixed name and line-count metadata for this routine, in instance and static
					 * forms.
					 */
					public String getBASICName() { return "USREGS.AA.GET.INTEREST.VALUES"; };
					public static String getBASICNameStatic() { return "USREGS.AA.GET.INTEREST.VALUES"; };
					public  int getNbLines() { return 126; };
					public static int getNbLinesStatic() { return 126; };
					/**
					 * Lists the 58 locals alphabetically as "NAME(type)", the same format
					 * getVarValue and setVarValue accept.
					 */
					public String[] getVarList() {
						if (_varList_ == null) {
							_varList_ = new String[58];
							_varList_[0] = "AA.PRODUCT.GROUP(jVar)";
							_varList_[1] = "ACCOUNT.ID(jVar)";
							_varList_[2] = "ACCR.AMT.POS(jVar)";
							_varList_[3] = "ACCR.PERIOD.DATE.COUNT(jVar)";
							_varList_[4] = "ACCR.PERIOD.END.DATE(jVar)";
							_varList_[5] = "ACCR.PERIOD.ST.DATE(jVar)";
							_varList_[6] = "ACCRUED.INTEREST.AMOUNT(jVar)";
							_varList_[7] = "ACT.ACCR.AMT(jVar)";
							_varList_[8] = "ACT.ACCR.AMTS(jVar)";
							_varList_[9] = "ACT.INT.DAYS(jVar)";
							_varList_[10] = "ALL.INT.DAYS(jVar)";
							_varList_[11] = "ALL.INT.DAYS.POS(jVar)";
							_varList_[12] = "APYE.DETS.ERR(jVar)";
							_varList_[13] = "APYE.VALUE(jVar)";
							_varList_[14] = "ARR.ERR(jVar)";
							_varList_[15] = "ARR.PRODUCT(jVar)";
							_varList_[16] = "ARRANGEMENT.ID(jVar)";
							_varList_[17] = "CALC.PROPERTY(jVar)";
							_varList_[18] = "CALC.TYPE(jVar)";
							_varList_[19] = "COMPOUND.DAYS(jVar)";
							_varList_[20] = "DAYS.IN.PERIOD(jVar)";
							_varList_[21] = "E.AA.SOURCE(jVar)";
							_varList_[22] = "ERR.ACCT(jVar)";
							_varList_[23] = "INIT.BAL.TYPE(jVar)";
							_varList_[24] = "INIT.CALC.TYPE(jVar)";
							_varList_[25] = "INT.DAYS(jVar)";
							_varList_[26] = "INT.END(jVar)";
							_varList_[27] = "INT.END.POS(jVar)";
							_varList_[28] = "INT.ENDS(jVar)";
							_varList_[29] = "INT.KEYS(jVar)";
							_varList_[30] = "INT.SOURCE(jVar)";
							_varList_[31] = "INT.START(jVar)";
							_varList_[32] = "INT.START.POS(jVar)";
							_varList_[33] = "INT.STARTS(jVar)";
							_varList_[34] = "INTEREST.BALANCE.TYPE(jVar)";
							_varList_[35] = "LIFECYCLE.STATUS(jVar)";
							_varList_[36] = "PERIOD.AVERAGE.BALANCE(jVar)";
							_varList_[37] = "PRINCIPAL.CNT(long)";
							_varList_[38] = "PROPERTY.LIST(jVar)";
							_varList_[39] = "R.AA.ARRANGEMENT(jVar)";
							_varList_[40] = "R.AA.INTEREST.ACCRUALS(jVar)";
							_varList_[41] = "R.AA.PRODUCT.DESIGNER(jVar)";
							_varList_[42] = "R.AA.SOURCE(jVar)";
							_varList_[43] = "R.ACCOUNT(jVar)";
							_varList_[44] = "R.ACCRUAL.DATA(jVar)";
							_varList_[45] = "R.APYE.DETS(jVar)";
							_varList_[46] = "REQUEST.TYPE(jVar)";
							_varList_[47] = "SOURCE.BALANCE(jVar)";
							_varList_[48] = "SOURCE.CNT(jVar)";
							_varList_[49] = "SOURCE.INIT(jVar)";
							_varList_[50] = "SOURCE.TYPE(jVar)";
							_varList_[51] = "STMT.FROM.DATE(jVar)";
							_varList_[52] = "STMT.LAST.DATE(jVar)";
							_varList_[53] = "STMT.PERIODS(jVar)";
							_varList_[54] = "THIS.DAY(jVar)";
							_varList_[55] = "TOT.CNT(long)";
							_varList_[56] = "WRITE.APYE.FLAG(jVar)";
							_varList_[57] = "tmp.F.AA.SOURCE(jVar)";
						}
						return _varList_;
					}

		/**
		 * Reads a local by name, dropping any "(type)" suffix, and finds the field on this class
		 * or else on its superclass. The branch is chosen from the field's Java type, so the
		 * suffix does not affect it. A long is unboxed and a jVar is rendered with
		 * toExternalString; any failure gives "N/A".
		 */
		public String getVarValue(String parm) {
			int pos = parm.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
				type = parm.substring(pos + 1, parm.length() - 1);
				parm = parm.substring(0, pos);
			}
			String name = jSystem.convertNameVar(parm);

			try {
				Class<?> cl = this.getClass();
				Field field = null;
				type = null;
				try {
					 field = cl.getDeclaredField(name);
					 type = field.getType().getName();
				} catch (NoSuchFieldException nfe) {
					 field = this.getClass().getSuperclass().getDeclaredField(name);
					 type = field.getType().getName();
				}
				if (type.equals("long")) {
					Long l = (Long) field.get(this);
					return String.valueOf(l.longValue());
				} else if (type.equals("String")) {
					return (String) field.get(this);
				} else if (!type.equals("unknow")) {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} else {
					try {
						jVar var = (jVar) field.get(this);
						return var.toExternalString();
					} catch (Exception e) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								Long l = (Long) field.get(this);
								return String.valueOf(l.longValue());
							} catch (Exception e3) {
							}
						}
					}
				}
			} catch (Exception e) {
			}
			return "N/A";
		}

		/**
		 * Writes a local by name. Unlike getVarValue, the branch comes from the "(type)" suffix:
		 * "(long)" parses the value, "(String)" sets it as is, and anything else, including no
		 * suffix, calls set on the existing jVar. For example, "TOT.CNT(long)" with "abc" fails to
		 * parse and returns "! Failure !".
		 */
		public String setVarValue(String parm, String value) {
			int pos = parm.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
				type = parm.substring(pos + 1, parm.length() - 1);
				parm = parm.substring(0, pos);
			}
			String name = jSystem.convertNameVar(parm);
			try {
				Class<?> cl = this.getClass();
				Field field = null;
				try {
					 field = cl.getDeclaredField(name);
				} catch (NoSuchFieldException nfe) {
					 field = this.getClass().getSuperclass().getDeclaredField(name);
				}
				
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(value));
					return value;
				} else if (type.equals("String")) {
					field.set(this, value);
					return value;
				} else {
					jVar var = (jVar) field.get(this);
					var.set(value);
					return value;
				}
			} catch (Exception e) {
			}
			return "! Failure !";
		}
	
			/**
			 * On first use it allocates fresh locals; once stack has cached the instance, it
			 * resets the existing ones instead.
			 */
			@Override
			public void init(jSession session)  {
				super.init(session);
				if (_NeedInitialise_) {
					create();
				}
				else {
					reset();
				}

			}

			/**
			 * Each component getter returns the held handle. Otherwise it checks the session cache
			 * under the dotted component name, builds and caches a new component if none is found,
			 * and keeps what putComponentInCache returns. Here the handle is used only for the
			 * balance-name lookup in GET_APYE_COMPONENTS.
			 */
			private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
				if (AA_ProductFramework != null) {
					return AA_ProductFramework;
				}
				AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
				if (AA_ProductFramework == null) {
					AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
				}
				return AA_ProductFramework;
			}
			/**
			 * Used only in INITIALISE, for the account read and its arrangement-id field position.
			 */
			private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
				if (AC_AccountOpening != null) {
					return AC_AccountOpening;
				}
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
				if (AC_AccountOpening == null) {
					AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
				}
				return AC_AccountOpening;
			}
			/**
			 * Supplies the accrual fetch and the accrual field positions used by
			 * GET_APYE_COMPONENTS and GET_EARNED_INTEREST.
			 */
			private component_AA_Interest_16_cl getAA_Interest() {
				if (AA_Interest != null) {
					return AA_Interest;
				}
				AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
				if (AA_Interest == null) {
					AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
				}
				return AA_Interest;
			}
			/**
			 * Supplies the statement field positions, the product design lookup, the period
			 * averages, GetAvginterest and ApyeCalculate.
			 */
			private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
				if (USREGS_RegDD != null) {
					return USREGS_RegDD;
				}
				USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
				if (USREGS_RegDD == null) {
					USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD", new component_USREGS_RegDD_11_cl(getSession()));
				}
				return USREGS_RegDD;
			}
			/**
			 * Supplies the designer field positions read in AA_ACCOUNT_PROCESS.
			 */
			private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
				if (AA_ProductManagement != null) {
					return AA_ProductManagement;
				}
				AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
				if (AA_ProductManagement == null) {
					AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
				}
				return AA_ProductManagement;
			}
			/**
			 * Used only in INITIALISE, to read today's date.
			 */
			private component_EB_SystemTables_19_cl getEB_SystemTables() {
				if (EB_SystemTables != null) {
					return EB_SystemTables;
				}
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables == null) {
					EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
				return EB_SystemTables;
			}
			/**
			 * Supplies the arrangement read, product resolution and source calc type read, with
			 * their field positions.
			 */
			private component_AA_Framework_17_cl getAA_Framework() {
				if (AA_Framework != null) {
					return AA_Framework;
				}
				AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
				if (AA_Framework == null) {
					AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
				}
				return AA_Framework;
			}
			/**
			 * Supplies the details record read and write and the field positions filled in
			 * WRITE_ARRANGEMENT_DETAILS.
			 */
			private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
				if (USCORE_Foundation != null) {
					return USCORE_Foundation;
				}
				USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
				if (USCORE_Foundation == null) {
					USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
				}
				return USCORE_Foundation;
			}
			/**
			 * Supplies Cdd, the day counter used for compound days and the pro-rating branches.
			 */
			private component_EB_API_9_cl getEB_API() {
				if (EB_API != null) {
					return EB_API;
				}
				EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
				if (EB_API == null) {
					EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
				}
				return EB_API;
			}

			/**
			 * Uses the same dotted names that the getters use as component cache keys.
			 */
			public String[] getComponentList() {
				if (_componentList_ == null) {
					_componentList_ = new String[10];
					_componentList_[0] = "AA.ProductFramework";
					_componentList_[1] = "AC.AccountOpening";
					_componentList_[2] = "AA.Interest";
					_componentList_[3] = "USREGS.RegDD";
					_componentList_[4] = "AA.ProductManagement";
					_componentList_[5] = "EB.SystemTables";
					_componentList_[6] = "AA.Framework";
					_componentList_[7] = "USCORE.Foundation";
					_componentList_[8] = "EB.API";
				}
				return _componentList_;
			}

			/**
			 * Allocates a fresh jVar for every local and zeroes the two long counters; the two
			 * argument fields are left alone because invoke binds them.
			 */
			public void create() {
				//*** Local Variables ***
				_ACT_ACCR_AMT            = jVarFactory.get();
				_LIFECYCLE_STATUS        = jVarFactory.get();
				_REQUEST_TYPE            = jVarFactory.get();
				_INT_SOURCE              = jVarFactory.get();
				_INT_DAYS                = jVarFactory.get();
				_CALC_TYPE               = jVarFactory.get();
				_ARR_PRODUCT             = jVarFactory.get();
				_INT_END                 = jVarFactory.get();
				_ACCR_PERIOD_DATE_COUNT  = jVarFactory.get();
				_ACCRUED_INTEREST_AMOUNT = jVarFactory.get();
				_R_ACCOUNT               = jVarFactory.get();
				_R_APYE_DETS             = jVarFactory.get();
				_ACT_ACCR_AMTS           = jVarFactory.get();
				_SOURCE_CNT              = jVarFactory.get();
				_INT_END_POS             = jVarFactory.get();
				_COMPOUND_DAYS           = jVarFactory.get();
				_ACCR_PERIOD_END_DATE    = jVarFactory.get();
				_R_AA_SOURCE             = jVarFactory.get();
				_R_AA_INTEREST_ACCRUALS  = jVarFactory.get();
				_WRITE_APYE_FLAG         = jVarFactory.get();
				_ARR_ERR                 = jVarFactory.get();
				_PRINCIPAL_CNT           = 0L;
				_DAYS_IN_PERIOD          = jVarFactory.get();
				_APYE_VALUE              = jVarFactory.get();
				_ARRANGEMENT_ID          = jVarFactory.get();
				_R_AA_ARRANGEMENT        = jVarFactory.get();
				_SOURCE_BALANCE          = jVarFactory.get();
				_INIT_BAL_TYPE           = jVarFactory.get();
				_ACT_INT_DAYS            = jVarFactory.get();
				_INTEREST_BALANCE_TYPE   = jVarFactory.get();
				_PROPERTY_LIST           = jVarFactory.get();
				_CALC_PROPERTY           = jVarFactory.get();
				_ERR_ACCT                = jVarFactory.get();
				_INT_KEYS                = jVarFactory.get();
				_THIS_DAY                = jVarFactory.get();
				_AA_PRODUCT_GROUP        = jVarFactory.get();
				_ACCR_PERIOD_ST_DATE     = jVarFactory.get();
				_ACCR_AMT_POS            = jVarFactory.get();
				_E_AA_SOURCE             = jVarFactory.get();
				_INIT_CALC_TYPE          = jVarFactory.get();
				_SOURCE_INIT             = jVarFactory.get();
				_PERIOD_AVERAGE_BALANCE  = jVarFactory.get();
				_ALL_INT_DAYS_POS        = jVarFactory.get();
				_ALL_INT_DAYS            = jVarFactory.get();
				_R_AA_PRODUCT_DESIGNER   = jVarFactory.get();
				_INT_START               = jVarFactory.get();
				_TOT_CNT                 = 0L;
				_tmp_F_AA_SOURCE         = jVarFactory.get();
				_SOURCE_TYPE             = jVarFactory.get();
				_INT_STARTS              = jVarFactory.get();
				_INT_START_POS           = jVarFactory.get();
				_STMT_LAST_DATE          = jVarFactory.get();
				_APYE_DETS_ERR           = jVarFactory.get();
				_INT_ENDS                = jVarFactory.get();
				_R_ACCRUAL_DATA          = jVarFactory.get();
				_STMT_FROM_DATE          = jVarFactory.get();
			}

			/**
			 * Reuses the objects that create allocated, so it must not run before create; init
			 * ensures this by calling it only after stack has cached the instance.
			 */
			public void reset() {
				//*** Local Variables ***
				_ACT_ACCR_AMT.reset();
				_LIFECYCLE_STATUS.reset();
				_REQUEST_TYPE.reset();
				_INT_SOURCE.reset();
				_INT_DAYS.reset();
				_CALC_TYPE.reset();
				_ARR_PRODUCT.reset();
				_INT_END.reset();
				_ACCR_PERIOD_DATE_COUNT.reset();
				_ACCRUED_INTEREST_AMOUNT.reset();
				_R_ACCOUNT.reset();
				_R_APYE_DETS.reset();
				_ACT_ACCR_AMTS.reset();
				_SOURCE_CNT.reset();
				_INT_END_POS.reset();
				_COMPOUND_DAYS.reset();
				_ACCR_PERIOD_END_DATE.reset();
				_R_AA_SOURCE.reset();
				_R_AA_INTEREST_ACCRUALS.reset();
				_WRITE_APYE_FLAG.reset();
				_ARR_ERR.reset();
				_PRINCIPAL_CNT = 0L;
				_DAYS_IN_PERIOD.reset();
				_APYE_VALUE.reset();
				_ARRANGEMENT_ID.reset();
				_R_AA_ARRANGEMENT.reset();
				_SOURCE_BALANCE.reset();
				_INIT_BAL_TYPE.reset();
				_ACT_INT_DAYS.reset();
				_INTEREST_BALANCE_TYPE.reset();
				_PROPERTY_LIST.reset();
				_CALC_PROPERTY.reset();
				_ERR_ACCT.reset();
				_INT_KEYS.reset();
				_THIS_DAY.reset();
				_AA_PRODUCT_GROUP.reset();
				_ACCR_PERIOD_ST_DATE.reset();
				_ACCR_AMT_POS.reset();
				_E_AA_SOURCE.reset();
				_INIT_CALC_TYPE.reset();
				_SOURCE_INIT.reset();
				_PERIOD_AVERAGE_BALANCE.reset();
				_ALL_INT_DAYS_POS.reset();
				_ALL_INT_DAYS.reset();
				_R_AA_PRODUCT_DESIGNER.reset();
				_INT_START.reset();
				_TOT_CNT = 0L;
				_tmp_F_AA_SOURCE.reset();
				_SOURCE_TYPE.reset();
				_INT_STARTS.reset();
				_INT_START_POS.reset();
				_STMT_LAST_DATE.reset();
				_APYE_DETS_ERR.reset();
				_INT_ENDS.reset();
				_R_ACCRUAL_DATA.reset();
				_STMT_FROM_DATE.reset();
			}

			/**
			 * Unlike reset and release, this also clears the two argument fields and the inherited
			 * _file0001.
			 */
			public void CLEAR() {
				_file0001.CLEAR();
				_ACT_ACCR_AMT.CLEAR();
				_LIFECYCLE_STATUS.CLEAR();
				_REQUEST_TYPE.CLEAR();
				_INT_SOURCE.CLEAR();
				_INT_DAYS.CLEAR();
				_CALC_TYPE.CLEAR();
				_ARR_PRODUCT.CLEAR();
				_INT_END.CLEAR();
				_ACCR_PERIOD_DATE_COUNT.CLEAR();
				_ACCRUED_INTEREST_AMOUNT.CLEAR();
				_R_ACCOUNT.CLEAR();
				_R_APYE_DETS.CLEAR();
				_ACT_ACCR_AMTS.CLEAR();
				_SOURCE_CNT.CLEAR();
				_INT_END_POS.CLEAR();
				_COMPOUND_DAYS.CLEAR();
				_ACCR_PERIOD_END_DATE.CLEAR();
				_R_AA_SOURCE.CLEAR();
				_R_AA_INTEREST_ACCRUALS.CLEAR();
				_WRITE_APYE_FLAG.CLEAR();
				_ARR_ERR.CLEAR();
				_PRINCIPAL_CNT = 0L;
				_DAYS_IN_PERIOD.CLEAR();
				_APYE_VALUE.CLEAR();
				_ARRANGEMENT_ID.CLEAR();
				_R_AA_ARRANGEMENT.CLEAR();
				_SOURCE_BALANCE.CLEAR();
				_INIT_BAL_TYPE.CLEAR();
				_ACT_INT_DAYS.CLEAR();
				_INTEREST_BALANCE_TYPE.CLEAR();
				_PROPERTY_LIST.CLEAR();
				_CALC_PROPERTY.CLEAR();
				_ERR_ACCT.CLEAR();
				_INT_KEYS.CLEAR();
				_THIS_DAY.CLEAR();
				_AA_PRODUCT_GROUP.CLEAR();
				_ACCR_PERIOD_ST_DATE.CLEAR();
				_ACCR_AMT_POS.CLEAR();
				_ACCOUNT_ID.CLEAR();
				_E_AA_SOURCE.CLEAR();
				_INIT_CALC_TYPE.CLEAR();
				_SOURCE_INIT.CLEAR();
				_PERIOD_AVERAGE_BALANCE.CLEAR();
				_ALL_INT_DAYS_POS.CLEAR();
				_ALL_INT_DAYS.CLEAR();
				_R_AA_PRODUCT_DESIGNER.CLEAR();
				_INT_START.CLEAR();
				_TOT_CNT = 0L;
				_tmp_F_AA_SOURCE.CLEAR();
				_SOURCE_TYPE.CLEAR();
				_INT_STARTS.CLEAR();
				_INT_START_POS.CLEAR();
				_STMT_LAST_DATE.CLEAR();
				_APYE_DETS_ERR.CLEAR();
				_INT_ENDS.CLEAR();
				_R_ACCRUAL_DATA.CLEAR();
				_STMT_PERIODS.CLEAR();
				_STMT_FROM_DATE.CLEAR();
			}
			/**
			 * Called at the end of every invoke before the instance is re-cached; the argument
			 * fields are not released.
			 */
			public void release() {
				//*** Local Variables ***
				_ACT_ACCR_AMT.release();
				_LIFECYCLE_STATUS.release();
				_REQUEST_TYPE.release();
				_INT_SOURCE.release();
				_INT_DAYS.release();
				_CALC_TYPE.release();
				_ARR_PRODUCT.release();
				_INT_END.release();
				_ACCR_PERIOD_DATE_COUNT.release();
				_ACCRUED_INTEREST_AMOUNT.release();
				_R_ACCOUNT.release();
				_R_APYE_DETS.release();
				_ACT_ACCR_AMTS.release();
				_SOURCE_CNT.release();
				_INT_END_POS.release();
				_COMPOUND_DAYS.release();
				_ACCR_PERIOD_END_DATE.release();
				_R_AA_SOURCE.release();
				_R_AA_INTEREST_ACCRUALS.release();
				_WRITE_APYE_FLAG.release();
				_ARR_ERR.release();
				_PRINCIPAL_CNT = 0L;
				_DAYS_IN_PERIOD.release();
				_APYE_VALUE.release();
				_ARRANGEMENT_ID.release();
				_R_AA_ARRANGEMENT.release();
				_SOURCE_BALANCE.release();
				_INIT_BAL_TYPE.release();
				_ACT_INT_DAYS.release();
				_INTEREST_BALANCE_TYPE.release();
				_PROPERTY_LIST.release();
				_CALC_PROPERTY.release();
				_ERR_ACCT.release();
				_INT_KEYS.release();
				_THIS_DAY.release();
				_AA_PRODUCT_GROUP.release();
				_ACCR_PERIOD_ST_DATE.release();
				_ACCR_AMT_POS.release();
				_E_AA_SOURCE.release();
				_INIT_CALC_TYPE.release();
				_SOURCE_INIT.release();
				_PERIOD_AVERAGE_BALANCE.release();
				_ALL_INT_DAYS_POS.release();
				_ALL_INT_DAYS.release();
				_R_AA_PRODUCT_DESIGNER.release();
				_INT_START.release();
				_TOT_CNT = 0L;
				_tmp_F_AA_SOURCE.release();
				_SOURCE_TYPE.release();
				_INT_STARTS.release();
				_INT_START_POS.release();
				_STMT_LAST_DATE.release();
				_APYE_DETS_ERR.release();
				_INT_ENDS.release();
				_R_ACCRUAL_DATA.release();
				_STMT_FROM_DATE.release();
			}

			/**
			 * Checks the call stack under "-gs:" plus the label name; if that check throws,
			 * control is forced to LABEL_EXIT. Only id 0 (main) is dispatched, so any other id
			 * passes LABEL_NULL, or LABEL_EXIT after a failed check, to check.
			 */
			protected void GOSUB(int pos) {
				GOSUB(pos, true);
			}

			protected void GOSUB(int pos, boolean checkStack) {
				int _Sys_PostGlobus = LABEL_NULL;
				if (checkStack) {
					try {
						this.checkCallStack("-gs:" + this.getLabelName(pos));
					} catch (Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						pos = LABEL_EXIT;
						_Sys_PostGlobus = LABEL_EXIT;
					}
				}
				switch(pos) {
					case main:		_Sys_PostGlobus = main(); break;
					default: break;
				}
				check(_Sys_PostGlobus);
			}

			/**
			 * Same dispatch without the call-stack check; invoke uses it for positive results.
			 */
			protected void CB(int pos) {
				GOSUB(pos, false);
			}

		/**
		 * Maps label ids 1 to 6 to their names; 0 (main) and unknown ids give "".
		 */
		private String getLabelName(int pos) {
			if (pos ==  1) {
				return "APYE_CALCULATION";
			} else if (pos ==  2) {
				return "INITIALISE";
			} else if (pos ==  3) {
				return "GET_APYE_COMPONENTS";
			} else if (pos ==  4) {
				return "GET_EARNED_INTEREST";
			} else if (pos ==  5) {
				return "AA_ACCOUNT_PROCESS";
			} else if (pos ==  6) {
				return "WRITE_ARRANGEMENT_DETAILS";
			}
			return "";
		}

			/**
			 * Fills the shared static array if it is empty; the static variant below builds the
			 * same contents, so whichever runs first builds it.
			 */
			public String[] getParamList() {
				if (_paramList_ == null) {
				 	_paramList_ = new String[2];
					_paramList_[0] = "ACCOUNT.ID";
					_paramList_[1] = "STMT.PERIODS";
				}
				return _paramList_;
			}

			/**
			 * Returns a new array on each call, holding the current argument jVar references.
			 */
			public jVar[] getParams() {
				jVar[] res = new jVar[2];
				res[0] = _ACCOUNT_ID;
				res[1] = _STMT_PERIODS;
				return res;
			}

			public static String[] getParamListStatic() {
				if (_paramList_ == null) {
				 	_paramList_ = new String[2];
					_paramList_[0] = "ACCOUNT.ID";
					_paramList_[1] = "STMT.PERIODS";
				}
				return _paramList_;
			}

			/**
			 * Joins, with field marks, the names of public fields (inherited ones included) that
			 * carry the prefix, with the prefix stripped and underscores turned into dots.
			 */
			public jVar getDataStructureNames() {
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				for (Field field : this.getClass().getFields()) {
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(sb.toString());
			}

			/**
			 * Reads the static String[] stored in the prefixed field for the dotted name and joins
			 * it with field marks; a missing field or any other failure gives an empty value.
			 */
			public jVar getDataStructureFields(Object name) {
				String sName = name.toString();
				StringBuilder sb = new StringBuilder();
				try {
					Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
					if (field != null) {
						String[] fieldNames = (String[]) field.get(null);
						boolean first = true;
						for (String string : fieldNames) {
							if (!first) {
								sb.append(sFM);
							}
							first = false;
							sb.append(string);
						}
					}
				} catch (Exception e) {}
				return jVarFactory.get(sb.toString());
			}

			/**
			 * No dependencies are declared, so the array is empty.
			 */
			public static String[] getDependenciesStatic() {
				return new String[] {
				};
			}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AA.GET.INTEREST.VALUES.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AA.GET.INTEREST.VALUES.b";
		}

		public String getCompileInfo() {
			return "1588022786664\t27 Apr 2020 21:26:26\tbuild01.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588022786664\t27 Apr 2020 21:26:26\tbuild01.example\t3";
		}

		public String getPackageBasic() {
			return "USREGS.RegDD";
		}

		public static String getPackageBasicStatic() {
			return "USREGS.RegDD";
		}

		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}

		public String getVersion() {
			return "R20_AMR.0";
		}

		public static String getVersionStatic() {
			return "R20_AMR.0";
		}

		/**
		 * Fixed flag returned as the string "false".
		 */
		public String getReplacementInfo() {
			return "false";
		}

	}
