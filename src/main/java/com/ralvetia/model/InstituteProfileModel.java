package com.ralvetia.model;

public class InstituteProfileModel extends GenericAPIResponse {
}
