package com.ralvetia.model;

public class AuthenticationCountryListModel extends GenericAPIResponse {
}
