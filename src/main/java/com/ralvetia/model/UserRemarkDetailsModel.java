package com.ralvetia.model;

public class UserRemarkDetailsModel extends GenericAPIResponse {
}
