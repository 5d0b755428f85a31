package com.ralvetia.model;

public class AuthenticationSendOtpModel extends GenericAPIResponse {
}
