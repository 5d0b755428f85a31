package com.ralvetia.model;

public class ExpenseAllVoucherListModel extends GenericAPIResponse {
}
