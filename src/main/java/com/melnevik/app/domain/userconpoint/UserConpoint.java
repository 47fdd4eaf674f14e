/*
 * Serializable bean that ties a user id to a conpoint id and carries a conpoint number, a close
 * flag and an action URL, all held as strings and each read or set through a plain getter and
 * setter.
 */
package com.melnevik.app.domain.userconpoint;

import java.io.Serializable;

public class UserConpoint implements Serializable {

    /**
     * A fixed serialVersionUID means deserialization does not fail on a recomputed default UID
     * when the class body changes.
     */
    private static final long serialVersionUID = 6619435281640985002L;

    private String userConpointId;

    private String userId;

    private String conpointId;

    private String conpointNum;

    private String closeFlag;

    private String urlAction;

    public UserConpoint() {
    }

    /**
     * Sets only the id, the number and the action URL; userId, conpointId and closeFlag stay null
     * until their setters are called.
     */
    public UserConpoint(String userConpointId, String conpointNum, String urlAction) {
        this.userConpointId = userConpointId;
        this.conpointNum = conpointNum;
        this.urlAction = urlAction;
    }

    public String getUserConpointId() {
        return userConpointId;
    }

    public void setUserConpointId(String userConpointId) {
        this.userConpointId = userConpointId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getConpointId() {
        return conpointId;
    }

    public void setConpointId(String conpointId) {
        this.conpointId = conpointId;
    }

    public String getConpointNum() {
        return conpointNum;
    }

    public void setConpointNum(String conpointNum) {
        this.conpointNum = conpointNum;
    }

    public String getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(String closeFlag) {
        this.closeFlag = closeFlag;
    }

    public String getUrlAction() {
        return urlAction;
    }

    public void setUrlAction(String urlAction) {
        this.urlAction = urlAction;
    }

}
