package com.ralvetia.model;

public class AuthenticationRegisterFirstPhaseModel extends GenericAPIResponse {
}
