/*
 * Holds no methods. The constructor only initialises the runtime with the session and keeps no
 * field of its own. The static position constants, each equal to the literal after the colon, are
 * what other code uses to address members of the mapping structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the PP.USACHMessageMapping component. Its routines (USACHMessageMapping.*) are called
 * by their host names; what they take from here are the positions of the component's data
 * structures: the message to map (Mmi, in the order doMessageMappingUSACH reads it), the common
 * payment values (Pcv), the payment response (Pr) and its messages (Rm).
 */
public class component_PP_USACHMessageMapping_21_cl extends jRunTime {

	public component_PP_USACHMessageMapping_21_cl(jSession sessionP) {
		super.init(sessionP);
	}

	/**
	 * Mmi positions run 1 to 9 without gaps, from the batch file store id to the release-child
	 * flag.
	 */
	public static final int _MmiBatchFileStoreId = null != null ? 0 : 1;
	public static final int _MmiFileReference = null != null ? 0 : 2;
	public static final int _MmiMessageContent = null != null ? 0 : 3;
	public static final int _MmiCompanyId = null != null ? 0 : 4;
	public static final int _MmiOriginatingReference = null != null ? 0 : 5;
	public static final int _MmiControlList = null != null ? 0 : 6;
	public static final int _MmiTransactionType = null != null ? 0 : 7;
	public static final int _MmiStatus = null != null ? 0 : 8;
	public static final int _MmiReleaseChild = null != null ? 0 : 9;

	/**
	 * Pcv: file reference, originating channel and status code at 1 to 3.
	 */
	public static final int _PcvFileReference = null != null ? 0 : 1;
	public static final int _PcvOriginatingChannel = null != null ? 0 : 2;
	public static final int _PcvStatusCode = null != null ? 0 : 3;

	/**
	 * Pr and Rm use the same numbers as PaymentResponse and ResponseMessage in the TARGET2Service
	 * facade.
	 */
	public static final int _PrReturnCode = null != null ? 0 : 1;
	public static final int _PrServiceName = null != null ? 0 : 2;
	public static final int _PrResponseMessages = null != null ? 0 : 3;

	public static final int _RmMessageCode = null != null ? 0 : 1;
	public static final int _RmMessageInfo = null != null ? 0 : 2;
	public static final int _RmMessageText = null != null ? 0 : 3;
	public static final int _RmMessageType = null != null ? 0 : 4;
}
