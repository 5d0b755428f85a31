package com.ralvetia.model;

public class LeaveStatus extends GenericAPIResponse {
}
