/*
 * Posts adjustments for the sold share of a bond's effective interest and discount accruals. main
 * binds the shared common records and copies the local currency. It then opens eight tables, finds
 * two local field positions on SEC.ACC.MASTER, and runs PROCESS, which reads the security, the
 * account master, the standard-trade record and the parameter record before handling interest and
 * then discount. Each adjustment lowers a stored nominal by the sold nominal from R.NEW, derives a
 * rounded difference, converts it to local currency when needed, hands a statement entry and a
 * category entry to EB.ACCOUNTING when the difference is non-zero, and writes the record back. All
 * working values live in jVar fields shared by the lbl_ methods, which return LABEL_NULL to let
 * the caller go on; any other code is passed straight back up.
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
 * One instance holds every working value as a field and is reused within a session. INSTANCE takes
 * it from the session runtime cache, init either creates or resets its jVars, and invoke puts it
 * back in the cache through stack when a run ends.
 */
public class REDO_V_AUT_EFF_RATE_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
     * method first runs.
     */
    public component_APAP_REDOVER_9_cl               APAP_REDOVER   = null;


    /**
     * keepMoving spins while this is true; stopMoving is the only shown code that clears it.
     */
    private boolean _inMove_          = false;
    private boolean _commonWasNull    = false;

    private boolean _isBreak_         = false ;
    private boolean _isContinue_      = false ;
    private boolean _loop_            = true ;
    /**
     * True until stack manages to place this instance in the session cache. While it is true, init
     * calls create for fresh jVars; once it is false, init calls reset to empty the existing ones.
     */
    private boolean _NeedInitialise_  = true ;
    /**
     * Built once by getVarList and kept for the life of the instance.
     */
    private String[] _varList_        = null ;
    
	public jVar	_PASSED_CHAR	= null ;
	/**
	 * Record keyed by STP_ID. Field 4 holds the accrued amount and field 5 the nominal, which
	 * INTEREST_ACRUAL_ADJUSTMENT lowers by SELL_NOMINAL before writing the record back.
	 */
	public jVar	_R_APAP_CONTRACT_BALANCES	= null ;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the shared common block and dimensioned to 500
	 * elements. This routine reads elements 1, 20, 26, 31 and 273, and rewrites element 273 after
	 * posting.
	 */
	public jVar	_R_NEW	= null ;
	public jVar	_FN_SC_TRADING_POSITION	= null ;
	public jVar	_SC_STD_SEC_TRADE_ERR	= null ;
	public jVar	_Y_NARRATIVE	= null ;
	public jVar	_SC_PARAMETER_ID	= null ;
	public jVar	_Y_DISC_ORG_NOMINAL	= null ;
	public jVar	_APAP_CONTRACT_BALANCES_ERR	= null ;
	public jVar	_INT_DR_TXN_CODE	= null ;
	public jVar	_CR_TXN_CODE	= null ;
	public jVar	_FN_REDO_APAP_L_SC_DISC_AMORT	= null ;
	public jVar	_R_SC_STD_SEC_TRADE	= null ;
	public jVar	_Y_STMT_NO_NEW	= null ;
	/**
	 * First set from the trading position record, then replaced by the day's value from the trade
	 * history when LOCATE finds the day; DISCOUNT_PREMIUM_ACCRUAL_REVERSAL subtracts Y_DA from it.
	 */
	public jVar	_STP_DISC_ACCR	= null ;
	/**
	 * Value position inside field 261 of the account master record, found by GETLOCREF.
	 * READ_SEC_AC_MASTER reads the discount adjustment category from that position, so GETLOCREF
	 * has to run first.
	 */
	public jVar	_L_DISC_ADJ_CAT_POS	= null ;
	public jVar	_F_REDO_APAP_L_CONTRACT_BALANCES	= null ;
	public jVar	_R_STP	= null ;
	public jVar	_F_SEC_ACC_MASTER	= null ;
	public jVar	_DISC_DR_TXN_CODE	= null ;
	public jVar	_INT_ADJ_CAT	= null ;
	public jVar	_INT_EFF_ACC_TODATE	= null ;
	public jVar	_SEC_TRADE_ID	= null ;
	public jVar	_L_INT_ADJ_CAT_POS	= null ;
	/**
	 * Rebuilt from empty by FORM_CATEG_ENTRY for each posting; it carries the category leg, whose
	 * amount has the opposite sign to the statement leg.
	 */
	public jVar	_CATEG_ENTRY_ARRAY	= null ;
	public jVar	_FN_SEC_ACC_MASTER	= null ;
	public jVar	_SC_CCY_MARKET	= null ;
	public jVar	_F_SC_PARAMETER	= null ;
	public jVar	_TRADE_HIS_ERR	= null ;
	public jVar	_DISCOUNT_CAT	= null ;
	public jVar	_ID_COMPANY	= null ;
	/**
	 * Local-currency form of DIFF_AMT: a plain copy when the security currency equals LCCY,
	 * otherwise filled by EXCHRATE.
	 */
	public jVar	_DIFF_LCY_AMT	= null ;
	public jVar	_FN_REDO_APAP_L_CONTRACT_BALANCES	= null ;
	public jVar	_APPL_ARR	= null ;
	public jVar	_LCCY	= null ;
	public jVar	_CATEG_ENTRY_PL	= null ;
	/**
	 * Output of MULTI.GET.LOC.REF; field 1 holds one value per requested local field name, in the
	 * order the names were given in FIELD_ARR.
	 */
	public jVar	_POS_ARR	= null ;
	public jVar	_DISC_ADJ_ACC	= null ;
	/**
	 * Signed adjustment rounded to two decimals. The interest step and then the discount step each
	 * set it afresh before converting and posting it.
	 */
	public jVar	_DIFF_AMT	= null ;
	public jVar	_INT_CR_TXN_CODE	= null ;
	public jVar	_SC_CCY	= null ;
	public jVar	_F_SC_TRADING_POSITION	= null ;
	public jVar	_Y_LAST_DAY	= null ;
	public jVar	_F_SC_STD_SEC_TRADE	= null ;
	public jVar	_EXCH_RATE	= null ;
	public jVar	_CUSTOMER_NO	= null ;
	public jVar	_R_COMPANY	= null ;
	public jVar	_DISC_CR_TXN_CODE	= null ;
	public jVar	_Y_ORG_SELL_NOMINAL	= null ;
	public jVar	_FN_SC_PARAMETER	= null ;
	public jVar	_Y_HIS_POS	= null ;
	public jVar	_Y_DAY_HIS	= null ;
	public jVar	_SC_STD_SEC_TRADE_ID	= null ;
	public jVar	_PASSED_NO	= null ;
	public jVar	_F_SC_TRADING_HIS	= null ;
	public jVar	_R_DISC_AMORT	= null ;
	public jVar	_SAM_ID	= null ;
	public jVar	_INT_RECD_CAT	= null ;
	public jVar	_SC_PARAMETER_ERR	= null ;
	/**
	 * Nominal left after the sale; when it is zero the whole accrued amount is taken instead of a
	 * share.
	 */
	public jVar	_INT_EFF_NOMINALS	= null ;
	public jVar	_SM_ERR	= null ;
	public jVar	_INT_ADJ_ACC	= null ;
	public jVar	_FN_SC_TRADING_HIS	= null ;
	public jVar	_Y_TRADE_HIS_ID	= null ;
	public jVar	_RUNNING_IN_JBASE	= null ;
	/**
	 * Share of the effective discount amount that belongs to the sold nominal, or the whole amount
	 * when no nominal is left.
	 */
	public jVar	_Y_DA	= null ;
	public jVar	_DISC_AMORT_ID	= null ;
	public jVar	_DISC_LIN_AMT	= null ;
	public jVar	_DR_TXN_CODE	= null ;
	public jVar	_APAP_LCCY	= null ;
	public jVar	_ACC_ENTRY_ARRAY	= null ;
	/**
	 * Portfolio id and security id joined by a dot, e.g. "P1" and "S9" give "P1.S9". It keys the
	 * contract balances, discount amortisation and trading position records, and goes into fields
	 * 17 and 23 of both entries.
	 */
	public jVar	_STP_ID	= null ;
	/**
	 * Element 26 of R.NEW; it is subtracted from both stored nominals and is the multiplier of
	 * both proportional shares.
	 */
	public jVar	_SELL_NOMINAL	= null ;
	public jVar	_STMT_ENTRY_ACC	= null ;
	public jVar	_STMT_ENTRY_ARRAY	= null ;
	public jVar	_FIELD_ARR	= null ;
	public jVar	_BOND_SHARE	= null ;
	/**
	 * Set only when SC_CCY differs from LCCY; while it is empty, the entry builders leave fields
	 * 13 and 14 unset.
	 */
	public jVar	_DIFF_FCY_AMT	= null ;
	/**
	 * Element 273 of R.NEW as it stood before EB.ACCOUNTING ran; it is put back in front of the
	 * newer numbers afterwards.
	 */
	public jVar	_Y_STMT_NO	= null ;
	public jVar	_SAM_ERR	= null ;
	public jVar	_TODAY	= null ;
	public jVar	_SM_ID	= null ;
	public jVar	_R_SC_PARAMETER	= null ;
	public jVar	_INT_EFF_AMT	= null ;
	public jVar	_Y_HIS_DAYS	= null ;
	public jVar	_F_REDO_APAP_L_SC_DISC_AMORT	= null ;
	public jVar	_DISC_NOMINAL	= null ;
	public jVar	_STP_ERR	= null ;
	public jVar	_DISC_ADJ_CAT	= null ;
	public jVar	_ID_NEW	= null ;
	public jVar	_R_SAM	= null ;
	public jVar	_R_SC_TRADE_HIS	= null ;
	public jVar	_FN_SECURITY_MASTER	= null ;
	public jVar	_FN_SC_STD_SEC_TRADE	= null ;
	public jVar	_R_SM	= null ;
	public jVar	_DISC_AMORT_ERR	= null ;
	public jVar	_INT_LIN_AMT	= null ;
	public jVar	_EFF_DISC_AMT	= null ;
	public jVar	_F_SECURITY_MASTER	= null ;
	public jVar	_APAP_CONTRACT_BALANCES_ID	= null ;
	public jVar	_R_DATES	= null ;

    /**
     * LABEL_NULL means carry on. A lbl_ method returns it when it ends normally and returns
     * LABEL_EXIT when a called routine left the session state at LABEL_EXIT; every caller returns
     * at once on anything other than LABEL_NULL.
     */
    protected static final int LABEL_EXIT                                          =            -3 ;
    protected static final int LABEL_STOP                                          =            -2 ;
    protected static final int LABEL_NULL                                          =            -1 ;
    protected static final int main                                                =             0 ;
    /**
     * The lbl_ codes serve only getLabelName and GOSUB, and GOSUB dispatches only main; the
     * methods call each other directly.
     */
    protected static final int lbl_INTEREST_ACRUAL_ADJUSTMENT                      =             1 ;
    
    protected static final int lbl_OPENFILES                                       =             2 ;
    protected static final int lbl_INITIALISE                                      =             3 ;
    protected static final int lbl_DIFF_AMT_FCY_LCY_CONV                           =             4 ;
    protected static final int lbl_FORM_CATEG_ENTRY                                =             5 ;
    
    protected static final int lbl_FORM_STMT_ENTRY                                 =             6 ;
    protected static final int lbl_READ_SC_STD_SEC_TRADE                           =             7 ;
    protected static final int lbl_READ_SC_PARAMETER                               =             8 ;
    protected static final int lbl_DISCOUNT_PREMIUM_ACCRUAL_REVERSAL               =             9 ;
    
    protected static final int lbl_GETLOCREF                                       =            10 ;
    protected static final int lbl_READ_SC_TRADING_POSITION                        =            11 ;
    protected static final int lbl_PROCESS                                         =            12 ;
    protected static final int lbl_ACCOUNTING_ENTRIES                              =            13 ;
    protected static final int lbl_READ_SEC_AC_MASTER                              =            14 ;
    protected static final int lbl_READ_SECURITY_MASTER                            =            15 ;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving. move
     * swallows interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * One pause of 200 milliseconds. An interrupt cuts it short and is ignored, and Thread.sleep
     * has already cleared the thread's interrupt status when it throws.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * INSERT__I__COMMON has to run first because it binds R.NEW, LCCY, ID.NEW, ID.COMPANY, TODAY
     * and the other common fields that the later steps read; the other INSERT calls do nothing.
     * The four steps then run in a fixed order, and the first one that returns something other
     * than LABEL_NULL ends main with that value.
     */
    protected int main()
    {
        _l( 41 , true ) ;
        INSERT__I__COMMON() ;
        _l( 42 , true ) ;
        INSERT__I__EQUATE() ;
        _l( 43 , true ) ;
        INSERT__I__F_SEC_TRADE() ;
        _l( 44 , true ) ;
        INSERT__I__F_COMPANY() ;
        _l( 45 , true ) ;
        INSERT__I__F_SC_STD_SEC_TRADE() ;
        _l( 46 , true ) ;
        INSERT__I__F_SC_PARAMETER() ;
        _l( 47 , true ) ;
        INSERT__I__F_SEC_ACC_MASTER() ;
        _l( 48 , true ) ;
        INSERT__I__F_SECURITY_MASTER() ;
        _l( 49 , true ) ;
        INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES() ;
        _l( 50 , true ) ;
        INSERT__I__F_STMT_ENTRY() ;
        _l( 51 , true ) ;
        INSERT__I__F_CATEG_ENTRY() ;
        _l( 52 , true ) ;
        INSERT__I__F_REDO_APAP_L_SC_DISC_AMORT() ;
        _l( 53 , true ) ;
        INSERT__I__F_SC_TRADING_POSITION() ;
        _l( 54 , true ) ;
        INSERT__I__F_SC_TRADE_POS_HISTORY() ;
        _l( 55 , true ) ;
        INSERT__I__F_DATES() ;
        
        _l( 57 , 181 ) ;
        // INITIALISE and OPENFILES must come before PROCESS: APAP_LCCY is the target currency for
        // EXCHRATE, and every F.READ uses a file handle that OPF filled.
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 58 , 181 ) ;
        _Sys_PostGlobus = lbl_OPENFILES() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 59 , 181 ) ;
        // GETLOCREF supplies the two value positions that READ_SEC_AC_MASTER needs inside PROCESS.
        _Sys_PostGlobus = lbl_GETLOCREF() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 60 , 181 ) ;
        _Sys_PostGlobus = lbl_PROCESS() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 62 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Copies the session's local currency into APAP_LCCY, which later serves as the target
     * currency of EXCHRATE, and copies ID.NEW into SEC_TRADE_ID.
     */
    protected int lbl_INITIALISE()
    {
        _l( 68 ) ;
        set( _APAP_LCCY , _LCCY ) ;
        _l( 70 ) ;
        set( _SEC_TRADE_ID , _ID_NEW ) ;
        _l( 72 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * For each of the eight tables, the file name goes into an FN_ variable, the matching F_
     * handle is emptied, and OPF fills it; the handles are then passed to every F.READ. The first
     * OPF that leaves the session in the LABEL_EXIT state stops the method, so the later tables
     * stay unopened.
     */
    protected int lbl_OPENFILES()
    {
        _l( 77 ) ;
        set( _FN_SC_STD_SEC_TRADE , "F.SC.STD.SEC.TRADE" ) ;
        _l( 78 ) ;
        set( _F_SC_STD_SEC_TRADE , "" ) ;
        _l( 79 ) ;
        // Under a unit test, the same arguments go to the stub registered under the routine's name
        // instead of the real routine; every external call in this class follows this pattern.
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE});
	    // Checked after each call because an external routine signals a requested stop through the
	    // session state, not through a return value.
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 81 ) ;
        set( _FN_SC_PARAMETER , "F.SC.PARAMETER" ) ;
        _l( 82 ) ;
        set( _F_SC_PARAMETER , "" ) ;
        _l( 83 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_PARAMETER,_F_SC_PARAMETER});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_PARAMETER,_F_SC_PARAMETER});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 85 ) ;
        set( _FN_SEC_ACC_MASTER , "F.SEC.ACC.MASTER" ) ;
        _l( 86 ) ;
        set( _F_SEC_ACC_MASTER , "" ) ;
        _l( 87 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 89 ) ;
        set( _FN_SECURITY_MASTER , "F.SECURITY.MASTER" ) ;
        _l( 90 ) ;
        set( _F_SECURITY_MASTER , "" ) ;
        _l( 91 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SECURITY_MASTER,_F_SECURITY_MASTER});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER,_F_SECURITY_MASTER});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 93 ) ;
        set( _FN_REDO_APAP_L_CONTRACT_BALANCES , "F.REDO.APAP.L.CONTRACT.BALANCES" ) ;
        _l( 94 ) ;
        set( _F_REDO_APAP_L_CONTRACT_BALANCES , "" ) ;
        _l( 95 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES,_F_REDO_APAP_L_CONTRACT_BALANCES});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES,_F_REDO_APAP_L_CONTRACT_BALANCES});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 97 ) ;
        set( _FN_REDO_APAP_L_SC_DISC_AMORT , "F.REDO.APAP.L.SC.DISC.AMORT" ) ;
        _l( 98 ) ;
        set( _F_REDO_APAP_L_SC_DISC_AMORT , "" ) ;
        _l( 99 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT,_F_REDO_APAP_L_SC_DISC_AMORT});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT,_F_REDO_APAP_L_SC_DISC_AMORT});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 101 ) ;
        set( _FN_SC_TRADING_POSITION , "F.SC.TRADING.POSITION" ) ;
        _l( 102 ) ;
        set( _F_SC_TRADING_POSITION , "" ) ;
        _l( 103 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_TRADING_POSITION,_F_SC_TRADING_POSITION});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADING_POSITION,_F_SC_TRADING_POSITION});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        // The variable names say TRADING.HIS, but the table named here is F.SC.TRADE.POS.HISTORY.
        _l( 105 ) ;
        set( _FN_SC_TRADING_HIS , "F.SC.TRADE.POS.HISTORY" ) ;
        _l( 106 ) ;
        set( _F_SC_TRADING_HIS , "" ) ;
        _l( 107 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_TRADING_HIS,_F_SC_TRADING_HIS});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADING_HIS,_F_SC_TRADING_HIS});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 109 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Asks MULTI.GET.LOC.REF for the positions of two local fields of SEC.ACC.MASTER and keeps
     * them for READ_SEC_AC_MASTER, which reads both categories from field 261 at those positions.
     */
    protected int lbl_GETLOCREF()
    {
        _l( 115 ) ;
        set( _APPL_ARR , "SEC.ACC.MASTER" ) ;
        _l( 116 ) ;
        set( _FIELD_ARR , op_cat("L.DISC.ADJ.CAT",Character.valueOf(jAtVariable.VM)).concat("L.INT.ADJ.CAT") ) ;
        _l( 117 ) ;
        set( _POS_ARR , "" ) ;
        _l( 118 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPL_ARR,_FIELD_ARR,_POS_ARR});
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPL_ARR,_FIELD_ARR,_POS_ARR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        // The get arguments are field, value and sub-value; this takes field 1, value 1.
        _l( 120 ) ;
        set( _L_DISC_ADJ_CAT_POS , get(_POS_ARR,1L,1,0) ) ;
        _l( 121 ) ;
        set( _L_INT_ADJ_CAT_POS , get(_POS_ARR,1L,2,0) ) ;
        _l( 123 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    // Only bonds are processed: the sold nominal's share of the interest and
    // discount accruals is reversed and the adjusting entries are posted.
    protected int lbl_PROCESS()
    {
        _l( 129 , 181 ) ;
        // READ_SECURITY_MASTER comes first because it sets SC_CCY, which READ_SEC_AC_MASTER uses
        // to build the adjustment account ids, and SM_ID, which goes into STP_ID.
        _Sys_PostGlobus = lbl_READ_SECURITY_MASTER() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 131 ) ;
        // Any flag other than "B", including an empty one, returns LABEL_NULL at once, so nothing
        // is read, posted or written for that security.
        if( boolVal(op_ne(_BOND_SHARE,"B")) )
        {
            _l( 132 , 258 ) ;
            _Sys_ReturnTo = LABEL_NULL ;
            return LABEL_NULL ;
        }
        _l( 133 ) ;
        _l( 135 , 181 ) ;
        // These three reads set SAM_ID, the categories, the customer and the transaction codes,
        // plus the parameter id and the currency market that both postings use later.
        _Sys_PostGlobus = lbl_READ_SEC_AC_MASTER() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 136 , 181 ) ;
        _Sys_PostGlobus = lbl_READ_SC_STD_SEC_TRADE() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 137 , 181 ) ;
        _Sys_PostGlobus = lbl_READ_SC_PARAMETER() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 139 ) ;
        set( _STP_ID , op_cat(_SAM_ID,".").concat(_SM_ID) ) ;
        _l( 141 ) ;
        set( _INT_LIN_AMT , aGet(_R_NEW,31) ) ;
        _l( 142 ) ;
        set( _SELL_NOMINAL , aGet(_R_NEW,26) ) ;
        _l( 144 , 181 ) ;
        // Interest runs before discount. Both fill the same DIFF_AMT, entry arrays and posting
        // parameters, so each step's ACCOUNTING_ENTRIES call must finish before the next step
        // overwrites them.
        _Sys_PostGlobus = lbl_INTEREST_ACRUAL_ADJUSTMENT() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 145 , 181 ) ;
        _Sys_PostGlobus = lbl_DISCOUNT_PREMIUM_ACCRUAL_REVERSAL() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 147 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Worked example: field 5 = 1000, field 4 = 50, SELL_NOMINAL = 400 and INT_LIN_AMT = 18 give a
     * remaining nominal of 600 and an effective share of 50 / 1000 * 400 = 20. The difference is
     * 20 - 18 = 2, and after the sign change DIFF_AMT = -2. The record is changed in memory first
     * and written only after the posting, so a non-LABEL_NULL return from the posting skips the
     * F.WRITE.
     */
    protected int lbl_INTEREST_ACRUAL_ADJUSTMENT()
    {
        _l( 152 ) ;
        set( _APAP_CONTRACT_BALANCES_ID , _STP_ID ) ;
        _l( 153 ) ;
        set( _R_APAP_CONTRACT_BALANCES , "" ) ;
        _l( 154 ) ;
        set( _APAP_CONTRACT_BALANCES_ERR , "" ) ;
        _l( 155 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BALANCES_ID,_R_APAP_CONTRACT_BALANCES,_F_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BALANCES_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BALANCES_ID,_R_APAP_CONTRACT_BALANCES,_F_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BALANCES_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        // Both values are taken before field 5 is lowered, so the share below uses the nominal as
        // it stood before the sale.
        _l( 157 ) ;
        set( _Y_ORG_SELL_NOMINAL , get(_R_APAP_CONTRACT_BALANCES,5L,0,0) ) ;
        _l( 159 ) ;
        set( _INT_EFF_ACC_TODATE , get(_R_APAP_CONTRACT_BALANCES,4L,0,0) ) ;
        _l( 161 ) ;
        set( _R_APAP_CONTRACT_BALANCES, 5,0,0,op_sub(get(_R_APAP_CONTRACT_BALANCES,5L,0,0),_SELL_NOMINAL) ) ;
        _l( 162 ) ;
        set( _INT_EFF_NOMINALS , get(_R_APAP_CONTRACT_BALANCES,5L,0,0) ) ;
        _l( 164 ) ;
        // When the sale takes the nominal to exactly zero, e.g. 1000 sold out of 1000, the whole
        // accrued amount is used instead of a share.
        if( boolVal(op_equal(_INT_EFF_NOMINALS,0L)) )
        {
            _l( 165 ) ;
            set( _INT_EFF_AMT , _INT_EFF_ACC_TODATE ) ;
        }
        else
        {
            _l( 166 ) ;
            _l( 167 ) ;
            set( _INT_EFF_AMT , op_mult(op_div(_INT_EFF_ACC_TODATE,_Y_ORG_SELL_NOMINAL),_SELL_NOMINAL) ) ;
        }
        _l( 168 ) ;
        _l( 170 ) ;
        set( _DIFF_AMT , DROUND(op_sub(_INT_EFF_AMT,_INT_LIN_AMT),2) ) ;
        // The interest difference always changes sign; the discount step changes sign only when
        // its linear amount is negative.
        _l( 171 ) ;
        set( _DIFF_AMT , op_mult(-1L,_DIFF_AMT) ) ;
        _l( 172 , 181 ) ;
        _Sys_PostGlobus = lbl_DIFF_AMT_FCY_LCY_CONV() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        // These five values steer FORM_STMT_ENTRY and FORM_CATEG_ENTRY. The statement leg goes to
        // the interest adjustment account, the category leg to INT_RECD_CAT, and the transaction
        // code of each leg is picked by that leg's sign.
        _l( 174 ) ;
        set( _STMT_ENTRY_ACC , _INT_ADJ_ACC ) ;
        _l( 175 ) ;
        set( _CATEG_ENTRY_PL , _INT_RECD_CAT ) ;
        _l( 176 ) ;
        set( _Y_NARRATIVE , "INTEREST ACCRUAL" ) ;
        _l( 177 ) ;
        set( _CR_TXN_CODE , _INT_CR_TXN_CODE ) ;
        _l( 178 ) ;
        set( _DR_TXN_CODE , _INT_DR_TXN_CODE ) ;
        _l( 180 , 181 ) ;
        _Sys_PostGlobus = lbl_ACCOUNTING_ENTRIES() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        // The lowered nominal in field 5 is stored only here, after the entries were handed over.
        _l( 182 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BALANCES_ID,_R_APAP_CONTRACT_BALANCES});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BALANCES_ID,_R_APAP_CONTRACT_BALANCES});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 184 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Worked example: field 1 = 1000, field 7 = 80 and SELL_NOMINAL = 250 give a remaining nominal
     * of 750 and Y_DA = 80 / 1000 * 250 = 20. With STP_DISC_ACCR = 25 the difference is 25 - 20 =
     * 5, and it becomes -5 when field 2 is negative. As in the interest step, the lowered field 1
     * is written back only after the posting returns LABEL_NULL.
     */
    protected int lbl_DISCOUNT_PREMIUM_ACCRUAL_REVERSAL()
    {
        _l( 190 ) ;
        set( _DISC_AMORT_ID , _STP_ID ) ;
        _l( 191 ) ;
        set( _R_DISC_AMORT , "" ) ;
        _l( 192 ) ;
        set( _DISC_AMORT_ERR , "" ) ;
        _l( 193 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT,_DISC_AMORT_ID,_R_DISC_AMORT,_F_REDO_APAP_L_SC_DISC_AMORT,_DISC_AMORT_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT,_DISC_AMORT_ID,_R_DISC_AMORT,_F_REDO_APAP_L_SC_DISC_AMORT,_DISC_AMORT_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        // Fields 7 and 1 are read before field 1 is lowered, so Y_DA uses the pre-sale nominal.
        _l( 195 ) ;
        set( _EFF_DISC_AMT , get(_R_DISC_AMORT,7L,0,0) ) ;
        _l( 197 ) ;
        set( _Y_DISC_ORG_NOMINAL , get(_R_DISC_AMORT,1L,0,0) ) ;
        _l( 199 ) ;
        set( _R_DISC_AMORT, 1,0,0,op_sub(get(_R_DISC_AMORT,1L,0,0),_SELL_NOMINAL) ) ;
        _l( 200 ) ;
        set( _DISC_NOMINAL , get(_R_DISC_AMORT,1L,0,0) ) ;
        _l( 201 ) ;
        set( _DISC_LIN_AMT , get(_R_DISC_AMORT,2L,0,0) ) ;
        _l( 203 , 181 ) ;
        // Runs here because STP_ID is already set. Its absolute amount stays in STP_DISC_ACCR
        // whenever the history lookup below does not find the day.
        _Sys_PostGlobus = lbl_READ_SC_TRADING_POSITION() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 205 ) ;
        if( boolVal(op_equal(_DISC_NOMINAL,0L)) )
        {
            _l( 206 ) ;
            set( _Y_DA , _EFF_DISC_AMT ) ;
        }
        else
        {
            _l( 207 ) ;
            _l( 208 ) ;
            set( _Y_DA , op_mult(op_div(_EFF_DISC_AMT,_Y_DISC_ORG_NOMINAL),_SELL_NOMINAL) ) ;
        }
        _l( 209 ) ;
        // Element 3 of the shared R.DATES record. The history id built next is SAM_ID, a dot, the
        // security id from R.NEW element 1, a dot, and the first six characters of this value.
        _l( 212 ) ;
        set( _Y_LAST_DAY , aGet(_R_DATES ,3) ) ;
        // history id uses the year and month of the date; the day locates the position in the record
        _l( 213 ) ;
        set( _Y_TRADE_HIS_ID , op_cat(_SAM_ID,".").concat(aGet(_R_NEW,1)).concat(".")
.concat(fGet(_Y_LAST_DAY, 1,6)) ) ;
        // Characters 7 and 8 of Y_LAST_DAY, compared as text with the day values of field 1 in the
        // history record.
        _l( 214 ) ;
            set( _Y_DAY_HIS , fGet(_Y_LAST_DAY, 7,2) ) ;
        _l( 215 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_TRADING_HIS,_Y_TRADE_HIS_ID,_R_SC_TRADE_HIS,_F_SC_TRADING_HIS,_TRADE_HIS_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADING_HIS,_Y_TRADE_HIS_ID,_R_SC_TRADE_HIS,_F_SC_TRADING_HIS,_TRADE_HIS_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        // Field 1 of the history record holds the days; the value at the same position in field 16
        // is the accrual taken for that day.
        _l( 216 ) ;
        set( _Y_HIS_DAYS , get(_R_SC_TRADE_HIS,1L,0,0) ) ;
        _l( 217 ) ;
        // LOCATE returns 0 when the day is found and puts its position in Y_HIS_POS, which then
        // selects the value in field 16. On any other result, STP_DISC_ACCR keeps the
        // trading-position amount. Unlike that amount, the history value is used without ABS.
        switch( LOCATE(_Y_DAY_HIS,_Y_HIS_DAYS,1,1,0,null,null,_Y_HIS_POS,1) )
        {
            case 0 :
                _l( 218 ) ;
                set( _STP_DISC_ACCR , get(_R_SC_TRADE_HIS,16,_Y_HIS_POS,0) ) ;

            default :
                break ;
        }
        _l( 219 ) ;
        _l( 220 ) ;
        set( _DIFF_AMT , DROUND(op_sub(_STP_DISC_ACCR,_Y_DA),2) ) ;
        _l( 222 ) ;
        // A negative linear discount amount flips the sign, so a difference of 5 is posted as
        // DIFF_AMT = -5.
        if( boolVal(op_lt(_DISC_LIN_AMT,0L)) )
        {
            _l( 223 ) ;
            set( _DIFF_AMT , op_mult(-1L,_DIFF_AMT) ) ;
        }
        _l( 224 ) ;
        _l( 226 , 181 ) ;
        _Sys_PostGlobus = lbl_DIFF_AMT_FCY_LCY_CONV() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 228 ) ;
        set( _STMT_ENTRY_ACC , _DISC_ADJ_ACC ) ;
        _l( 229 ) ;
        set( _CATEG_ENTRY_PL , _DISCOUNT_CAT ) ;
        _l( 230 ) ;
        set( _Y_NARRATIVE , "DISCOUNT ACCRUAL" ) ;
        _l( 231 ) ;
        set( _CR_TXN_CODE , _DISC_CR_TXN_CODE ) ;
        _l( 232 ) ;
        set( _DR_TXN_CODE , _DISC_DR_TXN_CODE ) ;
        _l( 234 , 181 ) ;
        _Sys_PostGlobus = lbl_ACCOUNTING_ENTRIES() ;
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
        _l( 236 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT,_DISC_AMORT_ID,_R_DISC_AMORT});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT,_DISC_AMORT_ID,_R_DISC_AMORT});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 238 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Reads the security named by element 1 of R.NEW. Field 7 gives the currency used for
     * conversion and account ids, and field 8 gives the flag that PROCESS tests against "B".
     */
    protected int lbl_READ_SECURITY_MASTER()
    {
        _l( 244 ) ;
        set( _SM_ID , aGet(_R_NEW,1) ) ;
        _l( 245 ) ;
        set( _R_SM , "" ) ;
        _l( 246 ) ;
        set( _SM_ERR , "" ) ;
        _l( 247 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SECURITY_MASTER,_SM_ID,_R_SM,_F_SECURITY_MASTER,_SM_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER,_SM_ID,_R_SM,_F_SECURITY_MASTER,_SM_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 249 ) ;
        set( _SC_CCY , get(_R_SM,7L,0,0) ) ;
        _l( 250 ) ;
        set( _BOND_SHARE , get(_R_SM,8L,0,0) ) ;
        _l( 252 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Reads the account master named by element 20 of R.NEW. Adjustment account ids are built as
     * currency, category and "0001"; e.g. SC_CCY "USD" with category "12345" gives "USD123450001",
     * so READ_SECURITY_MASTER must have set SC_CCY first. Field 1 gives the customer put into both
     * entries, field 44 the interest category, and field 60 the discount category.
     */
    protected int lbl_READ_SEC_AC_MASTER()
    {
        _l( 258 ) ;
        set( _SAM_ID , aGet(_R_NEW,20) ) ;
        _l( 259 ) ;
        set( _R_SAM , "" ) ;
        _l( 260 ) ;
        set( _SAM_ERR , "" ) ;
        _l( 261 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SEC_ACC_MASTER,_SAM_ID,_R_SAM,_F_SEC_ACC_MASTER,_SAM_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_ACC_MASTER,_SAM_ID,_R_SAM,_F_SEC_ACC_MASTER,_SAM_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 263 ) ;
        set( _INT_RECD_CAT , get(_R_SAM,44L,0,0) ) ;
    
        _l( 265 ) ;
        set( _DISC_ADJ_CAT , get(_R_SAM,261,_L_DISC_ADJ_CAT_POS,0) ) ;
        _l( 266 ) ;
        set( _DISC_ADJ_ACC , op_cat(_SC_CCY,_DISC_ADJ_CAT).concat("0001") ) ;
        _l( 268 ) ;
        set( _INT_ADJ_CAT , get(_R_SAM,261,_L_INT_ADJ_CAT_POS,0) ) ;
        _l( 269 ) ;
        set( _INT_ADJ_ACC , op_cat(_SC_CCY,_INT_ADJ_CAT).concat("0001") ) ;
        _l( 271 ) ;
        set( _CUSTOMER_NO , get(_R_SAM,1L,0,0) ) ;
        _l( 273 ) ;
        set( _DISCOUNT_CAT , get(_R_SAM,60L,0,0) ) ;
        _l( 275 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Reads the standard-trade record by company id through CACHE.READ, with a second read when
     * the first reports an error. Fields 34 and 35 give the interest credit and debit codes, and
     * fields 56 and 57 give the discount ones; the entry builders pick one of each pair by the
     * sign of the amount.
     */
    protected int lbl_READ_SC_STD_SEC_TRADE()
    {
        _l( 281 ) ;
        set( _SC_STD_SEC_TRADE_ID , _ID_COMPANY ) ;
        _l( 282 ) ;
        set( _R_SC_STD_SEC_TRADE , "" ) ;
        _l( 283 ) ;
        set( _SC_STD_SEC_TRADE_ERR , "" ) ;
        _l( 285 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_SC_STD_SEC_TRADE,_ID_COMPANY,_R_SC_STD_SEC_TRADE,_SC_STD_SEC_TRADE_ERR});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_STD_SEC_TRADE,_ID_COMPANY,_R_SC_STD_SEC_TRADE,_SC_STD_SEC_TRADE_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 286 ) ;
        // no record for the company: retry with the id held in R.COMPANY field 64
        if( boolVal(_SC_STD_SEC_TRADE_ERR) )
        {
            // SC_STD_SEC_TRADE_ID changes only here; the first read passes ID_COMPANY directly.
            _l( 287 ) ;
            set( _SC_STD_SEC_TRADE_ID , aGet(_R_COMPANY,64) ) ;
            _l( 289 ) ;
            if(session.isUnitTest())
                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_SC_STD_SEC_TRADE,_SC_STD_SEC_TRADE_ID,_R_SC_STD_SEC_TRADE,_SC_STD_SEC_TRADE_ERR});
            else
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_STD_SEC_TRADE,_SC_STD_SEC_TRADE_ID,_R_SC_STD_SEC_TRADE,_SC_STD_SEC_TRADE_ERR});
	        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        }
        _l( 290 ) ;
        _l( 291 ) ;
        set( _INT_CR_TXN_CODE , get(_R_SC_STD_SEC_TRADE,34L,0,0) ) ;
        _l( 292 ) ;
        set( _INT_DR_TXN_CODE , get(_R_SC_STD_SEC_TRADE,35L,0,0) ) ;
        _l( 293 ) ;
        set( _DISC_CR_TXN_CODE , get(_R_SC_STD_SEC_TRADE,56L,0,0) ) ;
        _l( 294 ) ;
        set( _DISC_DR_TXN_CODE , get(_R_SC_STD_SEC_TRADE,57L,0,0) ) ;
        _l( 295 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Uses the same lookup pattern as the standard-trade read. SC_PARAMETER_ID ends up holding
     * whichever id was used, and both entry builders put it in field 2, so after the fallback the
     * entries carry the id from R.COMPANY element 64. Field 2 of the record gives the currency
     * market used by EXCHRATE and written to field 20 of both entries.
     */
    protected int lbl_READ_SC_PARAMETER()
    {
        _l( 301 ) ;
        set( _SC_PARAMETER_ID , _ID_COMPANY ) ;
        _l( 302 ) ;
        set( _R_SC_PARAMETER , "" ) ;
        _l( 303 ) ;
        set( _SC_PARAMETER_ERR , "" ) ;
        _l( 305 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_SC_PARAMETER,_ID_COMPANY,_R_SC_PARAMETER,_SC_PARAMETER_ERR});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_PARAMETER,_ID_COMPANY,_R_SC_PARAMETER,_SC_PARAMETER_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 306 ) ;
        // no record for the company: retry with the id held in R.COMPANY field 64
        if( boolVal(_SC_PARAMETER_ERR) )
        {
            _l( 307 ) ;
            set( _SC_PARAMETER_ID , aGet(_R_COMPANY,64) ) ;
            _l( 309 ) ;
            if(session.isUnitTest())
                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_SC_PARAMETER,_SC_PARAMETER_ID,_R_SC_PARAMETER,_SC_PARAMETER_ERR});
            else
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_PARAMETER,_SC_PARAMETER_ID,_R_SC_PARAMETER,_SC_PARAMETER_ERR});
	        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        }
        _l( 310 ) ;
        _l( 311 ) ;
        set( _SC_CCY_MARKET , get(_R_SC_PARAMETER,2L,0,0) ) ;
        _l( 313 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Reads the trading position keyed by STP_ID and takes the absolute value of field 26, value
     * 1; e.g. -40 becomes 40. The discount step compares Y_DA with this amount unless the history
     * record has the day.
     */
    protected int lbl_READ_SC_TRADING_POSITION()
    {
        _l( 319 ) ;
        set( _R_STP , "" ) ;
        _l( 320 ) ;
        set( _STP_ERR , "" ) ;
        _l( 321 ) ;
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_TRADING_POSITION,_STP_ID,_R_STP,_F_SC_TRADING_POSITION,_STP_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADING_POSITION,_STP_ID,_R_STP,_F_SC_TRADING_POSITION,_STP_ERR});
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        _l( 323 ) ;
        set( _STP_DISC_ACCR , ABS(get(_R_STP,26L,1,0)) ) ;
        _l( 325 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Splits DIFF_AMT into a local and a foreign amount. When SC_CCY differs from LCCY, DIFF_AMT
     * is the foreign amount, and EXCHRATE, using SC_CCY_MARKET, fills the local amount and the
     * rate; otherwise DIFF_AMT is already local. Each branch empties the amount it does not set
     * from DIFF_AMT, because the interest and discount steps share these fields.
     */
    protected int lbl_DIFF_AMT_FCY_LCY_CONV()
    {
        _l( 331 ) ;
        if( boolVal(op_ne(_SC_CCY,_LCCY)) )
        {
            _l( 332 ) ;
            set( _DIFF_FCY_AMT , _DIFF_AMT ) ;
            _l( 333 ) ;
            set( _DIFF_LCY_AMT , "" ) ;
            _l( 334 ) ;
            set( _EXCH_RATE , "" ) ;
            _l( 335 ) ;
            // The empty strings are passed in the argument positions this call leaves unset;
            // APAP_LCCY is the target currency copied in INITIALISE.
            if(session.isUnitTest())
                session.findStub(new String[] {"EXCHRATE"}).invoke(new Object[] {_SC_CCY_MARKET,_SC_CCY,_DIFF_FCY_AMT,_APAP_LCCY,_DIFF_LCY_AMT,"",_EXCH_RATE,"","","" });
            else
                EXCHRATE_cl.INSTANCE(session).invoke(new Object[] {_SC_CCY_MARKET,_SC_CCY,_DIFF_FCY_AMT,_APAP_LCCY,_DIFF_LCY_AMT,"",_EXCH_RATE,"","","" });
	        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
        }
        else
        {
            _l( 336 ) ;
            _l( 337 ) ;
            set( _DIFF_LCY_AMT , _DIFF_AMT ) ;
            _l( 338 ) ;
            set( _DIFF_FCY_AMT , "" ) ;
        }
        _l( 339 ) ;
        _l( 341 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Builds and posts the two entries for the current DIFF_AMT. When DIFF_AMT is zero or empty,
     * no entry is built, ACC_ENTRY_ARRAY stays empty, EB.ACCOUNTING is not called, and R.NEW
     * element 273 is left alone.
     */
    protected int lbl_ACCOUNTING_ENTRIES()
    {
        _l( 347 ) ;
        set( _ACC_ENTRY_ARRAY , "" ) ;
        _l( 348 ) ;
        if( boolVal(_DIFF_AMT) )
        {
            _l( 349 , 181 ) ;
            _Sys_PostGlobus = lbl_FORM_STMT_ENTRY() ;
            if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
            _l( 350 ) ;
            set( _ACC_ENTRY_ARRAY, -1,0,0,LOWER(_STMT_ENTRY_ARRAY) ) ;
            _l( 351 , 181 ) ;
            _Sys_PostGlobus = lbl_FORM_CATEG_ENTRY() ;
            if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus ;
            _l( 352 ) ;
            set( _ACC_ENTRY_ARRAY, -1,0,0,LOWER(_CATEG_ENTRY_ARRAY) ) ;
        }
        _l( 353 ) ;
        _l( 355 ) ;
        // Non-empty exactly when the two entries were built above.
        if( boolVal(_ACC_ENTRY_ARRAY) )
        {
            // Element 273 is saved before EB.ACCOUNTING because the call changes it; whatever is
            // there afterwards is treated as the new statement numbers.
            _l( 356 ) ;
            set( _Y_STMT_NO , aGet(_R_NEW,273) ) ;
            _l( 358 ) ;
            if(session.isUnitTest())
                session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {"SC","SAO",_ACC_ENTRY_ARRAY,"" });
            else
                EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {"SC","SAO",_ACC_ENTRY_ARRAY,"" });
	        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT ;
            // keep the previous statement numbers and append the company and the new ones
            _l( 360 ) ;
            set( _Y_STMT_NO_NEW , aGet(_R_NEW,273) ) ;
            _l( 361 ) ;
            set( aGet(_R_NEW,273) , _Y_STMT_NO ) ;
            // E.g. old numbers "A", company "C1" and new numbers "B" leave element 273 as the
            // values "A", "C1" and "B" in that order.
            _l( 362 ) ;
            set( aGet(_R_NEW,273), 1,-1,0, _ID_COMPANY ) ;
            _l( 363 ) ;
            set( aGet(_R_NEW,273), 1,-1,0, _Y_STMT_NO_NEW ) ;
        }
        _l( 364 ) ;
        _l( 366 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Builds the statement leg from the shared posting fields. The local amount goes in negated,
     * e.g. DIFF_LCY_AMT = 2 gives -2 and so DR_TXN_CODE in field 4, while a positive field 3 gets
     * CR_TXN_CODE. Fields 17 and 23 carry STP_ID, fields 11, 19 and 25 carry TODAY, and "TR" and
     * "SCAC" are fixed values in fields 16 and 24.
     */
    protected int lbl_FORM_STMT_ENTRY()
    {
        _l( 372 ) ;
        set( _STMT_ENTRY_ARRAY , "" ) ;
        _l( 373 ) ;
        set( _STMT_ENTRY_ARRAY, 1,0,0,_STMT_ENTRY_ACC ) ;
        _l( 374 ) ;
        set( _STMT_ENTRY_ARRAY, 2,0,0,_SC_PARAMETER_ID ) ;
        _l( 375 ) ;
        set( _STMT_ENTRY_ARRAY, 3,0,0,op_mult(-1L,_DIFF_LCY_AMT) ) ;
        _l( 377 ) ;
        // Zero is not greater than 0, so a zero amount takes the debit code.
        if( boolVal(op_gt(get(_STMT_ENTRY_ARRAY,3L,0,0),0L)) )
        {
            _l( 378 ) ;
            set( _STMT_ENTRY_ARRAY, 4,0,0,_CR_TXN_CODE ) ;
        }
        else
        {
            _l( 379 ) ;
            _l( 380 ) ;
            set( _STMT_ENTRY_ARRAY, 4,0,0,_DR_TXN_CODE ) ;
        }
        _l( 381 ) ;
        _l( 383 ) ;
        set( _STMT_ENTRY_ARRAY, 6,1,0,_Y_NARRATIVE ) ;
        _l( 384 ) ;
        set( _STMT_ENTRY_ARRAY, 8,0,0,_CUSTOMER_NO ) ;
        _l( 385 ) ;
        set( _STMT_ENTRY_ARRAY, 11,0,0,_TODAY ) ;
        _l( 386 ) ;
        set( _STMT_ENTRY_ARRAY, 12,0,0,_SC_CCY ) ;
        _l( 388 ) ;
        // Only a non-empty foreign amount fills fields 13 and 14. It is negated like field 3, so
        // both amounts keep the same sign.
        if( boolVal(_DIFF_FCY_AMT) )
        {
            _l( 389 ) ;
            set( _STMT_ENTRY_ARRAY, 13,0,0,op_mult(-1L,_DIFF_FCY_AMT) ) ;
            _l( 390 ) ;
            set( _STMT_ENTRY_ARRAY, 14,0,0,_EXCH_RATE ) ;
        }
        _l( 391 ) ;
        _l( 393 ) ;
        set( _STMT_ENTRY_ARRAY, 16,0,0, "TR" ) ;
        _l( 394 ) ;
        set( _STMT_ENTRY_ARRAY, 17,0,0,_STP_ID ) ;
        _l( 395 ) ;
        set( _STMT_ENTRY_ARRAY, 19,0,0,_TODAY ) ;
        _l( 396 ) ;
        set( _STMT_ENTRY_ARRAY, 20,0,0,_SC_CCY_MARKET ) ;
        _l( 397 ) ;
        set( _STMT_ENTRY_ARRAY, 23,0,0,_STP_ID ) ;
        _l( 398 ) ;
        set( _STMT_ENTRY_ARRAY, 24,0,0, "SCAC" ) ;
        _l( 399 ) ;
        set( _STMT_ENTRY_ARRAY, 25,0,0,_TODAY ) ;
        _l( 401 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Builds the category leg with the statement leg's layout, except that field 7 carries the
     * category instead of an account in field 1, and field 16 stays empty. Field 3 takes
     * DIFF_LCY_AMT as it stands, opposite to the statement leg. With DIFF_LCY_AMT = 2, this leg is
     * +2 with CR_TXN_CODE while the statement leg is -2 with DR_TXN_CODE.
     */
    protected int lbl_FORM_CATEG_ENTRY()
    {
        _l( 407 ) ;
        set( _CATEG_ENTRY_ARRAY , "" ) ;
        _l( 408 ) ;
        set( _CATEG_ENTRY_ARRAY, 2,0,0,_SC_PARAMETER_ID ) ;
        _l( 409 ) ;
        set( _CATEG_ENTRY_ARRAY, 3,0,0,_DIFF_LCY_AMT ) ;
        _l( 411 ) ;
        if( boolVal(op_gt(get(_CATEG_ENTRY_ARRAY,3L,0,0),0L)) )
        {
            _l( 412 ) ;
            set( _CATEG_ENTRY_ARRAY, 4,0,0,_CR_TXN_CODE ) ;
        }
        else
        {
            _l( 413 ) ;
            _l( 414 ) ;
            set( _CATEG_ENTRY_ARRAY, 4,0,0,_DR_TXN_CODE ) ;
        }
        _l( 415 ) ;
        _l( 417 ) ;
        set( _CATEG_ENTRY_ARRAY, 6,1,0,_Y_NARRATIVE ) ;
        _l( 418 ) ;
        set( _CATEG_ENTRY_ARRAY, 7,0,0,_CATEG_ENTRY_PL ) ;
        _l( 419 ) ;
        set( _CATEG_ENTRY_ARRAY, 8,0,0,_CUSTOMER_NO ) ;
        _l( 420 ) ;
        set( _CATEG_ENTRY_ARRAY, 11,0,0,_TODAY ) ;
        _l( 421 ) ;
        set( _CATEG_ENTRY_ARRAY, 12,0,0,_SC_CCY ) ;
        _l( 423 ) ;
        if( boolVal(_DIFF_FCY_AMT) )
        {
            // The foreign amount takes the sign of the local one in field 3, on each leg.
            _l( 424 ) ;
            set( _CATEG_ENTRY_ARRAY, 13,0,0,_DIFF_FCY_AMT ) ;
            _l( 425 ) ;
            set( _CATEG_ENTRY_ARRAY, 14,0,0,_EXCH_RATE ) ;
        }
        _l( 426 ) ;
        _l( 428 ) ;
        set( _CATEG_ENTRY_ARRAY, 17,0,0,_STP_ID ) ;
        _l( 429 ) ;
        set( _CATEG_ENTRY_ARRAY, 19,0,0,_TODAY ) ;
        _l( 430 ) ;
        set( _CATEG_ENTRY_ARRAY, 20,0,0,_SC_CCY_MARKET ) ;
        _l( 431 ) ;
        set( _CATEG_ENTRY_ARRAY, 23,0,0,_STP_ID ) ;
        _l( 432 ) ;
        set( _CATEG_ENTRY_ARRAY, 24,0,0, "SCAC" ) ;
        _l( 433 ) ;
        set( _CATEG_ENTRY_ARRAY, 25,0,0,_TODAY ) ;
        _l( 435 , 258 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Accepts no arguments. A NeedRestartException starts a restart: invokeRestart is called, the
     * restart flag is cleared, and create builds fresh jVars before the loop tries again. The loop
     * therefore ends only by a return or by another exception.
     */
    @Override
    public                                jVar invoke(Object ... args)
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.EFF.RATE has 0 arguments ");

        for(;;)
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("REDO_V_AUT_EFF_RATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the instance cached for this class in the session, or a new one set up by init. A
     * new instance is cached only later, when invoke calls stack at the end of its run.
     */
    static public            jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_EFF_RATE_cl");

        if(runtime == null)
        {
            runtime = new REDO_V_AUT_EFF_RATE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * setRuntimeCache reports whether the instance was stored. Only then does _NeedInitialise_
     * drop to false, so a later init resets this instance instead of creating new jVars.
     */
    public void stack(REDO_V_AUT_EFF_RATE_cl rate_cl)
    {
        if(session.setRuntimeCache("REDO_V_AUT_EFF_RATE_cl", rate_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main once and then tidies up. A JBCCatchableException from main goes to
     * lbl_CATCH__ERROR: the original exception is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE, and an exception thrown by the handler is kept instead. Any kept
     * exception is thrown only after release, invokeStop, the precision restore and stack, so
     * those steps run whatever main did.
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6 during the run.
        int              _currentPrecision_ = session.getPrecision();
        JBCCatchableException _jbcExcepted_ = null;
        int              _myReturn_;

        invokeStart("REDO_V_AUT_EFF_RATE_cl", false, new jVar[0]);

        _myReturn_ = 0;
        try { _myReturn_ = main() ; }

        catch (JBCCatchableException _jbcExcepted_1) {

	        try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _jbcExcepted_ = _jbcExcepted_1; }
            catch(JBCCatchableException _jbcExcepted_2) { _jbcExcepted_ = _jbcExcepted_2; } }

        // A positive result goes to CB, which runs GOSUB without the call-stack check. GOSUB
        // dispatches only main (0), so any positive value reaches check as LABEL_NULL; zero and
        // negative values go straight to check.
        if(_myReturn_ > 0) CB(_myReturn_); else check(_myReturn_);

        release();

        invokeStop("REDO_V_AUT_EFF_RATE_cl", false, new jVar[0]);
       
        // reset original precision at end of exec
        session.setPrecision(_currentPrecision_);

        stack(this);

        if(_jbcExcepted_ != null)
            throw _jbcExcepted_;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.AUT.EFF.RATE";
    }

    static public String getBASICNameStatic()
    {
        return "REDO.V.AUT.EFF.RATE";
    }

    public int getNbLines()
    {
        return 251;
    }

    static public int getNbLinesStatic()
    {
        return 251;
    }

    /**
     * Lists the 101 variable names as "NAME(kind)", where kind is jVar for a local or
     * Common:block:slot for a shared one, e.g. "SAM.ID(jVar)"; getVarValue and setVarValue accept
     * these strings. The array is built on the first call, and the same array is returned
     * afterwards.
     */
    public        String [] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String [101];
            _varList_[0] = "ACC.ENTRY.ARRAY(jVar)";
            _varList_[1] = "APAP.CONTRACT.BALANCES.ERR(jVar)";
            _varList_[2] = "APAP.CONTRACT.BALANCES.ID(jVar)";
            _varList_[3] = "APAP.LCCY(jVar)";
            _varList_[4] = "APPL.ARR(jVar)";
            _varList_[5] = "BOND.SHARE(jVar)";
            _varList_[6] = "CATEG.ENTRY.ARRAY(jVar)";
            _varList_[7] = "CATEG.ENTRY.PL(jVar)";
            _varList_[8] = "CR.TXN.CODE(jVar)";
            _varList_[9] = "CUSTOMER.NO(jVar)";
            _varList_[10] = "DIFF.AMT(jVar)";
            _varList_[11] = "DIFF.FCY.AMT(jVar)";
            _varList_[12] = "DIFF.LCY.AMT(jVar)";
            _varList_[13] = "DISC.ADJ.ACC(jVar)";
            _varList_[14] = "DISC.ADJ.CAT(jVar)";
            _varList_[15] = "DISC.AMORT.ERR(jVar)";
            _varList_[16] = "DISC.AMORT.ID(jVar)";
            _varList_[17] = "DISC.CR.TXN.CODE(jVar)";
            _varList_[18] = "DISC.DR.TXN.CODE(jVar)";
            _varList_[19] = "DISC.LIN.AMT(jVar)";
            _varList_[20] = "DISC.NOMINAL(jVar)";
            _varList_[21] = "DISCOUNT.CAT(jVar)";
            _varList_[22] = "DR.TXN.CODE(jVar)";
            _varList_[23] = "EFF.DISC.AMT(jVar)";
            _varList_[24] = "EXCH.RATE(jVar)";
            _varList_[25] = "F.REDO.APAP.L.CONTRACT.BALANCES(jVar)";
            _varList_[26] = "F.REDO.APAP.L.SC.DISC.AMORT(jVar)";
            _varList_[27] = "F.SC.PARAMETER(jVar)";
            _varList_[28] = "F.SC.STD.SEC.TRADE(jVar)";
            _varList_[29] = "F.SC.TRADING.HIS(jVar)";
            _varList_[30] = "F.SC.TRADING.POSITION(jVar)";
            _varList_[31] = "F.SEC.ACC.MASTER(jVar)";
            _varList_[32] = "F.SECURITY.MASTER(jVar)";
            _varList_[33] = "FIELD.ARR(jVar)";
            _varList_[34] = "FN.REDO.APAP.L.CONTRACT.BALANCES(jVar)";
            _varList_[35] = "FN.REDO.APAP.L.SC.DISC.AMORT(jVar)";
            _varList_[36] = "FN.SC.PARAMETER(jVar)";
            _varList_[37] = "FN.SC.STD.SEC.TRADE(jVar)";
            _varList_[38] = "FN.SC.TRADING.HIS(jVar)";
            _varList_[39] = "FN.SC.TRADING.POSITION(jVar)";
            _varList_[40] = "FN.SEC.ACC.MASTER(jVar)";
            _varList_[41] = "FN.SECURITY.MASTER(jVar)";
            _varList_[42] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[43] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[44] = "INT.ADJ.ACC(jVar)";
            _varList_[45] = "INT.ADJ.CAT(jVar)";
            _varList_[46] = "INT.CR.TXN.CODE(jVar)";
            _varList_[47] = "INT.DR.TXN.CODE(jVar)";
            _varList_[48] = "INT.EFF.ACC.TODATE(jVar)";
            _varList_[49] = "INT.EFF.AMT(jVar)";
            _varList_[50] = "INT.EFF.NOMINALS(jVar)";
            _varList_[51] = "INT.LIN.AMT(jVar)";
            _varList_[52] = "INT.RECD.CAT(jVar)";
            _varList_[53] = "L.DISC.ADJ.CAT.POS(jVar)";
            _varList_[54] = "L.INT.ADJ.CAT.POS(jVar)";
            _varList_[55] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[56] = "PASSED.CHAR(jVar)";
            _varList_[57] = "PASSED.NO(jVar)";
            _varList_[58] = "POS.ARR(jVar)";
            _varList_[59] = "R.APAP.CONTRACT.BALANCES(jVar)";
            _varList_[60] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[61] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[62] = "R.DISC.AMORT(jVar)";
            _varList_[63] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[64] = "R.SAM(jVar)";
            _varList_[65] = "R.SC.PARAMETER(jVar)";
            _varList_[66] = "R.SC.STD.SEC.TRADE(jVar)";
            _varList_[67] = "R.SC.TRADE.HIS(jVar)";
            _varList_[68] = "R.SM(jVar)";
            _varList_[69] = "R.STP(jVar)";
            _varList_[70] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[71] = "SAM.ERR(jVar)";
            _varList_[72] = "SAM.ID(jVar)";
            _varList_[73] = "SC.CCY(jVar)";
            _varList_[74] = "SC.CCY.MARKET(jVar)";
            _varList_[75] = "SC.PARAMETER.ERR(jVar)";
            _varList_[76] = "SC.PARAMETER.ID(jVar)";
            _varList_[77] = "SC.STD.SEC.TRADE.ERR(jVar)";
            _varList_[78] = "SC.STD.SEC.TRADE.ID(jVar)";
            _varList_[79] = "SEC.TRADE.ID(jVar)";
            _varList_[80] = "SELL.NOMINAL(jVar)";
            _varList_[81] = "SM.ERR(jVar)";
            _varList_[82] = "SM.ID(jVar)";
            _varList_[83] = "STMT.ENTRY.ACC(jVar)";
            _varList_[84] = "STMT.ENTRY.ARRAY(jVar)";
            _varList_[85] = "STP.DISC.ACCR(jVar)";
            _varList_[86] = "STP.ERR(jVar)";
            _varList_[87] = "STP.ID(jVar)";
            _varList_[88] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[89] = "TRADE.HIS.ERR(jVar)";
            _varList_[90] = "Y.DA(jVar)";
            _varList_[91] = "Y.DAY.HIS(jVar)";
            _varList_[92] = "Y.DISC.ORG.NOMINAL(jVar)";
            _varList_[93] = "Y.HIS.DAYS(jVar)";
            _varList_[94] = "Y.HIS.POS(jVar)";
            _varList_[95] = "Y.LAST.DAY(jVar)";
            _varList_[96] = "Y.NARRATIVE(jVar)";
            _varList_[97] = "Y.ORG.SELL.NOMINAL(jVar)";
            _varList_[98] = "Y.STMT.NO(jVar)";
            _varList_[99] = "Y.STMT.NO.NEW(jVar)";
            _varList_[100] = "Y.TRADE.HIS.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. The text before the last "(" becomes the name,
     * e.g. "SAM.ID(jVar)" gives "SAM.ID", and jSystem.convertNameVar turns it into a field name.
     * The field is looked up on this class and then on its direct superclass only, and any
     * failure, such as an unknown name or a null field, returns "N/A".
     */
    public        String getVarValue(String varName)
    {
        Field            fieldVar;
        int              pos      = varName.lastIndexOf("(");
        String           typeName = "jVar";
        String           fieldName;

        // Because the test is pos > 0, a name with no "(" or starting with one stays whole and
        // keeps the default kind jVar.
        if(pos > 0)
        {
            typeName = varName.substring(pos+1, varName.length() -1);
            varName  = varName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(varName);

        try
        {
            Class          zeClass = this.getClass();

            try
            {
                fieldVar = zeClass.getDeclaredField(fieldName);
                // The kind from the parentheses is replaced here by the field's own Java type
                // name; "long" therefore matches a primitive long field.
                typeName = fieldVar.getType().getName();
            }
            catch(NoSuchFieldException noSuchFieldException)
            {
                fieldVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = fieldVar.getType().getName();
            }

            if(typeName.equals("long"))
                return String.valueOf(fieldVar.getLong(this));

            if(typeName.equals("String"))
                return (String)fieldVar.get(this);

            if(!typeName.equals("unknow"))
                return ((jVar)fieldVar.get(this)).toExternalString();

            try
            {
                return ((jVar)fieldVar.get(this)).toExternalString();
            }
            catch(Exception exception)
            {
                try
                {
                    return (String)fieldVar.get(this);
                }
                catch(Exception exception2)
                {
                    try
                    {
                        return String.valueOf(fieldVar.getLong(this));
                    }
                    catch(Exception exception3)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch(Exception exception)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name with the same lookup as getVarValue. Here the kind in the
     * parentheses decides the write: "long" parses the text with Long.parseLong, "String" stores
     * it as it is, and anything else sets it into the existing jVar. The value is returned on
     * success and "! Failure !" on any exception; e.g. "x1" for a long fails in parseLong.
     */
    public        String setVarValue(String varName, String value)
    {
        Field            fieldVar = null;
        int              pos      = varName.lastIndexOf("(");
        String           typeName = "jVar";
        String           fieldName;

        if(pos > 0)
        {
            typeName = varName.substring(pos+1, varName.length() -1);
            varName  = varName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(varName);

        try
        {
            Class          zeClass = this.getClass();

            try
            {
                fieldVar = zeClass.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException noSuchFieldException)
            {
                fieldVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if(typeName.equals("long"))
            {
                fieldVar.setLong(this, Long.parseLong(value));
                return value;
            }
            if(typeName.equals("String"))
            {
                fieldVar.set(this, value);
                return value;
            }
            ((jVar)fieldVar.get(this)).set(value);
            return value;
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * Apart from INSERT__I__COMMON, the INSERT methods do nothing and return 0; main still calls
     * each one in turn.
     */
    public int INSERT__I__F_SC_PARAMETER() { return 0; }
    public int INSERT__I__F_DATES() { return 0; }
    public int INSERT__I__F_STMT_ENTRY() { return 0; }
    public int INSERT__I__F_SEC_ACC_MASTER() { return 0; }
    public int INSERT__I__F_REDO_APAP_L_SC_DISC_AMORT() { return 0; }
    public int INSERT__I__F_CATEG_ENTRY() { return 0; }
    public int INSERT__I__F_COMPANY() { return 0; }
    public int INSERT__I__F_SEC_TRADE() { return 0; }
    public int INSERT__I__F_SC_STD_SEC_TRADE() { return 0; }
    /**
     * Binds each common field to the session's shared storage only while it is still null, so a
     * reused instance keeps its bindings. R.COMPANY, R.DATES and R.NEW are dimensioned to 500
     * elements only when the session marks them as needing it, and the mark is then cleared so
     * later users of the slot find them ready. These fields are left out of create, reset and
     * release, so they survive between runs.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if(_R_COMPANY.getNeedCommonInit())
                DIM(_R_COMPANY , new Object[] {500});
            _R_COMPANY.setNeedCommonInit(false);
        }
        if(_R_DATES == null)
        {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if(_R_DATES.getNeedCommonInit())
                DIM(_R_DATES , new Object[] {500});
            _R_DATES.setNeedCommonInit(false);
        }
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW , new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
        }
        // Scalar commons are fetched by slot number: 42 for ID.COMPANY, 48 for ID.NEW, 63 for LCCY
        // and 87 for TODAY, with slot 9 of the second block for RUNNING_IN_JBASE.
        if(_ID_COMPANY == null)
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if(_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if(_LCCY == null)
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        if(_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l( 253 , "I_COMMON" , false ) ;
        set( _PASSED_NO , "" ) ;
        _l( 254 , "I_COMMON" , false ) ;
        set( _PASSED_CHAR , "" ) ;
        _l( 255 , "I_COMMON" , false ) ;
        _l( 256 , "I_COMMON" , false ) ;
        _l( 257 , "I_COMMON" , false ) ;
        _l( 258 , "I_COMMON" , false ) ;
        _l( 260 , "I_COMMON" , false ) ;
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // session's earlier precision at the end of the run.
        if( boolVal(_RUNNING_IN_JBASE) )
        {
            _l( 261 , "I_COMMON" , false ) ;
            PRECISION(13) ;
        }
        else
        {
            _l( 262 , "I_COMMON" , false ) ;
            _l( 263 , "I_COMMON" , false ) ;
            PRECISION(6) ;
        }
        _l( 264 , "I_COMMON" , false ) ;
    return 0;
    }
    public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES() { return 0; }
    public int INSERT__I__F_SECURITY_MASTER() { return 0; }
    public int INSERT__I__F_SC_TRADING_POSITION() { return 0; }
    public int INSERT__I__F_SC_TRADE_POS_HISTORY() { return 0; }
    public int INSERT__I__EQUATE() { return 0; }

    /**
     * The first init on a new instance creates the jVars; once stack has cached the instance,
     * later init calls reset them instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else reset();
    }

    // the component is taken from the session cache, or created and cached
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Once the field is set, every later call returns it without touching the session.
        if (APAP_REDOVER !=null ) 
            return APAP_REDOVER; 

        APAP_REDOVER  = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
      
        if (APAP_REDOVER ==null ) 
        {
            APAP_REDOVER  = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }   
      
        return APAP_REDOVER ;
    } 

    private  String[]  _componentList_ = null;

    /**
     * Built on the first call and reused afterwards; index 0 names the component that
     * getAPAP_REDOVER returns.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null ) 
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Gives each local variable a new jVar from jVarFactory. init calls it on first use, and
     * invoke calls it after a restart to drop state from the interrupted run; the common fields
     * are not touched.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get() ;
        _R_APAP_CONTRACT_BALANCES = jVarFactory.get() ;
        _FN_SC_TRADING_POSITION = jVarFactory.get() ;
        _SC_STD_SEC_TRADE_ERR = jVarFactory.get() ;
        _Y_NARRATIVE = jVarFactory.get() ;
        _SC_PARAMETER_ID = jVarFactory.get() ;
        _Y_DISC_ORG_NOMINAL = jVarFactory.get() ;
        _APAP_CONTRACT_BALANCES_ERR = jVarFactory.get() ;
        _INT_DR_TXN_CODE = jVarFactory.get() ;
        _CR_TXN_CODE = jVarFactory.get() ;
        _FN_REDO_APAP_L_SC_DISC_AMORT = jVarFactory.get() ;
        _R_SC_STD_SEC_TRADE = jVarFactory.get() ;
        _Y_STMT_NO_NEW = jVarFactory.get() ;
        _STP_DISC_ACCR = jVarFactory.get() ;
        _L_DISC_ADJ_CAT_POS = jVarFactory.get() ;
        _F_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get() ;
        _R_STP = jVarFactory.get() ;
        _F_SEC_ACC_MASTER = jVarFactory.get() ;
        _DISC_DR_TXN_CODE = jVarFactory.get() ;
        _INT_ADJ_CAT = jVarFactory.get() ;
        _INT_EFF_ACC_TODATE = jVarFactory.get() ;
        _SEC_TRADE_ID = jVarFactory.get() ;
        _L_INT_ADJ_CAT_POS = jVarFactory.get() ;
        _CATEG_ENTRY_ARRAY = jVarFactory.get() ;
        _FN_SEC_ACC_MASTER = jVarFactory.get() ;
        _SC_CCY_MARKET = jVarFactory.get() ;
        _F_SC_PARAMETER = jVarFactory.get() ;
        _TRADE_HIS_ERR = jVarFactory.get() ;
        _DISCOUNT_CAT = jVarFactory.get() ;
        _DIFF_LCY_AMT = jVarFactory.get() ;
        _FN_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get() ;
        _APPL_ARR = jVarFactory.get() ;
        _CATEG_ENTRY_PL = jVarFactory.get() ;
        _POS_ARR = jVarFactory.get() ;
        _DISC_ADJ_ACC = jVarFactory.get() ;
        _DIFF_AMT = jVarFactory.get() ;
        _INT_CR_TXN_CODE = jVarFactory.get() ;
        _SC_CCY = jVarFactory.get() ;
        _F_SC_TRADING_POSITION = jVarFactory.get() ;
        _Y_LAST_DAY = jVarFactory.get() ;
        _F_SC_STD_SEC_TRADE = jVarFactory.get() ;
        _EXCH_RATE = jVarFactory.get() ;
        _CUSTOMER_NO = jVarFactory.get() ;
        _DISC_CR_TXN_CODE = jVarFactory.get() ;
        _Y_ORG_SELL_NOMINAL = jVarFactory.get() ;
        _FN_SC_PARAMETER = jVarFactory.get() ;
        _Y_HIS_POS = jVarFactory.get() ;
        _Y_DAY_HIS = jVarFactory.get() ;
        _SC_STD_SEC_TRADE_ID = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _F_SC_TRADING_HIS = jVarFactory.get() ;
        _R_DISC_AMORT = jVarFactory.get() ;
        _SAM_ID = jVarFactory.get() ;
        _INT_RECD_CAT = jVarFactory.get() ;
        _SC_PARAMETER_ERR = jVarFactory.get() ;
        _INT_EFF_NOMINALS = jVarFactory.get() ;
        _SM_ERR = jVarFactory.get() ;
        _INT_ADJ_ACC = jVarFactory.get() ;
        _FN_SC_TRADING_HIS = jVarFactory.get() ;
        _Y_TRADE_HIS_ID = jVarFactory.get() ;
        _Y_DA = jVarFactory.get() ;
        _DISC_AMORT_ID = jVarFactory.get() ;
        _DISC_LIN_AMT = jVarFactory.get() ;
        _DR_TXN_CODE = jVarFactory.get() ;
        _APAP_LCCY = jVarFactory.get() ;
        _ACC_ENTRY_ARRAY = jVarFactory.get() ;
        _STP_ID = jVarFactory.get() ;
        _SELL_NOMINAL = jVarFactory.get() ;
        _STMT_ENTRY_ACC = jVarFactory.get() ;
        _STMT_ENTRY_ARRAY = jVarFactory.get() ;
        _FIELD_ARR = jVarFactory.get() ;
        _BOND_SHARE = jVarFactory.get() ;
        _DIFF_FCY_AMT = jVarFactory.get() ;
        _Y_STMT_NO = jVarFactory.get() ;
        _SAM_ERR = jVarFactory.get() ;
        _SM_ID = jVarFactory.get() ;
        _R_SC_PARAMETER = jVarFactory.get() ;
        _INT_EFF_AMT = jVarFactory.get() ;
        _Y_HIS_DAYS = jVarFactory.get() ;
        _F_REDO_APAP_L_SC_DISC_AMORT = jVarFactory.get() ;
        _DISC_NOMINAL = jVarFactory.get() ;
        _STP_ERR = jVarFactory.get() ;
        _DISC_ADJ_CAT = jVarFactory.get() ;
        _R_SAM = jVarFactory.get() ;
        _R_SC_TRADE_HIS = jVarFactory.get() ;
        _FN_SECURITY_MASTER = jVarFactory.get() ;
        _FN_SC_STD_SEC_TRADE = jVarFactory.get() ;
        _R_SM = jVarFactory.get() ;
        _DISC_AMORT_ERR = jVarFactory.get() ;
        _INT_LIN_AMT = jVarFactory.get() ;
        _EFF_DISC_AMT = jVarFactory.get() ;
        _F_SECURITY_MASTER = jVarFactory.get() ;
        _APAP_CONTRACT_BALANCES_ID = jVarFactory.get() ;
    }

    /**
     * Empties each local jVar in place, for an instance taken from the session cache. Its list
     * matches create, so a variable added there needs adding here and in CLEAR and release too.
     */
    public void reset()
    {
        _PASSED_CHAR.reset() ; 
        _R_APAP_CONTRACT_BALANCES.reset() ; 
        _FN_SC_TRADING_POSITION.reset() ; 
        _SC_STD_SEC_TRADE_ERR.reset() ; 
        _Y_NARRATIVE.reset() ; 
        _SC_PARAMETER_ID.reset() ; 
        _Y_DISC_ORG_NOMINAL.reset() ; 
        _APAP_CONTRACT_BALANCES_ERR.reset() ; 
        _INT_DR_TXN_CODE.reset() ; 
        _CR_TXN_CODE.reset() ; 
        _FN_REDO_APAP_L_SC_DISC_AMORT.reset() ; 
        _R_SC_STD_SEC_TRADE.reset() ; 
        _Y_STMT_NO_NEW.reset() ; 
        _STP_DISC_ACCR.reset() ; 
        _L_DISC_ADJ_CAT_POS.reset() ; 
        _F_REDO_APAP_L_CONTRACT_BALANCES.reset() ; 
        _R_STP.reset() ; 
        _F_SEC_ACC_MASTER.reset() ; 
        _DISC_DR_TXN_CODE.reset() ; 
        _INT_ADJ_CAT.reset() ; 
        _INT_EFF_ACC_TODATE.reset() ; 
        _SEC_TRADE_ID.reset() ; 
        _L_INT_ADJ_CAT_POS.reset() ; 
        _CATEG_ENTRY_ARRAY.reset() ; 
        _FN_SEC_ACC_MASTER.reset() ; 
        _SC_CCY_MARKET.reset() ; 
        _F_SC_PARAMETER.reset() ; 
        _TRADE_HIS_ERR.reset() ; 
        _DISCOUNT_CAT.reset() ; 
        _DIFF_LCY_AMT.reset() ; 
        _FN_REDO_APAP_L_CONTRACT_BALANCES.reset() ; 
        _APPL_ARR.reset() ; 
        _CATEG_ENTRY_PL.reset() ; 
        _POS_ARR.reset() ; 
        _DISC_ADJ_ACC.reset() ; 
        _DIFF_AMT.reset() ; 
        _INT_CR_TXN_CODE.reset() ; 
        _SC_CCY.reset() ; 
        _F_SC_TRADING_POSITION.reset() ; 
        _Y_LAST_DAY.reset() ; 
        _F_SC_STD_SEC_TRADE.reset() ; 
        _EXCH_RATE.reset() ; 
        _CUSTOMER_NO.reset() ; 
        _DISC_CR_TXN_CODE.reset() ; 
        _Y_ORG_SELL_NOMINAL.reset() ; 
        _FN_SC_PARAMETER.reset() ; 
        _Y_HIS_POS.reset() ; 
        _Y_DAY_HIS.reset() ; 
        _SC_STD_SEC_TRADE_ID.reset() ; 
        _PASSED_NO.reset() ; 
        _F_SC_TRADING_HIS.reset() ; 
        _R_DISC_AMORT.reset() ; 
        _SAM_ID.reset() ; 
        _INT_RECD_CAT.reset() ; 
        _SC_PARAMETER_ERR.reset() ; 
        _INT_EFF_NOMINALS.reset() ; 
        _SM_ERR.reset() ; 
        _INT_ADJ_ACC.reset() ; 
        _FN_SC_TRADING_HIS.reset() ; 
        _Y_TRADE_HIS_ID.reset() ; 
        _Y_DA.reset() ; 
        _DISC_AMORT_ID.reset() ; 
        _DISC_LIN_AMT.reset() ; 
        _DR_TXN_CODE.reset() ; 
        _APAP_LCCY.reset() ; 
        _ACC_ENTRY_ARRAY.reset() ; 
        _STP_ID.reset() ; 
        _SELL_NOMINAL.reset() ; 
        _STMT_ENTRY_ACC.reset() ; 
        _STMT_ENTRY_ARRAY.reset() ; 
        _FIELD_ARR.reset() ; 
        _BOND_SHARE.reset() ; 
        _DIFF_FCY_AMT.reset() ; 
        _Y_STMT_NO.reset() ; 
        _SAM_ERR.reset() ; 
        _SM_ID.reset() ; 
        _R_SC_PARAMETER.reset() ; 
        _INT_EFF_AMT.reset() ; 
        _Y_HIS_DAYS.reset() ; 
        _F_REDO_APAP_L_SC_DISC_AMORT.reset() ; 
        _DISC_NOMINAL.reset() ; 
        _STP_ERR.reset() ; 
        _DISC_ADJ_CAT.reset() ; 
        _R_SAM.reset() ; 
        _R_SC_TRADE_HIS.reset() ; 
        _FN_SECURITY_MASTER.reset() ; 
        _FN_SC_STD_SEC_TRADE.reset() ; 
        _R_SM.reset() ; 
        _DISC_AMORT_ERR.reset() ; 
        _INT_LIN_AMT.reset() ; 
        _EFF_DISC_AMT.reset() ; 
        _F_SECURITY_MASTER.reset() ; 
        _APAP_CONTRACT_BALANCES_ID.reset() ; 
    }

    /**
     * Clears _file0001, which is inherited from jRunTime, and then every local jVar; the common
     * fields are left as they are.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _PASSED_CHAR.CLEAR() ; 
        _R_APAP_CONTRACT_BALANCES.CLEAR() ; 
        _FN_SC_TRADING_POSITION.CLEAR() ; 
        _SC_STD_SEC_TRADE_ERR.CLEAR() ; 
        _Y_NARRATIVE.CLEAR() ; 
        _SC_PARAMETER_ID.CLEAR() ; 
        _Y_DISC_ORG_NOMINAL.CLEAR() ; 
        _APAP_CONTRACT_BALANCES_ERR.CLEAR() ; 
        _INT_DR_TXN_CODE.CLEAR() ; 
        _CR_TXN_CODE.CLEAR() ; 
        _FN_REDO_APAP_L_SC_DISC_AMORT.CLEAR() ; 
        _R_SC_STD_SEC_TRADE.CLEAR() ; 
        _Y_STMT_NO_NEW.CLEAR() ; 
        _STP_DISC_ACCR.CLEAR() ; 
        _L_DISC_ADJ_CAT_POS.CLEAR() ; 
        _F_REDO_APAP_L_CONTRACT_BALANCES.CLEAR() ; 
        _R_STP.CLEAR() ; 
        _F_SEC_ACC_MASTER.CLEAR() ; 
        _DISC_DR_TXN_CODE.CLEAR() ; 
        _INT_ADJ_CAT.CLEAR() ; 
        _INT_EFF_ACC_TODATE.CLEAR() ; 
        _SEC_TRADE_ID.CLEAR() ; 
        _L_INT_ADJ_CAT_POS.CLEAR() ; 
        _CATEG_ENTRY_ARRAY.CLEAR() ; 
        _FN_SEC_ACC_MASTER.CLEAR() ; 
        _SC_CCY_MARKET.CLEAR() ; 
        _F_SC_PARAMETER.CLEAR() ; 
        _TRADE_HIS_ERR.CLEAR() ; 
        _DISCOUNT_CAT.CLEAR() ; 
        _DIFF_LCY_AMT.CLEAR() ; 
        _FN_REDO_APAP_L_CONTRACT_BALANCES.CLEAR() ; 
        _APPL_ARR.CLEAR() ; 
        _CATEG_ENTRY_PL.CLEAR() ; 
        _POS_ARR.CLEAR() ; 
        _DISC_ADJ_ACC.CLEAR() ; 
        _DIFF_AMT.CLEAR() ; 
        _INT_CR_TXN_CODE.CLEAR() ; 
        _SC_CCY.CLEAR() ; 
        _F_SC_TRADING_POSITION.CLEAR() ; 
        _Y_LAST_DAY.CLEAR() ; 
        _F_SC_STD_SEC_TRADE.CLEAR() ; 
        _EXCH_RATE.CLEAR() ; 
        _CUSTOMER_NO.CLEAR() ; 
        _DISC_CR_TXN_CODE.CLEAR() ; 
        _Y_ORG_SELL_NOMINAL.CLEAR() ; 
        _FN_SC_PARAMETER.CLEAR() ; 
        _Y_HIS_POS.CLEAR() ; 
        _Y_DAY_HIS.CLEAR() ; 
        _SC_STD_SEC_TRADE_ID.CLEAR() ; 
        _PASSED_NO.CLEAR() ; 
        _F_SC_TRADING_HIS.CLEAR() ; 
        _R_DISC_AMORT.CLEAR() ; 
        _SAM_ID.CLEAR() ; 
        _INT_RECD_CAT.CLEAR() ; 
        _SC_PARAMETER_ERR.CLEAR() ; 
        _INT_EFF_NOMINALS.CLEAR() ; 
        _SM_ERR.CLEAR() ; 
        _INT_ADJ_ACC.CLEAR() ; 
        _FN_SC_TRADING_HIS.CLEAR() ; 
        _Y_TRADE_HIS_ID.CLEAR() ; 
        _Y_DA.CLEAR() ; 
        _DISC_AMORT_ID.CLEAR() ; 
        _DISC_LIN_AMT.CLEAR() ; 
        _DR_TXN_CODE.CLEAR() ; 
        _APAP_LCCY.CLEAR() ; 
        _ACC_ENTRY_ARRAY.CLEAR() ; 
        _STP_ID.CLEAR() ; 
        _SELL_NOMINAL.CLEAR() ; 
        _STMT_ENTRY_ACC.CLEAR() ; 
        _STMT_ENTRY_ARRAY.CLEAR() ; 
        _FIELD_ARR.CLEAR() ; 
        _BOND_SHARE.CLEAR() ; 
        _DIFF_FCY_AMT.CLEAR() ; 
        _Y_STMT_NO.CLEAR() ; 
        _SAM_ERR.CLEAR() ; 
        _SM_ID.CLEAR() ; 
        _R_SC_PARAMETER.CLEAR() ; 
        _INT_EFF_AMT.CLEAR() ; 
        _Y_HIS_DAYS.CLEAR() ; 
        _F_REDO_APAP_L_SC_DISC_AMORT.CLEAR() ; 
        _DISC_NOMINAL.CLEAR() ; 
        _STP_ERR.CLEAR() ; 
        _DISC_ADJ_CAT.CLEAR() ; 
        _R_SAM.CLEAR() ; 
        _R_SC_TRADE_HIS.CLEAR() ; 
        _FN_SECURITY_MASTER.CLEAR() ; 
        _FN_SC_STD_SEC_TRADE.CLEAR() ; 
        _R_SM.CLEAR() ; 
        _DISC_AMORT_ERR.CLEAR() ; 
        _INT_LIN_AMT.CLEAR() ; 
        _EFF_DISC_AMT.CLEAR() ; 
        _F_SECURITY_MASTER.CLEAR() ; 
        _APAP_CONTRACT_BALANCES_ID.CLEAR() ; 
    }

    /**
     * Called by invoke when main finishes and before stack returns the instance to the cache; it
     * covers the same local jVars as create.
     */
    public void release()
    {
        _PASSED_CHAR.release() ; 
        _R_APAP_CONTRACT_BALANCES.release() ; 
        _FN_SC_TRADING_POSITION.release() ; 
        _SC_STD_SEC_TRADE_ERR.release() ; 
        _Y_NARRATIVE.release() ; 
        _SC_PARAMETER_ID.release() ; 
        _Y_DISC_ORG_NOMINAL.release() ; 
        _APAP_CONTRACT_BALANCES_ERR.release() ; 
        _INT_DR_TXN_CODE.release() ; 
        _CR_TXN_CODE.release() ; 
        _FN_REDO_APAP_L_SC_DISC_AMORT.release() ; 
        _R_SC_STD_SEC_TRADE.release() ; 
        _Y_STMT_NO_NEW.release() ; 
        _STP_DISC_ACCR.release() ; 
        _L_DISC_ADJ_CAT_POS.release() ; 
        _F_REDO_APAP_L_CONTRACT_BALANCES.release() ; 
        _R_STP.release() ; 
        _F_SEC_ACC_MASTER.release() ; 
        _DISC_DR_TXN_CODE.release() ; 
        _INT_ADJ_CAT.release() ; 
        _INT_EFF_ACC_TODATE.release() ; 
        _SEC_TRADE_ID.release() ; 
        _L_INT_ADJ_CAT_POS.release() ; 
        _CATEG_ENTRY_ARRAY.release() ; 
        _FN_SEC_ACC_MASTER.release() ; 
        _SC_CCY_MARKET.release() ; 
        _F_SC_PARAMETER.release() ; 
        _TRADE_HIS_ERR.release() ; 
        _DISCOUNT_CAT.release() ; 
        _DIFF_LCY_AMT.release() ; 
        _FN_REDO_APAP_L_CONTRACT_BALANCES.release() ; 
        _APPL_ARR.release() ; 
        _CATEG_ENTRY_PL.release() ; 
        _POS_ARR.release() ; 
        _DISC_ADJ_ACC.release() ; 
        _DIFF_AMT.release() ; 
        _INT_CR_TXN_CODE.release() ; 
        _SC_CCY.release() ; 
        _F_SC_TRADING_POSITION.release() ; 
        _Y_LAST_DAY.release() ; 
        _F_SC_STD_SEC_TRADE.release() ; 
        _EXCH_RATE.release() ; 
        _CUSTOMER_NO.release() ; 
        _DISC_CR_TXN_CODE.release() ; 
        _Y_ORG_SELL_NOMINAL.release() ; 
        _FN_SC_PARAMETER.release() ; 
        _Y_HIS_POS.release() ; 
        _Y_DAY_HIS.release() ; 
        _SC_STD_SEC_TRADE_ID.release() ; 
        _PASSED_NO.release() ; 
        _F_SC_TRADING_HIS.release() ; 
        _R_DISC_AMORT.release() ; 
        _SAM_ID.release() ; 
        _INT_RECD_CAT.release() ; 
        _SC_PARAMETER_ERR.release() ; 
        _INT_EFF_NOMINALS.release() ; 
        _SM_ERR.release() ; 
        _INT_ADJ_ACC.release() ; 
        _FN_SC_TRADING_HIS.release() ; 
        _Y_TRADE_HIS_ID.release() ; 
        _Y_DA.release() ; 
        _DISC_AMORT_ID.release() ; 
        _DISC_LIN_AMT.release() ; 
        _DR_TXN_CODE.release() ; 
        _APAP_LCCY.release() ; 
        _ACC_ENTRY_ARRAY.release() ; 
        _STP_ID.release() ; 
        _SELL_NOMINAL.release() ; 
        _STMT_ENTRY_ACC.release() ; 
        _STMT_ENTRY_ARRAY.release() ; 
        _FIELD_ARR.release() ; 
        _BOND_SHARE.release() ; 
        _DIFF_FCY_AMT.release() ; 
        _Y_STMT_NO.release() ; 
        _SAM_ERR.release() ; 
        _SM_ID.release() ; 
        _R_SC_PARAMETER.release() ; 
        _INT_EFF_AMT.release() ; 
        _Y_HIS_DAYS.release() ; 
        _F_REDO_APAP_L_SC_DISC_AMORT.release() ; 
        _DISC_NOMINAL.release() ; 
        _STP_ERR.release() ; 
        _DISC_ADJ_CAT.release() ; 
        _R_SAM.release() ; 
        _R_SC_TRADE_HIS.release() ; 
        _FN_SECURITY_MASTER.release() ; 
        _FN_SC_STD_SEC_TRADE.release() ; 
        _R_SM.release() ; 
        _DISC_AMORT_ERR.release() ; 
        _INT_LIN_AMT.release() ; 
        _EFF_DISC_AMT.release() ; 
        _F_SECURITY_MASTER.release() ; 
        _APAP_CONTRACT_BALANCES_ID.release() ; 
    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int labelGosub)
    {
        GOSUB(labelGosub, true);
    }

    /**
     * When the check is on, checkCallStack gets "-gs:" plus the label name, and any exception from
     * it sets the session state to LABEL_EXIT and turns the call into an exit. Only main is
     * dispatched, so other labels pass their starting result straight to check.
     */
    protected void GOSUB(int labelGosub, boolean checkStack)
    {
        int              _myReturn_ = LABEL_NULL;

        if(checkStack)
        {
            try { checkCallStack("-gs:" + getLabelName(labelGosub)); }
            catch(Exception _e_) { session.setStateSubroutine(LABEL_EXIT);
        	    labelGosub = LABEL_EXIT; _myReturn_ = LABEL_EXIT; };
        }

        switch(labelGosub)
        {
            case main                  : _myReturn_ = main(); break;

            default: break;
        }

        check(_myReturn_);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int labelGosub) { GOSUB(labelGosub, false); }

    /**
     * Maps the lbl_ codes to names, e.g. 12 gives "PROCESS", so GOSUB checks "-gs:PROCESS". main
     * (0) and the negative codes give an empty name.
     */
    private String getLabelName(int label)
    {
        if(label == 1) return "INTEREST_ACRUAL_ADJUSTMENT";
        if(label == 2) return "OPENFILES";
        if(label == 3) return "INITIALISE";
        if(label == 4) return "DIFF_AMT_FCY_LCY_CONV";
        if(label == 5) return "FORM_CATEG_ENTRY";
        if(label == 6) return "FORM_STMT_ENTRY";
        if(label == 7) return "READ_SC_STD_SEC_TRADE";
        if(label == 8) return "READ_SC_PARAMETER";
        if(label == 9) return "DISCOUNT_PREMIUM_ACCRUAL_REVERSAL";
        if(label == 10) return "GETLOCREF";
        if(label == 11) return "READ_SC_TRADING_POSITION";
        if(label == 12) return "PROCESS";
        if(label == 13) return "ACCOUNTING_ENTRIES";
        if(label == 14) return "READ_SEC_AC_MASTER";
        if(label == 15) return "READ_SECURITY_MASTER";

        return "";
    }

    /**
     * Static, so every instance shares the same empty array; the routine takes no parameters,
     * which matches the argument check in invoke.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

     /**
      * Returns a new empty array on each call.
      */
     public jVar[] getParams()
     {
        return new jVar[0];
     }
 
     public   static        String [] getParamListStatic()
     {
         if(_paramList_ == null)
             _paramList_ = new String[0];
         return _paramList_;
     }

    /**
     * Collects the public fields, inherited ones included, whose names start with
     * "_h__i__d__d__e__n__fields_". It strips that prefix and turns underscores into dots, e.g. a
     * field ending in "A_B" adds "A.B". The names are joined by sFM into one jVar, which is empty
     * when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder    sb     = new StringBuilder();
        boolean          first  = true;
        Field [] fields = this.getClass().getFields();

        for(Field field : fields)
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse lookup: dots become underscores, the static String[] under that name is read with
     * get(null), and its entries are joined by sFM. Any exception, such as no matching field,
     * yields an empty jVar instead of an error.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String           structureName = structName.toString();
        StringBuilder    sb             = new StringBuilder();

        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                                                   structureName.replace('.', '_'));
            if(field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean          first  = true;

                for(String fieldName : fields)
                {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception exception) { }

        return jVarFactory.get(sb.toString());
    }
    /**
     * Names the seven external routines this class calls through INSTANCE or, under a unit test,
     * through a stub of the same name.
     */
    static public String[]                        getDependenciesStatic()
    {
        String[] additionalDependencies = new String[7];
        additionalDependencies[0] = "CACHE.READ";
        additionalDependencies[1] = "F.WRITE";
        additionalDependencies[2] = "OPF";
        additionalDependencies[3] = "EXCHRATE";
        additionalDependencies[4] = "MULTI.GET.LOC.REF";
        additionalDependencies[5] = "EB.ACCOUNTING";
        additionalDependencies[6] = "F.READ";
        return additionalDependencies;
    }

    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.EFF.RATE.b"; }
    static public String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.EFF.RATE.b"; }
    public String getCompileInfo() { return "1693314006624\t29 Aug 2023 18:30:06\tjdeveloper\t3"; }
    static public String getCompileInfoStatic() { return "1693314006624\t29 Aug 2023 18:30:06\tjdeveloper\t3"; }
    public String getPackageBasic() { return "APAP.REDOVER"; }
    static public String getPackageBasicStatic() { return "APAP.REDOVER"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    static public String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R22_SP5.0"; }
    static public String getVersionStatic() { return "R22_SP5.0"; }

    public String getReplacementInfo()  { return "false"; }
}
