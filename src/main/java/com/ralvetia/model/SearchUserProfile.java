package com.ralvetia.model;

public class SearchUserProfile extends GenericAPIResponse {
}
