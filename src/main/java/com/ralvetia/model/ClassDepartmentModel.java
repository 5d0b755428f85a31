package com.ralvetia.model;

public class ClassDepartmentModel extends GenericAPIResponse {
}
