package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * doMessageMappingUSACH of PP.USACHMessageMapping.
 *
 * The routine's variables live in fields, so a value set in one state is still there when later
 * states or code blocks run.
 *
 * Runs labels 39 to 80 of doMessageMappingUSACH as a label-driven state machine. The routine's
 * variables are instance fields. Values such as _cnt, _tempArray and the payment object therefore
 * persist from one label to the next and across calls of codeblock1. A label takes no arguments;
 * it only reads and writes these fields.
 *
 * Keeps every local variable of doMessageMappingUSACH as a public jVar field, so the runtime can
 * create, reset, clear and release them together and reach them by reflection.
 */
public class USACHMessageMapping_doMessageMappingUSACH_26_cl extends jRunTime {

	/** @generated */
	public component_PP_LocalClearingMsgMapService_30_cl PP_LocalClearingMsgMapService = null;

	/** @generated */
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;

	/** @generated */
	public component_PP_USACHMessageMapping_21_cl PP_USACHMessageMapping = null;

	/** @generated */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/** @generated */
	public component_EB_Utility_15_cl EB_Utility = null;

	/** @generated */
	private boolean _inMove_ = false;

	/** @generated */
	private boolean _commonWasNull = false;

	/** @generated */
	boolean _NeedInitialise_ = true;

	/** @generated */
	String[] _varList_ = null;

	/** @generated */
	private String[] _componentList_ = null;

	/**
	 * One array shared by getParamList and getParamListStatic, filled on first use by whichever
	 * runs first; callers that change it change it for everyone.
	 * @generated
	 */
	static String[] _paramList_ = null;

	/** @generated */
	public jVar _ETEXT;

	/** @generated */
	public jVar _companyID;

	/** @generated */
	public jVar _fnDFEGroupParameter;

	/** @generated */
	public jVar _rParamWrite;

	/** @generated */
	public jVar _iPPTHistoryLog;

	/** @generated */
	public jVar _mappingCondList;

	/** @generated */
	public jVar _txnTypeIndicator;

	/** @generated */
	public jVar _iMapMessage;

	/** @generated */
	public jVar _ioReceivedFileDetails;

	/** @generated */
	public jVar _oAdditionalClearingTxn;

	/** @generated */
	public jVar _response;

	/** @generated */
	public jVar _messageInfo;

	/** @generated */
	public jVar _infraID;

	/** @generated */
	public jVar _originalOrReturnId;

	/** @generated */
	public jVar _incomingMsgType;

	/** @generated */
	public jVar _addendaCount;

	/** @generated */
	public jVar _originatingReference;

	/**
	 * Working copy of the DFE response. Label 58 clears and refills it for every record, so any
	 * label reading it sees only the latest mapping.
	 * @generated
	 */
	public jVar _tempArray;

	/** @generated */
	public jVar _dfeGroupID;

	/** @generated */
	public jVar _recordLine;

	/** @generated */
	public jVar _transactionType;

	/** @generated */
	public jVar _messageCode;

	/** @generated */
	public jVar _newiACHWarehouseKey;

	/** @generated */
	public jVar _fDFEMapping;

	/** @generated */
	public jVar _responseDetails;

	/** @generated */
	public jVar _sequenceNo;

	/** @generated */
	public jVar _recordArray;

	/**
	 * Addenda counter. This method only reads and increments it, never resets it. Label 45 adds
	 * one per addenda record visited, and labels 40 and 41 turn it into sequence numbers.
	 * @generated
	 */
	public jVar _cnt;

	/** @generated */
	public jVar _reservationTypeDetails;

	/** @generated */
	public jVar _SECCode;

	/** @generated */
	public jVar _mapID;

	/** @generated */
	public jVar _fileName;

	/** @generated */
	public jVar _recodeTypeCode;

	/** @generated */
	public jVar _readCacheError;

	/** @generated */
	public jVar _controlList;

	/** @generated */
	public jVar _oMappingResponse;

	/** @generated */
	public jVar _addendaRec;

	/** @generated */
	public jVar _messageContent;

	/** @generated */
	public jVar _rDFEMapping;

	/** @generated */
	public jVar _mapIDCount;

	/** @generated */
	public jVar _responseDetails_serviceName;

	/** @generated */
	public jVar _fileReference;

	/** @generated */
	public jVar _status;

	/** @generated */
	public jVar _batchID;

	/** @generated */
	public jVar _readError;

	/** @generated */
	public jVar _messageFormat;

	/** @generated */
	public jVar _addendaRecord;

	/** @generated */
	public jVar _fDFEGroupParameter;

	/** @generated */
	public jVar _companyId;

	/** @generated */
	public jVar _messageText;

	/** @generated */
	public jVar _batchFileStoreId;

	/** @generated */
	public jVar _TPSConstant;

	/** @generated */
	public jVar _requestArray;

	/** @generated */
	public jVar _mappingIDList;

	/** @generated */
	public jVar _fnDFEMapping;

	/** @generated */
	public jVar _oInsPPTHisLogError;

	/** @generated */
	public jVar _oRecdFileDetailsError;

	/**
	 * Incremented once per record by label 53; this method does not read it.
	 * @generated
	 */
	public jVar _tempVal;

	/** @generated */
	public jVar _addendaTypeCode;

	/** @generated */
	public jVar _rDFEGroupParameter;

	/** @generated */
	public jVar _releaseChild;

	/** @generated */
	public jVar _narrative;

	/** @generated */
	public jVar _oPaymentObject;

	/** @generated */
	public jVar _RecordNo;

	/** @generated */
	public jVar _responseArray;

	/** @generated */
	private static final int _int_lbl_9 = 11;

	/** @generated */
	private static final int _int_lbl_8 = 12;

	/** @generated */
	private static final int _int_lbl_7 = 10;

	/** @generated */
	private static final int _int_lbl_6 = 8;

	/** @generated */
	private static final int _int_lbl_5 = 6;

	/** @generated */
	private static final int _int_lbl_4 = 5;

	/** @generated */
	private static final int _int_lbl_3 = 4;

	/** @generated */
	private static final int _int_lbl_2 = 3;

	/** @generated */
	private static final int _int_lbl_1 = 2;

	/** @generated */
	private static final int _int_lbl_0 = 1;

	/** @generated */
	private static final int _int_lbl_59 = 66;

	/** @generated */
	private static final int _int_lbl_58 = 64;

	/** @generated */
	private static final int _int_lbl_57 = 65;

	/** @generated */
	private static final int _int_lbl_56 = 63;

	/** @generated */
	private static final int lbl_formArray = 58;

	/** @generated */
	private static final int _int_lbl_55 = 61;

	/** @generated */
	private static final int _int_lbl_54 = 60;

	/** @generated */
	private static final int _int_lbl_53 = 59;

	/** @generated */
	private static final int _int_lbl_52 = 55;

	/** @generated */
	private static final int _int_lbl_51 = 56;

	/** @generated */
	private static final int _int_lbl_50 = 51;

	/** @generated */
	private static final int lbl_getOriginatingReference = 72;

	/** @generated */
	private static final int lbl_finalise = 80;

	/** @generated */
	private static final int _int_lbl_49 = 50;

	/** @generated */
	private static final int _int_lbl_48 = 42;

	/** @generated */
	private static final int _int_lbl_47 = 41;

	/** @generated */
	private static final int _int_lbl_46 = 43;

	/** @generated */
	private static final int _int_lbl_45 = 40;

	/** @generated */
	private static final int _int_lbl_44 = 44;

	/** @generated */
	private static final int _int_lbl_43 = 45;

	/** @generated */
	private static final int _int_lbl_42 = 39;

	/** @generated */
	private static final int _int_lbl_41 = 46;

	/** @generated */
	private static final int _int_lbl_40 = 38;

	/** @generated */
	private static final int lbl_setInputLog = 77;

	/** @generated */
	private static final int lbl_updatePaymentResponse = 70;

	/** @generated */
	private static final int _int_lbl_39 = 47;

	/** @generated */
	private static final int _int_lbl_38 = 48;

	/** @generated */
	private static final int _int_lbl_37 = 36;

	/** @generated */
	private static final int _int_lbl_36 = 35;

	/** @generated */
	private static final int _int_lbl_35 = 37;

	/** @generated */
	private static final int _int_lbl_34 = 49;

	/** @generated */
	private static final int _int_lbl_33 = 34;

	/** @generated */
	private static final int lbl_setOutputLog = 78;

	/** @generated */
	private static final int _int_lbl_32 = 33;

	/** @generated */
	private static final int _int_lbl_31 = 32;

	/** @generated */
	private static final int _int_lbl_30 = 31;

	/** @generated */
	private static final int lbl_readDFEGroupParameter = 13;

	/** @generated */
	private static final int lbl_updateHistoryLog = 73;

	/** @generated */
	private static final int lbl_process = 20;

	/** @generated */
	private static final int lbl_mapPORTransaction = 62;

	/** @generated */
	private static final int MAIN_USACHMessageMapping_doMessageMappingUSACH = 0;

	/** @generated */
	private static final int _int_lbl_29 = 30;

	/** @generated */
	private static final int _int_lbl_28 = 29;

	/** @generated */
	private static final int _int_lbl_27 = 28;

	/** @generated */
	private static final int _int_lbl_26 = 27;

	/** @generated */
	private static final int _int_lbl_25 = 26;

	/** @generated */
	private static final int _int_lbl_24 = 25;

	/** @generated */
	private static final int lbl_initialise = 76;

	/** @generated */
	private static final int _int_lbl_23 = 24;

	/** @generated */
	private static final int _int_lbl_22 = 23;

	/** @generated */
	private static final int lbl_localInitialise = 7;

	/** @generated */
	private static final int _int_lbl_21 = 22;

	/** @generated */
	private static final int _int_lbl_20 = 53;

	/** @generated */
	private static final int lbl_openFiles = 9;

	/** @generated */
	private static final int _int_lbl_19 = 52;

	/** @generated */
	private static final int _int_lbl_18 = 54;

	/** @generated */
	private static final int _int_lbl_17 = 57;

	/** @generated */
	private static final int _int_lbl_16 = 21;

	/** @generated */
	private static final int _int_lbl_15 = 18;

	/** @generated */
	private static final int _int_lbl_14 = 19;

	/** @generated */
	private static final int _int_lbl_13 = 17;

	/** @generated */
	private static final int lbl_finaliseExit = 79;

	/** @generated */
	private static final int _int_lbl_12 = 16;

	/** @generated */
	private static final int _int_lbl_11 = 15;

	/** @generated */
	private static final int _int_lbl_10 = 14;

	/** @generated */
	private static final int _int_lbl_65 = 75;

	/** @generated */
	private static final int _int_lbl_64 = 74;

	/** @generated */
	private static final int _int_lbl_63 = 71;

	/** @generated */
	private static final int _int_lbl_62 = 69;

	/** @generated */
	private static final int _int_lbl_61 = 68;

	/** @generated */
	private static final int _int_lbl_60 = 67;

	/** @generated */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/** @generated */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
	}

	/** @generated */
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs states 0–38 of doMessageMappingUSACH as a jump table driven by the stack. A call pushes
	 * the return state and then the target state. A step that ends without pushing resumes the
	 * state beneath it. An empty stack returns null.
	 */
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek)
		{
		case 0:
			_l(42, true);
			_l(43, true);
			_l(44, true);
			_l(45, true);
			_l(46, true);
			_l(47, true);
			_l(48, true);
			_l(49, true);
			_l(50, true);
			_l(51, true);
			_l(52, true);
			_l(53, true);
			_l(54, true);
			// Order matters: state 7 fills the message fields, 9 loads the parameter record, 13
			// derives the group ID from the message fields, and 20 walks the mapping IDs that 13
			// read.
			_l(57, 180);
			stack.push(1);
			stack.push(7);
			break;

		case 1:
			_l(58, 180);
			stack.push(2);
			stack.push(77);
			break;

		case 2:
			_l(59, 180);
			stack.push(3);
			stack.push(9);
			break;

		case 3:
			_l(60, 180);
			stack.push(4);
			stack.push(13);
			break;

			//#########Build all Mappings######//
		case 4:
			_l(61, 180);
			stack.push(5);
			stack.push(20);
			break;

		case 5:
			_l(62, 180);
			stack.push(6);
			stack.push(78);
			break;

		case 6:
			// Nothing is pushed here, so this is the routine's return to whatever state sits below
			// on the stack.
			_l(63, 257);
			break;


//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_InitializeMessageVariables>
		case 7:

			_l(68);
			set(_batchFileStoreId, "");
			_l(69);
			set(_fileReference, "");
			_l(70);
			set(_messageContent, "");
			_l(71);
			set(_companyId, "");
			_l(72);
			set(_originatingReference, "");
			_l(73);
			set(_controlList, "");
			_l(74);
			set(_transactionType, "");
			_l(75);
			set(_status, "");
			_l(76);
			set(_releaseChild, "");
			_l(77);
			set(_recordArray, "");
			_l(78);
			set(_addendaRecord, "");
			_l(79);
			set(_addendaCount, "");
			_l(80);
			set(_TPSConstant, "");
			_l(82);
			set(_messageCode, "");
			_l(83);
			set(_messageInfo, "");
			_l(84);
			set(_messageText, "");
			_l(86);
			set(_rDFEGroupParameter, "");
			// The group read below may be skipped, so these resets are what let an empty group ID
			// pass the empty-_readError check with an empty record.
			_l(87);
			set(_readError, "");
			_l(88);
			set(_dfeGroupID, "");
			_l(89);
			set(_reservationTypeDetails, "");
			_l(91);
			// <Assigning values to common variables>
			set(_batchFileStoreId, get(_iMapMessage, getPP_USACHMessageMapping()._MmiBatchFileStoreId, 0, 0));
			_l(92);
			set(_fileReference, get(_iMapMessage, getPP_USACHMessageMapping()._MmiFileReference, 0, 0));
			_l(93);
			set(_messageContent, get(_iMapMessage, getPP_USACHMessageMapping()._MmiMessageContent, 0, 0));
			_l(94);
			set(_companyId, get(_iMapMessage, getPP_USACHMessageMapping()._MmiCompanyId, 0, 0));
			_l(95);
			set(_originatingReference, get(_iMapMessage, getPP_USACHMessageMapping()._MmiOriginatingReference, 0, 0));
			_l(96);
			set(_controlList, get(_iMapMessage, getPP_USACHMessageMapping()._MmiControlList, 0, 0));
			_l(97);
			set(_transactionType, get(_iMapMessage, getPP_USACHMessageMapping()._MmiTransactionType, 0, 0));
			_l(98);
			set(_status, get(_iMapMessage, getPP_USACHMessageMapping()._MmiStatus, 0, 0));
			_l(99);
			set(_releaseChild, get(_iMapMessage, getPP_USACHMessageMapping()._MmiReleaseChild, 0, 0));
			_l(100); //Append originating reference wrapped in FM
			_messageContent.concat("<FM>").concat(_originatingReference).concat("<FM>");
			_l(102); //Get common additional info
			set(_TPSConstant, TRIM(FIELD(_messageContent, "<FD>", Integer.valueOf(5))));
			_l(103); //Set companyId
			getPP_LocalClearingUSACH().setUSMBcompanyID(FIELD(_TPSConstant,"<FM>", 2));
			_l(104); //Set messageFormat
			getPP_LocalClearingUSACH().setUSMBmsgFormat(FIELD(_TPSConstant,"<FM>", 3));
			_l(105); //Set IncomingMsgType
			getPP_LocalClearingUSACH().setUSMBIncomingMsgType(FIELD(_TPSConstant,"<FM>", 4));
			_l(106); //Set txnTypeIndicator
			getPP_LocalClearingUSACH().setUSMBtxnTypeIndicator(FIELD(_TPSConstant,"<FM>", 5));
			_l(107); //Set SECCode
			// SECCode and tranCode come from fixed "<FM>" positions of the whole content (76 and
			// 161), not from _TPSConstant.
			getPP_LocalClearingUSACH().setUSMBSECCode(FIELD(_messageContent,"<FM>", 76));
			_l(108); //Set tranCode
			getPP_LocalClearingUSACH().setUSMBtranCode(FIELD(_messageContent,"<FM>", 161));
			_l(111); //Move to local variables to proceed with mapping
			set(_companyID, getPP_LocalClearingUSACH().getUSMBcompanyID());
			_l(112);
			set(_messageFormat, getPP_LocalClearingUSACH().getUSMBmsgFormat());
			_l(113);
			set(_incomingMsgType, getPP_LocalClearingUSACH().getUSMBIncomingMsgType());
			_l(114);
			set(_txnTypeIndicator, getPP_LocalClearingUSACH().getUSMBtxnTypeIndicator());
			_l(115);
			set(_SECCode, getPP_LocalClearingUSACH().getUSMBSECCode());
			_l(118); //Get ACHCTI reservation type
			// Reservation and breach types are set only for ACHCTI with indicator P. For other
			// messages these setters are not called here.
			if (!boolVal(op_and(op_equal(_incomingMsgType, "ACHCTI") , op_equal( _txnTypeIndicator, "P" ))))
				{stack.push(8); break;}
				_l(119);
				set(_reservationTypeDetails, FIELD(_TPSConstant,"<FM>", Integer.valueOf(6)));
				_l(120);
				// "R*B" gives reservation type R and breach type B.
				getPP_LocalClearingUSACH().setUSMBReservationType(FIELD(_reservationTypeDetails,"*", 1));
				_l(121);
				getPP_LocalClearingUSACH().setUSMBBreachType(FIELD(_reservationTypeDetails,"*", 2));
				_l(122);
			// Both paths reach here: the ACHCTI branch falls through, and other messages jump to
			// state 8.
			case 8:
				_l(124);
				set(_narrative, "");
				_l(126, 257);
				break;
// </doMessageMappingUSACH_InitializeMessageVariables>


//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_FunGetDFEParameter>
			//----------------------------------------------------------------------------------//
		case 9: //To get the DFE Parameter values

			_l(130); //Open DFE Mapping file definition
			set(_fnDFEMapping, "F.DFE.MAPPING");
			_l(131);
			set(_fDFEMapping, "");
			_l(132);
			getEB_DataAccess().Opf(_fnDFEMapping, _fDFEMapping);
			_l(134); //Open DFE Group Parameter file definition
			set(_fnDFEGroupParameter, "F.DFE.GROUP.PARAMETER");
			_l(135);
			set(_fDFEGroupParameter, "");
			_l(136);
			getEB_DataAccess().Opf(_fnDFEGroupParameter, _fDFEGroupParameter);
			_l(138); //Reading Common Variables from DFE constant table
			set(_infraID, "TPS.ACH.PARAM");
			_l(139);
			getEB_Utility().DfeLoadCommonVars(_infraID);
			_l(140);
			// An empty or false parameter record raises LMU00006 through state 70. Otherwise the
			// record is kept in _rParamWrite so it can be restored before each mapping.
			if (!boolVal(getEB_Utility().getCRParameter()))
			{stack.push(10); break;}
				_l(141);
				set(_rParamWrite, getEB_Utility().getCRParameter());
			{stack.push(12); break;}
			case 10:
				_l(143);
				_l(144);
				set(_messageCode, "LMU00006");
				_l(145);
				set(_messageInfo, op_cat("Record Not found in DFE.PARAMETER for ", _infraID ));
				_l(146);
				set(_messageText, "");
				_l(147, 180);
				stack.push(11);
				stack.push(70);
				break;

			case 11:
				_l(148);
			case 12:
				_l(149, 257);
				break;
// </doMessageMappingUSACH_FunGetDFEParameter>



//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_DeriveGroupID>
		case 13: //Get group related information
			_l(153);

			// Indicator P and the ACHCTST/ACHDDST types use type plus indicator, for example
			// "ACHCTST" and "C " give "ACHCTSTC". All other messages are prefixed with the SEC
			// code, for example "PPD", "ACHCTI" and "C" give "PPDACHCTIC".
			if (!boolVal(NOT(Long.valueOf(op_or(op_or( op_equal(_txnTypeIndicator, "P") , op_equal(_incomingMsgType, "ACHCTST"))
					, op_equal(_incomingMsgType, "ACHDDST"))))))
			 {stack.push(14); break;}
				_l(154); //Build dfeGroupID
				set(_dfeGroupID, op_cat( _SECCode, _incomingMsgType).concat(TRIM(_txnTypeIndicator)));
				{stack.push(15); break;}
			case 14:
				_l(155);
				_l(156); //Build dfeGroupID
				set(_dfeGroupID, op_cat(_incomingMsgType, TRIM(_txnTypeIndicator)));
				_l(157);

			case 15:
				_l(159);
				// An empty group ID skips the read and leaves the cleared record and error in
				// place.
				if (!boolVal(op_ne(_dfeGroupID , "" )))
			     {stack.push(16); break;}
					_l(160);
					getEB_DataAccess().CacheRead(_fnDFEGroupParameter, _dfeGroupID, _rDFEGroupParameter, _readError);
					_l(161);
				case 16:
					_l(163);
					if (!boolVal(op_equal(_readError, "")))
					 {stack.push(17); break;}
						_l(164);
						set(_mappingCondList, get(_rDFEGroupParameter, getEB_Utility()._DfeGroupParameter_DgpMappingCondition, 0, 0));
						_l(165);
						set(_mappingIDList, get(_rDFEGroupParameter, getEB_Utility()._DfeGroupParameter_DgpMappingDefinition, 0, 0));
						{stack.push(19); break;}
					case 17:
						_l(166);
						_l(167);
						set(_messageCode, "LMU00007");
						_l(168);
						set(_messageInfo, op_cat("Record Not found in DFE.GROUP.PARAMETER for " , _dfeGroupID));
						_l(169);
						set(_messageText, "");
						_l(170, 180);
						stack.push(18);
						stack.push(70);
						break;

					case 18:
						_l(171);
					case 19:
						_l(173, 257);
						break;
// </doMessageMappingUSACH_DeriveGroupID>



//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_BuildMappingListinGroupParameter>
					//Start Mapping
					case 20:
						_l(177); //Get the entire content from the incoming batch
						set(_recordLine, "");
						_l(178);
						set(_recordLine, _messageContent);
						_l(180); //Generic variables
						set(_tempVal, 1L);
						_l(181);
						set(_mapIDCount, DCOUNT(_mappingIDList, Character.valueOf(jAtVariable.VM)));
						_l(182);
					case 21:
						_l(183);
						if (!boolVal(op_le(_tempVal , _mapIDCount)))
						 {stack.push(57); break;}
							_l(185);
							set(_mapID, get(_mappingIDList, Integer.valueOf(1), _tempVal, 0));
							_l(186);
							getEB_DataAccess().CacheRead(_fnDFEMapping, _mapID, _rDFEMapping, _readCacheError);
							_l(187);
							// A mapping that cannot be read goes to state 54 instead of being
							// applied.
							if (!boolVal(op_equal(_readCacheError , "" )))
						     {stack.push(54); break;}
								_l(188);
								set(_fileName, get(_rDFEMapping, getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0));
								_l(189);
								// The mapping record and the saved parameter record are made
								// current before this mapping's steps run.
								getEB_Utility().setCRMapping(_rDFEMapping);
								_l(190);
								getEB_Utility().setCRParameter(_rParamWrite);
							    _l(191); //Log the mapping file name
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("fileName : <",_fileName).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("fileName : <",_fileName).concat(">"), ""});
							    }
							    // A state of -3 after logging ends this step without pushing, so
							    // control returns to the state on top of the stack.
							    if(session.getStateSubroutineAfterCall() == -3) break;
								_l(192);
								{stack.push(52); break;}
							case 22:
								_l(194, 180);
								stack.push(23);
								stack.push(58);
								break;
							case 23:
								_l(195, 180);
								stack.push(24);
								stack.push(62);
								break;
							case 24:
								_l(196);
								// Log the payment object
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    }
							    if(session.getStateSubroutineAfterCall() == -3) break;
								{stack.push(53); break;}
							case 25:
								_l(198, 180);
								stack.push(26);
								stack.push(58);
								break;
							case 26:
								_l(199);
								// Adding credit party to payment object
								set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit, op_neg(1L), Integer.valueOf(0), _tempArray);
								_l(200);
								// Log the payment object
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    }
							    if(session.getStateSubroutineAfterCall() == -3) break;
								{stack.push(53); break;}
							case 27:
								_l(202, 180);
								stack.push(28);
								stack.push(58);
								break;
							case 28:
								_l(203);
								// Adding debit party to payment object
								set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit, op_neg(1L), Integer.valueOf(0), _tempArray);
								_l(204);
								// Log the payment object
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    }
							    if(session.getStateSubroutineAfterCall() == -3) break;
								{stack.push(53); break;}
							case 29:
								_l(206, 180);
								stack.push(30);
								stack.push(58);
								break;
							case 30:
								_l(208);
								// The information entry is added only when position 1,1,4 of the
								// mapped array is non-empty. The log and the move to state 53
								// happen either way.
								if (!boolVal(op_ne(get(_tempArray, 1L, 1, 4), "" )))
								 {stack.push(31); break;}
									_l(209);
									// Adding Information payment object
									set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_information, op_neg(1L), Integer.valueOf(0), _tempArray);
									_l(210);
								case 31:
									_l(211);
									// Log the payment object
								    if (session.isUnitTest()) {
								        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    } else {
								        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    }
								    if(session.getStateSubroutineAfterCall() == -3) break;
									{stack.push(53); break;}
								case 32:
									_l(213, 180);
									stack.push(33);
									stack.push(58);
									break;
								case 33:
									_l(214);
									// Debit authorisation info payment Object
									set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_debitAuthInfo, op_neg(1L), Integer.valueOf(0), _tempArray);
									_l(215);
									// Log the payment object
								    if (session.isUnitTest()) {
								        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    } else {
								        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    }
								    if(session.getStateSubroutineAfterCall() == -3) break;
									{stack.push(53); break;}
								case 34:
									_l(218);
									// This uses the same test as the group ID derivation.
									// Indicator P and the ACHCTST/ACHDDST types skip addenda
									// handling and go to state 49.
									if (!boolVal(NOT(Long.valueOf(op_or(op_or( op_equal(_txnTypeIndicator, "P") , op_equal(_incomingMsgType, "ACHCTST"))
											, op_equal(_incomingMsgType, "ACHDDST"))))))
										 {stack.push(49); break;}
										_l(220);
										if (!boolVal(op_equal(get(_mappingCondList, Integer.valueOf(1), _tempVal, 0), "NARRATIVE")))
											 {stack.push(37); break;}
												_l(222);
												set(_addendaRec, _recordLine);
												_l(223, 180);
												stack.push(35);
												stack.push(58);
												break;
											case 35:
												_l(224);
												set(_narrative, get(_tempArray, 1L, 1, 4));
												_l(225);
												// An empty narrative adds no additional-information
												// entry.
												if (!boolVal(op_ne(_narrative , "" )))
												 {stack.push(36); break;}
													_l(226);
													set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf, op_neg(1L), Integer.valueOf(0), _tempArray);
													_l(227);
												case 36:
													{stack.push(48); break;}
											case 37:
												_l(228);
												_l(230);
												set(_addendaRecord, FIELD(_recordLine, "<FM>", Integer.valueOf(256)));
												_l(231);
												set(_addendaCount, DCOUNT(_addendaRecord, "<AFD>"));
												_l(233);
												// An empty addenda field goes straight to state 47.
												if (!boolVal(op_ne(_addendaRecord , "" )))
												 {stack.push(47); break;}
													_l(234);
													set(_cnt, 1L);
													_l(235);
												case 38:
													_l(236);
													// Entries are taken in order from 1 to
													// _addendaCount, and the loop leaves through state
													// 46.
													if (!boolVal(op_le(_cnt , _addendaCount)))
													 {stack.push(46); break;}
														_l(237);
														set(_addendaRec, "");
														_l(238);
														set(_addendaRec, FIELD(_addendaRecord, "<AFD>", _cnt));
														_l(239);
														set(_recodeTypeCode, FIELD(_addendaRec, "<AFM>", Integer.valueOf(5)));
														_l(240);
														set(_addendaTypeCode, FIELD(_addendaRec, "<AFM>", Integer.valueOf(6)));
														// State 39 lies outside this block's range, so
														// pushing it ends the loop and returns it on the
														// stack.
														stack.push(39);
														break;



					default:
						break;
		}
		if(stack.empty()) return null;
		peek = stack.peek();
		stack.pop();
	} while(peek>=0&&peek<39);
	if(peek<0||peek>=39) stack.push(peek);
	return null;
}
// </doMessageMappingUSACH_BuildMappingListinGroupParameter>

    /**
     * Runs labels taken from the jStack until the stack is empty or the next label is outside 39
     * to 80. A label continues elsewhere by pushing the target and breaking. It calls a subroutine
     * by pushing its own continuation and then the target, so the target runs first and the
     * continuation runs once the target breaks without pushing. A label that breaks without
     * pushing resumes whatever continuation is next on the stack. The method always returns null;
     * its result is the state of the fields and of the stack.
     */
    private jVar codeblock1(jStack stack) {
        // The label is popped before it runs, so a label that has to run again must push itself,
        // as label 79 does.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 39:
                    // The record number is the trimmed record type code followed by the trimmed
                    // addenda type code, e.g. "7" and " 17" give "717". The IAT skip below
                    // compares against that exact string.
                    _l(242);
                    // Concat Record Type Code and Addenda Type Code
                    set(_RecordNo, op_cat(TRIM(_recodeTypeCode), TRIM(_addendaTypeCode)));
                    _l(243);
                    // An empty addenda record skips mapping and goes straight to label 45, which
                    // still advances _cnt.
                    if (!boolVal(op_ne(_addendaRec, ""))) {
                        stack.push(45);
                        break;
                    }
                    // The double negation makes the jump to 44 happen exactly when the record
                    // number is 717 and SECCode is IAT. Label 44 falls through to 45, so such a
                    // record is neither mapped nor appended but is still counted in _cnt.
                    _l(244);
                    // Skip the IAT 717 addenda record
                    if (!boolVal(NOT(Long.valueOf(op_and(op_equal(_RecordNo, "717"), op_equal(_SECCode, "IAT")))))) {
                        stack.push(44);
                        break;
                    }
                    // Subroutine call: label 58 maps the addenda first, then label 40 builds and
                    // appends it from the refreshed _tempArray. Pushing in the other order would
                    // run label 40 on the previous record's mapping.
                    _l(245, 180);
                    stack.push(40);
                    stack.push(58);
                    break;
                case 40:
                    {
                        // Reads sub-value 2 of the first value of attribute 1. With the layout
                        // left by label 58, this is the second field that remains after the two
                        // leading attributes were dropped.
                        _l(246);
                        // Build the addenda key
                        set(_sequenceNo, "");
                        _l(247);
                        set(_sequenceNo, get(_tempArray, 1L, 1, 2));
                        // Renumbering happens when the entry is IAT, has no sequence number, or
                        // has a narrative. In every other case the mapped sequence number is kept
                        // and the flow jumps straight to the append at label 43.
                        _l(248);
                        // IF (SECCode EQ 'IAT') OR (sequenceNo EQ '') OR (narrative NE '') THEN
                        if (!boolVal(op_or(op_or(op_equal(_SECCode, "IAT"), op_equal(_sequenceNo, "")),
                                op_ne(_narrative, "")))) {
                            stack.push(43);
                            break;
                        }
                        // A non-empty narrative goes to label 41, which numbers from _cnt + 1. An
                        // IAT entry or a blank sequence number without a narrative numbers from
                        // _cnt itself.
                        _l(249);
                        if (!boolVal(op_equal(_narrative, ""))) {
                            stack.push(41);
                            break;
                        }
                        // The prefix is a fixed "000", not padding to a width: _cnt 3 gives
                        // "0003", and _cnt 12 gives "00012". The number is written back to the
                        // position it was read from, so the appended addenda carries it.
                        _l(250);
                        // Set the sequence number from the addenda count
                        set(_tempArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2), op_cat("000", _cnt));
                        // Skips label 41 so the number is not recomputed from _cnt + 1.
                        stack.push(42);
                        break;
                    }
                // With _cnt 3 this writes "0004". The addition does not change _cnt, which only
                // label 45 advances. Falls through labels 42 and 43 to the append.
                case 41:
                    _l(251);
                    _l(253);
                    set(_tempArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2),
                            op_cat("000", op_add(_cnt, 1L)));
                    _l(254);
                // Labels 42 to 45 fall through in order, so every path reaching 42 or 43 also
                // appends the addenda and increments _cnt.
                case 42:
                    _l(255);
                case 43:
                    {
                        // Value position -1 appends _tempArray as a new value at the end of the
                        // additional-information attribute, giving one value per addenda in
                        // arrival order. Label 58 turned field marks into sub-value marks, so the
                        // whole mapped addenda fits in that one value instead of spreading over
                        // further attributes of the payment object.
                        _l(256);
                        // Append the addenda to the payment object
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,
                                op_neg(1L), Integer.valueOf(0), _tempArray);
                        _l(257);
                    }
                case 44:
                    _l(258);
                case 45:
                    {
                        // Every addenda record ends here, whether it was appended, skipped as IAT
                        // 717, or empty. So _cnt counts addenda records seen, not addenda
                        // appended, and the numbers written by labels 40 and 41 follow that count.
                        _l(259);
                        // Increment addenda count
                        _cnt.incPost();
                        // Label 38 is below this method's range, so the loop pushes it back and
                        // returns with it on top of the stack.
                        _l(261);
                        stack.push(38);
                        break;
                    }
                // Labels 46 to 48 fall through into 49, which jumps to the common record end at
                // label 53.
                case 46:
                    _l(262);
                case 47:
                    _l(263);
                case 48:
                    _l(264);
                case 49:
                    stack.push(53);
                    break;
                // The original or return id comes from the raw record line, not from the DFE
                // response, so the mapping run by label 58 next does not change it.
                case 50:
                    {
                        _l(266);
                        set(_originalOrReturnId, TRIM(FIELD(_recordLine, "<FM>", Integer.valueOf(233))));
                        // Calls label 58 to map the record, returning to label 51.
                        _l(267, 180);
                        stack.push(51);
                        stack.push(58);
                        break;
                    }
                case 51:
                    {
                        // Writes the id into sub-value position
                        // _PORPmtFlowDetailsList_orgnlOrReturnId of the first value of the payment
                        // flow details. It then logs the payment object and joins label 53.
                        _l(268);
                        // Adds value to Payment Object
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,
                                Integer.valueOf(1),
                                Integer.valueOf(getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_orgnlOrReturnId),
                                _originalOrReturnId);
                        _l(269);
                        // Unit-test sessions call the TPSLogging stub looked up by name; other
                        // sessions call the TPSLogging instance. Both branches pass the same four
                        // arguments, and every logging call in this method repeats that pairing,
                        // so a change to one argument list must be made in its twin as well.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        }
                        // When the session reports -3 after the call, the rest of the label is
                        // skipped, label 53 is not pushed, and control goes to whatever is next on
                        // the stack. The same check follows every external call in this method.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(53);
                        break;
                    }
                // At most one branch pushes a label. All pushed labels except 50 are below this
                // method's range, so control leaves this method to run them. A file name matching
                // none of the seven falls through to label 53, where it is counted and logged with
                // nothing mapped.
                case 52:
                    // Dispatch on the record's file name
                    if (boolVal(op_equal(_fileName, "POR.TRANSACTION"))) {
                        _l(193);
                        stack.push(22);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.PARTYCREDIT"))) {
                        _l(197);
                        stack.push(25);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.PARTYDEBIT"))) {
                        _l(201);
                        stack.push(27);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.INFORMATION"))) {
                        _l(205);
                        stack.push(29);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.DEBITAUTHINFO"))) {
                        _l(212);
                        stack.push(32);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.ADDITIONALINF"))) {
                        _l(217);
                        stack.push(34);
                        break;
                    }
                    // POR.SUPPLEMENTARY.INFO is the only file type whose handling starts inside
                    // this method, at label 50.
                    if (boolVal(op_equal(_fileName, "POR.SUPPLEMENTARY.INFO"))) {
                        _l(265);
                        stack.push(50);
                        break;
                    }
                case 53:
                    {
                        // Common end of a record: increments _tempVal once, logs the payment
                        // object and continues at 56. It is reached from labels 49 and 51 and from
                        // unmatched file names in label 52.
                        _l(271);
                        _l(272);
                        _tempVal.incPost();
                        _l(273);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Label 56 pushes 21, which is outside this method's range, so the method
                        // returns after it.
                        stack.push(56);
                        break;
                    }
                // Error for a map id with no DFE.MAPPING record: sets code LMU00008, then calls
                // label 70 to build the FAILURE response and write the history log before
                // continuing at 55 and 56. Label 53 always breaks, so this label is reached only
                // by a jump.
                case 54:
                    _l(274);
                    _l(275);
                    set(_messageCode, "LMU00008");
                    _l(276);
                    set(_messageInfo, op_cat("Record Not found in DFE.MAPPING for ", _mapID));
                    // The message text is cleared so label 70 does not carry text from an earlier
                    // error into this one.
                    _l(277);
                    set(_messageText, "");
                    _l(278, 180);
                    stack.push(55);
                    stack.push(70);
                    break;
                case 55:
                    _l(279);
                case 56:
                    _l(280);
                    stack.push(21);
                    break;
                case 57:
                    _l(282, 257);
                    break;
                // All three arrays are cleared first. If the mapping call leaves _responseArray
                // untouched, _tempArray ends up empty rather than holding the previous record's
                // mapping.
                case 58:
                    {
                        // Runs the record through the DFE inward mapping
                        _l(285);
                        set(_responseArray, "");
                        _l(286);
                        set(_requestArray, "");
                        _l(287);
                        set(_tempArray, "");
                        _l(289);
                        // POR.ADDITIONALINF maps the addenda record; every other file maps the
                        // main record line.
                        if (!boolVal(op_equal(_fileName, "POR.ADDITIONALINF"))) {
                            stack.push(59);
                            break;
                        }
                        _l(290);
                        set(_requestArray, _addendaRec);
                        // Jumps past label 59 so the addenda request is not replaced by the record
                        // line.
                        stack.push(60);
                        break;
                    }
                case 59:
                    {
                        _l(291);
                        _l(292);
                        // Request Array set for Mapping Service
                        set(_requestArray, _recordLine);
                        _l(293);
                    }
                case 60:
                    {
                        _l(294);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("requestArray : <", _requestArray).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("requestArray : <", _requestArray).concat(">"), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(295);
                        // Fills _responseArray with the mapped fields for _requestArray.
                        // Everything after this works on the copy in _tempArray.
                        getEB_Utility().DfeProcessInwardData(_requestArray, _responseArray);
                        _l(296);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("responseArray : <", _responseArray).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("responseArray : <", _responseArray).concat(">"), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Copied so the deletions and conversion below change only the working
                        // copy, while _responseArray stays as it was logged above.
                        _l(297);
                        set(_tempArray, _responseArray);
                        _l(299);
                        // POR.TRANSACTION keeps the response exactly as returned, so attribute
                        // numbers match the full response layout. Every other file loses its first
                        // two attributes and is flattened into one attribute of sub-values. Label
                        // 40 and the append at label 43 rely on that flattened shape.
                        if (!boolVal(op_ne(_fileName, "POR.TRANSACTION"))) {
                            stack.push(61);
                            break;
                        }
                        // Both deletions remove attribute 1, so the second one removes what was
                        // attribute 2 before the first. Each deletion shifts the rest down by one,
                        // so after both, the old attribute 3 is attribute 1.
                        _l(300);
                        // Removes header Details
                        DEL(_tempArray, 1, 0, 0);
                        _l(301);
                        // Removes Message Index Values
                        DEL(_tempArray, 1, 0, 0);
                        // After this the response is a single attribute addressed as <1,1,n>. If
                        // the kept attributes hold no value or sub-value marks of their own, the
                        // old attribute 3 becomes sub-value 1 and the old attribute 4 becomes
                        // sub-value 2. Sub-value 2 is the sequence number read by label 40.
                        _l(302);
                        // Converts field marks to sub-value marks
                        CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _tempArray, null, null, null);
                        _l(303);
                    }
                case 61:
                    // Logs the final _tempArray, then returns to the continuation its caller
                    // pushed.
                    _l(304);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("tempArray : <", _tempArray).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("tempArray : <", _tempArray).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(306, 257);
                    break;
                // Maps the transaction fields into value 1 of the transaction attribute, with each
                // ClearingTransaction member as the sub-value position. Each get reads a whole
                // attribute of _tempArray, so these positions only hold for a response that label
                // 58 did not flatten, which is the case for POR.TRANSACTION. A position past the
                // end of the response reads as an empty string, so a shorter response leaves
                // members blank. Each write has its own target, so the order of these lines
                // carries no meaning; what must stay in step is each position with the DFE
                // response layout.
                case 62:
                    {
                        // The company id comes from the routine's own field, not from the
                        // response.
                        _l(309);
                        // Added Clearing Transaction details to Payment object
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_companyID,
                                _companyID);
                        _l(310);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_ftNumber,
                                get(_tempArray, 2L, 0, 0));
                        _l(311);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fileReferenceIncoming,
                                get(_tempArray, 154L, 0, 0));
                        _l(312);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_originatingChannel,
                                get(_tempArray, 129L, 0, 0));
                        _l(313);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_singleMultipleIndicator,
                                get(_tempArray, 137L, 0, 0));
                        _l(314);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messageFormat,
                                get(_tempArray, 16L, 0, 0));
                        _l(315);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_statusCode,
                                get(_tempArray, 3L, 0, 0));
                        _l(316);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderAddress,
                                get(_tempArray, 20L, 0, 0));
                        _l(317);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receiverAddress,
                                get(_tempArray, 21L, 0, 0));
                        _l(318);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_incomingMessageType,
                                get(_tempArray, 131L, 0, 0));
                        _l(319);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_priorityCode,
                                get(_tempArray, 17L, 0, 0));
                        _l(320);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messagePriority,
                                get(_tempArray, 14L, 0, 0));
                        _l(321);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_serviceIdentifier,
                                get(_tempArray, 148L, 0, 0));
                        _l(322);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receivedSource,
                                get(_tempArray, 128L, 0, 0));
                        _l(323);
                        // IF ((incomingMsgType EQ 'ACHDDI') OR (incomingMsgType EQ 'ACHCTI')) AND (txnTypeIndicator EQ 'C') is false
                        if (!boolVal(NOT(Long.valueOf(op_and(op_or(op_equal(_incomingMsgType, "ACHDDI"),
                                op_equal(_incomingMsgType, "ACHCTI")), op_equal(_txnTypeIndicator, "C")))))) {
                            // This path is taken for ACHDDI or ACHCTI with transaction type
                            // indicator C. The message user reference then comes from the received
                            // file details via label 72. Every other combination uses the
                            // originating reference and skips the lookup.
                            stack.push(63);
                            break;
                        }
                        _l(324);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messageUserReference,
                                _originatingReference);
                        // Skips labels 63 and 64 so the originating reference is not replaced by
                        // the warehouse key.
                        stack.push(65);
                        break;
                    }
                case 63:
                    _l(325);
                    // Calls label 72 to look up the warehouse key, returning to 64.
                    _l(326, 180);
                    stack.push(64);
                    stack.push(72);
                    break;
                case 64:
                    {
                        // If the lookup found nothing, label 72 has left _newiACHWarehouseKey
                        // empty, and an empty reference is written. Falls through into 65.
                        _l(327);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messageUserReference,
                                _newiACHWarehouseKey);
                        _l(328);
                    }
                case 65:
                    {
                        // Every path through label 62 arrives here, with or without the warehouse
                        // key lookup.
                        _l(330);
                        // Common Clearing Transaction details
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_bankingPriority,
                                get(_tempArray, 149L, 0, 0));
                        _l(331);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_validationFlag,
                                get(_tempArray, 151L, 0, 0));
                        _l(332);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_sendersReferenceIncoming,
                                get(_tempArray, 22L, 0, 0));
                        _l(333);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_customerSpecifiedReference,
                                get(_tempArray, 25L, 0, 0));
                        _l(334);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_requestedExecutionDate,
                                get(_tempArray, 117L, 0, 0));
                        _l(335);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_authorisation,
                                get(_tempArray, 89L, 0, 0));
                        _l(336);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionReferenceIncoming,
                                get(_tempArray, 18L, 0, 0));
                        _l(337);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fXDealReference,
                                get(_tempArray, 24L, 0, 0));
                        _l(338);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionCurrencyCode,
                                get(_tempArray, 91L, 0, 0));
                        _l(339);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionAmount,
                                get(_tempArray, 90L, 0, 0));
                        _l(340);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_instructedCurrencyCode,
                                get(_tempArray, 96L, 0, 0));
                        _l(341);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_instructedAmount,
                                get(_tempArray, 97L, 0, 0));
                        _l(342);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_detailsOfCharges,
                                get(_tempArray, 101L, 0, 0));
                        _l(343);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitChargeAccount,
                                get(_tempArray, 45L, 0, 0));
                        _l(344);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_exchangeRate,
                                get(_tempArray, 98L, 0, 0));
                        _l(345);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_bankOperationCode,
                                get(_tempArray, 26L, 0, 0));
                        _l(346);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionTypeCode,
                                get(_tempArray, 27L, 0, 0));
                        // The five sender charges alternate in the response: amount n is at
                        // position 100 + 2n and its currency at 101 + 2n. For example, charge 3
                        // has its amount at 106 and its currency at 107.
                        _l(347);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode1,
                                get(_tempArray, 103L, 0, 0));
                        _l(348);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode2,
                                get(_tempArray, 105L, 0, 0));
                        _l(349);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode3,
                                get(_tempArray, 107L, 0, 0));
                        _l(350);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode4,
                                get(_tempArray, 109L, 0, 0));
                        _l(351);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode5,
                                get(_tempArray, 111L, 0, 0));
                        _l(352);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount1,
                                get(_tempArray, 102L, 0, 0));
                        _l(353);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount2,
                                get(_tempArray, 104L, 0, 0));
                        _l(354);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount3,
                                get(_tempArray, 106L, 0, 0));
                        _l(355);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount4,
                                get(_tempArray, 108L, 0, 0));
                        _l(356);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount5,
                                get(_tempArray, 110L, 0, 0));
                        // The receiver charge uses the same pairing, with the amount at 112 and
                        // the currency at 113.
                        _l(357);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receiverChargeCurrencyCode,
                                get(_tempArray, 113L, 0, 0));
                        _l(358);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receiverChargeAmount,
                                get(_tempArray, 112L, 0, 0));
                        _l(359);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_intraCompanyPayment,
                                get(_tempArray, 8L, 0, 0));
                        _l(360);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccount,
                                get(_tempArray, 143L, 0, 0));
                        _l(361);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccountCcy,
                                get(_tempArray, 144L, 0, 0));
                        _l(362);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccountCompanyID,
                                get(_tempArray, 142L, 0, 0));
                        _l(363);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentBusinessLine,
                                get(_tempArray, 145L, 0, 0));
                        _l(364);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentClientID,
                                get(_tempArray, 146L, 0, 0));
                        _l(365);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentResidency,
                                get(_tempArray, 147L, 0, 0));
                        _l(366);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitBusinessLine,
                                get(_tempArray, 56L, 0, 0));
                        _l(367);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentFTNumber,
                                get(_tempArray, 4L, 0, 0));
                        _l(368);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchIndicator,
                                get(_tempArray, 136L, 0, 0));
                        _l(369);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_numberOfChildren,
                                get(_tempArray, 139L, 0, 0));
                        _l(370);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDate,
                                get(_tempArray, 118L, 0, 0));
                        _l(371);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_requestedCreditValueDate,
                                get(_tempArray, 170L, 0, 0));
                        _l(372);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDateImposedFlag,
                                get(_tempArray, 119L, 0, 0));
                        _l(373);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_creditValueDateImposedFlag,
                                get(_tempArray, 121L, 0, 0));
                        _l(374);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_originatingSource,
                                get(_tempArray, 127L, 0, 0));
                        _l(375);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_claimMethod,
                                get(_tempArray, 182L, 0, 0));
                        _l(376);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_bundledClaim,
                                get(_tempArray, 183L, 0, 0));
                        // ACHCTST and ACHDDST take the settlement id from the originating
                        // reference and the file sender reference from _newiACHWarehouseKey; every
                        // other type reads positions 247 and 156. Label 72 is not run on the way
                        // here for these two types, so _newiACHWarehouseKey holds whatever it held
                        // before label 62 began.
                        _l(377);
                        if (!boolVal(op_or(op_equal(_incomingMsgType, "ACHCTST"), op_equal(_incomingMsgType, "ACHDDST")))) {
                            stack.push(66);
                            break;
                        }
                        _l(378);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementID,
                                _originatingReference);
                        _l(379);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fileSendersReference,
                                _newiACHWarehouseKey);
                        // Skips label 66 so the response values do not overwrite the references
                        // just set.
                        stack.push(67);
                        break;
                    }
                case 66:
                    {
                        _l(380);
                        _l(381);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementID,
                                get(_tempArray, 247L, 0, 0));
                        _l(382);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fileSendersReference,
                                get(_tempArray, 156L, 0, 0));
                        _l(383);
                    }
                case 67:
                    {
                        // All message types continue here.
                        _l(384);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_childPaymentNumber,
                                get(_tempArray, 140L, 0, 0));
                        _l(385);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_orderingPartyResidency,
                                get(_tempArray, 228L, 0, 0));
                        _l(386);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_orderingPartyResidImpFlag,
                                get(_tempArray, 230L, 0, 0));
                        _l(387);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_beneficiaryPartyResidency,
                                get(_tempArray, 233L, 0, 0));
                        _l(388);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_beneficiaryPartyResidImpFlag,
                                get(_tempArray, 235L, 0, 0));
                        _l(389);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_processingDateImposedFlag,
                                get(_tempArray, 249L, 0, 0));
                        _l(390);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementTransactionIndicator,
                                get(_tempArray, 138L, 0, 0));
                        _l(391);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_ctrbtrIndicator,
                                get(_tempArray, 6L, 0, 0));
                        _l(392);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_clearingTransactionType,
                                get(_tempArray, 160L, 0, 0));
                        _l(394);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_paymentDirection,
                                get(_tempArray, 5L, 0, 0));
                        _l(395);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_chequeNumber,
                                get(_tempArray, 163L, 0, 0));
                        _l(396);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_chequeType,
                                get(_tempArray, 164L, 0, 0));
                        _l(397);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_skipFeeFlag,
                                get(_tempArray, 178L, 0, 0));
                        _l(398);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_incomingMessageType,
                                get(_tempArray, 131L, 0, 0));
                        // Each member here is a whole attribute of _oAdditionalClearingTxn, with
                        // value and sub-value 0. This differs from the payment object's
                        // transaction, whose members are sub-values of one value.
                        _l(400);
                        // Additional clearing transaction details
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_ownAccountIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 7L, 0, 0));
                        _l(401);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_statusDateTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 9L, 0, 0));
                        _l(402);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_specificWeightCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 10L, 0, 0));
                        _l(403);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_weightCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 11L, 0, 0));
                        _l(404);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_lightWeightProductID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 12L, 0, 0));
                        _l(405);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_heavyWeightProductID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 13L, 0, 0));
                        _l(406);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_companyRegion,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 19L, 0, 0));
                        _l(407);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_sendersReferenceOutgoing,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 23L, 0, 0));
                        _l(408);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 28L, 0, 0));
                        _l(409);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 29L, 0, 0));
                        _l(410);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 30L, 0, 0));
                        _l(411);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine1,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 31L, 0, 0));
                        _l(412);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine2,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 32L, 0, 0));
                        _l(413);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine3,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 33L, 0, 0));
                        _l(414);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine4,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 34L, 0, 0));
                        _l(415);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCompIDOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 35L, 0, 0));
                        _l(416);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountOriginal,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 36L, 0, 0));
                        _l(417);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCcyCodeOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 37L, 0, 0));
                        _l(418);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 38L, 0, 0));
                        _l(419);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 39L, 0, 0));
                        _l(420);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 40L, 0, 0));
                        _l(421);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 41L, 0, 0));
                        _l(422);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 42L, 0, 0));
                        _l(423);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditTreasuryRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 43L, 0, 0));
                        _l(424);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 44L, 0, 0));
                        _l(425);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 46L, 0, 0));
                        _l(426);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 48L, 0, 0));
                        _l(427);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 49L, 0, 0));
                        _l(428);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatDebitChargeAmnt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 50L, 0, 0));
                        _l(429);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitVatOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 51L, 0, 0));
                        _l(430);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatDebitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 52L, 0, 0));
                        _l(431);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitVatOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 53L, 0, 0));
                        _l(432);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitSideRepairFee,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 54L, 0, 0));
                        _l(433);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitClientID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 55L, 0, 0));
                        _l(434);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 57L, 0, 0));
                        _l(435);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 58L, 0, 0));
                        _l(436);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 59L, 0, 0));
                        _l(437);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 60L, 0, 0));
                        _l(438);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine1,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 61L, 0, 0));
                        _l(439);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine2,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 62L, 0, 0));
                        _l(440);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine3,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 63L, 0, 0));
                        _l(441);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine4,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 64L, 0, 0));
                        _l(442);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCompIDOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 65L, 0, 0));
                        _l(443);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountOriginal,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 66L, 0, 0));
                        _l(444);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCcyCodeOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 67L, 0, 0));
                        _l(445);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 68L, 0, 0));
                        _l(446);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 69L, 0, 0));
                        _l(447);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 70L, 0, 0));
                        _l(448);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 71L, 0, 0));
                        _l(449);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 72L, 0, 0));
                        _l(450);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitTreasuryRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 73L, 0, 0));
                        _l(451);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 74L, 0, 0));
                        _l(452);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 75L, 0, 0));
                        _l(453);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeAccountCcyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 76L, 0, 0));
                        _l(454);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 78L, 0, 0));
                        _l(455);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 79L, 0, 0));
                        _l(456);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditIbanIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 80L, 0, 0));
                        _l(457);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatCreditChargeAmnt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 81L, 0, 0));
                        _l(458);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditVatOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 82L, 0, 0));
                        _l(459);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatCreditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 83L, 0, 0));
                        _l(460);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditVatOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 84L, 0, 0));
                        _l(461);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditSideRepairFee,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 85L, 0, 0));
                        _l(462);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditClientID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 86L, 0, 0));
                        _l(463);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditBusinessLine,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 87L, 0, 0));
                        _l(464);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_finalCodeWord,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 88L, 0, 0));
                        _l(465);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_transactionAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 92L, 0, 0));
                        _l(466);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_homeCurrency,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 93L, 0, 0));
                        _l(467);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outTransactionAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 99L, 0, 0));
                        _l(468);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outTransactionCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 100L, 0, 0));
                        _l(469);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_receiversChargeAmountOut,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 114L, 0, 0));
                        _l(470);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_receiverChargeOutCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 115L, 0, 0));
                        _l(471);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_receiversChargeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 116L, 0, 0));
                        _l(472);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditValueDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 120L, 0, 0));
                        _l(473);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_intermediaryInstitutionImposed,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 122L, 0, 0));
                        _l(474);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_instructionCodeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 123L, 0, 0));
                        _l(475);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_businessLine,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 124L, 0, 0));
                        _l(476);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_paymentProductCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 125L, 0, 0));
                        _l(477);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_releaseTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 126L, 0, 0));
                        _l(478);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_sourceProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 130L, 0, 0));
                        _l(479);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outputChannel,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 132L, 0, 0));
                        _l(480);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outgoingMessageType,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 133L, 0, 0));
                        _l(481);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_pmtMsgSent,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 134L, 0, 0));
                        _l(482);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_covMsgSent,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 135L, 0, 0));
                        _l(483);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMovementIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 152L, 0, 0));
                        _l(484);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMovementIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 153L, 0, 0));
                        _l(485);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_fileReferenceOutgoing,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 155L, 0, 0));
                        _l(486);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitAuthorityIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 157L, 0, 0));
                        _l(487);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_clearingReturnCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 159L, 0, 0));
                        _l(488);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reasonDescription,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 161L, 0, 0));
                        _l(489);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outputChannelImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 162L, 0, 0));
                        _l(490);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_paymentSendDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 165L, 0, 0));
                        _l(491);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_coverSendDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 166L, 0, 0));
                        _l(492);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_coverFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 167L, 0, 0));
                        _l(493);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_interestBaringDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 168L, 0, 0));
                        _l(494);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_exposureDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 169L, 0, 0));
                        _l(495);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitFloatDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 171L, 0, 0));
                        _l(496);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditFloatDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 172L, 0, 0));
                        _l(497);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cutOffTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 173L, 0, 0));
                        _l(498);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_settlementShiftDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 174L, 0, 0));
                        _l(499);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_fxShiftDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 175L, 0, 0));
                        _l(500);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cutOffShiftDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 176L, 0, 0));
                        _l(501);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditFloatApplied,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 177L, 0, 0));
                        _l(502);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_skipBalanceCheck,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 179L, 0, 0));
                        _l(503);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitExchangeRateReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 180L, 0, 0));
                        _l(504);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditExchangeRateReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 181L, 0, 0));
                        _l(505);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_associatedClaim,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 184L, 0, 0));
                        _l(506);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_claimMsgSent,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 185L, 0, 0));
                        _l(507);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bankClaimsControlID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 186L, 0, 0));
                        _l(508);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_clientConditionProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 187L, 0, 0));
                        _l(509);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_routingProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 188L, 0, 0));
                        _l(510);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_imposeRoutingFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 189L, 0, 0));
                        _l(511);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_feeProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 190L, 0, 0));
                        _l(512);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_postingProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 191L, 0, 0));
                        _l(513);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_ledgerProductCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 192L, 0, 0));
                        _l(514);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 193L, 0, 0));
                        _l(515);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 194L, 0, 0));
                        _l(516);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 195L, 0, 0));
                        _l(517);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 196L, 0, 0));
                        _l(518);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitVatBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 197L, 0, 0));
                        _l(519);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditVatBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 198L, 0, 0));
                        _l(520);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bookDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 199L, 0, 0));
                        _l(521);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_psdCompliantIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 200L, 0, 0));
                        _l(522);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_ecCompliantIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 201L, 0, 0));
                        _l(523);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_regulatoryReportingIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 202L, 0, 0));
                        _l(524);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_mandateReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 203L, 0, 0));
                        _l(525);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_slaID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 204L, 0, 0));
                        _l(526);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_companyBic,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 205L, 0, 0));
                        _l(527);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_defaultClientID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 206L, 0, 0));
                        _l(528);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_companyCountryCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 207L, 0, 0));
                        _l(529);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_defaultLanguageID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 208L, 0, 0));
                        _l(530);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_thresholdNonStpAmt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 209L, 0, 0));
                        _l(531);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_thresholdAutoFxAmt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 210L, 0, 0));
                        _l(532);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_thresholdNonStpIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 211L, 0, 0));
                        _l(533);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_beneficiaryBicRepaired,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 212L, 0, 0));
                        _l(534);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_include71GIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 213L, 0, 0));
                        _l(535);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_drStatementFormat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 215L, 0, 0));
                        _l(536);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_crStatementFormat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 216L, 0, 0));
                        _l(537);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitFloat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 217L, 0, 0));
                        _l(538);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditFloat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 218L, 0, 0));
                        _l(539);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_fxTolerancePercentage,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 219L, 0, 0));
                        _l(540);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_offsetTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 220L, 0, 0));
                        _l(541);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_timeZone,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 221L, 0, 0));
                        _l(542);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_feeCodeWordFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 222L, 0, 0));
                        _l(543);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_finalCodeWordText,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 223L, 0, 0));
                        _l(544);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_dealerDeskEnabled,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 224L, 0, 0));
                        _l(545);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_orderingPartyTagOption,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 225L, 0, 0));
                        _l(546);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 226L, 0, 0));
                        _l(547);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitExchangeRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 227L, 0, 0));
                        _l(548);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_orderingPartyResidencyFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 229L, 0, 0));
                        _l(549);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_orderingPartyIBANCountry,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 231L, 0, 0));
                        _l(550);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditExchangeRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 232L, 0, 0));
                        _l(551);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_beneficiaryPartyResidencyFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 234L, 0, 0));
                        _l(552);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_beneficiaryPartyIBANCountry,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 236L, 0, 0));
                        _l(553);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_stpEntryPoint,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 237L, 0, 0));
                        _l(554);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_dbtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 238L, 0, 0));
                        _l(555);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cdtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 239L, 0, 0));
                        _l(556);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_repairFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 240L, 0, 0));
                        _l(557);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_asapAlap,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 241L, 0, 0));
                        _l(558);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_riskFilterAuthorized,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 242L, 0, 0));
                        _l(559);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_alternativeForCutoff,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 243L, 0, 0));
                        _l(560);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_additionalInformation,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 244L, 0, 0));
                        _l(561);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_mapIbanIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 245L, 0, 0));
                        _l(562);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bicIBANCheck,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 246L, 0, 0));
                        _l(563);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reverseMappingIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 248L, 0, 0));
                        _l(564);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationDebitAccCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 251L, 0, 0));
                        _l(565);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationDebitAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 252L, 0, 0));
                        _l(566);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 250L, 0, 0));
                        _l(567);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationDebitAccCurrCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 253L, 0, 0));
                        _l(568);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationReqDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 254L, 0, 0));
                        _l(569);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationKey,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 255L, 0, 0));
                        _l(570);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_preAuthorizationKey,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 256L, 0, 0));
                        _l(571);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_transactionAmountImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 257L, 0, 0));
                        _l(572);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_balanceCheckStatFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 258L, 0, 0));
                        _l(573);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_skipBoundaryCheck,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 259L, 0, 0));
                        _l(574);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cancelFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 260L, 0, 0));
                        _l(575);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cancelDescription,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 261L, 0, 0));
                        _l(576);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_rejectFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 262L, 0, 0));
                        _l(577);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_rejectDescription,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 263L, 0, 0));
                        _l(578);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_returnTrigger,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 264L, 0, 0));
                        _l(579);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_entryUserID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 267L, 0, 0));
                        _l(580);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_approvedDateTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 269L, 0, 0));
                        _l(581);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_authPrincipleIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 270L, 0, 0));
                        _l(582);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_approverUserID1,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 271L, 0, 0));
                        _l(583);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_approverUserID2,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 272L, 0, 0));
                        _l(584);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitCustomerSpread,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 276L, 0, 0));
                        _l(585);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitCustSpreadImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 277L, 0, 0));
                        _l(586);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitTreasuryRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 278L, 0, 0));
                        _l(587);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditCustomerSpread,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 279L, 0, 0));
                        _l(588);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditCustSpreadImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 280L, 0, 0));
                        _l(589);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditTreasuryRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 281L, 0, 0));
                        _l(590);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bulkSendersReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 284L, 0, 0));
                        _l(591);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_endToEndReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 283L, 0, 0));
                        _l(592);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_requestedCollectionDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 295L, 0, 0));
                        // Indicator P takes the batch id from the originating reference; every
                        // other indicator reads position 141. Label 69 runs after both branches.
                        _l(595);
                        if (!boolVal(op_equal(_txnTypeIndicator, "P"))) {
                            stack.push(68);
                            break;
                        }
                        _l(596);
                        // Batched Transaction
                        set(_batchID, "");
                        // FIELDS returns the second "*"-separated field, so "ABC*1234*X" gives
                        // "1234". A reference with no "*" gives an empty id.
                        _l(597);
                        set(_batchID, FIELDS(_originatingReference, "*", Integer.valueOf(2), Integer.valueOf(1)));
                        _l(598);
                        CONVERT_STMT("*", "", _batchID, null, null, null);
                        _l(599);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference,
                                _batchID);
                        stack.push(69);
                        break;
                    }
                // Indicators other than P take the batch reference from position 141, then fall
                // through into 69.
                case 68:
                    {
                        _l(600);
                        _l(601);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference,
                                get(_tempArray, 141L, 0, 0));
                        _l(602);
                    }
                case 69:
                    {
                        _l(604);
                        // Batch reference is taken from the incoming Originating Reference
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference,
                                _originatingReference);
                        _l(606, 257);
                        break;
                    }
                // Builds a FAILURE response carrying one FATAL_ERROR message made from
                // _messageCode, _messageInfo and _messageText, so a caller sets all three first,
                // as label 54 does. The response and the log are cleared first so nothing from an
                // earlier response or log entry survives.
                case 70:
                    {
                        // Builds the failure response and the history log entry
                        _l(611);
                        set(_oMappingResponse, "");
                        // The return code and service name are whole attributes. The message parts
                        // are sub-values of value 1 of the response messages attribute, so only
                        // the first message slot is used.
                        _l(612);
                        set(_oMappingResponse, Integer.valueOf(getPP_USACHMessageMapping()._PrReturnCode),
                                Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                        _l(613);
                        set(_oMappingResponse, Integer.valueOf(getPP_USACHMessageMapping()._PrServiceName),
                                Integer.valueOf(0), Integer.valueOf(0), "USACHMessageMapping");
                        _l(614);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageCode), _messageCode);
                        _l(615);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageInfo), _messageInfo);
                        _l(616);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageText), _messageText);
                        _l(617);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageType), "FATAL_ERROR");
                        // Fields 4, 6 and 7 of the history log are filled here, and label 73 adds
                        // fields 1, 2, 3 and 5 before writing. The log is cleared here rather than
                        // in 73, so the fields set above are kept.
                        _l(618);
                        set(_iPPTHistoryLog, "");
                        _l(619);
                        set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                        _l(620);
                        set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _messageCode);
                        _l(621);
                        set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _messageInfo);
                        // Calls label 73 to complete and write the log, returning to 71.
                        _l(624, 180);
                        stack.push(71);
                        stack.push(73);
                        break;
                    }
                // Continuation of label 70's call. Nothing is left to do, so it returns to 70's
                // caller.
                case 71:
                    _l(626, 257);
                    break;
                // Fetches the received file details for _fileReference and takes field 11 as the
                // warehouse key. The details, the error and the key are cleared first, so if the
                // call sets nothing, no value from an earlier lookup is reused.
                case 72:
                    {
                        // Fetches the warehouse key from the received file details
                        _l(630);
                        set(_ioReceivedFileDetails, "");
                        _l(631);
                        set(_oRecdFileDetailsError, "");
                        _l(632);
                        set(_newiACHWarehouseKey, "");
                        _l(634);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedFileDetails"})
                                    .invoke(new Object[]{_fileReference, _ioReceivedFileDetails, _oRecdFileDetailsError});
                        } else {
                            MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(session)
                                    .invoke(new Object[]{_fileReference, _ioReceivedFileDetails, _oRecdFileDetailsError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // If the details came back empty, field 11 is empty and so is the key.
                        _l(635);
                        set(_newiACHWarehouseKey, get(_ioReceivedFileDetails, 11L, 0, 0));
                        _l(637, 257);
                        break;
                    }
                // Completes the history log with the company id, the service and method names, and
                // field 5. Fields 4, 6 and 7, set by label 70, are left unchanged.
                case 73:
                    _l(642);
                    set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(643);
                    set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "USACHMessageMapping");
                    _l(644);
                    set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "doMessageMappingUSACH");
                    // Field 5 is always blanked here, whatever the caller put there.
                    _l(645);
                    set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(647);
                    if (!boolVal(op_ne(_iPPTHistoryLog, ""))) {
                        stack.push(74);
                        break;
                    }
                    _l(648);
                    // Update History log
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"})
                                .invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
                    } else {
                        PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(649);
                // Both the write path and the skip path reach here. It calls label 79 with 75 as
                // the continuation.
                case 74:
                    _l(650, 180);
                    stack.push(75);
                    stack.push(79);
                    break;
                case 75:
                    _l(651, 257);
                    break;
                // Start-of-service setup: clears the mapping response, runs SetServiceCommon, then
                // clears the response, the response details and ETEXT, and sets the service name.
                case 76:
                    _l(655);
                    set(_oMappingResponse, "");
                    _l(657);
                    // Initialises standard common variables required for all T24 Services
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
                    } else {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // If SetServiceCommon leaves state -3, the resets after it in this label do
                    // not run.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(658);
                    set(_response, "");
                    _l(659);
                    set(_responseDetails, "");
                    _l(660);
                    set(_responseDetails_serviceName, "T24USACHMessageMappingServiceImpl.doMessageMappingUSACH");
                    _l(662);
                    set(_ETEXT, "");
                    _l(666, 257);
                    break;
                // Entry logging: a Start line, then the input message.
                case 77:
                    _l(670);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Start", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Start", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(671);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("iMapMessage : <", _iMapMessage).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("iMapMessage : <", _iMapMessage).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(673, 257);
                    break;
                // Exit logging of the three outputs followed by End. A -3 state after any of these
                // calls stops the remaining lines, including End.
                case 78:
                    _l(678);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(679);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oAdditionalClearingTxn : <", _oAdditionalClearingTxn).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oAdditionalClearingTxn : <", _oAdditionalClearingTxn).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(680);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oMappingResponse : <", _oMappingResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oMappingResponse : <", _oMappingResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(681);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"End", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"End", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(684, 257);
                    break;
                // Drops the continuation below it and pushes 79 again. Each pass discards one more
                // pending label, so nothing pushed before the call resumes. Called from label 74,
                // the first label it discards is continuation 75. Once the stack is empty the routine ends.
                case 79:
                    _l(687, 257);
                    if (stack.empty()) break;
                    stack.pop();
                    stack.push(79);
                    break;
                // Passes _responseDetails to SetServiceResponse.
                case 80:
                    _l(691);
                    // Call the standard response structure writing routine
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
                    } else {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(693, 257);
                    break;
                default:
                    break;
            }
            // With no label left on the stack there is nothing to resume, so the method ends here.
            if (stack.empty()) {
                return null;
            }
            // The next label is popped here; a label outside 39 to 80 ends the loop.
            peek = stack.peek();
            stack.pop();
        } while (peek >= 39 && peek < 81);
        // A label outside this method's range is pushed back, so it is still on top of the stack
        // when the method returns.
        if (peek < 39 || peek >= 81) {
            stack.push(peek);
        }
        return null;
    }

	/**
	 * Returns the session's cached instance if there is one, otherwise a freshly initialised one.
	 * A new instance is not cached here; it only enters the cache when a call completes through
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime extraClass=null;
		extraClass=currentSession.getRuntimeCache("USACHMessageMapping_doMessageMappingUSACH_26_cl");
		// Create real instance if null
		if(extraClass==null){
			extraClass=new USACHMessageMapping_doMessageMappingUSACH_26_cl();
			extraClass.init(currentSession);
		}
		return extraClass;
	}
	public void stack(USACHMessageMapping_doMessageMappingUSACH_26_cl runtime){
		// put in the cache for next use
		if(session.setRuntimeCache("USACHMessageMapping_doMessageMappingUSACH_26_cl",runtime)){
			// Set only if the session accepted the instance, so a later init() resets it instead
			// of calling create() again.
			_NeedInitialise_=false;
		}
	}

	// --- new entry method
	@Override
	public jVar invoke(Object... objects){
		// Check argument count
		if (objects.length==4) {
			// A NeedRestartException restarts the whole call with the original four objects. The
			// restart hook is first given the argument vars as the failed attempt left them. The
			// restart flag is then cleared and create() rebuilds the state. This repeats until a
			// call returns or throws anything else.
			while(true){
				try {
					return invoke(objects[0],objects[1],objects[2],objects[3]);
				}catch (NeedRestartException e2){
					invokeRestart("USACHMessageMapping_doMessageMappingUSACH_26_cl",false,new jVar[] {_iMapMessage,_oPaymentObject,_oAdditionalClearingTxn,_oMappingResponse});
					super.setNeedRestart(false);
					create();
				}
			}
		}else {
			// The routine takes exactly four arguments. Any other count fails before any hook
			// runs.
			throw new RuntimeException("Wrong number of arguments : USACHMessageMapping.doMessageMappingUSACH has 4 arguments ");
		}
	}

	public jVar invoke(Object iMapMessage, Object oPaymentObject, Object oAdditionalClearingTxn, Object oMappingResponse){
		jVar _result_=null;
		jStack stack=new jStack();
		// --- Convert all arguments
		this._iMapMessage=toVarNoCache(iMapMessage);
		this._oPaymentObject=toVarNoCache(oPaymentObject);
		this._oAdditionalClearingTxn=toVarNoCache(oAdditionalClearingTxn);
		this._oMappingResponse=toVarNoCache(oMappingResponse);
		// The session precision is saved here and put back after the post hooks, so precision
		// changes made inside the routine do not reach the caller on a normal return.
		int precision=session.getPrecision();
		// --- Invoke pre- methods
		invokeStart("USACHMessageMapping_doMessageMappingUSACH_26_cl",false,new jVar[] {_iMapMessage,_oPaymentObject,_oAdditionalClearingTxn,_oMappingResponse});
		// Dispatch is driven by the label on top of the stack, starting at 0. Labels 0 to 38 run
		// codeblock0 and labels 39 to 80 run codeblock1. The loop ends only when the stack is
		// empty, and the result is whatever the last block returned.
		stack.push(0);
		while(!stack.empty()) {
			switch(stack.peek()){
			// codeBloc 0
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
				_result_=codeblock0(stack);
				break;
				// End codeBloc 0
				// codeBloc 1
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
				_result_=codeblock1(stack);
				break;
				// End codeBloc 1
			}
		}
		// --- Release
		this.release();
		// --- Invoke post- methods
		invokeStop("USACHMessageMapping_doMessageMappingUSACH_26_cl",false,new jVar[] {_iMapMessage,_oPaymentObject,_oAdditionalClearingTxn,_oMappingResponse});
		session.setPrecision(precision);
		stack(this);
		return _result_;
	}
	/** @return the BASIC routine name of this class */
	public String getBASICName() {
		return "USACHMessageMapping.doMessageMappingUSACH";
	}

	public static String getBASICNameStatic() {
		return "USACHMessageMapping.doMessageMappingUSACH";
	}

	public int getNbLines(){ 
		return 553;
	}

	public static int getNbLinesStatic(){ 
		return 553;
	}
	public String[] getVarList(){
		// Built once, on first request. The entries use the same "name(type)" form that
		// getVarValue and setVarValue parse.
		if(_varList_==null){
			_varList_=new String[65];
			_varList_[0]="ETEXT(jVar)";
			_varList_[1]="RecordNo(jVar)";
			_varList_[2]="SECCode(jVar)";
			_varList_[3]="TPSConstant(jVar)";
			_varList_[4]="addendaCount(jVar)";
			_varList_[5]="addendaRec(jVar)";
			_varList_[6]="addendaRecord(jVar)";
			_varList_[7]="addendaTypeCode(jVar)";
			_varList_[8]="batchFileStoreId(jVar)";
			_varList_[9]="batchID(jVar)";
			_varList_[10]="cnt(jVar)";
			_varList_[11]="companyID(jVar)";
			_varList_[12]="companyId(jVar)";
			_varList_[13]="controlList(jVar)";
			_varList_[14]="dfeGroupID(jVar)";
			_varList_[15]="fDFEGroupParameter(jVar)";
			_varList_[16]="fDFEMapping(jVar)";
			_varList_[17]="fileName(jVar)";
			_varList_[18]="fileReference(jVar)";
			_varList_[19]="fnDFEGroupParameter(jVar)";
			_varList_[20]="fnDFEMapping(jVar)";
			_varList_[21]="iMapMessage(jVar)";
			_varList_[22]="iPPTHistoryLog(jVar)";
			_varList_[23]="incomingMsgType(jVar)";
			_varList_[24]="infraID(jVar)";
			_varList_[25]="ioReceivedFileDetails(jVar)";
			_varList_[26]="mapID(jVar)";
			_varList_[27]="mapIDCount(jVar)";
			_varList_[28]="mappingCondList(jVar)";
			_varList_[29]="mappingIDList(jVar)";
			_varList_[30]="messageCode(jVar)";
			_varList_[31]="messageContent(jVar)";
			_varList_[32]="messageFormat(jVar)";
			_varList_[33]="messageInfo(jVar)";
			_varList_[34]="messageText(jVar)";
			_varList_[35]="narrative(jVar)";
			_varList_[36]="newiACHWarehouseKey(jVar)";
			_varList_[37]="oAdditionalClearingTxn(jVar)";
			_varList_[38]="oInsPPTHisLogError(jVar)";
			_varList_[39]="oMappingResponse(jVar)";
			_varList_[40]="oPaymentObject(jVar)";
			_varList_[41]="oRecdFileDetailsError(jVar)";
			_varList_[42]="originalOrReturnId(jVar)";
			_varList_[43]="originatingReference(jVar)";
			_varList_[44]="rDFEGroupParameter(jVar)";
			_varList_[45]="rDFEMapping(jVar)";
			_varList_[46]="rParamWrite(jVar)";
			_varList_[47]="readCacheError(jVar)";
			_varList_[48]="readError(jVar)";
			_varList_[49]="recodeTypeCode(jVar)";
			_varList_[50]="recordArray(jVar)";
			_varList_[51]="recordLine(jVar)";
			_varList_[52]="releaseChild(jVar)";
			_varList_[53]="requestArray(jVar)";
			_varList_[54]="reservationTypeDetails(jVar)";
			_varList_[55]="response(jVar)";
			_varList_[56]="responseArray(jVar)";
			_varList_[57]="responseDetails(jVar)";
			_varList_[58]="responseDetails.serviceName(jVar)";
			_varList_[59]="sequenceNo(jVar)";
			_varList_[60]="status(jVar)";
			_varList_[61]="tempArray(jVar)";
			_varList_[62]="tempVal(jVar)";
			_varList_[63]="transactionType(jVar)";
			_varList_[64]="txnTypeIndicator(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// Names arrive as "name(type)", for example "cnt(jVar)" becomes name "cnt" with type
		// "jVar". The i>0 test means a "(" at position 0 is not treated as a type suffix.
		int i=varName.lastIndexOf("(");
		String cast="jVar";
		if(i>0){
			cast=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			java.lang.Class cl=this.getClass();
			String typeField=null;
			// get field
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// If neither has it, the result is "N/A".
				fld=cl.getDeclaredField(varName);
				typeField=fld.getType().getName();
			} catch (NoSuchFieldException e) {
				//not found try in super class
				cl=this.getClass().getSuperclass();
				fld=cl.getDeclaredField(varName);
				typeField=fld.getType().getName();
			}
			if(typeField.equals("long")){
				return String.valueOf((long)fld.get(this));
			}else if(typeField.equals("String")){
				return(String)fld.get(this);
			}else if (!typeField.equals("unknow")) {
				return((jVar)fld.get(this)).toExternalString();
			}else{
				// try all cast
				try {
					return((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
				}	
				try {
					return(String)fld.get(this);
				} catch (Exception e) {
				}	
				try {
					return String.valueOf((long)fld.get(this));
				} catch (Exception e) {
				}	
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varName,String value){
		int i=varName.lastIndexOf("(");
		String cast="jVar";
		if(i>0){
			cast=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			java.lang.Class cl=this.getClass();
			// get field
			try {
				fld=cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//not found try in super class
				cl=this.getClass().getSuperclass();
				fld=cl.getDeclaredField(varName);
			}
			// The type suffix chooses how the text is stored. For example, "cnt(long)" with "5"
			// calls setLong with 5. Any lookup, parse or set exception gives "! Failure !";
			// otherwise the input value is echoed back.
			if(cast.equals("long")){
				fld.setLong(this,Long.parseLong(value));
			}else if(cast.equals("String")){
				fld.set(this,value);
			}else{
				((jVar)fld.get(this)).set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}

	/**
	 * initialisation method
	 */
	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		// A first-time instance is built with create(). One already accepted into the session
		// cache is only reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_PP_LocalClearingMsgMapService_30_cl getPP_LocalClearingMsgMapService(){
		if(PP_LocalClearingMsgMapService!=null){
			return PP_LocalClearingMsgMapService;
		}
		// Lookup order is this field, then the session component cache, then a new instance
		// registered in that cache. The value kept is the one returned by putComponentInCache, so
		// the field holds whatever the session registered under that name. The other component
		// getters below follow the same order.
		PP_LocalClearingMsgMapService=(component_PP_LocalClearingMsgMapService_30_cl)getSession().getComponentCache("PP.LocalClearingMsgMapService");
		if(PP_LocalClearingMsgMapService==null){
			PP_LocalClearingMsgMapService=(component_PP_LocalClearingMsgMapService_30_cl) getSession().putComponentInCache("PP.LocalClearingMsgMapService",new component_PP_LocalClearingMsgMapService_30_cl(getSession()));
		}
		return PP_LocalClearingMsgMapService;
	}
	private component_PP_LocalClearingUSACH_20_cl getPP_LocalClearingUSACH(){
		if(PP_LocalClearingUSACH!=null){
			return PP_LocalClearingUSACH;
		}
		PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl)getSession().getComponentCache("PP.LocalClearingUSACH");
		if(PP_LocalClearingUSACH==null){
			PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl) getSession().putComponentInCache("PP.LocalClearingUSACH",new component_PP_LocalClearingUSACH_20_cl(getSession()));
		}
		return PP_LocalClearingUSACH;
	}
	private component_PP_USACHMessageMapping_21_cl getPP_USACHMessageMapping(){
		if(PP_USACHMessageMapping!=null){
			return PP_USACHMessageMapping;
		}
		PP_USACHMessageMapping=(component_PP_USACHMessageMapping_21_cl)getSession().getComponentCache("PP.USACHMessageMapping");
		if(PP_USACHMessageMapping==null){
			PP_USACHMessageMapping=(component_PP_USACHMessageMapping_21_cl) getSession().putComponentInCache("PP.USACHMessageMapping",new component_PP_USACHMessageMapping_21_cl(getSession()));
		}
		return PP_USACHMessageMapping;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility!=null){
			return EB_Utility;
		}
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null){
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="PP.LocalClearingMsgMapService";
			_componentList_[1]="PP.LocalClearingUSACH";
			_componentList_[2]="PP.USACHMessageMapping";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.Utility";
		}
		return _componentList_;
	}
	// parameters (iMapMessage, oPaymentObject, oAdditionalClearingTxn, oMappingResponse) are not allocated here
	public void create() {
		_messageInfo = jVarFactory.get();
		_companyId = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_messageContent = jVarFactory.get();
		_SECCode = jVarFactory.get();
		_requestArray = jVarFactory.get();
		_controlList = jVarFactory.get();
		_mappingCondList = jVarFactory.get();
		_fileName = jVarFactory.get();
		_ioReceivedFileDetails = jVarFactory.get();
		_readError = jVarFactory.get();
		_messageText = jVarFactory.get();
		_readCacheError = jVarFactory.get();
		_RecordNo = jVarFactory.get();
		_incomingMsgType = jVarFactory.get();
		_messageFormat = jVarFactory.get();
		_batchID = jVarFactory.get();
		_batchFileStoreId = jVarFactory.get();
		_oRecdFileDetailsError = jVarFactory.get();
		_status = jVarFactory.get();
		_mapID = jVarFactory.get();
		_mappingIDList = jVarFactory.get();
		_rDFEMapping = jVarFactory.get();
		_rDFEGroupParameter = jVarFactory.get();
		_fnDFEMapping = jVarFactory.get();
		_fnDFEGroupParameter = jVarFactory.get();
		_fDFEMapping = jVarFactory.get();
		_fDFEGroupParameter = jVarFactory.get();
		_narrative = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_infraID = jVarFactory.get();
		_response = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_responseDetails_serviceName = jVarFactory.get();
		_txnTypeIndicator = jVarFactory.get();
		_dfeGroupID = jVarFactory.get();
		_tempArray = jVarFactory.get();
		_addendaCount = jVarFactory.get();
		_recordLine = jVarFactory.get();
		_tempVal = jVarFactory.get();
		_transactionType = jVarFactory.get();
		_cnt = jVarFactory.get();
		_newiACHWarehouseKey = jVarFactory.get();
		_addendaTypeCode = jVarFactory.get();
		_addendaRecord = jVarFactory.get();
		_mapIDCount = jVarFactory.get();
		_recodeTypeCode = jVarFactory.get();
		_addendaRec = jVarFactory.get();
		_reservationTypeDetails = jVarFactory.get();
		_recordArray = jVarFactory.get();
		_releaseChild = jVarFactory.get();
		_originalOrReturnId = jVarFactory.get();
		_originatingReference = jVarFactory.get();
		_sequenceNo = jVarFactory.get();
		_TPSConstant = jVarFactory.get();
		_companyID = jVarFactory.get();
		_rParamWrite = jVarFactory.get();
		_fileReference = jVarFactory.get();
		_responseArray = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
	}
	/**
	 * reset skips the four parameters, which create never allocates, so caller-owned values
	 * survive a reset.
	 */
	public void reset() {
		_messageInfo.reset();
		_companyId.reset();
		_ETEXT.reset();
		_messageContent.reset();
		_SECCode.reset();
		_requestArray.reset();
		_controlList.reset();
		_mappingCondList.reset();
		_fileName.reset();
		_ioReceivedFileDetails.reset();
		_readError.reset();
		_messageText.reset();
		_readCacheError.reset();
		_RecordNo.reset();
		_incomingMsgType.reset();
		_messageFormat.reset();
		_batchID.reset();
		_batchFileStoreId.reset();
		_oRecdFileDetailsError.reset();
		_status.reset();
		_mapID.reset();
		_mappingIDList.reset();
		_rDFEMapping.reset();
		_rDFEGroupParameter.reset();
		_fnDFEMapping.reset();
		_fnDFEGroupParameter.reset();
		_fDFEMapping.reset();
		_fDFEGroupParameter.reset();
		_narrative.reset();
		_messageCode.reset();
		_infraID.reset();
		_response.reset();
		_responseDetails.reset();
		_responseDetails_serviceName.reset();
		_txnTypeIndicator.reset();
		_dfeGroupID.reset();
		_tempArray.reset();
		_addendaCount.reset();
		_recordLine.reset();
		_tempVal.reset();
		_transactionType.reset();
		_cnt.reset();
		_newiACHWarehouseKey.reset();
		_addendaTypeCode.reset();
		_addendaRecord.reset();
		_mapIDCount.reset();
		_recodeTypeCode.reset();
		_addendaRec.reset();
		_reservationTypeDetails.reset();
		_recordArray.reset();
		_releaseChild.reset();
		_originalOrReturnId.reset();
		_originatingReference.reset();
		_sequenceNo.reset();
		_TPSConstant.reset();
		_companyID.reset();
		_rParamWrite.reset();
		_fileReference.reset();
		_responseArray.reset();
		_iPPTHistoryLog.reset();
		_oInsPPTHisLogError.reset();
	}
	/**
	 * CLEAR is the only lifecycle method that also touches _file0001 and the four parameter
	 * variables, so calling it empties values the caller passed in or expects back.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_messageInfo.CLEAR();
		_companyId.CLEAR();
		_ETEXT.CLEAR();
		_messageContent.CLEAR();
		_SECCode.CLEAR();
		_requestArray.CLEAR();
		_controlList.CLEAR();
		_mappingCondList.CLEAR();
		_fileName.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_readError.CLEAR();
		_messageText.CLEAR();
		_readCacheError.CLEAR();
		_RecordNo.CLEAR();
		_incomingMsgType.CLEAR();
		_messageFormat.CLEAR();
		_batchID.CLEAR();
		_batchFileStoreId.CLEAR();
		_oRecdFileDetailsError.CLEAR();
		_status.CLEAR();
		_mapID.CLEAR();
		_mappingIDList.CLEAR();
		_rDFEMapping.CLEAR();
		_rDFEGroupParameter.CLEAR();
		_fnDFEMapping.CLEAR();
		_fnDFEGroupParameter.CLEAR();
		_fDFEMapping.CLEAR();
		_fDFEGroupParameter.CLEAR();
		_narrative.CLEAR();
		_messageCode.CLEAR();
		_iMapMessage.CLEAR();
		_infraID.CLEAR();
		_response.CLEAR();
		_responseDetails.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_oAdditionalClearingTxn.CLEAR();
		_oMappingResponse.CLEAR();
		_txnTypeIndicator.CLEAR();
		_dfeGroupID.CLEAR();
		_tempArray.CLEAR();
		_addendaCount.CLEAR();
		_recordLine.CLEAR();
		_tempVal.CLEAR();
		_transactionType.CLEAR();
		_cnt.CLEAR();
		_newiACHWarehouseKey.CLEAR();
		_addendaTypeCode.CLEAR();
		_addendaRecord.CLEAR();
		_oPaymentObject.CLEAR();
		_mapIDCount.CLEAR();
		_recodeTypeCode.CLEAR();
		_addendaRec.CLEAR();
		_reservationTypeDetails.CLEAR();
		_recordArray.CLEAR();
		_releaseChild.CLEAR();
		_originalOrReturnId.CLEAR();
		_originatingReference.CLEAR();
		_sequenceNo.CLEAR();
		_TPSConstant.CLEAR();
		_companyID.CLEAR();
		_rParamWrite.CLEAR();
		_fileReference.CLEAR();
		_responseArray.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oInsPPTHisLogError.CLEAR();
	}
	/**
	 * release covers the same set as create and reset, leaving the parameters and _file0001 to
	 * their owners.
	 */
	public void release() {
		_messageInfo.release();
		_companyId.release();
		_ETEXT.release();
		_messageContent.release();
		_SECCode.release();
		_requestArray.release();
		_controlList.release();
		_mappingCondList.release();
		_fileName.release();
		_ioReceivedFileDetails.release();
		_readError.release();
		_messageText.release();
		_readCacheError.release();
		_RecordNo.release();
		_incomingMsgType.release();
		_messageFormat.release();
		_batchID.release();
		_batchFileStoreId.release();
		_oRecdFileDetailsError.release();
		_status.release();
		_mapID.release();
		_mappingIDList.release();
		_rDFEMapping.release();
		_rDFEGroupParameter.release();
		_fnDFEMapping.release();
		_fnDFEGroupParameter.release();
		_fDFEMapping.release();
		_fDFEGroupParameter.release();
		_narrative.release();
		_messageCode.release();
		_infraID.release();
		_response.release();
		_responseDetails.release();
		_responseDetails_serviceName.release();
		_txnTypeIndicator.release();
		_dfeGroupID.release();
		_tempArray.release();
		_addendaCount.release();
		_recordLine.release();
		_tempVal.release();
		_transactionType.release();
		_cnt.release();
		_newiACHWarehouseKey.release();
		_addendaTypeCode.release();
		_addendaRecord.release();
		_mapIDCount.release();
		_recodeTypeCode.release();
		_addendaRec.release();
		_reservationTypeDetails.release();
		_recordArray.release();
		_releaseChild.release();
		_originalOrReturnId.release();
		_originatingReference.release();
		_sequenceNo.release();
		_TPSConstant.release();
		_companyID.release();
		_rParamWrite.release();
		_fileReference.release();
		_responseArray.release();
		_iPPTHistoryLog.release();
		_oInsPPTHisLogError.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMapMessage";
			_paramList_[1] = "oPaymentObject";
			_paramList_[2] = "oAdditionalClearingTxn";
			_paramList_[3] = "oMappingResponse";
		}
		return _paramList_;
	}
	/**
	 * Order must match getParamList index for index, because callers pair each name with the jVar
	 * at the same position.
	 */
	public jVar[] getParams() {
		return new jVar[]  {
			_iMapMessage,
			_oPaymentObject,
			_oAdditionalClearingTxn,
			_oMappingResponse
		};
	}
	/**
	 * Static twin of getParamList for use without an instance; both must list the same names in
	 * the same order.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMapMessage";
			_paramList_[1] = "oPaymentObject";
			_paramList_[2] = "oAdditionalClearingTxn";
			_paramList_[3] = "oMappingResponse";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, separated by sFM,
	 * and gives an empty jVar when there is none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		/* get all hidden data-structure field lists */
		for (Field f : getClass().getFields()) {
			// The prefix must match the one built in getDataStructureFields, or names listed here
			// cannot be looked up there.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				// Underscores after the prefix become dots, so a field
				// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// Order follows Class.getFields, which Java does not guarantee to be stable.
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: "A.B" is looked up as the field with suffix "A_B", and its
	 * String[] entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object arg) {
		// arg must not be null; toString runs outside the try, so a null argument throws instead
		// of giving an empty result.
		String dataStructureName = arg.toString();
		StringBuilder sb = new StringBuilder();
		// Any failure here (no such field, a non-static field, or a value that is not a String[])
		// is swallowed and gives an empty jVar.
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				// f.get(null) reads a static field; an instance field would throw and fall into
				// the empty result.
				String[] fieldNames = (String[])f.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a new array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] out = new String[5];
		out[0] = "SetServiceCommon";
		out[1] = "SetServiceResponse";
		out[2] = "MessageAcceptanceDASService.getReceivedFileDetails";
		out[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		out[4] = "TPSLogging";
		return out;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_USACHMessageMapping/./Source/Private/USACHMessageMapping.doMessageMappingUSACH.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_USACHMessageMapping/./Source/Private/USACHMessageMapping.doMessageMappingUSACH.b";
	}
	/**
	 * Tab-separated fields; keep the same literal as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021707217\t27 Apr 2020 21:08:27\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021707217\t27 Apr 2020 21:08:27\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "PP.USACHMessageMapping";
	}
	public static String getPackageBasicStatic() {
		return "PP.USACHMessageMapping";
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
	 * Returns the text "false", not a boolean; callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
