package com.ralvetia.model;

public class UserRemarkTypeCategoryModel extends GenericAPIResponse {
}
