package com.ralvetia.model;

public class ExpenseCategoryListModel extends GenericAPIResponse {
}
