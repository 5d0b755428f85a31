package com.ralvetia.model;

public class AuthenticationLoginDataModel extends GenericAPIResponse {
}
