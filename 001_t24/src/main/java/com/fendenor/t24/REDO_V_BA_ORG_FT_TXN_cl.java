/*
 * Turns the current REDO.FT.TT.TRANSACTION record into queued OFS requests: one that inputs a
 * FUNDS.TRANSFER, then one authorisation request per pending insurance record linked to the same
 * loan. invoke runs main, which binds the shared common variables, then runs INIT and PROCESS.
 * PROCESS copies positions of R.NEW into an OFS body whose extra fields depend on APPLICATION plus
 * PGM.VERSION. When a listed version matched, POST_FT_TXN and then POST_INS_AUTH read the
 * operator's user record for OFS credentials and hand each message to ofs.addLocalRequest. All
 * state lives in jVar fields that init creates or resets and invoke releases, and instances are
 * cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine named REDO.V.BA.ORG.FT.TXN. It takes no arguments, and one
 * instance per session is reused through the session runtime cache.
 */
public class REDO_V_BA_ORG_FT_TXN_cl extends jRunTime {

/**
 * Loop flag shared by keepMoving and stopMoving, so one caller can stop the wait loop that another
 * caller is running.
 */
private boolean _inMove_ = false;

/**
 * Blocks the caller, waking every 200 ms through move, until stopMoving clears the flag.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_)
    move();
}

/**
 * One 200 ms pause. An interrupt only ends that pause early and is otherwise ignored, so
 * keepMoving keeps looping.
 */
public void move() {
  try {
    Thread.sleep(200);
  } catch (InterruptedException e) {
  }
}

public void stopMoving() {
  _inMove_ = false;
}

 
/**
 * Component handle filled lazily by getAPAP_REDOVER, either from the session component cache or by
 * creating and caching a new component.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
private boolean _commonWasNull=false;
/**
 * Loop control flags for the do/while in lbl_POST_INS_AUTH. The loop resets them after it exits so
 * the next call starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in putting this instance into the session cache. After that, init
 * calls reset instead of building new jVars with create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Kept static because the routine has no parameters. getParamListStatic fills it once with an
 * empty array and shares it among all instances.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR=null;
/**
 * R.NEW is bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON. PROCESS reads the record
 * being processed from it by position, such as position 2 for the debit account and 14 for the
 * transaction type.
 */
public jVar _R_NEW=null;
public jVar _Y_L_ACTUAL_VERSIO=null;
public jVar _SEL_CMD=null;
public jVar _Y_L_NO_OF_INSTAL=null;
public jVar _Y_DOC_NUM=null;
public jVar _Y_L_LOAN_STATUS_1=null;
public jVar _Y_L_INT_AMT_DUE=null;
public jVar _APPLICATION=null;
public jVar _Y_DEBIT_VALUE_DATE=null;
public jVar _REP_CHAR=null;
public jVar _Y_AP_IN_ID=null;
public jVar _ERR_REC=null;
public jVar _Y_CR_CARD_NO=null;
public jVar _Y_BAL_IN_LCY=null;
/**
 * Holds one complete OFS message while ofs.addLocalRequest is called. The value it has after the
 * call is copied into MSG.OUT.
 */
public jVar _ofsRequest=null;
public jVar _Y_PAYMENT_DETAILS=null;
public jVar _Y_DEBIT_CURRENCY=null;
public jVar _Y_USR=null;
public jVar _SEL_LIST=null;
public jVar _Y_ACTUAL_VERSION=null;
public jVar _Y_L_TT_TAX_AMT=null;
public jVar _Y_L_LOAN_COND=null;
public jVar _Y_L_NCF_REQUIRED=null;
public jVar _Y_L_FT_CLIENT_COD=null;
public jVar _OPERATOR=null;
public jVar _ID_COMPANY=null;
public jVar _Y_L_FT_CMPNY_ID=null;
public jVar _Y_L_FT_CONCEPT=null;
public jVar _Y_BAL_IN_USD=null;
public jVar _PGM_VERSION=null;
public jVar _Y_L_PRINC_AMT_DUE=null;
public jVar _Y_VERSION_NAME=null;
public jVar _Y_MINPAY_LCY=null;
public jVar _Y_L_TT_TAX_CODE=null;
public jVar _Y_PAY_DUE_DT=null;
public jVar _Y_L_FT_LEGAL_ID=null;
public jVar _ERR_US=null;
public jVar _Y_CREDIT_VALUE_DATE=null;
public jVar _Y_CREDIT_THEIR_REF=null;
public jVar _Y_BENEFIC_NAME=null;
public jVar _Y_MSG_CODE=null;
public jVar _Y_CREDIT_AMOUNT=null;
public jVar _Y_DOC_DESC=null;
public jVar _Y_AR_ID=null;
public jVar _Y_MINPAY_USD=null;
public jVar _Y_CREDIT_ACCT_NO=null;
public jVar _Y_L_NCF_NUMBER=null;
public jVar _Y_DEBIT_THEIR_REF=null;
public jVar _Y_MSG_DESC=null;
public jVar _Y_AC_STATUS=null;
public jVar _F_USER=null;
public jVar _Y_L_FT_COMPANY=null;
public jVar _Y_CLIENT_NME_1=null;
public jVar _PASSED_NO=null;
public jVar _MSG_OUT=null;
public jVar _Y_CLIENT_NME=null;
public jVar _NO_OF_REC=null;
public jVar _Y_TRANSACTION_TYPE=null;
public jVar _Y_OFS_MSG=null;
public jVar _Y_CR_CRD_STS=null;
public jVar _Y_L_NCF_TAX_NUM=null;
public jVar _F_APAP_INS_NAU=null;
public jVar _Y_VERSION=null;
public jVar _Y_L_NEXT_VERSION=null;
public jVar _Y_DEBIT_AMOUNT=null;
public jVar _error=null;
public jVar _Y_OFS_VERSION=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _R_USR=null;
public jVar _Y_CREDIT_CURRENCY=null;
public jVar _OFSVERSION=null;
public jVar _FN_USER=null;
public jVar _Y_FT_SN_PAYMTHD=null;
public jVar _Y_L_FT_CUSTOMER=null;
public jVar _Y_L_COMMENTS=null;
public jVar _Y_N_VERSION=null;
public jVar _Y_PROCESSING_DATE=null;
public jVar _Y_L_SUN_SEQ_NO=null;
public jVar _Y_NEXT_VERSION=null;
public jVar _Y_L_TT_WV_TAX=null;
public jVar _Y_L_FT_ACH_B_ACC=null;
public jVar _Y_APPLICATION=null;
public jVar _OFS_PASSWORD=null;
public jVar _OFS_USERNAME=null;
public jVar _ID_NEW=null;
public jVar _FN_APAP_INS_NAU=null;
public jVar _Y_ORDERING_CUST=null;
public jVar _Y_DEBIT_ACCT_NO=null;
public jVar _Y_CNT=null;
public jVar _Y_L_INITIAL_ID=null;
public jVar _Y_L_ADV_INS_CNT=null;
public jVar _Y_OFS_BDY=null;
/**
 * Label codes returned by the label methods. LABEL_NULL means continue normally, and LABEL_EXIT is
 * what every posting step returns when a called subroutine left the session in the exit state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_POST_INS_AUTH = 1;
protected static final int lbl_POST_FT_TXN = 2;
protected static final int lbl_INIT = 3;
protected static final int lbl_PROCESS = 4;




public int getNbLines() {
	return 179 ;
}
public static int getNbLinesStatic() {
	return 179 ;
}

/**
 * Builds once, then reuses, the 93 variable descriptors in the form NAME(kind). Common variables
 * carry their block and slot, and these match INSERT__I__COMMON; for example ID.NEW is
 * THE.GLOBUS.COMMON slot 48.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_=new String[93];
		_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[1]="ERR.REC(jVar)";
		_varList_[2]="ERR.US(jVar)";
		_varList_[3]="F.APAP.INS.NAU(jVar)";
		_varList_[4]="F.USER(jVar)";
		_varList_[5]="FN.APAP.INS.NAU(jVar)";
		_varList_[6]="FN.USER(jVar)";
		_varList_[7]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[8]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[9]="MSG.OUT(jVar)";
		_varList_[10]="NO.OF.REC(jVar)";
		_varList_[11]="OFS.PASSWORD(jVar)";
		_varList_[12]="OFS.USERNAME(jVar)";
		_varList_[13]="OFSVERSION(jVar)";
		_varList_[14]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[15]="PASSED.CHAR(jVar)";
		_varList_[16]="PASSED.NO(jVar)";
		_varList_[17]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[19]="R.USR(jVar)";
		_varList_[20]="REP.CHAR(jVar)";
		_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[22]="SEL.CMD(jVar)";
		_varList_[23]="SEL.LIST(jVar)";
		_varList_[24]="Y.AC.STATUS(jVar)";
		_varList_[25]="Y.ACTUAL.VERSION(jVar)";
		_varList_[26]="Y.AP.IN.ID(jVar)";
		_varList_[27]="Y.APPLICATION(jVar)";
		_varList_[28]="Y.AR.ID(jVar)";
		_varList_[29]="Y.BAL.IN.LCY(jVar)";
		_varList_[30]="Y.BAL.IN.USD(jVar)";
		_varList_[31]="Y.BENEFIC.NAME(jVar)";
		_varList_[32]="Y.CLIENT.NME(jVar)";
		_varList_[33]="Y.CLIENT.NME.1(jVar)";
		_varList_[34]="Y.CNT(jVar)";
		_varList_[35]="Y.CR.CARD.NO(jVar)";
		_varList_[36]="Y.CR.CRD.STS(jVar)";
		_varList_[37]="Y.CREDIT.ACCT.NO(jVar)";
		_varList_[38]="Y.CREDIT.AMOUNT(jVar)";
		_varList_[39]="Y.CREDIT.CURRENCY(jVar)";
		_varList_[40]="Y.CREDIT.THEIR.REF(jVar)";
		_varList_[41]="Y.CREDIT.VALUE.DATE(jVar)";
		_varList_[42]="Y.DEBIT.ACCT.NO(jVar)";
		_varList_[43]="Y.DEBIT.AMOUNT(jVar)";
		_varList_[44]="Y.DEBIT.CURRENCY(jVar)";
		_varList_[45]="Y.DEBIT.THEIR.REF(jVar)";
		_varList_[46]="Y.DEBIT.VALUE.DATE(jVar)";
		_varList_[47]="Y.DOC.DESC(jVar)";
		_varList_[48]="Y.DOC.NUM(jVar)";
		_varList_[49]="Y.FT.SN.PAYMTHD(jVar)";
		_varList_[50]="Y.L.ACTUAL.VERSIO(jVar)";
		_varList_[51]="Y.L.ADV.INS.CNT(jVar)";
		_varList_[52]="Y.L.COMMENTS(jVar)";
		_varList_[53]="Y.L.FT.ACH.B.ACC(jVar)";
		_varList_[54]="Y.L.FT.CLIENT.COD(jVar)";
		_varList_[55]="Y.L.FT.CMPNY.ID(jVar)";
		_varList_[56]="Y.L.FT.COMPANY(jVar)";
		_varList_[57]="Y.L.FT.CONCEPT(jVar)";
		_varList_[58]="Y.L.FT.CUSTOMER(jVar)";
		_varList_[59]="Y.L.FT.LEGAL.ID(jVar)";
		_varList_[60]="Y.L.INITIAL.ID(jVar)";
		_varList_[61]="Y.L.INT.AMT.DUE(jVar)";
		_varList_[62]="Y.L.LOAN.COND(jVar)";
		_varList_[63]="Y.L.LOAN.STATUS.1(jVar)";
		_varList_[64]="Y.L.NCF.NUMBER(jVar)";
		_varList_[65]="Y.L.NCF.REQUIRED(jVar)";
		_varList_[66]="Y.L.NCF.TAX.NUM(jVar)";
		_varList_[67]="Y.L.NEXT.VERSION(jVar)";
		_varList_[68]="Y.L.NO.OF.INSTAL(jVar)";
		_varList_[69]="Y.L.PRINC.AMT.DUE(jVar)";
		_varList_[70]="Y.L.SUN.SEQ.NO(jVar)";
		_varList_[71]="Y.L.TT.TAX.AMT(jVar)";
		_varList_[72]="Y.L.TT.TAX.CODE(jVar)";
		_varList_[73]="Y.L.TT.WV.TAX(jVar)";
		_varList_[74]="Y.MINPAY.LCY(jVar)";
		_varList_[75]="Y.MINPAY.USD(jVar)";
		_varList_[76]="Y.MSG.CODE(jVar)";
		_varList_[77]="Y.MSG.DESC(jVar)";
		_varList_[78]="Y.N.VERSION(jVar)";
		_varList_[79]="Y.NEXT.VERSION(jVar)";
		_varList_[80]="Y.OFS.BDY(jVar)";
		_varList_[81]="Y.OFS.MSG(jVar)";
		_varList_[82]="Y.OFS.VERSION(jVar)";
		_varList_[83]="Y.ORDERING.CUST(jVar)";
		_varList_[84]="Y.PAY.DUE.DT(jVar)";
		_varList_[85]="Y.PAYMENT.DETAILS(jVar)";
		_varList_[86]="Y.PROCESSING.DATE(jVar)";
		_varList_[87]="Y.TRANSACTION.TYPE(jVar)";
		_varList_[88]="Y.USR(jVar)";
		_varList_[89]="Y.VERSION(jVar)";
		_varList_[90]="Y.VERSION.NAME(jVar)";
		_varList_[91]="error(jVar)";
		_varList_[92]="ofsRequest(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable by its descriptor for inspection. Text from the last "(" onward is cut off, the
 * name is mapped with jSystem.convertNameVar, and the field is looked up on this class and then on
 * its direct superclass. Any lookup or cast failure returns "N/A" rather than throwing.
 */
public String getVarValue(String varName) {
	String varType="jVar";
	// Only ind>0 counts as a suffix, so a descriptor that begins with "(" is passed on whole.
	int ind=varName.lastIndexOf("(");
	if (ind>0) {
		varName.substring(ind+1,varName.length()-1);
		varName = varName.substring(0,ind);
	}
	varName = jSystem.convertNameVar(varName);
	try {
	  Class c = getClass();
	  Field f=null;
	  try {
		f = c.getDeclaredField(varName);
	  } catch (NoSuchFieldException nsfe) {
		c=getClass().getSuperclass();
		f = c.getDeclaredField(varName);
	  }
		varType = f.getType().getName();
		if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		if (varType.equals("String")) return (String)f.get(this);
		if (varType.equals("unknow")) {
		  try { 
		    return ((jVar)f.get(this)).toExternalString();
		  } catch(Exception e) { 
		    try {
			  return (String)f.get(this);
		    } catch(Exception e2) { 
		      try { 
			    return String.valueOf(((Long)f.get(this)).longValue()); 
		      } catch(Exception e3) { 
		      }
		    }
	      }
		  return "N/A"; 
		}
		return ((jVar)f.get(this)).toExternalString();
	} catch (Exception e) {
      return "N/A";
	}
}
/**
 * Writes a variable from its descriptor. For "Y.CNT(jVar)" the kind is "jVar" and the name is
 * "Y.CNT". Kinds long and String replace the field, and any other kind calls set on the jVar
 * already in the field. Returns newVal on success and "! Failure !" on any exception, such as a
 * non-numeric value for a long.
 */
public String setVarValue(String varName,String newVal) {
	String varType="jVar";
	int ind=varName.lastIndexOf("(");
	if (ind>0) {
		varType = varName.substring(ind+1,varName.length()-1);
		varName = varName.substring(0,ind);
	}
	varName = jSystem.convertNameVar(varName);
	try {
	  Class c = getClass();
	  Field f=null;
	  try {
		f = c.getDeclaredField(varName);
	  } catch (NoSuchFieldException nsfe) {
		c=getClass().getSuperclass();
		f = c.getDeclaredField(varName);
	  }
	  if (varType.equals("long")) { f.setLong(this,Long.parseLong(newVal)); return newVal; }
	  if (varType.equals("String")) { f.set(this,newVal); return newVal; }
	  jVar v = (jVar)f.get(this);
  	  v.set(newVal);
	  return newVal;
	} catch (Exception e) {
	  return "! Failure !";
	}
}
/**
 * Binds each common variable only while its field is still null, so later calls reuse the same
 * shared objects. The statements after the binding run on every call and set PASSED.NO and
 * PASSED.CHAR back to empty.
 */
public int INSERT__I__COMMON() {
  if (_R_NEW == null) {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
    // Only the first routine to find R.NEW uninitialised dimensions it to 500 elements. The flag
    // is then cleared, so later routines keep the contents already in the record.
    if (_R_NEW.getNeedCommonInit()) {
      DIM(_R_NEW,new Object[] {500});
    }
    _R_NEW.setNeedCommonInit(false);
  }
  if (_APPLICATION == null) {
    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
  }
  if (_ID_COMPANY == null) {
    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
  }
  if (_ID_NEW == null) {
    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
  }
  if (_OPERATOR == null) {
    _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR");
  }
  if (_PGM_VERSION == null) {
    _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76,"PGM.VERSION");
  }
  if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
  }
	_l(253,"I_COMMON",false); set(_PASSED_NO,"");
	_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// precision depends on whether we run under jBASE
	if (boolVal(_RUNNING_IN_JBASE)) { 
	_l(261,"I_COMMON",false);
	PRECISION(13);
 } else { 
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
 }
	_l(264,"I_COMMON",false);return 0 ;

}
/**
 * Holds no statements and always returns 0. main still calls it, in order, along with the other
 * empty INSERT methods.
 */
public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
 return 0 ;

}
public int INSERT__I__F_FUNDS_TRANSFER() {
 return 0 ;

}
public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
 return 0 ;

}
public int INSERT__I__EQUATE() {
 return 0 ;

}
public int INSERT__I__F_ACCOUNT() {
 return 0 ;

}
public int INSERT__I__F_USER() {
 return 0 ;

}
/**
 * Must run before invoke, because it attaches the session and either allocates every jVar through
 * create on a fresh instance or clears them through reset on a cached one.
 */
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) {
    create();
  } else {
    reset();
  }

}
/**
 * Returns the per-session APAP.REDOVER component. It checks this instance's field first, then the
 * session cache, and otherwise creates the component and stores it in the cache, so every routine
 * in the session shares one component.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER!=null) return APAP_REDOVER;
  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER == null) {
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
  }
  return APAP_REDOVER;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for every local variable. Common variables are left alone here because
 * INSERT__I__COMMON binds them from the session. invoke(Object...) runs this again after a
 * restart.
 */
public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _Y_L_ACTUAL_VERSIO = jVarFactory.get();
  _SEL_CMD = jVarFactory.get();
  _Y_L_NO_OF_INSTAL = jVarFactory.get();
  _Y_DOC_NUM = jVarFactory.get();
  _Y_L_LOAN_STATUS_1 = jVarFactory.get();
  _Y_L_INT_AMT_DUE = jVarFactory.get();
  _Y_DEBIT_VALUE_DATE = jVarFactory.get();
  _REP_CHAR = jVarFactory.get();
  _Y_AP_IN_ID = jVarFactory.get();
  _ERR_REC = jVarFactory.get();
  _Y_CR_CARD_NO = jVarFactory.get();
  _Y_BAL_IN_LCY = jVarFactory.get();
  _ofsRequest = jVarFactory.get();
  _Y_PAYMENT_DETAILS = jVarFactory.get();
  _Y_DEBIT_CURRENCY = jVarFactory.get();
  _Y_USR = jVarFactory.get();
  _SEL_LIST = jVarFactory.get();
  _Y_ACTUAL_VERSION = jVarFactory.get();
  _Y_L_TT_TAX_AMT = jVarFactory.get();
  _Y_L_LOAN_COND = jVarFactory.get();
  _Y_L_NCF_REQUIRED = jVarFactory.get();
  _Y_L_FT_CLIENT_COD = jVarFactory.get();
  _Y_L_FT_CMPNY_ID = jVarFactory.get();
  _Y_L_FT_CONCEPT = jVarFactory.get();
  _Y_BAL_IN_USD = jVarFactory.get();
  _Y_L_PRINC_AMT_DUE = jVarFactory.get();
  _Y_VERSION_NAME = jVarFactory.get();
  _Y_MINPAY_LCY = jVarFactory.get();
  _Y_L_TT_TAX_CODE = jVarFactory.get();
  _Y_PAY_DUE_DT = jVarFactory.get();
  _Y_L_FT_LEGAL_ID = jVarFactory.get();
  _ERR_US = jVarFactory.get();
  _Y_CREDIT_VALUE_DATE = jVarFactory.get();
  _Y_CREDIT_THEIR_REF = jVarFactory.get();
  _Y_BENEFIC_NAME = jVarFactory.get();
  _Y_MSG_CODE = jVarFactory.get();
  _Y_CREDIT_AMOUNT = jVarFactory.get();
  _Y_DOC_DESC = jVarFactory.get();
  _Y_AR_ID = jVarFactory.get();
  _Y_MINPAY_USD = jVarFactory.get();
  _Y_CREDIT_ACCT_NO = jVarFactory.get();
  _Y_L_NCF_NUMBER = jVarFactory.get();
  _Y_DEBIT_THEIR_REF = jVarFactory.get();
  _Y_MSG_DESC = jVarFactory.get();
  _Y_AC_STATUS = jVarFactory.get();
  _F_USER = jVarFactory.get();
  _Y_L_FT_COMPANY = jVarFactory.get();
  _Y_CLIENT_NME_1 = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _MSG_OUT = jVarFactory.get();
  _Y_CLIENT_NME = jVarFactory.get();
  _NO_OF_REC = jVarFactory.get();
  _Y_TRANSACTION_TYPE = jVarFactory.get();
  _Y_OFS_MSG = jVarFactory.get();
  _Y_CR_CRD_STS = jVarFactory.get();
  _Y_L_NCF_TAX_NUM = jVarFactory.get();
  _F_APAP_INS_NAU = jVarFactory.get();
  _Y_VERSION = jVarFactory.get();
  _Y_L_NEXT_VERSION = jVarFactory.get();
  _Y_DEBIT_AMOUNT = jVarFactory.get();
  _error = jVarFactory.get();
  _Y_OFS_VERSION = jVarFactory.get();
  _R_USR = jVarFactory.get();
  _Y_CREDIT_CURRENCY = jVarFactory.get();
  _OFSVERSION = jVarFactory.get();
  _FN_USER = jVarFactory.get();
  _Y_FT_SN_PAYMTHD = jVarFactory.get();
  _Y_L_FT_CUSTOMER = jVarFactory.get();
  _Y_L_COMMENTS = jVarFactory.get();
  _Y_N_VERSION = jVarFactory.get();
  _Y_PROCESSING_DATE = jVarFactory.get();
  _Y_L_SUN_SEQ_NO = jVarFactory.get();
  _Y_NEXT_VERSION = jVarFactory.get();
  _Y_L_TT_WV_TAX = jVarFactory.get();
  _Y_L_FT_ACH_B_ACC = jVarFactory.get();
  _Y_APPLICATION = jVarFactory.get();
  _OFS_PASSWORD = jVarFactory.get();
  _OFS_USERNAME = jVarFactory.get();
  _FN_APAP_INS_NAU = jVarFactory.get();
  _Y_ORDERING_CUST = jVarFactory.get();
  _Y_DEBIT_ACCT_NO = jVarFactory.get();
  _Y_CNT = jVarFactory.get();
  _Y_L_INITIAL_ID = jVarFactory.get();
  _Y_L_ADV_INS_CNT = jVarFactory.get();
  _Y_OFS_BDY = jVarFactory.get();
}

/**
 * Clears the values of the existing jVars instead of allocating new ones. This is only used when
 * init finds _NeedInitialise_ false, meaning create has already run on this instance.
 */
public void reset() {
  _PASSED_CHAR.reset();
  _Y_L_ACTUAL_VERSIO.reset();
  _SEL_CMD.reset();
  _Y_L_NO_OF_INSTAL.reset();
  _Y_DOC_NUM.reset();
  _Y_L_LOAN_STATUS_1.reset();
  _Y_L_INT_AMT_DUE.reset();
  _Y_DEBIT_VALUE_DATE.reset();
  _REP_CHAR.reset();
  _Y_AP_IN_ID.reset();
  _ERR_REC.reset();
  _Y_CR_CARD_NO.reset();
  _Y_BAL_IN_LCY.reset();
  _ofsRequest.reset();
  _Y_PAYMENT_DETAILS.reset();
  _Y_DEBIT_CURRENCY.reset();
  _Y_USR.reset();
  _SEL_LIST.reset();
  _Y_ACTUAL_VERSION.reset();
  _Y_L_TT_TAX_AMT.reset();
  _Y_L_LOAN_COND.reset();
  _Y_L_NCF_REQUIRED.reset();
  _Y_L_FT_CLIENT_COD.reset();
  _Y_L_FT_CMPNY_ID.reset();
  _Y_L_FT_CONCEPT.reset();
  _Y_BAL_IN_USD.reset();
  _Y_L_PRINC_AMT_DUE.reset();
  _Y_VERSION_NAME.reset();
  _Y_MINPAY_LCY.reset();
  _Y_L_TT_TAX_CODE.reset();
  _Y_PAY_DUE_DT.reset();
  _Y_L_FT_LEGAL_ID.reset();
  _ERR_US.reset();
  _Y_CREDIT_VALUE_DATE.reset();
  _Y_CREDIT_THEIR_REF.reset();
  _Y_BENEFIC_NAME.reset();
  _Y_MSG_CODE.reset();
  _Y_CREDIT_AMOUNT.reset();
  _Y_DOC_DESC.reset();
  _Y_AR_ID.reset();
  _Y_MINPAY_USD.reset();
  _Y_CREDIT_ACCT_NO.reset();
  _Y_L_NCF_NUMBER.reset();
  _Y_DEBIT_THEIR_REF.reset();
  _Y_MSG_DESC.reset();
  _Y_AC_STATUS.reset();
  _F_USER.reset();
  _Y_L_FT_COMPANY.reset();
  _Y_CLIENT_NME_1.reset();
  _PASSED_NO.reset();
  _MSG_OUT.reset();
  _Y_CLIENT_NME.reset();
  _NO_OF_REC.reset();
  _Y_TRANSACTION_TYPE.reset();
  _Y_OFS_MSG.reset();
  _Y_CR_CRD_STS.reset();
  _Y_L_NCF_TAX_NUM.reset();
  _F_APAP_INS_NAU.reset();
  _Y_VERSION.reset();
  _Y_L_NEXT_VERSION.reset();
  _Y_DEBIT_AMOUNT.reset();
  _error.reset();
  _Y_OFS_VERSION.reset();
  _R_USR.reset();
  _Y_CREDIT_CURRENCY.reset();
  _OFSVERSION.reset();
  _FN_USER.reset();
  _Y_FT_SN_PAYMTHD.reset();
  _Y_L_FT_CUSTOMER.reset();
  _Y_L_COMMENTS.reset();
  _Y_N_VERSION.reset();
  _Y_PROCESSING_DATE.reset();
  _Y_L_SUN_SEQ_NO.reset();
  _Y_NEXT_VERSION.reset();
  _Y_L_TT_WV_TAX.reset();
  _Y_L_FT_ACH_B_ACC.reset();
  _Y_APPLICATION.reset();
  _OFS_PASSWORD.reset();
  _OFS_USERNAME.reset();
  _FN_APAP_INS_NAU.reset();
  _Y_ORDERING_CUST.reset();
  _Y_DEBIT_ACCT_NO.reset();
  _Y_CNT.reset();
  _Y_L_INITIAL_ID.reset();
  _Y_L_ADV_INS_CNT.reset();
  _Y_OFS_BDY.reset();
}

public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _Y_L_ACTUAL_VERSIO.CLEAR();
  _SEL_CMD.CLEAR();
  _Y_L_NO_OF_INSTAL.CLEAR();
  _Y_DOC_NUM.CLEAR();
  _Y_L_LOAN_STATUS_1.CLEAR();
  _Y_L_INT_AMT_DUE.CLEAR();
  _Y_DEBIT_VALUE_DATE.CLEAR();
  _REP_CHAR.CLEAR();
  _Y_AP_IN_ID.CLEAR();
  _ERR_REC.CLEAR();
  _Y_CR_CARD_NO.CLEAR();
  _Y_BAL_IN_LCY.CLEAR();
  _ofsRequest.CLEAR();
  _Y_PAYMENT_DETAILS.CLEAR();
  _Y_DEBIT_CURRENCY.CLEAR();
  _Y_USR.CLEAR();
  _SEL_LIST.CLEAR();
  _Y_ACTUAL_VERSION.CLEAR();
  _Y_L_TT_TAX_AMT.CLEAR();
  _Y_L_LOAN_COND.CLEAR();
  _Y_L_NCF_REQUIRED.CLEAR();
  _Y_L_FT_CLIENT_COD.CLEAR();
  _Y_L_FT_CMPNY_ID.CLEAR();
  _Y_L_FT_CONCEPT.CLEAR();
  _Y_BAL_IN_USD.CLEAR();
  _Y_L_PRINC_AMT_DUE.CLEAR();
  _Y_VERSION_NAME.CLEAR();
  _Y_MINPAY_LCY.CLEAR();
  _Y_L_TT_TAX_CODE.CLEAR();
  _Y_PAY_DUE_DT.CLEAR();
  _Y_L_FT_LEGAL_ID.CLEAR();
  _ERR_US.CLEAR();
  _Y_CREDIT_VALUE_DATE.CLEAR();
  _Y_CREDIT_THEIR_REF.CLEAR();
  _Y_BENEFIC_NAME.CLEAR();
  _Y_MSG_CODE.CLEAR();
  _Y_CREDIT_AMOUNT.CLEAR();
  _Y_DOC_DESC.CLEAR();
  _Y_AR_ID.CLEAR();
  _Y_MINPAY_USD.CLEAR();
  _Y_CREDIT_ACCT_NO.CLEAR();
  _Y_L_NCF_NUMBER.CLEAR();
  _Y_DEBIT_THEIR_REF.CLEAR();
  _Y_MSG_DESC.CLEAR();
  _Y_AC_STATUS.CLEAR();
  _F_USER.CLEAR();
  _Y_L_FT_COMPANY.CLEAR();
  _Y_CLIENT_NME_1.CLEAR();
  _PASSED_NO.CLEAR();
  _MSG_OUT.CLEAR();
  _Y_CLIENT_NME.CLEAR();
  _NO_OF_REC.CLEAR();
  _Y_TRANSACTION_TYPE.CLEAR();
  _Y_OFS_MSG.CLEAR();
  _Y_CR_CRD_STS.CLEAR();
  _Y_L_NCF_TAX_NUM.CLEAR();
  _F_APAP_INS_NAU.CLEAR();
  _Y_VERSION.CLEAR();
  _Y_L_NEXT_VERSION.CLEAR();
  _Y_DEBIT_AMOUNT.CLEAR();
  _error.CLEAR();
  _Y_OFS_VERSION.CLEAR();
  _R_USR.CLEAR();
  _Y_CREDIT_CURRENCY.CLEAR();
  _OFSVERSION.CLEAR();
  _FN_USER.CLEAR();
  _Y_FT_SN_PAYMTHD.CLEAR();
  _Y_L_FT_CUSTOMER.CLEAR();
  _Y_L_COMMENTS.CLEAR();
  _Y_N_VERSION.CLEAR();
  _Y_PROCESSING_DATE.CLEAR();
  _Y_L_SUN_SEQ_NO.CLEAR();
  _Y_NEXT_VERSION.CLEAR();
  _Y_L_TT_WV_TAX.CLEAR();
  _Y_L_FT_ACH_B_ACC.CLEAR();
  _Y_APPLICATION.CLEAR();
  _OFS_PASSWORD.CLEAR();
  _OFS_USERNAME.CLEAR();
  _FN_APAP_INS_NAU.CLEAR();
  _Y_ORDERING_CUST.CLEAR();
  _Y_DEBIT_ACCT_NO.CLEAR();
  _Y_CNT.CLEAR();
  _Y_L_INITIAL_ID.CLEAR();
  _Y_L_ADV_INS_CNT.CLEAR();
  _Y_OFS_BDY.CLEAR();
}

/**
 * Releases every local jVar after a run. Called from invoke before the instance is returned to the
 * cache, so create or reset must run again before the fields are used.
 */
public void release() {
  _PASSED_CHAR.release();
  _Y_L_ACTUAL_VERSIO.release();
  _SEL_CMD.release();
  _Y_L_NO_OF_INSTAL.release();
  _Y_DOC_NUM.release();
  _Y_L_LOAN_STATUS_1.release();
  _Y_L_INT_AMT_DUE.release();
  _Y_DEBIT_VALUE_DATE.release();
  _REP_CHAR.release();
  _Y_AP_IN_ID.release();
  _ERR_REC.release();
  _Y_CR_CARD_NO.release();
  _Y_BAL_IN_LCY.release();
  _ofsRequest.release();
  _Y_PAYMENT_DETAILS.release();
  _Y_DEBIT_CURRENCY.release();
  _Y_USR.release();
  _SEL_LIST.release();
  _Y_ACTUAL_VERSION.release();
  _Y_L_TT_TAX_AMT.release();
  _Y_L_LOAN_COND.release();
  _Y_L_NCF_REQUIRED.release();
  _Y_L_FT_CLIENT_COD.release();
  _Y_L_FT_CMPNY_ID.release();
  _Y_L_FT_CONCEPT.release();
  _Y_BAL_IN_USD.release();
  _Y_L_PRINC_AMT_DUE.release();
  _Y_VERSION_NAME.release();
  _Y_MINPAY_LCY.release();
  _Y_L_TT_TAX_CODE.release();
  _Y_PAY_DUE_DT.release();
  _Y_L_FT_LEGAL_ID.release();
  _ERR_US.release();
  _Y_CREDIT_VALUE_DATE.release();
  _Y_CREDIT_THEIR_REF.release();
  _Y_BENEFIC_NAME.release();
  _Y_MSG_CODE.release();
  _Y_CREDIT_AMOUNT.release();
  _Y_DOC_DESC.release();
  _Y_AR_ID.release();
  _Y_MINPAY_USD.release();
  _Y_CREDIT_ACCT_NO.release();
  _Y_L_NCF_NUMBER.release();
  _Y_DEBIT_THEIR_REF.release();
  _Y_MSG_DESC.release();
  _Y_AC_STATUS.release();
  _F_USER.release();
  _Y_L_FT_COMPANY.release();
  _Y_CLIENT_NME_1.release();
  _PASSED_NO.release();
  _MSG_OUT.release();
  _Y_CLIENT_NME.release();
  _NO_OF_REC.release();
  _Y_TRANSACTION_TYPE.release();
  _Y_OFS_MSG.release();
  _Y_CR_CRD_STS.release();
  _Y_L_NCF_TAX_NUM.release();
  _F_APAP_INS_NAU.release();
  _Y_VERSION.release();
  _Y_L_NEXT_VERSION.release();
  _Y_DEBIT_AMOUNT.release();
  _error.release();
  _Y_OFS_VERSION.release();
  _R_USR.release();
  _Y_CREDIT_CURRENCY.release();
  _OFSVERSION.release();
  _FN_USER.release();
  _Y_FT_SN_PAYMTHD.release();
  _Y_L_FT_CUSTOMER.release();
  _Y_L_COMMENTS.release();
  _Y_N_VERSION.release();
  _Y_PROCESSING_DATE.release();
  _Y_L_SUN_SEQ_NO.release();
  _Y_NEXT_VERSION.release();
  _Y_L_TT_WV_TAX.release();
  _Y_L_FT_ACH_B_ACC.release();
  _Y_APPLICATION.release();
  _OFS_PASSWORD.release();
  _OFS_USERNAME.release();
  _FN_APAP_INS_NAU.release();
  _Y_ORDERING_CUST.release();
  _Y_DEBIT_ACCT_NO.release();
  _Y_CNT.release();
  _Y_L_INITIAL_ID.release();
  _Y_L_ADV_INS_CNT.release();
  _Y_OFS_BDY.release();
}


/**
 * Sets up the common variables first, because INIT and PROCESS read APPLICATION, PGM.VERSION and
 * R.NEW. Then it runs INIT and PROCESS in that order. A non-LABEL_NULL code from either, such as
 * LABEL_EXIT, is returned at once and ends the run.
 */
protected int main() { 
_l(38,true);INSERT__I__COMMON();
_l(39,true);INSERT__I__EQUATE();
_l(40,true);INSERT__I__F_USER();
_l(41,true);INSERT__I__F_ACCOUNT();
_l(42,true);INSERT__I__F_REDO_FT_TT_TRANSACTION();
_l(43,true);INSERT__I__F_FUNDS_TRANSFER();
_l(44,true);INSERT__I__F_APAP_H_INSURANCE_DETAILS();
_l(46,181);_Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(47,181);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(49,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Builds the version key from APPLICATION followed by PGM.VERSION. For example,
 * "REDO.FT.TT.TRANSACTION" with ",REDO.AA.CASH" gives "REDO.FT.TT.TRANSACTION,REDO.AA.CASH", the
 * form PROCESS compares against. OFS.BDY is also emptied here before PROCESS builds it.
 */
protected int lbl_INIT() {
_l(53);
set(_Y_VERSION_NAME,op_cat(_APPLICATION ,_PGM_VERSION));
_l(54);
set(_Y_APPLICATION,_APPLICATION );
_l(55);
set(_Y_OFS_BDY,"");
_l(56,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Does nothing unless APPLICATION is REDO.FT.TT.TRANSACTION. Otherwise it builds the common
 * FUNDS.TRANSFER body, adds the fields for the matching version pair (the full and the PART
 * variant share a branch), sets OFSVERSION for known versions, and then posts.
 */
protected int lbl_PROCESS() {
_l(61);if (boolVal(op_equal(_APPLICATION,"REDO.FT.TT.TRANSACTION"))) { 
// OFSVERSION is cleared first so that the unlisted-version branch leaves it empty and the posting
// step below is skipped.
_l(63);
set(_OFSVERSION,"");
// common FUNDS.TRANSFER fields taken from the current record
_l(64);
set(_Y_TRANSACTION_TYPE,aGet(_R_NEW ,new Object[] {14}));
_l(65);
set(_Y_DEBIT_ACCT_NO,aGet(_R_NEW ,new Object[] {2}));
_l(66);
set(_Y_DEBIT_CURRENCY,aGet(_R_NEW ,new Object[] {5}));
_l(67);
set(_Y_DEBIT_VALUE_DATE,aGet(_R_NEW ,new Object[] {4}));
_l(68);
set(_Y_DEBIT_THEIR_REF,aGet(_R_NEW ,new Object[] {3}));
_l(69);
set(_Y_CREDIT_ACCT_NO,aGet(_R_NEW ,new Object[] {9}));
_l(70);
set(_Y_CREDIT_AMOUNT,aGet(_R_NEW ,new Object[] {8}));
_l(71);
set(_Y_DEBIT_AMOUNT,aGet(_R_NEW ,new Object[] {6}));
_l(72);
set(_Y_CREDIT_CURRENCY,aGet(_R_NEW ,new Object[] {12}));
_l(73);
set(_Y_CREDIT_VALUE_DATE,aGet(_R_NEW ,new Object[] {7}));
_l(74);
set(_Y_L_LOAN_COND,aGet(_R_NEW ,new Object[] {20}));
_l(75);
set(_Y_L_LOAN_STATUS_1,aGet(_R_NEW ,new Object[] {19}));
_l(76);
set(_Y_L_INITIAL_ID,aGet(_R_NEW ,new Object[] {39}));
_l(77);
set(_Y_CREDIT_THEIR_REF,_ID_NEW );
_l(79);
set(_Y_ACTUAL_VERSION,"");
set(_Y_NEXT_VERSION,"");
set(_Y_VERSION,"");
set(_Y_N_VERSION,"");
// Positions 41 and 42 each hold an application,version pair. FIELD with "," and 2 keeps the
// version part; for example "FUNDS.TRANSFER,REDO.X" gives "REDO.X".
_l(80);
set(_Y_ACTUAL_VERSION,aGet(_R_NEW ,new Object[] {41}));
_l(81);
set(_Y_VERSION,FIELD(_Y_ACTUAL_VERSION,",",2));
_l(82);
set(_Y_NEXT_VERSION,aGet(_R_NEW ,new Object[] {42}));
_l(83);
set(_Y_N_VERSION,FIELD(_Y_NEXT_VERSION,",",2));
_l(84);
set(_REP_CHAR,"?");
// The tagged form is built only when a version part exists. "REDO.X" becomes
// "FUNDS.TRANSFER?REDO.X", with REP.CHAR standing between the application and the version.
_l(85);if (boolVal(_Y_VERSION)) { 
_l(86);
set(_Y_L_ACTUAL_VERSIO,op_cat("FUNDS.TRANSFER" ,_REP_CHAR).concat(_Y_VERSION));
 }
_l(87);
_l(88);if (boolVal(_Y_N_VERSION)) { 
_l(89);
set(_Y_L_NEXT_VERSION,op_cat("FUNDS.TRANSFER" ,_REP_CHAR).concat(_Y_N_VERSION));
 }
_l(90);
// Each pair is written NAME::=value and pairs are joined by commas. For example,
// TRANSACTION.TYPE::=AC,DEBIT.ACCT.NO::=123 continues through CREDIT.THEIR.REF.
_l(92);
set(_Y_OFS_BDY,op_cat("TRANSACTION.TYPE::=" ,_Y_TRANSACTION_TYPE).concat(",DEBIT.ACCT.NO::=").concat(_Y_DEBIT_ACCT_NO).concat(",DEBIT.AMOUNT::=").concat(_Y_DEBIT_AMOUNT).concat(",DEBIT.CURRENCY::=").concat(_Y_DEBIT_CURRENCY).concat(",DEBIT.VALUE.DATE::=").concat(_Y_DEBIT_VALUE_DATE).concat(",DEBIT.THEIR.REF::=").concat(_Y_DEBIT_THEIR_REF).concat(",CREDIT.ACCT.NO::=").concat(_Y_CREDIT_ACCT_NO).concat(",CREDIT.AMOUNT::=").concat(_Y_CREDIT_AMOUNT).concat(",CREDIT.CURRENCY::=").concat(_Y_CREDIT_CURRENCY).concat(",CREDIT.VALUE.DATE::=").concat(_Y_CREDIT_VALUE_DATE).concat(",CREDIT.THEIR.REF::=").concat(_Y_CREDIT_THEIR_REF));
_l(93);
// The loan tracking fields follow the base fields in the body: both version tags, loan condition,
// loan status and the initial ID.
_Y_OFS_BDY.concat(",L.ACTUAL.VERSIO::=").concat(_Y_L_ACTUAL_VERSIO).concat(",L.NEXT.VERSION::=").concat(_Y_L_NEXT_VERSION).concat(",L.LOAN.COND::=").concat(_Y_L_LOAN_COND).concat(",L.LOAN.STATUS.1::=").concat(_Y_L_LOAN_STATUS_1).concat(",L.INITIAL.ID::=").concat(_Y_L_INITIAL_ID);
// extra fields depend on the version being used
_l(95);if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.OTI"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.OTI")))) { 
_l(96);
_l(97);
set(_Y_PROCESSING_DATE,aGet(_R_NEW ,new Object[] {13}));
_l(98);
set(_Y_L_FT_CUSTOMER,aGet(_R_NEW ,new Object[] {43}));
_l(99);
set(_Y_L_FT_COMPANY,aGet(_R_NEW ,new Object[] {44}));
_l(100);
set(_Y_BENEFIC_NAME,aGet(_R_NEW ,new Object[] {45}));
_l(101);
set(_Y_DOC_NUM,aGet(_R_NEW ,new Object[] {46}));
_l(102);
set(_Y_PAYMENT_DETAILS,aGet(_R_NEW ,new Object[] {49}));
// Every matching branch sets OFSVERSION to "FUNDS.TRANSFER," plus the version part read from
// position 41. The posting step later uses this as the first part of the OFS message.
_l(103);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
// The beneficiary name is passed through fGet with start 1 and length 45 before it goes into the
// body.
_l(104);
set(_Y_BENEFIC_NAME,fGet(_Y_BENEFIC_NAME,1,45));
_l(105);
_Y_OFS_BDY.concat(",PROCESSING.DATE::=").concat(_Y_PROCESSING_DATE).concat(",L.FT.CUSTOMER::=").concat(_Y_L_FT_CUSTOMER).concat(",L.FT.COMPANY::=").concat(_Y_L_FT_COMPANY).concat(",BENEFIC.NAME::=").concat(_Y_BENEFIC_NAME).concat(",L.FT.DOC.NUM::=").concat(_Y_DOC_NUM).concat(",PAYMENT.DETAILS::=").concat(_Y_PAYMENT_DETAILS);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.CHEQUE"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.CHEQUE")))) { 
_l(107);
_l(109);
set(_Y_PROCESSING_DATE,aGet(_R_NEW ,new Object[] {13}));
_l(110);
set(_Y_L_FT_CUSTOMER,aGet(_R_NEW ,new Object[] {43}));
_l(111);
set(_Y_L_FT_LEGAL_ID,aGet(_R_NEW ,new Object[] {48}));
_l(112);
set(_Y_L_FT_COMPANY,aGet(_R_NEW ,new Object[] {44}));
_l(113);
set(_Y_BENEFIC_NAME,aGet(_R_NEW ,new Object[] {45}));
_l(114);
set(_Y_L_FT_CONCEPT,aGet(_R_NEW ,new Object[] {51}));
_l(115);
set(_Y_PAYMENT_DETAILS,aGet(_R_NEW ,new Object[] {49}));
_l(116);
set(_Y_BENEFIC_NAME,fGet(_Y_BENEFIC_NAME,1,45));
_l(117);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(118);
_Y_OFS_BDY.concat(",PROCESSING.DATE::=").concat(_Y_PROCESSING_DATE).concat(",L.FT.CUSTOMER::=").concat(_Y_L_FT_CUSTOMER).concat(",L.FT.LEGAL.ID::=").concat(_Y_L_FT_LEGAL_ID).concat(",L.FT.COMPANY::=").concat(_Y_L_FT_COMPANY).concat(",BENEFIC.NAME::=").concat(_Y_BENEFIC_NAME).concat(",L.FT.CONCEPT::=").concat(_Y_L_FT_CONCEPT).concat(",PAYMENT.DETAILS::=").concat(_Y_PAYMENT_DETAILS);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.ACDP"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.ACDP")))) { 
_l(120);
_l(122);
set(_Y_L_FT_COMPANY,aGet(_R_NEW ,new Object[] {44}));
_l(123);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(124);
_Y_OFS_BDY.concat(",L.FT.COMPANY::=").concat(_Y_L_FT_COMPANY);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.CASH"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.CASH")))) { 
_l(126);
_l(128);
set(_Y_L_FT_CUSTOMER,aGet(_R_NEW ,new Object[] {43}));
_l(129);
set(_Y_L_FT_COMPANY,aGet(_R_NEW ,new Object[] {44}));
_l(130);
set(_Y_BENEFIC_NAME,aGet(_R_NEW ,new Object[] {45}));
_l(131);
set(_Y_DOC_NUM,aGet(_R_NEW ,new Object[] {46}));
_l(132);
set(_Y_L_COMMENTS,aGet(_R_NEW ,new Object[] {53}));
_l(133);
set(_Y_BENEFIC_NAME,fGet(_Y_BENEFIC_NAME,1,45));
_l(134);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(135);
_Y_OFS_BDY.concat(",L.FT.CUSTOMER::=").concat(_Y_L_FT_CUSTOMER).concat(",L.FT.COMPANY::=").concat(_Y_L_FT_COMPANY).concat(",BENEFIC.NAME::=").concat(_Y_BENEFIC_NAME).concat(",L.FT.DOC.NUM::=").concat(_Y_DOC_NUM).concat(",L.COMMENTS::=").concat(_Y_L_COMMENTS);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.ACCRAP.DISB"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.ACCRAP.PDISB")))) { 
_l(137);
_l(139);
set(_Y_L_NCF_REQUIRED,aGet(_R_NEW ,new Object[] {37}));
_l(140);
set(_Y_L_NO_OF_INSTAL,aGet(_R_NEW ,new Object[] {21}));
_l(141);
set(_Y_L_ADV_INS_CNT,aGet(_R_NEW ,new Object[] {23}));
_l(142);
set(_Y_L_NCF_NUMBER,aGet(_R_NEW ,new Object[] {38}));
_l(143);
set(_Y_L_TT_TAX_CODE,aGet(_R_NEW ,new Object[] {64}));
_l(144);
set(_Y_L_TT_WV_TAX,aGet(_R_NEW ,new Object[] {65}));
_l(145);
set(_Y_L_TT_TAX_AMT,aGet(_R_NEW ,new Object[] {66}));
_l(146);
set(_Y_L_NCF_TAX_NUM,aGet(_R_NEW ,new Object[] {67}));
_l(147);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(148);
_Y_OFS_BDY.concat(",L.NCF.REQUIRED::=").concat(_Y_L_NCF_REQUIRED).concat(",L.NO.OF.INSTAL::=").concat(_Y_L_NO_OF_INSTAL).concat(",L.ADV.INS.CNT::=").concat(_Y_L_ADV_INS_CNT).concat(",L.NCF.NUMBER::=").concat(_Y_L_NCF_NUMBER).concat(",L.TT.TAX.CODE::=").concat(_Y_L_TT_TAX_CODE).concat(",L.TT.WV.TAX::=").concat(_Y_L_TT_WV_TAX).concat(",L.TT.TAX.AMT::=").concat(_Y_L_TT_TAX_AMT).concat(",L.NCF.TAX.NUM::=").concat(_Y_L_NCF_TAX_NUM);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.LTCC"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.LTCC")))) { 
_l(150);
_l(152);
set(_Y_CLIENT_NME_1,aGet(_R_NEW ,new Object[] {28}));
_l(153);
set(_Y_BAL_IN_LCY,aGet(_R_NEW ,new Object[] {56}));
_l(154);
set(_Y_BAL_IN_USD,aGet(_R_NEW ,new Object[] {57}));
_l(155);
set(_Y_MINPAY_LCY,aGet(_R_NEW ,new Object[] {58}));
_l(156);
set(_Y_MINPAY_USD,aGet(_R_NEW ,new Object[] {59}));
_l(157);
set(_Y_PAY_DUE_DT,aGet(_R_NEW ,new Object[] {60}));
_l(158);
set(_Y_CR_CRD_STS,aGet(_R_NEW ,new Object[] {26}));
_l(159);
set(_Y_AC_STATUS,aGet(_R_NEW ,new Object[] {27}));
_l(160);
set(_Y_DOC_NUM,aGet(_R_NEW ,new Object[] {46}));
_l(161);
set(_Y_DOC_DESC,aGet(_R_NEW ,new Object[] {47}));
_l(162);
set(_Y_MSG_DESC,aGet(_R_NEW ,new Object[] {61}));
_l(163);
set(_Y_MSG_CODE,aGet(_R_NEW ,new Object[] {62}));
_l(164);
set(_Y_CR_CARD_NO,aGet(_R_NEW ,new Object[] {24}));
_l(165);
set(_Y_L_SUN_SEQ_NO,aGet(_R_NEW ,new Object[] {63}));
_l(166);
set(_Y_ORDERING_CUST,aGet(_R_NEW ,new Object[] {18}));
_l(167);
set(_Y_FT_SN_PAYMTHD,aGet(_R_NEW ,new Object[] {54}));
_l(168);
set(_Y_L_FT_CLIENT_COD,aGet(_R_NEW ,new Object[] {29}));
// The client name sent is taken from position 28 through fGet with start 1 and length 31.
_l(169);
set(_Y_CLIENT_NME,fGet(_Y_CLIENT_NME_1,1,31));
_l(170);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(171);
_Y_OFS_BDY.concat(",ORDERING.CUST::=").concat(_Y_ORDERING_CUST).concat(",L.FT.SN.PAYMTHD::=").concat(_Y_FT_SN_PAYMTHD).concat(",L.FT.CLIENT.COD::=").concat(_Y_L_FT_CLIENT_COD).concat(",L.FT.CLIENT.NME::=").concat(_Y_CLIENT_NME).concat(",L.FT.BAL.IN.LCY::=").concat(_Y_BAL_IN_LCY).concat(",L.FT.BAL.IN.USD::=").concat(_Y_BAL_IN_USD).concat(",L.FT.MINPAY.LCY::=").concat(_Y_MINPAY_LCY).concat(",L.FT.MINPAY.USD::=").concat(_Y_MINPAY_USD).concat(",L.FT.PAY.DUE.DT::=").concat(_Y_PAY_DUE_DT).concat(",L.FT.CR.CRD.STS::=").concat(_Y_CR_CRD_STS).concat(",L.FT.AC.STATUS::=").concat(_Y_AC_STATUS).concat(",L.FT.DOC.NUM::=").concat(_Y_DOC_NUM).concat(",L.FT.DOC.DESC::=").concat(_Y_DOC_DESC).concat(",L.FT.MSG.DESC::=").concat(_Y_MSG_DESC).concat(",L.FT.MSG.CODE::=").concat(_Y_MSG_CODE).concat(",L.FT.CR.CARD.NO::=").concat(_Y_CR_CARD_NO).concat(",L.SUN.SEQ.NO::=").concat(_Y_L_SUN_SEQ_NO);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.IB.ACH"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.IB.ACH")))) { 
_l(173);
_l(175);
set(_Y_L_FT_CUSTOMER,aGet(_R_NEW ,new Object[] {43}));
_l(176);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(177);
_Y_OFS_BDY.concat(",L.FT.CUSTOMER::=").concat(_Y_L_FT_CUSTOMER);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.ACPOAP.DISB"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.PART.ACPOAP.DISB")))) { 
_l(179);
_l(181);
set(_Y_L_PRINC_AMT_DUE,aGet(_R_NEW ,new Object[] {33}));
_l(182);
set(_Y_L_INT_AMT_DUE,aGet(_R_NEW ,new Object[] {34}));
_l(183);
set(_Y_ORDERING_CUST,aGet(_R_NEW ,new Object[] {18}));
_l(184);
set(_Y_L_NCF_REQUIRED,aGet(_R_NEW ,new Object[] {37}));
_l(185);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(186);
_Y_OFS_BDY.concat(",L.PRINC.AMT.DUE::=").concat(_Y_L_PRINC_AMT_DUE).concat(",L.INT.AMT.DUE::=").concat(_Y_L_INT_AMT_DUE).concat(",ORDERING.CUST::=").concat(_Y_ORDERING_CUST).concat(",L.NCF.REQUIRED::=").concat(_Y_L_NCF_REQUIRED);
 } else if (boolVal(op_or(op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.INTERBRANCH.ACH"),op_equal(_Y_VERSION_NAME,"REDO.FT.TT.TRANSACTION,REDO.AA.PART.INTERBRANCH.ACH")))) { 
_l(188);
_l(190);
set(_Y_L_FT_CUSTOMER,aGet(_R_NEW ,new Object[] {43}));
_l(191);
set(_Y_BENEFIC_NAME,aGet(_R_NEW ,new Object[] {45}));
_l(192);
set(_Y_MSG_DESC,aGet(_R_NEW ,new Object[] {61}));
_l(193);
set(_Y_L_FT_ACH_B_ACC,aGet(_R_NEW ,new Object[] {31}));
_l(194);
set(_Y_L_FT_CMPNY_ID,aGet(_R_NEW ,new Object[] {55}));
_l(195);
set(_Y_BENEFIC_NAME,fGet(_Y_BENEFIC_NAME,1,45));
_l(196);
set(_OFSVERSION,op_cat("FUNDS.TRANSFER," ,_Y_VERSION));
_l(197);
_Y_OFS_BDY.concat(",L.FT.CUSTOMER::=").concat(_Y_L_FT_CUSTOMER).concat(",BENEFIC.NAME::=").concat(_Y_BENEFIC_NAME).concat(",L.FT.MSG.DESC::=").concat(_Y_MSG_DESC).concat(",L.FT.ACH.B.ACC::=").concat(_Y_L_FT_ACH_B_ACC).concat(",L.FT.CMPNY.ID::=").concat(_Y_L_FT_CMPNY_ID);
 } else {
_l(199);
 }
_l(201);
// only post when a known version set the OFS version
_l(203);if (boolVal(_OFSVERSION)) { 
// Order matters here: the FUNDS.TRANSFER input request is queued before the insurance
// authorisations. A LABEL_EXIT from the first step stops the run before the second step starts.
_l(204,181);_Sys_PostGlobus = lbl_POST_FT_TXN();if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
_l(205,181);_Sys_PostGlobus = lbl_POST_INS_AUTH();if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
 }
_l(206);
 }
_l(208);
_l(210,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Opens F.USER, reads the operator's user record into R.USR, and builds the input message. Each
 * subroutine call is followed by a check of the session's after-call state so that an exit raised
 * inside it ends this label with LABEL_EXIT.
 */
protected int lbl_POST_FT_TXN() {
_l(215);
set(_FN_USER,"F.USER");
_l(216);
set(_F_USER,"");
// Under unit test the session stub registered for the routine name is invoked instead of the real
// routine, with the same argument array. Every external call in this class follows this pattern.
_l(217); if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_USER, _F_USER}); } else {
 OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_USER, _F_USER}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

_l(219);
set(_Y_USR,_OPERATOR );

_l(220); if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_USER, _Y_USR, _R_USR, _F_USER, _ERR_US}); } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_USER, _Y_USR, _R_USR, _F_USER, _ERR_US}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

// OFS credentials come from the operator's USER record
_l(221);
set(_OFS_USERNAME,get(_R_USR ,2L, 0, 0));
// The OFS user name is attribute 2 of the user record and the password is attribute 33.
_l(222);
set(_OFS_PASSWORD,get(_R_USR ,33L, 0, 0));

_l(223);
set(_Y_OFS_MSG,"");
// The message layout is version/I/PROCESS,user/password/company,,body. For example, with version
// "FUNDS.TRANSFER,REDO.X", user U, password P and company C, it gives
// "FUNDS.TRANSFER,REDO.X/I/PROCESS,U/P/C,,TRANSACTION.TYPE::=...". The empty slot between the two
// commas is where a record ID would go, so input gets a new ID.
_l(224);
set(_Y_OFS_MSG,op_cat(_OFSVERSION ,"/I/PROCESS,").concat(_OFS_USERNAME).concat("/").concat(_OFS_PASSWORD).concat("/").concat(_ID_COMPANY).concat(",,").concat(_Y_OFS_BDY));

_l(226); set(_ofsRequest,_Y_OFS_MSG );
_l(227); if (session.isUnitTest()) {
session.findStub(new String[] {"ofs.addLocalRequest"}).invoke(new Object[] {_ofsRequest, "add", _error}); } else {
 // The request is queued with the "add" action, and the call reports back through error. After the
 // call, ofsRequest is copied into MSG.OUT.
 ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(new Object[] {_ofsRequest, "add", _error}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

_l(228);
set(_MSG_OUT,_ofsRequest );

_l(230,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Reopens and rereads the user record because this label may run on its own. It then looks up the
 * unauthorised insurance records for the loan and queues one authorise request per record ID.
 */
protected int lbl_POST_INS_AUTH() {
// authorise the pending insurance records linked to the loan
_l(236);
set(_FN_USER,"F.USER");
_l(237);
set(_F_USER,"");
_l(238); if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_USER, _F_USER}); } else {
 OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_USER, _F_USER}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

_l(240);
set(_Y_USR,_OPERATOR );
_l(241); if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_USER, _Y_USR, _R_USR, _F_USER, _ERR_US}); } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_USER, _Y_USR, _R_USR, _F_USER, _ERR_US}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

_l(242);
set(_OFS_USERNAME,get(_R_USR ,2L, 0, 0));
_l(243);
set(_OFS_PASSWORD,get(_R_USR ,33L, 0, 0));

// The authorise messages use this fixed application and version pair, not the version taken from
// R.NEW.
_l(244);
set(_Y_OFS_VERSION,"APAP.H.INSURANCE.DETAILS,REDO.AUTORIZACION");

_l(246);
set(_FN_APAP_INS_NAU,"F.APAP.H.INSURANCE.DETAILS$NAU");
_l(247);
set(_F_APAP_INS_NAU,"");
_l(248); if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_APAP_INS_NAU, _F_APAP_INS_NAU}); } else {
 OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_APAP_INS_NAU, _F_APAP_INS_NAU}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

// The loan ID is the part of L.INITIAL.ID before the first "." and, within that, before any double
// quote. For example, "AA123.2" gives "AA123" and "AA123\"x" also gives "AA123".
_l(249);
set(_Y_AR_ID,FIELD(_Y_L_INITIAL_ID,".",1));
set(_Y_AR_ID,FIELD(_Y_AR_ID,"\"",1));

// The command selects F.APAP.H.INSURANCE.DETAILS$NAU records whose ASSOCIATED.LOAN equals the
// quoted loan ID, for example SELECT F.APAP.H.INSURANCE.DETAILS$NAU WITH ASSOCIATED.LOAN EQ
// "AA123".
_l(252);
set(_SEL_CMD,op_cat("SELECT " ,_FN_APAP_INS_NAU).concat(" WITH ASSOCIATED.LOAN EQ \"").concat(_Y_AR_ID).concat("\""));

_l(254); if (session.isUnitTest()) {
session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR_REC}); } else {
 // EB.READLIST fills SEL.LIST with the matching IDs and NO.OF.REC with their count, and reports
 // errors in ERR.REC.
 EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR_REC}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

// The counter starts at 1 because list positions are 1-based.
_l(255);
set(_Y_CNT,1L);
_l(256);do{ _isContinue_ = false;
 // The loop test runs at the top of the do block, so if NO.OF.REC is 0 or empty no request is
 // sent. With NO.OF.REC 2, IDs at positions 1 and 2 are sent and the loop leaves when Y.CNT
 // reaches 3.
 _l(257);if (_isBreak_ || !boolVal(op_le(_Y_CNT,_NO_OF_REC))) break;
_l(258);
set(_Y_AP_IN_ID,get(_SEL_LIST ,_Y_CNT, 0, 0));
_l(259);
set(_Y_OFS_MSG,"");
// An authorise message has the form version/A/PROCESS,user/password/company,recordId. Here the
// record ID follows a single comma, and no body follows it.
_l(260);
set(_Y_OFS_MSG,op_cat(_Y_OFS_VERSION ,"/A/PROCESS,").concat(_OFS_USERNAME).concat("/").concat(_OFS_PASSWORD).concat("/").concat(_ID_COMPANY).concat(",").concat(_Y_AP_IN_ID));

_l(262); set(_ofsRequest,_Y_OFS_MSG );
_l(263); if (session.isUnitTest()) {
session.findStub(new String[] {"ofs.addLocalRequest"}).invoke(new Object[] {_ofsRequest, "add", _error}); } else {
 ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(new Object[] {_ofsRequest, "add", _error}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {  return LABEL_EXIT ; }

_l(264);
set(_MSG_OUT,_ofsRequest );
_l(265);
set(_Y_CNT,op_add(_Y_CNT,1L));

// The loop ends through the break in the test. The flags are set back afterwards so a later run of
// this label starts with them cleared.
_l(266);}while(!(_isBreak_) && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

_l(268,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Entry point for callers that pass an argument array, which must be empty. When a
 * NeedRestartException escapes, it signals the restart, clears the restart flag, allocates fresh
 * variables with create, and loops to run the routine again from the start.
 */
public jVar invoke(Object ... argVals) {
  if (argVals.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.BA.ORG.FT.TXN has 0 arguments ");
while (true)
  try {
  return invoke();
  } catch(NeedRestartException nre) {
   invokeRestart("REDO_V_BA_ORG_FT_TXN_cl",false,new jVar[] {});
   super.setNeedRestart(false);
   create();
  }
  }

  /**
   * Returns the cached runtime for this session, or builds and initialises a new one. A cached
   * instance is not initialised again here, so its variables keep whatever state invoke left in
   * them.
   */
  public static jRunTime INSTANCE(jSession session) {
  jRunTime instance = session.getRuntimeCache("REDO_V_BA_ORG_FT_TXN_cl");
  if (instance == null) {
   instance = new REDO_V_BA_ORG_FT_TXN_cl();
   instance.init(session);
  }
  return instance;
  }

  /**
   * Puts this instance back into the session runtime cache. Only if the session accepts it does
   * _NeedInitialise_ become false, which makes later init calls reset instead of create.
   */
  public void stack(REDO_V_BA_ORG_FT_TXN_cl originalRuntime) {
      if (session.setRuntimeCache("REDO_V_BA_ORG_FT_TXN_cl",originalRuntime)) _NeedInitialise_ = false;
  }

/**
 * Runs main between invokeStart and invokeStop, then cleans up in a fixed order: it releases the
 * variables, restores the precision saved before the call (so PRECISION from INSERT__I__COMMON
 * does not leak), and caches the instance. Only after that does it rethrow any kept exception.
 */
public jVar invoke() {
	
    int savePrecision=session.getPrecision();
    invokeStart("REDO_V_BA_ORG_FT_TXN_cl",false,new jVar[] {});
    JBCCatchableException catchableException = null;
    int rc=0;
    try {
      rc = main();
    } catch(JBCCatchableException jbcce) {
      try {
        // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE. An exception thrown by lbl_CATCH__ERROR itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException = jbcce;
      } catch(JBCCatchableException jbcce2) {
        catchableException = jbcce2;
      }
    }
	// A positive code is treated as a label to jump to through CB, which skips the call-stack
	// check. Zero and negative codes go to check.
	if (rc > 0)
	   CB(rc);
	else
	   check(rc);
    release();
    invokeStop("REDO_V_BA_ORG_FT_TXN_cl",false,new jVar[] {});
    session.setPrecision(savePrecision);
	stack(this);
	if (catchableException!=null) throw catchableException;
	return _Sys_RetRoutine;
}

protected void GOSUB(int label) {
  GOSUB(label, true);
}

/**
 * When checkStack is true and checkCallStack fails, the session state and the code both become
 * LABEL_EXIT and no label runs. Only the main label is dispatched here, so any other label leaves
 * rc as LABEL_NULL before check.
 */
protected void GOSUB(int label, boolean checkStack) {
  int rc = LABEL_NULL;
  if (checkStack) {
    try {
      checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      rc = LABEL_EXIT;
    }
  }
  switch (label) {
    case main:
      rc = main();
      break;
    default:
      break;
  }
  check(rc);
}

protected void CB(int label) {
  GOSUB(label, false);
}

/**
 * Gives the name recorded for the call-stack check. Labels not listed here, including main, return
 * an empty string.
 */
private String getLabelName(int label) {
  if (label == lbl_POST_INS_AUTH) return "POST_INS_AUTH";
  if (label == lbl_POST_FT_TXN) return "POST_FT_TXN";
  if (label == lbl_INIT) return "INIT";
  if (label == lbl_PROCESS) return "PROCESS";
  return "";
}

public String getCompileInfo() {
  return getCompileInfoStatic();
}
public static String getCompileInfoStatic() {
  return "1693314014870\t29 Aug 2023 18:30:14\tbuilduser\t3";
}
public String getBASICName() {
  return getBASICNameStatic();
}
public static String getBASICNameStatic() {
  return "REDO.V.BA.ORG.FT.TXN";
}
public String getPackageBasic() {
  return getPackageBasicStatic();
}
public static String getPackageBasicStatic() {
  return "APAP.REDOVER";
}
public String getImportBasic() {
  return getImportBasicStatic();
}
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}
public String getVersion() {
  return getVersionStatic();
}
public static String getVersionStatic() {
  return "R22_SP5.0";
}
public String[] getParamList() {
  return getParamListStatic();
}
public jVar[] getParams() { return new jVar[0]; }
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public String getReplacementInfo() {
  return "false";
}
/**
 * Collects the names of public fields whose names start with the hidden-fields prefix, removes the
 * prefix, turns underscores into dots, and joins the names with field marks. If no field matches,
 * the result is an empty jVar.
 */
public jVar getDataStructureNames() {
  StringBuilder sb=new StringBuilder();
  boolean firstField=true;
  for (Field f:getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!firstField) sb.append(sFM);
      firstField=false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(sb.toString());
}
/**
 * Turns a structure name back into its field name by replacing dots with underscores, reads that
 * static String[] field, and joins its entries with field marks. A missing field or a wrong type
 * is swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object hiddenStructureName) {
  String v=hiddenStructureName.toString();
  StringBuilder sb=new StringBuilder();
  try {
    Field  f=getClass().getField("_h__i__d__d__e__n__fields_"+v.replace('.','_'));
    if (f!=null) {
      String[] t=(String[])f.get(null);
      boolean firstField=true;
      for (String s:t) {
        if (!firstField) sb.append(sFM);
        firstField=false;
        sb.append(s);
      }
    }
  } catch (Exception e) {}
  return jVarFactory.get(sb.toString());
}
public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BA.ORG.FT.TXN.b"; }
/**
 * Names the four external routines this class calls, the same ones the posting labels invoke
 * directly or through unit-test stubs.
 */
public static String[] getDependenciesStatic() { String[] dep=new String[4];
    dep[0]="EB.READLIST";
    dep[1]="OPF";
    dep[2]="F.READ";
    dep[3]="ofs.addLocalRequest";
    return dep;
}

}
