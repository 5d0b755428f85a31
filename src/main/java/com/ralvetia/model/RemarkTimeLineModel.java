package com.ralvetia.model;

public class RemarkTimeLineModel extends GenericAPIResponse {
}
