package com.nornero.app.service;

import com.nornero.app.domain.StringResult;

/**
 * Certificate checks for a user. Results come back as a StringResult rather than a Boolean.
 */
public interface IOpenApiCAService {
	/**
	 * 
	 * @param name
	 * @param userCert
	 * @return
	 */
	public StringResult validateUser(final String name,final String userCert);
	/**
	 * 
	 * @param nfsqId
	 * @param name
	 * @param userCert
	 * @return
	 */
	public StringResult validateUserByNFSQID(final String nfsqId,final String name,final String userCert);
}
