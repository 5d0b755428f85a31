package com.ralvetia.model;

public class ClassroomListing extends GenericAPIResponse {
}
