package com.ralvetia.model;

public class ExpenseInstituteCompanyDataModel extends GenericAPIResponse {
}
