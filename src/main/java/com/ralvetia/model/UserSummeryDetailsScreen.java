package com.ralvetia.model;

public class UserSummeryDetailsScreen extends GenericAPIResponse {
}
