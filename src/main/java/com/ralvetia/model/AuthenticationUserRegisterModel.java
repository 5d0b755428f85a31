package com.ralvetia.model;

public class AuthenticationUserRegisterModel extends GenericAPIResponse {
}
