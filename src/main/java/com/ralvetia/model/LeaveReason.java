package com.ralvetia.model;

public class LeaveReason extends GenericAPIResponse {
}
