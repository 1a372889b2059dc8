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
* <p>Description of REDO.FC.S.DOC.VALIDATE</p>
* <p>BASIC source code
* <table>
* <tr><td>001			SUBROUTINE REDO.FC.S.DOC.VALIDATE</td></tr>
* <tr><td>002			*</td></tr>
* <tr><td>003			*-----------------------------------------------------------------------------</td></tr>
* <tr><td>004			* Description       : This routine is used to VALIDATE MANDATORY DOCUMENTS RECEIVED
* <tr><td>009				* Primary Purpose   : To override or error out when Mandatory Docs not Received
* <tr><td>013			* Deals With        : REDO.CREATE.ARRANGEMENT
* <tr><td>014			*-----------------------------------------------------------------------------</td></tr>
* <tr><td>039				$INSERT I_COMMON</td></tr>
* <tr><td>040				$INSERT I_EQUATE</td></tr>
* <tr><td>041				$INSERT I_GTS.COMMON</td></tr>
* <tr><td>042	</td></tr>
* <tr><td>043				$INSERT I_F.REDO.LOAN.DOCUMENTATION</td></tr>
* <tr><td>044	</td></tr>
* <tr><td>045				$INSERT I_F.REDO.CREATE.ARRANGEMENT</td></tr>
* <tr><td>046	</td></tr>
* <tr><td>047	</td></tr>
* <tr><td>048				GOSUB INITIALISE</td></tr>
* <tr><td>049				GOSUB OPENFILES</td></tr>
* <tr><td>050				GOSUB PROCESS</td></tr>
* <tr><td>051	</td></tr>
* <tr><td>052			RETURN</td></tr>
* <tr><td>053	</td></tr>
* <tr><td>054	</td></tr>
* <tr><td>055	*</td></tr>
* <tr><td>056			INITIALISE:</td></tr>
* <tr><td>057				F.REDO.LOAN.DOCUMENTATION = ''</td></tr>
* <tr><td>058				FN.REDO.LOAN.DOCUMENTATION='F.REDO.LOAN.DOCUMENTATION'</td></tr>
* <tr><td>059				R.REDO.LOAN.DOCUMENTATION = ''</td></tr>
* <tr><td>060				ID.DOC = ''</td></tr>
* <tr><td>061				Y.POS = ''</td></tr>
* <tr><td>062				Y.ERR = ''</td></tr>
* <tr><td>063				Y.PRODUCT.POS = ''</td></tr>
* <tr><td>064	*</td></tr>
* <tr><td>065				Y.PRODUCT.RCA = R.NEW(REDO.C.ARR.PRODUCT)</td></tr>
* <tr><td>066				Y.DOCS.IDS = R.NEW(REDO.C.ARR.DOCUMENT.COD)</td></tr>
* <tr><td>067				Y.DOCS.RECVD = R.NEW(REDO.C.ARR.DOCUM.RECEIVED)</td></tr>
* <tr><td>068	*</td></tr>
* <tr><td>069				Y.OVERRIDES  = ''</td></tr>
* <tr><td>070				Y.NUM.OVERRIDES = ''</td></tr>
* <tr><td>071				Y.OVERRIDE = ''</td></tr>
* <tr><td>072				Y.OVERRIDE.POS = ''</td></tr>
* <tr><td>073	*</td></tr>
* <tr><td>074				SELECT.STATEMENT = "SELECT ":FN.REDO.LOAN.DOCUMENTATION:" WITH PRODUCT EQ ":Y.PRODUCT.RCA:" AND PRODUCT.INPUT EQ MANDATORIO"</td></tr>
* <tr><td>075				SELECT.STATEMENT1 = "SELECT ":FN.REDO.LOAN.DOCUMENTATION:" WITH PRODUCT EQ ":Y.PRODUCT.RCA</td></tr>
* <tr><td>076				REDO.LOAN.DOCUMENTATION.LIST = ''</td></tr>
* <tr><td>077				LIST.NAME = ''</td></tr>
* <tr><td>078				SELECTED = ''</td></tr>
* <tr><td>079				SYSTEM.RETURN.CODE = ''</td></tr>
* <tr><td>080				Y.ITR = 1</td></tr>
* <tr><td>081				YT.DOUBLE=''</td></tr>
* <tr><td>082			RETURN</td></tr>
* <tr><td>083	</td></tr>
* <tr><td>087			OPENFILES:</td></tr>
* <tr><td>088	</td></tr>
* <tr><td>089				CALL OPF(FN.REDO.LOAN.DOCUMENTATION,F.REDO.LOAN.DOCUMENTATION)</td></tr>
* <tr><td>090	</td></tr>
* <tr><td>091			RETURN</td></tr>
* <tr><td>092	*</td></tr>
* <tr><td>095			PROCESS:</td></tr>
* <tr><td>096	</td></tr>
* <tr><td>097	</td></tr>
* <tr><td>098			LOOP</td></tr>
* <tr><td>099				REMOVE ID.DOC FROM REDO.LOAN.DOCUMENTATION.LIST SETTING Y.POS</td></tr>
* <tr><td>100			WHILE ID.DOC:Y.POS DO</td></tr>
* <tr><td>101	</td></tr>
* <tr><td>102				CALL CACHE.READ(FN.REDO.LOAN.DOCUMENTATION, ID.DOC, R.REDO.LOAN.DOCUMENTATION, Y.ERR)</td></tr>
* <tr><td>103	</td></tr>
* <tr><td>104				LOCATE ID.DOC IN Y.DOCS.IDS<1,1> SETTING Y.PRODUCT.POS THEN</td></tr>
* <tr><td>105					IF Y.DOCS.RECVD<1,Y.PRODUCT.POS> NE 'RECIBIDO' THEN</td></tr>
* <tr><td>106						GOSUB THROW.OVERRIDE</td></tr>
* <tr><td>107					END</td></tr>
* <tr><td>108				END ELSE</td></tr>
* <tr><td>110					GOSUB THROW.OVERRIDE</td></tr>
* <tr><td>111				END</td></tr>
* <tr><td>112	</td></tr>
* <tr><td>113	</td></tr>
* <tr><td>114			REPEAT</td></tr>
* <tr><td>115	</td></tr>
* <tr><td>116			GOSUB VALIDATE.DOCS</td></tr>
* <tr><td>117			RETURN</td></tr>
* <tr><td>118	</td></tr>
* <tr><td>119	*********************************************************************</td></tr>
* <tr><td>120	*</td></tr>
* <tr><td>121	THROW.OVERRIDE:</td></tr>
* <tr><td>122	</td></tr>
* <tr><td>123				TEXT = 'EB.FC.MANDATORY.DOC':FM:R.REDO.LOAN.DOCUMENTATION<1></td></tr>
* <tr><td>124				M.CONT = DCOUNT(R.NEW(EB.OVE.OVERRIDE),VM) + 1</td></tr>
* <tr><td>125				CALL STORE.OVERRIDE(M.CONT)</td></tr>
* <tr><td>127			RETURN</td></tr>
* <tr><td>128	*******************************************************************</td></tr>
* <tr><td>129	VALIDATE.DOCS:</td></tr>
* <tr><td>130	* Validate if Y.DOCS.IDS are same as REDO.LOAN.DOCUMENTATION.LIST1<>.</td></tr>
* <tr><td>131				CALL EB.READLIST(SELECT.STATEMENT1,REDO.LOAN.DOCUMENTATION.LIST1,LIST.NAME,SELECTED,SYSTEM.RETURN.CODE)</td></tr>
* <tr><td>132				Y.POS = DCOUNT(Y.DOCS.IDS,VM)</td></tr>
* <tr><td>133	</td></tr>
* <tr><td>134	</td></tr>
* <tr><td>135			FOR Y.ITR = 1 TO Y.POS</td></tr>
* <tr><td>136				IF NOT(Y.DOCS.IDS<1,Y.ITR>) THEN</td></tr>
* <tr><td>137					AF = REDO.C.ARR.DOCUMENT.COD</td></tr>
* <tr><td>138					AV = Y.ITR</td></tr>
* <tr><td>139					ETEXT = 'EB-FC-MANDOTORY.FIELD'</td></tr>
* <tr><td>140					CALL STORE.END.ERROR</td></tr>
* <tr><td>141				END</td></tr>
* <tr><td>142				LOCATE Y.DOCS.IDS<1,Y.ITR> IN REDO.LOAN.DOCUMENTATION.LIST1<1> SETTING Y.PRODUCT.POS ELSE</td></tr>
* <tr><td>143					AF = REDO.C.ARR.DOCUMENT.COD</td></tr>
* <tr><td>144					AV = Y.ITR</td></tr>
* <tr><td>145					ETEXT = 'EB-FC-NO.VALUE.ALWD'</td></tr>
* <tr><td>146					CALL STORE.END.ERROR</td></tr>
* <tr><td>147					Y.ITR = Y.ITR + 1</td></tr>
* <tr><td>148				END</td></tr>
* <tr><td>149		* Add the ids to a list and validate the list does not have the ID added more than once.</td></tr>
* <tr><td>150				Y.PRODUCT.POS=''</td></tr>
* <tr><td>151				LOCATE Y.DOCS.IDS<1,Y.ITR> IN YT.DOUBLE<Y.PRODUCT.POS> SETTING Y.PRODUCT.POS THEN</td></tr>
* <tr><td>152					IF Y.PRODUCT.POS THEN</td></tr>
* <tr><td>153						AF = REDO.C.ARR.DOCUMENT.COD</td></tr>
* <tr><td>154						AV = Y.ITR</td></tr>
* <tr><td>155						ETEXT = 'EB-FC-NO.VALUE.DUP'</td></tr>
* <tr><td>156						CALL STORE.END.ERROR</td></tr>
* <tr><td>157					END</td></tr>
* <tr><td>158				END ELSE</td></tr>
* <tr><td>159					YT.DOUBLE<-1>=Y.DOCS.IDS<1,Y.ITR></td></tr>
* <tr><td>160				END</td></tr>
* <tr><td>161			NEXT Y.ITR</td></tr>
* <tr><td>162	</td></tr>
* <tr><td>163			RETURN</td></tr>
* <tr><td>164	</td></tr>
* <tr><td>165	</td></tr>
* <tr><td>166			END</td></tr>
* </table>
* </p>
*/

public class REDO_FC_S_DOC_VALIDATE_cl extends jRunTime
{

	/**
	 * The break, continue and loop flags are reset after each loop, so a later loop starts clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Common blocks
	// COMMON R.NEW
	// COMMON AF
	// COMMON AV
	// COMMON ETEXT
	// COMMON TEXT
	// COMMON RUNNING.IN.JBASE
	// End of Common blocks

	// File variable
	public jVar _F_REDO_LOAN_DOCUMENTATION;
	// Variables
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _SELECT_STATEMENT;
	public jVar _ID_DOC;
	public jVar _REDO_LOAN_DOCUMENTATION_LIST;
	public jVar _REDO_LOAN_DOCUMENTATION_LIST1;
	public jVar _Y_ITR;
	public jVar _Y_PRODUCT_POS;
	public jVar _Y_PRODUCT_RCA;
	public jVar _YT_DOUBLE;
	public jVar _SELECT_STATEMENT1;
	public jVar _Y_ERR;
	/**
	 * These two fields are plain longs, so reset and release set them to 0 rather than calling
	 * jVar methods.
	 */
	public long _Y_OVERRIDE_POS;
	public jVar _LIST_NAME;
	public jVar _FN_REDO_LOAN_DOCUMENTATION;
	public jVar _Y_DOCS_RECVD;
	public jVar _PASSED_NO;
	public jVar _M_CONT;
	public jVar _R_REDO_LOAN_DOCUMENTATION;
	public jVar _Y_OVERRIDES;
	public jVar _Y_POS;
	public jVar _SYSTEM_RETURN_CODE;
	public long _Y_NUM_OVERRIDES;
	public jVar _Y_OVERRIDE;
	public jVar _Y_DOCS_IDS;
	// Common Blocks
	// Variables in COMMON block 'THE.GLOBUS.COMMON'
	public jVar _R_NEW = null;
	// End of COMMON definition

	// Variables in COMMON block 'THE.GLOBUS.COMMON'
	public jVar _AF = null;
	// End of COMMON definition

	// Variables in COMMON block 'THE.GLOBUS.COMMON'
	public jVar _AV = null;
	// End of COMMON definition

	// Variables in COMMON block 'THE.GLOBUS.COMMON'
	public jVar _ETEXT = null;
	// End of COMMON definition

	// Variables in COMMON block 'THE.GLOBUS.COMMON'
	public jVar _TEXT = null;
	// End of COMMON definition

	// Variables in COMMON block 'GLOBUS1'
	public jVar _RUNNING_IN_JBASE = null;
	// End of COMMON definition


	//  Labels
	static final protected int LABEL_EXIT = -3;  // used to exit a program or handle an exit from a subroutine
	static final protected int LABEL_STOP = -2;  // used to stop on an internal error
	static final protected int LABEL_NULL = -1;  // used to exit a PERFORM or GOSUB, or en 'END' without declared label
	static final protected int  main = 0;
	static final protected int  lbl_INITIALISE = 1;
	static final protected int  lbl_PROCESS = 2;
	static final protected int  lbl_VALIDATE_DOCS = 3;
	static final protected int  lbl_THROW_OVERRIDE = 4;
	static final protected int  lbl_OPENFILES = 5;

	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	public void move() {
		try {
			// An interrupt only cuts one sleep short. It does not end keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException  e) {} 
	}
	protected int main()
	{
		_l(39,true);
		INSERT__I__COMMON(); // Insert file. I_COMMON
		_l(40,true);
		INSERT__I__EQUATE(); // Insert file. I_EQUATE
		_l(41,true);
		INSERT__I__GTS_COMMON(); // Insert file. I_GTS.COMMON
		_l(43,true);
		INSERT__I__F_REDO_LOAN_DOCUMENTATION(); // Insert file. I_F.REDO.LOAN.DOCUMENTATION
		_l(45,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT(); // Insert file. I_F.REDO.CREATE.ARRANGEMENT
		_l(48,181); _Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 ends main at once and is passed up, for example -3 for an exit.
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(49,181); _Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(50,181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(52,258);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_INITIALISE()
	{
		_l(56);
		set (_F_REDO_LOAN_DOCUMENTATION, "");
		_l(57);
		set (_FN_REDO_LOAN_DOCUMENTATION, "F.REDO.LOAN.DOCUMENTATION");
		_l(58);
		set (_R_REDO_LOAN_DOCUMENTATION, "");
		_l(59);
		set (_ID_DOC, "");
		_l(60);
		set (_Y_POS, "");
		_l(61);
		set (_Y_ERR, "");
		_l(62);
		set (_Y_PRODUCT_POS, "");
		_l(65);
		// Fields 1, 19 and 22 of R_NEW are the product, the document codes and the received flags.
		// Both select statements depend on the product, so it must be read before they are built.
		set (_Y_PRODUCT_RCA, aGet(_R_NEW,1));
		_l(66);
		set (_Y_DOCS_IDS, aGet(_R_NEW,19));
		_l(67);
		set (_Y_DOCS_RECVD, aGet(_R_NEW,22));
		_l(69);
		set (_Y_OVERRIDES, "");
		_l(70);
		_Y_NUM_OVERRIDES = 0L;
		_l(71);
		set (_Y_OVERRIDE, "");
		_l(72);
		_Y_OVERRIDE_POS = 0L;
		_l(74);
		// Selects only the documents marked mandatory for this product. PROCESS uses this list to
		// raise overrides.
		set (_SELECT_STATEMENT, op_cat("SELECT ", _FN_REDO_LOAN_DOCUMENTATION).concat(" WITH PRODUCT EQ ").concat(jqlLiteral(_Y_PRODUCT_RCA)).concat(" AND PRODUCT.INPUT EQ MANDATORIO"));
		_l(75);
		// Selects every document for the product, whatever its input type. VALIDATE_DOCS checks
		// entered codes against it.
		set (_SELECT_STATEMENT1, op_cat("SELECT ", _FN_REDO_LOAN_DOCUMENTATION).concat(" WITH PRODUCT EQ ").concat(jqlLiteral(_Y_PRODUCT_RCA)));
		_l(76);
		set (_REDO_LOAN_DOCUMENTATION_LIST, "");
		_l(77);
		set (_LIST_NAME, "");
		_l(78);
		set (_SELECTED, "");
		_l(79);
		set (_SYSTEM_RETURN_CODE, "");
		_l(80);
		set (_Y_ITR, 1L);
		_l(81);
		set (_YT_DOUBLE, "");
		_l(82,258);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Builds a quoted literal for the select text, choosing a quote character the value does not
	 * contain. For example, ABC becomes "ABC" and A"B becomes 'A"B'. A value holding both quote
	 * kinds has its backslashes removed and is wrapped in backslashes. A null value gives "".
	 */
	private static String jqlLiteral(jVar value) {
		String s = value == null ? "" : value.toString();
		if (s.indexOf('"') < 0) return "\"" + s + "\"";
		if (s.indexOf('\'') < 0) return "'" + s + "'";
		return "\\" + s.replace("\\", "") + "\\";
	}
	protected int lbl_OPENFILES()
	{
		_l(87);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_LOAN_DOCUMENTATION,_F_REDO_LOAN_DOCUMENTATION}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LOAN_DOCUMENTATION,_F_REDO_LOAN_DOCUMENTATION});
		// State -3 after a call means the callee asked to exit. Returning -3 stops every label up
		// the chain.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(89,258);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_PROCESS()
	{
		// The mandatory list is filled here. REMOVE then consumes it one id at a time.
		_l(95);if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT,_REDO_LOAN_DOCUMENTATION_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE}); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,_REDO_LOAN_DOCUMENTATION_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(98);
		do {
			_isContinue_ = false;
			_l(99);
			REMOVE(_ID_DOC,_REDO_LOAN_DOCUMENTATION_LIST,_Y_POS);


			_l(100);
			// The loop ends only when both the removed id and the delimiter code are empty. A
			// blank id that is still followed by a delimiter does not end the list.
			if (_isBreak_ || !boolVal(op_cat(_ID_DOC, _Y_POS)))
			{
				break;
			}
			// Reads the document record. Its first field becomes the parameter of the override
			// message.
			_l(102);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_LOAN_DOCUMENTATION, _ID_DOC, _R_REDO_LOAN_DOCUMENTATION, _Y_ERR}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LOAN_DOCUMENTATION, _ID_DOC, _R_REDO_LOAN_DOCUMENTATION, _Y_ERR});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(104);
			// A return of 0 means the code is among the entered document codes, and 1 means it is
			// not. When found, Y_PRODUCT_POS holds its value position. That position indexes the
			// received flags, which are kept in parallel with the codes.
			switch (LOCATE(_ID_DOC, _Y_DOCS_IDS, 1, 1, 0, null, null, _Y_PRODUCT_POS, 3))
			{
			case 0:
				_l(105);
				// The match is exact. Empty or any other text raises the override.
				if (boolVal(op_ne(get(_Y_DOCS_RECVD,1,_Y_PRODUCT_POS,0), "RECIBIDO")))
				{
					_l(106,181);_Sys_PostGlobus = lbl_THROW_OVERRIDE();
					if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l(107);
				break;
			case 1:
				_l(109);
				_l(110,181);_Sys_PostGlobus = lbl_THROW_OVERRIDE();
				if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				break;
			}
			_l(111);
			_l(114);
		}
		while (!( _isBreak_ || !_loop_));
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Entry validation runs only after every mandatory document has been checked. So overrides
		// are stored before any input errors.
		_l(116,181);_Sys_PostGlobus = lbl_VALIDATE_DOCS();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(117,258);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_THROW_OVERRIDE()
	{
		_l(123);
		// TEXT is the override key, a field mark, then field 1 of the document record.
		// STORE.OVERRIDE reads it from common.
		set (_TEXT, op_cat("EB.FC.MANDATORY.DOC", Character.valueOf(jAtVariable.FM)).concat(get(_R_REDO_LOAN_DOCUMENTATION, 1L, 0, 0)));
		_l(124);
		// The override goes in the next free slot after the values already held in field 325 of
		// R_NEW. For example, two stored overrides "X]Y" give DCOUNT 2, so M_CONT is 3. An empty
		// field gives DCOUNT 0, so M_CONT is 1.
		set (_M_CONT, op_add(DCOUNT(aGet(_R_NEW,325), Character.valueOf(jAtVariable.VM)), 1L));
		_l(125);if (session.isUnitTest()) session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {_M_CONT}); else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_M_CONT});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(127,258);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_VALIDATE_DOCS()
	{
		_l(131);if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT1,_REDO_LOAN_DOCUMENTATION_LIST1,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE}); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT1,_REDO_LOAN_DOCUMENTATION_LIST1,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(132);
		// Y_POS is reused here as the number of entered codes. For example, "D1]D2]D3" gives 3. An
		// empty field gives 0, so the loop body never runs.
		set (_Y_POS, DCOUNT(_Y_DOCS_IDS, Character.valueOf(jAtVariable.VM)));
		_l(135);
		// FOR Y.ITR = 1 TO Y.POS
		jVar forIndex = jVarFactory.get(1);
		while (_TestFor_(forIndex, _Y_POS, 1L)) {
			set (_Y_ITR, forIndex);
			_isContinue_ = false;
			_l(136);
			// NOT treats both an empty value and "0" as missing. AF 19 and AV Y_ITR point the
			// error at this value of the document code field.
			if (boolVal(NOT(get(_Y_DOCS_IDS,1,_Y_ITR,0))))
			{
				_l(137);
				set (_AF, 19L);
				_l(138);
				set (_AV, _Y_ITR);
				_l(139);
				set (_ETEXT, "EB-FC-MANDOTORY.FIELD");
				_l(140);if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(141);
			_l(142);
			// Each entered code must be one of the documents defined for the product. If not, it
			// gets a not-allowed error at its own value position.
			switch (LOCATE(get(_Y_DOCS_IDS,1,_Y_ITR,0), _REDO_LOAN_DOCUMENTATION_LIST1, _Y_PRODUCT_POS, 2))
			{
			case 1:
				_l(143);
				set (_AF, 19L);
				_l(144);
				set (_AV, _Y_ITR);
				_l(145);
				set (_ETEXT, "EB-FC-NO.VALUE.ALWD");
				_l(146);if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(147);
				set (_Y_ITR, op_add(_Y_ITR, 1L));
				break;
			}
			_l(148);
			// Add the ids to a list and validate the list does not have the ID added more than once.
			_l(149);
			// Cleared so the duplicate search starts from the beginning of YT_DOUBLE.
			set (_Y_PRODUCT_POS, "");
			_l(150);
			// The first time a code is seen, it is appended to YT_DOUBLE as a new field. If the
			// same code appears again later in the field, it is found in YT_DOUBLE and the
			// duplicate error is stored at that later value.
			switch (LOCATE(get(_Y_DOCS_IDS,1,_Y_ITR,0), _YT_DOUBLE, _Y_PRODUCT_POS, 3))
			{
			case 0:
				_l(151);
				if (boolVal(_Y_PRODUCT_POS))
				{
					_l(152);
					set (_AF, 19L);
					_l(153);
					set (_AV, _Y_ITR);
					_l(154);
					set (_ETEXT, "EB-FC-NO.VALUE.DUP");
					_l(155);if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == -3) return -3;
				}
				_l(156);
				break;
			case 1:
				_l(158);
				_l(159);
				set(_YT_DOUBLE,-1, 0, 0, get(_Y_DOCS_IDS,1,_Y_ITR,0));
				break;
			}
			if (_isBreak_){
				break;
			}
			_l(161);
			_l(163);
			// The next index is taken from Y_ITR, not from forIndex. Any change made to Y_ITR
			// inside the body therefore carries into the loop counter.
			set (forIndex, _Y_ITR);
			set (forIndex, _inc2(_Y_ITR, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(166,258);_Sys_ReturnTo = -1;return -1;
	}

	// ***********************************************************************
	@Override
	public  jVar invoke(final Object ...parms ) {
		// This routine takes no arguments. Any argument at all throws.
		if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.DOC.VALIDATE has 0 arguments ");
		// On a restart request, the routine restarts, clears the restart flag, rebuilds its
		// variables and runs again. It keeps retrying until a run ends without that exception.
		while (true) {
			try {return invoke(); }
			catch(NeedRestartException _e ) {
				invokeRestart("REDO_FC_S_DOC_VALIDATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one. Otherwise it creates and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance=session.getRuntimeCache("REDO_FC_S_DOC_VALIDATE_cl");
		if (instance==null ){
			instance=new REDO_FC_S_DOC_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * If the cache accepts the instance, later init calls reset the variables instead of creating
	 * new ones.
	 */
	public void stack(REDO_FC_S_DOC_VALIDATE_cl temp) {
		if (session.setRuntimeCache("REDO_FC_S_DOC_VALIDATE_cl",temp ))
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		int _precision = session.getPrecision();
		invokeStart("REDO_FC_S_DOC_VALIDATE_cl",false,new jVar[]{});

		JBCCatchableException _errException = null;
		int label = 0;
		// ***********************************************************
		// ****************   Program design    **********************
		// ***********************************************************
		try {
			label = main();
		} catch (JBCCatchableException e_) {
			try {
				// A result of Integer.MIN_VALUE means the error was not handled. The exception is
				// kept and thrown only after cleanup and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_errException = e_;
				}
			} catch (JBCCatchableException e2) {	_errException = e2; }
		}
		// ***********************************************************
		// Return to the top level
		if (label > 0) { CB(label); } else { check(label); }
		// Release, precision restore and caching happen on both the normal and the error path,
		// before any kept exception is thrown.
		release();

		invokeStop("REDO_FC_S_DOC_VALIDATE_cl",false,new jVar[]{});
		// Precision is put back because INSERT__I__COMMON changes it to 13 or 6.
		session.setPrecision(_precision);
		// Offers this instance back to the session cache, so the next INSTANCE call reuses it.
		stack(this);
		// ***********************************************************
		if( _errException != null )
			throw _errException;
		// ***********************************************************
		return _Sys_RetRoutine;
	}

	// ***********************************************************************
	public String  getBASICName(){
		return "REDO.FC.S.DOC.VALIDATE"; 
	}
	public static String  getBASICNameStatic(){
		return "REDO.FC.S.DOC.VALIDATE"; 
	}
	public int  getNbLines(){
		return 83; 
	}
	public static int  getNbLinesStatic(){
		return 83; 
	}

	private String[] _varList_ = null;
	public  String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.REDO.LOAN.DOCUMENTATION(jVar)";
			_varList_[4] = "FN.REDO.LOAN.DOCUMENTATION(jVar)";
			_varList_[5] = "ID.DOC(jVar)";
			_varList_[6] = "LIST.NAME(jVar)";
			_varList_[7] = "M.CONT(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.REDO.LOAN.DOCUMENTATION(jVar)";
			_varList_[12] = "REDO.LOAN.DOCUMENTATION.LIST(jVar)";
			_varList_[13] = "REDO.LOAN.DOCUMENTATION.LIST1(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SELECT.STATEMENT(jVar)";
			_varList_[16] = "SELECT.STATEMENT1(jVar)";
			_varList_[17] = "SELECTED(jVar)";
			_varList_[18] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[19] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[20] = "Y.DOCS.IDS(jVar)";
			_varList_[21] = "Y.DOCS.RECVD(jVar)";
			_varList_[22] = "Y.ERR(jVar)";
			_varList_[23] = "Y.ITR(jVar)";
			_varList_[24] = "Y.NUM.OVERRIDES(long)";
			_varList_[25] = "Y.OVERRIDE(jVar)";
			_varList_[26] = "Y.OVERRIDE.POS(long)";
			_varList_[27] = "Y.OVERRIDES(jVar)";
			_varList_[28] = "Y.POS(jVar)";
			_varList_[29] = "Y.PRODUCT.POS(jVar)";
			_varList_[30] = "Y.PRODUCT.RCA(jVar)";
			_varList_[31] = "YT.DOUBLE(jVar)";
		}
		return _varList_;
	}


	/**
	 * The name may end in a "(...)" suffix, which is stripped before lookup. The field is searched
	 * in this class first, then in the superclass. Long fields print as numbers. Any failure gives
	 * "N/A".
	 */
	public  String  getVarValue( String va){
		int i2 = va.lastIndexOf("(");
		String type="jVar";
		if (i2 > 0) {
			String stringIndice = va.substring(i2 + 1,va.length() - 1);
			va = va.substring(0, i2);
		}
		String va2 = jSystem.convertNameVar(va);
		try{
			Field f2 = null;
			try {
				f2 = getClass().getDeclaredField(va2);
				type = f2.getType().getName();
			} catch (NoSuchFieldException ex) {
				f2 = getClass().getSuperclass().getDeclaredField(va2);
				type = f2.getType().getName();
			}
			if (type.equals("long")) return ""+((Long) f2.get(this)).longValue();
			if (type.equals("String")) return (String) f2.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f2.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f2.get(this);
					} catch (Exception e2) {
						try {
							return ""+((Long) f2.get(this)).longValue();
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) f2.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix picks the assignment: long is parsed, String is set directly, and
	 * anything else is written into the existing jVar. Any exception gives "! Failure !".
	 */
	public  String  setVarValue( String var,String value){
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = var.substring(i + 1,var.length() - 1);
			var = var.substring(0,i);
		}
		String var2 = jSystem.convertNameVar(var);
		try{
			Field f2 = null;
			try {
				f2 = getClass().getDeclaredField(var2);
			} catch (NoSuchFieldException e) {
				f2 = getClass().getSuperclass().getDeclaredField(var2);
			}
			if (type.equals("long"))   f2.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))  f2.set(this, value );
			else ((jVar) f2.get(this)).set( value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// COMMON R.NEW
		if (_R_NEW == null)
		{
			// R_NEW is slot 6 of the shared common. It is dimensioned to 500 only the first time
			// the common is set up, so other routines see the same record.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// End of COMMON R.NEW

		// COMMON AF
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		// End of COMMON AF

		// COMMON AV
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		// End of COMMON AV

		// COMMON ETEXT
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		// End of COMMON ETEXT

		// COMMON TEXT
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		// End of COMMON TEXT

		// COMMON RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// End of COMMON RUNNING.IN.JBASE
		_l(253,"I_COMMON",false);
		set (_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set (_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// RUNNING IN JBASE ENSURE PRECISION IS 13 DIGITS
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION (13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			// OTHERWISE ENSURE PRECISION IS 6 DIGITS
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}		// ENDIF
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_LOAN_DOCUMENTATION()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	@Override
	public  void init(jSession session) {
		// A fresh instance creates its variables. A cached one only resets them.
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * The component is cached on this instance and in the session. Every caller gets the same
	 * object.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		component_APAP_REDOFCFI_9_cl c;
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;

		c = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (c == null) {
 			c= (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())); 
		}
		APAP_REDOFCFI = c;
		return c;
	}


	private String [] _componentList_ = null;

	public  String [] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new	String [2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public  void create(){
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_ID_DOC = jVarFactory.get();
		_REDO_LOAN_DOCUMENTATION_LIST = jVarFactory.get();
		_REDO_LOAN_DOCUMENTATION_LIST1 = jVarFactory.get();
		_Y_ITR = jVarFactory.get();
		_Y_PRODUCT_POS = jVarFactory.get();
		_Y_PRODUCT_RCA = jVarFactory.get();
		_YT_DOUBLE = jVarFactory.get();
		_SELECT_STATEMENT1 = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_OVERRIDE_POS = 0L;
		_LIST_NAME = jVarFactory.get();
		_FN_REDO_LOAN_DOCUMENTATION = jVarFactory.get();
		_Y_DOCS_RECVD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_R_REDO_LOAN_DOCUMENTATION = jVarFactory.get();
		_Y_OVERRIDES = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_Y_NUM_OVERRIDES = 0L;
		_Y_OVERRIDE = jVarFactory.get();
		_F_REDO_LOAN_DOCUMENTATION = jVarFactory.get();
		_Y_DOCS_IDS = jVarFactory.get();
	}

	public  void reset(){
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_SELECT_STATEMENT.reset();
		_ID_DOC.reset();
		_REDO_LOAN_DOCUMENTATION_LIST.reset();
		_REDO_LOAN_DOCUMENTATION_LIST1.reset();
		_Y_ITR.reset();
		_Y_PRODUCT_POS.reset();
		_Y_PRODUCT_RCA.reset();
		_YT_DOUBLE.reset();
		_SELECT_STATEMENT1.reset();
		_Y_ERR.reset();
		_Y_OVERRIDE_POS = 0L;
		_LIST_NAME.reset();
		_FN_REDO_LOAN_DOCUMENTATION.reset();
		_Y_DOCS_RECVD.reset();
		_PASSED_NO.reset();
		_M_CONT.reset();
		_R_REDO_LOAN_DOCUMENTATION.reset();
		_Y_OVERRIDES.reset();
		_Y_POS.reset();
		_SYSTEM_RETURN_CODE.reset();
		_Y_NUM_OVERRIDES = 0L;
		_Y_OVERRIDE.reset();
		_F_REDO_LOAN_DOCUMENTATION.reset();
		_Y_DOCS_IDS.reset();
	}

	public  void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_ID_DOC.CLEAR();
		_REDO_LOAN_DOCUMENTATION_LIST.CLEAR();
		_REDO_LOAN_DOCUMENTATION_LIST1.CLEAR();
		_Y_ITR.CLEAR();
		_Y_PRODUCT_POS.CLEAR();
		_Y_PRODUCT_RCA.CLEAR();
		_YT_DOUBLE.CLEAR();
		_SELECT_STATEMENT1.CLEAR();
		_Y_ERR.CLEAR();
		_Y_OVERRIDE_POS = 0L;
		_LIST_NAME.CLEAR();
		_FN_REDO_LOAN_DOCUMENTATION.CLEAR();
		_Y_DOCS_RECVD.CLEAR();
		_PASSED_NO.CLEAR();
		_M_CONT.CLEAR();
		_R_REDO_LOAN_DOCUMENTATION.CLEAR();
		_Y_OVERRIDES.CLEAR();
		_Y_POS.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_Y_NUM_OVERRIDES = 0L;
		_Y_OVERRIDE.CLEAR();
		_F_REDO_LOAN_DOCUMENTATION.CLEAR();
		_Y_DOCS_IDS.CLEAR();
	}

	public  void release(){
		_PASSED_CHAR.release();
		_SELECTED.release();
		_SELECT_STATEMENT.release();
		_ID_DOC.release();
		_REDO_LOAN_DOCUMENTATION_LIST.release();
		_REDO_LOAN_DOCUMENTATION_LIST1.release();
		_Y_ITR.release();
		_Y_PRODUCT_POS.release();
		_Y_PRODUCT_RCA.release();
		_YT_DOUBLE.release();
		_SELECT_STATEMENT1.release();
		_Y_ERR.release();
		_Y_OVERRIDE_POS = 0L;
		_LIST_NAME.release();
		_FN_REDO_LOAN_DOCUMENTATION.release();
		_Y_DOCS_RECVD.release();
		_PASSED_NO.release();
		_M_CONT.release();
		_R_REDO_LOAN_DOCUMENTATION.release();
		_Y_OVERRIDES.release();
		_Y_POS.release();
		_SYSTEM_RETURN_CODE.release();
		_Y_NUM_OVERRIDES = 0L;
		_Y_OVERRIDE.release();
		_F_REDO_LOAN_DOCUMENTATION.release();
		_Y_DOCS_IDS.release();
	}

	protected  void GOSUB(int label){
		GOSUB(label,true);
	}
	protected  void GOSUB(int label, boolean verify){
		int ret = -1;
		if (verify) {
			// If the call-stack check fails, the GOSUB becomes an exit and the session state is
			// set to exit.
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
		}
		}
		switch (label) {
			case main: ret = main(); break;
		}
		check(ret);
	}
	// ***********************************************************************
	protected  void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * These numbers match the lbl_ constants; unknown numbers give "".
	 */
	private String getLabelName(int label){
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS";
		if (label == 3) return "VALIDATE_DOCS";
		if (label == 4) return "THROW_OVERRIDE";
		if (label == 5) return "OPENFILES";
		return "";
	}
	// ***********************************************************************
	private static String[] _paramList_ = null;

	public  String[] getParamList(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public  jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	// ***********************************************************************
	public  jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] ff = getClass().getFields();
		for (Field f : ff) {
			// Only public fields with this prefix count. The rest of the name has underscores
			// turned into dots, and the names are joined with field marks. With no such fields the
			// result is empty.
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the String array held in the matching prefixed field. A missing field or any error
	 * gives an empty result.
	 */
	public  jVar getDataStructureFields(Object str){
		String name = str.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean _first = true;
				for (String f2 : fields) {
					if (!_first) sb.append(sFM);
					_first = false;
					sb.append(f2);
				}
			}
		} catch (Exception e) { 
		}
		return jVarFactory.get(sb.toString());
	}

	
	public static String[] getDependenciesStatic(){
		String[] depss = new String[5];
		depss[0]= "STORE.END.ERROR";
		depss[1]= "CACHE.READ";
		depss[2]= "EB.READLIST";
		depss[3]= "OPF";
		depss[4]= "STORE.OVERRIDE";
		return depss;
	}

	public  String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.DOC.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.DOC.VALIDATE.b";
	}

	public  String getCompileInfo(){
		return "1692000963789\t14 Aug 2023 13:46:03\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000963789\t14 Aug 2023 13:46:03\tDevUser\t3";
	}

	public  String getPackageBasic(){
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
	}

	public  String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public  String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public  String getReplacementInfo(){
		return "false";
	}
}
