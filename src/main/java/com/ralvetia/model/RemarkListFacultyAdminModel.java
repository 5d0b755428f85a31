package com.ralvetia.model;

public class RemarkListFacultyAdminModel extends GenericAPIResponse {
}
