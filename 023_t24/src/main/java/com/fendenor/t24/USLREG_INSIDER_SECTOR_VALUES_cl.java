/*
 * Builds enquiry selection criteria from an insider-details file. It reads the SYSTEM record of
 * USCORE.PARAMETER and selects every id in F.USCORE.INSIDER.DETAILS. It keeps ids whose account's
 * arrangement has product line LENDING, or ACCOUNTS with a non-zero working balance, and appends
 * them to ENQ_DATA as an @ID EQ criterion. When the parameter record is not empty, it also maps
 * insider codes 1 to 3 to sector values and appends a SECTOR EQ criterion. invoke binds the
 * caller's argument to _ENQ_DATA and runs main, which calls INITIALISE, BUILD_RECORD_ID_LIST and
 * RETRIEVE_SECTOR_VALUES in that order over shared jVar fields; afterwards it releases them and
 * caches the instance in the session.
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
 * Runtime routine with one parameter, ENQ_DATA, whose criteria are appended to the variable bound
 * at invoke; at most one instance per session is kept through the runtime cache.
 */
public class USLREG_INSIDER_SECTOR_VALUES_cl extends jRunTime
{
	/**
	 * LABEL_NULL is what each label returns on normal completion, and main carries on only while
	 * it gets LABEL_NULL back; any other value is returned up to invoke at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Position 0
	protected static final int main = 0;
	// Position 1
	protected static final int lbl_INITIALISE = 1;
	// Position 2
	protected static final int lbl_BUILD_RECORD_ID_LIST = 2;
	// Position 3
	protected static final int lbl_RETRIEVE_SECTOR_VALUES = 3;
	/**
	 * Component handles start null and are filled lazily by the matching get method from the
	 * session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USLREG_RegO_11_cl USLREG_RegO = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ drive the do-while in BUILD_RECORD_ID_LIST and are set back to true and
	 * false after it, so the next call's loop starts fresh.
	 */
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which allocates fresh jVars, and reset, which reuses them;
	 * stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by the
	 * static getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ stays
		// true.
		try {Thread.sleep(200);}catch(InterruptedException ex) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Routine variables
	public jVar _NO_OF_REC;
	/**
	 * Routine variables shared by all labels; each label relies on values left by earlier ones,
	 * e.g. the file name set in INITIALISE is what BUILD_RECORD_ID_LIST selects from.
	 */
	public jVar _SEL_POS;
	public jVar _R_ACCT;
	public jVar _FN_USCORE_INSIDER_DETAILS;
	public jVar _PARAM_ERR;
	public jVar _IN_POS;
	public jVar _R_USCORE_PARAMETER;
	public jVar _SECTOR;
	public jVar _RECORD_ID_LIST;
	public jVar _ID_TYPE;
	public jVar _ERR;
	public jVar _PRODUCT_LINE;
	public jVar _ENQ_DATA;
	public jVar _SECTOR_VALUES;
	public jVar _RETURN_ERR;
	public jVar _WORKING_BAL;
	public jVar _ECB_ERR;
	public jVar _ACCT_ERROR;
	public jVar _ACCT_ID;
	public jVar _R_ARR;
	public jVar _PARAM_ID;
	public jVar _SELECT_CMD;
	public jVar _INSIDER_CODE;
	public jVar _SEL_LIST;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _RET_CODE;
	public jVar _APPL_NAME;
	public jVar _F_USCORE_INSIDER_DETAILS;
	public jVar _ARR_ID;
	public jVar _ACCOUNT_NUMBER;

	// Main routine body: reads F.USCORE.INSIDER.DETAILS and builds the enquiry selection
	protected int main()
	{
		// Order matters: INITIALISE loads the parameter record and names the file that
		// BUILD_RECORD_ID_LIST selects from, so it must run first.
		_l( 82,180); _Sys_PostGlobus = lbl_INITIALISE(); 
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l( 84,180); _Sys_PostGlobus = lbl_BUILD_RECORD_ID_LIST(); 
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		// Sector criteria are added only when GetDefinition left a non-empty parameter record;
		// otherwise ENQ_DATA gets just the @ID criterion.
		_l( 86); if (boolVal(op_ne(_R_USCORE_PARAMETER,""))) {

			_l( 87,180); _Sys_PostGlobus = lbl_RETRIEVE_SECTOR_VALUES(); 
			if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 

		}
		_l( 88); 
		_l( 91,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE()
	{
		// Asks USCORE.Foundation for the USCORE.PARAMETER record with id SYSTEM, delivered into
		// _R_USCORE_PARAMETER; that variable and the id-type and error outputs are blanked
		// beforehand.
		_l( 102); set(_PARAM_ID, "SYSTEM");
		_l( 103); set(_APPL_NAME, "USCORE.PARAMETER");
		_l( 104); set(_ID_TYPE, "");
		_l( 105); set(_R_USCORE_PARAMETER, "");
		_l( 106); set(_PARAM_ERR, "");
		_l( 107); getUSCORE_Foundation().GetDefinition(_APPL_NAME, _PARAM_ID, _ID_TYPE, _R_USCORE_PARAMETER, _PARAM_ERR   );
		// Opens the insider-details file by name into _F_USCORE_INSIDER_DETAILS; the later SELECT
		// is built from the name, not from this handle.
		_l( 109); set(_FN_USCORE_INSIDER_DETAILS, "F.USCORE.INSIDER.DETAILS");
		_l( 110); set(_F_USCORE_INSIDER_DETAILS, "");
		_l( 111); getEB_DataAccess().Opf(_FN_USCORE_INSIDER_DETAILS, _F_USCORE_INSIDER_DETAILS );
		// Accumulators start empty on every call, since a cached instance is reused across
		// invocations.
		_l( 113); set(_RECORD_ID_LIST, "");
		_l( 114); set(_PRODUCT_LINE, "");
		_l( 115); set(_ACCT_ID, "");
		_l( 116); set(_RETURN_ERR, "");
		_l( 117,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_RETRIEVE_SECTOR_VALUES()
	{
		// Reads the insider-code and sector fields of the parameter record; the code below pairs
		// them by value position, so the code at value n goes with the sector at value n.
		_l( 126); set(_INSIDER_CODE, get(_R_USCORE_PARAMETER, getUSCORE_Foundation()._Parameter_ParInsiderCode, 0, 0));
		_l( 127); set(_SECTOR, get(_R_USCORE_PARAMETER, getUSCORE_Foundation()._Parameter_ParSector, 0, 0));
		_l( 129); set(_SECTOR_VALUES, "");
		// LOCATE searches field 1 of _INSIDER_CODE for the literal code and sets _IN_POS to its
		// value position; on result 0 the sector at that same position is appended as a new field
		// (-1 appends). Example: codes 2]5]1 with sectors 2001]3000]1500 give IN_POS 3 for code 1,
		// appending 1500.
		_l( 131); switch (LOCATE(Integer.valueOf(1), _INSIDER_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IN_POS, 1)) {
			case 0:
				_l( 132); set(_SECTOR_VALUES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_SECTOR, Integer.valueOf(1), _IN_POS, 0));
				break;
			default:
				break;
		}
		// Codes 2 and 3 repeat the step, so sectors come out in code order 1, 2, 3, not parameter
		// order; continuing the example, code 2 at position 1 appends 2001 after 1500, and the
		// absent code 3 adds nothing.
		_l( 133); _l( 135); switch (LOCATE(Integer.valueOf(2), _INSIDER_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IN_POS, 1)) {
			case 0:
				_l( 136); set(_SECTOR_VALUES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_SECTOR, Integer.valueOf(1), _IN_POS, 0));
				break;
			default:
				break;
		}
		_l( 137); _l( 139); switch (LOCATE(Integer.valueOf(3), _INSIDER_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IN_POS, 1)) {
			case 0:
				_l( 140); set(_SECTOR_VALUES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_SECTOR, Integer.valueOf(1), _IN_POS, 0));
				break;
			default:
				break;
		}
		_l( 141); 
		// Field and sub-value marks become spaces so the sectors form one space-separated value,
		// e.g. 1500 FM 2001 becomes "1500 2001"; with no matching code _SECTOR_VALUES stays empty.
		_l( 143); CHANGE_STMT(jAtVariable.FM, " ", _SECTOR_VALUES, null, null, null);
		_l( 144); CHANGE_STMT(jAtVariable.SM, " ", _SECTOR_VALUES, null, null, null);
		// Appends a new value to fields 2, 3 and 4 of ENQ_DATA, forming a field, operator, value
		// triple at one value position; BUILD_RECORD_ID_LIST appended the @ID triple first, so
		// this SECTOR triple follows it.
		_l( 146); set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "SECTOR");
		_l( 147); set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		_l( 148); set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _SECTOR_VALUES);
		_l( 150,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_BUILD_RECORD_ID_LIST()
	{
		// Selects every record id of the insider-details file into _SEL_LIST.
		_l( 159); set(_SELECT_CMD, op_cat("SELECT ",_FN_USCORE_INSIDER_DETAILS));
		_l( 161); getEB_DataAccess().Readlist(_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE );
		_l( 163); do { 
			_isContinue_ = false;
			_l( 164); REMOVE(_ACCT_ID, _SEL_LIST, _SEL_POS);
			_l( 165); 
			// The loop stops once the removed id concatenated with _SEL_POS is no longer true, as
			// when the list yields an empty id with a zero marker, which concatenate to "0".
			if(_isBreak_ || !boolVal(op_cat(_ACCT_ID,_SEL_POS))) { break; }; 
			_l( 167); set(_ACCOUNT_NUMBER, _ACCT_ID);
			// Ids containing a dot are reduced to their second dot-separated part for the lookups,
			// e.g. "XY.1002" reads account 1002, while the full id "XY.1002" is what gets added to
			// the list.
			_l( 169); if (boolVal(INDEX(_ACCOUNT_NUMBER, ".", Integer.valueOf(1)))) {
				_l( 170); set(_ACCOUNT_NUMBER, FIELD(_ACCOUNT_NUMBER, ".", Integer.valueOf(2)));
			}
			_l( 171); 
			_l( 173); set(_R_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ACCT_ERROR));
			// _ARR_ID and, below, _PRODUCT_LINE are blanked on each pass so a missing account or
			// arrangement record cannot carry the previous id's values forward; the arrangement
			// read still runs when _ARR_ID is empty.
			_l( 174); set(_ARR_ID, "");
			if (boolVal(_R_ACCT)) {

				_l( 175); set(_ARR_ID, get(_R_ACCT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));

			}
			_l( 176); 
			_l( 177); set(_R_ARR, getAA_Framework().Arrangement_Read(_ARR_ID, _ERR));
			_l( 178); set(_PRODUCT_LINE, "");
			if (boolVal(_R_ARR)) {

				_l( 179); set(_PRODUCT_LINE, get(_R_ARR, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));

			}
			_l( 180); 
			_l( 182); set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_ACCOUNT_NUMBER, _ECB_ERR));
			// Only ids with a contract-balances record are considered; an empty working balance
			// counts as "0".
			_l( 184); if (boolVal(_R_EB_CONTRACT_BALANCES)) {

				_l( 186); set(_WORKING_BAL, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance, 0, 0));
				_l( 187); if (boolVal(op_equal(_WORKING_BAL, ""))) {

					_l( 188); set(_WORKING_BAL, "0");

				}
				_l( 189); 
				// Keeps an id whose product line is LENDING whatever the balance, or ACCOUNTS with
				// a working balance other than "0"; e.g. ACCOUNTS with 0 is skipped, LENDING with
				// 0 is kept, and any other product line is skipped. Kept ids are appended as new
				// fields.
				_l( 190); if (boolVal(op_or(op_equal(_PRODUCT_LINE, "LENDING"), op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), op_ne(_WORKING_BAL, "0"))))) {
					_l( 191); set(_RECORD_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);

				}
				_l( 192); 

			}
			_l( 193); 
			_l( 195); }while ( !_isBreak_ && _loop_ ); 
		 // Loop flags are restored so the next invocation's loop is not cut short.
		 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Field marks become spaces so the kept ids form one space-separated value for the EQ
		// criterion, e.g. A FM B becomes "A B"; with no kept ids the value is empty.
		_l( 197); CHANGE_STMT(jAtVariable.FM, " ", _RECORD_ID_LIST, null, null, null);
		// Appends the @ID, EQ, id-list triple as a new value in fields 2 to 4 of ENQ_DATA, ahead
		// of any SECTOR triple.
		_l( 199); set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
		_l( 200); set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		_l( 201); set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _RECORD_ID_LIST);
		_l( 203,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Accepts exactly one argument, else it throws RuntimeException. On NeedRestartException it
	 * calls invokeRestart, clears the restart flag and re-creates the routine variables with
	 * create, then the loop retries with the same argument until the call returns or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if( args.length != 1 )
		{
			throw new RuntimeException( "Wrong number of arguments : USLREG.INSIDER.SECTOR.VALUES has 1 arguments "); //$NON-NLS-1$
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch( NeedRestartException e )
			{
				invokeRestart( "USLREG_INSIDER_SECTOR_VALUES_cl", false, new jVar []{_ENQ_DATA}  );  //$NON-NLS-1$
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise it builds one and runs init,
	 * which calls create while _NeedInitialise_ is still true. A new instance enters the cache
	 * only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime USLREG_INSIDER_SECTOR_VALUES = session.getRuntimeCache("USLREG_INSIDER_SECTOR_VALUES_cl"); //$NON-NLS-1$
		if ( USLREG_INSIDER_SECTOR_VALUES == null )
		{
			USLREG_INSIDER_SECTOR_VALUES = new USLREG_INSIDER_SECTOR_VALUES_cl();
			USLREG_INSIDER_SECTOR_VALUES.init( session );
		}
		return USLREG_INSIDER_SECTOR_VALUES;
	}

	/**
	 * Only when setRuntimeCache reports true is _NeedInitialise_ cleared, so a later init resets
	 * the existing variables instead of allocating new ones.
	 */
	public void stack( USLREG_INSIDER_SECTOR_VALUES_cl USLREG_INSIDER_SECTOR_VALUES )
	{
		if ( session.setRuntimeCache("USLREG_INSIDER_SECTOR_VALUES_cl", USLREG_INSIDER_SECTOR_VALUES ) ) //$NON-NLS-1$
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the argument to _ENQ_DATA, saves the session precision, and brackets
	 * main with invokeStart and invokeStop. The criteria are written into _ENQ_DATA, and the value
	 * returned is _Sys_RetRoutine.
	 */
	public jVar invoke( Object _item )
	{
		// Parameters
		Throwable _throwable = null;
		_ENQ_DATA= toVarNoCache(_item);

		// Local variables
		int i=0;
		int _Sys_PreVerbose_PrecisionValue;
		_Sys_PreVerbose_PrecisionValue = session.getPrecision();
		invokeStart( "USLREG_INSIDER_SECTOR_VALUES_cl", false, new jVar[]{_ENQ_DATA});  //$NON-NLS-1$
		try
		{
			i = main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR; the error is kept for rethrowing only
			// when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// replaces it.
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _throwable = e;
			}
			catch ( JBCCatchableException er )
			{
				_throwable = er;
			}
		}
		// A positive result is dispatched through CB without a call-stack entry; zero or negative
		// results go to check.
		if ( i > 0 )
		{ CB(i); }
		else
		{
			check(i);
		}
		// Cleanup runs before a kept error is rethrown, so variables, precision and the cache
		// entry are handled on both paths.
		release();
		invokeStop( "USLREG_INSIDER_SECTOR_VALUES_cl", false, new jVar[]{_ENQ_DATA});  //$NON-NLS-1$
		session.setPrecision(_Sys_PreVerbose_PrecisionValue);
		stack( this );
		if( _throwable != null )
		{
			throw (JBCCatchableException)_throwable;
		}
		return(_Sys_RetRoutine);
	}

	/**
	 * Routine name in dotted form; the static form returns the same text.
	 */
	public String getBASICName()
	{
		return "USLREG.INSIDER.SECTOR.VALUES"; //$NON-NLS-1$
	}

	public static String getBASICNameStatic()
	{
		return "USLREG.INSIDER.SECTOR.VALUES"; //$NON-NLS-1$
	}

	/**
	 * Returns a fixed count, the same as the static form.
	 */
	public int getNbLines()
	{
		return 71;
	}

	public static int getNbLinesStatic()
	{
		return 71;
	}

	/**
	 * Each name carries a type suffix in parentheses, the form getVarValue and setVarValue parse;
	 * the 30-entry array is built once per instance and then reused.
	 */
	public String[] getVarList()
	{
		if ( _varList_ != null ) return _varList_; 
		_varList_= new String[30];
		_varList_[0] = "ACCOUNT.NUMBER(jVar)"; //$NON-NLS-1$
		_varList_[1] = "ACCT.ERROR(jVar)"; //$NON-NLS-1$
		_varList_[2] = "ACCT.ID(jVar)"; //$NON-NLS-1$
		_varList_[3] = "APPL.NAME(jVar)"; //$NON-NLS-1$
		_varList_[4] = "ARR.ID(jVar)"; //$NON-NLS-1$
		_varList_[5] = "ECB.ERR(jVar)"; //$NON-NLS-1$
		_varList_[6] = "ENQ.DATA(jVar)"; //$NON-NLS-1$
		_varList_[7] = "ERR(jVar)"; //$NON-NLS-1$
		_varList_[8] = "F.USCORE.INSIDER.DETAILS(jVar)"; //$NON-NLS-1$
		_varList_[9] = "FN.USCORE.INSIDER.DETAILS(jVar)"; //$NON-NLS-1$
		_varList_[10] = "ID.TYPE(jVar)"; //$NON-NLS-1$
		_varList_[11] = "IN.POS(jVar)"; //$NON-NLS-1$
		_varList_[12] = "INSIDER.CODE(jVar)"; //$NON-NLS-1$
		_varList_[13] = "NO.OF.REC(jVar)"; //$NON-NLS-1$
		_varList_[14] = "PARAM.ERR(jVar)"; //$NON-NLS-1$
		_varList_[15] = "PARAM.ID(jVar)"; //$NON-NLS-1$
		_varList_[16] = "PRODUCT.LINE(jVar)"; //$NON-NLS-1$
		_varList_[17] = "R.ACCT(jVar)"; //$NON-NLS-1$
		_varList_[18] = "R.ARR(jVar)"; //$NON-NLS-1$
		_varList_[19] = "R.EB.CONTRACT.BALANCES(jVar)"; //$NON-NLS-1$
		_varList_[20] = "R.USCORE.PARAMETER(jVar)"; //$NON-NLS-1$
		_varList_[21] = "RECORD.ID.LIST(jVar)"; //$NON-NLS-1$
		_varList_[22] = "RET.CODE(jVar)"; //$NON-NLS-1$
		_varList_[23] = "RETURN.ERR(jVar)"; //$NON-NLS-1$
		_varList_[24] = "SECTOR(jVar)"; //$NON-NLS-1$
		_varList_[25] = "SECTOR.VALUES(jVar)"; //$NON-NLS-1$
		_varList_[26] = "SEL.LIST(jVar)"; //$NON-NLS-1$
		_varList_[27] = "SEL.POS(jVar)"; //$NON-NLS-1$
		_varList_[28] = "SELECT.CMD(jVar)"; //$NON-NLS-1$
		_varList_[29] = "WORKING.BAL(jVar)"; //$NON-NLS-1$
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection: a trailing "(type)" is cut off, the rest is
	 * converted with jSystem.convertNameVar, and the field is looked up on this class, then on its
	 * superclass. A long field is printed as a number, a field typed String is returned as is, and
	 * anything else is cast to jVar and given by toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String _varName)
	{
		Class<? extends USLREG_INSIDER_SECTOR_VALUES_cl> _class = this.getClass();
		String _sCurrent = "jVar";
		Object _object = null;
		Field _field = null;
		String _fieldType = null;
		int _brace = _varName.lastIndexOf("("); //$NON-NLS-1$
		if( _brace > 0 )
		{
			_sCurrent = _varName.substring(_brace+1, _varName.length() -1);
			_varName= _varName.substring(0, _brace);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			try
			{
				_field = _class.getDeclaredField( _varName );
				_fieldType = _field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField( _varName );
				_fieldType = _field.getType().getName();
			}
			if (_fieldType.equals("long")) //$NON-NLS-1$
			{
				long _valL= ((Long) _field.get( this )).longValue();
				return String.valueOf( _valL );
			}
			if (_fieldType.equals("String")) //$NON-NLS-1$
			{
				return (String) _field.get( this );
			}
			// The three fallback tries below run only when the reported type name is "unknow";
			// each failure falls through to the next, ending in "N/A".
			if (!_fieldType.equals("unknow")) //$NON-NLS-1$
			{
				_object = _field.get( this );
				return ((jVar) _object).toExternalString();
			}
			try
			{
				_object = _field.get( this );
				return ((jVar) _object).toExternalString();
			}
			catch (Exception e1)
			{
			}
			try
			{
				return (String) _field.get( this );
			}
			catch (Exception e2)
			{
			}
			try
			{
				long _valL= ((Long) _field.get( this )).longValue();
				return String.valueOf( _valL );
			}
			catch (Exception e3)
			{
			}
			return "N/A"; //$NON-NLS-1$
		}
		catch( Exception e )
		{
			return "N/A"; //$NON-NLS-1$
		}
	}

	/**
	 * Writes a variable by name using the type in its "(type)" suffix, jVar when absent: long
	 * parses the text, String stores it, otherwise the existing jVar is set. Any exception, e.g.
	 * "abc" for a long or an unknown name, returns "! Failure !" instead of the value.
	 */
	public String setVarValue( String _varName, String _value )
	{
		Class<? extends USLREG_INSIDER_SECTOR_VALUES_cl> _class = this.getClass();
		String _fieldType = "jVar";
		Field _field = null;
		int _brace = _varName.lastIndexOf("(");
		if( _brace > 0 )
		{
			_fieldType = _varName.substring(_brace+1, _varName.length() -1);
			_varName = _varName.substring(0, _brace);
		}
		_varName = jSystem.convertNameVar( _varName );
		try
		{
			try
			{
				_field = _class.getDeclaredField( _varName );
			}
			catch (NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField( _varName );
			}
			if (_fieldType.equals("long")) //$NON-NLS-1$
			{
				_field.setLong( this, Long.parseLong(_value) );
				return _value;
			}
			if (_fieldType.equals("String")) //$NON-NLS-1$
			{
				_field.set( this, _value );
				return _value;
			}
			((jVar) _field.get( this )).set( _value );
			return _value;
		}
		catch( Exception e )
		{
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	@Override
	public void init( jSession _session )
	{
		super.init( _session );
		// create allocates fresh variables on first use; an instance already accepted by the cache
		// takes the reset path.
		if ( _NeedInitialise_ ) create ();
		else reset ();
	}


	// AC.AccountOpening
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// The same lazy lookup is used by all six getters: the field first, then the session
		// component cache, and only when both are empty is a new component built and registered,
		// so one component per name is shared within the session.
		if ( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"); //$NON-NLS-1$
		if ( AC_AccountOpening == null ) 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() )); //$NON-NLS-1$
		return AC_AccountOpening;
	}

	// USLREG.RegO
	private component_USLREG_RegO_11_cl getUSLREG_RegO()
	{
		if ( USLREG_RegO != null ) return USLREG_RegO;
		USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO"); //$NON-NLS-1$
		if ( USLREG_RegO == null ) 
		USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO", new component_USLREG_RegO_11_cl( getSession() )); //$NON-NLS-1$
		return USLREG_RegO;
	}

	// EB.DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); //$NON-NLS-1$
		if ( EB_DataAccess == null ) 
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() )); //$NON-NLS-1$
		return EB_DataAccess;
	}

	// RE.ConBalanceUpdates
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if ( RE_ConBalanceUpdates != null ) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates"); //$NON-NLS-1$
		if ( RE_ConBalanceUpdates == null ) 
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl( getSession() )); //$NON-NLS-1$
		return RE_ConBalanceUpdates;
	}

	// AA.Framework
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); //$NON-NLS-1$
		if ( AA_Framework == null ) 
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl( getSession() )); //$NON-NLS-1$
		return AA_Framework;
	}

	// USCORE.Foundation
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if ( USCORE_Foundation != null ) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation"); //$NON-NLS-1$
		if ( USCORE_Foundation == null ) 
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl( getSession() )); //$NON-NLS-1$
		return USCORE_Foundation;
	}

	public String[] getComponentList()
	{
		// Names match the cache keys the component getters use.
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[7];
		_componentList_[0] = "AC.AccountOpening"; //$NON-NLS-1$
		_componentList_[1] = "USLREG.RegO"; //$NON-NLS-1$
		_componentList_[2] = "EB.DataAccess"; //$NON-NLS-1$
		_componentList_[3] = "RE.ConBalanceUpdates"; //$NON-NLS-1$
		_componentList_[4] = "AA.Framework"; //$NON-NLS-1$
		_componentList_[5] = "USCORE.Foundation"; //$NON-NLS-1$
		return _componentList_;
	}

	/**
	 * Allocates every routine variable except _ENQ_DATA, which invoke binds from its argument; it
	 * runs from init and again after a restart in invoke.
	 */
	public void create()
	{
		_NO_OF_REC = jVarFactory.get();
		_SEL_POS = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_FN_USCORE_INSIDER_DETAILS = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_IN_POS = jVarFactory.get();
		_R_USCORE_PARAMETER = jVarFactory.get();
		_SECTOR = jVarFactory.get();
		_RECORD_ID_LIST = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_SECTOR_VALUES = jVarFactory.get();
		_RETURN_ERR = jVarFactory.get();
		_WORKING_BAL = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_ACCT_ERROR = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_R_ARR = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_INSIDER_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_F_USCORE_INSIDER_DETAILS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars when a cached instance is initialised again; like create, it
	 * leaves _ENQ_DATA alone.
	 */
	public void reset()
	{
		_NO_OF_REC.reset();
		_SEL_POS.reset();
		_R_ACCT.reset();
		_FN_USCORE_INSIDER_DETAILS.reset();
		_PARAM_ERR.reset();
		_IN_POS.reset();
		_R_USCORE_PARAMETER.reset();
		_SECTOR.reset();
		_RECORD_ID_LIST.reset();
		_ID_TYPE.reset();
		_ERR.reset();
		_PRODUCT_LINE.reset();
		_SECTOR_VALUES.reset();
		_RETURN_ERR.reset();
		_WORKING_BAL.reset();
		_ECB_ERR.reset();
		_ACCT_ERROR.reset();
		_ACCT_ID.reset();
		_R_ARR.reset();
		_PARAM_ID.reset();
		_SELECT_CMD.reset();
		_INSIDER_CODE.reset();
		_SEL_LIST.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_RET_CODE.reset();
		_APPL_NAME.reset();
		_F_USCORE_INSIDER_DETAILS.reset();
		_ARR_ID.reset();
		_ACCOUNT_NUMBER.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_POS.CLEAR();
		_R_ACCT.CLEAR();
		_FN_USCORE_INSIDER_DETAILS.CLEAR();
		_PARAM_ERR.CLEAR();
		_IN_POS.CLEAR();
		_R_USCORE_PARAMETER.CLEAR();
		_SECTOR.CLEAR();
		_RECORD_ID_LIST.CLEAR();
		_ID_TYPE.CLEAR();
		_ERR.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_ENQ_DATA.CLEAR();
		_SECTOR_VALUES.CLEAR();
		_RETURN_ERR.CLEAR();
		_WORKING_BAL.CLEAR();
		_ECB_ERR.CLEAR();
		_ACCT_ERROR.CLEAR();
		_ACCT_ID.CLEAR();
		_R_ARR.CLEAR();
		_PARAM_ID.CLEAR();
		_SELECT_CMD.CLEAR();
		_INSIDER_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RET_CODE.CLEAR();
		_APPL_NAME.CLEAR();
		_F_USCORE_INSIDER_DETAILS.CLEAR();
		_ARR_ID.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any error handling; _ENQ_DATA is not among
	 * the released variables.
	 */
	public void release()
	{
		_NO_OF_REC.release();
		_SEL_POS.release();
		_R_ACCT.release();
		_FN_USCORE_INSIDER_DETAILS.release();
		_PARAM_ERR.release();
		_IN_POS.release();
		_R_USCORE_PARAMETER.release();
		_SECTOR.release();
		_RECORD_ID_LIST.release();
		_ID_TYPE.release();
		_ERR.release();
		_PRODUCT_LINE.release();
		_SECTOR_VALUES.release();
		_RETURN_ERR.release();
		_WORKING_BAL.release();
		_ECB_ERR.release();
		_ACCT_ERROR.release();
		_ACCT_ID.release();
		_R_ARR.release();
		_PARAM_ID.release();
		_SELECT_CMD.release();
		_INSIDER_CODE.release();
		_SEL_LIST.release();
		_R_EB_CONTRACT_BALANCES.release();
		_RET_CODE.release();
		_APPL_NAME.release();
		_F_USCORE_INSIDER_DETAILS.release();
		_ARR_ID.release();
		_ACCOUNT_NUMBER.release();
	}

	protected void GOSUB( int _label )
	{
		// Plain GOSUB records the jump on the call stack; CB passes false to skip that.
		GOSUB( _label, true );
	}

	/**
	 * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and that value
	 * goes to check instead of running a label. Only label 0, main, is dispatched; any other label
	 * leaves _rc at LABEL_NULL.
	 */
	protected void GOSUB( int _label, boolean _checkCallStack )
	{
		int _rc = LABEL_NULL;
		if ( _checkCallStack )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label)); //$NON-NLS-1$
			}
			catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_label = LABEL_EXIT;
				_rc= LABEL_EXIT;
			}
		}
		switch( _label )
		{
			case 0 :
			// Position 0
			// -> main
			_rc = main();
			break;

		}
		check(_rc);
	}

	// Call a subroutine without an entry in the CallStack
	protected void CB( int _label )
	{
		GOSUB( _label, false );
	}

	/**
	 * Maps positions 1 to 3 to their names for call-stack entries; 0 and any other value give an
	 * empty string.
	 */
	private String getLabelName(int _label)
	{
		if (_label==1) return "INITIALISE"; //$NON-NLS-1$
		if (_label==2) return "BUILD_RECORD_ID_LIST"; //$NON-NLS-1$
		if (_label==3) return "RETRIEVE_SECTOR_VALUES"; //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}

	public String[] getParamList()
	{
		if ( _paramList_ != null ) return _paramList_;
		_paramList_= new String[1];
		_paramList_[0] = "ENQ.DATA"; //$NON-NLS-1$
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the live _ENQ_DATA variable itself.
		return new jVar[]{_ENQ_DATA };
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ != null ) return _paramList_;
		_paramList_= new String[1];
		_paramList_[0] = "ENQ.DATA"; //$NON-NLS-1$
		return _paramList_;
	}

	/**
	 * Collects the public fields, declared or inherited, whose names start with the fixed prefix,
	 * strips the prefix, turns underscores into dots and joins them with field marks; e.g. suffix
	 * AB_CD yields AB.CD. No match gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _stringBuilder = new StringBuilder();
		boolean firstOne = true;
		for( Field _field: this.getClass().getFields() )
		{
			if( _field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !firstOne ) _stringBuilder.append( sFM );
				firstOne = false;
				_stringBuilder.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_stringBuilder.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; a missing field or any other exception yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object _object)
	{
		String _name = _object.toString();
		StringBuilder _stringBuilder = new StringBuilder();
		try
		{
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_')); //$NON-NLS-1$
			if( _field != null )
			{
				boolean firstOne = true;
				String[] _fields = (String[]) _field.get(null);
				for( String s : _fields )
				{
					if( !firstOne ) _stringBuilder.append( sFM );
					firstOne = false;
					_stringBuilder.append(s);
				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(_stringBuilder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[]{	};
	}

	/**
	 * The remaining getters return fixed identifying strings, most with a static form that returns
	 * the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.INSIDER.SECTOR.VALUES.b"; //$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.INSIDER.SECTOR.VALUES.b"; //$NON-NLS-1$
	}

	public String getCompileInfo()
	{
		return "1588022772280\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022772280\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "USLREG.RegO"; //$NON-NLS-1$
	}

	public static String getPackageBasicStatic()
	{
		return "USLREG.RegO"; //$NON-NLS-1$
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public String getVersion()
	{
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public String getReplacementInfo()
	{
		return "false"; //$NON-NLS-1$
	}

}
